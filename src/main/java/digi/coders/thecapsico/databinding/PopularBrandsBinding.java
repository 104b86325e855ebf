/*
 * Wraps the popular_brands layout. Its LinearLayout root has no child views referenced by id, so
 * the binding carries only that root. inflate creates the view and optionally attaches it, and
 * bind checks for null and then casts it.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class PopularBrandsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PopularBrandsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopularBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopularBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popular_brands, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopularBrandsBinding bind(@NonNull View rootView) {
    // With no ids to look up, this null check and the cast below are the only ways bind can fail;
    // the exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PopularBrandsBinding((LinearLayout) rootView);
  }
}
