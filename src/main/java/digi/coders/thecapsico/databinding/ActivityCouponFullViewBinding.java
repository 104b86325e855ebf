/*
 * Binds the activity_coupon_full_view layout, the only layout among these bindings whose root is a
 * CoordinatorLayout, so getRoot and the cast in bind use that type. Inflating passes the tree to
 * bind. bind looks up shop_list, top and top1 in that order and builds the binding once all three
 * exist. A missing one raises a NullPointerException naming it.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class ActivityCouponFullViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final LinearLayout top1;

  private ActivityCouponFullViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView shopList, @NonNull RelativeLayout top, @NonNull LinearLayout top1) {
    this.rootView = rootView;
    this.shopList = shopList;
    this.top = top;
    this.top1 = top1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. When attachToParent is true, the root is
    // added with addView, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_coupon_full_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponFullViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.shop_list;
      RecyclerView shopList = rootView.findViewById(id);
      if (shopList == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.top1;
      LinearLayout top1 = rootView.findViewById(id);
      if (top1 == null) {
        break missingId;
      }

      // The cast expects a CoordinatorLayout root. Any other root type fails with
      // ClassCastException after all three lookups have succeeded.
      return new ActivityCouponFullViewBinding((CoordinatorLayout) rootView, shopList, top, top1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
