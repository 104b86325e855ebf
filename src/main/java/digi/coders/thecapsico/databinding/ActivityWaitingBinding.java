/*
 * Binds the activity_waiting layout to typed fields, including a SlideView, a
 * CircularCountDownView and a MaterialButton. inflate builds the layout without attaching it
 * unless asked and then calls bind on the root. bind finds each view by id in field order and
 * returns a binding only when all are present; a missing one makes it throw with that id's
 * resource name, and getRoot returns the same root cast to RelativeLayout.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.androchef.happytimer.countdowntimer.CircularCountDownView;
import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

import ng.max.slideview.SlideView;

/**
 * Instances can only be made through bind, so every public field refers to a view found in the
 * tree.
 */
public final class ActivityWaitingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SlideView cancelOrder;

  @NonNull
  public final TextView cancelationPolicy;

  @NonNull
  public final CircularCountDownView dynamicCountDownView;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final MaterialButton trackFood;

  @NonNull
  public final TextView txt;

  /**
   * Stores references without checking them; bind has already rejected any null.
   */
  private ActivityWaitingBinding(@NonNull RelativeLayout rootView, @NonNull SlideView cancelOrder,
      @NonNull TextView cancelationPolicy,
      @NonNull CircularCountDownView dynamicCountDownView, @NonNull TextView timeTxt,
      @NonNull RelativeLayout topLayout, @NonNull MaterialButton trackFood, @NonNull TextView txt) {
    this.rootView = rootView;
    this.cancelOrder = cancelOrder;
    this.cancelationPolicy = cancelationPolicy;
    this.dynamicCountDownView = dynamicCountDownView;
    this.timeTxt = timeTxt;
    this.topLayout = topLayout;
    this.trackFood = trackFood;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; the manual addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cancelOrder;
      // The found view is cast to SlideView on assignment, so a view of another class under this
      // id throws ClassCastException.
      SlideView cancelOrder = rootView.findViewById(id);
      if (cancelOrder == null) {
        break missingId;
      }

      id = R.id.cancelationPolicy;
      TextView cancelationPolicy = rootView.findViewById(id);
      if (cancelationPolicy == null) {
        break missingId;
      }

      id = R.id.dynamicCountDownView;
      CircularCountDownView dynamicCountDownView = rootView.findViewById(id);
      if (dynamicCountDownView == null) {
        break missingId;
      }

      id = R.id.timeTxt;
      TextView timeTxt = rootView.findViewById(id);
      if (timeTxt == null) {
        break missingId;
      }

      // Field topLayout is found under the snake-case id top_layout.
      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.trackFood;
      MaterialButton trackFood = rootView.findViewById(id);
      if (trackFood == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      // rootView is cast only after all lookups succeed, so a non-RelativeLayout root throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityWaitingBinding((RelativeLayout) rootView, cancelOrder, cancelationPolicy,
          dynamicCountDownView, timeTxt, topLayout, trackFood, txt);
    }
    // Reached only by a break; for example, if cancelOrder and cancelationPolicy exist but
    // dynamicCountDownView does not, id is R.id.dynamicCountDownView and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
