/*
 * Gives the delivery screen's code typed access to six views under a RelativeLayout root: a
 * shimmer placeholder, a LinearLayout, a product RecyclerView, a text view, a progress bar and a
 * tab layout. inflate builds the tree from the layout resource and passes its root to bind. bind
 * looks up each view by id in a fixed order and returns a binding only if all six exist. Callers
 * then read the public final fields and show getRoot.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

import digi.coders.thecapsico.R;

public final class FragmentDeliveryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShimmerFrameLayout deliveryshimar;

  @NonNull
  public final LinearLayout la;

  @NonNull
  public final RecyclerView masterProductItemList;

  @NonNull
  public final TextView noTxt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentDeliveryBinding(@NonNull RelativeLayout rootView,
      @NonNull ShimmerFrameLayout deliveryshimar, @NonNull LinearLayout la,
      @NonNull RecyclerView masterProductItemList, @NonNull TextView noTxt,
      @NonNull ProgressBar progressBar, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.deliveryshimar = deliveryshimar;
    this.la = la;
    this.masterProductItemList = masterProductItemList;
    this.noTxt = noTxt;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container given, the returned root stands alone and carries no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater build layout parameters for the root from it, while false
    // keeps the root detached until the check below.
    View root = inflater.inflate(R.layout.fragment_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, and when several views are missing the error names only the
      // first. For example, if both noTxt and tabLayout are absent the message reports noTxt,
      // because the block is left as soon as noTxt comes back null.
      id = R.id.deliveryshimar;
      ShimmerFrameLayout deliveryshimar = rootView.findViewById(id);
      if (deliveryshimar == null) {
        break missingId;
      }

      id = R.id.la;
      LinearLayout la = rootView.findViewById(id);
      if (la == null) {
        break missingId;
      }

      id = R.id.masterProductItemList;
      RecyclerView masterProductItemList = rootView.findViewById(id);
      if (masterProductItemList == null) {
        break missingId;
      }

      id = R.id.noTxt;
      TextView noTxt = rootView.findViewById(id);
      if (noTxt == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      return new FragmentDeliveryBinding((RelativeLayout) rootView, deliveryshimar, la,
          masterProductItemList, noTxt, progressBar, tabLayout);
    }
    // getResourceName turns the stored int id into its package:type/entry name, so the exception
    // text shows a readable id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
