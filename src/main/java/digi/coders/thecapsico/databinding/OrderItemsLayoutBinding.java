/*
 * Binds order_items_layout, a LinearLayout root with three TextViews: addonItems,
 * productNameWithQty and productPrice. Callers either inflate the layout or pass an existing view
 * to bind. bind resolves the three ids in that order and builds the binding only when all of them
 * are found, otherwise throwing a NullPointerException that names the missing id.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class OrderItemsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addonItems;

  @NonNull
  public final TextView productNameWithQty;

  @NonNull
  public final TextView productPrice;

  private OrderItemsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView addonItems,
      @NonNull TextView productNameWithQty, @NonNull TextView productPrice) {
    this.rootView = rootView;
    this.addonItems = addonItems;
    this.productNameWithQty = productNameWithQty;
    this.productPrice = productPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent to get LayoutParams but not attached, so attachment is controlled
    // only by the attachToParent flag.
    View root = inflater.inflate(R.layout.order_items_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemsLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // id is reassigned before each lookup. For example, when addonItems and productNameWithQty are
    // found but productPrice is not, the thrown message names productPrice.
    missingId: {
      id = R.id.addonItems;
      TextView addonItems = rootView.findViewById(id);
      if (addonItems == null) {
        break missingId;
      }

      id = R.id.productNameWithQty;
      TextView productNameWithQty = rootView.findViewById(id);
      if (productNameWithQty == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      // All three views are non-null here; the root must be a LinearLayout for the cast to
      // succeed.
      return new OrderItemsLayoutBinding((LinearLayout) rootView, addonItems, productNameWithQty,
          productPrice);
    }
    // The message reads "Missing required view with ID: " followed by the full resource name of
    // the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
