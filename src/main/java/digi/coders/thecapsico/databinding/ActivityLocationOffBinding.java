/*
 * Binds the location-off layout, a RelativeLayout root with one MaterialButton,
 * browserOtherLocation1. inflate produces the root detached, optionally adds it to a parent and
 * calls bind, which finds the button or throws a NullPointerException naming its ID.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

public final class ActivityLocationOffBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child view this binding requires; any other views in the layout are not exposed.
   */
  @NonNull
  public final MaterialButton browserOtherLocation1;

  private ActivityLocationOffBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton browserOtherLocation1) {
    this.rootView = rootView;
    this.browserOtherLocation1 = browserOtherLocation1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned view; adding to parent happens next and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_location_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationOffBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.browserOtherLocation1;
      MaterialButton browserOtherLocation1 = rootView.findViewById(id);
      if (browserOtherLocation1 == null) {
        break missingId;
      }

      return new ActivityLocationOffBinding((RelativeLayout) rootView, browserOtherLocation1);
    }
    // Reached only if browserOtherLocation1 is missing, so the message here always ends in
    // "id/browserOtherLocation1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
