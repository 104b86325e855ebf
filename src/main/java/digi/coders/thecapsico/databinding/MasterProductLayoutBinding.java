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

import digi.coders.thecapsico.R;

/**
 * View binding class for the MasterProductLayout layout.
 */
public final class MasterProductLayoutBinding implements ViewBinding {

    // Root view of the layout
    private final CardView rootView;

    // Binding views within the layout
    public final ImageView arrowDownImg;
    public final ImageView arrowForwareImg;
    public final LinearLayout indicator;
    public final LinearLayout masterLayout;
    public final TextView title;

    /**
     * Private constructor to initialize the view binding with the root view and bound views.
     */
    private MasterProductLayoutBinding(@NonNull CardView rootView,
                                       @NonNull ImageView arrowDownImg,
                                       @NonNull ImageView arrowForwareImg,
                                       @NonNull LinearLayout indicator,
                                       @NonNull LinearLayout masterLayout,
                                       @NonNull TextView title) {
        this.rootView = rootView;
        this.arrowDownImg = arrowDownImg;
        this.arrowForwareImg = arrowForwareImg;
        this.indicator = indicator;
        this.masterLayout = masterLayout;
        this.title = title;
    }

    /**
     * Get the root view of the layout.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout using LayoutInflater.
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @return The inflated MasterProductLayoutBinding instance.
     */
    @NonNull
    public static MasterProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout using LayoutInflater and ViewGroup.
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @param parent   The parent ViewGroup that the inflated view will be attached to.
     * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
     * @return The inflated MasterProductLayoutBinding instance.
     */
    @NonNull
    public static MasterProductLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand, so bind receives the layout root and
        // not the parent.
        View root = inflater.inflate(R.layout.master_product_layout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the View to the MasterProductLayoutBinding instance.
     *
     * @param rootView The root view of the layout.
     * @return The bound MasterProductLayoutBinding instance.
     */
    @NonNull
    public static MasterProductLayoutBinding bind(@NonNull View rootView) {
        // Five views are checked in a fixed order, and id is reassigned before each lookup, so the
        // exception names the first one missing.
        int id = R.id.arrow_down_img;
        ImageView arrowDownImg = rootView.findViewById(id);
        if (arrowDownImg != null) {
            // The resource name arrow__forware_img, with its double underscore, must match the
            // layout exactly, or binding fails here.
            id = R.id.arrow__forware_img;
            ImageView arrowForwareImg = rootView.findViewById(id);
            if (arrowForwareImg != null) {
                id = R.id.indicator;
                LinearLayout indicator = rootView.findViewById(id);
                if (indicator != null) {
                    id = R.id.master_layout;
                    LinearLayout masterLayout = rootView.findViewById(id);
                    if (masterLayout != null) {
                        id = R.id.title;
                        TextView title = rootView.findViewById(id);
                        if (title != null) {
                            // The root cast requires the layout's top element to be a CardView;
                            // any other type throws a ClassCastException.
                            return new MasterProductLayoutBinding((CardView) rootView, arrowDownImg, arrowForwareImg, indicator, masterLayout, title);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; views after the missing one are never looked
        // up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
