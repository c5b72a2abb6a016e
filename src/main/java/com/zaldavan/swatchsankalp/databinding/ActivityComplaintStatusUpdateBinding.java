/*
 * Binds the views of the activity_complaint_status_update layout to typed fields so callers need
 * no lookups of their own. Callers either use one of the two inflate overloads, both of which end
 * in bind, or pass an already inflated view straight to bind. bind looks up each of the fifteen
 * required child ids in a fixed order and builds the binding only when every one is found.
 * Otherwise it throws, naming the first id that is missing. The private constructor sets the final
 * fields once, so they keep the same view objects for the life of the binding.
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
 * View binding for the {@code activity_complaint_status_update} layout.
 */
public final class ActivityComplaintStatusUpdateBinding implements ViewBinding {
  /**
   * The layout's top-level view, the same object that was passed to bind, not the parent given to
   * inflate.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CardImageUpload;

  @NonNull
  public final LinearLayout LLStatus;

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
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvStatusData;

  @NonNull
  public final TextView tvUpload;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ActivityComplaintStatusUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CardImageUpload, @NonNull LinearLayout LLStatus,
      @NonNull LinearLayout LLcontact, @NonNull RelativeLayout RL1, @NonNull TextView TvStatus,
      @NonNull TextView TvUploadTime, @NonNull TextView TvUserName, @NonNull ImageView image,
      @NonNull ImageView image1, @NonNull ImageView imgBack, @NonNull TextView tvCategory,
      @NonNull TextView tvDescription, @NonNull TextView tvDone, @NonNull TextView tvStatusData,
      @NonNull TextView tvUpload) {
    this.rootView = rootView;
    this.CardImageUpload = CardImageUpload;
    this.LLStatus = LLStatus;
    this.LLcontact = LLcontact;
    this.RL1 = RL1;
    this.TvStatus = TvStatus;
    this.TvUploadTime = TvUploadTime;
    this.TvUserName = TvUserName;
    this.image = image;
    this.image1 = image1;
    this.imgBack = imgBack;
    this.tvCategory = tvCategory;
    this.tvDescription = tvDescription;
    this.tvDone = tvDone;
    this.tvStatusData = tvStatusData;
    this.tvUpload = tvUpload;
  }

  /**
   * Returns the layout's top-level view, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintStatusUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the root's layout params from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called without a check.
   */
  @NonNull
  public static ActivityComplaintStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent
    // still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_complaint_status_update, parent, false);
    // Attaching after inflation keeps root, not parent, as the view handed to bind. The root
    // becomes the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search covers rootView and everything below it. When several views are missing, the order
   * of the checks decides which id gets reported.
   */
  @NonNull
  public static ActivityComplaintStatusUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.CardImageUpload;
      CardView CardImageUpload = rootView.findViewById(id);
      if (CardImageUpload == null) {
        break missingId;
      }

      id = R.id.LLStatus;
      LinearLayout LLStatus = rootView.findViewById(id);
      if (LLStatus == null) {
        break missingId;
      }

      id = R.id.LLcontact;
      LinearLayout LLcontact = rootView.findViewById(id);
      if (LLcontact == null) {
        break missingId;
      }

      // The resource id is RL_1 while the field is RL1, so a rename in the layout must be mirrored
      // here.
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

      id = R.id.tvCategory;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvStatusData;
      TextView tvStatusData = rootView.findViewById(id);
      if (tvStatusData == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView tvUpload = rootView.findViewById(id);
      if (tvUpload == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the root itself to be a
      // LinearLayout, or it fails with ClassCastException.
      return new ActivityComplaintStatusUpdateBinding((LinearLayout) rootView, CardImageUpload,
          LLStatus, LLcontact, RL1, TvStatus, TvUploadTime, TvUserName, image, image1, imgBack,
          tvCategory, tvDescription, tvDone, tvStatusData, tvUpload);
    }
    // Example: if CardImageUpload is found but LLStatus is not, id still holds R.id.LLStatus.
    // getResourceName then gives a name of the form package:id/LLStatus.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, keeps every field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
