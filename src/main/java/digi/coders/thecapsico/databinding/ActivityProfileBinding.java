/*
 * Gives typed access to the views of the activity_profile layout. inflate turns the layout into a
 * view tree and passes its root to bind, which looks up sixteen child views by id and hands them,
 * with the root, to the private constructor. A binding is created only after every lookup
 * succeeds, so each public field refers to a non-null view for the binding's whole life. The first
 * failed lookup instead ends in a NullPointerException that names the missing id.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import digi.coders.thecapsico.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot with the narrower
   * RelativeLayout type in place of the View that ViewBinding declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aboutCapsico;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout lineBecomeDeliveryPartner;

  @NonNull
  public final LinearLayout lineBecomeRestaurantPartner;

  @NonNull
  public final LinearLayout lineInviteFriend;

  @NonNull
  public final LinearLayout lineRateUs;

  @NonNull
  public final TextView mobileno;

  @NonNull
  public final LinearLayout myWallet;

  @NonNull
  public final LinearLayout mywishlist;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout needHelp;

  @NonNull
  public final LinearLayout orders;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final TextView walletMoney;

  /**
   * Private, so bind is the only way to build an instance; it stores the references as given and
   * relies on bind having checked each one for null.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aboutCapsico, @NonNull AppBarLayout appbar, @NonNull ImageView back,
      @NonNull TextView email, @NonNull LinearLayout lineBecomeDeliveryPartner,
      @NonNull LinearLayout lineBecomeRestaurantPartner, @NonNull LinearLayout lineInviteFriend,
      @NonNull LinearLayout lineRateUs, @NonNull TextView mobileno, @NonNull LinearLayout myWallet,
      @NonNull LinearLayout mywishlist, @NonNull TextView name, @NonNull LinearLayout needHelp,
      @NonNull LinearLayout orders, @NonNull ImageView setting, @NonNull TextView walletMoney) {
    this.rootView = rootView;
    this.aboutCapsico = aboutCapsico;
    this.appbar = appbar;
    this.back = back;
    this.email = email;
    this.lineBecomeDeliveryPartner = lineBecomeDeliveryPartner;
    this.lineBecomeRestaurantPartner = lineBecomeRestaurantPartner;
    this.lineInviteFriend = lineInviteFriend;
    this.lineRateUs = lineRateUs;
    this.mobileno = mobileno;
    this.myWallet = myWallet;
    this.mywishlist = mywishlist;
    this.name = name;
    this.needHelp = needHelp;
    this.orders = orders;
    this.setting = setting;
    this.walletMoney = walletMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies LayoutParams and attaching is
    // done by hand below; inflating with true would return the parent rather than the layout's own
    // root, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and falling to the
    // throw below, with id still holding the id that failed.
    missingId: {
      id = R.id.aboutCapsico;
      LinearLayout aboutCapsico = rootView.findViewById(id);
      if (aboutCapsico == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      // Order decides what is reported: if back and email were both absent, the block would leave
      // here with id equal to R.id.back, so only back would be named.
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.line_become_delivery_partner;
      LinearLayout lineBecomeDeliveryPartner = rootView.findViewById(id);
      if (lineBecomeDeliveryPartner == null) {
        break missingId;
      }

      id = R.id.line_become_restaurant_partner;
      LinearLayout lineBecomeRestaurantPartner = rootView.findViewById(id);
      if (lineBecomeRestaurantPartner == null) {
        break missingId;
      }

      id = R.id.line_invite_friend;
      LinearLayout lineInviteFriend = rootView.findViewById(id);
      if (lineInviteFriend == null) {
        break missingId;
      }

      id = R.id.line_rate_us;
      LinearLayout lineRateUs = rootView.findViewById(id);
      if (lineRateUs == null) {
        break missingId;
      }

      id = R.id.mobileno;
      TextView mobileno = rootView.findViewById(id);
      if (mobileno == null) {
        break missingId;
      }

      id = R.id.myWallet;
      LinearLayout myWallet = rootView.findViewById(id);
      if (myWallet == null) {
        break missingId;
      }

      id = R.id.mywishlist;
      LinearLayout mywishlist = rootView.findViewById(id);
      if (mywishlist == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.needHelp;
      LinearLayout needHelp = rootView.findViewById(id);
      if (needHelp == null) {
        break missingId;
      }

      id = R.id.orders;
      LinearLayout orders = rootView.findViewById(id);
      if (orders == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.walletMoney;
      TextView walletMoney = rootView.findViewById(id);
      if (walletMoney == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; the cast requires the layout's root
      // element to be a RelativeLayout, else it throws ClassCastException.
      return new ActivityProfileBinding((RelativeLayout) rootView, aboutCapsico, appbar, back,
          email, lineBecomeDeliveryPartner, lineBecomeRestaurantPartner, lineInviteFriend,
          lineRateUs, mobileno, myWallet, mywishlist, name, needHelp, orders, setting, walletMoney);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
