package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.skydoves.elasticviews.ElasticButton;

import digi.coders.thecapsico.R;

/**
 * View binding class for the MsgLayout layout.
 */
public final class MsgLayoutBinding implements ViewBinding {

    // Root view of the layout
    private final LinearLayout rootView;

    // Binding views within the layout
    public final ElasticButton deny;
    public final ElasticButton ok;
    public final TextView txt;

    /**
     * Private constructor to initialize the view binding with the root view and bound views.
     */
    private MsgLayoutBinding(@NonNull LinearLayout rootView,
                             @NonNull ElasticButton deny,
                             @NonNull ElasticButton ok,
                             @NonNull TextView txt) {
        this.rootView = rootView;
        this.deny = deny;
        this.ok = ok;
        this.txt = txt;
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
     * @return The inflated MsgLayoutBinding instance.
     */
    @NonNull
    public static MsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout using LayoutInflater and ViewGroup.
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @param parent   The parent ViewGroup that the inflated view will be attached to.
     * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
     * @return The inflated MsgLayoutBinding instance.
     */
    @NonNull
    public static MsgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand, so bind receives the layout root and
        // not the parent.
        View root = inflater.inflate(R.layout.msg_layout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the View to the MsgLayoutBinding instance.
     *
     * @param rootView The root view of the layout.
     * @return The bound MsgLayoutBinding instance.
     */
    @NonNull
    public static MsgLayoutBinding bind(@NonNull View rootView) {
        // The order of checks is deny, ok, txt; id is updated before each lookup so the message
        // names the first missing view.
        int id = R.id.deny;
        ElasticButton deny = rootView.findViewById(id);
        if (deny != null) {
            id = R.id.ok;
            ElasticButton ok = rootView.findViewById(id);
            if (ok != null) {
                id = R.id.txt;
                TextView txt = rootView.findViewById(id);
                if (txt != null) {
                    return new MsgLayoutBinding((LinearLayout) rootView, deny, ok, txt);
                }
            }
        }
        // Reached only when a lookup returned null; for example, if ok is absent, the message
        // names R.id.ok and txt is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
