/*
 * Binds the five TextViews of R.layout.transaction_design under a CardView root. inflate builds
 * the view tree and hands its root to bind. bind looks up each child by id in a fixed order and
 * only then builds the immutable binding. Callers therefore get either every view or an exception.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class TransactionDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amt;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView txtId;

  @NonNull
  public final TextView type;

  private TransactionDesignBinding(@NonNull CardView rootView, @NonNull TextView amt,
      @NonNull TextView date, @NonNull TextView msg, @NonNull TextView txtId,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.amt = amt;
    this.date = date;
    this.msg = msg;
    this.txtId = txtId;
    this.type = type;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. When asked, the root is attached after
    // inflation, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.transaction_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDesignBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.amt;
      TextView amt = rootView.findViewById(id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.txt_id;
      TextView txtId = rootView.findViewById(id);
      if (txtId == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a CardView.
      return new TransactionDesignBinding((CardView) rootView, amt, date, msg, txtId, type);
    }
    // This is reached only through a break, and id then holds the first lookup that failed. For
    // example, if amt is found but date is not, id is R.id.date and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
