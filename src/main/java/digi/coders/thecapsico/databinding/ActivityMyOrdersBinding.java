/*
 * Wraps the my-orders screen layout and exposes its app bar, back image, noTxt text view and
 * pastOrders list as typed final fields. Both inflate overloads end in bind. bind looks up each
 * child by id and only then calls the private constructor, so any returned binding has every field
 * set. The root must be a RelativeLayout, because bind casts it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import digi.coders.thecapsico.R;

public final class ActivityMyOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView noTxt;

  @NonNull
  public final RecyclerView pastOrders;

  private ActivityMyOrdersBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView back, @NonNull TextView noTxt, @NonNull RecyclerView pastOrders) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.back = back;
    this.noTxt = noTxt;
    this.pastOrders = pastOrders;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater call always passes attachToParent as false, so parent only supplies layout
   * parameters and the view is added here instead. Passing true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrdersBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in field order. For example, if appbar is present and back is absent, id ends as
    // R.id.back and the message names back, not any later view.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.noTxt;
      TextView noTxt = rootView.findViewById(id);
      if (noTxt == null) {
        break missingId;
      }

      id = R.id.pastOrders;
      RecyclerView pastOrders = rootView.findViewById(id);
      if (pastOrders == null) {
        break missingId;
      }

      return new ActivityMyOrdersBinding((RelativeLayout) rootView, appbar, back, noTxt, pastOrders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
