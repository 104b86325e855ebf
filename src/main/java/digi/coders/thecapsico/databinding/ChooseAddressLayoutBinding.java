/*
 * Binds a CardView-rooted layout to its single RadioButton. inflate inflates the layout and calls
 * bind. bind needs only radio_button and throws with that id's resource name when it is absent.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class ChooseAddressLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * This is the only child the binding exposes; any other views in the layout are reachable only
     * through getRoot.
     */
    @NonNull
    public final RadioButton radioButton;

    private ChooseAddressLayoutBinding(@NonNull CardView rootView,
            @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ChooseAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChooseAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent informs layout params only. Adding is done manually and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.choose_address_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChooseAddressLayoutBinding bind(@NonNull View rootView) {
        // If the required view is missing, break out and report its id.
        int id;
        missingId: {
            id = R.id.radio_button;
            // If a view with this id exists but is not a RadioButton, this assignment throws
            // ClassCastException.
            RadioButton radioButton = rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            return new ChooseAddressLayoutBinding((CardView) rootView, radioButton);
        }
        // There is only one lookup, so id here is always R.id.radio_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
