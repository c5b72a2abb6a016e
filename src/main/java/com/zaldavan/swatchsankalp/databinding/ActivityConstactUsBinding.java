/*
 * Binds the activity_constact_us layout's eight required views, among them an EditText and two
 * RadioButtons, to final typed fields. Inflation through either overload hands the layout root to
 * bind. bind checks each id in a fixed order and throws on the first that is absent, so a binding
 * exists only when all eight views were found. Fields are set once in the private constructor and
 * never reassigned.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

/**
 * View binding for the {@code activity_constact_us} layout.
 */
public final class ActivityConstactUsBinding implements ViewBinding {
  /**
   * The top-level view that bind received and getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RadioButton rbComplaint;

  @NonNull
  public final RadioButton rbFeedback;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Only bind calls this, after confirming that each argument is non-null.
   */
  private ActivityConstactUsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout RL1,
      @NonNull TextView TvUserName, @NonNull EditText etDescription, @NonNull ImageView imgBack,
      @NonNull RadioButton rbComplaint, @NonNull RadioButton rbFeedback, @NonNull RadioGroup rg,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.RL1 = RL1;
    this.TvUserName = TvUserName;
    this.etDescription = etDescription;
    this.imgBack = imgBack;
    this.rbComplaint = rbComplaint;
    this.rbFeedback = rbFeedback;
    this.rg = rg;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConstactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so there are no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConstactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, which bind needs, instead of parent.
    View root = inflater.inflate(R.layout.activity_constact_us, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search rootView and its descendants. Their order decides which id is reported when
   * more than one is missing.
   */
  @NonNull
  public static ActivityConstactUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = rootView.findViewById(id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.etDescription;
      EditText etDescription = rootView.findViewById(id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      // Both RadioButtons and the RadioGroup are looked up by their own ids. Finding one does not
      // depend on finding the others.
      id = R.id.rbComplaint;
      RadioButton rbComplaint = rootView.findViewById(id);
      if (rbComplaint == null) {
        break missingId;
      }

      id = R.id.rbFeedback;
      RadioButton rbFeedback = rootView.findViewById(id);
      if (rbFeedback == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root has any other type.
      return new ActivityConstactUsBinding((LinearLayout) rootView, RL1, TvUserName, etDescription,
          imgBack, rbComplaint, rbFeedback, rg, tvSubmit);
    }
    // Example: if etDescription is missing, id holds R.id.etDescription, and the exception message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
