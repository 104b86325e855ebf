/*
 * Wraps the search_item_layout view tree, a CardView row, in a holder that exposes ten named child
 * views for callers to fill and wire directly. inflate builds the tree and defers to bind, which
 * resolves each child by ID in declaration order and throws NullPointerException naming the first
 * absent ID. A returned instance therefore never holds a null reference, and its root is the
 * CardView given to bind.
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

import com.skydoves.elasticviews.ElasticLayout;

import digi.coders.thecapsico.R;

/**
 * A view binding class for the layout file R.layout.search_item_layout.
 */
public final class SearchItemLayoutBinding implements ViewBinding {
  /**
   * The CardView passed to bind; bind casts it without a check, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Typed as ElasticLayout from the com.skydoves.elasticviews library, so the view carrying the
   * cartAdd ID must be that class or a subclass; any other view with that ID fails the assignment
   * in bind with ClassCastException.
   */
  @NonNull
  public final ElasticLayout cartAdd;

  @NonNull
  public final LinearLayout cartAddControl;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView menutype;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView type;

  private SearchItemLayoutBinding(@NonNull CardView rootView, @NonNull ElasticLayout cartAdd,
      @NonNull LinearLayout cartAddControl, @NonNull TextView count, @NonNull ImageView icon,
      @NonNull ImageView menutype, @NonNull TextView name, @NonNull TextView plus,
      @NonNull TextView price, @NonNull TextView remove, @NonNull TextView type) {
    this.rootView = rootView;
    this.cartAdd = cartAdd;
    this.cartAddControl = cartAddControl;
    this.count = count;
    this.icon = icon;
    this.menutype = menutype;
    this.name = name;
    this.plus = plus;
    this.price = price;
    this.remove = remove;
    this.type = type;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: no parent for layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; it uses parent only for layout parameters, and attaching
    // is done by hand below. If attachToParent is true with a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.search_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each branch records its ID before the lookup, so a break out of this block leaves id on the
    // missing view; for example, if count is absent, cartAdd and cartAddControl were already found
    // and the error names count.
    missingId: {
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

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.menutype;
      ImageView menutype = rootView.findViewById(id);
      if (menutype == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.plus;
      TextView plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      return new SearchItemLayoutBinding((CardView) rootView, cartAdd, cartAddControl, count, icon,
          menutype, name, plus, price, remove, type);
    }
    // Resolves the numeric ID to a readable resource name for the exception text; the thrown type
    // is NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
