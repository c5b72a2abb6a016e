/*
 * Binds the twenty-six required views of the activity_complaint_tracking layout to final, typed
 * fields. Both inflate overloads lead to bind, and callers holding an already inflated view may
 * call bind directly. bind checks one id at a time in the same order as the constructor's
 * parameters. It creates the binding only after every lookup has returned a view; the first null
 * stops the checks and produces an exception naming that id. Nothing in the binding changes after
 * construction, so the fields always point at views from the tree given to bind.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

/**
 * View binding for the {@code activity_complaint_tracking} layout.
 */
public final class ActivityComplaintTrackingBinding implements ViewBinding {
  /**
   * The view given to bind, exposed through getRoot. Because of the cast in bind, it is always a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CardImageUpload;

  @NonNull
  public final LinearLayout LLcontact;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvStatus;

  @NonNull
  public final TextView TvUploadTime;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llSMain;

  @NonNull
  public final LinearLayout llStatus1;

  @NonNull
  public final LinearLayout llStatus2;

  @NonNull
  public final LinearLayout llStatus3;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvClosedTime;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvMandal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPanchayat;

  @NonNull
  public final TextView tvSClosed;

  @NonNull
  public final TextView tvSDescription;

  @NonNull
  public final TextView tvSStaus;

  @NonNull
  public final TextView tvSTimestamp;

  @NonNull
  public final TextView tvUpload;

  /**
   * Private; the only caller is bind, which supplies all twenty-six views in the order of its
   * lookups.
   */
  private ActivityComplaintTrackingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CardImageUpload, @NonNull LinearLayout LLcontact,
      @NonNull RelativeLayout RL1, @NonNull TextView TvStatus, @NonNull TextView TvUploadTime,
      @NonNull TextView TvUserName, @NonNull ImageView image, @NonNull ImageView image1,
      @NonNull ImageView imgBack, @NonNull LinearLayout llSMain, @NonNull LinearLayout llStatus1,
      @NonNull LinearLayout llStatus2, @NonNull LinearLayout llStatus3,
      @NonNull TextView tvCategory, @NonNull TextView tvClosedTime,
      @NonNull TextView tvDescription, @NonNull TextView tvDistrict, @NonNull TextView tvDone,
      @NonNull TextView tvMandal, @NonNull TextView tvName, @NonNull TextView tvPanchayat,
      @NonNull TextView tvSClosed, @NonNull TextView tvSDescription, @NonNull TextView tvSStaus,
      @NonNull TextView tvSTimestamp, @NonNull TextView tvUpload) {
    this.rootView = rootView;
    this.CardImageUpload = CardImageUpload;
    this.LLcontact = LLcontact;
    this.RL1 = RL1;
    this.TvStatus = TvStatus;
    this.TvUploadTime = TvUploadTime;
    this.TvUserName = TvUserName;
    this.image = image;
    this.image1 = image1;
    this.imgBack = imgBack;
    this.llSMain = llSMain;
    this.llStatus1 = llStatus1;
    this.llStatus2 = llStatus2;
    this.llStatus3 = llStatus3;
    this.tvCategory = tvCategory;
    this.tvClosedTime = tvClosedTime;
    this.tvDescription = tvDescription;
    this.tvDistrict = tvDistrict;
    this.tvDone = tvDone;
    this.tvMandal = tvMandal;
    this.tvName = tvName;
    this.tvPanchayat = tvPanchayat;
    this.tvSClosed = tvSClosed;
    this.tvSDescription = tvSDescription;
    this.tvSStaus = tvSStaus;
    this.tvSTimestamp = tvSTimestamp;
    this.tvUpload = tvUpload;
  }

  /**
   * Satisfies ViewBinding by returning the layout's top-level LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The root therefore loses any layout
   * params it would have taken from a container.
   */
  @NonNull
  public static ActivityComplaintTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent false is allowed. A null parent with attachToParent true
   * fails at parent.addView with a NullPointerException.
   */
  @NonNull
  public static ActivityComplaintTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's root even when a
    // parent is given. Only that root can be passed to bind correctly.
    View root = inflater.inflate(R.layout.activity_complaint_tracking, parent, false);
    // The manual addView reproduces attaching while still keeping a reference to the root, which
    // is what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes this inflate throw instead of returning, so the inflated root is
    // never handed back without a binding.
    return bind(root);
  }

  /**
   * R.id constants are shared by all layouts, so ids repeated from other layouts resolve here only
   * within rootView's own subtree.
   */
  @NonNull
  public static ActivityComplaintTrackingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each local below is scoped to this block, and the constructor call at its end is the only
    // path that uses them.
    missingId: {
      id = R.id.CardImageUpload;
      CardView CardImageUpload = rootView.findViewById(id);
      if (CardImageUpload == null) {
        break missingId;
      }

      id = R.id.LLcontact;
      LinearLayout LLcontact = rootView.findViewById(id);
      if (LLcontact == null) {
        break missingId;
      }

      // The layout id is spelled RL_1 and the field RL1. Both must change together if the layout's
      // id is renamed.
      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = rootView.findViewById(id);
      if (TvStatus == null) {
        break missingId;
      }

      id = R.id.TvUploadTime;
      TextView TvUploadTime = rootView.findViewById(id);
      if (TvUploadTime == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = rootView.findViewById(id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      // The four lookups from llSMain to llStatus3 only require these containers to exist. What
      // goes inside them is left to the caller.
      id = R.id.llSMain;
      LinearLayout llSMain = rootView.findViewById(id);
      if (llSMain == null) {
        break missingId;
      }

      id = R.id.llStatus1;
      LinearLayout llStatus1 = rootView.findViewById(id);
      if (llStatus1 == null) {
        break missingId;
      }

      id = R.id.llStatus2;
      LinearLayout llStatus2 = rootView.findViewById(id);
      if (llStatus2 == null) {
        break missingId;
      }

      id = R.id.llStatus3;
      LinearLayout llStatus3 = rootView.findViewById(id);
      if (llStatus3 == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvClosedTime;
      TextView tvClosedTime = rootView.findViewById(id);
      if (tvClosedTime == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = rootView.findViewById(id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvMandal;
      TextView tvMandal = rootView.findViewById(id);
      if (tvMandal == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPanchayat;
      TextView tvPanchayat = rootView.findViewById(id);
      if (tvPanchayat == null) {
        break missingId;
      }

      id = R.id.tvSClosed;
      TextView tvSClosed = rootView.findViewById(id);
      if (tvSClosed == null) {
        break missingId;
      }

      id = R.id.tvSDescription;
      TextView tvSDescription = rootView.findViewById(id);
      if (tvSDescription == null) {
        break missingId;
      }

      // The id keeps the spelling tvSStaus, which must match the layout exactly, or this lookup
      // fails.
      id = R.id.tvSStaus;
      TextView tvSStaus = rootView.findViewById(id);
      if (tvSStaus == null) {
        break missingId;
      }

      id = R.id.tvSTimestamp;
      TextView tvSTimestamp = rootView.findViewById(id);
      if (tvSTimestamp == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView tvUpload = rootView.findViewById(id);
      if (tvUpload == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned views. If rootView is not a
      // LinearLayout, this cast throws ClassCastException, even though every child was found.
      return new ActivityComplaintTrackingBinding((LinearLayout) rootView, CardImageUpload,
          LLcontact, RL1, TvStatus, TvUploadTime, TvUserName, image, image1, imgBack, llSMain,
          llStatus1, llStatus2, llStatus3, tvCategory, tvClosedTime, tvDescription, tvDistrict,
          tvDone, tvMandal, tvName, tvPanchayat, tvSClosed, tvSDescription, tvSStaus, tvSTimestamp,
          tvUpload);
    }
    // Example: if the first twenty-five views exist but tvUpload does not, id holds R.id.tvUpload
    // when the block is left, and the resource name is built from it.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id appears in the message; any later missing views are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
