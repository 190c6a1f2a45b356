/*
 * Binds the fragment_tab2_cycle layout: text views, image views, progress bars and a LinearLayout
 * under a RelativeLayout root, all kept in final public fields. Either inflate overload creates
 * the tree and calls bind. bind runs thirteen id lookups in turn and builds the binding only when
 * all succeed. Otherwise it throws a NullPointerException naming the first missing id. The binding
 * keeps no state beyond these references.
 */
package com.bluetooth.wemobms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bluetooth.wemobms.R;

public final class FragmentTab2CycleBinding implements ViewBinding {
  /**
   * Returned by getRoot as the RelativeLayout that bind was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TextViewChgcurr;

  @NonNull
  public final TextView TextViewCycles;

  @NonNull
  public final TextView TextViewTemp;

  @NonNull
  public final TextView TextViewVoltAll;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivSpeedPointe1;

  @NonNull
  public final ImageView ivSpeedPointe2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBarCyclen;

  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final TextView textTap0Cyclen;

  @NonNull
  public final TextView textTap0Temp;

  /**
   * Private, so only bind creates instances, and every argument has passed its null check.
   */
  private FragmentTab2CycleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView TextViewChgcurr, @NonNull TextView TextViewCycles,
      @NonNull TextView TextViewTemp, @NonNull TextView TextViewVoltAll,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView ivSpeedPointe1, @NonNull ImageView ivSpeedPointe2,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBarCyclen,
      @NonNull ProgressBar progressBarH, @NonNull TextView textTap0Cyclen,
      @NonNull TextView textTap0Temp) {
    this.rootView = rootView;
    this.TextViewChgcurr = TextViewChgcurr;
    this.TextViewCycles = TextViewCycles;
    this.TextViewTemp = TextViewTemp;
    this.TextViewVoltAll = TextViewVoltAll;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivSpeedPointe1 = ivSpeedPointe1;
    this.ivSpeedPointe2 = ivSpeedPointe2;
    this.linearLayout2 = linearLayout2;
    this.progressBarCyclen = progressBarCyclen;
    this.progressBarH = progressBarH;
    this.textTap0Cyclen = textTap0Cyclen;
    this.textTap0Temp = textTap0Temp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2CycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2CycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so it always returns this layout's root.
    // Attaching happens afterwards, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_tab2_cycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2CycleBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // Lookups follow field order. For example, if imageView4 and progress_bar_h were both absent,
    // the first four text views and imageView3 would be found, id would be left at
    // R.id.imageView4, and only that id would appear in the error.
    missingId: {
      id = R.id.TextView_chgcurr;
      TextView TextViewChgcurr = rootView.findViewById(id);
      if (TextViewChgcurr == null) {
        break missingId;
      }

      id = R.id.TextView_cycles;
      TextView TextViewCycles = rootView.findViewById(id);
      if (TextViewCycles == null) {
        break missingId;
      }

      id = R.id.TextView_Temp;
      TextView TextViewTemp = rootView.findViewById(id);
      if (TextViewTemp == null) {
        break missingId;
      }

      id = R.id.TextView_VoltAll;
      TextView TextViewVoltAll = rootView.findViewById(id);
      if (TextViewVoltAll == null) {
        break missingId;
      }

      id = R.id.imageView3;
      // The assignment casts the found view to ImageView, so a view of another type under this id
      // throws ClassCastException rather than breaking out.
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.iv_speed_pointe1;
      ImageView ivSpeedPointe1 = rootView.findViewById(id);
      if (ivSpeedPointe1 == null) {
        break missingId;
      }

      id = R.id.iv_speed_pointe2;
      ImageView ivSpeedPointe2 = rootView.findViewById(id);
      if (ivSpeedPointe2 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.progress_bar_cyclen;
      // Both progress bars are required in the same way as the text views; a layout that drops
      // either one fails here.
      ProgressBar progressBarCyclen = rootView.findViewById(id);
      if (progressBarCyclen == null) {
        break missingId;
      }

      id = R.id.progress_bar_h;
      ProgressBar progressBarH = rootView.findViewById(id);
      if (progressBarH == null) {
        break missingId;
      }

      id = R.id.text_tap0_cyclen;
      TextView textTap0Cyclen = rootView.findViewById(id);
      if (textTap0Cyclen == null) {
        break missingId;
      }

      id = R.id.text_tap0_temp;
      TextView textTap0Temp = rootView.findViewById(id);
      if (textTap0Temp == null) {
        break missingId;
      }

      // Assumes the layout's top element is a RelativeLayout; another root type throws
      // ClassCastException even when every child was found.
      return new FragmentTab2CycleBinding((RelativeLayout) rootView, TextViewChgcurr, TextViewCycles,
          TextViewTemp, TextViewVoltAll, imageView3, imageView4, ivSpeedPointe1, ivSpeedPointe2,
          linearLayout2, progressBarCyclen, progressBarH, textTap0Cyclen, textTap0Temp);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
