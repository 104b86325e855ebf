/*
 * Gives typed access to the views of the activity_otp layout: a NestedScrollView root holding an
 * app bar, a mobile text, a verify button, an OtpView and a resend text. Both inflate overloads
 * end in bind, which finds every required id under the root and either builds the holder through
 * the private constructor or throws naming the first absent id.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.mukesh.OtpView;

import digi.coders.thecapsico.R;

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final MaterialButton otpVerify;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView resendOtp;

  private ActivityOtpBinding(@NonNull NestedScrollView rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView mobile, @NonNull MaterialButton otpVerify, @NonNull OtpView otpView,
      @NonNull TextView resendOtp) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.mobile = mobile;
    this.otpVerify = otpVerify;
    this.otpView = otpView;
    this.resendOtp = resendOtp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is not attached; the caller must
    // hand getRoot() to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while
    // attaching is left to the addView below; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.otp_verify;
      MaterialButton otpVerify = rootView.findViewById(id);
      if (otpVerify == null) {
        break missingId;
      }

      id = R.id.otp_view;
      OtpView otpView = rootView.findViewById(id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.resendOtp;
      TextView resendOtp = rootView.findViewById(id);
      if (resendOtp == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NestedScrollView, otherwise it fails with a
      // ClassCastException.
      return new ActivityOtpBinding((NestedScrollView) rootView, appbar, mobile, otpVerify, otpView,
          resendOtp);
    }
    // Reached only through a break, with id still holding the failed lookup; a layout without
    // otp_view gives a message ending in id/otp_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
