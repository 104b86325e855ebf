package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.skydoves.elasticviews.ElasticButton;

import digi.coders.thecapsico.R;

/**
 * View binding class for the IWillChoose layout.
 */
public final class IwillchooseLayoutBinding implements ViewBinding {

    // Root view of the layout
    private final LinearLayout rootView;

    // Binding views within the layout
    public final LinearLayout card;
    public final ElasticButton iwillChoose;
    public final TextView productName;
    public final ElasticButton repeat;
    public final ImageView type;

    /**
     * Private constructor to initialize the view binding with the root view and bound views.
     */
    private IwillchooseLayoutBinding(@NonNull LinearLayout rootView,
                                     @NonNull LinearLayout card,
                                     @NonNull ElasticButton iwillChoose,
                                     @NonNull TextView productName,
                                     @NonNull ElasticButton repeat,
                                     @NonNull ImageView type) {
        this.rootView = rootView;
        this.card = card;
        this.iwillChoose = iwillChoose;
        this.productName = productName;
        this.repeat = repeat;
        this.type = type;
    }

    /**
     * Get the root view of the layout.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout using LayoutInflater.
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @return The inflated IwillchooseLayoutBinding instance.
     */
    @NonNull
    public static IwillchooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout using LayoutInflater and ViewGroup.
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @param parent   The parent ViewGroup that the inflated view will be attached to.
     * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
     * @return The inflated IwillchooseLayoutBinding instance.
     */
    @NonNull
    public static IwillchooseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand, so bind receives the layout root and
        // not the parent.
        View root = inflater.inflate(R.layout.iwillchoose_layout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the View to the IwillchooseLayoutBinding instance.
     *
     * @param rootView The root view of the layout.
     * @return The bound IwillchooseLayoutBinding instance.
     */
    @NonNull
    public static IwillchooseLayoutBinding bind(@NonNull View rootView) {
        // The root layout also serves as the card view
        LinearLayout card = (LinearLayout) rootView;

        // Each child is looked up and checked on its own; the first missing one ends binding with
        // a NullPointerException naming its resource.
        ElasticButton iwillChoose = rootView.findViewById(R.id.iwill_choose);
        if (iwillChoose == null) {
            String missingId = rootView.getResources().getResourceName(R.id.iwill_choose);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        TextView productName = rootView.findViewById(R.id.product_name);
        if (productName == null) {
            String missingId = rootView.getResources().getResourceName(R.id.product_name);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        ElasticButton repeat = rootView.findViewById(R.id.repeat);
        if (repeat == null) {
            String missingId = rootView.getResources().getResourceName(R.id.repeat);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        ImageView type = rootView.findViewById(R.id.type);
        if (type == null) {
            String missingId = rootView.getResources().getResourceName(R.id.type);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // card and rootView always refer to the same LinearLayout instance, so changing one
        // changes the other.
        return new IwillchooseLayoutBinding(card, card, iwillChoose, productName, repeat, type);
    }
}
