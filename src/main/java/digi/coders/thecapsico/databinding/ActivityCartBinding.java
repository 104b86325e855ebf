/*
 * Binds the activity_cart layout, with fourteen views plus the root. One of them, cartLayout, is
 * held as a nested CartItemLayoutBinding made from the view found under R.id.cartLayout, not as a
 * raw view. inflate builds the tree and passes it to bind, which checks each lookup in order and
 * throws naming the first absent ID. A returned binding therefore has every field set.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

public final class ActivityCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addAddress;

  @NonNull
  public final MaterialButton browseRestaurants;

  @NonNull
  public final LinearLayout cartEmptyLayout;

  /**
   * Holds the CartItemLayoutBinding that bind builds from the view with ID cartLayout, not the
   * view itself.
   */
  @NonNull
  public final CartItemLayoutBinding cartLayout;

  @NonNull
  public final RelativeLayout checkOut;

  @NonNull
  public final TextView clearCart;

  @NonNull
  public final CardView couponLayout;

  @NonNull
  public final RelativeLayout headerTopped;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView orderSummaryLabel;

  @NonNull
  public final TextView percentCart;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order matches the order in which bind looks up the views and the call at its
   * end. Swapping two arguments of the same type, such as the TextViews, would still compile but
   * would tie fields to the wrong views.
   */
  private ActivityCartBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout addAddress,
      @NonNull MaterialButton browseRestaurants, @NonNull LinearLayout cartEmptyLayout,
      @NonNull CartItemLayoutBinding cartLayout, @NonNull RelativeLayout checkOut,
      @NonNull TextView clearCart, @NonNull CardView couponLayout,
      @NonNull RelativeLayout headerTopped, @NonNull ImageView ivHome,
      @NonNull LinearLayout layout, @NonNull LottieAnimationView lottieView,
      @NonNull TextView orderSummaryLabel, @NonNull TextView percentCart,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.browseRestaurants = browseRestaurants;
    this.cartEmptyLayout = cartEmptyLayout;
    this.cartLayout = cartLayout;
    this.checkOut = checkOut;
    this.clearCart = clearCart;
    this.couponLayout = couponLayout;
    this.headerTopped = headerTopped;
    this.ivHome = ivHome;
    this.layout = layout;
    this.lottieView = lottieView;
    this.orderSummaryLabel = orderSummaryLabel;
    this.percentCart = percentCart;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if any, only gives layout params at this step; attachToParent decides below whether
    // the root is added to it.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.addAddress;
      RelativeLayout addAddress = rootView.findViewById(id);
      if (addAddress == null) {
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

      id = R.id.cartLayout;
      // Looked up as a plain View because only its presence is checked before it is bound as a
      // nested layout.
      View cartLayout = rootView.findViewById(id);
      if (cartLayout == null) {
        break missingId;
      }
      // Runs before the remaining IDs are checked, so any exception from the nested bind
      // propagates out of this method first.
      CartItemLayoutBinding binding_cartLayout = CartItemLayoutBinding.bind(cartLayout);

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

      id = R.id.percent_cart;
      TextView percentCart = rootView.findViewById(id);
      if (percentCart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly: orderSummaryLabel comes before
      // percentCart, and both are TextViews.
      return new ActivityCartBinding((RelativeLayout) rootView, addAddress, browseRestaurants,
          cartEmptyLayout, binding_cartLayout, checkOut, clearCart, couponLayout, headerTopped,
          ivHome, layout, lottieView, orderSummaryLabel, percentCart, toolbar);
    }
    // id is the lookup that failed; for example, it is R.id.toolbar if every earlier view was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
