/*
 * Binds the notification screen layout, whose root is a LinearLayout, and holds references to its
 * back image, its notification RecyclerView and its top LinearLayout. Inflation and binding are
 * split, so bind alone can wrap a view that already exists, while inflate creates one first. In
 * both cases findViewById, which searches the root and its descendants, resolves each child once.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView notification;

  @NonNull
  public final LinearLayout top;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind's null checks
   * cover every field before it is stored.
   */
  private ActivityNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView notification, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.back = back;
    this.notification = notification;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.notification;
      RecyclerView notification = rootView.findViewById(id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // Reached only when back, notification and top were all found. If the root is not a
      // LinearLayout, this line fails with ClassCastException.
      return new ActivityNotificationBinding((LinearLayout) rootView, back, notification, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
