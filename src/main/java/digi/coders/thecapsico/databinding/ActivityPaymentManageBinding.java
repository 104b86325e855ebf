/*
 * Provides typed access to the activity_payment_manage layout: a RelativeLayout root with an app
 * bar, a back image and three LinearLayouts, paymentLayout, paymentModes and refundStatus. The
 * inflate overloads inflate without attaching and then call bind. bind looks the five ids up in a
 * fixed order and builds the holder only when all are present, so every public field is set once
 * and never null afterwards.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import digi.coders.thecapsico.R;

public final class ActivityPaymentManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout paymentLayout;

  @NonNull
  public final LinearLayout paymentModes;

  @NonNull
  public final LinearLayout refundStatus;

  private ActivityPaymentManageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView back, @NonNull LinearLayout paymentLayout,
      @NonNull LinearLayout paymentModes, @NonNull LinearLayout refundStatus) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.back = back;
    this.paymentLayout = paymentLayout;
    this.paymentModes = paymentModes;
    this.refundStatus = refundStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the addView below, so
    // attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.activity_payment_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentManageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.payment_layout;
      // findViewById takes its type from the assignment, so a view with this id that is not a
      // LinearLayout throws ClassCastException here instead of taking the missing-view path.
      LinearLayout paymentLayout = rootView.findViewById(id);
      if (paymentLayout == null) {
        break missingId;
      }

      id = R.id.payment_modes;
      LinearLayout paymentModes = rootView.findViewById(id);
      if (paymentModes == null) {
        break missingId;
      }

      id = R.id.refund_status;
      LinearLayout refundStatus = rootView.findViewById(id);
      if (refundStatus == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; another root type fails the cast.
      return new ActivityPaymentManageBinding((RelativeLayout) rootView, appbar, back, paymentLayout,
          paymentModes, refundStatus);
    }
    // id still holds the lookup that returned null; with refund_status absent, the message ends in
    // id/refund_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
