/*
 * Binds a Name TextView, a CircleImageView and a viewCart TextView from
 * R.layout.view_order_bottom_sheet_layout under a LinearLayout root. inflate feeds its new root to
 * bind. bind checks the three ids in order and either returns a binding holding all of them or
 * throws, naming the first id that was not found.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import digi.coders.thecapsico.R;

public final class ViewOrderBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Name;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView viewCart;

  private ViewOrderBottomSheetLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView Name,
      @NonNull CircleImageView imageView, @NonNull TextView viewCart) {
    this.rootView = rootView;
    this.Name = Name;
    this.imageView = imageView;
    this.viewCart = viewCart;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added to the parent afterwards
    // instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_order_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.Name;
      TextView Name = rootView.findViewById(id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.imageView;
      // findViewById is generic here. A view with this id that is not a CircleImageView fails with
      // ClassCastException, not with the missing-view message.
      CircleImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.viewCart;
      TextView viewCart = rootView.findViewById(id);
      if (viewCart == null) {
        break missingId;
      }

      return new ViewOrderBottomSheetLayoutBinding((LinearLayout) rootView, Name, imageView,
          viewCart);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, if
    // Name and imageView were found but viewCart was not, only viewCart is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
