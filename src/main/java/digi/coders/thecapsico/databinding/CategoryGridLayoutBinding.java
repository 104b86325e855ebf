/*
 * Holds the three named child views of a category grid cell whose root is a RelativeLayout.
 * inflate builds the view tree and defers to bind. bind looks up categoryImage, categoryTitle and
 * mainLayout in that order and returns a binding only if all three exist; otherwise it throws with
 * the first missing id's resource name.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class CategoryGridLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView categoryImage;

    @NonNull
    public final TextView categoryTitle;

    /**
     * This CardView sits inside the RelativeLayout root and is not the root itself; getRoot
     * returns the RelativeLayout.
     */
    @NonNull
    public final CardView mainLayout;

    private CategoryGridLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView categoryImage, @NonNull TextView categoryTitle,
            @NonNull CardView mainLayout) {
        this.rootView = rootView;
        this.categoryImage = categoryImage;
        this.categoryTitle = categoryTitle;
        this.mainLayout = mainLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens below and needs parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.category_grid_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryGridLayoutBinding bind(@NonNull View rootView) {
        // On the first required view that is missing, break out and report its id.
        int id;
        missingId: {
            id = R.id.categoryImage;
            ImageView categoryImage = rootView.findViewById(id);
            if (categoryImage == null) {
                break missingId;
            }

            id = R.id.categoryTitle;
            TextView categoryTitle = rootView.findViewById(id);
            if (categoryTitle == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            // findViewById's generic result is assigned straight to CardView. A view with this id
            // of another type therefore throws ClassCastException here instead of reaching the
            // null check.
            CardView mainLayout = rootView.findViewById(id);
            if (mainLayout == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout.
            return new CategoryGridLayoutBinding((RelativeLayout) rootView, categoryImage,
                    categoryTitle, mainLayout);
        }
        // Example: if categoryImage and categoryTitle resolve but mainLayout does not, id still
        // holds R.id.mainLayout, and that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
