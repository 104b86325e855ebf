/*
 * Gives typed, final references to the seventeen required child views of the food_layout layout
 * and to its CardView root. Both inflate overloads build the layout and pass the new root to bind.
 * Code that inflated the view elsewhere can also call bind directly. bind looks up each child by
 * id in field order, and it either returns a complete binding or throws before any object exists.
 * No field is reassigned, so a binding stays tied to the one view tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.skydoves.elasticviews.ElasticLayout;

import digi.coders.thecapsico.R;

public final class FoodLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ElasticLayout cartAdd;

  @NonNull
  public final LinearLayout cartAddControl;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView customize;

  @NonNull
  public final RelativeLayout cutoff;

  @NonNull
  public final TextView mrpPrice;

  @NonNull
  public final TextView notAvailable;

  @NonNull
  public final TextView offPercent;

  @NonNull
  public final TextView outOfStock;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView proDescription;

  @NonNull
  public final ImageView proImage;

  @NonNull
  public final TextView proName;

  @NonNull
  public final TextView proPrice;

  @NonNull
  public final TextView remove;

  @NonNull
  public final ImageView type;

  /**
   * Private so that bind is its only caller, which means every argument has passed its null check
   * before it reaches a field.
   */
  private FoodLayoutBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ElasticLayout cartAdd, @NonNull LinearLayout cartAddControl,
      @NonNull TextView count, @NonNull TextView customize, @NonNull RelativeLayout cutoff,
      @NonNull TextView mrpPrice, @NonNull TextView notAvailable, @NonNull TextView offPercent,
      @NonNull TextView outOfStock, @NonNull TextView plus, @NonNull TextView proDescription,
      @NonNull ImageView proImage, @NonNull TextView proName, @NonNull TextView proPrice,
      @NonNull TextView remove, @NonNull ImageView type) {
    this.rootView = rootView;
    this.card = card;
    this.cartAdd = cartAdd;
    this.cartAddControl = cartAddControl;
    this.count = count;
    this.customize = customize;
    this.cutoff = cutoff;
    this.mrpPrice = mrpPrice;
    this.notAvailable = notAvailable;
    this.offPercent = offPercent;
    this.outOfStock = outOfStock;
    this.plus = plus;
    this.proDescription = proDescription;
    this.proImage = proImage;
    this.proName = proName;
    this.proPrice = proPrice;
    this.remove = remove;
    this.type = type;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attaching is left to
    // the addView below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.food_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoodLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // The labeled block has one exit by return and one by break. For example, if card, cartAdd and
    // cartAddControl are found but count is not, id is R.id.count at the break, the return is
    // skipped, and the code after the block reports count. A view whose class does not match the
    // declared variable type fails earlier, with a ClassCastException at its assignment.
    missingId: {
      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cartAdd;
      ElasticLayout cartAdd = rootView.findViewById(id);
      if (cartAdd == null) {
        break missingId;
      }

      id = R.id.cartAddControl;
      LinearLayout cartAddControl = rootView.findViewById(id);
      if (cartAddControl == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.customize;
      TextView customize = rootView.findViewById(id);
      if (customize == null) {
        break missingId;
      }

      id = R.id.cutoff;
      RelativeLayout cutoff = rootView.findViewById(id);
      if (cutoff == null) {
        break missingId;
      }

      id = R.id.mrpPrice;
      TextView mrpPrice = rootView.findViewById(id);
      if (mrpPrice == null) {
        break missingId;
      }

      id = R.id.notAvailable;
      TextView notAvailable = rootView.findViewById(id);
      if (notAvailable == null) {
        break missingId;
      }

      id = R.id.offPercent;
      TextView offPercent = rootView.findViewById(id);
      if (offPercent == null) {
        break missingId;
      }

      id = R.id.outOfStock;
      TextView outOfStock = rootView.findViewById(id);
      if (outOfStock == null) {
        break missingId;
      }

      id = R.id.plus;
      TextView plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.proDescription;
      TextView proDescription = rootView.findViewById(id);
      if (proDescription == null) {
        break missingId;
      }

      id = R.id.proImage;
      ImageView proImage = rootView.findViewById(id);
      if (proImage == null) {
        break missingId;
      }

      id = R.id.proName;
      TextView proName = rootView.findViewById(id);
      if (proName == null) {
        break missingId;
      }

      id = R.id.proPrice;
      TextView proPrice = rootView.findViewById(id);
      if (proPrice == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The root itself must be a CardView, or
      // this cast throws ClassCastException instead of the missing-view error.
      return new FoodLayoutBinding((CardView) rootView, card, cartAdd, cartAddControl, count,
          customize, cutoff, mrpPrice, notAvailable, offPercent, outOfStock, plus, proDescription,
          proImage, proName, proPrice, remove, type);
    }
    // Turns the numeric id into its package-qualified name of the form package:id/entry, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
