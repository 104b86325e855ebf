/*
 * Binds the fragment_restaurant layout, whose root is a SwipeRefreshLayout with descendants that
 * include a NestedScrollView, an image slider, several RecyclerViews, labels and a
 * ShimmerFrameLayout. inflate creates the tree and passes its root to bind. bind resolves twelve
 * children by id in the order written and stops at the first one it cannot find. The thirteenth
 * field, refersh, is the root itself rather than a looked-up child, so getRoot and refersh return
 * the same object.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.smarteist.autoimageslider.SliderView;

import digi.coders.thecapsico.R;

/**
 * Includes third-party view types (SliderView, ShimmerFrameLayout), so the classes named in the
 * layout must match these types for the typed assignments in bind to succeed.
 */
public final class FragmentRestaurantBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final RecyclerView itemCategoryList;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final TextView nearStoreWord;

  /**
   * Holds the same object as rootView, typed as SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout refersh;

  @NonNull
  public final RecyclerView restaurantList1;

  @NonNull
  public final LinearLayout restoLay;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView seeAll;

  @NonNull
  public final RecyclerView servicesList;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer1;

  private FragmentRestaurantBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView categoryName, @NonNull SliderView imageSlider,
      @NonNull RecyclerView itemCategoryList, @NonNull LinearLayout layout,
      @NonNull NestedScrollView mainLayout, @NonNull TextView nearStoreWord,
      @NonNull SwipeRefreshLayout refersh, @NonNull RecyclerView restaurantList1,
      @NonNull LinearLayout restoLay, @NonNull LinearLayout search, @NonNull TextView seeAll,
      @NonNull RecyclerView servicesList,
      @NonNull ShimmerFrameLayout shimmerViewContainer1) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.imageSlider = imageSlider;
    this.itemCategoryList = itemCategoryList;
    this.layout = layout;
    this.mainLayout = mainLayout;
    this.nearStoreWord = nearStoreWord;
    this.refersh = refersh;
    this.restaurantList1 = restaurantList1;
    this.restoLay = restoLay;
    this.search = search;
    this.seeAll = seeAll;
    this.servicesList = servicesList;
    this.shimmerViewContainer1 = shimmerViewContainer1;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_restaurant, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestaurantBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup so the error can name the view that is missing.
    missingId: {
      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.item_category_list;
      RecyclerView itemCategoryList = rootView.findViewById(id);
      if (itemCategoryList == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      NestedScrollView mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nearStoreWord;
      TextView nearStoreWord = rootView.findViewById(id);
      if (nearStoreWord == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root is reused directly, so this step cannot
      // break out of the block. It throws ClassCastException if the root is not a
      // SwipeRefreshLayout, and it does not require the root to carry any particular id.
      SwipeRefreshLayout refersh = (SwipeRefreshLayout) rootView;

      // The id is restaurantList_1 while the field is restaurantList1, so renaming the view in the
      // layout means updating this id reference.
      id = R.id.restaurantList_1;
      RecyclerView restaurantList1 = rootView.findViewById(id);
      if (restaurantList1 == null) {
        break missingId;
      }

      id = R.id.resto_lay;
      LinearLayout restoLay = rootView.findViewById(id);
      if (restoLay == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.seeAll;
      TextView seeAll = rootView.findViewById(id);
      if (seeAll == null) {
        break missingId;
      }

      id = R.id.servicesList;
      RecyclerView servicesList = rootView.findViewById(id);
      if (servicesList == null) {
        break missingId;
      }

      // This is the last lookup, so a missing shimmer container is reported only if all earlier
      // views were found.
      id = R.id.shimmer_view_container_1;
      ShimmerFrameLayout shimmerViewContainer1 = rootView.findViewById(id);
      if (shimmerViewContainer1 == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts act on the same object, so refersh and
      // rootView end up identical.
      return new FragmentRestaurantBinding((SwipeRefreshLayout) rootView, categoryName, imageSlider,
          itemCategoryList, layout, mainLayout, nearStoreWord, refersh, restaurantList1, restoLay,
          search, seeAll, servicesList, shimmerViewContainer1);
    }
    // id is the one whose lookup failed; the refersh step never changes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
