/*
 * Binds the no-service screen layout and exposes the browserOtherLocation, txt and txt1 text views
 * and the locationGif image view. Whichever inflate overload is used, the view goes through bind.
 * bind checks each id in the order browserOtherLocation, locationGif, txt, txt1 and stops at the
 * first one absent. After bind returns, an instance only holds view references and does no further
 * lookups.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class ActivityNoServiceAvaliableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView browserOtherLocation;

  @NonNull
  public final ImageView locationGif;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  private ActivityNoServiceAvaliableBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView browserOtherLocation, @NonNull ImageView locationGif, @NonNull TextView txt,
      @NonNull TextView txt1) {
    this.rootView = rootView;
    this.browserOtherLocation = browserOtherLocation;
    this.locationGif = locationGif;
    this.txt = txt;
    this.txt1 = txt1;
  }

  /**
   * Returns the same RelativeLayout that bind received, typed narrower than the View that
   * ViewBinding requires, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoServiceAvaliableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoServiceAvaliableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout parameters from
    // the parent without adding the view twice when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_no_service_avaliable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoServiceAvaliableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.browserOtherLocation;
      TextView browserOtherLocation = rootView.findViewById(id);
      if (browserOtherLocation == null) {
        break missingId;
      }

      id = R.id.locationGif;
      ImageView locationGif = rootView.findViewById(id);
      if (locationGif == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      return new ActivityNoServiceAvaliableBinding((RelativeLayout) rootView,
          browserOtherLocation, locationGif, txt, txt1);
    }
    // getResourceName gives the full package:type/entry name of the failing id, so the message
    // shows which layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
