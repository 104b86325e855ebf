/*
 * Binds a LinearLayout-rooted layout to a TextView for a category name and a RecyclerView for that
 * category's products. inflate produces the tree and calls bind, which requires both children and
 * otherwise throws naming the missing id. The RecyclerView is handed over as-is: this class sets
 * neither a layout manager nor an adapter on it.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class CategoryWiseProductDesignBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView categoryName;

    /**
     * Only a reference is stored; nothing in this class configures the list.
     */
    @NonNull
    public final RecyclerView productList;

    private CategoryWiseProductDesignBinding(@NonNull LinearLayout rootView,
            @NonNull TextView categoryName, @NonNull RecyclerView productList) {
        this.rootView = rootView;
        this.categoryName = categoryName;
        this.productList = productList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryWiseProductDesignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryWiseProductDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes layout params only. Attaching is manual and requires a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.category_wise_product_design, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryWiseProductDesignBinding bind(@NonNull View rootView) {
        // On the first required view that is missing, break out and report its id.
        int id;
        missingId: {
            id = R.id.categoryName;
            TextView categoryName = rootView.findViewById(id);
            if (categoryName == null) {
                break missingId;
            }

            id = R.id.productList;
            // A view with id productList that is not a RecyclerView throws ClassCastException on
            // this assignment.
            RecyclerView productList = rootView.findViewById(id);
            if (productList == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new CategoryWiseProductDesignBinding((LinearLayout) rootView, categoryName,
                    productList);
        }
        // If categoryName is found but productList is not, id holds R.id.productList, and its
        // resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
