/*
 * Gives the home screen's code direct, typed access to seventeen views inside a RelativeLayout
 * root. They are eight RecyclerView lists, four LinearLayouts, two TextViews, a FrameLayout
 * container, a ViewPager and a CircleIndicator. Construction always goes inflate, then bind, then
 * the private constructor, and bind runs seventeen lookups in sequence, stopping at the first one
 * that fails. Each field is final and set once, so a binding stays tied to the tree it was built
 * from, and a recreated view needs a new binding from inflate or bind.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import digi.coders.thecapsico.R;

import me.relex.circleindicator.CircleIndicator;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final RecyclerView coupons;

  @NonNull
  public final LinearLayout groceryLay;

  @NonNull
  public final RecyclerView groceryStores;

  @NonNull
  public final TextView gstore;

  @NonNull
  public final FrameLayout homeContainer;

  /**
   * Nothing in this type links indicator to viewPager; they are two independent references, and
   * any connection between them has to be made by the caller.
   */
  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView popularBrands;

  @NonNull
  public final RecyclerView popularCuisines;

  @NonNull
  public final RecyclerView popularStores;

  @NonNull
  public final TextView resto;

  @NonNull
  public final LinearLayout restoLay;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final RecyclerView topNearestAdapter;

  @NonNull
  public final RecyclerView topPicksForYou;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Argument order matches the field order and the lookup order in bind, and all three must change
   * together when a view is added. Eight parameters share the RecyclerView type, so swapping two
   * of them still compiles but puts the wrong list in a field.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView categoryList, @NonNull RecyclerView coupons,
      @NonNull LinearLayout groceryLay, @NonNull RecyclerView groceryStores,
      @NonNull TextView gstore, @NonNull FrameLayout homeContainer,
      @NonNull CircleIndicator indicator, @NonNull LinearLayout layout,
      @NonNull RecyclerView popularBrands, @NonNull RecyclerView popularCuisines,
      @NonNull RecyclerView popularStores, @NonNull TextView resto,
      @NonNull LinearLayout restoLay, @NonNull LinearLayout search,
      @NonNull RecyclerView topNearestAdapter, @NonNull RecyclerView topPicksForYou,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.categoryList = categoryList;
    this.coupons = coupons;
    this.groceryLay = groceryLay;
    this.groceryStores = groceryStores;
    this.gstore = gstore;
    this.homeContainer = homeContainer;
    this.indicator = indicator;
    this.layout = layout;
    this.popularBrands = popularBrands;
    this.popularCuisines = popularCuisines;
    this.popularStores = popularStores;
    this.resto = resto;
    this.restoLay = restoLay;
    this.search = search;
    this.topNearestAdapter = topNearestAdapter;
    this.topPicksForYou = topPicksForYou;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is neither attached nor given layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching, so the single addView below is the only place
    // the root joins parent. A true attachToParent with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids mix snake_case names such as category_list with camelCase ones such as viewPager,
      // while every field uses camelCase. The id written here, not the field name, is what must
      // match the layout.
      id = R.id.category_list;
      RecyclerView categoryList = rootView.findViewById(id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.coupons;
      RecyclerView coupons = rootView.findViewById(id);
      if (coupons == null) {
        break missingId;
      }

      id = R.id.grocery_lay;
      LinearLayout groceryLay = rootView.findViewById(id);
      if (groceryLay == null) {
        break missingId;
      }

      id = R.id.grocery_stores;
      RecyclerView groceryStores = rootView.findViewById(id);
      if (groceryStores == null) {
        break missingId;
      }

      id = R.id.gstore;
      TextView gstore = rootView.findViewById(id);
      if (gstore == null) {
        break missingId;
      }

      id = R.id.home_container;
      FrameLayout homeContainer = rootView.findViewById(id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      // This id is named layout, so R.id.layout is a view id, separate from the R.layout resource
      // class used by inflate.
      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.popular_brands;
      RecyclerView popularBrands = rootView.findViewById(id);
      if (popularBrands == null) {
        break missingId;
      }

      id = R.id.popular_cuisines;
      RecyclerView popularCuisines = rootView.findViewById(id);
      if (popularCuisines == null) {
        break missingId;
      }

      id = R.id.popular_stores;
      RecyclerView popularStores = rootView.findViewById(id);
      if (popularStores == null) {
        break missingId;
      }

      id = R.id.resto;
      TextView resto = rootView.findViewById(id);
      if (resto == null) {
        break missingId;
      }

      id = R.id.resto_lay;
      LinearLayout restoLay = rootView.findViewById(id);
      if (restoLay == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.top_nearest_adapter;
      RecyclerView topNearestAdapter = rootView.findViewById(id);
      if (topNearestAdapter == null) {
        break missingId;
      }

      id = R.id.top_picks_for_you;
      RecyclerView topPicksForYou = rootView.findViewById(id);
      if (topPicksForYou == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all seventeen checks pass. For example, with everything present except
      // search, control leaves the block at the search check with id equal to R.id.search.
      // top_nearest_adapter, top_picks_for_you and viewPager are then never looked up, and the
      // message names search.
      return new FragmentHomeBinding((RelativeLayout) rootView, categoryList, coupons, groceryLay,
          groceryStores, gstore, homeContainer, indicator, layout, popularBrands, popularCuisines,
          popularStores, resto, restoLay, search, topNearestAdapter, topPicksForYou, viewPager);
    }
    // The name is resolved through the root's own resources, so the message reports the first
    // missing id in lookup order rather than every absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
