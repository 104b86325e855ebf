/*
 * Binds the activity_chat layout, holding six required views under a RelativeLayout root, among
 * them an AppBarLayout, an ExtendedFloatingActionButton and a RecyclerView. inflate turns the
 * layout resource into a view tree and hands it to bind. bind resolves the views by ID in field
 * order and either returns a binding with all six set or throws a NullPointerException naming the
 * first ID not found.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import digi.coders.thecapsico.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ExtendedFloatingActionButton chatHere;

  @NonNull
  public final MaterialButton createNewToken;

  @NonNull
  public final TextView noTxt;

  @NonNull
  public final RecyclerView ticketList;

  /**
   * Private; bind is its only caller and passes the views in the declared field order.
   */
  private ActivityChatBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView back, @NonNull ExtendedFloatingActionButton chatHere,
      @NonNull MaterialButton createNewToken, @NonNull TextView noTxt,
      @NonNull RecyclerView ticketList) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.back = back;
    this.chatHere = chatHere;
    this.createNewToken = createNewToken;
    this.noTxt = noTxt;
    this.ticketList = ticketList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      // The root is added only after inflation; a null parent with attachToParent true throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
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

      id = R.id.chatHere;
      // The lookup result is cast to ExtendedFloatingActionButton, so a different view class under
      // chatHere throws ClassCastException rather than breaking out.
      ExtendedFloatingActionButton chatHere = rootView.findViewById(id);
      if (chatHere == null) {
        break missingId;
      }

      id = R.id.createNewToken;
      MaterialButton createNewToken = rootView.findViewById(id);
      if (createNewToken == null) {
        break missingId;
      }

      id = R.id.noTxt;
      TextView noTxt = rootView.findViewById(id);
      if (noTxt == null) {
        break missingId;
      }

      id = R.id.ticketList;
      RecyclerView ticketList = rootView.findViewById(id);
      if (ticketList == null) {
        break missingId;
      }

      // Reached only when none of the six lookups returned null.
      return new ActivityChatBinding((RelativeLayout) rootView, appbar, back, chatHere,
          createNewToken, noTxt, ticketList);
    }
    // getResourceName gives the failing ID's full package:type/entry name, which goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
