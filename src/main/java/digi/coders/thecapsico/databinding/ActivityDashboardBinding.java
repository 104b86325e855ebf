/*
 * Gives typed access to the views of the activity_dashboard layout, whose root is a
 * RelativeLayout. inflate builds the layout, optionally attaches it to a parent, and passes the
 * root to bind. bind looks up twenty-five child views by id in a fixed order, stops at the first
 * that is absent, and throws with that id's resource name. bottomSheetContainer is not looked up
 * like the others: it is the root view itself. The private constructor stores each reference in a
 * final field, fixing them for the binding's lifetime.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import digi.coders.thecapsico.R;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Name;

  @NonNull
  public final ImageView animation;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * This is not a separate child: bind assigns the root view here, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final RelativeLayout bottomSheetContainer;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CoordinatorLayout layout;

  @NonNull
  public final LinearLayout layoutCartData;

  @NonNull
  public final LinearLayout layoutNotice;

  @NonNull
  public final LinearLayout layoutOrderTrack;

  @NonNull
  public final TextView localityName;

  @NonNull
  public final LinearLayout location;

  @NonNull
  public final RecyclerView merchantCategory;

  @NonNull
  public final CoordinatorLayout myCoordinatorLayout;

  @NonNull
  public final TextView noticeForLocation;

  @NonNull
  public final ImageView offers;

  /**
   * This is distinct from bottomSheetContainer. It is the child found under id
   * standard_bottom_sheet, while bottomSheetContainer is the root.
   */
  @NonNull
  public final FrameLayout standardBottomSheet;

  @NonNull
  public final TextView status2;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final ImageView trackImage;

  @NonNull
  public final TextView trackStatus;

  @NonNull
  public final TextView trangle;

  @NonNull
  public final TextView tunrOn;

  @NonNull
  public final TextView viewCart;

  @NonNull
  public final TextView viewOrder;

  /**
   * Only bind calls this, after every lookup has succeeded, which is why each argument is
   * non-null. Many parameters share a type (nine TextViews, five LinearLayouts, four ImageViews),
   * so the argument order in bind must match this list exactly, because a swap would still
   * compile.
   */
  private ActivityDashboardBinding(@NonNull RelativeLayout rootView, @NonNull TextView Name,
      @NonNull ImageView animation, @NonNull BottomNavigationView bottomNavigation,
      @NonNull RelativeLayout bottomSheetContainer, @NonNull ImageView chat,
      @NonNull FrameLayout container, @NonNull ImageView imageView,
      @NonNull CoordinatorLayout layout, @NonNull LinearLayout layoutCartData,
      @NonNull LinearLayout layoutNotice, @NonNull LinearLayout layoutOrderTrack,
      @NonNull TextView localityName, @NonNull LinearLayout location,
      @NonNull RecyclerView merchantCategory, @NonNull CoordinatorLayout myCoordinatorLayout,
      @NonNull TextView noticeForLocation, @NonNull ImageView offers,
      @NonNull FrameLayout standardBottomSheet, @NonNull TextView status2,
      @NonNull LinearLayout top, @NonNull ImageView trackImage, @NonNull TextView trackStatus,
      @NonNull TextView trangle, @NonNull TextView tunrOn, @NonNull TextView viewCart,
      @NonNull TextView viewOrder) {
    this.rootView = rootView;
    this.Name = Name;
    this.animation = animation;
    this.bottomNavigation = bottomNavigation;
    this.bottomSheetContainer = bottomSheetContainer;
    this.chat = chat;
    this.container = container;
    this.imageView = imageView;
    this.layout = layout;
    this.layoutCartData = layoutCartData;
    this.layoutNotice = layoutNotice;
    this.layoutOrderTrack = layoutOrderTrack;
    this.localityName = localityName;
    this.location = location;
    this.merchantCategory = merchantCategory;
    this.myCoordinatorLayout = myCoordinatorLayout;
    this.noticeForLocation = noticeForLocation;
    this.offers = offers;
    this.standardBottomSheet = standardBottomSheet;
    this.status2 = status2;
    this.top = top;
    this.trackImage = trackImage;
    this.trackStatus = trackStatus;
    this.trangle = trangle;
    this.tunrOn = tunrOn;
    this.viewCart = viewCart;
    this.viewOrder = viewOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes in the XML are not turned into LayoutParams
    // of any container, and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams here; attachToRoot is false so that attaching happens
    // in the branch below, where attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing id throws even though the view has already been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.Name;
      TextView Name = rootView.findViewById(id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.animation;
      ImageView animation = rootView.findViewById(id);
      if (animation == null) {
        break missingId;
      }

      // Field names are camelCase forms of the XML ids, e.g. bottom_navigation becomes
      // bottomNavigation, but the lookup always uses the XML spelling through R.id.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // There is no lookup and no null check, so this step can never break out of the block. If
      // the root is not a RelativeLayout, the cast throws ClassCastException before chat or any
      // later view is searched.
      RelativeLayout bottomSheetContainer = (RelativeLayout) rootView;

      id = R.id.chat;
      ImageView chat = rootView.findViewById(id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layout;
      // layout and myCoordinatorLayout are both CoordinatorLayouts found under separate ids.
      // findViewById returns the first match in the root's subtree, so if an id appeared twice
      // only the first view would be bound.
      CoordinatorLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutCartData;
      LinearLayout layoutCartData = rootView.findViewById(id);
      if (layoutCartData == null) {
        break missingId;
      }

      id = R.id.layoutNotice;
      LinearLayout layoutNotice = rootView.findViewById(id);
      if (layoutNotice == null) {
        break missingId;
      }

      id = R.id.layoutOrderTrack;
      LinearLayout layoutOrderTrack = rootView.findViewById(id);
      if (layoutOrderTrack == null) {
        break missingId;
      }

      id = R.id.localityName;
      TextView localityName = rootView.findViewById(id);
      if (localityName == null) {
        break missingId;
      }

      id = R.id.location;
      LinearLayout location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.merchantCategory;
      RecyclerView merchantCategory = rootView.findViewById(id);
      if (merchantCategory == null) {
        break missingId;
      }

      id = R.id.myCoordinatorLayout;
      CoordinatorLayout myCoordinatorLayout = rootView.findViewById(id);
      if (myCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.noticeForLocation;
      TextView noticeForLocation = rootView.findViewById(id);
      if (noticeForLocation == null) {
        break missingId;
      }

      id = R.id.offers;
      ImageView offers = rootView.findViewById(id);
      if (offers == null) {
        break missingId;
      }

      id = R.id.standard_bottom_sheet;
      FrameLayout standardBottomSheet = rootView.findViewById(id);
      if (standardBottomSheet == null) {
        break missingId;
      }

      id = R.id.status2;
      TextView status2 = rootView.findViewById(id);
      if (status2 == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.trackImage;
      ImageView trackImage = rootView.findViewById(id);
      if (trackImage == null) {
        break missingId;
      }

      id = R.id.trackStatus;
      TextView trackStatus = rootView.findViewById(id);
      if (trackStatus == null) {
        break missingId;
      }

      id = R.id.trangle;
      TextView trangle = rootView.findViewById(id);
      if (trangle == null) {
        break missingId;
      }

      id = R.id.tunrOn;
      TextView tunrOn = rootView.findViewById(id);
      if (tunrOn == null) {
        break missingId;
      }

      id = R.id.viewCart;
      TextView viewCart = rootView.findViewById(id);
      if (viewCart == null) {
        break missingId;
      }

      id = R.id.viewOrder;
      TextView viewOrder = rootView.findViewById(id);
      if (viewOrder == null) {
        break missingId;
      }

      // This is reached only when all twenty-five lookups return non-null. The root is cast again
      // here, which cannot fail because the same cast already succeeded for bottomSheetContainer.
      return new ActivityDashboardBinding((RelativeLayout) rootView, Name, animation,
          bottomNavigation, bottomSheetContainer, chat, container, imageView, layout,
          layoutCartData, layoutNotice, layoutOrderTrack, localityName, location, merchantCategory,
          myCoordinatorLayout, noticeForLocation, offers, standardBottomSheet, status2, top,
          trackImage, trackStatus, trangle, tunrOn, viewCart, viewOrder);
    }
    // id still holds the constant of the lookup that failed. For example, if chat is absent, the
    // message carries its full name in package:type/entry form, and no later views are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
