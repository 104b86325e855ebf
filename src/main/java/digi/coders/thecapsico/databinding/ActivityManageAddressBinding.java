/*
 * Binds the manage-address layout, exposing its address RecyclerView, its app bar and its
 * new-address button. A caller either inflates through inflate, which ends in bind, or binds an
 * existing tree; bind throws on the first of the three ids it cannot find, so every returned field
 * is non-null.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

public final class ActivityManageAddressBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView addressList;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialButton newAddress;

    private ActivityManageAddressBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView addressList, @NonNull AppBarLayout appbar,
            @NonNull MaterialButton newAddress) {
        this.rootView = rootView;
        this.addressList = addressList;
        this.appbar = appbar;
        this.newAddress = newAddress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityManageAddressBinding inflate(LayoutInflater inflater) {
        // Convenience form with no parent; it behaves the same as inflate(inflater, null, false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityManageAddressBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating detached returns the layout root itself, which is the view bind expects to
        // receive.
        View root = inflater.inflate(R.layout.activity_manage_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityManageAddressBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on a missing view so that its id can be reported.
        int id;
        missingId: {
            id = R.id.address_list;
            // findViewById also matches rootView itself, not only its descendants.
            RecyclerView addressList = rootView.findViewById(id);
            if (addressList == null) {
                break missingId;
            }

            id = R.id.appbar;
            AppBarLayout appbar = rootView.findViewById(id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.new_address;
            MaterialButton newAddress = rootView.findViewById(id);
            if (newAddress == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new ActivityManageAddressBinding((RelativeLayout) rootView, addressList, appbar,
                    newAddress);
        }
        // With only three lookups, the message names address_list, appbar or new_address,
        // whichever was the first one absent in that order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
