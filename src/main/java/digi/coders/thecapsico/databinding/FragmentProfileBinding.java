/*
 * Binds the fragment_profile layout, whose RelativeLayout root holds eleven CardViews and one
 * LinearLayout named top. inflate builds the tree and calls bind, and bind looks up all twelve
 * children by id in the order written. It builds the binding only when every lookup succeeds. The
 * fields are final and public, so code can act on, for example, binding.logout without searching
 * the tree again.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

/**
 * Each instance belongs to one inflated tree; its final fields point into that tree and are not
 * updated if views are later replaced.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView aboutUs;

  @NonNull
  public final CardView capsicoMoney;

  @NonNull
  public final CardView help;

  @NonNull
  public final CardView logout;

  @NonNull
  public final CardView manageAccount;

  @NonNull
  public final CardView myAccount;

  @NonNull
  public final CardView myFavouriteStore;

  @NonNull
  public final CardView myOrders;

  @NonNull
  public final CardView offers;

  @NonNull
  public final CardView payment;

  @NonNull
  public final CardView paymentAndRedunds;

  @NonNull
  public final LinearLayout top;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull CardView aboutUs,
      @NonNull CardView capsicoMoney, @NonNull CardView help, @NonNull CardView logout,
      @NonNull CardView manageAccount, @NonNull CardView myAccount,
      @NonNull CardView myFavouriteStore, @NonNull CardView myOrders, @NonNull CardView offers,
      @NonNull CardView payment, @NonNull CardView paymentAndRedunds, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.capsicoMoney = capsicoMoney;
    this.help = help;
    this.logout = logout;
    this.manageAccount = manageAccount;
    this.myAccount = myAccount;
    this.myFavouriteStore = myFavouriteStore;
    this.myOrders = myOrders;
    this.offers = offers;
    this.payment = payment;
    this.paymentAndRedunds = paymentAndRedunds;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent, so the root gets no container layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // parent must be non-null here when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. For example, if help and top are both absent, id is
    // R.id.help when the break runs, and top is never searched.
    missingId: {
      id = R.id.aboutUs;
      CardView aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.capsicoMoney;
      CardView capsicoMoney = rootView.findViewById(id);
      if (capsicoMoney == null) {
        break missingId;
      }

      id = R.id.help;
      CardView help = rootView.findViewById(id);
      if (help == null) {
        break missingId;
      }

      id = R.id.logout;
      CardView logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.manageAccount;
      CardView manageAccount = rootView.findViewById(id);
      if (manageAccount == null) {
        break missingId;
      }

      id = R.id.myAccount;
      CardView myAccount = rootView.findViewById(id);
      if (myAccount == null) {
        break missingId;
      }

      id = R.id.myFavouriteStore;
      CardView myFavouriteStore = rootView.findViewById(id);
      if (myFavouriteStore == null) {
        break missingId;
      }

      id = R.id.myOrders;
      CardView myOrders = rootView.findViewById(id);
      if (myOrders == null) {
        break missingId;
      }

      id = R.id.offers;
      CardView offers = rootView.findViewById(id);
      if (offers == null) {
        break missingId;
      }

      id = R.id.payment;
      CardView payment = rootView.findViewById(id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.paymentAndRedunds;
      CardView paymentAndRedunds = rootView.findViewById(id);
      if (paymentAndRedunds == null) {
        break missingId;
      }

      id = R.id.top;
      // top is bound as a LinearLayout; a view with this id of another type throws
      // ClassCastException instead of the missing-view error.
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a RelativeLayout; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new FragmentProfileBinding((RelativeLayout) rootView, aboutUs, capsicoMoney, help,
          logout, manageAccount, myAccount, myFavouriteStore, myOrders, offers, payment,
          paymentAndRedunds, top);
    }
    // Builds the message from the resource name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, so callers that handle a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
