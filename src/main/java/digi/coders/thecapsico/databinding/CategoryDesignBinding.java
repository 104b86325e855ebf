/*
 * Wraps a layout whose root is a CardView and references none of its children, so the binding
 * carries only the root. inflate creates the view and passes it to bind, which null-checks the
 * root and casts it.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class CategoryDesignBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    private CategoryDesignBinding(@NonNull CardView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryDesignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params. Attaching is done by hand below and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.category_design, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryDesignBinding bind(@NonNull View rootView) {
        // There are no child lookups, so a null root is the only case checked. The cast below
        // still throws ClassCastException if the root is not a CardView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new CategoryDesignBinding((CardView) rootView);
    }
}
