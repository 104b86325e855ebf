/*
 * Holds typed references to the views of the activity_store_details layout so callers reach them
 * without their own lookups. An instance comes from inflate, which builds the layout and hands its
 * root to bind, or from bind called directly on a view tree that already exists. bind looks up
 * every view it exposes by id, in a fixed order, and builds the object only when all of them are
 * found. Otherwise it throws, naming the first id that was absent. The constructor only stores
 * what bind found, so each public field points at a view inside the tree returned by getRoot.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.suke.widget.SwitchButton;

import digi.coders.thecapsico.R;

/**
 * The constructor is private, so within this class bind is the only way to create an instance, and
 * any instance a caller holds has every field non-null.
 */
public final class ActivityStoreDetailsBinding implements ViewBinding {
  /**
   * Root of the layout as passed to bind; kept private and exposed through getRoot with its
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the view ids, so this one keeps the capital letter of R.id.Amount.
   */
  @NonNull
  public final TextView Amount;

  @NonNull
  public final TextView address;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final TextView areaKm;

  @NonNull
  public final CardView back;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView category;

  @NonNull
  public final CollapsingToolbarLayout collasingToolbar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView costTag;

  @NonNull
  public final TextView countIitems;

  @NonNull
  public final TextView estimatedTime;

  @NonNull
  public final LinearLayout layoutCartData;

  @NonNull
  public final LinearLayout lineCost;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView merchantImage;

  @NonNull
  public final TextView merchantNa;

  @NonNull
  public final TextView merchantName;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final TextView more1;

  @NonNull
  public final ImageView moreImg;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView restaurantClosed;

  @NonNull
  public final TextView reviews;

  @NonNull
  public final CardView search;

  /**
   * Looked up under R.id.shimmer_view_container_1, so the field name is that id in camel case;
   * txtVeg and txtVeg1 map to txt_veg and txt_veg1 the same way.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer1;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtVeg;

  @NonNull
  public final TextView txtVeg1;

  @NonNull
  public final LinearLayout vegSwitch;

  @NonNull
  public final TextView viewCart;

  @NonNull
  public final RelativeLayout viewOrder;

  @NonNull
  public final ImageView wishlistIcon;

  /**
   * Checks nothing itself; it relies on bind having rejected every null first, which is why it is
   * private.
   */
  private ActivityStoreDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView Amount,
      @NonNull TextView address, @NonNull AppBarLayout appbarLayout, @NonNull TextView areaKm,
      @NonNull CardView back, @NonNull LinearLayout card, @NonNull TextView category,
      @NonNull CollapsingToolbarLayout collasingToolbar, @NonNull FrameLayout container,
      @NonNull TextView costTag, @NonNull TextView countIitems, @NonNull TextView estimatedTime,
      @NonNull LinearLayout layoutCartData, @NonNull LinearLayout lineCost, @NonNull ImageView logo,
      @NonNull ImageView merchantImage, @NonNull TextView merchantNa,
      @NonNull TextView merchantName, @NonNull LinearLayout more, @NonNull TextView more1,
      @NonNull ImageView moreImg, @NonNull TextView price, @NonNull TextView restaurantClosed,
      @NonNull TextView reviews, @NonNull CardView search,
      @NonNull ShimmerFrameLayout shimmerViewContainer1, @NonNull SwitchButton switchButton,
      @NonNull MaterialToolbar toolbar, @NonNull TextView txtVeg, @NonNull TextView txtVeg1,
      @NonNull LinearLayout vegSwitch, @NonNull TextView viewCart,
      @NonNull RelativeLayout viewOrder, @NonNull ImageView wishlistIcon) {
    this.rootView = rootView;
    this.Amount = Amount;
    this.address = address;
    this.appbarLayout = appbarLayout;
    this.areaKm = areaKm;
    this.back = back;
    this.card = card;
    this.category = category;
    this.collasingToolbar = collasingToolbar;
    this.container = container;
    this.costTag = costTag;
    this.countIitems = countIitems;
    this.estimatedTime = estimatedTime;
    this.layoutCartData = layoutCartData;
    this.lineCost = lineCost;
    this.logo = logo;
    this.merchantImage = merchantImage;
    this.merchantNa = merchantNa;
    this.merchantName = merchantName;
    this.more = more;
    this.more1 = more1;
    this.moreImg = moreImg;
    this.price = price;
    this.restaurantClosed = restaurantClosed;
    this.reviews = reviews;
    this.search = search;
    this.shimmerViewContainer1 = shimmerViewContainer1;
    this.switchButton = switchButton;
    this.toolbar = toolbar;
    this.txtVeg = txtVeg;
    this.txtVeg1 = txtVeg1;
    this.vegSwitch = vegSwitch;
    this.viewCart = viewCart;
    this.viewOrder = viewOrder;
    this.wishlistIcon = wishlistIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was passed to bind, already cast to RelativeLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached, and LayoutInflater gives it no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so that inflate returns
    // the layout's own root rather than the parent; parent is still passed so the root gets layout
    // params suited to it.
    View root = inflater.inflate(R.layout.activity_store_details, parent, false);
    // A true attachToParent needs a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view passed on is the layout root whether or not it was attached, so bind sees the same
    // tree in both cases.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, but rootView itself must be a
   * RelativeLayout because of the cast at the end.
   */
  @NonNull
  public static ActivityStoreDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // On a full pass the block returns from inside, so the code after it runs only after a break,
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.Amount;
      // Assigning the generic findViewById result to a TextView casts it, so a view of another
      // class under this id throws ClassCastException instead of reaching the null check.
      TextView Amount = rootView.findViewById(id);
      if (Amount == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      // Example: if the layout held Amount and address but no appbarLayout, this check breaks with
      // id equal to R.id.appbarLayout, and the message names that id and never a later one.
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.areaKm;
      TextView areaKm = rootView.findViewById(id);
      if (areaKm == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.card;
      LinearLayout card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.collasingToolbar;
      CollapsingToolbarLayout collasingToolbar = rootView.findViewById(id);
      if (collasingToolbar == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.costTag;
      TextView costTag = rootView.findViewById(id);
      if (costTag == null) {
        break missingId;
      }

      id = R.id.countIitems;
      TextView countIitems = rootView.findViewById(id);
      if (countIitems == null) {
        break missingId;
      }

      id = R.id.estimatedTime;
      TextView estimatedTime = rootView.findViewById(id);
      if (estimatedTime == null) {
        break missingId;
      }

      id = R.id.layoutCartData;
      LinearLayout layoutCartData = rootView.findViewById(id);
      if (layoutCartData == null) {
        break missingId;
      }

      id = R.id.lineCost;
      LinearLayout lineCost = rootView.findViewById(id);
      if (lineCost == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.merchantImage;
      ImageView merchantImage = rootView.findViewById(id);
      if (merchantImage == null) {
        break missingId;
      }

      id = R.id.merchantNa;
      TextView merchantNa = rootView.findViewById(id);
      if (merchantNa == null) {
        break missingId;
      }

      id = R.id.merchantName;
      TextView merchantName = rootView.findViewById(id);
      if (merchantName == null) {
        break missingId;
      }

      id = R.id.more;
      LinearLayout more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.more1;
      TextView more1 = rootView.findViewById(id);
      if (more1 == null) {
        break missingId;
      }

      id = R.id.moreImg;
      ImageView moreImg = rootView.findViewById(id);
      if (moreImg == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.restaurantClosed;
      TextView restaurantClosed = rootView.findViewById(id);
      if (restaurantClosed == null) {
        break missingId;
      }

      id = R.id.reviews;
      TextView reviews = rootView.findViewById(id);
      if (reviews == null) {
        break missingId;
      }

      id = R.id.search;
      CardView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      // The lookup uses the snake-case id, so renaming shimmer_view_container_1 in the layout
      // breaks this step even though the field name stays the same.
      id = R.id.shimmer_view_container_1;
      ShimmerFrameLayout shimmerViewContainer1 = rootView.findViewById(id);
      if (shimmerViewContainer1 == null) {
        break missingId;
      }

      id = R.id.switchButton;
      SwitchButton switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_veg;
      TextView txtVeg = rootView.findViewById(id);
      if (txtVeg == null) {
        break missingId;
      }

      id = R.id.txt_veg1;
      TextView txtVeg1 = rootView.findViewById(id);
      if (txtVeg1 == null) {
        break missingId;
      }

      id = R.id.vegSwitch;
      LinearLayout vegSwitch = rootView.findViewById(id);
      if (vegSwitch == null) {
        break missingId;
      }

      id = R.id.viewCart;
      TextView viewCart = rootView.findViewById(id);
      if (viewCart == null) {
        break missingId;
      }

      id = R.id.viewOrder;
      RelativeLayout viewOrder = rootView.findViewById(id);
      if (viewOrder == null) {
        break missingId;
      }

      id = R.id.wishlistIcon;
      ImageView wishlistIcon = rootView.findViewById(id);
      if (wishlistIcon == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // RelativeLayout fails with ClassCastException and not with the missing-view message.
      return new ActivityStoreDetailsBinding((RelativeLayout) rootView, Amount, address,
          appbarLayout, areaKm, back, card, category, collasingToolbar, container, costTag,
          countIitems, estimatedTime, layoutCartData, lineCost, logo, merchantImage, merchantNa,
          merchantName, more, more1, moreImg, price, restaurantClosed, reviews, search,
          shimmerViewContainer1, switchButton, toolbar, txtVeg, txtVeg1, vegSwitch, viewCart,
          viewOrder, wishlistIcon);
    }
    // getResourceName turns the integer id into its full package:type/entry name, which keeps the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means no caller ever receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
