package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

import java.util.Objects;

/**
 * View binding class for the Item Rate Design layout.
 */
public final class ItemRateDesignBinding implements ViewBinding {

    // Root view of the layout
    private final LinearLayout rootView;

    /**
     * Private constructor to initialize the view binding with the root view.
     */
    private ItemRateDesignBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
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
     * @return The inflated ItemRateDesignBinding instance.
     */
    @NonNull
    public static ItemRateDesignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout using LayoutInflater and ViewGroup.
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @param parent   The parent ViewGroup that the inflated view will be attached to.
     * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
     * @return The inflated ItemRateDesignBinding instance.
     */
    @NonNull
    public static ItemRateDesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand, so bind receives the layout root and
        // not the parent.
        View root = inflater.inflate(R.layout.item_rate_design, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the View to the ItemRateDesignBinding instance.
     *
     * @param rootView The root view of the layout.
     * @return The bound ItemRateDesignBinding instance.
     */
    @NonNull
    public static ItemRateDesignBinding bind(@NonNull View rootView) {
        // This layout has no child views to look up, so the only checks are that the root is
        // non-null and that the cast to LinearLayout succeeds.
        Objects.requireNonNull(rootView, "rootView");
        return new ItemRateDesignBinding((LinearLayout) rootView);
    }
}
