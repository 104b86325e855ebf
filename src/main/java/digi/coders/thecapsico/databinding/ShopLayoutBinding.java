/*
 * Builds the view holder for shop_layout, whose root is a CardView with eighteen named descendants
 * plus a card field. inflate produces the tree and passes it to bind, which finds each descendant
 * by ID, stops at the first one missing and throws with its resource name. Unlike the other
 * fields, card is taken from the root itself, so card and the value getRoot returns are the same
 * object. Every field is final and non-null once construction finishes.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

/**
 * A view binding class for the layout file R.layout.shop_layout.
 */
public final class ShopLayoutBinding implements ViewBinding {
  /**
   * bind passes the root view for both this field and card, so the two refer to one object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView address;

  /**
   * Not found by ID: bind assigns the root here, so changes made through card also apply to what
   * getRoot returns.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardStatus;

  @NonNull
  public final TextView categoryList;

  @NonNull
  public final TextView costForTwo;

  @NonNull
  public final TextView discount;

  @NonNull
  public final LinearLayout discountLayout;

  @NonNull
  public final TextView estimatedTime;

  @NonNull
  public final ImageView image;

  /**
   * Typed as the AppCompat LinearLayoutCompat, unlike the framework LinearLayout used for
   * discountLayout, layout and ratLayout; the view carrying the imageCover ID must be compatible,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat imageCover;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView logo;

  /**
   * Found by R.id.merchaneImage, spelled the same way; it is a separate view from image and logo.
   */
  @NonNull
  public final ImageView merchaneImage;

  @NonNull
  public final TextView merchantName;

  @NonNull
  public final TextView noRating;

  @NonNull
  public final TextView notAccept;

  @NonNull
  public final LinearLayout ratLayout;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView status;

  /**
   * Private; only bind calls it, passing the root twice, once as rootView and once as card.
   */
  private ShopLayoutBinding(@NonNull CardView rootView, @NonNull TextView address,
      @NonNull CardView card, @NonNull CardView cardStatus, @NonNull TextView categoryList,
      @NonNull TextView costForTwo, @NonNull TextView discount,
      @NonNull LinearLayout discountLayout, @NonNull TextView estimatedTime,
      @NonNull ImageView image, @NonNull LinearLayoutCompat imageCover,
      @NonNull LinearLayout layout, @NonNull ImageView logo, @NonNull ImageView merchaneImage,
      @NonNull TextView merchantName, @NonNull TextView noRating, @NonNull TextView notAccept,
      @NonNull LinearLayout ratLayout, @NonNull TextView rating, @NonNull TextView status) {
    this.rootView = rootView;
    this.address = address;
    this.card = card;
    this.cardStatus = cardStatus;
    this.categoryList = categoryList;
    this.costForTwo = costForTwo;
    this.discount = discount;
    this.discountLayout = discountLayout;
    this.estimatedTime = estimatedTime;
    this.image = image;
    this.imageCover = imageCover;
    this.layout = layout;
    this.logo = logo;
    this.merchaneImage = merchaneImage;
    this.merchantName = merchantName;
    this.noRating = noRating;
    this.notAccept = notAccept;
    this.ratLayout = ratLayout;
    this.rating = rating;
    this.status = status;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent for layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below, not by the inflater; when it is true, a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.shop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID before searching, so a break leaves id naming the missing view.
    // address is checked first; the card cast after it throws ClassCastException if the root is
    // not a CardView, before cardStatus and later IDs are searched.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      // The "card" view is the root itself
      CardView card = (CardView) rootView;

      id = R.id.cardStatus;
      CardView cardStatus = rootView.findViewById(id);
      if (cardStatus == null) {
        break missingId;
      }

      id = R.id.categoryList;
      TextView categoryList = rootView.findViewById(id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.costForTwo;
      TextView costForTwo = rootView.findViewById(id);
      if (costForTwo == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discountLayout;
      LinearLayout discountLayout = rootView.findViewById(id);
      if (discountLayout == null) {
        break missingId;
      }

      id = R.id.estimatedTime;
      TextView estimatedTime = rootView.findViewById(id);
      if (estimatedTime == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageCover;
      LinearLayoutCompat imageCover = rootView.findViewById(id);
      if (imageCover == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.merchaneImage;
      ImageView merchaneImage = rootView.findViewById(id);
      if (merchaneImage == null) {
        break missingId;
      }

      id = R.id.merchantName;
      TextView merchantName = rootView.findViewById(id);
      if (merchantName == null) {
        break missingId;
      }

      id = R.id.noRating;
      TextView noRating = rootView.findViewById(id);
      if (noRating == null) {
        break missingId;
      }

      id = R.id.notAccept;
      TextView notAccept = rootView.findViewById(id);
      if (notAccept == null) {
        break missingId;
      }

      id = R.id.ratLayout;
      LinearLayout ratLayout = rootView.findViewById(id);
      if (ratLayout == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The root is cast to CardView a second time here; it is the same object already stored in
      // card.
      return new ShopLayoutBinding((CardView) rootView, address, card, cardStatus, categoryList,
          costForTwo, discount, discountLayout, estimatedTime, image, imageCover, layout, logo,
          merchaneImage, merchantName, noRating, notAccept, ratLayout, rating, status);
    }
    // Names the first missing ID in the order above; for example, a layout lacking both rating and
    // status reports rating.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
