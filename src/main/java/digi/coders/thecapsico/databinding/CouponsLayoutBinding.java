/*
 * Wraps a LinearLayout-rooted layout without exposing any child views, so the binding gives typed
 * access to the root only. inflate creates the tree, and bind null-checks it and casts it.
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

public final class CouponsLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private CouponsLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CouponsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CouponsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. Attaching is done by hand and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.coupons_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CouponsLayoutBinding bind(@NonNull View rootView) {
        // The explicit check gives a null root an exception with the message rootView. Otherwise
        // the only failure is the cast below, which throws ClassCastException for a root that is
        // not a LinearLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new CouponsLayoutBinding((LinearLayout) rootView);
    }
}
