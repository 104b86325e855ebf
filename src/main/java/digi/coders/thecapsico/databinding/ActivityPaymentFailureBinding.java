/*
 * Wraps the activity_payment_failure layout, a RelativeLayout root with two MaterialButtons,
 * goToHome and reOrder, in one holder. Inflation goes through the three-argument inflate, which
 * inflates without attaching and then calls bind; bind checks both ids in order and throws if
 * either is absent.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

public final class ActivityPaymentFailureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton goToHome;

  @NonNull
  public final MaterialButton reOrder;

  private ActivityPaymentFailureBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton goToHome, @NonNull MaterialButton reOrder) {
    this.rootView = rootView;
    this.goToHome = goToHome;
    this.reOrder = reOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root matching layout params; the addView that
    // follows needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payment_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentFailureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.goToHome;
      MaterialButton goToHome = rootView.findViewById(id);
      if (goToHome == null) {
        break missingId;
      }

      id = R.id.reOrder;
      MaterialButton reOrder = rootView.findViewById(id);
      if (reOrder == null) {
        break missingId;
      }

      // Both buttons were found, so the holder is built; the cast fails with a ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityPaymentFailureBinding((RelativeLayout) rootView, goToHome, reOrder);
    }
    // If goToHome is absent the lookup of reOrder never runs, and the message names goToHome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
