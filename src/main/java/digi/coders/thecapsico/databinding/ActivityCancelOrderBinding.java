/*
 * Binds the activity_cancel_order layout. inflate builds the view tree and passes its root to
 * bind, which looks up three required children by ID and returns them in one object, or throws
 * naming the first one missing. The binding holds views only; it sets no listeners and no content.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.skydoves.elasticviews.ElasticButton;

import digi.coders.thecapsico.R;

public final class ActivityCancelOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView animation;

  @NonNull
  public final LinearLayout btnLine;

  @NonNull
  public final ElasticButton goToHome;

  /**
   * Only bind calls this, and only after every lookup has returned a view.
   */
  private ActivityCancelOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView animation, @NonNull LinearLayout btnLine,
      @NonNull ElasticButton goToHome) {
    this.rootView = rootView;
    this.animation = animation;
    this.btnLine = btnLine;
    this.goToHome = goToHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root can be added to parent below only when asked; parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_cancel_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelOrderBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.animation;
      ImageView animation = rootView.findViewById(id);
      if (animation == null) {
        // Breaking out skips the return; id keeps R.id.animation, so the thrown message names that
        // view.
        break missingId;
      }

      id = R.id.btn_line;
      LinearLayout btnLine = rootView.findViewById(id);
      if (btnLine == null) {
        break missingId;
      }

      id = R.id.goToHome;
      ElasticButton goToHome = rootView.findViewById(id);
      if (goToHome == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityCancelOrderBinding((RelativeLayout) rootView, animation, btnLine,
          goToHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
