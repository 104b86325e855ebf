/*
 * Binds the activity_choose_location_acitivity layout, whose binding exposes only its
 * RelativeLayout root and no child views. Both inflate overloads build the tree and pass it to
 * bind, which wraps the root without any lookups.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class ActivityChooseLocationAcitivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityChooseLocationAcitivityBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseLocationAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLocationAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_location_acitivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLocationAcitivityBinding bind(@NonNull View rootView) {
    // There are no child lookups to dereference rootView, so this explicit check is what turns a
    // null argument into an immediate NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new ActivityChooseLocationAcitivityBinding((RelativeLayout) rootView);
  }
}
