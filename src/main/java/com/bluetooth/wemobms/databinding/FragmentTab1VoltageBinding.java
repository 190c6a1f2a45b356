/*
 * Binds the fragment_tab1_voltage layout: ten TextViews and one RelativeLayout are looked up under
 * a ConstraintLayout root and kept in final public fields. Either inflate overload builds the tree
 * and passes it to bind. bind checks each id in turn and either returns a complete binding or
 * throws a NullPointerException naming the first id it could not find. Callers hold the binding
 * and reach views through its fields, and getRoot gives the tree to attach or return from a
 * fragment.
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

public final class FragmentTab1VoltageBinding implements ViewBinding {
  /**
   * Returned by getRoot and is the same view that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TextTap4Healthy;

  @NonNull
  public final TextView TextTap4State;

  @NonNull
  public final TextView TextTap4Volt;

  @NonNull
  public final TextView TextTapCapa;

  @NonNull
  public final TextView TextViewCurrentView;

  @NonNull
  public final TextView TextViewHealthyView;

  @NonNull
  public final TextView TextViewStateView;

  @NonNull
  public final TextView TextViewVoltageView;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView textSoc;

  @NonNull
  public final TextView textView1;

  /**
   * Private, so instances exist only after bind has found all eleven views; no field can be null.
   */
  private FragmentTab1VoltageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TextTap4Healthy, @NonNull TextView TextTap4State,
      @NonNull TextView TextTap4Volt, @NonNull TextView TextTapCapa,
      @NonNull TextView TextViewCurrentView, @NonNull TextView TextViewHealthyView,
      @NonNull TextView TextViewStateView, @NonNull TextView TextViewVoltageView,
      @NonNull RelativeLayout relativeLayout1, @NonNull TextView textSoc,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.TextTap4Healthy = TextTap4Healthy;
    this.TextTap4State = TextTap4State;
    this.TextTap4Volt = TextTap4Volt;
    this.TextTapCapa = TextTapCapa;
    this.TextViewCurrentView = TextViewCurrentView;
    this.TextViewHealthyView = TextViewHealthyView;
    this.TextViewStateView = TextViewStateView;
    this.TextViewVoltageView = TextViewVoltageView;
    this.relativeLayout1 = relativeLayout1;
    this.textSoc = textSoc;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1VoltageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until something adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1VoltageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root. The manual addView
    // after it then does the attach, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_tab1_voltage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1VoltageBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // Eleven lookups run in a fixed order. If only text_soc were missing, the first nine would
    // succeed, id would then hold R.id.text_soc, and the break would skip the remaining lookup and
    // the constructor.
    missingId: {
      id = R.id.Text_tap4_healthy;
      TextView TextTap4Healthy = rootView.findViewById(id);
      if (TextTap4Healthy == null) {
        break missingId;
      }

      id = R.id.Text_tap4_state;
      TextView TextTap4State = rootView.findViewById(id);
      if (TextTap4State == null) {
        break missingId;
      }

      id = R.id.Text_tap4_volt;
      TextView TextTap4Volt = rootView.findViewById(id);
      if (TextTap4Volt == null) {
        break missingId;
      }

      id = R.id.Text_tap_capa;
      TextView TextTapCapa = rootView.findViewById(id);
      if (TextTapCapa == null) {
        break missingId;
      }

      id = R.id.TextView_Current_view;
      TextView TextViewCurrentView = rootView.findViewById(id);
      if (TextViewCurrentView == null) {
        break missingId;
      }

      id = R.id.TextView_Healthy_view;
      TextView TextViewHealthyView = rootView.findViewById(id);
      if (TextViewHealthyView == null) {
        break missingId;
      }

      id = R.id.TextView_State_view;
      TextView TextViewStateView = rootView.findViewById(id);
      if (TextViewStateView == null) {
        break missingId;
      }

      id = R.id.TextView_Voltage_view;
      TextView TextViewVoltageView = rootView.findViewById(id);
      if (TextViewVoltageView == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      // findViewById is generic, so the cast happens on assignment. A view with this id that is
      // not a RelativeLayout throws ClassCastException instead of reaching the null check.
      RelativeLayout relativeLayout1 = rootView.findViewById(id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.text_soc;
      TextView textSoc = rootView.findViewById(id);
      if (textSoc == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws before the binding is
      // built.
      return new FragmentTab1VoltageBinding((ConstraintLayout) rootView, TextTap4Healthy,
          TextTap4State, TextTap4Volt, TextTapCapa, TextViewCurrentView, TextViewHealthyView,
          TextViewStateView, TextViewVoltageView, relativeLayout1, textSoc, textView1);
    }
    // Reached only by a break. The resource name makes the message say which id failed, not just
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
