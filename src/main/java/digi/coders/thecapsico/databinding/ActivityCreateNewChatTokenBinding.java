/*
 * Holds typed references to the views of the activity_create_new_chat_token layout, whose root is
 * a RelativeLayout. Callers get an instance in one of two ways: inflate builds the layout and
 * hands its root to bind, or bind is called directly on a root inflated elsewhere. bind looks up
 * each required child by id and returns a filled binding; if a child is absent it throws an
 * exception naming the first id it could not find. Every field is final and set once in the
 * private constructor, so a binding keeps the views it was created with.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import digi.coders.thecapsico.R;

public final class ActivityCreateNewChatTokenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton generateToken;

  @NonNull
  public final EditText query;

  @NonNull
  public final EditText subject;

  private ActivityCreateNewChatTokenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView back, @NonNull MaterialButton generateToken,
      @NonNull EditText query, @NonNull EditText subject) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.back = back;
    this.generateToken = generateToken;
    this.query = query;
    this.subject = subject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNewChatTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewChatTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout params and the
    // attach is left to the branch below. When attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.activity_create_new_chat_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNewChatTokenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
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

      id = R.id.generateToken;
      MaterialButton generateToken = rootView.findViewById(id);
      if (generateToken == null) {
        break missingId;
      }

      id = R.id.query;
      EditText query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.subject;
      EditText subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind succeeds only on a RelativeLayout root that
      // contains all five ids. Any other root type throws ClassCastException here, after every
      // lookup has passed.
      return new ActivityCreateNewChatTokenBinding((RelativeLayout) rootView, appbar, back,
          generateToken, query, subject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
