/*
 * Collects the thirty views of the activity_payment_mode layout under a RelativeLayout root:
 * cards, text views, image views, a coupon EditText, a ListView and several LinearLayouts. Callers
 * obtain a holder only through inflate or bind; both inflate overloads inflate without attaching
 * and then pass the root to bind. bind looks each id up in a fixed order, stops at the first that
 * is absent and throws with that id's resource name, so a returned holder always has all thirty
 * fields set. Adding a view means keeping the field, constructor parameter, assignment and lookup
 * in step.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

public final class ActivityPaymentModeBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as RelativeLayout rather
   * than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView addresss;

  @NonNull
  public final TextView amouts;

  /**
   * Declared as a LinearLayout, unlike the AppBarLayout bound to an id of the same name in the
   * payment-manage and OTP layouts, so it cannot be treated as an AppBarLayout.
   */
  @NonNull
  public final LinearLayout appbar;

  @NonNull
  public final TextView applyCoupon;

  @NonNull
  public final LinearLayout applyLyt;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cardCoupon;

  /**
   * The only MaterialButton in this holder; the other tappable areas such as cod, online, wallet
   * and placeOrder are layouts or cards.
   */
  @NonNull
  public final MaterialButton changeAddres;

  @NonNull
  public final TextView chargerupees;

  @NonNull
  public final LinearLayout cod;

  @NonNull
  public final ImageView codimage;

  /**
   * The only editable view in this holder; its text is whatever the user typed and may be empty.
   */
  @NonNull
  public final EditText couponCode;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final TextView itemprice;

  /**
   * Only the ListView reference is held here; its rows come from whatever adapter the calling code
   * sets.
   */
  @NonNull
  public final ListView listItem;

  @NonNull
  public final LinearLayout online;

  @NonNull
  public final ImageView onlineimage;

  @NonNull
  public final TextView payableamouts;

  @NonNull
  public final CardView payment;

  @NonNull
  public final TextView personaddress;

  @NonNull
  public final TextView personanme;

  @NonNull
  public final TextView personmobileno;

  /**
   * A RelativeLayout bound to id placeOrder, so any click handling is attached to this container
   * rather than to a button.
   */
  @NonNull
  public final RelativeLayout placeOrder;

  @NonNull
  public final CardView price;

  @NonNull
  public final CardView products;

  @NonNull
  public final LinearLayout wallet;

  @NonNull
  public final TextView walletamout;

  @NonNull
  public final TextView walletdiscount;

  @NonNull
  public final ImageView walletimage;

  @NonNull
  public final TextView walletpy;

  /**
   * Takes the root plus thirty views in the same order bind finds them; a mismatch in order
   * between bind's call and this list would bind views to the wrong fields wherever two
   * neighbouring parameters share a type.
   */
  private ActivityPaymentModeBinding(@NonNull RelativeLayout rootView, @NonNull CardView addresss,
      @NonNull TextView amouts, @NonNull LinearLayout appbar, @NonNull TextView applyCoupon,
      @NonNull LinearLayout applyLyt, @NonNull ImageView back, @NonNull CardView cardCoupon,
      @NonNull MaterialButton changeAddres, @NonNull TextView chargerupees,
      @NonNull LinearLayout cod, @NonNull ImageView codimage, @NonNull EditText couponCode,
      @NonNull LinearLayout inputContainer, @NonNull TextView itemprice, @NonNull ListView listItem,
      @NonNull LinearLayout online, @NonNull ImageView onlineimage, @NonNull TextView payableamouts,
      @NonNull CardView payment, @NonNull TextView personaddress, @NonNull TextView personanme,
      @NonNull TextView personmobileno, @NonNull RelativeLayout placeOrder, @NonNull CardView price,
      @NonNull CardView products, @NonNull LinearLayout wallet, @NonNull TextView walletamout,
      @NonNull TextView walletdiscount, @NonNull ImageView walletimage,
      @NonNull TextView walletpy) {
    this.rootView = rootView;
    this.addresss = addresss;
    this.amouts = amouts;
    this.appbar = appbar;
    this.applyCoupon = applyCoupon;
    this.applyLyt = applyLyt;
    this.back = back;
    this.cardCoupon = cardCoupon;
    this.changeAddres = changeAddres;
    this.chargerupees = chargerupees;
    this.cod = cod;
    this.codimage = codimage;
    this.couponCode = couponCode;
    this.inputContainer = inputContainer;
    this.itemprice = itemprice;
    this.listItem = listItem;
    this.online = online;
    this.onlineimage = onlineimage;
    this.payableamouts = payableamouts;
    this.payment = payment;
    this.personaddress = personaddress;
    this.personanme = personanme;
    this.personmobileno = personmobileno;
    this.placeOrder = placeOrder;
    this.price = price;
    this.products = products;
    this.wallet = wallet;
    this.walletamout = walletamout;
    this.walletdiscount = walletdiscount;
    this.walletimage = walletimage;
    this.walletpy = walletpy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to the addView below, which needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payment_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentModeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first null, so when several ids are absent only the earliest in this
      // sequence is reported; with both cod and wallet absent, the message names cod.
      id = R.id.addresss;
      CardView addresss = rootView.findViewById(id);
      if (addresss == null) {
        break missingId;
      }

      id = R.id.amouts;
      TextView amouts = rootView.findViewById(id);
      if (amouts == null) {
        break missingId;
      }

      id = R.id.appbar;
      // findViewById takes its type from this assignment, so a view with id appbar that is not a
      // LinearLayout throws ClassCastException here instead of reaching the missing-view message.
      LinearLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.apply_coupon;
      TextView applyCoupon = rootView.findViewById(id);
      if (applyCoupon == null) {
        break missingId;
      }

      id = R.id.apply_lyt;
      LinearLayout applyLyt = rootView.findViewById(id);
      if (applyLyt == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.card_coupon;
      CardView cardCoupon = rootView.findViewById(id);
      if (cardCoupon == null) {
        break missingId;
      }

      id = R.id.change_addres;
      MaterialButton changeAddres = rootView.findViewById(id);
      if (changeAddres == null) {
        break missingId;
      }

      id = R.id.chargerupees;
      TextView chargerupees = rootView.findViewById(id);
      if (chargerupees == null) {
        break missingId;
      }

      id = R.id.cod;
      LinearLayout cod = rootView.findViewById(id);
      if (cod == null) {
        break missingId;
      }

      id = R.id.codimage;
      ImageView codimage = rootView.findViewById(id);
      if (codimage == null) {
        break missingId;
      }

      id = R.id.coupon_code;
      EditText couponCode = rootView.findViewById(id);
      if (couponCode == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = rootView.findViewById(id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.itemprice;
      TextView itemprice = rootView.findViewById(id);
      if (itemprice == null) {
        break missingId;
      }

      id = R.id.list_item;
      // As with every lookup here, a view of another class under this id fails the implicit cast
      // to ListView instead of being treated as missing.
      ListView listItem = rootView.findViewById(id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.online;
      LinearLayout online = rootView.findViewById(id);
      if (online == null) {
        break missingId;
      }

      id = R.id.onlineimage;
      ImageView onlineimage = rootView.findViewById(id);
      if (onlineimage == null) {
        break missingId;
      }

      id = R.id.payableamouts;
      TextView payableamouts = rootView.findViewById(id);
      if (payableamouts == null) {
        break missingId;
      }

      id = R.id.payment;
      CardView payment = rootView.findViewById(id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.personaddress;
      TextView personaddress = rootView.findViewById(id);
      if (personaddress == null) {
        break missingId;
      }

      id = R.id.personanme;
      TextView personanme = rootView.findViewById(id);
      if (personanme == null) {
        break missingId;
      }

      id = R.id.personmobileno;
      TextView personmobileno = rootView.findViewById(id);
      if (personmobileno == null) {
        break missingId;
      }

      id = R.id.placeOrder;
      // Expects a RelativeLayout under this id; the same applies to each typed lookup in this
      // sequence.
      RelativeLayout placeOrder = rootView.findViewById(id);
      if (placeOrder == null) {
        break missingId;
      }

      id = R.id.price;
      CardView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.products;
      CardView products = rootView.findViewById(id);
      if (products == null) {
        break missingId;
      }

      id = R.id.wallet;
      LinearLayout wallet = rootView.findViewById(id);
      if (wallet == null) {
        break missingId;
      }

      id = R.id.walletamout;
      TextView walletamout = rootView.findViewById(id);
      if (walletamout == null) {
        break missingId;
      }

      id = R.id.walletdiscount;
      TextView walletdiscount = rootView.findViewById(id);
      if (walletdiscount == null) {
        break missingId;
      }

      id = R.id.walletimage;
      ImageView walletimage = rootView.findViewById(id);
      if (walletimage == null) {
        break missingId;
      }

      id = R.id.walletpy;
      TextView walletpy = rootView.findViewById(id);
      if (walletpy == null) {
        break missingId;
      }

      // All thirty lookups succeeded; the cast to RelativeLayout fails with a ClassCastException
      // if the inflated root is of another type.
      return new ActivityPaymentModeBinding((RelativeLayout) rootView, addresss, amouts, appbar,
          applyCoupon, applyLyt, back, cardCoupon, changeAddres, chargerupees, cod, codimage,
          couponCode, inputContainer, itemprice, listItem, online, onlineimage, payableamouts,
          payment, personaddress, personanme, personmobileno, placeOrder, price, products, wallet,
          walletamout, walletdiscount, walletimage, walletpy);
    }
    // Reached only by a break, with id holding the lookup that failed; an absent walletpy yields a
    // message ending in id/walletpy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
