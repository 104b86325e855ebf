/*
 * Gives typed access to the views of the activity_view_order layout, among them the orderItemList
 * RecyclerView, cartEmptyLayout and checkOut. inflate creates the layout, attaching it to a parent
 * only when asked, and passes the root to bind. bind looks up each view by id in field order and
 * either returns a binding with every field filled or throws naming the first id it could not
 * find. getRoot hands back that same root as a RelativeLayout.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

/**
 * The private constructor means every instance comes from bind, so no field is ever null.
 */
public final class ActivityViewOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addItem;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * The id R.id.back is also used by the store details binding, where it must be a CardView; here
   * it must resolve to an ImageView, because each binding casts to its own field type.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final CoordinatorLayout bottomSheetContainer;

  @NonNull
  public final MaterialButton browseRestaurants;

  @NonNull
  public final LinearLayout cartEmptyLayout;

  @NonNull
  public final RelativeLayout checkOut;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView mainproduct;

  @NonNull
  public final LinearLayout orderItemLayout;

  @NonNull
  public final RecyclerView orderItemList;

  /**
   * R.id.price is shared with the store details binding; in both it must be a TextView.
   */
  @NonNull
  public final TextView price;

  private ActivityViewOrderBinding(@NonNull RelativeLayout rootView, @NonNull TextView addItem,
      @NonNull AppBarLayout appbar, @NonNull ImageView back,
      @NonNull CoordinatorLayout bottomSheetContainer, @NonNull MaterialButton browseRestaurants,
      @NonNull LinearLayout cartEmptyLayout, @NonNull RelativeLayout checkOut,
      @NonNull LottieAnimationView lottieView, @NonNull TextView mainproduct,
      @NonNull LinearLayout orderItemLayout, @NonNull RecyclerView orderItemList,
      @NonNull TextView price) {
    this.rootView = rootView;
    this.addItem = addItem;
    this.appbar = appbar;
    this.back = back;
    this.bottomSheetContainer = bottomSheetContainer;
    this.browseRestaurants = browseRestaurants;
    this.cartEmptyLayout = cartEmptyLayout;
    this.checkOut = checkOut;
    this.lottieView = lottieView;
    this.mainproduct = mainproduct;
    this.orderItemLayout = orderItemLayout;
    this.orderItemList = orderItemList;
    this.price = price;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, which is what bind
    // needs; a parent that is passed only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_view_order, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.addItem;
      TextView addItem = rootView.findViewById(id);
      if (addItem == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back;
      // The assignment casts the found view to ImageView, so a different view class under this id
      // throws ClassCastException before the null check.
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // Field bottomSheetContainer maps to the snake-case id bottom_sheet_container, as
      // browseRestaurants, cartEmptyLayout and lottieView map to theirs.
      id = R.id.bottom_sheet_container;
      CoordinatorLayout bottomSheetContainer = rootView.findViewById(id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.browse_restaurants;
      MaterialButton browseRestaurants = rootView.findViewById(id);
      if (browseRestaurants == null) {
        break missingId;
      }

      id = R.id.cart_empty_layout;
      LinearLayout cartEmptyLayout = rootView.findViewById(id);
      if (cartEmptyLayout == null) {
        break missingId;
      }

      id = R.id.checkOut;
      RelativeLayout checkOut = rootView.findViewById(id);
      if (checkOut == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = rootView.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.mainproduct;
      TextView mainproduct = rootView.findViewById(id);
      if (mainproduct == null) {
        break missingId;
      }

      id = R.id.orderItemLayout;
      LinearLayout orderItemLayout = rootView.findViewById(id);
      if (orderItemLayout == null) {
        break missingId;
      }

      id = R.id.orderItemList;
      RecyclerView orderItemList = rootView.findViewById(id);
      if (orderItemList == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // Reached only when all lookups found a view; the cast of rootView happens here, after them.
      return new ActivityViewOrderBinding((RelativeLayout) rootView, addItem, appbar, back,
          bottomSheetContainer, browseRestaurants, cartEmptyLayout, checkOut, lottieView, mainproduct,
          orderItemLayout, orderItemList, price);
    }
    // id holds the lookup that broke out of the block, and getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
