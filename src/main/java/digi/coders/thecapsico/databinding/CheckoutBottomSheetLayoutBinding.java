/*
 * Binds a LinearLayout-rooted layout to two TextViews, Amount and payNow. inflate creates the tree
 * and forwards it to bind, which requires both views and throws naming the first id it cannot
 * find.
 */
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

public final class CheckoutBottomSheetLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The capitalised name matches the id R.id.Amount; a lowercase amount id in the layout would
     * not be found.
     */
    @NonNull
    public final TextView Amount;

    @NonNull
    public final TextView payNow;

    private CheckoutBottomSheetLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView Amount,
            @NonNull TextView payNow) {
        this.rootView = rootView;
        this.Amount = Amount;
        this.payNow = payNow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckoutBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckoutBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes layout params only. Attaching is manual and requires parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.checkout_bottom_sheet_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CheckoutBottomSheetLayoutBinding bind(@NonNull View rootView) {
        // On the first required view that is missing, break out and report its id.
        int id;
        missingId: {
            // Amount is checked before payNow, so if both are missing only Amount is reported.
            id = R.id.Amount;
            TextView Amount = rootView.findViewById(id);
            if (Amount == null) {
                break missingId;
            }

            id = R.id.payNow;
            TextView payNow = rootView.findViewById(id);
            if (payNow == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new CheckoutBottomSheetLayoutBinding((LinearLayout) rootView, Amount, payNow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
