/*
 * Binds the my-account layout, which exposes no child views, only its ConstraintLayout root
 * through getRoot. inflate inflates the layout and hands the root to bind.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class ActivityMyAccountBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityMyAccountBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyAccountBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_my_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyAccountBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null argument is rejected here with a
        // NullPointerException naming the parameter, instead of producing a binding whose getRoot
        // returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not a ConstraintLayout.
        return new ActivityMyAccountBinding((ConstraintLayout) rootView);
    }
}
