/*
 * Binds the activity_coupon layout: a RelativeLayout root containing an AppBarLayout, the TextView
 * applyCoupon, the EditText couponCode, a RecyclerView, a LinearLayout and the TextView noTxt.
 * Inflating hands the tree to bind, which resolves the six ids in field order. It constructs the
 * binding only when all six are found; the first missing id aborts with a NullPointerException
 * carrying its resource name.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import digi.coders.thecapsico.R;

public final class ActivityCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Declared here as a TextView, unlike the checkout binding's applyCoupon, which is a CardView.
   * The two bindings are independent classes, so equal names do not imply equal types.
   */
  @NonNull
  public final TextView applyCoupon;

  /**
   * A plain EditText whose text is read directly, whereas the checkout binding's couponCode is a
   * TextInputLayout wrapper.
   */
  @NonNull
  public final EditText couponCode;

  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView noTxt;

  private ActivityCouponBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView applyCoupon, @NonNull EditText couponCode,
      @NonNull RecyclerView couponList, @NonNull LinearLayout mainLayout,
      @NonNull TextView noTxt) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.applyCoupon = applyCoupon;
    this.couponCode = couponCode;
    this.couponList = couponList;
    this.mainLayout = mainLayout;
    this.noTxt = noTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.applyCoupon;
      TextView applyCoupon = rootView.findViewById(id);
      if (applyCoupon == null) {
        break missingId;
      }

      id = R.id.couponCode;
      EditText couponCode = rootView.findViewById(id);
      if (couponCode == null) {
        break missingId;
      }

      // The snake_case id coupon_list maps to the camelCase field couponList.
      id = R.id.coupon_list;
      RecyclerView couponList = rootView.findViewById(id);
      if (couponList == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.noTxt;
      TextView noTxt = rootView.findViewById(id);
      if (noTxt == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and the cast requires a RelativeLayout
      // root.
      return new ActivityCouponBinding((RelativeLayout) rootView, appbar, applyCoupon, couponCode,
          couponList, mainLayout, noTxt);
    }
    // Example: if appbar and applyCoupon resolve but couponCode does not, id still holds
    // R.id.couponCode, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
