package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

/**
 * View binding class for the Item Card Payment layout.
 */
public final class ItemCardPaymentBinding implements ViewBinding {

    // Root view of the layout
    private final RelativeLayout rootView;

    // Binding views within the layout
    public final CardView card;
    public final ImageView cardLogo;

    /**
     * Private constructor to initialize the view binding with the root view and bound views.
     */
    private ItemCardPaymentBinding(@NonNull RelativeLayout rootView,
                                   @NonNull CardView card,
                                   @NonNull ImageView cardLogo) {
        this.rootView = rootView;
        this.card = card;
        this.cardLogo = cardLogo;
    }

    /**
     * Get the root view of the layout.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout using LayoutInflater.
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @return The inflated ItemCardPaymentBinding instance.
     */
    @NonNull
    public static ItemCardPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout using LayoutInflater and ViewGroup.
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @param parent   The parent ViewGroup that the inflated view will be attached to.
     * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
     * @return The inflated ItemCardPaymentBinding instance.
     */
    @NonNull
    public static ItemCardPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets parent supply the root's layout params;
        // the view is added by hand afterwards so bind always gets the layout root rather than the
        // parent.
        View root = inflater.inflate(R.layout.item_card_payment, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the View to the ItemCardPaymentBinding instance.
     *
     * @param rootView The root view of the layout.
     * @return The bound ItemCardPaymentBinding instance.
     */
    @NonNull
    public static ItemCardPaymentBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a failed lookup it holds the ID of the
        // first view that was missing.
        int id = R.id.card;
        CardView card = rootView.findViewById(id);
        if (card != null) {
            id = R.id.card_logo;
            ImageView cardLogo = rootView.findViewById(id);
            if (cardLogo != null) {
                return new ItemCardPaymentBinding((RelativeLayout) rootView, card, cardLogo);
            }
        }
        // Reached only when a lookup returned null; the message names the missing view's resource,
        // for example "R.id.card_logo" when card was found but cardLogo was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
