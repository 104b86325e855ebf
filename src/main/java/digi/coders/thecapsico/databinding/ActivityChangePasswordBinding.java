/*
 * Binds the activity_change_password layout, whose root is a FrameLayout, and exposes two required
 * children: a RelativeLayout under button_layout and an ImageView under iv_back. inflate creates
 * the tree and passes it to bind, which resolves both views or throws naming the missing ID.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final ImageView ivBack;

  /**
   * Private; instances come only from bind, after both lookups succeed.
   */
  private ActivityChangePasswordBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout buttonLayout, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; parent only lends layout params, and attaching happens by hand
    // when requested.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.button_layout;
      RelativeLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        // If button_layout was found but iv_back was not, id holds R.id.iv_back and the thrown
        // message names it.
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root has another type throws
      // ClassCastException here.
      return new ActivityChangePasswordBinding((FrameLayout) rootView, buttonLayout, ivBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
