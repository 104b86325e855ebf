/*
 * Binds the item-details layout to twenty-one typed view fields under a RelativeLayout root,
 * covering a collapsing app bar with toolbar, product image and texts, an add-on RecyclerView,
 * CardView quantity controls, an EditText, a shimmer container and two FrameLayouts. Both inflate
 * overloads inflate the layout detached, optionally add it to a parent, and hand the root to bind.
 * bind looks up each ID in the same order as the fields are declared, stops at the first one that
 * is missing and throws a NullPointerException naming it, so a finished binding never holds a null
 * view.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import digi.coders.thecapsico.R;

public final class ActivityItemDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout must place a RecyclerView, or a subclass, under addOnItemList, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView addOnItemList;

  /**
   * Shares the RelativeLayout type with the root but is a separate view, found by its own ID
   * beneath it.
   */
  @NonNull
  public final RelativeLayout addToCart;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * back, minus and plus are declared as CardView, so each of those IDs must be on a CardView in
   * the layout.
   */
  @NonNull
  public final CardView back;

  @NonNull
  public final CollapsingToolbarLayout collasingToolbar;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final FrameLayout itemContainer;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout lineText;

  @NonNull
  public final CardView minus;

  @NonNull
  public final TextView outOfStock;

  @NonNull
  public final CardView plus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView quantityTxt;

  /**
   * The field name drops the underscores of shimmer_view_container_3 and keeps the digit as a
   * suffix.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer3;

  @NonNull
  public final EditText specialInstruction;

  @NonNull
  public final FrameLayout standardBottomSheet;

  @NonNull
  public final TextView titleCart;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameters are positional and many share a type; seven are TextView, so swapping two of them
   * in the call from bind still compiles but wires the wrong views to the fields.
   */
  private ActivityItemDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView addOnItemList, @NonNull RelativeLayout addToCart,
      @NonNull AppBarLayout appbarLayout, @NonNull CardView back,
      @NonNull CollapsingToolbarLayout collasingToolbar, @NonNull TextView groupName,
      @NonNull FrameLayout itemContainer, @NonNull TextView itemName, @NonNull LinearLayout lineText,
      @NonNull CardView minus, @NonNull TextView outOfStock, @NonNull CardView plus,
      @NonNull TextView price, @NonNull TextView productDescription, @NonNull ImageView productImage,
      @NonNull TextView quantityTxt, @NonNull ShimmerFrameLayout shimmerViewContainer3,
      @NonNull EditText specialInstruction, @NonNull FrameLayout standardBottomSheet,
      @NonNull TextView titleCart, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addOnItemList = addOnItemList;
    this.addToCart = addToCart;
    this.appbarLayout = appbarLayout;
    this.back = back;
    this.collasingToolbar = collasingToolbar;
    this.groupName = groupName;
    this.itemContainer = itemContainer;
    this.itemName = itemName;
    this.lineText = lineText;
    this.minus = minus;
    this.outOfStock = outOfStock;
    this.plus = plus;
    this.price = price;
    this.productDescription = productDescription;
    this.productImage = productImage;
    this.quantityTxt = quantityTxt;
    this.shimmerViewContainer3 = shimmerViewContainer3;
    this.specialInstruction = specialInstruction;
    this.standardBottomSheet = standardBottomSheet;
    this.titleCart = titleCart;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the layout root itself, which bind
    // casts to RelativeLayout; parent is only used for layout params here.
    View root = inflater.inflate(R.layout.activity_item_details, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemDetailsBinding bind(@NonNull View rootView) {
    // Updated just before every lookup so that the error path below can report whichever ID broke
    // out of the block.
    int id;
    missingId: {
      id = R.id.addOnItemList;
      RecyclerView addOnItemList = rootView.findViewById(id);
      if (addOnItemList == null) {
        break missingId;
      }

      id = R.id.addToCart;
      RelativeLayout addToCart = rootView.findViewById(id);
      if (addToCart == null) {
        break missingId;
      }

      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.collasingToolbar;
      CollapsingToolbarLayout collasingToolbar = rootView.findViewById(id);
      if (collasingToolbar == null) {
        break missingId;
      }

      id = R.id.groupName;
      TextView groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.itemContainer;
      FrameLayout itemContainer = rootView.findViewById(id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.lineText;
      LinearLayout lineText = rootView.findViewById(id);
      if (lineText == null) {
        break missingId;
      }

      id = R.id.minus;
      CardView minus = rootView.findViewById(id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.outOfStock;
      TextView outOfStock = rootView.findViewById(id);
      if (outOfStock == null) {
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

      id = R.id.productDescription;
      TextView productDescription = rootView.findViewById(id);
      if (productDescription == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = rootView.findViewById(id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.quantityTxt;
      TextView quantityTxt = rootView.findViewById(id);
      if (quantityTxt == null) {
        break missingId;
      }

      // The snake_case ID maps to the camelCase field shimmerViewContainer3.
      id = R.id.shimmer_view_container_3;
      ShimmerFrameLayout shimmerViewContainer3 = rootView.findViewById(id);
      if (shimmerViewContainer3 == null) {
        break missingId;
      }

      id = R.id.specialInstruction;
      EditText specialInstruction = rootView.findViewById(id);
      if (specialInstruction == null) {
        break missingId;
      }

      // standard_bottom_sheet and itemContainer are both bound as FrameLayout, so a layout that
      // swapped their IDs would still bind without error.
      id = R.id.standard_bottom_sheet;
      FrameLayout standardBottomSheet = rootView.findViewById(id);
      if (standardBottomSheet == null) {
        break missingId;
      }

      id = R.id.titleCart;
      TextView titleCart = rootView.findViewById(id);
      if (titleCart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the root cast throws
      // ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ActivityItemDetailsBinding((RelativeLayout) rootView, addOnItemList, addToCart,
          appbarLayout, back, collasingToolbar, groupName, itemContainer, itemName, lineText, minus,
          outOfStock, plus, price, productDescription, productImage, quantityTxt,
          shimmerViewContainer3, specialInstruction, standardBottomSheet, titleCart, toolbar);
    }
    // For example, if every view up to price is present but productDescription is absent, id
    // equals R.id.productDescription here, the message ends in "id/productDescription", and the
    // later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
