/*
 * Binds the select_payement_bottomsheet layout: a RelativeLayout root with three CardView choices
 * (cashOnDelivery, onlinePay, wallet), an ImageView named after each, a close icon, a walletAmount
 * text and a selectMethod MaterialButton. Callers inflate through either overload or pass an
 * existing tree to bind, which finds all nine children by ID and throws on the first one missing.
 * Every field of a returned binding is final and non-null, so code holding it needs no further
 * checks.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

/**
 * A view binding class for the layout file R.layout.select_payement_bottomsheet.
 */
public final class SelectPayementBottomsheetBinding implements ViewBinding {
  /**
   * Assigned from bind's unchecked cast to RelativeLayout and returned as-is by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cashDeliveryImage;

  @NonNull
  public final CardView cashOnDelivery;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CardView onlinePay;

  @NonNull
  public final ImageView onlinePayImage;

  /**
   * Declared as MaterialButton, so a view of any other class with the selectMethod ID makes bind
   * throw ClassCastException at its lookup rather than report a missing ID.
   */
  @NonNull
  public final MaterialButton selectMethod;

  @NonNull
  public final CardView wallet;

  @NonNull
  public final TextView walletAmount;

  @NonNull
  public final ImageView walletImage;

  /**
   * Private; bind is the only caller, and it supplies the arguments only after each one has passed
   * its null check.
   */
  private SelectPayementBottomsheetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cashDeliveryImage, @NonNull CardView cashOnDelivery,
      @NonNull ImageView close, @NonNull CardView onlinePay, @NonNull ImageView onlinePayImage,
      @NonNull MaterialButton selectMethod, @NonNull CardView wallet,
      @NonNull TextView walletAmount, @NonNull ImageView walletImage) {
    this.rootView = rootView;
    this.cashDeliveryImage = cashDeliveryImage;
    this.cashOnDelivery = cashOnDelivery;
    this.close = close;
    this.onlinePay = onlinePay;
    this.onlinePayImage = onlinePayImage;
    this.selectMethod = selectMethod;
    this.wallet = wallet;
    this.walletAmount = walletAmount;
    this.walletImage = walletImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPayementBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPayementBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; if attachToParent is set, the root is added to parent after
    // inflation, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.select_payement_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPayementBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // Every check writes id first, so after a break id holds the resource ID that returned null;
    // lookups stop at the first miss, so a missing onlinePay leaves onlinePayImage and later views
    // unchecked.
    missingId: {
      id = R.id.cashDeliveryImage;
      ImageView cashDeliveryImage = rootView.findViewById(id);
      if (cashDeliveryImage == null) {
        break missingId;
      }

      id = R.id.cashOnDelivery;
      CardView cashOnDelivery = rootView.findViewById(id);
      if (cashOnDelivery == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.onlinePay;
      CardView onlinePay = rootView.findViewById(id);
      if (onlinePay == null) {
        break missingId;
      }

      id = R.id.onlinePayImage;
      ImageView onlinePayImage = rootView.findViewById(id);
      if (onlinePayImage == null) {
        break missingId;
      }

      id = R.id.selectMethod;
      MaterialButton selectMethod = rootView.findViewById(id);
      if (selectMethod == null) {
        break missingId;
      }

      id = R.id.wallet;
      CardView wallet = rootView.findViewById(id);
      if (wallet == null) {
        break missingId;
      }

      id = R.id.walletAmount;
      TextView walletAmount = rootView.findViewById(id);
      if (walletAmount == null) {
        break missingId;
      }

      id = R.id.walletImage;
      ImageView walletImage = rootView.findViewById(id);
      if (walletImage == null) {
        break missingId;
      }

      return new SelectPayementBottomsheetBinding((RelativeLayout) rootView, cashDeliveryImage,
          cashOnDelivery, close, onlinePay, onlinePayImage, selectMethod, wallet, walletAmount,
          walletImage);
    }
    // getResourceName yields the full name of the missing ID, which is appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
