/*
 * Binds the order summary screen, whose root is a SwipeRefreshLayout, and exposes its status,
 * item, merchant, delivery-partner, charge and user views as typed final fields. inflate builds
 * the view tree and always finishes in bind. bind resolves every child by id in a fixed sequence
 * and throws NullPointerException at the first id that is absent; only if none is absent does it
 * pass all views to the private constructor. One field, refersh, is not looked up at all: bind
 * takes it from the root itself, so refersh and rootView reference the same object.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class ActivityOrderSummaryBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot and also stored again as refersh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView animation;

  @NonNull
  public final TextView backIcon;

  /**
   * An inner LinearLayout found by id. The binding holds it only as a view reference and attaches
   * no behaviour to it.
   */
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final TextView delNotice;

  @NonNull
  public final ImageView deliveryBoyImg;

  /**
   * The numbered variants deliveryBoyImg1, deliveryBoyName1 and deliveryBoyName2 are separate
   * views with their own ids, and bind requires each one to be present.
   */
  @NonNull
  public final ImageView deliveryBoyImg1;

  @NonNull
  public final TextView deliveryBoyName;

  @NonNull
  public final TextView deliveryBoyName1;

  @NonNull
  public final TextView deliveryBoyName2;

  @NonNull
  public final TextView deliveryPartnerFee;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView help;

  @NonNull
  public final ImageView imageForStatus;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final LinearLayout layoutDeliveryBoy;

  @NonNull
  public final TextView layoutNotice;

  @NonNull
  public final LinearLayout lineCall;

  @NonNull
  public final TextView merchantAddress;

  @NonNull
  public final TextView merchantName;

  @NonNull
  public final TextView merchantName1;

  @NonNull
  public final TextView noOfItem;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderStatus1;

  @NonNull
  public final TextView orderStatusWithDate;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView packingCharge;

  @NonNull
  public final LinearLayout rateDeliveryBoy;

  /**
   * Holds the same object as rootView, because bind assigns it from a cast of the root rather than
   * from a lookup. The pull-to-refresh control is therefore the layout's top view.
   */
  @NonNull
  public final SwipeRefreshLayout refersh;

  @NonNull
  public final ImageView restImage;

  @NonNull
  public final RecyclerView statusList;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TextView taxes;

  @NonNull
  public final TextView totalAmout;

  @NonNull
  public final TextView trangle;

  @NonNull
  public final TextView userAddress;

  @NonNull
  public final TextView userName;

  /**
   * Parameters follow the field order and the argument list in bind. Many neighbouring parameters
   * share the TextView type, so a swapped pair would still compile, and edits must keep the three
   * lists aligned.
   */
  private ActivityOrderSummaryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView animation, @NonNull TextView backIcon,
      @NonNull LinearLayout bottomSheetContainer, @NonNull TextView delNotice,
      @NonNull ImageView deliveryBoyImg, @NonNull ImageView deliveryBoyImg1,
      @NonNull TextView deliveryBoyName, @NonNull TextView deliveryBoyName1,
      @NonNull TextView deliveryBoyName2, @NonNull TextView deliveryPartnerFee,
      @NonNull LinearLayout header, @NonNull TextView help, @NonNull ImageView imageForStatus,
      @NonNull TextView itemPrice, @NonNull RecyclerView itemsList,
      @NonNull LinearLayout layoutDeliveryBoy, @NonNull TextView layoutNotice,
      @NonNull LinearLayout lineCall, @NonNull TextView merchantAddress,
      @NonNull TextView merchantName, @NonNull TextView merchantName1, @NonNull TextView noOfItem,
      @NonNull TextView orderId, @NonNull TextView orderStatus, @NonNull TextView orderStatus1,
      @NonNull TextView orderStatusWithDate, @NonNull TextView orderTime,
      @NonNull TextView packingCharge, @NonNull LinearLayout rateDeliveryBoy,
      @NonNull SwipeRefreshLayout refersh, @NonNull ImageView restImage,
      @NonNull RecyclerView statusList, @NonNull TextView subTotal, @NonNull TextView taxes,
      @NonNull TextView totalAmout, @NonNull TextView trangle, @NonNull TextView userAddress,
      @NonNull TextView userName) {
    // Each assignment stores the reference passed in. Nothing is looked up or checked here,
    // because bind has already rejected null views.
    this.rootView = rootView;
    this.animation = animation;
    this.backIcon = backIcon;
    this.bottomSheetContainer = bottomSheetContainer;
    this.delNotice = delNotice;
    this.deliveryBoyImg = deliveryBoyImg;
    this.deliveryBoyImg1 = deliveryBoyImg1;
    this.deliveryBoyName = deliveryBoyName;
    this.deliveryBoyName1 = deliveryBoyName1;
    this.deliveryBoyName2 = deliveryBoyName2;
    this.deliveryPartnerFee = deliveryPartnerFee;
    this.header = header;
    this.help = help;
    this.imageForStatus = imageForStatus;
    this.itemPrice = itemPrice;
    this.itemsList = itemsList;
    this.layoutDeliveryBoy = layoutDeliveryBoy;
    this.layoutNotice = layoutNotice;
    this.lineCall = lineCall;
    this.merchantAddress = merchantAddress;
    this.merchantName = merchantName;
    this.merchantName1 = merchantName1;
    this.noOfItem = noOfItem;
    this.orderId = orderId;
    this.orderStatus = orderStatus;
    this.orderStatus1 = orderStatus1;
    this.orderStatusWithDate = orderStatusWithDate;
    this.orderTime = orderTime;
    this.packingCharge = packingCharge;
    this.rateDeliveryBoy = rateDeliveryBoy;
    this.refersh = refersh;
    this.restImage = restImage;
    this.statusList = statusList;
    this.subTotal = subTotal;
    this.taxes = taxes;
    this.totalAmout = totalAmout;
    this.trangle = trangle;
    this.userAddress = userAddress;
    this.userName = userName;
  }

  /**
   * Returns the SwipeRefreshLayout root, the same reference as refersh, so refresh listeners can
   * be set through either one.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached, with no parent layout parameters resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in the inflater call and handled by addView below, so the
    // root is added at most once. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_order_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only after the root has already been
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSummaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in field order, so the first absent id wins. For example, if animation and
    // back_icon are present but bottom_sheet_container is missing, id stays
    // R.id.bottom_sheet_container and the message names that entry.
    missingId: {
      id = R.id.animation;
      // findViewById is generic, so if the view found here is not an ImageView, this assignment
      // throws ClassCastException before the null check is reached.
      ImageView animation = rootView.findViewById(id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.back_icon;
      // backIcon is declared as a TextView, so the view with this id must be a TextView or one of
      // its subclasses.
      TextView backIcon = rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_container;
      LinearLayout bottomSheetContainer = rootView.findViewById(id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.delNotice;
      TextView delNotice = rootView.findViewById(id);
      if (delNotice == null) {
        break missingId;
      }

      id = R.id.deliveryBoyImg;
      ImageView deliveryBoyImg = rootView.findViewById(id);
      if (deliveryBoyImg == null) {
        break missingId;
      }

      // Each numbered id is a separate required view: removing deliveryBoyImg1 from the layout
      // while keeping deliveryBoyImg still makes bind fail.
      id = R.id.deliveryBoyImg1;
      ImageView deliveryBoyImg1 = rootView.findViewById(id);
      if (deliveryBoyImg1 == null) {
        break missingId;
      }

      id = R.id.deliveryBoyName;
      TextView deliveryBoyName = rootView.findViewById(id);
      if (deliveryBoyName == null) {
        break missingId;
      }

      id = R.id.deliveryBoyName1;
      TextView deliveryBoyName1 = rootView.findViewById(id);
      if (deliveryBoyName1 == null) {
        break missingId;
      }

      id = R.id.deliveryBoyName2;
      TextView deliveryBoyName2 = rootView.findViewById(id);
      if (deliveryBoyName2 == null) {
        break missingId;
      }

      id = R.id.deliveryPartnerFee;
      TextView deliveryPartnerFee = rootView.findViewById(id);
      if (deliveryPartnerFee == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.help;
      TextView help = rootView.findViewById(id);
      if (help == null) {
        break missingId;
      }

      id = R.id.imageForStatus;
      ImageView imageForStatus = rootView.findViewById(id);
      if (imageForStatus == null) {
        break missingId;
      }

      id = R.id.itemPrice;
      TextView itemPrice = rootView.findViewById(id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.itemsList;
      RecyclerView itemsList = rootView.findViewById(id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.layoutDeliveryBoy;
      LinearLayout layoutDeliveryBoy = rootView.findViewById(id);
      if (layoutDeliveryBoy == null) {
        break missingId;
      }

      // layoutNotice is typed as TextView, unlike the LinearLayout lookups around it, so this id
      // must name a text view.
      id = R.id.layoutNotice;
      TextView layoutNotice = rootView.findViewById(id);
      if (layoutNotice == null) {
        break missingId;
      }

      id = R.id.lineCall;
      LinearLayout lineCall = rootView.findViewById(id);
      if (lineCall == null) {
        break missingId;
      }

      id = R.id.merchantAddress;
      TextView merchantAddress = rootView.findViewById(id);
      if (merchantAddress == null) {
        break missingId;
      }

      id = R.id.merchantName;
      TextView merchantName = rootView.findViewById(id);
      if (merchantName == null) {
        break missingId;
      }

      id = R.id.merchantName1;
      TextView merchantName1 = rootView.findViewById(id);
      if (merchantName1 == null) {
        break missingId;
      }

      id = R.id.noOfItem;
      TextView noOfItem = rootView.findViewById(id);
      if (noOfItem == null) {
        break missingId;
      }

      id = R.id.orderId;
      TextView orderId = rootView.findViewById(id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.orderStatus;
      TextView orderStatus = rootView.findViewById(id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.orderStatus1;
      TextView orderStatus1 = rootView.findViewById(id);
      if (orderStatus1 == null) {
        break missingId;
      }

      id = R.id.orderStatusWithDate;
      TextView orderStatusWithDate = rootView.findViewById(id);
      if (orderStatusWithDate == null) {
        break missingId;
      }

      id = R.id.orderTime;
      TextView orderTime = rootView.findViewById(id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.packingCharge;
      TextView packingCharge = rootView.findViewById(id);
      if (packingCharge == null) {
        break missingId;
      }

      id = R.id.rateDeliveryBoy;
      LinearLayout rateDeliveryBoy = rootView.findViewById(id);
      if (rateDeliveryBoy == null) {
        break missingId;
      }

      // The root itself serves as refersh, with no lookup and no null check. If the root is not a
      // SwipeRefreshLayout, this cast throws ClassCastException before the remaining ids are
      // checked.
      SwipeRefreshLayout refersh = (SwipeRefreshLayout) rootView;

      id = R.id.restImage;
      ImageView restImage = rootView.findViewById(id);
      if (restImage == null) {
        break missingId;
      }

      id = R.id.statusList;
      RecyclerView statusList = rootView.findViewById(id);
      if (statusList == null) {
        break missingId;
      }

      id = R.id.subTotal;
      TextView subTotal = rootView.findViewById(id);
      if (subTotal == null) {
        break missingId;
      }

      id = R.id.taxes;
      TextView taxes = rootView.findViewById(id);
      if (taxes == null) {
        break missingId;
      }

      id = R.id.totalAmout;
      TextView totalAmout = rootView.findViewById(id);
      if (totalAmout == null) {
        break missingId;
      }

      id = R.id.trangle;
      TextView trangle = rootView.findViewById(id);
      if (trangle == null) {
        break missingId;
      }

      id = R.id.userAddress;
      TextView userAddress = rootView.findViewById(id);
      if (userAddress == null) {
        break missingId;
      }

      // userName is the last lookup, so getting past it means every id in the sequence resolved.
      id = R.id.userName;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The same root appears twice in this call, once as rootView and once as refersh, and the
      // second cast cannot fail once the earlier one succeeded.
      return new ActivityOrderSummaryBinding((SwipeRefreshLayout) rootView, animation, backIcon,
          bottomSheetContainer, delNotice, deliveryBoyImg, deliveryBoyImg1, deliveryBoyName,
          deliveryBoyName1, deliveryBoyName2, deliveryPartnerFee, header, help, imageForStatus,
          itemPrice, itemsList, layoutDeliveryBoy, layoutNotice, lineCall, merchantAddress,
          merchantName, merchantName1, noOfItem, orderId, orderStatus, orderStatus1,
          orderStatusWithDate, orderTime, packingCharge, rateDeliveryBoy, refersh, restImage,
          statusList, subTotal, taxes, totalAmout, trangle, userAddress, userName);
    }
    // id still holds the value set just before the failing break, so getResourceName resolves that
    // exact child. This line is never reached when all lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
