/*
 * Binds the bottom_lan_setting layout's views to typed fields so callers can use them without
 * their own lookups. Both inflate overloads build the view tree and hand it to bind. bind resolves
 * nine views by id and builds the immutable binding, and getRoot returns that same tree. If any id
 * is absent, bind fails at once with a NullPointerException naming it, rather than failing later
 * when the view is first used.
 */
package com.bluetooth.wemobms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bluetooth.wemobms.R;

public final class BottomLanSettingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Cancel;

  @NonNull
  public final TextView English;

  @NonNull
  public final TextView French;

  @NonNull
  public final TextView German;

  @NonNull
  public final TextView Italian;

  @NonNull
  public final TextView Spanish;

  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final RelativeLayout topRl;

  @NonNull
  public final View view1;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument
   * exists.
   */
  private BottomLanSettingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Cancel,
      @NonNull TextView English, @NonNull TextView French, @NonNull TextView German,
      @NonNull TextView Italian, @NonNull TextView Spanish, @NonNull ConstraintLayout linear,
      @NonNull RelativeLayout topRl, @NonNull View view1) {
    this.rootView = rootView;
    this.Cancel = Cancel;
    this.English = English;
    this.French = French;
    this.German = German;
    this.Italian = Italian;
    this.Spanish = Spanish;
    this.linear = linear;
    this.topRl = topRl;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomLanSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomLanSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done in the next step, so bind gets the inflated root and not the parent. If attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bottom_lan_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomLanSettingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // The checks run in field order and stop at the first failure, so if English and Spanish are
    // both absent, only English is reported.
    missingId: {
      id = R.id.Cancel;
      TextView Cancel = rootView.findViewById(id);
      if (Cancel == null) {
        break missingId;
      }

      id = R.id.English;
      TextView English = rootView.findViewById(id);
      if (English == null) {
        break missingId;
      }

      id = R.id.French;
      TextView French = rootView.findViewById(id);
      if (French == null) {
        break missingId;
      }

      id = R.id.German;
      TextView German = rootView.findViewById(id);
      if (German == null) {
        break missingId;
      }

      id = R.id.Italian;
      TextView Italian = rootView.findViewById(id);
      if (Italian == null) {
        break missingId;
      }

      id = R.id.Spanish;
      TextView Spanish = rootView.findViewById(id);
      if (Spanish == null) {
        break missingId;
      }

      id = R.id.linear;
      ConstraintLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.topRl;
      RelativeLayout topRl = rootView.findViewById(id);
      if (topRl == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Assumes the layout's top element is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BottomLanSettingBinding((ConstraintLayout) rootView, Cancel, English, French,
          German, Italian, Spanish, linear, topRl, view1);
    }
    // Turns the numeric id into a readable name of the form package:id/English for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
