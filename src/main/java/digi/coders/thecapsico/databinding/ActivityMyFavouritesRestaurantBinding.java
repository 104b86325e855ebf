/*
 * Binds the favourite-restaurants layout, keeping references to its app bar, its back image and
 * its restaurant RecyclerView. inflate builds the tree and calls bind, and bind looks up the three
 * views in order and throws on the first one absent. Callers therefore get either a fully filled
 * instance or an exception.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import digi.coders.thecapsico.R;

public final class ActivityMyFavouritesRestaurantBinding implements ViewBinding {
    /**
     * Never null once constructed; getRoot returns this same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RecyclerView favouritesRestaurantList;

    private ActivityMyFavouritesRestaurantBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull ImageView back,
            @NonNull RecyclerView favouritesRestaurantList) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.back = back;
        this.favouritesRestaurantList = favouritesRestaurantList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyFavouritesRestaurantBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyFavouritesRestaurantBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here so the returned view is the layout root, while parent only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_my_favourites_restaurant, parent, false);
        if (attachToParent) {
            // Attaching after inflation requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyFavouritesRestaurantBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on a missing view so that its id can be reported.
        int id;
        missingId: {
            // The first check to fail decides which id is reported, so order matters when more
            // than one view is absent.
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

            id = R.id.favouritesRestaurantList;
            RecyclerView favouritesRestaurantList = rootView.findViewById(id);
            if (favouritesRestaurantList == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is some other layout type.
            return new ActivityMyFavouritesRestaurantBinding((RelativeLayout) rootView, appbar, back,
                    favouritesRestaurantList);
        }
        // getResourceName turns the numeric id into a readable package:type/name string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
