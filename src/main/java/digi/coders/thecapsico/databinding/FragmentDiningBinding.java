/*
 * Binds the dining screen layout: a RelativeLayout root, a table booking LinearLayout and a menu
 * RecyclerView. Inflation and binding are separate, so a view tree built elsewhere can also be
 * passed straight to bind. bind verifies both children before the object exists.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class FragmentDiningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bookingTable;

  @NonNull
  public final RecyclerView menuList;

  /**
   * Private, so bind is the only way to create an instance, which keeps the guarantee that no
   * field is null.
   */
  private FragmentDiningBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bookingTable, @NonNull RecyclerView menuList) {
    this.rootView = rootView;
    this.bookingTable = bookingTable;
    this.menuList = menuList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dining, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiningBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bookingTable;
      // findViewById searches the root and all its descendants. The result's class comes from this
      // assignment, so a view with this id that is not a LinearLayout throws ClassCastException
      // instead of the missing-view error.
      LinearLayout bookingTable = rootView.findViewById(id);
      if (bookingTable == null) {
        break missingId;
      }

      id = R.id.menuList;
      RecyclerView menuList = rootView.findViewById(id);
      if (menuList == null) {
        break missingId;
      }

      return new FragmentDiningBinding((RelativeLayout) rootView, bookingTable, menuList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
