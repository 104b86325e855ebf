/*
 * Binds the fragment_cart layout, a RelativeLayout root with nineteen required child views. These
 * include an address RecyclerView, several CardViews, an EditText, a Toolbar and a
 * LottieAnimationView. Either inflate overload creates the view and passes it to bind, which also
 * works on an existing view. bind looks up every id in field order and builds the binding only
 * when all nineteen are present. Fields are final and public, so callers read views straight from
 * the binding, while getRoot supplies the root to display.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

public final class FragmentCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addAddress;

  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final MaterialButton browseRestaurants;

  @NonNull
  public final LinearLayout cartEmptyLayout;

  @NonNull
  public final RelativeLayout checkOut;

  @NonNull
  public final TextView clearCart;

  @NonNull
  public final CardView couponLayout;

  @NonNull
  public final CardView fiftyRupees;

  @NonNull
  public final RelativeLayout headerTopped;

  @NonNull
  public final ImageView ivHome;

  /**
   * Found with R.id.layout, the same id FragmentBookingBinding uses. Each binding searches only
   * under its own root, so the two lookups do not interfere.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView orderSummaryLabel;

  @NonNull
  public final CardView other;

  @NonNull
  public final TextView percentCart;

  @NonNull
  public final EditText restaurantRequest;

  @NonNull
  public final CardView thirtyRupees;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView twentyRupees;

  /**
   * Takes views in the same order bind resolves them. Swapping two arguments of the same type,
   * such as two of the CardViews, would still compile.
   */
  private FragmentCartBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addAddress, @NonNull RecyclerView addressList,
      @NonNull MaterialButton browseRestaurants, @NonNull LinearLayout cartEmptyLayout,
      @NonNull RelativeLayout checkOut, @NonNull TextView clearCart,
      @NonNull CardView couponLayout, @NonNull CardView fiftyRupees,
      @NonNull RelativeLayout headerTopped, @NonNull ImageView ivHome,
      @NonNull LinearLayout layout, @NonNull LottieAnimationView lottieView,
      @NonNull TextView orderSummaryLabel, @NonNull CardView other, @NonNull TextView percentCart,
      @NonNull EditText restaurantRequest, @NonNull CardView thirtyRupees, @NonNull Toolbar toolbar,
      @NonNull CardView twentyRupees) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.addressList = addressList;
    this.browseRestaurants = browseRestaurants;
    this.cartEmptyLayout = cartEmptyLayout;
    this.checkOut = checkOut;
    this.clearCart = clearCart;
    this.couponLayout = couponLayout;
    this.fiftyRupees = fiftyRupees;
    this.headerTopped = headerTopped;
    this.ivHome = ivHome;
    this.layout = layout;
    this.lottieView = lottieView;
    this.orderSummaryLabel = orderSummaryLabel;
    this.other = other;
    this.percentCart = percentCart;
    this.restaurantRequest = restaurantRequest;
    this.thirtyRupees = thirtyRupees;
    this.toolbar = toolbar;
    this.twentyRupees = twentyRupees;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout params come from parent when one is given. A true attachToParent also
    // requires parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Nineteen lookups share one id variable. Suppose addAddress through checkOut are found but
    // clear_cart is missing: id is R.id.clear_cart at the break, the return is skipped, and the
    // message names clear_cart even if later views are also missing. A view whose class differs
    // from its declared type, such as a non-Toolbar under R.id.toolbar, instead fails at
    // assignment with a ClassCastException.
    missingId: {
      id = R.id.addAddress;
      RelativeLayout addAddress = rootView.findViewById(id);
      if (addAddress == null) {
        break missingId;
      }

      id = R.id.address_list;
      RecyclerView addressList = rootView.findViewById(id);
      if (addressList == null) {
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

      id = R.id.check_out;
      RelativeLayout checkOut = rootView.findViewById(id);
      if (checkOut == null) {
        break missingId;
      }

      id = R.id.clear_cart;
      TextView clearCart = rootView.findViewById(id);
      if (clearCart == null) {
        break missingId;
      }

      id = R.id.coupon_layout;
      CardView couponLayout = rootView.findViewById(id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.fiftyRupees;
      CardView fiftyRupees = rootView.findViewById(id);
      if (fiftyRupees == null) {
        break missingId;
      }

      id = R.id.header_topped;
      RelativeLayout headerTopped = rootView.findViewById(id);
      if (headerTopped == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = rootView.findViewById(id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = rootView.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.order_summary_label;
      TextView orderSummaryLabel = rootView.findViewById(id);
      if (orderSummaryLabel == null) {
        break missingId;
      }

      id = R.id.other;
      CardView other = rootView.findViewById(id);
      if (other == null) {
        break missingId;
      }

      id = R.id.percent_cart;
      TextView percentCart = rootView.findViewById(id);
      if (percentCart == null) {
        break missingId;
      }

      id = R.id.restaurantRequest;
      // The only input field in this binding. Its id keeps camel case, as do fiftyRupees,
      // thirtyRupees and twentyRupees, so field and id names match exactly.
      EditText restaurantRequest = rootView.findViewById(id);
      if (restaurantRequest == null) {
        break missingId;
      }

      id = R.id.thirtyRupees;
      CardView thirtyRupees = rootView.findViewById(id);
      if (thirtyRupees == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.twentyRupees;
      CardView twentyRupees = rootView.findViewById(id);
      if (twentyRupees == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The root must be a RelativeLayout, or the cast
      // throws.
      return new FragmentCartBinding((RelativeLayout) rootView, addAddress, addressList,
          browseRestaurants, cartEmptyLayout, checkOut, clearCart, couponLayout, fiftyRupees,
          headerTopped, ivHome, layout, lottieView, orderSummaryLabel, other, percentCart,
          restaurantRequest, thirtyRupees, toolbar, twentyRupees);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name in these resources.
    // Otherwise it yields the package:id/entry form that the message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
