/*
 * Gives typed access to the forty-seven views of the activity_rating layout, among them
 * third-party widgets (CircleImageView, IndicatorSeekBar, ElasticButton) as well as a RecyclerView
 * and an EditText. inflate turns the layout into a view tree and passes its root to bind, which
 * looks each child up by id in a fixed order and, once every one is found, hands them with the
 * root to the private constructor. The public fields are final and non-null for the binding's
 * life. If any lookup fails, no binding is built and a NullPointerException names the first
 * missing id. The binding sets no listeners, adapters or values.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.skydoves.elasticviews.ElasticButton;
import com.warkiz.widget.IndicatorSeekBar;

import de.hdodenhof.circleimageview.CircleImageView;

import digi.coders.thecapsico.R;

public final class ActivityRatingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and returned by getRoot as a RelativeLayout rather than the
   * plain View that ViewBinding declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  /**
   * Declared as CircleImageView, so the layout element with this id must be that class or a
   * subclass; findViewById's generic result is cast at the assignment in bind, and any other class
   * there throws ClassCastException.
   */
  @NonNull
  public final CircleImageView deliveryBoy;

  @NonNull
  public final LinearLayout deliveryBoyRate;

  /**
   * hBad, hGreat, hHappy and hOk make up one of four sets of LinearLayouts sharing a suffix
   * pattern, with the prefixes h, p, q and t; each set has four matching ImageViews whose names
   * contain check. The binding itself records no link between a layout and its check image.
   */
  @NonNull
  public final LinearLayout hBad;

  @NonNull
  public final LinearLayout hGreat;

  @NonNull
  public final LinearLayout hHappy;

  @NonNull
  public final LinearLayout hOk;

  @NonNull
  public final ImageView hcheckBad;

  @NonNull
  public final ImageView hcheckGood;

  @NonNull
  public final ImageView hcheckGreat;

  /**
   * Field names copy the ids exactly, so the capitals differ across sets: hcheckOK and qcheckOK,
   * but pcheckOk and tcheckOk; R.id references must match that spelling.
   */
  @NonNull
  public final ImageView hcheckOK;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final LinearLayout itemRate;

  @NonNull
  public final LinearLayout lineMerchant;

  @NonNull
  public final TextView merchantName;

  @NonNull
  public final ImageView merchantPhoto;

  @NonNull
  public final LinearLayout pBad;

  @NonNull
  public final LinearLayout pGreat;

  @NonNull
  public final LinearLayout pHappy;

  @NonNull
  public final LinearLayout pOk;

  @NonNull
  public final ImageView pcheckBad;

  @NonNull
  public final ImageView pcheckGood;

  @NonNull
  public final ImageView pcheckGreat;

  @NonNull
  public final ImageView pcheckOk;

  @NonNull
  public final LinearLayout qBad;

  @NonNull
  public final LinearLayout qGreat;

  @NonNull
  public final LinearLayout qHappy;

  @NonNull
  public final LinearLayout qOk;

  @NonNull
  public final ImageView qcheckBad;

  @NonNull
  public final ImageView qcheckGood;

  @NonNull
  public final ImageView qcheckGreat;

  @NonNull
  public final ImageView qcheckOK;

  @NonNull
  public final LinearLayout restaurantRate;

  @NonNull
  public final EditText reviewTxt;

  /**
   * IndicatorSeekBar comes from a third-party library, so the layout must declare that widget
   * under this id for the implicit cast in bind to succeed.
   */
  @NonNull
  public final IndicatorSeekBar seekBar;

  @NonNull
  public final ElasticButton submitRating;

  /**
   * The t set holds tBad, tGreat and tOk here and thappy, lower case after the t, further down;
   * fields follow the ASCII order of their ids, where lower-case letters sort after capitals.
   */
  @NonNull
  public final LinearLayout tBad;

  @NonNull
  public final LinearLayout tGreat;

  @NonNull
  public final LinearLayout tOk;

  @NonNull
  public final ImageView tcheckBad;

  @NonNull
  public final ImageView tcheckGood;

  @NonNull
  public final ImageView tcheckGreat;

  @NonNull
  public final ImageView tcheckOk;

  @NonNull
  public final LinearLayout thappy;

  @NonNull
  public final TextView txtNotice;

  /**
   * txtNotice and txtNotice1 are separate views; the trailing 1 is part of the id, not an index
   * into a list.
   */
  @NonNull
  public final TextView txtNotice1;

  /**
   * Private, so bind is the only source of instances; it assigns the root and the forty-seven
   * references without checks, relying on bind to have rejected any null.
   */
  private ActivityRatingBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView back, @NonNull CircleImageView deliveryBoy,
      @NonNull LinearLayout deliveryBoyRate, @NonNull LinearLayout hBad,
      @NonNull LinearLayout hGreat, @NonNull LinearLayout hHappy, @NonNull LinearLayout hOk,
      @NonNull ImageView hcheckBad, @NonNull ImageView hcheckGood, @NonNull ImageView hcheckGreat,
      @NonNull ImageView hcheckOK, @NonNull RecyclerView itemList, @NonNull LinearLayout itemRate,
      @NonNull LinearLayout lineMerchant, @NonNull TextView merchantName,
      @NonNull ImageView merchantPhoto, @NonNull LinearLayout pBad, @NonNull LinearLayout pGreat,
      @NonNull LinearLayout pHappy, @NonNull LinearLayout pOk, @NonNull ImageView pcheckBad,
      @NonNull ImageView pcheckGood, @NonNull ImageView pcheckGreat, @NonNull ImageView pcheckOk,
      @NonNull LinearLayout qBad, @NonNull LinearLayout qGreat, @NonNull LinearLayout qHappy,
      @NonNull LinearLayout qOk, @NonNull ImageView qcheckBad, @NonNull ImageView qcheckGood,
      @NonNull ImageView qcheckGreat, @NonNull ImageView qcheckOK,
      @NonNull LinearLayout restaurantRate, @NonNull EditText reviewTxt,
      @NonNull IndicatorSeekBar seekBar, @NonNull ElasticButton submitRating,
      @NonNull LinearLayout tBad, @NonNull LinearLayout tGreat, @NonNull LinearLayout tOk,
      @NonNull ImageView tcheckBad, @NonNull ImageView tcheckGood, @NonNull ImageView tcheckGreat,
      @NonNull ImageView tcheckOk, @NonNull LinearLayout thappy, @NonNull TextView txtNotice,
      @NonNull TextView txtNotice1) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.back = back;
    this.deliveryBoy = deliveryBoy;
    this.deliveryBoyRate = deliveryBoyRate;
    this.hBad = hBad;
    this.hGreat = hGreat;
    this.hHappy = hHappy;
    this.hOk = hOk;
    this.hcheckBad = hcheckBad;
    this.hcheckGood = hcheckGood;
    this.hcheckGreat = hcheckGreat;
    this.hcheckOK = hcheckOK;
    this.itemList = itemList;
    this.itemRate = itemRate;
    this.lineMerchant = lineMerchant;
    this.merchantName = merchantName;
    this.merchantPhoto = merchantPhoto;
    this.pBad = pBad;
    this.pGreat = pGreat;
    this.pHappy = pHappy;
    this.pOk = pOk;
    this.pcheckBad = pcheckBad;
    this.pcheckGood = pcheckGood;
    this.pcheckGreat = pcheckGreat;
    this.pcheckOk = pcheckOk;
    this.qBad = qBad;
    this.qGreat = qGreat;
    this.qHappy = qHappy;
    this.qOk = qOk;
    this.qcheckBad = qcheckBad;
    this.qcheckGood = qcheckGood;
    this.qcheckGreat = qcheckGreat;
    this.qcheckOK = qcheckOK;
    this.restaurantRate = restaurantRate;
    this.reviewTxt = reviewTxt;
    this.seekBar = seekBar;
    this.submitRating = submitRating;
    this.tBad = tBad;
    this.tGreat = tGreat;
    this.tOk = tOk;
    this.tcheckBad = tcheckBad;
    this.tcheckGood = tcheckGood;
    this.tcheckGreat = tcheckGreat;
    this.tcheckOk = tcheckOk;
    this.thappy = thappy;
    this.txtNotice = txtNotice;
    this.txtNotice1 = txtNotice1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams, so layout_ attributes on the root
    // element in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only supplies LayoutParams; attaching by hand below
    // keeps the returned view the layout's own root, whereas inflating with true would return
    // parent and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_rating, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_rating tree; findViewById also matches the view
   * itself, so the search starts at rootView and covers every descendant.
   */
  @NonNull
  public static ActivityRatingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves this labelled block with break, skipping the constructor call and
    // falling to the throw after it, where id still holds the id of the failed lookup.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // Were this view a plain ImageView in the layout, the lookup would not return null; the
      // implicit cast in the assignment would throw ClassCastException instead, so a type mismatch
      // bypasses the missing-id message.
      id = R.id.deliveryBoy;
      CircleImageView deliveryBoy = rootView.findViewById(id);
      if (deliveryBoy == null) {
        break missingId;
      }

      id = R.id.deliveryBoyRate;
      LinearLayout deliveryBoyRate = rootView.findViewById(id);
      if (deliveryBoyRate == null) {
        break missingId;
      }

      id = R.id.hBad;
      LinearLayout hBad = rootView.findViewById(id);
      if (hBad == null) {
        break missingId;
      }

      id = R.id.hGreat;
      LinearLayout hGreat = rootView.findViewById(id);
      if (hGreat == null) {
        break missingId;
      }

      id = R.id.hHappy;
      LinearLayout hHappy = rootView.findViewById(id);
      if (hHappy == null) {
        break missingId;
      }

      id = R.id.hOk;
      LinearLayout hOk = rootView.findViewById(id);
      if (hOk == null) {
        break missingId;
      }

      id = R.id.hcheckBad;
      ImageView hcheckBad = rootView.findViewById(id);
      if (hcheckBad == null) {
        break missingId;
      }

      id = R.id.hcheckGood;
      ImageView hcheckGood = rootView.findViewById(id);
      if (hcheckGood == null) {
        break missingId;
      }

      id = R.id.hcheckGreat;
      ImageView hcheckGreat = rootView.findViewById(id);
      if (hcheckGreat == null) {
        break missingId;
      }

      id = R.id.hcheckOK;
      ImageView hcheckOK = rootView.findViewById(id);
      if (hcheckOK == null) {
        break missingId;
      }

      // Order fixes which id is reported: with both itemList and reviewTxt absent, the block exits
      // here with id set to R.id.itemList, and reviewTxt is never looked up.
      id = R.id.itemList;
      RecyclerView itemList = rootView.findViewById(id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.itemRate;
      LinearLayout itemRate = rootView.findViewById(id);
      if (itemRate == null) {
        break missingId;
      }

      id = R.id.lineMerchant;
      LinearLayout lineMerchant = rootView.findViewById(id);
      if (lineMerchant == null) {
        break missingId;
      }

      id = R.id.merchantName;
      TextView merchantName = rootView.findViewById(id);
      if (merchantName == null) {
        break missingId;
      }

      id = R.id.merchantPhoto;
      ImageView merchantPhoto = rootView.findViewById(id);
      if (merchantPhoto == null) {
        break missingId;
      }

      id = R.id.pBad;
      LinearLayout pBad = rootView.findViewById(id);
      if (pBad == null) {
        break missingId;
      }

      id = R.id.pGreat;
      LinearLayout pGreat = rootView.findViewById(id);
      if (pGreat == null) {
        break missingId;
      }

      id = R.id.pHappy;
      LinearLayout pHappy = rootView.findViewById(id);
      if (pHappy == null) {
        break missingId;
      }

      id = R.id.pOk;
      LinearLayout pOk = rootView.findViewById(id);
      if (pOk == null) {
        break missingId;
      }

      id = R.id.pcheckBad;
      ImageView pcheckBad = rootView.findViewById(id);
      if (pcheckBad == null) {
        break missingId;
      }

      id = R.id.pcheckGood;
      ImageView pcheckGood = rootView.findViewById(id);
      if (pcheckGood == null) {
        break missingId;
      }

      id = R.id.pcheckGreat;
      ImageView pcheckGreat = rootView.findViewById(id);
      if (pcheckGreat == null) {
        break missingId;
      }

      id = R.id.pcheckOk;
      ImageView pcheckOk = rootView.findViewById(id);
      if (pcheckOk == null) {
        break missingId;
      }

      id = R.id.qBad;
      LinearLayout qBad = rootView.findViewById(id);
      if (qBad == null) {
        break missingId;
      }

      id = R.id.qGreat;
      LinearLayout qGreat = rootView.findViewById(id);
      if (qGreat == null) {
        break missingId;
      }

      id = R.id.qHappy;
      LinearLayout qHappy = rootView.findViewById(id);
      if (qHappy == null) {
        break missingId;
      }

      id = R.id.qOk;
      LinearLayout qOk = rootView.findViewById(id);
      if (qOk == null) {
        break missingId;
      }

      id = R.id.qcheckBad;
      ImageView qcheckBad = rootView.findViewById(id);
      if (qcheckBad == null) {
        break missingId;
      }

      id = R.id.qcheckGood;
      ImageView qcheckGood = rootView.findViewById(id);
      if (qcheckGood == null) {
        break missingId;
      }

      id = R.id.qcheckGreat;
      ImageView qcheckGreat = rootView.findViewById(id);
      if (qcheckGreat == null) {
        break missingId;
      }

      id = R.id.qcheckOK;
      ImageView qcheckOK = rootView.findViewById(id);
      if (qcheckOK == null) {
        break missingId;
      }

      id = R.id.restaurantRate;
      LinearLayout restaurantRate = rootView.findViewById(id);
      if (restaurantRate == null) {
        break missingId;
      }

      id = R.id.reviewTxt;
      EditText reviewTxt = rootView.findViewById(id);
      if (reviewTxt == null) {
        break missingId;
      }

      id = R.id.seekBar;
      IndicatorSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.submitRating;
      ElasticButton submitRating = rootView.findViewById(id);
      if (submitRating == null) {
        break missingId;
      }

      id = R.id.tBad;
      LinearLayout tBad = rootView.findViewById(id);
      if (tBad == null) {
        break missingId;
      }

      id = R.id.tGreat;
      LinearLayout tGreat = rootView.findViewById(id);
      if (tGreat == null) {
        break missingId;
      }

      id = R.id.tOk;
      LinearLayout tOk = rootView.findViewById(id);
      if (tOk == null) {
        break missingId;
      }

      id = R.id.tcheckBad;
      ImageView tcheckBad = rootView.findViewById(id);
      if (tcheckBad == null) {
        break missingId;
      }

      id = R.id.tcheckGood;
      ImageView tcheckGood = rootView.findViewById(id);
      if (tcheckGood == null) {
        break missingId;
      }

      id = R.id.tcheckGreat;
      ImageView tcheckGreat = rootView.findViewById(id);
      if (tcheckGreat == null) {
        break missingId;
      }

      id = R.id.tcheckOk;
      ImageView tcheckOk = rootView.findViewById(id);
      if (tcheckOk == null) {
        break missingId;
      }

      // thappy is looked up late, after the tcheck views, matching its place in the field order
      // rather than sitting next to the other t views.
      id = R.id.thappy;
      LinearLayout thappy = rootView.findViewById(id);
      if (thappy == null) {
        break missingId;
      }

      id = R.id.txtNotice;
      TextView txtNotice = rootView.findViewById(id);
      if (txtNotice == null) {
        break missingId;
      }

      id = R.id.txtNotice1;
      TextView txtNotice1 = rootView.findViewById(id);
      if (txtNotice1 == null) {
        break missingId;
      }

      // Reached only when all forty-seven lookups succeeded; the cast needs the layout's root
      // element to be a RelativeLayout, otherwise it throws ClassCastException.
      return new ActivityRatingBinding((RelativeLayout) rootView, appbar, back, deliveryBoy,
          deliveryBoyRate, hBad, hGreat, hHappy, hOk, hcheckBad, hcheckGood, hcheckGreat, hcheckOK,
          itemList, itemRate, lineMerchant, merchantName, merchantPhoto, pBad, pGreat, pHappy, pOk,
          pcheckBad, pcheckGood, pcheckGreat, pcheckOk, qBad, qGreat, qHappy, qOk, qcheckBad,
          qcheckGood, qcheckGreat, qcheckOK, restaurantRate, reviewTxt, seekBar, submitRating, tBad,
          tGreat, tOk, tcheckBad, tcheckGood, tcheckGreat, tcheckOk, thappy, txtNotice, txtNotice1);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; a missing view surfaces at inflate or
    // bind time rather than on later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
