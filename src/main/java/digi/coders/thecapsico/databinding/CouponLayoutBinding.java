/*
 * Binds a coupon card rooted at a CardView to five children: four TextViews and one ImageView.
 * inflate creates the tree and hands it to bind. bind checks the ids in a fixed sequence and
 * constructs the binding when all are present; otherwise it throws naming the first missing id.
 */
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

public final class CouponLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView applyCoupon;

    @NonNull
    public final TextView couponCode;

    /**
     * The field name is camelCase, but its id is coupon_logo; couponTitle likewise maps to
     * coupon_title. The other three fields use ids spelled exactly like their names.
     */
    @NonNull
    public final ImageView couponLogo;

    @NonNull
    public final TextView couponTitle;

    @NonNull
    public final TextView expiryDate;

    private CouponLayoutBinding(@NonNull CardView rootView, @NonNull TextView applyCoupon,
            @NonNull TextView couponCode, @NonNull ImageView couponLogo,
            @NonNull TextView couponTitle, @NonNull TextView expiryDate) {
        this.rootView = rootView;
        this.applyCoupon = applyCoupon;
        this.couponCode = couponCode;
        this.couponLogo = couponLogo;
        this.couponTitle = couponTitle;
        this.expiryDate = expiryDate;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes layout params only. Attaching is manual and requires a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.coupon_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CouponLayoutBinding bind(@NonNull View rootView) {
        // On the first required view that is missing, break out and report its id.
        int id;
        missingId: {
            id = R.id.applyCoupon;
            TextView applyCoupon = rootView.findViewById(id);
            if (applyCoupon == null) {
                break missingId;
            }

            id = R.id.couponCode;
            TextView couponCode = rootView.findViewById(id);
            if (couponCode == null) {
                break missingId;
            }

            // The lookup uses the snake_case id. A view with id couponLogo would not match, so
            // bind would throw here.
            id = R.id.coupon_logo;
            ImageView couponLogo = rootView.findViewById(id);
            if (couponLogo == null) {
                break missingId;
            }

            id = R.id.coupon_title;
            TextView couponTitle = rootView.findViewById(id);
            if (couponTitle == null) {
                break missingId;
            }

            id = R.id.expiryDate;
            TextView expiryDate = rootView.findViewById(id);
            if (expiryDate == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a CardView.
            return new CouponLayoutBinding((CardView) rootView, applyCoupon, couponCode, couponLogo,
                    couponTitle, expiryDate);
        }
        // Example: if applyCoupon and couponCode are present but coupon_logo is absent, id holds
        // R.id.coupon_logo and the message names it. coupon_title and expiryDate are never checked
        // in that case.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
