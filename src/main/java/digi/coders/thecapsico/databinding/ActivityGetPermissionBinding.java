/*
 * Binds the get-permission layout, rooted in a LinearLayout, to an image view and two
 * ElasticButton fields. Both inflate overloads route into bind, which checks locationGif, then
 * opneDeliveryAddress, then userCurrentLocation, and throws on the first one it cannot find, so
 * callers either get all three views or an exception.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.skydoves.elasticviews.ElasticButton;

import digi.coders.thecapsico.R;

public final class ActivityGetPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView locationGif;

  @NonNull
  public final ElasticButton opneDeliveryAddress;

  @NonNull
  public final ElasticButton userCurrentLocation;

  private ActivityGetPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView locationGif, @NonNull ElasticButton opneDeliveryAddress,
      @NonNull ElasticButton userCurrentLocation) {
    this.rootView = rootView;
    this.locationGif = locationGif;
    this.opneDeliveryAddress = opneDeliveryAddress;
    this.userCurrentLocation = userCurrentLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the resulting root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // root detached until the addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_get_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below, with id still
    // naming the missing view, and the constructor is skipped.
    missingId: {
      id = R.id.locationGif;
      ImageView locationGif = rootView.findViewById(id);
      if (locationGif == null) {
        break missingId;
      }

      id = R.id.opneDeliveryAddress;
      // Typed as ElasticButton, so the layout must place that widget type, or a subclass, under
      // this ID.
      ElasticButton opneDeliveryAddress = rootView.findViewById(id);
      if (opneDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.userCurrentLocation;
      ElasticButton userCurrentLocation = rootView.findViewById(id);
      if (userCurrentLocation == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind only accepts views whose top-level type
      // matches the layout's root.
      return new ActivityGetPermissionBinding((LinearLayout) rootView, locationGif,
          opneDeliveryAddress, userCurrentLocation);
    }
    // getResourceName turns the int into its "package:id/name" form so the exception message names
    // the view; for example, it ends in "id/userCurrentLocation" when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
