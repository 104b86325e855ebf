/*
 * Binds the fragment_product_list layout: a RelativeLayout root holding a RecyclerView and a
 * ProgressBar. inflate creates the view tree without attaching it unless asked, then delegates to
 * bind, which resolves both children by id and stores them in final fields.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class FragmentProductListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView masterProductItemList;

  @NonNull
  public final ProgressBar progress;

  private FragmentProductListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView masterProductItemList, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.masterProductItemList = masterProductItemList;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params while attachToRoot stays false; attaching
    // happens only in the branch below.
    View root = inflater.inflate(R.layout.fragment_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declared order, and the list is checked before the progress bar, so if
    // both are missing the error names masterProductItemList.
    missingId: {
      id = R.id.masterProductItemList;
      RecyclerView masterProductItemList = rootView.findViewById(id);
      if (masterProductItemList == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      return new FragmentProductListBinding((RelativeLayout) rootView, masterProductItemList,
          progress);
    }
    // Reached only after a break; id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
