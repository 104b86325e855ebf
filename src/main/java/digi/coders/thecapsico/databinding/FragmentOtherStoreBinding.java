/*
 * Keeps typed references to the views of the fragment_other_store layout so callers read fields
 * instead of searching the view tree. inflate builds the layout and hands its root to bind, and
 * bind can also take a root inflated elsewhere. bind fetches each required child by id and throws
 * before constructing anything if one is absent, so every field of a returned binding is non-null.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import digi.coders.thecapsico.R;

public final class FragmentOtherStoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView itemCategoryList;

  @NonNull
  public final TextView nearStoreWord;

  @NonNull
  public final RecyclerView restaurantList;

  @NonNull
  public final LinearLayout restoLay;

  private FragmentOtherStoreBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView itemCategoryList, @NonNull TextView nearStoreWord,
      @NonNull RecyclerView restaurantList, @NonNull LinearLayout restoLay) {
    this.rootView = rootView;
    this.itemCategoryList = itemCategoryList;
    this.nearStoreWord = nearStoreWord;
    this.restaurantList = restaurantList;
    this.restoLay = restoLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_other_store, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherStoreBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out leaves id naming the first
    // missing view in the order listed here.
    missingId: {
      id = R.id.item_category_list;
      RecyclerView itemCategoryList = rootView.findViewById(id);
      if (itemCategoryList == null) {
        break missingId;
      }

      id = R.id.nearStoreWord;
      TextView nearStoreWord = rootView.findViewById(id);
      if (nearStoreWord == null) {
        break missingId;
      }

      id = R.id.restaurantList;
      RecyclerView restaurantList = rootView.findViewById(id);
      if (restaurantList == null) {
        break missingId;
      }

      id = R.id.resto_lay;
      LinearLayout restoLay = rootView.findViewById(id);
      if (restoLay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentOtherStoreBinding((RelativeLayout) rootView, itemCategoryList,
          nearStoreWord, restaurantList, restoLay);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
