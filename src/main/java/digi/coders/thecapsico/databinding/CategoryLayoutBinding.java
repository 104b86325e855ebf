/*
 * Binds a category layout rooted at a RelativeLayout to four child views: an image, a title, a
 * CardView and a LinearLayout. The static inflate methods create the tree and pass it to bind.
 * bind resolves the four ids in a fixed order and either builds the binding or throws naming the
 * first id not found. It uses the same ids categoryImage, categoryTitle and mainLayout as
 * CategoryGridLayoutBinding, but reads them from category_layout and also requires viewAllLayout.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class CategoryLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView categoryImage;

    @NonNull
    public final TextView categoryTitle;

    @NonNull
    public final CardView mainLayout;

    /**
     * This view is required like the others, so a category_layout without a viewAllLayout view
     * cannot be bound at all.
     */
    @NonNull
    public final LinearLayout viewAllLayout;

    private CategoryLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView categoryImage, @NonNull TextView categoryTitle,
            @NonNull CardView mainLayout, @NonNull LinearLayout viewAllLayout) {
        this.rootView = rootView;
        this.categoryImage = categoryImage;
        this.categoryTitle = categoryTitle;
        this.mainLayout = mainLayout;
        this.viewAllLayout = viewAllLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params. When attachToParent is true, the view is added by
        // hand and parent must not be null.
        View root = inflater.inflate(R.layout.category_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryLayoutBinding bind(@NonNull View rootView) {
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

            // This lookup succeeds for any descendant carrying the mainLayout id. The assignment
            // to CardView throws ClassCastException if that view has another type.
            id = R.id.mainLayout;
            CardView mainLayout = rootView.findViewById(id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.viewAllLayout;
            LinearLayout viewAllLayout = rootView.findViewById(id);
            if (viewAllLayout == null) {
                break missingId;
            }

            return new CategoryLayoutBinding((RelativeLayout) rootView, categoryImage, categoryTitle,
                    mainLayout, viewAllLayout);
        }
        // id holds whatever was last assigned before the break. For example, if the first three
        // views are found and viewAllLayout is absent, the message names viewAllLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
