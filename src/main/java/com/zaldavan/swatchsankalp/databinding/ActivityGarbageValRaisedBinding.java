/*
 * Wraps the views of the activity_garbage_val_raised layout in final fields so callers reach them
 * without their own findViewById calls. An instance is only ever built by bind, which both inflate
 * overloads end in after inflating the layout. bind looks up each required child of the given root
 * in a fixed order and passes all of them to the private constructor. If any lookup returns null,
 * no binding is created and a NullPointerException names the missing ID. The root itself must be a
 * LinearLayout, because it is cast to one and returned by getRoot.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

/**
 * Holds one reference per bound child view plus the root; every field is final and set once in the
 * constructor, so a binding stays tied to the view tree it was bound against.
 */
public final class ActivityGarbageValRaisedBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to LinearLayout; it is the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CardImageUpload;

  @NonNull
  public final EditText EtTotalWastage;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final LinearLayout LLImages;

  @NonNull
  public final LinearLayout LLReports;

  @NonNull
  public final LinearLayout LLStartTime;

  /**
   * Bound from the resource ID RL_1, so the field name and the layout ID differ.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvReports;

  @NonNull
  public final TextView TvMonth;

  @NonNull
  public final TextView TvOrganicManure;

  @NonNull
  public final TextView TvOrganicManureEstimate;

  @NonNull
  public final TextView TvPlasticRevenue;

  @NonNull
  public final TextView TvPlasticWaste;

  @NonNull
  public final TextView TvYear;

  @NonNull
  public final TextView TvorganicWaste;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView imgNodata;

  /**
   * Bound from the resource ID progress_bar rather than an ID spelled like the field.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to obtain a binding is through bind, which has already checked that
   * every argument is non-null.
   */
  private ActivityGarbageValRaisedBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CardImageUpload, @NonNull EditText EtTotalWastage,
      @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi, @NonNull LinearLayout LLImages,
      @NonNull LinearLayout LLReports, @NonNull LinearLayout LLStartTime,
      @NonNull RelativeLayout RL1, @NonNull RecyclerView RvReports, @NonNull TextView TvMonth,
      @NonNull TextView TvOrganicManure, @NonNull TextView TvOrganicManureEstimate,
      @NonNull TextView TvPlasticRevenue, @NonNull TextView TvPlasticWaste,
      @NonNull TextView TvYear, @NonNull TextView TvorganicWaste, @NonNull ImageView image,
      @NonNull ImageView image1, @NonNull ImageView imgNodata, @NonNull ProgressBar progressBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CardImageUpload = CardImageUpload;
    this.EtTotalWastage = EtTotalWastage;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LLImages = LLImages;
    this.LLReports = LLReports;
    this.LLStartTime = LLStartTime;
    this.RL1 = RL1;
    this.RvReports = RvReports;
    this.TvMonth = TvMonth;
    this.TvOrganicManure = TvOrganicManure;
    this.TvOrganicManureEstimate = TvOrganicManureEstimate;
    this.TvPlasticRevenue = TvPlasticRevenue;
    this.TvPlasticWaste = TvPlasticWaste;
    this.TvYear = TvYear;
    this.TvorganicWaste = TvorganicWaste;
    this.image = image;
    this.image1 = image1;
    this.imgNodata = imgNodata;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root view this binding was created from, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a window
   * or container itself, for example through setContentView.
   */
  @NonNull
  public static ActivityGarbageValRaisedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGarbageValRaisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done afterwards by addView, so the inflated
    // view, not the parent, is what bind receives. parent must be non-null whenever attachToParent
    // is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_garbage_val_raised, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGarbageValRaisedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw below; id still holds the ID of the lookup that failed at that point.
    missingId: {
      id = R.id.CardImageUpload;
      CardView CardImageUpload = (CardView) rootView.findViewById(id);
      if (CardImageUpload == null) {
        break missingId;
      }

      id = R.id.EtTotalWastage;
      EditText EtTotalWastage = (EditText) rootView.findViewById(id);
      if (EtTotalWastage == null) {
        break missingId;
      }

      id = R.id.ImgLogout;
      ImageView ImgLogout = (ImageView) rootView.findViewById(id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = (ImageView) rootView.findViewById(id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.LLImages;
      LinearLayout LLImages = (LinearLayout) rootView.findViewById(id);
      if (LLImages == null) {
        break missingId;
      }

      id = R.id.LLReports;
      LinearLayout LLReports = (LinearLayout) rootView.findViewById(id);
      if (LLReports == null) {
        break missingId;
      }

      id = R.id.LLStartTime;
      LinearLayout LLStartTime = (LinearLayout) rootView.findViewById(id);
      if (LLStartTime == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL_1 = (RelativeLayout) rootView.findViewById(id);
      if (RL_1 == null) {
        break missingId;
      }

      id = R.id.RvReports;
      RecyclerView RvReports = (RecyclerView) rootView.findViewById(id);
      if (RvReports == null) {
        break missingId;
      }

      id = R.id.TvMonth;
      TextView TvMonth = (TextView) rootView.findViewById(id);
      if (TvMonth == null) {
        break missingId;
      }

      id = R.id.TvOrganicManure;
      TextView TvOrganicManure = (TextView) rootView.findViewById(id);
      if (TvOrganicManure == null) {
        break missingId;
      }

      id = R.id.TvOrganicManureEstimate;
      TextView TvOrganicManureEstimate = (TextView) rootView.findViewById(id);
      if (TvOrganicManureEstimate == null) {
        break missingId;
      }

      id = R.id.TvPlasticRevenue;
      TextView TvPlasticRevenue = (TextView) rootView.findViewById(id);
      if (TvPlasticRevenue == null) {
        break missingId;
      }

      id = R.id.TvPlasticWaste;
      TextView TvPlasticWaste = (TextView) rootView.findViewById(id);
      if (TvPlasticWaste == null) {
        break missingId;
      }

      id = R.id.TvYear;
      TextView TvYear = (TextView) rootView.findViewById(id);
      if (TvYear == null) {
        break missingId;
      }

      id = R.id.TvorganicWaste;
      TextView TvorganicWaste = (TextView) rootView.findViewById(id);
      if (TvorganicWaste == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = (ImageView) rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.imgNodata;
      ImageView imgNodata = (ImageView) rootView.findViewById(id);
      if (imgNodata == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so binding a root of another type fails with a
      // ClassCastException even when every child was found.
      return new ActivityGarbageValRaisedBinding((LinearLayout) rootView, CardImageUpload,
          EtTotalWastage, ImgLogout, ImgNavi, LLImages, LLReports, LLStartTime, RL_1, RvReports,
          TvMonth, TvOrganicManure, TvOrganicManureEstimate, TvPlasticRevenue, TvPlasticWaste,
          TvYear, TvorganicWaste, image, image1, imgNodata, progressBar, tvTitle);
    }
    // Converts the numeric ID into its full resource name for the message; for example, if TvMonth
    // is absent, id equals R.id.TvMonth and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
