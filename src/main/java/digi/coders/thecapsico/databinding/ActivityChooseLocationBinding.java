/*
 * Binds the activity_choose_location layout, whose RelativeLayout root holds one required
 * MaterialButton with id current_location, exposed as currentLocation. Inflating passes the new
 * tree to bind. bind looks up that single id and builds the binding only if the view is present;
 * otherwise it throws an exception naming the id.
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

public final class ActivityChooseLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton currentLocation;

  private ActivityChooseLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton currentLocation) {
    this.rootView = rootView;
    this.currentLocation = currentLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout params.
    // The addView call below attaches the root when asked.
    View root = inflater.inflate(R.layout.activity_choose_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, a break here always means current_location was absent, and the thrown
    // message ends with that id's resource name.
    missingId: {
      id = R.id.current_location;
      MaterialButton currentLocation = rootView.findViewById(id);
      if (currentLocation == null) {
        break missingId;
      }

      return new ActivityChooseLocationBinding((RelativeLayout) rootView, currentLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
