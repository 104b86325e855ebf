/*
 * Binds status_layout, a LinearLayout root with three TextViews and a nested LinearLayout, and
 * gives callers final, non-null references to each. inflate builds the tree, and bind finds the
 * four children in order, throwing NullPointerException with the resource name of the first one
 * absent.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

/**
 * A view binding class for the layout file R.layout.status_layout.
 */
public final class StatusLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  /**
   * Found by the underscored ID track_show; only the field name is camel case, so searches for the
   * layout ID must use track_show.
   */
  @NonNull
  public final LinearLayout trackShow;

  private StatusLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView msg, @NonNull TextView title, @NonNull LinearLayout trackShow) {
    this.rootView = rootView;
    this.date = date;
    this.msg = msg;
    this.title = title;
    this.trackShow = trackShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only shapes layout parameters during inflation; attaching is left to
    // addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the missing view; for example, it
    // holds R.id.track_show if only that view is absent.
    missingId: {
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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.track_show;
      LinearLayout trackShow = rootView.findViewById(id);
      if (trackShow == null) {
        break missingId;
      }

      // The root cast happens last; a root that is not a LinearLayout throws ClassCastException
      // here even when all four children were found.
      return new StatusLayoutBinding((LinearLayout) rootView, date, msg, title, trackShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
