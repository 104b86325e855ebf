/*
 * Binds the location-picker layout and keeps typed references to thirteen of its views: five
 * EditText fields, four CardViews, an app bar, a floating action button, a MaterialButton and a
 * TextView. inflate inflates the layout and passes the root to bind, which can also be called
 * directly on a tree that was built elsewhere. bind checks each id in a fixed order, leaves a
 * labeled block at the first view it cannot find and throws with that id's resource name, so a
 * returned instance never holds a null field.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import digi.coders.thecapsico.R;

public final class ActivityMyLocationPickerBinding implements ViewBinding {
    /**
     * The object that bind searched; getRoot returns it typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * These EditText references point into the live view tree, so text read or set through them
     * acts on the screen directly.
     */
    @NonNull
    public final EditText addressType;

    @NonNull
    public final EditText addressline1;

    @NonNull
    public final EditText addressline2;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final EditText citydetails;

    @NonNull
    public final CardView directionTool;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final MaterialButton fabSelectLocation;

    @NonNull
    public final CardView googleMapsTool;

    @NonNull
    public final CardView imgCurrentloc;

    @NonNull
    public final TextView imgSearch;

    @NonNull
    public final CardView inputLayout;

    @NonNull
    public final EditText landmark;

    /**
     * Private; reachable only from bind once all thirteen lookups have passed.
     */
    private ActivityMyLocationPickerBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText addressType, @NonNull EditText addressline1,
            @NonNull EditText addressline2, @NonNull AppBarLayout appBar,
            @NonNull EditText citydetails, @NonNull CardView directionTool,
            @NonNull FloatingActionButton fab, @NonNull MaterialButton fabSelectLocation,
            @NonNull CardView googleMapsTool, @NonNull CardView imgCurrentloc,
            @NonNull TextView imgSearch, @NonNull CardView inputLayout, @NonNull EditText landmark) {
        this.rootView = rootView;
        this.addressType = addressType;
        this.addressline1 = addressline1;
        this.addressline2 = addressline2;
        this.appBar = appBar;
        this.citydetails = citydetails;
        this.directionTool = directionTool;
        this.fab = fab;
        this.fabSelectLocation = fabSelectLocation;
        this.googleMapsTool = googleMapsTool;
        this.imgCurrentloc = imgCurrentloc;
        this.imgSearch = imgSearch;
        this.inputLayout = inputLayout;
        this.landmark = landmark;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyLocationPickerBinding inflate(LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyLocationPickerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false means inflate returns the layout root, not parent, so
        // bind below searches the right tree.
        View root = inflater.inflate(R.layout.activity_my_location_picker, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyLocationPickerBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on a missing view so that its id can be reported.
        int id;
        // Only a break exits to the throw below; the normal path returns from inside the block.
        missingId: {
            id = R.id.addressType;
            EditText addressType = rootView.findViewById(id);
            if (addressType == null) {
                break missingId;
            }

            id = R.id.addressline1;
            EditText addressline1 = rootView.findViewById(id);
            if (addressline1 == null) {
                break missingId;
            }

            id = R.id.addressline2;
            EditText addressline2 = rootView.findViewById(id);
            if (addressline2 == null) {
                break missingId;
            }

            id = R.id.appBar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.citydetails;
            EditText citydetails = rootView.findViewById(id);
            if (citydetails == null) {
                break missingId;
            }

            id = R.id.direction_tool;
            CardView directionTool = rootView.findViewById(id);
            if (directionTool == null) {
                break missingId;
            }

            id = R.id.fab;
            // Declared as FloatingActionButton, so a view with this id but of another class throws
            // ClassCastException at this assignment rather than breaking out.
            FloatingActionButton fab = rootView.findViewById(id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.fab_select_location;
            MaterialButton fabSelectLocation = rootView.findViewById(id);
            if (fabSelectLocation == null) {
                break missingId;
            }

            id = R.id.google_maps_tool;
            CardView googleMapsTool = rootView.findViewById(id);
            if (googleMapsTool == null) {
                break missingId;
            }

            id = R.id.imgCurrentloc;
            // imgCurrentloc is looked up as a CardView, and imgSearch below as a TextView; the
            // field types follow these declarations, not the names.
            CardView imgCurrentloc = rootView.findViewById(id);
            if (imgCurrentloc == null) {
                break missingId;
            }

            id = R.id.imgSearch;
            TextView imgSearch = rootView.findViewById(id);
            if (imgSearch == null) {
                break missingId;
            }

            id = R.id.input_layout;
            CardView inputLayout = rootView.findViewById(id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.landmark;
            EditText landmark = rootView.findViewById(id);
            if (landmark == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's root is not a
            // RelativeLayout.
            return new ActivityMyLocationPickerBinding((RelativeLayout) rootView, addressType,
                    addressline1, addressline2, appBar, citydetails, directionTool, fab,
                    fabSelectLocation, googleMapsTool, imgCurrentloc, imgSearch, inputLayout,
                    landmark);
        }
        // For example, if every lookup up to direction_tool succeeds and fab is absent, id still
        // holds the fab id here, so the message names fab.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
