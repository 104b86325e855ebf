package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

/**
 * View binding class for the Item No Data layout.
 */
public final class ItemNoDataLayoutBinding implements ViewBinding {

    // Root view of the layout
    private final LinearLayout rootView;

    // Binding views within the layout
    public final ImageView imgNoJob;
    public final TextView whoops;

    /**
     * Private constructor to initialize the view binding with the root view and bound views.
     */
    private ItemNoDataLayoutBinding(@NonNull LinearLayout rootView,
                                    @NonNull ImageView imgNoJob,
                                    @NonNull TextView whoops) {
        this.rootView = rootView;
        this.imgNoJob = imgNoJob;
        this.whoops = whoops;
    }

    /**
     * Get the root view of the layout.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout using LayoutInflater.
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @return The inflated ItemNoDataLayoutBinding instance.
     */
    @NonNull
    public static ItemNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout using LayoutInflater and ViewGroup.
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @param parent   The parent ViewGroup that the inflated view will be attached to.
     * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
     * @return The inflated ItemNoDataLayoutBinding instance.
     */
    @NonNull
    public static ItemNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets parent supply the root's layout params;
        // the view is added by hand afterwards so bind always gets the layout root.
        View root = inflater.inflate(R.layout.item_no_data_layout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the View to the ItemNoDataLayoutBinding instance.
     *
     * @param rootView The root view of the layout.
     * @return The bound ItemNoDataLayoutBinding instance.
     */
    @NonNull
    public static ItemNoDataLayoutBinding bind(@NonNull View rootView) {
        // id always tracks the lookup in progress, so the exception below names whichever view was
        // not found first.
        int id = R.id.img_no_job;
        ImageView imgNoJob = rootView.findViewById(id);
        if (imgNoJob != null) {
            id = R.id.whoops;
            TextView whoops = rootView.findViewById(id);
            if (whoops != null) {
                return new ItemNoDataLayoutBinding((LinearLayout) rootView, imgNoJob, whoops);
            }
        }
        // Reached only when a lookup returned null; a root that is not a LinearLayout would
        // instead fail with a ClassCastException in the cast above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
