/*
 * Wraps one inflated order_item_design layout, a CardView root, and exposes thirteen of its child
 * views as public final fields so callers avoid repeated findViewById calls. Both inflate
 * overloads lead into bind. bind looks up every required id in a fixed order and calls the private
 * constructor only after all of them are found, so every field of a returned binding is non-null.
 * If any id is absent from the view tree, bind throws a NullPointerException naming that id rather
 * than returning a partial binding. Fields, constructor and bind list the same views in the same
 * order, so a view added or dropped must be changed in all three.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class OrderItemDesignBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; it is the same view that was passed to bind, cast to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addOnItem;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView customize;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final LinearLayout lineQty;

  /**
   * minusButton is the LinearLayout under id minus_button, while minusbutton below is a separate
   * ImageView under id minusbutton; the two names differ only in case.
   */
  @NonNull
  public final LinearLayout minusButton;

  @NonNull
  public final ImageView minusbutton;

  @NonNull
  public final TextView outOfStock;

  /**
   * plusButton is the LinearLayout under id plus_button; pulsbutton further down is a separate
   * ImageView under its own id.
   */
  @NonNull
  public final LinearLayout plusButton;

  @NonNull
  public final TextView productName;

  @NonNull
  public final ImageView productimage;

  @NonNull
  public final ImageView pulsbutton;

  @NonNull
  public final TextView quantityTextView;

  /**
   * Private, so every instance comes from bind, which has already rejected each argument that was
   * null.
   */
  private OrderItemDesignBinding(@NonNull CardView rootView, @NonNull TextView addOnItem,
      @NonNull TextView amount, @NonNull TextView customize, @NonNull ImageView delete,
      @NonNull LinearLayout lineQty, @NonNull LinearLayout minusButton,
      @NonNull ImageView minusbutton, @NonNull TextView outOfStock,
      @NonNull LinearLayout plusButton, @NonNull TextView productName,
      @NonNull ImageView productimage, @NonNull ImageView pulsbutton,
      @NonNull TextView quantityTextView) {
    this.rootView = rootView;
    this.addOnItem = addOnItem;
    this.amount = amount;
    this.customize = customize;
    this.delete = delete;
    this.lineQty = lineQty;
    this.minusButton = minusButton;
    this.minusbutton = minusbutton;
    this.outOfStock = outOfStock;
    this.plusButton = plusButton;
    this.productName = productName;
    this.productimage = productimage;
    this.pulsbutton = pulsbutton;
    this.quantityTextView = quantityTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent LayoutParams and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams of the parent's type, while
    // attaching is left to the explicit addView below; attachToParent true needs a non-null parent
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.order_item_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs, so if an id turns out to be missing, the exception is
    // thrown after the view has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static OrderItemDesignBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Labeled block: id is set before each findViewById, so a break leaves it at the first missing
    // view in lookup order. For example, if addOnItem is found but amount is not, the error names
    // amount. findViewById searches the whole subtree under rootView.
    missingId: {
      id = R.id.addOnItem;
      TextView addOnItem = rootView.findViewById(id);
      if (addOnItem == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.customize;
      TextView customize = rootView.findViewById(id);
      if (customize == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.line_qty;
      LinearLayout lineQty = rootView.findViewById(id);
      if (lineQty == null) {
        break missingId;
      }

      id = R.id.minus_button;
      LinearLayout minusButton = rootView.findViewById(id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.minusbutton;
      ImageView minusbutton = rootView.findViewById(id);
      if (minusbutton == null) {
        break missingId;
      }

      id = R.id.outOfStock;
      TextView outOfStock = rootView.findViewById(id);
      if (outOfStock == null) {
        break missingId;
      }

      id = R.id.plus_button;
      LinearLayout plusButton = rootView.findViewById(id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productimage;
      ImageView productimage = rootView.findViewById(id);
      if (productimage == null) {
        break missingId;
      }

      id = R.id.pulsbutton;
      ImageView pulsbutton = rootView.findViewById(id);
      if (pulsbutton == null) {
        break missingId;
      }

      id = R.id.quantity_text_view;
      TextView quantityTextView = rootView.findViewById(id);
      if (quantityTextView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the layout root to be
      // a CardView, otherwise a ClassCastException is thrown.
      return new OrderItemDesignBinding((CardView) rootView, addOnItem, amount, customize, delete,
          lineQty, minusButton, minusbutton, outOfStock, plusButton, productName, productimage,
          pulsbutton, quantityTextView);
    }
    // getResourceName turns the int id back into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
