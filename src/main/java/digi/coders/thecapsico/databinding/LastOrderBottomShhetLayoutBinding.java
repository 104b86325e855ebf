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
 * View binding class for the LastOrderBottomSheet layout.
 */
public final class LastOrderBottomShhetLayoutBinding implements ViewBinding {

    // Root view of the layout
    private final LinearLayout rootView;

    // Binding views within the layout
    public final TextView lastOrderStatus;
    public final TextView orderId;
    public final TextView trackOrder;

    /**
     * Private constructor to initialize the view binding with the root view and bound views.
     */
    private LastOrderBottomShhetLayoutBinding(@NonNull LinearLayout rootView,
                                             @NonNull TextView lastOrderStatus,
                                             @NonNull TextView orderId,
                                             @NonNull TextView trackOrder) {
        this.rootView = rootView;
        this.lastOrderStatus = lastOrderStatus;
        this.orderId = orderId;
        this.trackOrder = trackOrder;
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
     * @return The inflated LastOrderBottomShhetLayoutBinding instance.
     */
    @NonNull
    public static LastOrderBottomShhetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout using LayoutInflater and ViewGroup.
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @param parent   The parent ViewGroup that the inflated view will be attached to.
     * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
     * @return The inflated LastOrderBottomShhetLayoutBinding instance.
     */
    @NonNull
    public static LastOrderBottomShhetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand, so bind receives the layout root and
        // not the parent.
        View root = inflater.inflate(R.layout.last_order_bottom_shhet_layout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the View to the LastOrderBottomShhetLayoutBinding instance.
     *
     * @param rootView The root view of the layout.
     * @return The bound LastOrderBottomShhetLayoutBinding instance.
     */
    @NonNull
    public static LastOrderBottomShhetLayoutBinding bind(@NonNull View rootView) {
        // The views are checked in order lastOrderStatus, orderId, trackOrder; id is reassigned
        // before each lookup so it names the first one that is missing.
        int id = R.id.lastOrderStatus;
        TextView lastOrderStatus = rootView.findViewById(id);
        if (lastOrderStatus != null) {
            id = R.id.orderId;
            TextView orderId = rootView.findViewById(id);
            if (orderId != null) {
                id = R.id.trackOrder;
                TextView trackOrder = rootView.findViewById(id);
                if (trackOrder != null) {
                    return new LastOrderBottomShhetLayoutBinding((LinearLayout) rootView, lastOrderStatus, orderId, trackOrder);
                }
            }
        }
        // Reached only when a lookup returned null; for example, if orderId is absent, the message
        // names R.id.orderId and trackOrder is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
