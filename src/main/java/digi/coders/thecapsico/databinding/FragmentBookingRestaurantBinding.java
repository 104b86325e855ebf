/*
 * Binds the fragment_booking_restaurant layout: a RelativeLayout root with one TextView, two
 * RecyclerViews and one LinearLayout, all required. Both inflate overloads delegate to bind. bind
 * resolves the four ids in order and returns the binding only when none is missing; otherwise it
 * throws a NullPointerException carrying the missing view's resource name.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class FragmentBookingRestaurantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView nearStoreWord;

  @NonNull
  public final RecyclerView restaurantList;

  /**
   * Both this field and restaurantList are RecyclerViews found by different ids, so passing one
   * where the other is meant still compiles.
   */
  @NonNull
  public final RecyclerView restaurentCategoryList;

  @NonNull
  public final LinearLayout restoLay;

  private FragmentBookingRestaurantBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView nearStoreWord, @NonNull RecyclerView restaurantList,
      @NonNull RecyclerView restaurentCategoryList, @NonNull LinearLayout restoLay) {
    this.rootView = rootView;
    this.nearStoreWord = nearStoreWord;
    this.restaurantList = restaurantList;
    this.restaurentCategoryList = restaurentCategoryList;
    this.restoLay = restoLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Needs a non-null parent when attachToParent is true, since the view is added to it below
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.fragment_booking_restaurant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingRestaurantBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.nearStoreWord;
      TextView nearStoreWord = rootView.findViewById(id);
      if (nearStoreWord == null) {
        break missingId;
      }

      id = R.id.restaurantList;
      RecyclerView restaurantList = rootView.findViewById(id);
      if (restaurantList == null) {
        break missingId;
      }

      id = R.id.restaurentCategoryList;
      RecyclerView restaurentCategoryList = rootView.findViewById(id);
      if (restaurentCategoryList == null) {
        break missingId;
      }

      // The id is written with an underscore, resto_lay, while the field is restoLay. A missing
      // view here is reported under id/resto_lay.
      id = R.id.resto_lay;
      LinearLayout restoLay = rootView.findViewById(id);
      if (restoLay == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentBookingRestaurantBinding((RelativeLayout) rootView, nearStoreWord,
          restaurantList, restaurentCategoryList, restoLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
