/*
 * Binds the map layout and keeps typed references to nine of its views: three TextViews, three
 * LinearLayouts, a MaterialButton, a floating action button and an ImageView. inflate inflates the
 * layout and passes the root to bind, and bind can also be called on a tree that already exists.
 * bind walks the ids in a fixed order inside a labeled block, breaking out at the first view it
 * cannot find and throwing with that id's resource name, so a returned instance never holds a null
 * field.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import digi.coders.thecapsico.R;

public final class ActivityMapBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view that bind searched.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView city;

    @NonNull
    public final MaterialButton continueAdd;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final TextView imgSearch;

    @NonNull
    public final LinearLayout line1;

    @NonNull
    public final LinearLayout lineBottom;

    @NonNull
    public final LinearLayout lineLocation;

    @NonNull
    public final TextView location;

    @NonNull
    public final ImageView locationIcon;

    /**
     * Private; reachable only from bind once all nine lookups have passed.
     */
    private ActivityMapBinding(@NonNull RelativeLayout rootView, @NonNull TextView city,
            @NonNull MaterialButton continueAdd, @NonNull FloatingActionButton fab,
            @NonNull TextView imgSearch, @NonNull LinearLayout line1,
            @NonNull LinearLayout lineBottom, @NonNull LinearLayout lineLocation,
            @NonNull TextView location, @NonNull ImageView locationIcon) {
        this.rootView = rootView;
        this.city = city;
        this.continueAdd = continueAdd;
        this.fab = fab;
        this.imgSearch = imgSearch;
        this.line1 = line1;
        this.lineBottom = lineBottom;
        this.lineLocation = lineLocation;
        this.location = location;
        this.locationIcon = locationIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMapBinding inflate(LayoutInflater inflater) {
        // A null parent is safe here because attachToParent is false, so parent is never touched.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMapBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root and not parent, so bind below
        // searches the inflated tree.
        View root = inflater.inflate(R.layout.activity_map, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMapBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on a missing view so that its id can be reported.
        int id;
        // The normal path returns from inside this block; only a break falls through to the throw
        // after it.
        missingId: {
            id = R.id.city;
            TextView city = rootView.findViewById(id);
            if (city == null) {
                break missingId;
            }

            id = R.id.continueAdd;
            MaterialButton continueAdd = rootView.findViewById(id);
            if (continueAdd == null) {
                break missingId;
            }

            id = R.id.fab;
            // Declared as FloatingActionButton, so a view with this id but of another class throws
            // ClassCastException at this assignment instead of breaking out.
            FloatingActionButton fab = rootView.findViewById(id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.imgSearch;
            // imgSearch is looked up as a TextView; its field type is whatever this declaration
            // says, regardless of the name.
            TextView imgSearch = rootView.findViewById(id);
            if (imgSearch == null) {
                break missingId;
            }

            id = R.id.line1;
            LinearLayout line1 = rootView.findViewById(id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line_bottom;
            LinearLayout lineBottom = rootView.findViewById(id);
            if (lineBottom == null) {
                break missingId;
            }

            id = R.id.line_location;
            LinearLayout lineLocation = rootView.findViewById(id);
            if (lineLocation == null) {
                break missingId;
            }

            id = R.id.location;
            TextView location = rootView.findViewById(id);
            if (location == null) {
                break missingId;
            }

            id = R.id.location_icon;
            ImageView locationIcon = rootView.findViewById(id);
            if (locationIcon == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's root is not a
            // RelativeLayout.
            return new ActivityMapBinding((RelativeLayout) rootView, city, continueAdd, fab,
                    imgSearch, line1, lineBottom, lineLocation, location, locationIcon);
        }
        // For example, if city, continueAdd and fab are found but imgSearch is not, id still holds
        // the imgSearch id here, so the message names imgSearch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
