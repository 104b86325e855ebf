/*
 * Keeps typed references to the call icon, two call LinearLayouts and a card view of the community
 * support layout, all under a RelativeLayout root. Either inflate overload builds the view tree
 * and hands its root to bind. bind resolves all four views and only then builds the object.
 * getRoot returns that same root for the caller to display.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class FragmentCommunitySupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView call;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final LinearLayout makeCallLayout;

  @NonNull
  public final CardView numberOfCutlery;

  private FragmentCommunitySupportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView call,
      @NonNull LinearLayout callLayout, @NonNull LinearLayout makeCallLayout,
      @NonNull CardView numberOfCutlery) {
    this.rootView = rootView;
    this.call = call;
    this.callLayout = callLayout;
    this.makeCallLayout = makeCallLayout;
    this.numberOfCutlery = numberOfCutlery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root takes no layout parameters from a container and
    // is attached nowhere; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens below only when asked; in
    // that case parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_community_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunitySupportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.call;
      ImageView call = rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.call_layout;
      LinearLayout callLayout = rootView.findViewById(id);
      if (callLayout == null) {
        break missingId;
      }

      id = R.id.makeCallLayout;
      LinearLayout makeCallLayout = rootView.findViewById(id);
      if (makeCallLayout == null) {
        break missingId;
      }

      id = R.id.numberOfCutlery;
      CardView numberOfCutlery = rootView.findViewById(id);
      if (numberOfCutlery == null) {
        break missingId;
      }

      // Reached only when every lookup found a view, so each public field is non-null; the cast
      // throws ClassCastException if the root passed in is not a RelativeLayout.
      return new FragmentCommunitySupportBinding((RelativeLayout) rootView, call, callLayout,
          makeCallLayout, numberOfCutlery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
