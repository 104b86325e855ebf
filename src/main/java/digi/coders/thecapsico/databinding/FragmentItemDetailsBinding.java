/*
 * Holds typed references to an item details layout: an add-to-cart RelativeLayout, an add-on
 * RecyclerView, minus and plus CardViews, and price and quantity text views, all under a
 * RelativeLayout root. inflate builds the tree and hands the root to bind. bind finds all six
 * views in a fixed order before calling the private constructor. The binding only exposes views;
 * any quantity or price logic tied to them lives with the caller.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class FragmentItemDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addCart;

  @NonNull
  public final RecyclerView addOnItemList;

  /**
   * minus and plus are CardViews, so whatever reacts to taps on them is set on these fields by the
   * caller; this type attaches no listeners.
   */
  @NonNull
  public final CardView minus;

  @NonNull
  public final CardView plus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantityTxt;

  private FragmentItemDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addCart, @NonNull RecyclerView addOnItemList,
      @NonNull CardView minus, @NonNull CardView plus, @NonNull TextView price,
      @NonNull TextView quantityTxt) {
    this.rootView = rootView;
    this.addCart = addCart;
    this.addOnItemList = addOnItemList;
    this.minus = minus;
    this.plus = plus;
    this.price = price;
    this.quantityTxt = quantityTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_item_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.addCart;
      // findViewById also checks the root itself, so if the root carried this id, addCart would be
      // the root rather than a descendant.
      RelativeLayout addCart = rootView.findViewById(id);
      if (addCart == null) {
        break missingId;
      }

      id = R.id.addOnItemList;
      RecyclerView addOnItemList = rootView.findViewById(id);
      if (addOnItemList == null) {
        break missingId;
      }

      id = R.id.minus;
      CardView minus = rootView.findViewById(id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.plus;
      CardView plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.quantityTxt;
      TextView quantityTxt = rootView.findViewById(id);
      if (quantityTxt == null) {
        break missingId;
      }

      // All six lookups succeeded by this point, so every field is non-null for the binding's
      // lifetime.
      return new FragmentItemDetailsBinding((RelativeLayout) rootView, addCart, addOnItemList,
          minus, plus, price, quantityTxt);
    }
    // For example, with only quantityTxt missing, id holds R.id.quantityTxt when the block is
    // left, and that name ends up in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
