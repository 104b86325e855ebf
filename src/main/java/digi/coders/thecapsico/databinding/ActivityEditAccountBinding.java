/*
 * Exposes the views of the activity_edit_account layout through final fields of a binding with a
 * RelativeLayout root. Construction goes through inflate, which builds the layout and passes its
 * root to bind, or through bind alone for a root inflated elsewhere. bind looks up thirteen
 * children by id. If one is missing it throws, naming the first id it cannot find, instead of
 * returning a partial binding.
 */
package digi.coders.thecapsico.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import digi.coders.thecapsico.R;

public final class ActivityEditAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * back is typed as ImageButton here, while the other layouts bind an id of the same name as
   * ImageView. Each binding takes the type from its own layout, so code that handles back across
   * screens cannot assume one class.
   */
  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageView calender;

  @NonNull
  public final TextView changePassword;

  @NonNull
  public final TextInputLayout dob;

  @NonNull
  public final TextInputEditText dobEdittext;

  @NonNull
  public final CardView editImage;

  @NonNull
  public final CircleImageView image;

  /**
   * The field is typed as AppBarLayout, so whatever view carries R.id.line must be an AppBarLayout
   * or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final AppBarLayout line;

  /**
   * Only the TextInputLayout wrappers are bound for uemail, umobile and uname. Their text is
   * reached through TextInputLayout.getEditText(), unlike dob, whose inner field is also bound as
   * dobEdittext.
   */
  @NonNull
  public final TextInputLayout uemail;

  @NonNull
  public final TextInputLayout umobile;

  @NonNull
  public final TextInputLayout uname;

  @NonNull
  public final MaterialButton update;

  @NonNull
  public final MaterialButton updateProfilePic;

  /**
   * Several parameters share a type: three TextInputLayouts and two MaterialButtons among them.
   * The order used in bind must therefore match this list exactly, because a swapped pair would
   * still compile.
   */
  private ActivityEditAccountBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton back,
      @NonNull ImageView calender, @NonNull TextView changePassword, @NonNull TextInputLayout dob,
      @NonNull TextInputEditText dobEdittext, @NonNull CardView editImage,
      @NonNull CircleImageView image, @NonNull AppBarLayout line, @NonNull TextInputLayout uemail,
      @NonNull TextInputLayout umobile, @NonNull TextInputLayout uname,
      @NonNull MaterialButton update, @NonNull MaterialButton updateProfilePic) {
    this.rootView = rootView;
    this.back = back;
    this.calender = calender;
    this.changePassword = changePassword;
    this.dob = dob;
    this.dobEdittext = dobEdittext;
    this.editImage = editImage;
    this.image = image;
    this.line = line;
    this.uemail = uemail;
    this.umobile = umobile;
    this.uname = uname;
    this.update = update;
    this.updateProfilePic = updateProfilePic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides LayoutParams. Attaching happens below,
    // and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_edit_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws after the view has already joined the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.back;
      ImageButton back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.calender;
      ImageView calender = rootView.findViewById(id);
      if (calender == null) {
        break missingId;
      }

      // The XML id change_password is looked up by that spelling; the field name changePassword is
      // only its camelCase form.
      id = R.id.change_password;
      TextView changePassword = rootView.findViewById(id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.dob;
      TextInputLayout dob = rootView.findViewById(id);
      if (dob == null) {
        break missingId;
      }

      // dob and dob_edittext are found by separate lookups, so both the wrapper and the inner
      // input must carry their own ids. If either is missing, bind throws.
      id = R.id.dob_edittext;
      TextInputEditText dobEdittext = rootView.findViewById(id);
      if (dobEdittext == null) {
        break missingId;
      }

      id = R.id.editImage;
      CardView editImage = rootView.findViewById(id);
      if (editImage == null) {
        break missingId;
      }

      id = R.id.image;
      CircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line;
      AppBarLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.uemail;
      TextInputLayout uemail = rootView.findViewById(id);
      if (uemail == null) {
        break missingId;
      }

      id = R.id.umobile;
      TextInputLayout umobile = rootView.findViewById(id);
      if (umobile == null) {
        break missingId;
      }

      id = R.id.uname;
      TextInputLayout uname = rootView.findViewById(id);
      if (uname == null) {
        break missingId;
      }

      id = R.id.update;
      MaterialButton update = rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      id = R.id.updateProfilePic;
      MaterialButton updateProfilePic = rootView.findViewById(id);
      if (updateProfilePic == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups are non-null. A root that is not a
      // RelativeLayout throws ClassCastException here, after every lookup has passed.
      return new ActivityEditAccountBinding((RelativeLayout) rootView, back, calender,
          changePassword, dob, dobEdittext, editImage, image, line, uemail, umobile, uname, update,
          updateProfilePic);
    }
    // Only the first missing id is named. For example, if both uemail and update are absent, the
    // message names uemail, because its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
