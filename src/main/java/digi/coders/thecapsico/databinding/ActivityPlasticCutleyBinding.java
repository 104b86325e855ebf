/*
 * Gives typed access to the activity_plastic_cutley layout: a RelativeLayout root with an
 * add-to-cart button, an app bar, a back image, minus and plus cards and a quantity text. The
 * inflate overloads inflate without attaching and call bind. bind checks the six ids in a fixed
 * order, throws on the first absent one, and otherwise passes all six views to the private
 * constructor, so a returned holder never has a null field.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

public final class ActivityPlasticCutleyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton addCart;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  /**
   * A CardView, not a button; any click handling is attached to the card itself.
   */
  @NonNull
  public final CardView minus;

  @NonNull
  public final CardView plus;

  /**
   * Only the TextView is held here; any quantity shown in it is set by calling code.
   */
  @NonNull
  public final TextView quantityTxt;

  private ActivityPlasticCutleyBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton addCart, @NonNull AppBarLayout appBar, @NonNull ImageView back,
      @NonNull CardView minus, @NonNull CardView plus, @NonNull TextView quantityTxt) {
    this.rootView = rootView;
    this.addCart = addCart;
    this.appBar = appBar;
    this.back = back;
    this.minus = minus;
    this.plus = plus;
    this.quantityTxt = quantityTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlasticCutleyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlasticCutleyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root; attaching is left to the
    // addView below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_plastic_cutley, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlasticCutleyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addCart;
      MaterialButton addCart = rootView.findViewById(id);
      if (addCart == null) {
        break missingId;
      }

      id = R.id.appBar;
      // Uses id appBar with a capital B, a different resource id from the appbar bound in the OTP
      // and payment-manage layouts.
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.minus;
      CardView minus = rootView.findViewById(id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.plus;
      CardView plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.quantityTxt;
      TextView quantityTxt = rootView.findViewById(id);
      if (quantityTxt == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws a ClassCastException.
      return new ActivityPlasticCutleyBinding((RelativeLayout) rootView, addCart, appBar, back,
          minus, plus, quantityTxt);
    }
    // id still holds the failed lookup; with both minus and plus absent only minus is reported,
    // because the lookup of plus is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
