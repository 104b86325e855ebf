/*
 * Wraps the inflated login layout and holds direct references to nine of its views, so callers
 * need no repeated id lookups. A caller either calls inflate, which inflates the layout and hands
 * its root to bind, or calls bind itself on a view tree that was inflated elsewhere. bind looks up
 * every required view in a fixed order and fails fast with the name of the first one it cannot
 * find, so a built instance has every field non-null. All fields are final and set once by the
 * private constructor, which only bind calls.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, typed as the layout's outer RelativeLayout rather
     * than a plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final TextView createAccount;

    @NonNull
    public final CardView facebookSignIn;

    @NonNull
    public final CardView googleSignIn;

    @NonNull
    public final ImageView imgGif;

    @NonNull
    public final MaterialButton loginButton;

    @NonNull
    public final EditText mobileno;

    @NonNull
    public final TextView policy;

    @NonNull
    public final TextView terms;

    /**
     * Private, so every instance comes through bind, which has already checked that each argument
     * is non-null.
     */
    private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomLayout,
            @NonNull TextView createAccount, @NonNull CardView facebookSignIn,
            @NonNull CardView googleSignIn, @NonNull ImageView imgGif,
            @NonNull MaterialButton loginButton, @NonNull EditText mobileno,
            @NonNull TextView policy, @NonNull TextView terms) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.createAccount = createAccount;
        this.facebookSignIn = facebookSignIn;
        this.googleSignIn = googleSignIn;
        this.imgGif = imgGif;
        this.loginButton = loginButton;
        this.mobileno = mobileno;
        this.policy = policy;
        this.terms = terms;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        // A null parent is never dereferenced here because attachToParent is false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so the call returns the layout's own root rather than
        // parent, while parent, if given, still supplies layout parameters; attaching is then done
        // by hand.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on a missing view so that its id can be reported.
        int id;
        // The labeled block is left either by the return at its end or by a break; only a break
        // reaches the code after it, with id holding the lookup that failed.
        missingId: {
            id = R.id.bottom_layout;
            LinearLayout bottomLayout = rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.create_account;
            TextView createAccount = rootView.findViewById(id);
            if (createAccount == null) {
                break missingId;
            }

            id = R.id.facebookSignIn;
            CardView facebookSignIn = rootView.findViewById(id);
            if (facebookSignIn == null) {
                break missingId;
            }

            id = R.id.googleSignIn;
            CardView googleSignIn = rootView.findViewById(id);
            if (googleSignIn == null) {
                break missingId;
            }

            id = R.id.imgGif;
            ImageView imgGif = rootView.findViewById(id);
            if (imgGif == null) {
                break missingId;
            }

            id = R.id.login_button;
            MaterialButton loginButton = rootView.findViewById(id);
            if (loginButton == null) {
                break missingId;
            }

            id = R.id.mobileno;
            EditText mobileno = rootView.findViewById(id);
            if (mobileno == null) {
                break missingId;
            }

            id = R.id.policy;
            TextView policy = rootView.findViewById(id);
            if (policy == null) {
                break missingId;
            }

            id = R.id.terms;
            TextView terms = rootView.findViewById(id);
            if (terms == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed in is not a RelativeLayout,
            // even when all nine views were found.
            return new ActivityLoginBinding((RelativeLayout) rootView, bottomLayout, createAccount,
                    facebookSignIn, googleSignIn, imgGif, loginButton, mobileno, policy, terms);
        }
        // For example, if bottom_layout and create_account are found but facebookSignIn is not, id
        // still holds the facebookSignIn id here and the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
