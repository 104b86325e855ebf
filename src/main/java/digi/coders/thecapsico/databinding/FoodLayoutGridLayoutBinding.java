/*
 * Binds the food_layout_grid_layout layout, a CardView root with seven required views, to typed
 * final fields. The inflate overloads create the view and pass it to bind. bind finds each view by
 * id in turn and returns a full binding only when every one is present; otherwise it throws a
 * NullPointerException naming the first absent id. Field names are the camel-case forms of the
 * layout ids, so add_item becomes addItem and plu_button becomes pluButton.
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

import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

public final class FoodLayoutGridLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton addItem;

  @NonNull
  public final LinearLayout incredecrelayout;

  /**
   * minusButton and minusbutton differ only by letter case. The first is the LinearLayout with id
   * minus_button, the second is the ImageView with id minusbutton, so only their types tell them
   * apart at compile time.
   */
  @NonNull
  public final LinearLayout minusButton;

  @NonNull
  public final ImageView minusbutton;

  @NonNull
  public final ImageView pluButton;

  @NonNull
  public final LinearLayout plusButton;

  @NonNull
  public final TextView quantityTextView;

  private FoodLayoutGridLayoutBinding(@NonNull CardView rootView,
      @NonNull MaterialButton addItem, @NonNull LinearLayout incredecrelayout,
      @NonNull LinearLayout minusButton, @NonNull ImageView minusbutton,
      @NonNull ImageView pluButton, @NonNull LinearLayout plusButton,
      @NonNull TextView quantityTextView) {
    this.rootView = rootView;
    this.addItem = addItem;
    this.incredecrelayout = incredecrelayout;
    this.minusButton = minusButton;
    this.minusbutton = minusbutton;
    this.pluButton = pluButton;
    this.plusButton = plusButton;
    this.quantityTextView = quantityTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FoodLayoutGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoodLayoutGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent. The inflater is told not to attach, so the
    // addView call below is the one place the view joins the parent.
    View root = inflater.inflate(R.layout.food_layout_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoodLayoutGridLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Checks run in field order. With add_item present but incredecrelayout absent, id holds
    // R.id.incredecrelayout when the block is left, and the later views are never looked up.
    missingId: {
      id = R.id.add_item;
      MaterialButton addItem = rootView.findViewById(id);
      if (addItem == null) {
        break missingId;
      }

      id = R.id.incredecrelayout;
      LinearLayout incredecrelayout = rootView.findViewById(id);
      if (incredecrelayout == null) {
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

      id = R.id.plu_button;
      ImageView pluButton = rootView.findViewById(id);
      if (pluButton == null) {
        break missingId;
      }

      id = R.id.plus_button;
      LinearLayout plusButton = rootView.findViewById(id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.quantity_text_view;
      TextView quantityTextView = rootView.findViewById(id);
      if (quantityTextView == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new FoodLayoutGridLayoutBinding((CardView) rootView, addItem, incredecrelayout,
          minusButton, minusbutton, pluButton, plusButton, quantityTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
