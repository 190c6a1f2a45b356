/*
 * Wraps the view tree of R.layout.fragment_tab3_alarm: a RelativeLayout root, one ImageView and
 * thirty-three TextViews, exposed as public final fields. Callers get an instance from inflate,
 * which inflates the layout and passes its root to bind, or they call bind on a tree that is
 * already inflated. bind looks up every required view by id and constructs the object only once
 * all of them are found, so every field is non-null afterwards. A view that cannot be found is
 * reported by its resource name through a NullPointerException.
 */
package com.bluetooth.wemobms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bluetooth.wemobms.R;

/**
 * Each view field refers to a view inside the same tree as rootView, so an instance is tied to one
 * inflation of the layout; inflating again yields a separate instance with its own views.
 */
public final class FragmentTab3AlarmBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot; it is typed RelativeLayout because bind casts
   * the root view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only ImageView in this binding; bind looks it up first, so a tree that lacks it is
   * reported before any text view is checked.
   */
  @NonNull
  public final ImageView imageView7;

  /**
   * text1 through text16 map to the ids text_1 through text_16; the field names drop the
   * underscore but keep the number.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text15;

  @NonNull
  public final TextView text16;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  /**
   * textCell1 through textCell16 map to the ids text_cell1 through text_cell16.
   */
  @NonNull
  public final TextView textCell1;

  @NonNull
  public final TextView textCell10;

  @NonNull
  public final TextView textCell11;

  @NonNull
  public final TextView textCell12;

  @NonNull
  public final TextView textCell13;

  @NonNull
  public final TextView textCell14;

  @NonNull
  public final TextView textCell15;

  @NonNull
  public final TextView textCell16;

  @NonNull
  public final TextView textCell2;

  @NonNull
  public final TextView textCell3;

  @NonNull
  public final TextView textCell4;

  @NonNull
  public final TextView textCell5;

  @NonNull
  public final TextView textCell6;

  @NonNull
  public final TextView textCell7;

  @NonNull
  public final TextView textCell8;

  @NonNull
  public final TextView textCell9;

  /**
   * Bound to the id textViewews, the last id that bind checks.
   */
  @NonNull
  public final TextView textViewews;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * The parameter order follows the lexical order of the field names, with text10 before text2,
   * and must match the argument order in bind. All but two parameters are TextViews, so two
   * swapped arguments would still compile.
   */
  private FragmentTab3AlarmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView7,
      @NonNull TextView text1, @NonNull TextView text10, @NonNull TextView text11,
      @NonNull TextView text12, @NonNull TextView text13, @NonNull TextView text14,
      @NonNull TextView text15, @NonNull TextView text16, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5,
      @NonNull TextView text6, @NonNull TextView text7, @NonNull TextView text8,
      @NonNull TextView text9, @NonNull TextView textCell1, @NonNull TextView textCell10,
      @NonNull TextView textCell11, @NonNull TextView textCell12, @NonNull TextView textCell13,
      @NonNull TextView textCell14, @NonNull TextView textCell15, @NonNull TextView textCell16,
      @NonNull TextView textCell2, @NonNull TextView textCell3, @NonNull TextView textCell4,
      @NonNull TextView textCell5, @NonNull TextView textCell6, @NonNull TextView textCell7,
      @NonNull TextView textCell8, @NonNull TextView textCell9, @NonNull TextView textViewews) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.textCell1 = textCell1;
    this.textCell10 = textCell10;
    this.textCell11 = textCell11;
    this.textCell12 = textCell12;
    this.textCell13 = textCell13;
    this.textCell14 = textCell14;
    this.textCell15 = textCell15;
    this.textCell16 = textCell16;
    this.textCell2 = textCell2;
    this.textCell3 = textCell3;
    this.textCell4 = textCell4;
    this.textCell5 = textCell5;
    this.textCell6 = textCell6;
    this.textCell7 = textCell7;
    this.textCell8 = textCell8;
    this.textCell9 = textCell9;
    this.textViewews = textViewews;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container; use the three-argument form when the view will be placed in a known ViewGroup.
   */
  @NonNull
  public static FragmentTab3AlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3AlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout parameters
    // for the root from parent. It still returns the layout's own root rather than parent, and
    // bind needs that root to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_tab3_alarm, parent, false);
    // Attaching is done by hand after inflation; parent must then be non-null, since it is
    // dereferenced here whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing, the exception is thrown
    // with root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all thirty-four required ids, because findViewById searches
   * rootView and its descendants. The root itself must be a RelativeLayout, or the cast below
   * throws ClassCastException.
   */
  @NonNull
  public static FragmentTab3AlarmBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The labelled block lets every failed lookup jump to the same reporting code, with id still
    // holding the id that was searched. The normal path returns from inside the block, so the code
    // after it runs only on failure.
    missingId: {
      // id is assigned before each lookup so that, on break, it names the view that was not found.
      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // Lookups run in the lexical order of the field names, so text_10 through text_16 come
      // before text_2; if text_2 and text_10 are both absent, text_10 is the one reported.
      id = R.id.text_10;
      TextView text10 = rootView.findViewById(id);
      if (text10 == null) {
        break missingId;
      }

      id = R.id.text_11;
      TextView text11 = rootView.findViewById(id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text_12;
      TextView text12 = rootView.findViewById(id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text_13;
      TextView text13 = rootView.findViewById(id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text_14;
      TextView text14 = rootView.findViewById(id);
      if (text14 == null) {
        break missingId;
      }

      id = R.id.text_15;
      TextView text15 = rootView.findViewById(id);
      if (text15 == null) {
        break missingId;
      }

      id = R.id.text_16;
      TextView text16 = rootView.findViewById(id);
      if (text16 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text_4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text_5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text_6;
      TextView text6 = rootView.findViewById(id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text_7;
      TextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text_8;
      TextView text8 = rootView.findViewById(id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.text_9;
      TextView text9 = rootView.findViewById(id);
      if (text9 == null) {
        break missingId;
      }

      // The cell views are checked only after all sixteen text_ views are found, so a layout
      // missing both a text_ view and a text_cell view reports the text_ one.
      id = R.id.text_cell1;
      TextView textCell1 = rootView.findViewById(id);
      if (textCell1 == null) {
        break missingId;
      }

      id = R.id.text_cell10;
      TextView textCell10 = rootView.findViewById(id);
      if (textCell10 == null) {
        break missingId;
      }

      id = R.id.text_cell11;
      TextView textCell11 = rootView.findViewById(id);
      if (textCell11 == null) {
        break missingId;
      }

      id = R.id.text_cell12;
      TextView textCell12 = rootView.findViewById(id);
      if (textCell12 == null) {
        break missingId;
      }

      id = R.id.text_cell13;
      TextView textCell13 = rootView.findViewById(id);
      if (textCell13 == null) {
        break missingId;
      }

      id = R.id.text_cell14;
      TextView textCell14 = rootView.findViewById(id);
      if (textCell14 == null) {
        break missingId;
      }

      id = R.id.text_cell15;
      TextView textCell15 = rootView.findViewById(id);
      if (textCell15 == null) {
        break missingId;
      }

      id = R.id.text_cell16;
      TextView textCell16 = rootView.findViewById(id);
      if (textCell16 == null) {
        break missingId;
      }

      id = R.id.text_cell2;
      TextView textCell2 = rootView.findViewById(id);
      if (textCell2 == null) {
        break missingId;
      }

      id = R.id.text_cell3;
      TextView textCell3 = rootView.findViewById(id);
      if (textCell3 == null) {
        break missingId;
      }

      id = R.id.text_cell4;
      TextView textCell4 = rootView.findViewById(id);
      if (textCell4 == null) {
        break missingId;
      }

      id = R.id.text_cell5;
      TextView textCell5 = rootView.findViewById(id);
      if (textCell5 == null) {
        break missingId;
      }

      id = R.id.text_cell6;
      TextView textCell6 = rootView.findViewById(id);
      if (textCell6 == null) {
        break missingId;
      }

      id = R.id.text_cell7;
      TextView textCell7 = rootView.findViewById(id);
      if (textCell7 == null) {
        break missingId;
      }

      id = R.id.text_cell8;
      TextView textCell8 = rootView.findViewById(id);
      if (textCell8 == null) {
        break missingId;
      }

      id = R.id.text_cell9;
      TextView textCell9 = rootView.findViewById(id);
      if (textCell9 == null) {
        break missingId;
      }

      id = R.id.textViewews;
      TextView textViewews = rootView.findViewById(id);
      if (textViewews == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null as the
      // constructor's annotations require.
      return new FragmentTab3AlarmBinding((RelativeLayout) rootView, imageView7, text1, text10,
          text11, text12, text13, text14, text15, text16, text2, text3, text4, text5, text6, text7,
          text8, text9, textCell1, textCell10, textCell11, textCell12, textCell13, textCell14,
          textCell15, textCell16, textCell2, textCell3, textCell4, textCell5, textCell6, textCell7,
          textCell8, textCell9, textViewews);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it; the failure shows up at binding time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
