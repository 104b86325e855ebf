/*
 * Holds the seven child views of the chat_ticket_design layout, rooted at a CardView: six
 * TextViews and one LinearLayout. inflate creates the tree and forwards it to bind. bind resolves
 * the seven ids one after another and constructs the binding only if every one is found; otherwise
 * it throws with the first missing id's resource name.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class ChatTicketDesignBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView query;

    /**
     * The field and its id both keep the capital K. The lookup uses R.id.remarKLayout exactly, so
     * a layout id spelled remarkLayout would not match.
     */
    @NonNull
    public final LinearLayout remarKLayout;

    /**
     * remark is looked up on its own, separately from remarKLayout, so the layout must contain
     * both ids.
     */
    @NonNull
    public final TextView remark;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView subject;

    @NonNull
    public final TextView ticketId;

    /**
     * The constructor is private, so instances exist only after bind has found every child.
     */
    private ChatTicketDesignBinding(@NonNull CardView rootView, @NonNull TextView date,
            @NonNull TextView query, @NonNull LinearLayout remarKLayout, @NonNull TextView remark,
            @NonNull TextView status, @NonNull TextView subject, @NonNull TextView ticketId) {
        this.rootView = rootView;
        this.date = date;
        this.query = query;
        this.remarKLayout = remarKLayout;
        this.remark = remark;
        this.status = status;
        this.subject = subject;
        this.ticketId = ticketId;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatTicketDesignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatTicketDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. Attaching is manual and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.chat_ticket_design, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatTicketDesignBinding bind(@NonNull View rootView) {
        // On the first required view that is missing, break out and report its id.
        int id;
        missingId: {
            // Ids are checked in ascending character order, where capital K sorts before lowercase
            // k, so remarKLayout comes before remark. This order decides which id is reported when
            // several are missing.
            id = R.id.date;
            TextView date = rootView.findViewById(id);
            if (date == null) {
                break missingId;
            }

            id = R.id.query;
            TextView query = rootView.findViewById(id);
            if (query == null) {
                break missingId;
            }

            id = R.id.remarKLayout;
            LinearLayout remarKLayout = rootView.findViewById(id);
            if (remarKLayout == null) {
                break missingId;
            }

            id = R.id.remark;
            TextView remark = rootView.findViewById(id);
            if (remark == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = rootView.findViewById(id);
            if (status == null) {
                break missingId;
            }

            id = R.id.subject;
            TextView subject = rootView.findViewById(id);
            if (subject == null) {
                break missingId;
            }

            id = R.id.ticketId;
            TextView ticketId = rootView.findViewById(id);
            if (ticketId == null) {
                break missingId;
            }

            // The cast requires a CardView root.
            return new ChatTicketDesignBinding((CardView) rootView, date, query, remarKLayout,
                    remark, status, subject, ticketId);
        }
        // Example: with date and query present but both remarKLayout and remark absent, the
        // message names only remarKLayout, the first one checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
