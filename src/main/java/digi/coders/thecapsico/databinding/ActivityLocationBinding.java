/*
 * Binds the location layout: a RelativeLayout root with an app bar, an address input, an address
 * RecyclerView, a current-location row and an add-address text view. Both inflate overloads
 * inflate the layout detached and pass the root to bind, which resolves addAddress, address,
 * address_list, appbar and current_location in that order. The first missing ID ends the lookups
 * and is reported in a NullPointerException, so callers receive all five views or an exception.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import digi.coders.thecapsico.R;

public final class ActivityLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addAddress;

  @NonNull
  public final EditText address;

  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout currentLocation;

  private ActivityLocationBinding(@NonNull RelativeLayout rootView, @NonNull TextView addAddress,
      @NonNull EditText address, @NonNull RecyclerView addressList, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout currentLocation) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.address = address;
    this.addressList = addressList;
    this.appbar = appbar;
    this.currentLocation = currentLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the layout root; with a non-null parent the
    // inflater uses it only to create the root's layout params.
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    if (attachToParent) {
      // Manual attach, which needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the code after the labelled block can name the one
    // that failed.
    int id;
    missingId: {
      id = R.id.addAddress;
      TextView addAddress = rootView.findViewById(id);
      if (addAddress == null) {
        break missingId;
      }

      id = R.id.address;
      // The ID address is bound as an EditText, while addAddress is a TextView; the declared type
      // must match the type in the layout.
      EditText address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      // Underscored IDs become camelCase fields: address_list is addressList, and current_location
      // below is currentLocation.
      id = R.id.address_list;
      RecyclerView addressList = rootView.findViewById(id);
      if (addressList == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.current_location;
      LinearLayout currentLocation = rootView.findViewById(id);
      if (currentLocation == null) {
        break missingId;
      }

      // Casting to RelativeLayout fails with ClassCastException for a root of another type.
      return new ActivityLocationBinding((RelativeLayout) rootView, addAddress, address,
          addressList, appbar, currentLocation);
    }
    // For example, with appbar missing, the lookups for addAddress, address and address_list
    // succeed, the break leaves id at R.id.appbar, and the message ends in "id/appbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
