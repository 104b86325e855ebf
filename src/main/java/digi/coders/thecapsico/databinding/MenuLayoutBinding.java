package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

import java.util.Objects;

/**
 * View binding class for the MenuLayout layout.
 */
public final class MenuLayoutBinding implements ViewBinding {

    // Root view of the layout
    private final CardView rootView;

    /**
     * Private constructor to initialize the view binding with the root view.
     */
    private MenuLayoutBinding(@NonNull CardView rootView) {
        this.rootView = rootView;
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
     * @return The inflated MenuLayoutBinding instance.
     */
    @NonNull
    public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout using LayoutInflater and ViewGroup.
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @param parent   The parent ViewGroup that the inflated view will be attached to.
     * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
     * @return The inflated MenuLayoutBinding instance.
     */
    @NonNull
    public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand, so bind receives the layout root and
        // not the parent.
        View root = inflater.inflate(R.layout.menu_layout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the View to the MenuLayoutBinding instance.
     *
     * @param rootView The root view of the layout.
     * @return The bound MenuLayoutBinding instance.
     */
    @NonNull
    public static MenuLayoutBinding bind(@NonNull View rootView) {
        // This layout has no child views to bind; a null root fails here with the message
        // "rootView", and a non-CardView root fails on the cast.
        Objects.requireNonNull(rootView, "rootView");
        return new MenuLayoutBinding((CardView) rootView);
    }
}
