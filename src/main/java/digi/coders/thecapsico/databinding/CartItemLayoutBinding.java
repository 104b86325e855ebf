/*
 * Wraps one inflated cart item layout whose root is a CardView and keeps direct references to its
 * twelve child views, so callers look each view up only once. Callers get an instance in one of
 * two ways: inflate builds the view tree and passes its root to bind, or they call bind on a view
 * they already hold. bind looks up each id in a fixed order. It builds the object only when every
 * view is present, and otherwise throws with the name of the first id it could not find. Every
 * field is final, so an instance is a fixed set of view handles.
 */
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

public final class CartItemLayoutBinding implements ViewBinding {
    /**
     * The root is private and reachable only through getRoot, which returns it typed as CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout lineQty;

    @NonNull
    public final LinearLayout minusButton;

    /**
     * This is a separate field from minusButton above. That one is a LinearLayout bound to
     * minus_button; this one is an ImageView bound to minusbutton, so only case and an underscore
     * tell them apart.
     */
    @NonNull
    public final ImageView minusbutton;

    @NonNull
    public final TextView mrpPrice;

    @NonNull
    public final LinearLayout plusButton;

    @NonNull
    public final TextView productName;

    @NonNull
    public final TextView productPrice;

    @NonNull
    public final TextView productWeght;

    @NonNull
    public final ImageView productimage;

    /**
     * This ImageView is bound to id pulsbutton and is separate from the plusButton LinearLayout
     * bound to plus_button.
     */
    @NonNull
    public final ImageView pulsbutton;

    @NonNull
    public final TextView quantityTextView;

    @NonNull
    public final TextView rupees;

    /**
     * The constructor is private, so instances come only from bind, which has already found every
     * argument in the tree.
     */
    private CartItemLayoutBinding(@NonNull CardView rootView, @NonNull LinearLayout lineQty,
            @NonNull LinearLayout minusButton, @NonNull ImageView minusbutton,
            @NonNull TextView mrpPrice, @NonNull LinearLayout plusButton,
            @NonNull TextView productName, @NonNull TextView productPrice,
            @NonNull TextView productWeght, @NonNull ImageView productimage,
            @NonNull ImageView pulsbutton, @NonNull TextView quantityTextView,
            @NonNull TextView rupees) {
        this.rootView = rootView;
        this.lineQty = lineQty;
        this.minusButton = minusButton;
        this.minusbutton = minusbutton;
        this.mrpPrice = mrpPrice;
        this.plusButton = plusButton;
        this.productName = productName;
        this.productPrice = productPrice;
        this.productWeght = productWeght;
        this.productimage = productimage;
        this.pulsbutton = pulsbutton;
        this.quantityTextView = quantityTextView;
        this.rupees = rupees;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is not attached
     * anywhere.
     */
    @NonNull
    public static CartItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CartItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build the root's layout params for that
        // parent without adding it; the add happens below only on request. If attachToParent is
        // true with a null parent, parent.addView throws a NullPointerException, so a parent is
        // required in that case.
        View root = inflater.inflate(R.layout.cart_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a missing child still throws even though the root was
        // already added to parent.
        return bind(root);
    }

    @NonNull
    public static CartItemLayoutBinding bind(@NonNull View rootView) {
        // On the first required view that is missing, break out and report its id.
        int id;
        missingId: {
            id = R.id.line_qty;
            // findViewById searches the root and all its descendants, so a view with this id
            // nested at any depth satisfies the check.
            LinearLayout lineQty = rootView.findViewById(id);
            if (lineQty == null) {
                break missingId;
            }

            id = R.id.minus_button;
            LinearLayout minusButton = rootView.findViewById(id);
            if (minusButton == null) {
                break missingId;
            }

            id = R.id.minusbutton;
            ImageView minusbutton = rootView.findViewById(id);
            if (minusbutton == null) {
                break missingId;
            }

            id = R.id.mrp_price;
            TextView mrpPrice = rootView.findViewById(id);
            if (mrpPrice == null) {
                break missingId;
            }

            id = R.id.plus_button;
            LinearLayout plusButton = rootView.findViewById(id);
            if (plusButton == null) {
                break missingId;
            }

            id = R.id.productName;
            TextView productName = rootView.findViewById(id);
            if (productName == null) {
                break missingId;
            }

            id = R.id.product_price;
            TextView productPrice = rootView.findViewById(id);
            if (productPrice == null) {
                break missingId;
            }

            id = R.id.product_weght;
            TextView productWeght = rootView.findViewById(id);
            if (productWeght == null) {
                break missingId;
            }

            id = R.id.productimage;
            ImageView productimage = rootView.findViewById(id);
            if (productimage == null) {
                break missingId;
            }

            id = R.id.pulsbutton;
            ImageView pulsbutton = rootView.findViewById(id);
            if (pulsbutton == null) {
                break missingId;
            }

            id = R.id.quantity_text_view;
            TextView quantityTextView = rootView.findViewById(id);
            if (quantityTextView == null) {
                break missingId;
            }

            id = R.id.rupees;
            TextView rupees = rootView.findViewById(id);
            if (rupees == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a CardView; any other root type throws
            // ClassCastException here, even when all children were found.
            return new CartItemLayoutBinding((CardView) rootView, lineQty, minusButton, minusbutton,
                    mrpPrice, plusButton, productName, productPrice, productWeght, productimage,
                    pulsbutton, quantityTextView, rupees);
        }
        // This line is reached only through a break, so id holds the first id that failed. For
        // example, if line_qty and minus_button resolve but minusbutton does not, the message
        // names minusbutton in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
