/*
 * Holds typed references to the views of the activity_swmupdate_form layout so callers can reach
 * each widget without their own findViewById calls. An instance comes from inflate, which inflates
 * the layout and passes its root to bind, or from calling bind directly on a root view that
 * already exists. bind looks up each required view by id in a fixed order and, only when every
 * lookup succeeds, passes them all to the private constructor, which stores them in final fields.
 * getRoot then returns the LinearLayout the lookups started from. A missing id stops the lookups
 * at once with a NullPointerException naming that id, so a partly filled instance is never built.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class ActivitySwmupdateFormBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout. Private so callers reach it only through
   * getRoot, which returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final CardView CardEndImage;

  @NonNull
  public final CardView CardStartImage;

  /**
   * The EditText fields give direct access to the input widgets; reading what was typed is left to
   * callers through getText, and this class never reads or checks their contents.
   */
  @NonNull
  public final EditText EtCocountShells;

  @NonNull
  public final EditText EtDrainage;

  @NonNull
  public final EditText EtGlass;

  @NonNull
  public final EditText EtIron;

  /**
   * Bound from the id EtNoofNadeep_filled. The underscore in the resource id does not appear in
   * the field name, so searching the layout for the field name alone will not find it.
   */
  @NonNull
  public final EditText EtNoofNadeepFilled;

  /**
   * Bound from the id EtNoofNadeep_yet_filled, following the same renaming as the field above.
   */
  @NonNull
  public final EditText EtNoofNadeepYetFilled;

  @NonNull
  public final EditText EtNumofhh;

  @NonNull
  public final EditText EtNumofhhCovered;

  @NonNull
  public final EditText EtOthers;

  @NonNull
  public final EditText EtPaper;

  @NonNull
  public final EditText EtPlastic;

  @NonNull
  public final EditText EtPolytheneG50;

  @NonNull
  public final EditText EtPolytheneL50;

  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final EditText EtTotalDryWasteReceived;

  @NonNull
  public final EditText EtTotalWastage;

  @NonNull
  public final EditText EtTotalWasteOthers;

  @NonNull
  public final EditText EtTotalWasteReceived;

  @NonNull
  public final EditText EtTotalmixedWasteReceived;

  @NonNull
  public final EditText EtTotalweatWasteNadeep;

  @NonNull
  public final EditText EtTotalwetWasteReceived;

  @NonNull
  public final EditText EtnumofKms;

  /**
   * ImgLogout and ImgNavi are plain ImageView references; any click behaviour is attached by the
   * code that uses this binding.
   */
  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  /**
   * The LinearLayout fields are containers found by id anywhere under rootView. bind only checks
   * that each exists; it sets no visibility or layout on them.
   */
  @NonNull
  public final LinearLayout LLActivityForm;

  @NonNull
  public final LinearLayout LLCovered;

  /**
   * Bound from the id LL_CovidTest, so the field name and the resource id differ by an underscore.
   */
  @NonNull
  public final LinearLayout LLCovidTest;

  @NonNull
  public final LinearLayout LLDefault;

  @NonNull
  public final LinearLayout LLDrainage;

  @NonNull
  public final LinearLayout LLDryWasteDetails;

  @NonNull
  public final LinearLayout LLEndActivityFlag2;

  @NonNull
  public final LinearLayout LLEndTime;

  @NonNull
  public final LinearLayout LLHHassigned;

  @NonNull
  public final LinearLayout LLOthers;

  @NonNull
  public final LinearLayout LLRemarks;

  @NonNull
  public final LinearLayout LLReports;

  @NonNull
  public final LinearLayout LLStartTime;

  @NonNull
  public final LinearLayout LLSweep;

  /**
   * The only RelativeLayout field, bound from the id RL_1. If the view with that id is not a
   * RelativeLayout, the assignment in bind fails with a ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * The TextView fields are found the same way. A Button or EditText with one of these ids would
   * still pass the cast, since both extend TextView.
   */
  @NonNull
  public final TextView TvCurrentDate;

  @NonNull
  public final TextView TvDrainageNo;

  @NonNull
  public final TextView TvDrainageYes;

  @NonNull
  public final TextView TvEndActivity;

  @NonNull
  public final TextView TvEndDate;

  @NonNull
  public final TextView TvNegitive;

  @NonNull
  public final TextView TvNumofhhCovered;

  @NonNull
  public final TextView TvOrganicManure;

  @NonNull
  public final TextView TvOrganicManureEstimate;

  @NonNull
  public final TextView TvOthers;

  @NonNull
  public final TextView TvOthersNo;

  @NonNull
  public final TextView TvOthersYes;

  @NonNull
  public final TextView TvPlasticRevenue;

  @NonNull
  public final TextView TvPlasticWaste;

  @NonNull
  public final TextView TvPositive;

  @NonNull
  public final TextView TvSelectGreenAmbassdor;

  @NonNull
  public final TextView TvStart;

  @NonNull
  public final TextView TvStartActivity;

  @NonNull
  public final TextView TvSweepNo;

  @NonNull
  public final TextView TvSweepYes;

  @NonNull
  public final TextView TvTotalWasteTitle;

  @NonNull
  public final TextView TvorganicWaste;

  @NonNull
  public final TextView Tvother;

  /**
   * imageend and imagestart are ImageViews kept apart from CardEndImage and CardStartImage; each
   * of the four is looked up by its own id, so changing one does not change the others.
   */
  @NonNull
  public final ImageView imageend;

  @NonNull
  public final ImageView imagestart;

  /**
   * tvUpload and tvUpload1 are separate TextViews with separate ids; neither is derived from the
   * other.
   */
  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUpload1;

  /**
   * Private, so bind is the only way to build an instance. Parameter order must match the argument
   * list at the end of bind exactly. Many parameters share a type, so swapping two EditTexts, for
   * example, would still compile but would store each widget under the other's field.
   */
  private ActivitySwmupdateFormBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull CardView CardEndImage, @NonNull CardView CardStartImage,
      @NonNull EditText EtCocountShells, @NonNull EditText EtDrainage, @NonNull EditText EtGlass,
      @NonNull EditText EtIron, @NonNull EditText EtNoofNadeepFilled,
      @NonNull EditText EtNoofNadeepYetFilled, @NonNull EditText EtNumofhh,
      @NonNull EditText EtNumofhhCovered, @NonNull EditText EtOthers, @NonNull EditText EtPaper,
      @NonNull EditText EtPlastic, @NonNull EditText EtPolytheneG50,
      @NonNull EditText EtPolytheneL50, @NonNull EditText EtRemarks,
      @NonNull EditText EtTotalDryWasteReceived, @NonNull EditText EtTotalWastage,
      @NonNull EditText EtTotalWasteOthers, @NonNull EditText EtTotalWasteReceived,
      @NonNull EditText EtTotalmixedWasteReceived, @NonNull EditText EtTotalweatWasteNadeep,
      @NonNull EditText EtTotalwetWasteReceived, @NonNull EditText EtnumofKms,
      @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi,
      @NonNull LinearLayout LLActivityForm, @NonNull LinearLayout LLCovered,
      @NonNull LinearLayout LLCovidTest, @NonNull LinearLayout LLDefault,
      @NonNull LinearLayout LLDrainage, @NonNull LinearLayout LLDryWasteDetails,
      @NonNull LinearLayout LLEndActivityFlag2, @NonNull LinearLayout LLEndTime,
      @NonNull LinearLayout LLHHassigned, @NonNull LinearLayout LLOthers,
      @NonNull LinearLayout LLRemarks, @NonNull LinearLayout LLReports,
      @NonNull LinearLayout LLStartTime, @NonNull LinearLayout LLSweep,
      @NonNull RelativeLayout RL1, @NonNull TextView TvCurrentDate, @NonNull TextView TvDrainageNo,
      @NonNull TextView TvDrainageYes, @NonNull TextView TvEndActivity,
      @NonNull TextView TvEndDate, @NonNull TextView TvNegitive,
      @NonNull TextView TvNumofhhCovered, @NonNull TextView TvOrganicManure,
      @NonNull TextView TvOrganicManureEstimate, @NonNull TextView TvOthers,
      @NonNull TextView TvOthersNo, @NonNull TextView TvOthersYes,
      @NonNull TextView TvPlasticRevenue, @NonNull TextView TvPlasticWaste,
      @NonNull TextView TvPositive, @NonNull TextView TvSelectGreenAmbassdor,
      @NonNull TextView TvStart, @NonNull TextView TvStartActivity,
      @NonNull TextView TvSweepNo, @NonNull TextView TvSweepYes,
      @NonNull TextView TvTotalWasteTitle, @NonNull TextView TvorganicWaste,
      @NonNull TextView Tvother, @NonNull ImageView imageend, @NonNull ImageView imagestart,
      @NonNull TextView tvUpload, @NonNull TextView tvUpload1) {
    // Each assignment stores one reference once. The fields are final, so a binding always refers
    // to the views it was built with, even if the hierarchy is later changed.
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CardEndImage = CardEndImage;
    this.CardStartImage = CardStartImage;
    this.EtCocountShells = EtCocountShells;
    this.EtDrainage = EtDrainage;
    this.EtGlass = EtGlass;
    this.EtIron = EtIron;
    this.EtNoofNadeepFilled = EtNoofNadeepFilled;
    this.EtNoofNadeepYetFilled = EtNoofNadeepYetFilled;
    this.EtNumofhh = EtNumofhh;
    this.EtNumofhhCovered = EtNumofhhCovered;
    this.EtOthers = EtOthers;
    this.EtPaper = EtPaper;
    this.EtPlastic = EtPlastic;
    this.EtPolytheneG50 = EtPolytheneG50;
    this.EtPolytheneL50 = EtPolytheneL50;
    this.EtRemarks = EtRemarks;
    this.EtTotalDryWasteReceived = EtTotalDryWasteReceived;
    this.EtTotalWastage = EtTotalWastage;
    this.EtTotalWasteOthers = EtTotalWasteOthers;
    this.EtTotalWasteReceived = EtTotalWasteReceived;
    this.EtTotalmixedWasteReceived = EtTotalmixedWasteReceived;
    this.EtTotalweatWasteNadeep = EtTotalweatWasteNadeep;
    this.EtTotalwetWasteReceived = EtTotalwetWasteReceived;
    this.EtnumofKms = EtnumofKms;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LLActivityForm = LLActivityForm;
    this.LLCovered = LLCovered;
    this.LLCovidTest = LLCovidTest;
    this.LLDefault = LLDefault;
    this.LLDrainage = LLDrainage;
    this.LLDryWasteDetails = LLDryWasteDetails;
    this.LLEndActivityFlag2 = LLEndActivityFlag2;
    this.LLEndTime = LLEndTime;
    this.LLHHassigned = LLHHassigned;
    this.LLOthers = LLOthers;
    this.LLRemarks = LLRemarks;
    this.LLReports = LLReports;
    this.LLStartTime = LLStartTime;
    this.LLSweep = LLSweep;
    this.RL1 = RL1;
    this.TvCurrentDate = TvCurrentDate;
    this.TvDrainageNo = TvDrainageNo;
    this.TvDrainageYes = TvDrainageYes;
    this.TvEndActivity = TvEndActivity;
    this.TvEndDate = TvEndDate;
    this.TvNegitive = TvNegitive;
    this.TvNumofhhCovered = TvNumofhhCovered;
    this.TvOrganicManure = TvOrganicManure;
    this.TvOrganicManureEstimate = TvOrganicManureEstimate;
    this.TvOthers = TvOthers;
    this.TvOthersNo = TvOthersNo;
    this.TvOthersYes = TvOthersYes;
    this.TvPlasticRevenue = TvPlasticRevenue;
    this.TvPlasticWaste = TvPlasticWaste;
    this.TvPositive = TvPositive;
    this.TvSelectGreenAmbassdor = TvSelectGreenAmbassdor;
    this.TvStart = TvStart;
    this.TvStartActivity = TvStartActivity;
    this.TvSweepNo = TvSweepNo;
    this.TvSweepYes = TvSweepYes;
    this.TvTotalWasteTitle = TvTotalWasteTitle;
    this.TvorganicWaste = TvorganicWaste;
    this.Tvother = Tvother;
    this.imageend = imageend;
    this.imagestart = imagestart;
    this.tvUpload = tvUpload;
    this.tvUpload1 = tvUpload1;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can pass it to
   * setContentView or treat it as a LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attachToParent false. The root then gets no layout parameters from
   * a parent until the caller adds it somewhere.
   */
  @NonNull
  public static ActivitySwmupdateFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the three-argument form never
    // reaches parent.addView on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly. When it is false, parent may still be given and only shapes how the root is
   * inflated.
   */
  @NonNull
  public static ActivitySwmupdateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root pointing at the layout's own top view. With true,
    // LayoutInflater returns the parent instead, and bind would then search and cast the parent
    // rather than the layout root.
    View root = inflater.inflate(R.layout.activity_swmupdate_form, parent, false);
    // Attachment is done by hand after inflation, so the view added is the same root object later
    // passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path through inflate ends in bind, so a layout that lacks a required id fails here
    // with the same exception as a direct bind call.
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout at the top of the layout; the cast in the return throws
   * ClassCastException for any other type. findViewById checks the view itself and then its
   * descendants and returns the first match, so if an id appears twice only the first view found
   * is bound.
   */
  @NonNull
  public static ActivitySwmupdateFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A labelled block whose only exits are the return at its end or a break. Any break skips the
    // constructor and falls through to the exception code below, with id still holding the lookup
    // that failed.
    missingId: {
      // Lookups run in declaration order. For example, if both BtnSubmit and EtGlass were absent,
      // the BtnSubmit check breaks first and the message names only BtnSubmit; later ids are never
      // looked up.
      id = R.id.BtnSubmit;
      // findViewById is generic, so the cast to the local variable's type happens on assignment. A
      // view with this id but the wrong type throws ClassCastException here, not the missing-view
      // exception.
      Button BtnSubmit = rootView.findViewById(id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CardEndImage;
      CardView CardEndImage = rootView.findViewById(id);
      if (CardEndImage == null) {
        break missingId;
      }

      id = R.id.CardStartImage;
      CardView CardStartImage = rootView.findViewById(id);
      if (CardStartImage == null) {
        break missingId;
      }

      id = R.id.EtCocountShells;
      EditText EtCocountShells = rootView.findViewById(id);
      if (EtCocountShells == null) {
        break missingId;
      }

      id = R.id.EtDrainage;
      EditText EtDrainage = rootView.findViewById(id);
      if (EtDrainage == null) {
        break missingId;
      }

      id = R.id.EtGlass;
      EditText EtGlass = rootView.findViewById(id);
      if (EtGlass == null) {
        break missingId;
      }

      id = R.id.EtIron;
      EditText EtIron = rootView.findViewById(id);
      if (EtIron == null) {
        break missingId;
      }

      // The id carries an underscore that the local and field names drop.
      id = R.id.EtNoofNadeep_filled;
      EditText EtNoofNadeepFilled = rootView.findViewById(id);
      if (EtNoofNadeepFilled == null) {
        break missingId;
      }

      // Same renaming as the lookup above: the resource id keeps underscores that the field name
      // leaves out.
      id = R.id.EtNoofNadeep_yet_filled;
      EditText EtNoofNadeepYetFilled = rootView.findViewById(id);
      if (EtNoofNadeepYetFilled == null) {
        break missingId;
      }

      id = R.id.EtNumofhh;
      EditText EtNumofhh = rootView.findViewById(id);
      if (EtNumofhh == null) {
        break missingId;
      }

      id = R.id.EtNumofhhCovered;
      EditText EtNumofhhCovered = rootView.findViewById(id);
      if (EtNumofhhCovered == null) {
        break missingId;
      }

      id = R.id.EtOthers;
      EditText EtOthers = rootView.findViewById(id);
      if (EtOthers == null) {
        break missingId;
      }

      id = R.id.EtPaper;
      EditText EtPaper = rootView.findViewById(id);
      if (EtPaper == null) {
        break missingId;
      }

      id = R.id.EtPlastic;
      EditText EtPlastic = rootView.findViewById(id);
      if (EtPlastic == null) {
        break missingId;
      }

      id = R.id.EtPolytheneG50;
      EditText EtPolytheneG50 = rootView.findViewById(id);
      if (EtPolytheneG50 == null) {
        break missingId;
      }

      id = R.id.EtPolytheneL50;
      EditText EtPolytheneL50 = rootView.findViewById(id);
      if (EtPolytheneL50 == null) {
        break missingId;
      }

      id = R.id.EtRemarks;
      EditText EtRemarks = rootView.findViewById(id);
      if (EtRemarks == null) {
        break missingId;
      }

      id = R.id.EtTotalDryWasteReceived;
      EditText EtTotalDryWasteReceived = rootView.findViewById(id);
      if (EtTotalDryWasteReceived == null) {
        break missingId;
      }

      id = R.id.EtTotalWastage;
      EditText EtTotalWastage = rootView.findViewById(id);
      if (EtTotalWastage == null) {
        break missingId;
      }

      id = R.id.EtTotalWasteOthers;
      EditText EtTotalWasteOthers = rootView.findViewById(id);
      if (EtTotalWasteOthers == null) {
        break missingId;
      }

      id = R.id.EtTotalWasteReceived;
      EditText EtTotalWasteReceived = rootView.findViewById(id);
      if (EtTotalWasteReceived == null) {
        break missingId;
      }

      id = R.id.EtTotalmixedWasteReceived;
      EditText EtTotalmixedWasteReceived = rootView.findViewById(id);
      if (EtTotalmixedWasteReceived == null) {
        break missingId;
      }

      id = R.id.EtTotalweatWasteNadeep;
      EditText EtTotalweatWasteNadeep = rootView.findViewById(id);
      if (EtTotalweatWasteNadeep == null) {
        break missingId;
      }

      id = R.id.EtTotalwetWasteReceived;
      EditText EtTotalwetWasteReceived = rootView.findViewById(id);
      if (EtTotalwetWasteReceived == null) {
        break missingId;
      }

      id = R.id.EtnumofKms;
      EditText EtnumofKms = rootView.findViewById(id);
      if (EtnumofKms == null) {
        break missingId;
      }

      // From here on the lookups switch from EditTexts to ImageViews, then LinearLayouts,
      // RelativeLayout and TextViews, matching the parameter order the constructor expects.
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

      id = R.id.LLActivityForm;
      LinearLayout LLActivityForm = rootView.findViewById(id);
      if (LLActivityForm == null) {
        break missingId;
      }

      id = R.id.LLCovered;
      LinearLayout LLCovered = rootView.findViewById(id);
      if (LLCovered == null) {
        break missingId;
      }

      // Looks up LL_CovidTest while the local and field keep the name LLCovidTest.
      id = R.id.LL_CovidTest;
      LinearLayout LLCovidTest = rootView.findViewById(id);
      if (LLCovidTest == null) {
        break missingId;
      }

      id = R.id.LLDefault;
      LinearLayout LLDefault = rootView.findViewById(id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LLDrainage;
      LinearLayout LLDrainage = rootView.findViewById(id);
      if (LLDrainage == null) {
        break missingId;
      }

      id = R.id.LLDryWasteDetails;
      LinearLayout LLDryWasteDetails = rootView.findViewById(id);
      if (LLDryWasteDetails == null) {
        break missingId;
      }

      id = R.id.LLEndActivityFlag2;
      LinearLayout LLEndActivityFlag2 = rootView.findViewById(id);
      if (LLEndActivityFlag2 == null) {
        break missingId;
      }

      id = R.id.LLEndTime;
      LinearLayout LLEndTime = rootView.findViewById(id);
      if (LLEndTime == null) {
        break missingId;
      }

      id = R.id.LLHHassigned;
      LinearLayout LLHHassigned = rootView.findViewById(id);
      if (LLHHassigned == null) {
        break missingId;
      }

      id = R.id.LLOthers;
      LinearLayout LLOthers = rootView.findViewById(id);
      if (LLOthers == null) {
        break missingId;
      }

      id = R.id.LLRemarks;
      LinearLayout LLRemarks = rootView.findViewById(id);
      if (LLRemarks == null) {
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

      id = R.id.LLSweep;
      LinearLayout LLSweep = rootView.findViewById(id);
      if (LLSweep == null) {
        break missingId;
      }

      // Looks up RL_1 for the RL1 field; this lookup is where a type mismatch for the
      // RelativeLayout would surface.
      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvCurrentDate;
      TextView TvCurrentDate = rootView.findViewById(id);
      if (TvCurrentDate == null) {
        break missingId;
      }

      id = R.id.TvDrainageNo;
      TextView TvDrainageNo = rootView.findViewById(id);
      if (TvDrainageNo == null) {
        break missingId;
      }

      id = R.id.TvDrainageYes;
      TextView TvDrainageYes = rootView.findViewById(id);
      if (TvDrainageYes == null) {
        break missingId;
      }

      id = R.id.TvEndActivity;
      TextView TvEndActivity = rootView.findViewById(id);
      if (TvEndActivity == null) {
        break missingId;
      }

      id = R.id.TvEndDate;
      TextView TvEndDate = rootView.findViewById(id);
      if (TvEndDate == null) {
        break missingId;
      }

      id = R.id.TvNegitive;
      TextView TvNegitive = rootView.findViewById(id);
      if (TvNegitive == null) {
        break missingId;
      }

      id = R.id.TvNumofhhCovered;
      TextView TvNumofhhCovered = rootView.findViewById(id);
      if (TvNumofhhCovered == null) {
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

      id = R.id.TvOthers;
      TextView TvOthers = rootView.findViewById(id);
      if (TvOthers == null) {
        break missingId;
      }

      id = R.id.TvOthersNo;
      TextView TvOthersNo = rootView.findViewById(id);
      if (TvOthersNo == null) {
        break missingId;
      }

      id = R.id.TvOthersYes;
      TextView TvOthersYes = rootView.findViewById(id);
      if (TvOthersYes == null) {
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

      id = R.id.TvPositive;
      TextView TvPositive = rootView.findViewById(id);
      if (TvPositive == null) {
        break missingId;
      }

      id = R.id.TvSelectGreenAmbassdor;
      TextView TvSelectGreenAmbassdor = rootView.findViewById(id);
      if (TvSelectGreenAmbassdor == null) {
        break missingId;
      }

      id = R.id.TvStart;
      TextView TvStart = rootView.findViewById(id);
      if (TvStart == null) {
        break missingId;
      }

      id = R.id.TvStartActivity;
      TextView TvStartActivity = rootView.findViewById(id);
      if (TvStartActivity == null) {
        break missingId;
      }

      id = R.id.TvSweepNo;
      TextView TvSweepNo = rootView.findViewById(id);
      if (TvSweepNo == null) {
        break missingId;
      }

      id = R.id.TvSweepYes;
      TextView TvSweepYes = rootView.findViewById(id);
      if (TvSweepYes == null) {
        break missingId;
      }

      id = R.id.TvTotalWasteTitle;
      TextView TvTotalWasteTitle = rootView.findViewById(id);
      if (TvTotalWasteTitle == null) {
        break missingId;
      }

      id = R.id.TvorganicWaste;
      TextView TvorganicWaste = rootView.findViewById(id);
      if (TvorganicWaste == null) {
        break missingId;
      }

      id = R.id.Tvother;
      TextView Tvother = rootView.findViewById(id);
      if (Tvother == null) {
        break missingId;
      }

      // imageend and imagestart are the only lowercase ids among the ImageViews; the field names
      // match them exactly.
      id = R.id.imageend;
      ImageView imageend = rootView.findViewById(id);
      if (imageend == null) {
        break missingId;
      }

      id = R.id.imagestart;
      ImageView imagestart = rootView.findViewById(id);
      if (imagestart == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView tvUpload = rootView.findViewById(id);
      if (tvUpload == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every lookup above returned a
      // non-null view of the expected type.
      id = R.id.tvUpload1;
      TextView tvUpload1 = rootView.findViewById(id);
      if (tvUpload1 == null) {
        break missingId;
      }

      // rootView is cast here, after all lookups, so a root of the wrong type is reported only
      // once every child id has been found. The argument order must stay in step with the
      // constructor parameters.
      return new ActivitySwmupdateFormBinding((LinearLayout) rootView, BtnSubmit, CardEndImage,
          CardStartImage, EtCocountShells, EtDrainage, EtGlass, EtIron, EtNoofNadeepFilled,
          EtNoofNadeepYetFilled, EtNumofhh, EtNumofhhCovered, EtOthers, EtPaper, EtPlastic,
          EtPolytheneG50, EtPolytheneL50, EtRemarks, EtTotalDryWasteReceived, EtTotalWastage,
          EtTotalWasteOthers, EtTotalWasteReceived, EtTotalmixedWasteReceived, EtTotalweatWasteNadeep,
          EtTotalwetWasteReceived, EtnumofKms, ImgLogout, ImgNavi, LLActivityForm, LLCovered,
          LLCovidTest, LLDefault, LLDrainage, LLDryWasteDetails, LLEndActivityFlag2, LLEndTime,
          LLHHassigned, LLOthers, LLRemarks, LLReports, LLStartTime, LLSweep, RL1, TvCurrentDate,
          TvDrainageNo, TvDrainageYes, TvEndActivity, TvEndDate, TvNegitive, TvNumofhhCovered,
          TvOrganicManure, TvOrganicManureEstimate, TvOthers, TvOthersNo, TvOthersYes,
          TvPlasticRevenue, TvPlasticWaste, TvPositive, TvSelectGreenAmbassdor, TvStart,
          TvStartActivity, TvSweepNo, TvSweepYes, TvTotalWasteTitle, TvorganicWaste, Tvother,
          imageend, imagestart, tvUpload, tvUpload1);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName gives the full name in package:type/entry form, for example ending in
    // :id/BtnSubmit when the first lookup fails, which points straight at the id missing from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended to a fixed prefix. Callers
    // of inflate or bind receive this instead of a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
