/*
 * Binds the no-internet screen layout and gives typed access to the canWe and msg text views and
 * the giffy view. giffy is typed as pl.droidsonroids.gif.GifImageView rather than a platform
 * ImageView. inflate builds the root view and passes it to bind. bind resolves all three children
 * by id before it constructs the binding, and it casts the root to RelativeLayout.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class ActivityNoInternetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView canWe;

  @NonNull
  public final pl.droidsonroids.gif.GifImageView giffy;

  @NonNull
  public final TextView msg;

  private ActivityNoInternetBinding(@NonNull RelativeLayout rootView, @NonNull TextView canWe,
      @NonNull pl.droidsonroids.gif.GifImageView giffy, @NonNull TextView msg) {
    this.rootView = rootView;
    this.canWe = canWe;
    this.giffy = giffy;
    this.msg = msg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against any container,
    // and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoInternetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.can_we;
      TextView canWe = rootView.findViewById(id);
      if (canWe == null) {
        break missingId;
      }

      id = R.id.giffy;
      pl.droidsonroids.gif.GifImageView giffy = rootView.findViewById(id);
      if (giffy == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a RelativeLayout, and
      // it runs only after all three lookups succeed.
      return new ActivityNoInternetBinding((RelativeLayout) rootView, canWe, giffy, msg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
