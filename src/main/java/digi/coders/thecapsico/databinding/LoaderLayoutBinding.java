/*
 * Binds the loader layout to typed fields. Both inflate paths inflate without attaching,
 * optionally add the root to the parent, and then hand it to bind. bind looks up the Lottie
 * animation view and the progress bar by ID and wraps them with the RelativeLayout root, throwing
 * a NullPointerException that names the first ID not found.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import digi.coders.thecapsico.R;

public final class LoaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ProgressBar progressBar;

  private LoaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lottieView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.lottieView = lottieView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loader_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderLayoutBinding bind(@NonNull View rootView) {
    // id always holds the ID last looked up, so after a break it names the missing view; if both
    // views are absent, the message names lottieView.
    int id;
    missingId: {
      id = R.id.lottieView;
      LottieAnimationView lottieView = rootView.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout, otherwise a ClassCastException is
      // thrown.
      return new LoaderLayoutBinding((RelativeLayout) rootView, lottieView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
