/*
 * Wraps the forgot-password layout, whose root is a FrameLayout, and exposes its recover button,
 * email input layout and two text views as typed fields. Callers either inflate the layout through
 * one of the two inflate overloads, both of which end in bind, or call bind directly on an already
 * inflated root. bind looks the four views up in a fixed order and builds the object only once
 * every one is found, so a holder never carries a null view.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import digi.coders.thecapsico.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as the layout's top-level FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnRecover;

  @NonNull
  public final TextInputLayout emailTextinput;

  @NonNull
  public final TextView otpTxt;

  @NonNull
  public final TextView txt1;

  private ActivityForgotPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnRecover, @NonNull TextInputLayout emailTextinput,
      @NonNull TextView otpTxt, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.btnRecover = btnRecover;
    this.emailTextinput = emailTextinput;
    this.otpTxt = otpTxt;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is asked for; the view is added by hand
    // below so that bind receives the inflated root itself rather than the parent that
    // LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the ID that was not found; for
    // example, if email_textinput is absent, the message ends in "id/email_textinput".
    int id;
    missingId: {
      id = R.id.btn_recover;
      MaterialButton btnRecover = rootView.findViewById(id);
      if (btnRecover == null) {
        break missingId;
      }

      id = R.id.email_textinput;
      TextInputLayout emailTextinput = rootView.findViewById(id);
      if (emailTextinput == null) {
        break missingId;
      }

      id = R.id.otp_txt;
      TextView otpTxt = rootView.findViewById(id);
      if (otpTxt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout; any other root type throws ClassCastException
      // here.
      return new ActivityForgotPasswordBinding((FrameLayout) rootView, btnRecover,
          emailTextinput, otpTxt, txt1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
