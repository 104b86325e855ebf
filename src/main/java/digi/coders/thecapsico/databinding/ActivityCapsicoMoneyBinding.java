/*
 * Binds the activity_capsico_money layout, holding six required views besides the root. The calls
 * run from inflate to bind: inflate builds the tree from the layout resource and, if asked, adds
 * it to a parent. bind then resolves each view by ID in field order. If any lookup returns null,
 * bind throws a NullPointerException carrying that view's resource name instead of returning a
 * partial binding.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import digi.coders.thecapsico.R;

public final class ActivityCapsicoMoneyBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns this same object on every call.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addMoney;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final AppBarLayout line;

  @NonNull
  public final LinearLayout transactionHistory;

  @NonNull
  public final RecyclerView transactionList;

  @NonNull
  public final TextView walletMoney;

  /**
   * Private; bind is the only caller and passes the views in the order it looked them up.
   */
  private ActivityCapsicoMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addMoney, @NonNull ImageButton back, @NonNull AppBarLayout line,
      @NonNull LinearLayout transactionHistory, @NonNull RecyclerView transactionList,
      @NonNull TextView walletMoney) {
    this.rootView = rootView;
    this.addMoney = addMoney;
    this.back = back;
    this.line = line;
    this.transactionHistory = transactionHistory;
    this.transactionList = transactionList;
    this.walletMoney = walletMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCapsicoMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCapsicoMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_capsico_money, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCapsicoMoneyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.add_money;
      LinearLayout addMoney = rootView.findViewById(id);
      if (addMoney == null) {
        break missingId;
      }

      id = R.id.back;
      // back is an ImageButton in this layout; findViewById's result is cast to the declared type,
      // so a view of another class under this ID throws ClassCastException instead of breaking
      // out.
      ImageButton back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.line;
      AppBarLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.transaction_history;
      LinearLayout transactionHistory = rootView.findViewById(id);
      if (transactionHistory == null) {
        break missingId;
      }

      id = R.id.transaction_list;
      RecyclerView transactionList = rootView.findViewById(id);
      if (transactionList == null) {
        break missingId;
      }

      id = R.id.wallet_money;
      TextView walletMoney = rootView.findViewById(id);
      if (walletMoney == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new ActivityCapsicoMoneyBinding((RelativeLayout) rootView, addMoney, back, line,
          transactionHistory, transactionList, walletMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
