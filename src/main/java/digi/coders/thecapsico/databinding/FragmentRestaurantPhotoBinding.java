/*
 * Binds the fragment_restaurant_photo layout: a RelativeLayout root with one RecyclerView. inflate
 * builds the tree without attaching it unless asked and calls bind. bind finds the list by id,
 * throws if it is absent, and otherwise wraps the root and the list in a binding whose fields stay
 * fixed.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class FragmentRestaurantPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView restaurantPhotoList;

  private FragmentRestaurantPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView restaurantPhotoList) {
    this.rootView = rootView;
    this.restaurantPhotoList = restaurantPhotoList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestaurantPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestaurantPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_restaurant_photo, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestaurantPhotoBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the labeled block has one exit: a null restaurantPhotoList.
    missingId: {
      id = R.id.restaurantPhotoList;
      RecyclerView restaurantPhotoList = rootView.findViewById(id);
      if (restaurantPhotoList == null) {
        break missingId;
      }

      // A ClassCastException results if the root is not a RelativeLayout.
      return new FragmentRestaurantPhotoBinding((RelativeLayout) rootView, restaurantPhotoList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
