/*
 * Gives typed access to the views of the activity_verified_panchayats layout. That layout has a
 * list, a card, an input field, text views for month, year and waste or revenue figures, and
 * several images. Either inflate overload builds the layout and hands its root to bind, which is
 * the only way to obtain an instance. bind looks up the twenty-one required views by id in the
 * order the fields are declared. The first absent view ends the search with a NullPointerException
 * carrying that view's resource name. When all are found, the private constructor stores them and
 * getRoot returns the root bind was given.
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

public final class ActivityVerifiedPanchayatsBinding implements ViewBinding {
  /**
   * The root passed to bind after its cast to LinearLayout; getRoot returns exactly this object.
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

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvVerPanchayats;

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

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and unchecked: bind is the only caller and has already confirmed that none of the
   * twenty-one views is null.
   */
  private ActivityVerifiedPanchayatsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CardImageUpload, @NonNull EditText EtTotalWastage,
      @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi, @NonNull LinearLayout LLImages,
      @NonNull LinearLayout LLReports, @NonNull LinearLayout LLStartTime,
      @NonNull RelativeLayout RL1, @NonNull RecyclerView RvVerPanchayats,
      @NonNull TextView TvMonth, @NonNull TextView TvOrganicManure,
      @NonNull TextView TvOrganicManureEstimate, @NonNull TextView TvPlasticRevenue,
      @NonNull TextView TvPlasticWaste, @NonNull TextView TvYear, @NonNull TextView TvorganicWaste,
      @NonNull ImageView image, @NonNull ImageView image1, @NonNull ImageView imgNodata,
      @NonNull ProgressBar progressBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CardImageUpload = CardImageUpload;
    this.EtTotalWastage = EtTotalWastage;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LLImages = LLImages;
    this.LLReports = LLReports;
    this.LLStartTime = LLStartTime;
    this.RL1 = RL1;
    this.RvVerPanchayats = RvVerPanchayats;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifiedPanchayatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, leaving the caller to place the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifiedPanchayatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root, which bind needs,
    // instead of the parent; the parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_verified_panchayats, parent, false);
    if (attachToParent) {
      // Manual attachment after inflation; a true attachToParent with a null parent throws a
      // NullPointerException here, and bind is never called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifiedPanchayatsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id naming the view just searched, so the
    // message points at the earliest missing view in field order; if TvMonth and tvTitle are both
    // absent, TvMonth is reported.
    missingId: {
      id = R.id.CardImageUpload;
      CardView CardImageUpload = rootView.findViewById(id);
      if (CardImageUpload == null) {
        break missingId;
      }

      id = R.id.EtTotalWastage;
      EditText EtTotalWastage = rootView.findViewById(id);
      if (EtTotalWastage == null) {
        break missingId;
      }

      id = R.id.ImgLogout;
      ImageView ImgLogout = rootView.findViewById(id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = rootView.findViewById(id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.LLImages;
      LinearLayout LLImages = rootView.findViewById(id);
      if (LLImages == null) {
        break missingId;
      }

      id = R.id.LLReports;
      LinearLayout LLReports = rootView.findViewById(id);
      if (LLReports == null) {
        break missingId;
      }

      id = R.id.LLStartTime;
      LinearLayout LLStartTime = rootView.findViewById(id);
      if (LLStartTime == null) {
        break missingId;
      }

      // The id RL_1 maps to the field RL1 and progress_bar further down maps to progressBar, while
      // ids without underscores such as TvorganicWaste keep their exact spelling and case in the
      // field name.
      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RvVerPanchayats;
      RecyclerView RvVerPanchayats = rootView.findViewById(id);
      if (RvVerPanchayats == null) {
        break missingId;
      }

      id = R.id.TvMonth;
      TextView TvMonth = rootView.findViewById(id);
      if (TvMonth == null) {
        break missingId;
      }

      id = R.id.TvOrganicManure;
      TextView TvOrganicManure = rootView.findViewById(id);
      if (TvOrganicManure == null) {
        break missingId;
      }

      id = R.id.TvOrganicManureEstimate;
      TextView TvOrganicManureEstimate = rootView.findViewById(id);
      if (TvOrganicManureEstimate == null) {
        break missingId;
      }

      id = R.id.TvPlasticRevenue;
      TextView TvPlasticRevenue = rootView.findViewById(id);
      if (TvPlasticRevenue == null) {
        break missingId;
      }

      id = R.id.TvPlasticWaste;
      TextView TvPlasticWaste = rootView.findViewById(id);
      if (TvPlasticWaste == null) {
        break missingId;
      }

      id = R.id.TvYear;
      TextView TvYear = rootView.findViewById(id);
      if (TvYear == null) {
        break missingId;
      }

      id = R.id.TvorganicWaste;
      TextView TvorganicWaste = rootView.findViewById(id);
      if (TvorganicWaste == null) {
        break missingId;
      }

      // image, image1 and imgNodata are separate ImageView ids, each required and checked on its
      // own.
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

      id = R.id.imgNodata;
      ImageView imgNodata = rootView.findViewById(id);
      if (imgNodata == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a LinearLayout
      // fails here with a ClassCastException instead of a missing-view message.
      return new ActivityVerifiedPanchayatsBinding((LinearLayout) rootView, CardImageUpload,
          EtTotalWastage, ImgLogout, ImgNavi, LLImages, LLReports, LLStartTime, RL1,
          RvVerPanchayats, TvMonth, TvOrganicManure, TvOrganicManureEstimate, TvPlasticRevenue,
          TvPlasticWaste, TvYear, TvorganicWaste, image, image1, imgNodata, progressBar, tvTitle);
    }
    // Control gets here only through a break, so id always names a view that was not found;
    // getResourceName turns it into a name such as
    // "com.zaldavan.swatchsankalp:id/RvVerPanchayats".
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is unchecked, so it propagates out of bind and either inflate
    // overload with no declaration needed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
