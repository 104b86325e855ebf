/*
 * Binds the activity_thankyou layout to three typed fields. inflate builds the layout and passes
 * its root to bind, and bind finds animation, btnLine and trackOrder by id, creating the object
 * only when all three are present and otherwise throwing with the name of the first missing id.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

public final class ActivityThankyouBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LinearLayout btnLine;

  @NonNull
  public final MaterialButton trackOrder;

  /**
   * Private, so instances come only from bind after its null checks.
   */
  private ActivityThankyouBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull LinearLayout btnLine,
      @NonNull MaterialButton trackOrder) {
    this.rootView = rootView;
    this.animation = animation;
    this.btnLine = btnLine;
    this.trackOrder = trackOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThankyouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThankyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; attaching happens below, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_thankyou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThankyouBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = rootView.findViewById(id);
      if (animation == null) {
        break missingId;
      }

      // The field btnLine is found under the snake-case id btn_line.
      id = R.id.btn_line;
      LinearLayout btnLine = rootView.findViewById(id);
      if (btnLine == null) {
        break missingId;
      }

      id = R.id.trackOrder;
      MaterialButton trackOrder = rootView.findViewById(id);
      if (trackOrder == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed; a non-RelativeLayout root throws
      // ClassCastException at this point.
      return new ActivityThankyouBinding((RelativeLayout) rootView, animation, btnLine, trackOrder);
    }
    // Runs only after a break; id then holds the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
