/*
 * Wraps the fragment_bottom_dialog layout, whose FrameLayout root exposes no child views, so the
 * binding carries only that root. The inflate overloads build the view, optionally add it to a
 * parent, and hand it to bind.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class FragmentBottomDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentBottomDialogBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomDialogBinding bind(@NonNull View rootView) {
    // Rejects a null view explicitly. With no child lookups to fail first, a null root would
    // otherwise pass through the cast and produce an empty binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentBottomDialogBinding((FrameLayout) rootView);
  }
}
