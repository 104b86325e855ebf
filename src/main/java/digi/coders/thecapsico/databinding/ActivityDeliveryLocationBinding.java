/*
 * Binds the thirteen child views of the activity_delivery_location layout to final fields on a
 * RelativeLayout root. inflate creates the view hierarchy and forwards its root to bind. bind
 * looks each child up by id in field order and builds the binding only when all are present. The
 * first absent id stops the lookup and is reported by resource name in a NullPointerException. The
 * binding holds no state beyond these references and the root returned by getRoot.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

public final class ActivityDeliveryLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView asap;

  @NonNull
  public final ImageView asapImage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton close;

  @NonNull
  public final CardView currentLocation;

  @NonNull
  public final TextView etaText;

  @NonNull
  public final CardView newAddress;

  @NonNull
  public final TextView noAddressFound;

  @NonNull
  public final CardView preOrderForLate;

  @NonNull
  public final ImageView preOrderImage;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Parameters of the same type sit side by side: four CardViews (asap, currentLocation,
   * newAddress, preOrderForLate), three ImageViews and two TextViews. Swapping two of them in the
   * call from bind would compile and bind the wrong view without any error.
   */
  private ActivityDeliveryLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView addressList, @NonNull AppBarLayout appbar, @NonNull CardView asap,
      @NonNull ImageView asapImage, @NonNull ImageView back, @NonNull MaterialButton close,
      @NonNull CardView currentLocation, @NonNull TextView etaText, @NonNull CardView newAddress,
      @NonNull TextView noAddressFound, @NonNull CardView preOrderForLate,
      @NonNull ImageView preOrderImage, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.addressList = addressList;
    this.appbar = appbar;
    this.asap = asap;
    this.asapImage = asapImage;
    this.back = back;
    this.close = close;
    this.currentLocation = currentLocation;
    this.etaText = etaText;
    this.newAddress = newAddress;
    this.noAddressFound = noAddressFound;
    this.preOrderForLate = preOrderForLate;
    this.preOrderImage = preOrderImage;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false). With no parent, the root's layout
    // attributes produce no container LayoutParams, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams, since attachToRoot is false. Attaching happens below
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_delivery_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing one of the thirteen ids still ends up
    // attached to the parent before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryLocationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.addressList;
      // Each lookup assigns into a typed local, so a view of another class under this id throws
      // ClassCastException at this step rather than a NullPointerException.
      RecyclerView addressList = rootView.findViewById(id);
      if (addressList == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.asap;
      CardView asap = rootView.findViewById(id);
      if (asap == null) {
        break missingId;
      }

      id = R.id.asapImage;
      ImageView asapImage = rootView.findViewById(id);
      if (asapImage == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.close;
      MaterialButton close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.currentLocation;
      CardView currentLocation = rootView.findViewById(id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.etaText;
      TextView etaText = rootView.findViewById(id);
      if (etaText == null) {
        break missingId;
      }

      id = R.id.newAddress;
      CardView newAddress = rootView.findViewById(id);
      if (newAddress == null) {
        break missingId;
      }

      id = R.id.noAddressFound;
      TextView noAddressFound = rootView.findViewById(id);
      if (noAddressFound == null) {
        break missingId;
      }

      id = R.id.preOrderForLate;
      CardView preOrderForLate = rootView.findViewById(id);
      if (preOrderForLate == null) {
        break missingId;
      }

      id = R.id.preOrderImage;
      ImageView preOrderImage = rootView.findViewById(id);
      if (preOrderImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups pass. A root of another type
      // would clear every null check and then throw ClassCastException here.
      return new ActivityDeliveryLocationBinding((RelativeLayout) rootView, addressList, appbar,
          asap, asapImage, back, close, currentLocation, etaText, newAddress, noAddressFound,
          preOrderForLate, preOrderImage, progressBar);
    }
    // Only the first missing view is reported. For example, if both etaText and progressBar are
    // absent, the message names etaText, because its lookup runs earlier and ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
