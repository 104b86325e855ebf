/*
 * Binds the intro screen layout: a ViewPager with its page indicator, a mobile number EditText and
 * a get-OTP button under a RelativeLayout root. Both inflate overloads finish in bind, which
 * resolves get_otp, mobileno, page_indicator and pager in that order and stops at the first absent
 * one, so only that first missing ID is reported even if several are gone. The constructor is
 * private, so every instance comes from bind with all four views present.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.rd.PageIndicatorView;

import digi.coders.thecapsico.R;

public final class ActivityIntroScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton getOtp;

  @NonNull
  public final EditText mobileno;

  @NonNull
  public final PageIndicatorView pageIndicator;

  @NonNull
  public final ViewPager pager;

  private ActivityIntroScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton getOtp, @NonNull EditText mobileno,
      @NonNull PageIndicatorView pageIndicator, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.getOtp = getOtp;
    this.mobileno = mobileno;
    this.pageIndicator = pageIndicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from any container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_intro_screen, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps root as the value handed to bind; passing attachToParent true
      // with a null parent fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Fields use camelCase forms of the snake_case IDs; for example, get_otp becomes getOtp.
      id = R.id.get_otp;
      MaterialButton getOtp = rootView.findViewById(id);
      if (getOtp == null) {
        break missingId;
      }

      id = R.id.mobileno;
      EditText mobileno = rootView.findViewById(id);
      if (mobileno == null) {
        break missingId;
      }

      id = R.id.page_indicator;
      // The assignment requires this ID to sit on a PageIndicatorView; an ID reused on another view
      // type throws ClassCastException, not the missing-view error.
      PageIndicatorView pageIndicator = rootView.findViewById(id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.pager;
      // Typed as androidx.viewpager.widget.ViewPager, so the layout's pager must be that class or
      // a subclass.
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      return new ActivityIntroScreenBinding((RelativeLayout) rootView, getOtp, mobileno,
          pageIndicator, pager);
    }
    // If, say, get_otp and pager are both absent, id still holds R.id.get_otp here because the
    // first break skips the later lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
