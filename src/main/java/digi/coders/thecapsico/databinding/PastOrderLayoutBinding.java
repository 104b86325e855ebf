/*
 * Holds the views of one past_order_layout as public final fields: a CardView root with seven
 * TextViews, an ImageView and two Buttons. inflate creates the view tree, optionally attaches it,
 * and hands it to bind. bind resolves each id in field order and stops at the first one it cannot
 * find, throwing a NullPointerException that names it. Instances come only from bind, so every
 * field of a returned binding is non-null.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class PastOrderLayoutBinding implements ViewBinding {
  /**
   * The same object that was given to bind; getRoot returns it so callers can place the card in a
   * container.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView merchantCity;

  @NonNull
  public final ImageView merchantLogo;

  @NonNull
  public final TextView merchantName;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productDate;

  @NonNull
  public final TextView productName;

  /**
   * The views under rateForBoy and rateForMerchant must be Buttons or Button subclasses, because
   * findViewById's generic result is cast on assignment and any other type throws
   * ClassCastException.
   */
  @NonNull
  public final Button rateForBoy;

  @NonNull
  public final Button rateForMerchant;

  private PastOrderLayoutBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView merchantCity, @NonNull ImageView merchantLogo,
      @NonNull TextView merchantName, @NonNull TextView orderStatus, @NonNull TextView price,
      @NonNull TextView productDate, @NonNull TextView productName, @NonNull Button rateForBoy,
      @NonNull Button rateForMerchant) {
    this.rootView = rootView;
    this.date = date;
    this.merchantCity = merchantCity;
    this.merchantLogo = merchantLogo;
    this.merchantName = merchantName;
    this.orderStatus = orderStatus;
    this.price = price;
    this.productDate = productDate;
    this.productName = productName;
    this.rateForBoy = rateForBoy;
    this.rateForMerchant = rateForMerchant;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PastOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that produces a detached view with no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; the explicit addView below is what actually attaches the
    // view.
    View root = inflater.inflate(R.layout.past_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PastOrderLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Ten lookups run in field order, and id ends on the first one that fails. For example, a
    // layout lacking both price and productDate reports price, because price is checked first.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.merchantCity;
      TextView merchantCity = rootView.findViewById(id);
      if (merchantCity == null) {
        break missingId;
      }

      id = R.id.merchantLogo;
      ImageView merchantLogo = rootView.findViewById(id);
      if (merchantLogo == null) {
        break missingId;
      }

      id = R.id.merchantName;
      TextView merchantName = rootView.findViewById(id);
      if (merchantName == null) {
        break missingId;
      }

      id = R.id.orderStatus;
      TextView orderStatus = rootView.findViewById(id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.productDate;
      TextView productDate = rootView.findViewById(id);
      if (productDate == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.rateForBoy;
      Button rateForBoy = rootView.findViewById(id);
      if (rateForBoy == null) {
        break missingId;
      }

      id = R.id.rateForMerchant;
      Button rateForMerchant = rootView.findViewById(id);
      if (rateForMerchant == null) {
        break missingId;
      }

      // All ten lookups passed; the root cast requires the layout's root to be a CardView.
      return new PastOrderLayoutBinding((CardView) rootView, date, merchantCity, merchantLogo,
          merchantName, orderStatus, price, productDate, productName, rateForBoy, rateForMerchant);
    }
    // Resolves the failing int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
