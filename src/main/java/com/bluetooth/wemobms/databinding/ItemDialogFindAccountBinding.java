/*
 * Binds R.layout.item_dialog_find_account: a RelativeLayout root holding three TextViews (tip,
 * tvCancel and tvSure) and one EditText (tvContent). inflate produces the root and passes it to
 * bind. bind finds each view by id in the order tip, tvCancel, tv_content, tvSure and constructs
 * the binding only if all four exist; otherwise it throws NullPointerException with the resource
 * name of the first one missing.
 */
package com.bluetooth.wemobms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bluetooth.wemobms.R;

public final class ItemDialogFindAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvCancel;

  /**
   * Typed EditText, unlike the tvContent field of ItemDialogLoactionBinding, which is bound to the
   * same id as a TextView.
   */
  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvSure;

  private ItemDialogFindAccountBinding(@NonNull RelativeLayout rootView, @NonNull TextView tip,
      @NonNull TextView tvCancel, @NonNull EditText tvContent, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.tip = tip;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogFindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogFindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the returned view is the layout's own root for
    // bind; attaching with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.item_dialog_find_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogFindAccountBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The id is tv_content while the field is tvContent; the other three ids match their field
      // names exactly.
      id = R.id.tv_content;
      EditText tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      return new ItemDialogFindAccountBinding((RelativeLayout) rootView, tip, tvCancel, tvContent,
          tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
