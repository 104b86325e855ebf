package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

/**
 * View binding class for the MoreDetailsDialog layout.
 */
public final class MoreDetailsDialogBinding implements ViewBinding {

    // Root view of the layout
    private final CardView rootView;

    // Binding views within the layout
    public final TextView capsicoScore;
    public final ImageView close;
    public final TextView deliveryFee;
    public final TextView openIngTime;

    /**
     * Private constructor to initialize the view binding with the root view and bound views.
     */
    private MoreDetailsDialogBinding(@NonNull CardView rootView,
                                     @NonNull TextView capsicoScore,
                                     @NonNull ImageView close,
                                     @NonNull TextView deliveryFee,
                                     @NonNull TextView openIngTime) {
        this.rootView = rootView;
        this.capsicoScore = capsicoScore;
        this.close = close;
        this.deliveryFee = deliveryFee;
        this.openIngTime = openIngTime;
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
     * @return The inflated MoreDetailsDialogBinding instance.
     */
    @NonNull
    public static MoreDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout using LayoutInflater and ViewGroup.
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @param parent   The parent ViewGroup that the inflated view will be attached to.
     * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
     * @return The inflated MoreDetailsDialogBinding instance.
     */
    @NonNull
    public static MoreDetailsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand, so bind receives the layout root and
        // not the parent.
        View root = inflater.inflate(R.layout.more_details_dialog, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the View to the MoreDetailsDialogBinding instance.
     *
     * @param rootView The root view of the layout.
     * @return The bound MoreDetailsDialogBinding instance.
     */
    @NonNull
    public static MoreDetailsDialogBinding bind(@NonNull View rootView) {
        // The order of checks is capsicoScore, close, deliveryFee, openIngTime; id always holds
        // the lookup in progress, so the exception names the first absent view.
        int id = R.id.capsicoScore;
        TextView capsicoScore = rootView.findViewById(id);
        if (capsicoScore != null) {
            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close != null) {
                id = R.id.deliveryFee;
                TextView deliveryFee = rootView.findViewById(id);
                if (deliveryFee != null) {
                    id = R.id.openIngTime;
                    TextView openIngTime = rootView.findViewById(id);
                    if (openIngTime != null) {
                        return new MoreDetailsDialogBinding((CardView) rootView, capsicoScore, close, deliveryFee, openIngTime);
                    }
                }
            }
        }

        // Reached only when a lookup returned null; the root must also be a CardView or the cast
        // above throws.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
