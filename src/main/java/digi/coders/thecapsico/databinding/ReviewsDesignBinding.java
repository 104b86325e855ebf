/*
 * Gives a review row typed, non-null handles on every view in the reviews_design layout, so
 * callers can fill it without their own lookups. Both inflate overloads build the view tree and
 * pass it to bind, and callers holding an existing tree can call bind directly. bind looks up
 * sixteen child views by ID in a fixed order and throws on the first one that is absent, so any
 * instance it returns has every field set.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

/**
 * A view binding class for the layout file R.layout.reviews_design.
 */
public final class ReviewsDesignBinding implements ViewBinding {
  /**
   * Set only from the view given to bind, which casts it to RelativeLayout; a root of another type
   * makes bind throw ClassCastException, but only after all child lookups have passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView hImg;

  @NonNull
  public final TextView hText;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pImg;

  @NonNull
  public final TextView pText;

  @NonNull
  public final ImageView qImg;

  @NonNull
  public final TextView qText;

  /**
   * One of five separate LinearLayout rows, ratingone through ratingFive, each found by the ID of
   * the same spelling, including the mixed casing of ratingone and ratingFive.
   */
  @NonNull
  public final LinearLayout ratingFive;

  @NonNull
  public final LinearLayout ratingFour;

  @NonNull
  public final LinearLayout ratingThree;

  @NonNull
  public final LinearLayout ratingone;

  @NonNull
  public final LinearLayout ratingtwo;

  @NonNull
  public final TextView review;

  @NonNull
  public final ImageView tImg;

  @NonNull
  public final TextView tText;

  /**
   * Private, so instances come only from bind, which calls this only once every lookup has
   * returned a view.
   */
  private ReviewsDesignBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull ImageView hImg, @NonNull TextView hText, @NonNull TextView name,
      @NonNull ImageView pImg, @NonNull TextView pText, @NonNull ImageView qImg,
      @NonNull TextView qText, @NonNull LinearLayout ratingFive, @NonNull LinearLayout ratingFour,
      @NonNull LinearLayout ratingThree, @NonNull LinearLayout ratingone,
      @NonNull LinearLayout ratingtwo, @NonNull TextView review, @NonNull ImageView tImg,
      @NonNull TextView tText) {
    this.rootView = rootView;
    this.date = date;
    this.hImg = hImg;
    this.hText = hText;
    this.name = name;
    this.pImg = pImg;
    this.pText = pText;
    this.qImg = qImg;
    this.qText = qText;
    this.ratingFive = ratingFive;
    this.ratingFour = ratingFour;
    this.ratingThree = ratingThree;
    this.ratingone = ratingone;
    this.ratingtwo = ratingtwo;
    this.review = review;
    this.tImg = tImg;
    this.tText = tText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewsDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewsDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so parent supplies
    // layout parameters without the inflater attaching it; when attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.reviews_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh root still goes through bind, so a layout lacking a required ID fails at inflation
    // time instead of when a field is first used.
    return bind(root);
  }

  @NonNull
  public static ReviewsDesignBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so breaking out of this labeled block
    // leaves id naming the missing view; only the first miss in this order is reported, so if both
    // hImg and review were absent, the message would name hImg.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.hImg;
      ImageView hImg = rootView.findViewById(id);
      if (hImg == null) {
        break missingId;
      }

      id = R.id.hText;
      TextView hText = rootView.findViewById(id);
      if (hText == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pImg;
      ImageView pImg = rootView.findViewById(id);
      if (pImg == null) {
        break missingId;
      }

      id = R.id.pText;
      TextView pText = rootView.findViewById(id);
      if (pText == null) {
        break missingId;
      }

      id = R.id.qImg;
      ImageView qImg = rootView.findViewById(id);
      if (qImg == null) {
        break missingId;
      }

      id = R.id.qText;
      TextView qText = rootView.findViewById(id);
      if (qText == null) {
        break missingId;
      }

      id = R.id.ratingFive;
      LinearLayout ratingFive = rootView.findViewById(id);
      if (ratingFive == null) {
        break missingId;
      }

      id = R.id.ratingFour;
      LinearLayout ratingFour = rootView.findViewById(id);
      if (ratingFour == null) {
        break missingId;
      }

      id = R.id.ratingThree;
      LinearLayout ratingThree = rootView.findViewById(id);
      if (ratingThree == null) {
        break missingId;
      }

      id = R.id.ratingone;
      LinearLayout ratingone = rootView.findViewById(id);
      if (ratingone == null) {
        break missingId;
      }

      id = R.id.ratingtwo;
      LinearLayout ratingtwo = rootView.findViewById(id);
      if (ratingtwo == null) {
        break missingId;
      }

      id = R.id.review;
      TextView review = rootView.findViewById(id);
      if (review == null) {
        break missingId;
      }

      id = R.id.tImg;
      ImageView tImg = rootView.findViewById(id);
      if (tImg == null) {
        break missingId;
      }

      id = R.id.tText;
      TextView tText = rootView.findViewById(id);
      if (tText == null) {
        break missingId;
      }

      return new ReviewsDesignBinding((RelativeLayout) rootView, date, hImg, hText, name, pImg,
          pText, qImg, qText, ratingFive, ratingFour, ratingThree, ratingone, ratingtwo, review,
          tImg, tText);
    }
    // Converts the integer ID into its full resource name (package, type and entry), so the
    // message names the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
