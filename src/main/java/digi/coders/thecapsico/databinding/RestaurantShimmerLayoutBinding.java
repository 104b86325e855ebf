/*
 * Binds restaurant_shimmer_layout, a RelativeLayout root with one child, imageSlider, held as a
 * plain View. bind looks the child up by id and builds the binding only if it is found; otherwise
 * it throws a NullPointerException naming imageSlider.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class RestaurantShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as View, so whatever widget class the layout places under this id is accepted without a
   * cast failure.
   */
  @NonNull
  public final View imageSlider;

  private RestaurantShimmerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View imageSlider) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RestaurantShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestaurantShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides LayoutParams only; attaching is left to the attachToParent flag.
    View root = inflater.inflate(R.layout.restaurant_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestaurantShimmerLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // There is a single lookup, so any missing-view error always names imageSlider.
    missingId: {
      id = R.id.imageSlider;
      View imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new RestaurantShimmerLayoutBinding((RelativeLayout) rootView, imageSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
