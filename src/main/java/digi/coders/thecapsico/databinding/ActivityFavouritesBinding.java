/*
 * Binds the activity_favourites layout, whose RelativeLayout root has a single required child: the
 * AppBarLayout with id appbar. inflate builds the layout and calls bind. bind returns a binding
 * only if appbar is found beneath the root; otherwise it throws a NullPointerException naming that
 * id.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import digi.coders.thecapsico.R;

public final class ActivityFavouritesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  private ActivityFavouritesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar) {
    this.rootView = rootView;
    this.appbar = appbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_favourites, parent, false);
    // attachToParent true requires a non-null parent. The one-argument inflate always passes
    // false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavouritesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout,
      // even when appbar was found.
      return new ActivityFavouritesBinding((RelativeLayout) rootView, appbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
