/*
 * Wraps the view tree of the activity_check_out layout in an object whose public fields point
 * straight at its child views, so callers do not have to look them up again. Either inflate
 * overload builds the tree and hands it to bind. bind can also be called directly on a tree
 * inflated elsewhere. It finds each required child by id in a fixed sequence and only then calls
 * the private constructor. A lookup that finds nothing aborts the whole binding with an exception
 * naming the missing id, so a returned instance always holds every view. The root must be a
 * RelativeLayout, which getRoot returns unchanged.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.skydoves.elasticviews.ElasticButton;

import digi.coders.thecapsico.R;

/**
 * Holds one public final reference per bound child, and none is reassigned after construction. A
 * binding therefore stays tied to the single tree it was built from, and a newly inflated layout
 * needs a new binding.
 */
public final class ActivityCheckOutBinding implements ViewBinding {
  /**
   * Outermost view of the bound tree. It is private so that callers reach it only through getRoot,
   * which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView animation;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton apply;

  @NonNull
  public final CardView applyCoupon;

  @NonNull
  public final LinearLayout applyCouponLayout;

  @NonNull
  public final ImageView back;

  /**
   * Looked up under the snake_case id bottom_sheet_container. Field names are the camelCase form
   * of the layout ids, as for browseRestaurants and cartEmptyLayout too.
   */
  @NonNull
  public final CoordinatorLayout bottomSheetContainer;

  @NonNull
  public final ElasticButton browseRestaurants;

  @NonNull
  public final TextView bt;

  @NonNull
  public final LinearLayout cartEmptyLayout;

  /**
   * This field holds the TextInputLayout wrapper, not the text field itself. Entered text is read
   * through its getEditText(), which the Material library returns as null if the layout has no
   * child field.
   */
  @NonNull
  public final TextInputLayout couponCode;

  @NonNull
  public final TextView couponDiscount;

  @NonNull
  public final LinearLayout couponLay;

  @NonNull
  public final TextView courierTip;

  @NonNull
  public final TextView deliveryFee;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView down;

  @NonNull
  public final TextView editDelivery;

  @NonNull
  public final ImageView forward;

  @NonNull
  public final TextView mechantAddress;

  @NonNull
  public final TextView mechantName;

  @NonNull
  public final EditText message;

  @NonNull
  public final NestedScrollView nestedLayout;

  @NonNull
  public final ImageView noImage;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final TextView packingCharge;

  @NonNull
  public final CardView pay;

  @NonNull
  public final MaterialButton paymentMethod;

  @NonNull
  public final ImageView shopimage;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TextView taxesAndCharges;

  @NonNull
  public final CardView ten;

  @NonNull
  public final TextView tenTxt;

  @NonNull
  public final CardView thirty;

  @NonNull
  public final TextView thirtyTxt;

  /**
   * Also a TextInputLayout wrapper, so its text is reached the same way as couponCode's, unlike
   * message, which is a plain EditText read directly.
   */
  @NonNull
  public final TextInputLayout tipAmount;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final CardView twenty;

  @NonNull
  public final TextView twentyTxt;

  @NonNull
  public final TextView type;

  private ActivityCheckOutBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull ImageView animation, @NonNull AppBarLayout appbar, @NonNull MaterialButton apply,
      @NonNull CardView applyCoupon, @NonNull LinearLayout applyCouponLayout,
      @NonNull ImageView back, @NonNull CoordinatorLayout bottomSheetContainer,
      @NonNull ElasticButton browseRestaurants, @NonNull TextView bt,
      @NonNull LinearLayout cartEmptyLayout, @NonNull TextInputLayout couponCode,
      @NonNull TextView couponDiscount, @NonNull LinearLayout couponLay,
      @NonNull TextView courierTip, @NonNull TextView deliveryFee, @NonNull TextView distance,
      @NonNull ImageView down, @NonNull TextView editDelivery, @NonNull ImageView forward,
      @NonNull TextView mechantAddress, @NonNull TextView mechantName, @NonNull EditText message,
      @NonNull NestedScrollView nestedLayout, @NonNull ImageView noImage,
      @NonNull RecyclerView orderList, @NonNull TextView packingCharge, @NonNull CardView pay,
      @NonNull MaterialButton paymentMethod, @NonNull ImageView shopimage,
      @NonNull TextView subTotal, @NonNull TextView taxesAndCharges, @NonNull CardView ten,
      @NonNull TextView tenTxt, @NonNull CardView thirty, @NonNull TextView thirtyTxt,
      @NonNull TextInputLayout tipAmount, @NonNull TextView totalAmount, @NonNull CardView twenty,
      @NonNull TextView twentyTxt, @NonNull TextView type) {
    // Assignments mirror the parameter order. bind passes its locals by position, and most
    // parameters share the TextView type, so a swapped argument would still compile but leave a
    // field pointing at the wrong view.
    this.rootView = rootView;
    this.address = address;
    this.animation = animation;
    this.appbar = appbar;
    this.apply = apply;
    this.applyCoupon = applyCoupon;
    this.applyCouponLayout = applyCouponLayout;
    this.back = back;
    this.bottomSheetContainer = bottomSheetContainer;
    this.browseRestaurants = browseRestaurants;
    this.bt = bt;
    this.cartEmptyLayout = cartEmptyLayout;
    this.couponCode = couponCode;
    this.couponDiscount = couponDiscount;
    this.couponLay = couponLay;
    this.courierTip = courierTip;
    this.deliveryFee = deliveryFee;
    this.distance = distance;
    this.down = down;
    this.editDelivery = editDelivery;
    this.forward = forward;
    this.mechantAddress = mechantAddress;
    this.mechantName = mechantName;
    this.message = message;
    this.nestedLayout = nestedLayout;
    this.noImage = noImage;
    this.orderList = orderList;
    this.packingCharge = packingCharge;
    this.pay = pay;
    this.paymentMethod = paymentMethod;
    this.shopimage = shopimage;
    this.subTotal = subTotal;
    this.taxesAndCharges = taxesAndCharges;
    this.ten = ten;
    this.tenTxt = tenTxt;
    this.thirty = thirty;
    this.thirtyTxt = thirtyTxt;
    this.tipAmount = tipAmount;
    this.totalAmount = totalAmount;
    this.twenty = twenty;
    this.twentyTxt = twentyTxt;
    this.type = type;
  }

  /**
   * Returns the same root instance on every call. It narrows the ViewBinding return type to
   * RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, the root's layout_* attributes
   * are not turned into layout params during inflation, so the container it is later added to
   * decides them.
   */
  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. The parent is then used only to
    // build matching layout params, and the inflater returns the layout's own root rather than the
    // parent. Attaching happens in the separate addView step.
    View root = inflater.inflate(R.layout.activity_check_out, parent, false);
    // Attaching needs a non-null parent because addView is then called on it. With the
    // one-argument inflate this branch never runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree, including one inflated by other means, as long as its root is a
   * RelativeLayout that contains every required id.
   */
  @NonNull
  public static ActivityCheckOutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below with break,
    // while success returns from inside the block. id is assigned before each lookup, so after a
    // break it still holds the id that was not found.
    missingId: {
      id = R.id.address;
      // findViewById searches the root and all its descendants and returns the first match. If the
      // layout repeats an id, the field is bound to whichever such view the traversal reaches
      // first.
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.animation;
      ImageView animation = rootView.findViewById(id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.apply;
      MaterialButton apply = rootView.findViewById(id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.applyCoupon;
      CardView applyCoupon = rootView.findViewById(id);
      if (applyCoupon == null) {
        break missingId;
      }

      id = R.id.applyCouponLayout;
      LinearLayout applyCouponLayout = rootView.findViewById(id);
      if (applyCouponLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_container;
      CoordinatorLayout bottomSheetContainer = rootView.findViewById(id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.browse_restaurants;
      ElasticButton browseRestaurants = rootView.findViewById(id);
      if (browseRestaurants == null) {
        break missingId;
      }

      id = R.id.bt;
      TextView bt = rootView.findViewById(id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.cart_empty_layout;
      LinearLayout cartEmptyLayout = rootView.findViewById(id);
      if (cartEmptyLayout == null) {
        break missingId;
      }

      id = R.id.couponCode;
      TextInputLayout couponCode = rootView.findViewById(id);
      if (couponCode == null) {
        break missingId;
      }

      id = R.id.couponDiscount;
      TextView couponDiscount = rootView.findViewById(id);
      if (couponDiscount == null) {
        break missingId;
      }

      id = R.id.couponLay;
      LinearLayout couponLay = rootView.findViewById(id);
      if (couponLay == null) {
        break missingId;
      }

      id = R.id.courierTip;
      TextView courierTip = rootView.findViewById(id);
      if (courierTip == null) {
        break missingId;
      }

      id = R.id.deliveryFee;
      TextView deliveryFee = rootView.findViewById(id);
      if (deliveryFee == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.down;
      ImageView down = rootView.findViewById(id);
      if (down == null) {
        break missingId;
      }

      id = R.id.editDelivery;
      TextView editDelivery = rootView.findViewById(id);
      if (editDelivery == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageView forward = rootView.findViewById(id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.mechantAddress;
      TextView mechantAddress = rootView.findViewById(id);
      if (mechantAddress == null) {
        break missingId;
      }

      id = R.id.mechantName;
      TextView mechantName = rootView.findViewById(id);
      if (mechantName == null) {
        break missingId;
      }

      id = R.id.message;
      EditText message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.nestedLayout;
      NestedScrollView nestedLayout = rootView.findViewById(id);
      if (nestedLayout == null) {
        break missingId;
      }

      id = R.id.noImage;
      ImageView noImage = rootView.findViewById(id);
      if (noImage == null) {
        break missingId;
      }

      id = R.id.orderList;
      RecyclerView orderList = rootView.findViewById(id);
      if (orderList == null) {
        break missingId;
      }

      id = R.id.packingCharge;
      TextView packingCharge = rootView.findViewById(id);
      if (packingCharge == null) {
        break missingId;
      }

      id = R.id.pay;
      CardView pay = rootView.findViewById(id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.paymentMethod;
      MaterialButton paymentMethod = rootView.findViewById(id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.shopimage;
      ImageView shopimage = rootView.findViewById(id);
      if (shopimage == null) {
        break missingId;
      }

      id = R.id.subTotal;
      TextView subTotal = rootView.findViewById(id);
      if (subTotal == null) {
        break missingId;
      }

      id = R.id.taxesAndCharges;
      TextView taxesAndCharges = rootView.findViewById(id);
      if (taxesAndCharges == null) {
        break missingId;
      }

      id = R.id.ten;
      CardView ten = rootView.findViewById(id);
      if (ten == null) {
        break missingId;
      }

      id = R.id.tenTxt;
      TextView tenTxt = rootView.findViewById(id);
      if (tenTxt == null) {
        break missingId;
      }

      id = R.id.thirty;
      CardView thirty = rootView.findViewById(id);
      if (thirty == null) {
        break missingId;
      }

      id = R.id.thirtyTxt;
      TextView thirtyTxt = rootView.findViewById(id);
      if (thirtyTxt == null) {
        break missingId;
      }

      id = R.id.tipAmount;
      TextInputLayout tipAmount = rootView.findViewById(id);
      if (tipAmount == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.twenty;
      CardView twenty = rootView.findViewById(id);
      if (twenty == null) {
        break missingId;
      }

      id = R.id.twentyTxt;
      TextView twentyTxt = rootView.findViewById(id);
      if (twentyTxt == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root type fails here with
      // ClassCastException even though every lookup succeeded.
      return new ActivityCheckOutBinding((RelativeLayout) rootView, address, animation, appbar,
          apply, applyCoupon, applyCouponLayout, back, bottomSheetContainer, browseRestaurants, bt,
          cartEmptyLayout, couponCode, couponDiscount, couponLay, courierTip, deliveryFee, distance,
          down, editDelivery, forward, mechantAddress, mechantName, message, nestedLayout, noImage,
          orderList, packingCharge, pay, paymentMethod, shopimage, subTotal, taxesAndCharges, ten,
          tenTxt, thirty, thirtyTxt, tipAmount, totalAmount, twenty, twentyTxt, type);
    }
    // Example: if address and animation are found but appbar is not, id still holds R.id.appbar,
    // and getResourceName yields a name of the form package:id/appbar for the message. Only the
    // first missing view is reported, so restoring it may reveal the next one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
