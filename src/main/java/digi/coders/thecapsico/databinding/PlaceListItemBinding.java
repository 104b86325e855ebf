/*
 * Binds place_list_item, a LinearLayout root exposed both as the root and as the cardList field,
 * plus two TextViews, city and desc. bind needs only two lookups because cardList is the root
 * itself. It throws a NullPointerException naming the first of city or desc that it cannot find.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class PlaceListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; no separate view is looked up for it.
   */
  @NonNull
  public final LinearLayout cardList;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView desc;

  private PlaceListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardList,
      @NonNull TextView city, @NonNull TextView desc) {
    this.rootView = rootView;
    this.cardList = cardList;
    this.city = city;
    this.desc = desc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for LayoutParams only; the view is attached below only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.place_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Taken from the root by a cast rather than by findViewById, so it can never trigger the
      // missing-id path; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout cardList = (LinearLayout) rootView;

      id = R.id.city;
      TextView city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      return new PlaceListItemBinding((LinearLayout) rootView, cardList, city, desc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
