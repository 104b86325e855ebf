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
 * View binding class for the NotificationLayout layout.
 */
public final class NotificationLayoutBinding implements ViewBinding {

    // Root view of the layout
    private final LinearLayout rootView;

    /**
     * Private constructor to initialize the view binding with the root view.
     */
    private NotificationLayoutBinding(@NonNull LinearLayout rootView) {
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
     * @return The inflated NotificationLayoutBinding instance.
     */
    @NonNull
    public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout using LayoutInflater and ViewGroup.
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @param parent   The parent ViewGroup that the inflated view will be attached to.
     * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
     * @return The inflated NotificationLayoutBinding instance.
     */
    @NonNull
    public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand, so bind receives the layout root and
        // not the parent.
        View root = inflater.inflate(R.layout.notification_layout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the View to the NotificationLayoutBinding instance.
     *
     * @param rootView The root view of the layout.
     * @return The bound NotificationLayoutBinding instance.
     */
    @NonNull
    public static NotificationLayoutBinding bind(@NonNull View rootView) {
        // This layout has no child views to bind; a null root fails here with the message
        // "rootView", and a non-LinearLayout root fails on the cast.
        Objects.requireNonNull(rootView, "rootView");
        return new NotificationLayoutBinding((LinearLayout) rootView);
    }
}
