/*
 * Gives typed, non-null access to the twenty-five child views of the activity_reports layout plus
 * its root. Both inflate overloads funnel into bind, which looks each view up by id under the root
 * and hands all of them to the private constructor in one call. The fields are final and set once,
 * so they keep pointing at the views found at bind time even if the tree changes later. A layout
 * lacking any one of the looked-up ids makes bind throw, so a half-filled binding never exists.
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
 * Every public field is non-null after construction, since only bind calls the constructor and
 * only after all lookups succeed; callers can use the fields without null checks.
 */
public final class ActivityReportsBinding implements ViewBinding {
  /**
   * Holds the same object passed to bind, narrowed to LinearLayout; getRoot is its only reader.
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
  public final TextView TvSelectAll;

  @NonNull
  public final TextView TvSelectMonth;

  @NonNull
  public final TextView TvSelectWeek;

  @NonNull
  public final TextView TvSelectYear;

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
   * Stores its arguments as given, with no checks. The argument order must match the call in bind,
   * and twelve parameters are TextViews, so swapping two of them still compiles but silently wires
   * the wrong views.
   */
  private ActivityReportsBinding(@NonNull LinearLayout rootView, @NonNull CardView CardImageUpload,
      @NonNull EditText EtTotalWastage, @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi,
      @NonNull LinearLayout LLImages, @NonNull LinearLayout LLReports,
      @NonNull LinearLayout LLStartTime, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvReports, @NonNull TextView TvMonth,
      @NonNull TextView TvOrganicManure, @NonNull TextView TvOrganicManureEstimate,
      @NonNull TextView TvPlasticRevenue, @NonNull TextView TvPlasticWaste,
      @NonNull TextView TvSelectAll, @NonNull TextView TvSelectMonth,
      @NonNull TextView TvSelectWeek, @NonNull TextView TvSelectYear, @NonNull TextView TvYear,
      @NonNull TextView TvorganicWaste, @NonNull ImageView image, @NonNull ImageView image1,
      @NonNull ImageView imgNodata, @NonNull ProgressBar progressBar, @NonNull TextView tvTitle) {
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
    this.TvSelectAll = TvSelectAll;
    this.TvSelectMonth = TvSelectMonth;
    this.TvSelectWeek = TvSelectWeek;
    this.TvSelectYear = TvSelectYear;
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
    // Returns the stored root rather than doing a fresh lookup, so it is the exact view given to
    // bind or produced by inflate.
    return rootView;
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and is not
    // attached anywhere; the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so that it returns the inflated layout rather than the
    // parent. A non-null parent is still used to build the root's layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_reports, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportsBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing breaks out with its id.
    int id;
    // A break skips the return at the end of this labelled block, so the statements after it run
    // only on failure, with id still holding the failed lookup. Example: if TvMonth and tvTitle
    // are both absent, the search stops at TvMonth and that is the id reported; tvTitle is never
    // checked.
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

      // The field is RL1 while the layout id is RL_1; searching the layout for the field name will
      // not find it.
      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RvReports;
      RecyclerView RvReports = rootView.findViewById(id);
      if (RvReports == null) {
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

      id = R.id.TvSelectAll;
      TextView TvSelectAll = rootView.findViewById(id);
      if (TvSelectAll == null) {
        break missingId;
      }

      id = R.id.TvSelectMonth;
      TextView TvSelectMonth = rootView.findViewById(id);
      if (TvSelectMonth == null) {
        break missingId;
      }

      id = R.id.TvSelectWeek;
      TextView TvSelectWeek = rootView.findViewById(id);
      if (TvSelectWeek == null) {
        break missingId;
      }

      id = R.id.TvSelectYear;
      TextView TvSelectYear = rootView.findViewById(id);
      if (TvSelectYear == null) {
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

      // Likewise, the field progressBar maps to the id progress_bar.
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

      // Reached only when all twenty-five lookups succeeded. The cast requires the layout root to
      // be a LinearLayout; any other root fails here with a ClassCastException instead of the
      // missing-view message.
      return new ActivityReportsBinding((LinearLayout) rootView, CardImageUpload, EtTotalWastage,
          ImgLogout, ImgNavi, LLImages, LLReports, LLStartTime, RL1, RvReports, TvMonth,
          TvOrganicManure, TvOrganicManureEstimate, TvPlasticRevenue, TvPlasticWaste, TvSelectAll,
          TvSelectMonth, TvSelectWeek, TvSelectYear, TvYear, TvorganicWaste, image, image1,
          imgNodata, progressBar, tvTitle);
    }
    // Turns the numeric id into its full resource name, e.g.
    // "com.zaldavan.swatchsankalp:id/TvMonth", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates through both inflate overloads to their caller; retrying on the
    // same view tree fails the same way until the layout itself provides the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
