/*
 * Binds the offers screen, a CoordinatorLayout root holding two RecyclerViews, featuredOffersList
 * and offersList. inflate builds the view tree and delegates to bind. bind looks up
 * featured_offers_list and then offers_list, and builds the binding only if both exist. Field
 * names are camel-case forms of the underscored ids.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class ActivityOffersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView featuredOffersList;

  @NonNull
  public final RecyclerView offersList;

  private ActivityOffersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView featuredOffersList, @NonNull RecyclerView offersList) {
    this.rootView = rootView;
    this.featuredOffersList = featuredOffersList;
    this.offersList = offersList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters. With attachToParent true, a null parent
    // throws NullPointerException at addView, and the view is added only after inflation succeeds.
    View root = inflater.inflate(R.layout.activity_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOffersBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.featured_offers_list;
      RecyclerView featuredOffersList = rootView.findViewById(id);
      if (featuredOffersList == null) {
        break missingId;
      }

      id = R.id.offers_list;
      RecyclerView offersList = rootView.findViewById(id);
      if (offersList == null) {
        break missingId;
      }

      return new ActivityOffersBinding((CoordinatorLayout) rootView, featuredOffersList,
          offersList);
    }
    // Only the first missing id is reported. If both lists are absent, the message names
    // featured_offers_list because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
