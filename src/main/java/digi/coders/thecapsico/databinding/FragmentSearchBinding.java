/*
 * Binds the fragment_search layout: a FrameLayout root with a search EditText, two ImageViews, a
 * RecyclerView and a Toolbar. inflate creates the tree and calls bind. bind searches the root for
 * the five children in the order written and constructs the binding only if all of them are found;
 * otherwise it throws, naming the first missing id. Callers then use the public fields directly
 * instead of looking views up.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

/**
 * A binding is tied to one inflated tree; calling bind again on the same root yields a new object
 * pointing at the same views.
 */
public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etSearchProduct;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCroos;

  @NonNull
  public final RecyclerView popularCuisines;

  @NonNull
  public final Toolbar toolbar;

  private FragmentSearchBinding(@NonNull FrameLayout rootView, @NonNull EditText etSearchProduct,
      @NonNull ImageView ivBack, @NonNull ImageView ivCroos,
      @NonNull RecyclerView popularCuisines, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.etSearchProduct = etSearchProduct;
    this.ivBack = ivBack;
    this.ivCroos = ivCroos;
    this.popularCuisines = popularCuisines;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself rather than the parent,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // parent must be non-null here when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first null, so if both ImageViews are missing,
    // iv_back is reported.
    missingId: {
      id = R.id.et_search_product;
      EditText etSearchProduct = rootView.findViewById(id);
      if (etSearchProduct == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_croos;
      ImageView ivCroos = rootView.findViewById(id);
      if (ivCroos == null) {
        break missingId;
      }

      id = R.id.popular_cuisines;
      RecyclerView popularCuisines = rootView.findViewById(id);
      if (popularCuisines == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Uses the AndroidX Toolbar; a platform Toolbar under this id would fail the assignment.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentSearchBinding((FrameLayout) rootView, etSearchProduct, ivBack, ivCroos,
          popularCuisines, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
