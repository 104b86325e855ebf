/*
 * Gives typed access to the views of the activity_browes_shop layout. Either inflate overload
 * turns the layout resource into a view tree and hands its root to bind. bind finds each of eight
 * required child views by ID and builds the binding from them, or throws if any is absent. The
 * fields are final and set once in the private constructor, so a binding always holds a complete
 * set of views from one tree.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

public final class ActivityBrowesShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final MaterialButton goBackToHome;

  @NonNull
  public final TextView noTxt;

  @NonNull
  public final LinearLayout notAvailable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final LinearLayout top;

  /**
   * Private, so the only way to get an instance is bind, which passes it only views that were
   * found.
   */
  private ActivityBrowesShopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView categoryName, @NonNull MaterialButton goBackToHome,
      @NonNull TextView noTxt, @NonNull LinearLayout notAvailable,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView shopList,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.back = back;
    this.categoryName = categoryName;
    this.goBackToHome = goBackToHome;
    this.noTxt = noTxt;
    this.notAvailable = notAvailable;
    this.progressBar = progressBar;
    this.shopList = shopList;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowesShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowesShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout params;
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_browes_shop, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowesShopBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        // Leaving the block skips the return, and id still holds the ID that failed: if back is
        // found but categoryName is not, the error names categoryName.
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.goBackToHome;
      MaterialButton goBackToHome = rootView.findViewById(id);
      if (goBackToHome == null) {
        break missingId;
      }

      id = R.id.noTxt;
      TextView noTxt = rootView.findViewById(id);
      if (noTxt == null) {
        break missingId;
      }

      id = R.id.notAvailable;
      LinearLayout notAvailable = rootView.findViewById(id);
      if (notAvailable == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shopList;
      RecyclerView shopList = rootView.findViewById(id);
      if (shopList == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new ActivityBrowesShopBinding((RelativeLayout) rootView, back, categoryName,
          goBackToHome, noTxt, notAvailable, progressBar, shopList, top);
    }
    // Reached only after a break; turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
