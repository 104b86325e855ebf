/*
 * Wraps a LinearLayout-rooted layout and exposes no child views, only the root typed as
 * LinearLayout. inflate creates the view tree, and bind null-checks the root and casts it.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class FeaturedOffersDesignBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FeaturedOffersDesignBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FeaturedOffersDesignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeaturedOffersDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes layout params only. When attachToParent is true, the root is added
        // manually and parent must not be null.
        View root = inflater.inflate(R.layout.featured_offers_design, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeaturedOffersDesignBinding bind(@NonNull View rootView) {
        // No children are looked up, so a null root is the only case rejected here. A root of
        // another type fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FeaturedOffersDesignBinding((LinearLayout) rootView);
    }
}
