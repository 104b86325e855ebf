/*
 * Binds R.layout.wishlist_layout, a CardView root holding two TextViews (discount, merchantName)
 * and three ImageViews (logo, merchaneImage, wishlistIcon). inflate creates the tree and passes
 * its root to bind. bind resolves the five ids one after another and stops at the first gap, so a
 * binding object exists only when every child is present. The public final fields are set once in
 * the private constructor.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class WishlistLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView merchaneImage;

  @NonNull
  public final TextView merchantName;

  @NonNull
  public final ImageView wishlistIcon;

  private WishlistLayoutBinding(@NonNull CardView rootView, @NonNull TextView discount,
      @NonNull ImageView logo, @NonNull ImageView merchaneImage, @NonNull TextView merchantName,
      @NonNull ImageView wishlistIcon) {
    this.rootView = rootView;
    this.discount = discount;
    this.logo = logo;
    this.merchaneImage = merchaneImage;
    this.merchantName = merchantName;
    this.wishlistIcon = wishlistIcon;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WishlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. When attachToParent is true it is added to the parent here,
    // so the parent must then be non-null.
    View root = inflater.inflate(R.layout.wishlist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishlistLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookup order decides which id is reported. If logo and wishlistIcon are both absent, the
    // block stops at R.id.logo, the second lookup, and wishlistIcon is never checked.
    missingId: {
      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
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

      id = R.id.wishlistIcon;
      ImageView wishlistIcon = rootView.findViewById(id);
      if (wishlistIcon == null) {
        break missingId;
      }

      return new WishlistLayoutBinding((CardView) rootView, discount, logo, merchaneImage,
          merchantName, wishlistIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No null is dereferenced here. A missing view is simply reported as a NullPointerException
    // with the resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
