package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

/**
 * View binding class for the Merchant Category layout.
 */
public final class MerchantCategoryLayoutBinding implements ViewBinding {

    // Root view of the layout
    private final LinearLayout rootView;

    // Binding views within the layout
    public final TextView categoryName;

    /**
     * Private constructor to initialize the view binding with the root view and bound views.
     */
    private MerchantCategoryLayoutBinding(@NonNull LinearLayout rootView,
                                          @NonNull TextView categoryName) {
        this.rootView = rootView;
        this.categoryName = categoryName;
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
     * @return The inflated MerchantCategoryLayoutBinding instance.
     */
    @NonNull
    public static MerchantCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout using LayoutInflater and ViewGroup.
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @param parent   The parent ViewGroup that the inflated view will be attached to.
     * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
     * @return The inflated MerchantCategoryLayoutBinding instance.
     */
    @NonNull
    public static MerchantCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand, so bind receives the layout root and
        // not the parent.
        View root = inflater.inflate(R.layout.merchant_category_layout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the View to the MerchantCategoryLayoutBinding instance.
     *
     * @param rootView The root view of the layout.
     * @return The bound MerchantCategoryLayoutBinding instance.
     */
    @NonNull
    public static MerchantCategoryLayoutBinding bind(@NonNull View rootView) {
        // Only one child view is required; if it is absent, binding fails at once with the
        // resource name of categoryName.
        int id = R.id.categoryName;
        TextView categoryName = rootView.findViewById(id);
        if (categoryName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast requires the layout's top element to be a LinearLayout; any other type
        // throws a ClassCastException.
        return new MerchantCategoryLayoutBinding((LinearLayout) rootView, categoryName);
    }
}
