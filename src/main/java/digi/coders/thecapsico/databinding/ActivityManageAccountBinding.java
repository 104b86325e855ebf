/*
 * Binds the manage-account layout and keeps typed references to its app bar, its back image and
 * six LinearLayout rows. inflate builds the view tree from the layout and passes its root to bind,
 * and bind can also be called directly on a tree inflated elsewhere. bind checks eight ids in turn
 * and throws on the first one it cannot find, so every public field of a returned instance is
 * non-null.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import digi.coders.thecapsico.R;

public final class ActivityManageAccountBinding implements ViewBinding {
    /**
     * The same view that bind searched, cast to RelativeLayout and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout appSettings;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout editProfile;

    @NonNull
    public final LinearLayout favourites;

    @NonNull
    public final LinearLayout manageAddress;

    @NonNull
    public final LinearLayout myaccountLayout;

    @NonNull
    public final LinearLayout offers;

    /**
     * Only bind calls this, after each lookup has succeeded.
     */
    private ActivityManageAccountBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout appSettings, @NonNull AppBarLayout appbar, @NonNull ImageView back,
            @NonNull LinearLayout editProfile, @NonNull LinearLayout favourites,
            @NonNull LinearLayout manageAddress, @NonNull LinearLayout myaccountLayout,
            @NonNull LinearLayout offers) {
        this.rootView = rootView;
        this.appSettings = appSettings;
        this.appbar = appbar;
        this.back = back;
        this.editProfile = editProfile;
        this.favourites = favourites;
        this.manageAddress = manageAddress;
        this.myaccountLayout = myaccountLayout;
        this.offers = offers;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityManageAccountBinding inflate(LayoutInflater inflater) {
        // Passes no parent and asks for no attaching, so the inflated root gets no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityManageAccountBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed at false so inflate returns the new root itself; attaching
        // afterwards keeps bind working on that root instead of on parent.
        View root = inflater.inflate(R.layout.activity_manage_account, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityManageAccountBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on a missing view so that its id can be reported.
        int id;
        missingId: {
            // Lookups run in this order, so when several views are absent only the first in this
            // sequence is reported.
            id = R.id.app_settings;
            LinearLayout appSettings = rootView.findViewById(id);
            if (appSettings == null) {
                break missingId;
            }

            id = R.id.appbar;
            // findViewById takes its return type from the variable, so a view with this id but of
            // another class throws ClassCastException rather than breaking out.
            AppBarLayout appbar = rootView.findViewById(id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.editProfile;
            LinearLayout editProfile = rootView.findViewById(id);
            if (editProfile == null) {
                break missingId;
            }

            id = R.id.favourites;
            LinearLayout favourites = rootView.findViewById(id);
            if (favourites == null) {
                break missingId;
            }

            id = R.id.manage_address;
            LinearLayout manageAddress = rootView.findViewById(id);
            if (manageAddress == null) {
                break missingId;
            }

            id = R.id.myaccount_layout;
            LinearLayout myaccountLayout = rootView.findViewById(id);
            if (myaccountLayout == null) {
                break missingId;
            }

            id = R.id.offers;
            LinearLayout offers = rootView.findViewById(id);
            if (offers == null) {
                break missingId;
            }

            return new ActivityManageAccountBinding((RelativeLayout) rootView, appSettings, appbar,
                    back, editProfile, favourites, manageAddress, myaccountLayout, offers);
        }
        // Reached only through a break; id still holds the failed lookup, for example the
        // manage_address id when the five views before it were found but it was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
