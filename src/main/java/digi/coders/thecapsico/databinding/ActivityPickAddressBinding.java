/*
 * Wraps the activity_pick_address layout, a RelativeLayout root with an addAddress text and a
 * getCurrentLocation image, in one holder. Both inflate overloads inflate without attaching and
 * then call bind, which builds the holder only when both ids are found and otherwise throws naming
 * the absent one.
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
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class ActivityPickAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addAddress;

  @NonNull
  public final ImageView getCurrentLocation;

  private ActivityPickAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addAddress, @NonNull ImageView getCurrentLocation) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.getCurrentLocation = getCurrentLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the addView below attaches, which needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pick_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addAddress;
      TextView addAddress = rootView.findViewById(id);
      if (addAddress == null) {
        break missingId;
      }

      id = R.id.getCurrentLocation;
      ImageView getCurrentLocation = rootView.findViewById(id);
      if (getCurrentLocation == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with a ClassCastException if the root is of another type.
      return new ActivityPickAddressBinding((RelativeLayout) rootView, addAddress,
          getCurrentLocation);
    }
    // If addAddress is absent, getCurrentLocation is never looked up and the message names
    // addAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
