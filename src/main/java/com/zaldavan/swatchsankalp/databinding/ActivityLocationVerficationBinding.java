/*
 * Binds the views of the activity_location_verfication layout to typed, final fields so callers
 * reach each widget without their own findViewById calls. A caller either inflates the layout
 * through one of the two inflate overloads, which both end in bind, or hands an already inflated
 * root straight to bind. bind looks up every field's id under that root in one fixed order. It
 * builds the object through the private constructor only when each lookup returned a view; the
 * first absent id ends the search with a NullPointerException naming that id.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;
import com.potyvideo.library.AndExoPlayerView;

public final class ActivityLocationVerficationBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. It is typed LinearLayout because bind casts its
   * argument to that type, so the layout's outermost element must be a LinearLayout or a subclass
   * of it for bind to succeed. Unlike the widget fields it is private and is reached only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button found under R.id.BtnSubmit. Like every public field here, it is set once in the
   * constructor and never reassigned. A listener a caller attaches through this field therefore
   * stays on the exact object any later read of the field returns.
   */
  @NonNull
  public final Button BtnSubmit;

  /**
   * First of the CardView fields CardImage1 to CardImage5, each found under the id of the same
   * name. The binding only exposes them. It sets no visibility, click handling or content, and it
   * makes no link between a card and the image or upload view carrying the same number.
   */
  @NonNull
  public final CardView CardImage1;

  @NonNull
  public final CardView CardImage2;

  @NonNull
  public final CardView CardImage3;

  @NonNull
  public final CardView CardImage4;

  @NonNull
  public final CardView CardImage5;

  /**
   * CardVideo1 and CardVideo2 are CardView references of their own, separate from videoPlay1 and
   * videoPlay2. This class records no parent and child relation between a card and a player; any
   * nesting comes from the layout file alone.
   */
  @NonNull
  public final CardView CardVideo1;

  @NonNull
  public final CardView CardVideo2;

  /**
   * First of the EditText fields. Each is only a reference: the binding reads no text, validates
   * nothing, sets no input type and keeps no copy of entered values. Any parsing, such as turning
   * a count field into a number, or any empty-field check happens wherever getText is called on
   * these fields.
   */
  @NonNull
  public final EditText EtAwarenessCampaigns;

  @NonNull
  public final EditText EtClapMitranotVerified;

  @NonNull
  public final EditText EtClapMitranotWorking;

  @NonNull
  public final EditText EtClapmitraNotPos;

  @NonNull
  public final EditText EtDoorcollectionNotDoing;

  @NonNull
  public final EditText EtFeedbackandPerAwareness;

  @NonNull
  public final EditText EtHHcoveredbyMitra;

  @NonNull
  public final EditText EtHouseholds;

  @NonNull
  public final EditText EtHouseholdscovered;

  @NonNull
  public final EditText EtJSSObservations;

  @NonNull
  public final EditText EtMarketLinkages;

  @NonNull
  public final EditText EtMethodLitteringHotspots;

  @NonNull
  public final EditText EtMethodofdrywastedisposal;

  @NonNull
  public final EditText EtMethodofwetwastedisposal;

  @NonNull
  public final EditText EtMethodsofDisposal;

  @NonNull
  public final EditText EtNameofInspectingOfficer;

  @NonNull
  public final EditText EtNoofGarbageVehicles;

  @NonNull
  public final EditText EtNoofLegacyDumps;

  @NonNull
  public final EditText EtNoofLitteringHotspots;

  @NonNull
  public final EditText EtNoofMitras;

  @NonNull
  public final EditText EtObservations;

  @NonNull
  public final EditText EtObservationsaboutVermi;

  @NonNull
  public final EditText EtObservationsaboutWaste;

  @NonNull
  public final EditText EtQuantity;

  @NonNull
  public final EditText EtQuantityofDrywaste;

  @NonNull
  public final EditText EtQuantityofVermi;

  @NonNull
  public final EditText EtReasonforGarbageVeh;

  @NonNull
  public final EditText EtRevenueCollectedDryWaste;

  @NonNull
  public final EditText EtRevenueVermi;

  @NonNull
  public final EditText EtSegregationNotDoing;

  @NonNull
  public final EditText EtSuggesstions;

  @NonNull
  public final EditText EtUsedatSWPCShed;

  @NonNull
  public final EditText EtWetWasteQuantity;

  /**
   * ImageView found under R.id.Img. It is distinct from the numbered image1 to image5 fields
   * further down, which come from their own ids, and this class attaches no click behavior to it.
   */
  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  /**
   * First of the LinearLayout container fields whose names start with LL. They are typed
   * LinearLayout, so changing one of these elements in the layout to a container that is not a
   * LinearLayout makes its assignment in bind fail with a ClassCastException rather than the
   * missing-view NullPointerException.
   */
  @NonNull
  public final LinearLayout LLDoortoDoorCollectionNotTaken;

  @NonNull
  public final LinearLayout LLFeedback;

  @NonNull
  public final LinearLayout LLGarVehReason;

  @NonNull
  public final LinearLayout LLHouseHoldsCover;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLLegacyDumps;

  @NonNull
  public final LinearLayout LLLitteringHotspots;

  @NonNull
  public final LinearLayout LLMethodsofDisposal;

  @NonNull
  public final LinearLayout LLMitraNotPositioned;

  @NonNull
  public final LinearLayout LLMitraNotWorking;

  @NonNull
  public final LinearLayout LLMitraWorking;

  @NonNull
  public final LinearLayout LLMitranamesNotVerified;

  @NonNull
  public final LinearLayout LLMitrasCount;

  @NonNull
  public final LinearLayout LLNoofGarVehs;

  @NonNull
  public final LinearLayout LLObservations;

  @NonNull
  public final LinearLayout LLPanchayatSelection;

  @NonNull
  public final LinearLayout LLSegregationNotTake;

  /**
   * LLUserLevel2Form and LLVerificationForm are ordinary LinearLayout references like the other LL
   * fields. This class never changes their visibility, so which of them is shown when the layout
   * first appears comes from the layout's own attributes.
   */
  @NonNull
  public final LinearLayout LLUserLevel2Form;

  @NonNull
  public final LinearLayout LLVerificationForm;

  /**
   * Filled from R.id.RL_1, not from an id spelled RL1. The field name drops the underscore of the
   * resource name, so a search of the layout for RL1 finds nothing.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * TvAttendanceTakenNo opens a run of TextView fields paired as a No half and a Yes half. Each
   * half has its own id and is looked up separately, so a layout lacking only one of the two still
   * fails bind. The binding holds no selection state and enforces no exclusivity between the
   * halves of a pair.
   */
  @NonNull
  public final TextView TvAttendanceTakenNo;

  @NonNull
  public final TextView TvAttendanceTakenYes;

  /**
   * A TextView, not an EditText, so by default the user cannot type into it; the binding writes no
   * value into it.
   */
  @NonNull
  public final TextView TvDateofVisit;

  @NonNull
  public final TextView TvDesignation;

  @NonNull
  public final TextView TvDesignationTitle;

  @NonNull
  public final TextView TvDistrictName;

  @NonNull
  public final TextView TvDoortoDoorNo;

  @NonNull
  public final TextView TvDoortoDoorYes;

  @NonNull
  public final TextView TvDryandWetMatchedNo;

  @NonNull
  public final TextView TvDryandWetMatchedYes;

  @NonNull
  public final TextView TvGarbageTransportedNo;

  @NonNull
  public final TextView TvGarbageTransportedYes;

  @NonNull
  public final TextView TvIncineratorsNo;

  @NonNull
  public final TextView TvIncineratorsYes;

  @NonNull
  public final TextView TvInteractedNo;

  @NonNull
  public final TextView TvInteractedYes;

  @NonNull
  public final TextView TvLegacyDumpsNo;

  @NonNull
  public final TextView TvLegacyDumpsYes;

  @NonNull
  public final TextView TvLitteringHotspotsNo;

  @NonNull
  public final TextView TvLitteringHotspotsYes;

  @NonNull
  public final TextView TvLocation;

  @NonNull
  public final TextView TvMandalName;

  @NonNull
  public final TextView TvMitraPositionedNo;

  @NonNull
  public final TextView TvMitraPositionedYes;

  @NonNull
  public final TextView TvMitraWorkingNo;

  @NonNull
  public final TextView TvMitraWorkingYes;

  @NonNull
  public final TextView TvPowerSupplyNo;

  @NonNull
  public final TextView TvPowerSupplyYes;

  /**
   * Declared as a TextView, not a Button, and this class attaches no click listener to it; any
   * response to a tap has to be registered by the code holding the binding.
   */
  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSecondSegNo;

  @NonNull
  public final TextView TvSecondSegYes;

  @NonNull
  public final TextView TvSegregationNo;

  @NonNull
  public final TextView TvSegregationYes;

  @NonNull
  public final TextView TvSelectGreenAmbassdor;

  @NonNull
  public final TextView TvSelectPanchayat;

  @NonNull
  public final TextView TvTransportVehNo;

  @NonNull
  public final TextView TvTransportVehYes;

  @NonNull
  public final TextView TvVermiMatchedNo;

  @NonNull
  public final TextView TvVermiMatchedYes;

  @NonNull
  public final TextView TvVermiprocessingNo;

  @NonNull
  public final TextView TvVermiprocessingYes;

  @NonNull
  public final TextView TvWaterSupplyNo;

  @NonNull
  public final TextView TvWaterSupplyYes;

  /**
   * ProgressBar found under R.id.compressProgressBar. The binding sets no progress, maximum or
   * visibility on it, so all three start from the layout's attributes.
   */
  @NonNull
  public final ProgressBar compressProgressBar;

  /**
   * image1 to image5 are ImageViews with their own ids, separate from CardImage1 to CardImage5.
   * The binding loads no bitmap into them, so each shows whatever source the layout declares until
   * a caller sets one.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  /**
   * Lower-case like compressProgressBar and tvProgressStatus, unlike the LL fields above. R.id
   * names are Java fields and so case-sensitive: the layout must declare llCompress exactly, and
   * an element with the id LLCompress would not satisfy this lookup.
   */
  @NonNull
  public final LinearLayout llCompress;

  /**
   * TextView under R.id.tvProgressStatus; it holds no progress value of its own and shows only
   * what a caller writes into it.
   */
  @NonNull
  public final TextView tvProgressStatus;

  /**
   * tvUpload1 to tvUpload5 are TextViews looked up by their own ids in bind. None of them carries
   * a reference to the CardImage or image field with the same number.
   */
  @NonNull
  public final TextView tvUpload1;

  @NonNull
  public final TextView tvUpload2;

  @NonNull
  public final TextView tvUpload3;

  @NonNull
  public final TextView tvUpload4;

  @NonNull
  public final TextView tvUpload5;

  /**
   * tvUploadVideo1 and tvUploadVideo2 follow the same pattern for the two video slots: separate
   * TextViews, with nothing in this class tying them to CardVideo1, CardVideo2, videoPlay1 or
   * videoPlay2.
   */
  @NonNull
  public final TextView tvUploadVideo1;

  @NonNull
  public final TextView tvUploadVideo2;

  /**
   * Player view of the com.potyvideo.library AndExoPlayerView class. bind obtains it through the
   * same findViewById call as the platform widgets, so the layout must declare that class or a
   * subclass under R.id.videoPlay1 for the assignment's cast to pass. The binding starts, stops
   * and releases nothing; player lifecycle handling lies with the code that uses the field.
   */
  @NonNull
  public final AndExoPlayerView videoPlay1;

  @NonNull
  public final AndExoPlayerView videoPlay2;

  /**
   * Private, so the only way in is bind, which passes views it has already checked for null; the
   * constructor itself checks nothing. Arguments are positional and many share a type, so this
   * parameter list, the assignments below and the argument list in bind must stay in step. For
   * example, swapping the EtHouseholds and EtHouseholdscovered arguments would still compile and
   * would silently point each field at the other's view.
   */
  private ActivityLocationVerficationBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull CardView CardImage1, @NonNull CardView CardImage2, @NonNull CardView CardImage3,
      @NonNull CardView CardImage4, @NonNull CardView CardImage5, @NonNull CardView CardVideo1,
      @NonNull CardView CardVideo2, @NonNull EditText EtAwarenessCampaigns,
      @NonNull EditText EtClapMitranotVerified, @NonNull EditText EtClapMitranotWorking,
      @NonNull EditText EtClapmitraNotPos, @NonNull EditText EtDoorcollectionNotDoing,
      @NonNull EditText EtFeedbackandPerAwareness, @NonNull EditText EtHHcoveredbyMitra,
      @NonNull EditText EtHouseholds, @NonNull EditText EtHouseholdscovered,
      @NonNull EditText EtJSSObservations, @NonNull EditText EtMarketLinkages,
      @NonNull EditText EtMethodLitteringHotspots, @NonNull EditText EtMethodofdrywastedisposal,
      @NonNull EditText EtMethodofwetwastedisposal, @NonNull EditText EtMethodsofDisposal,
      @NonNull EditText EtNameofInspectingOfficer, @NonNull EditText EtNoofGarbageVehicles,
      @NonNull EditText EtNoofLegacyDumps, @NonNull EditText EtNoofLitteringHotspots,
      @NonNull EditText EtNoofMitras, @NonNull EditText EtObservations,
      @NonNull EditText EtObservationsaboutVermi, @NonNull EditText EtObservationsaboutWaste,
      @NonNull EditText EtQuantity, @NonNull EditText EtQuantityofDrywaste,
      @NonNull EditText EtQuantityofVermi, @NonNull EditText EtReasonforGarbageVeh,
      @NonNull EditText EtRevenueCollectedDryWaste, @NonNull EditText EtRevenueVermi,
      @NonNull EditText EtSegregationNotDoing, @NonNull EditText EtSuggesstions,
      @NonNull EditText EtUsedatSWPCShed, @NonNull EditText EtWetWasteQuantity, @NonNull ImageView Img,
      @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi,
      @NonNull LinearLayout LLDoortoDoorCollectionNotTaken, @NonNull LinearLayout LLFeedback,
      @NonNull LinearLayout LLGarVehReason, @NonNull LinearLayout LLHouseHoldsCover,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLLegacyDumps,
      @NonNull LinearLayout LLLitteringHotspots, @NonNull LinearLayout LLMethodsofDisposal,
      @NonNull LinearLayout LLMitraNotPositioned, @NonNull LinearLayout LLMitraNotWorking,
      @NonNull LinearLayout LLMitraWorking, @NonNull LinearLayout LLMitranamesNotVerified,
      @NonNull LinearLayout LLMitrasCount, @NonNull LinearLayout LLNoofGarVehs,
      @NonNull LinearLayout LLObservations, @NonNull LinearLayout LLPanchayatSelection,
      @NonNull LinearLayout LLSegregationNotTake, @NonNull LinearLayout LLUserLevel2Form,
      @NonNull LinearLayout LLVerificationForm, @NonNull RelativeLayout RL1,
      @NonNull TextView TvAttendanceTakenNo, @NonNull TextView TvAttendanceTakenYes,
      @NonNull TextView TvDateofVisit, @NonNull TextView TvDesignation,
      @NonNull TextView TvDesignationTitle, @NonNull TextView TvDistrictName,
      @NonNull TextView TvDoortoDoorNo, @NonNull TextView TvDoortoDoorYes,
      @NonNull TextView TvDryandWetMatchedNo, @NonNull TextView TvDryandWetMatchedYes,
      @NonNull TextView TvGarbageTransportedNo, @NonNull TextView TvGarbageTransportedYes,
      @NonNull TextView TvIncineratorsNo, @NonNull TextView TvIncineratorsYes,
      @NonNull TextView TvInteractedNo, @NonNull TextView TvInteractedYes,
      @NonNull TextView TvLegacyDumpsNo, @NonNull TextView TvLegacyDumpsYes,
      @NonNull TextView TvLitteringHotspotsNo, @NonNull TextView TvLitteringHotspotsYes,
      @NonNull TextView TvLocation, @NonNull TextView TvMandalName,
      @NonNull TextView TvMitraPositionedNo, @NonNull TextView TvMitraPositionedYes,
      @NonNull TextView TvMitraWorkingNo, @NonNull TextView TvMitraWorkingYes,
      @NonNull TextView TvPowerSupplyNo, @NonNull TextView TvPowerSupplyYes,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvSecondSegNo,
      @NonNull TextView TvSecondSegYes, @NonNull TextView TvSegregationNo,
      @NonNull TextView TvSegregationYes, @NonNull TextView TvSelectGreenAmbassdor,
      @NonNull TextView TvSelectPanchayat, @NonNull TextView TvTransportVehNo,
      @NonNull TextView TvTransportVehYes, @NonNull TextView TvVermiMatchedNo,
      @NonNull TextView TvVermiMatchedYes, @NonNull TextView TvVermiprocessingNo,
      @NonNull TextView TvVermiprocessingYes, @NonNull TextView TvWaterSupplyNo,
      @NonNull TextView TvWaterSupplyYes, @NonNull ProgressBar compressProgressBar,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView image5, @NonNull LinearLayout llCompress,
      @NonNull TextView tvProgressStatus, @NonNull TextView tvUpload1, @NonNull TextView tvUpload2,
      @NonNull TextView tvUpload3, @NonNull TextView tvUpload4, @NonNull TextView tvUpload5,
      @NonNull TextView tvUploadVideo1, @NonNull TextView tvUploadVideo2,
      @NonNull AndExoPlayerView videoPlay1, @NonNull AndExoPlayerView videoPlay2) {
    // Plain assignments in declaration order. No view is touched, measured or modified, so
    // building a binding has no visible effect on the screen.
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CardImage1 = CardImage1;
    this.CardImage2 = CardImage2;
    this.CardImage3 = CardImage3;
    this.CardImage4 = CardImage4;
    this.CardImage5 = CardImage5;
    this.CardVideo1 = CardVideo1;
    this.CardVideo2 = CardVideo2;
    this.EtAwarenessCampaigns = EtAwarenessCampaigns;
    this.EtClapMitranotVerified = EtClapMitranotVerified;
    this.EtClapMitranotWorking = EtClapMitranotWorking;
    this.EtClapmitraNotPos = EtClapmitraNotPos;
    this.EtDoorcollectionNotDoing = EtDoorcollectionNotDoing;
    this.EtFeedbackandPerAwareness = EtFeedbackandPerAwareness;
    this.EtHHcoveredbyMitra = EtHHcoveredbyMitra;
    this.EtHouseholds = EtHouseholds;
    this.EtHouseholdscovered = EtHouseholdscovered;
    this.EtJSSObservations = EtJSSObservations;
    this.EtMarketLinkages = EtMarketLinkages;
    this.EtMethodLitteringHotspots = EtMethodLitteringHotspots;
    this.EtMethodofdrywastedisposal = EtMethodofdrywastedisposal;
    this.EtMethodofwetwastedisposal = EtMethodofwetwastedisposal;
    this.EtMethodsofDisposal = EtMethodsofDisposal;
    this.EtNameofInspectingOfficer = EtNameofInspectingOfficer;
    this.EtNoofGarbageVehicles = EtNoofGarbageVehicles;
    this.EtNoofLegacyDumps = EtNoofLegacyDumps;
    this.EtNoofLitteringHotspots = EtNoofLitteringHotspots;
    this.EtNoofMitras = EtNoofMitras;
    this.EtObservations = EtObservations;
    this.EtObservationsaboutVermi = EtObservationsaboutVermi;
    this.EtObservationsaboutWaste = EtObservationsaboutWaste;
    this.EtQuantity = EtQuantity;
    this.EtQuantityofDrywaste = EtQuantityofDrywaste;
    this.EtQuantityofVermi = EtQuantityofVermi;
    this.EtReasonforGarbageVeh = EtReasonforGarbageVeh;
    this.EtRevenueCollectedDryWaste = EtRevenueCollectedDryWaste;
    this.EtRevenueVermi = EtRevenueVermi;
    this.EtSegregationNotDoing = EtSegregationNotDoing;
    this.EtSuggesstions = EtSuggesstions;
    this.EtUsedatSWPCShed = EtUsedatSWPCShed;
    this.EtWetWasteQuantity = EtWetWasteQuantity;
    this.Img = Img;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LLDoortoDoorCollectionNotTaken = LLDoortoDoorCollectionNotTaken;
    this.LLFeedback = LLFeedback;
    this.LLGarVehReason = LLGarVehReason;
    this.LLHouseHoldsCover = LLHouseHoldsCover;
    this.LLImg = LLImg;
    this.LLLegacyDumps = LLLegacyDumps;
    this.LLLitteringHotspots = LLLitteringHotspots;
    this.LLMethodsofDisposal = LLMethodsofDisposal;
    this.LLMitraNotPositioned = LLMitraNotPositioned;
    this.LLMitraNotWorking = LLMitraNotWorking;
    this.LLMitraWorking = LLMitraWorking;
    this.LLMitranamesNotVerified = LLMitranamesNotVerified;
    this.LLMitrasCount = LLMitrasCount;
    this.LLNoofGarVehs = LLNoofGarVehs;
    this.LLObservations = LLObservations;
    this.LLPanchayatSelection = LLPanchayatSelection;
    this.LLSegregationNotTake = LLSegregationNotTake;
    this.LLUserLevel2Form = LLUserLevel2Form;
    this.LLVerificationForm = LLVerificationForm;
    this.RL1 = RL1;
    this.TvAttendanceTakenNo = TvAttendanceTakenNo;
    this.TvAttendanceTakenYes = TvAttendanceTakenYes;
    this.TvDateofVisit = TvDateofVisit;
    this.TvDesignation = TvDesignation;
    this.TvDesignationTitle = TvDesignationTitle;
    this.TvDistrictName = TvDistrictName;
    this.TvDoortoDoorNo = TvDoortoDoorNo;
    this.TvDoortoDoorYes = TvDoortoDoorYes;
    this.TvDryandWetMatchedNo = TvDryandWetMatchedNo;
    this.TvDryandWetMatchedYes = TvDryandWetMatchedYes;
    this.TvGarbageTransportedNo = TvGarbageTransportedNo;
    this.TvGarbageTransportedYes = TvGarbageTransportedYes;
    this.TvIncineratorsNo = TvIncineratorsNo;
    this.TvIncineratorsYes = TvIncineratorsYes;
    this.TvInteractedNo = TvInteractedNo;
    this.TvInteractedYes = TvInteractedYes;
    this.TvLegacyDumpsNo = TvLegacyDumpsNo;
    this.TvLegacyDumpsYes = TvLegacyDumpsYes;
    this.TvLitteringHotspotsNo = TvLitteringHotspotsNo;
    this.TvLitteringHotspotsYes = TvLitteringHotspotsYes;
    this.TvLocation = TvLocation;
    this.TvMandalName = TvMandalName;
    this.TvMitraPositionedNo = TvMitraPositionedNo;
    this.TvMitraPositionedYes = TvMitraPositionedYes;
    this.TvMitraWorkingNo = TvMitraWorkingNo;
    this.TvMitraWorkingYes = TvMitraWorkingYes;
    this.TvPowerSupplyNo = TvPowerSupplyNo;
    this.TvPowerSupplyYes = TvPowerSupplyYes;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSecondSegNo = TvSecondSegNo;
    this.TvSecondSegYes = TvSecondSegYes;
    this.TvSegregationNo = TvSegregationNo;
    this.TvSegregationYes = TvSegregationYes;
    this.TvSelectGreenAmbassdor = TvSelectGreenAmbassdor;
    this.TvSelectPanchayat = TvSelectPanchayat;
    this.TvTransportVehNo = TvTransportVehNo;
    this.TvTransportVehYes = TvTransportVehYes;
    this.TvVermiMatchedNo = TvVermiMatchedNo;
    this.TvVermiMatchedYes = TvVermiMatchedYes;
    this.TvVermiprocessingNo = TvVermiprocessingNo;
    this.TvVermiprocessingYes = TvVermiprocessingYes;
    this.TvWaterSupplyNo = TvWaterSupplyNo;
    this.TvWaterSupplyYes = TvWaterSupplyYes;
    this.compressProgressBar = compressProgressBar;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.llCompress = llCompress;
    this.tvProgressStatus = tvProgressStatus;
    this.tvUpload1 = tvUpload1;
    this.tvUpload2 = tvUpload2;
    this.tvUpload3 = tvUpload3;
    this.tvUpload4 = tvUpload4;
    this.tvUpload5 = tvUpload5;
    this.tvUploadVideo1 = tvUploadVideo1;
    this.tvUploadVideo2 = tvUploadVideo2;
    this.videoPlay1 = videoPlay1;
    this.videoPlay2 = videoPlay2;
  }

  /**
   * Fulfils ViewBinding.getRoot, narrowing the declared return type from View to LinearLayout,
   * which Java allows for an overriding method. Callers holding this concrete class can use
   * LinearLayout methods on the result without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind, not a copy. For a binding made by the
    // three-argument inflate with attachToParent true, it is therefore the view that was added to
    // the parent.
    return rootView;
  }

  /**
   * For inflating without a parent container.
   */
  @NonNull
  public static ActivityLocationVerficationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout parameters from, so
    // layout_width, layout_height and other layout_ attributes on the root element are not turned
    // into LayoutParams at inflation. The root receives parameters later from whatever container
    // it is placed in. Passing false also keeps the other overload from calling addView on the
    // null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_location_verfication and binds it. parent may be null only when
   * attachToParent is false. With a null parent and attachToParent true, the addView call below
   * throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityLocationVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false, even when the caller asks to attach.
    // With true, LayoutInflater.inflate returns the parent instead of the layout's own root, and
    // bind would then search and cast the parent. Passing parent here still lets the inflater
    // build the root's LayoutParams from the parent's type.
    View root = inflater.inflate(R.layout.activity_location_verfication, parent, false);
    // Attaching by hand after inflation gives the same hierarchy as attachToRoot true, while root
    // keeps pointing at the layout's own top view. addView without an index appends root as the
    // last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a required view is absent, the exception is thrown while the
    // root is already a child of parent, and no binding is returned for it.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree that is already inflated. Each required id is searched for
   * under rootView with findViewById, which checks rootView itself and then its descendants. The
   * first id that yields null aborts the whole method, so it never returns a binding with a null
   * field. On success it returns a new binding object on every call, even when given the same
   * rootView twice.
   */
  @NonNull
  public static ActivityLocationVerficationBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so it is still in scope after a break. It holds the id of
    // the lookup being attempted when control left the block, which the error message needs.
    int id;
    // Labeled block used as a forward jump: any break missingId skips the remaining lookups and
    // the return and lands on the error code after the block. The label and the later local String
    // missingId share a name but live in separate Java namespaces, so they do not clash.
    missingId: {
      // id is set before each findViewById. For example, if R.id.BtnSubmit is absent, id still
      // equals R.id.BtnSubmit at the break, and the message names BtnSubmit.
      id = R.id.BtnSubmit;
      // findViewById is generic, and its result is cast to the variable's type, here Button. A
      // view with this id that is not a Button throws ClassCastException at this assignment, which
      // is a different failure from the null check below.
      Button BtnSubmit = rootView.findViewById(id);
      // Null means no view under rootView carries this id. Only the first absent id is reported:
      // with several required views lacking, each surfaces only after the one before it is put
      // back.
      if (BtnSubmit == null) {
        break missingId;
      }

      // The card lookups repeat the same three steps as BtnSubmit: store the id, look it up, break
      // on null. Adding another required view means adding the same triple here, plus a field, a
      // constructor parameter and an assignment, all in matching positions.
      id = R.id.CardImage1;
      CardView CardImage1 = rootView.findViewById(id);
      if (CardImage1 == null) {
        break missingId;
      }

      id = R.id.CardImage2;
      CardView CardImage2 = rootView.findViewById(id);
      if (CardImage2 == null) {
        break missingId;
      }

      id = R.id.CardImage3;
      CardView CardImage3 = rootView.findViewById(id);
      if (CardImage3 == null) {
        break missingId;
      }

      id = R.id.CardImage4;
      CardView CardImage4 = rootView.findViewById(id);
      if (CardImage4 == null) {
        break missingId;
      }

      id = R.id.CardImage5;
      CardView CardImage5 = rootView.findViewById(id);
      if (CardImage5 == null) {
        break missingId;
      }

      id = R.id.CardVideo1;
      CardView CardVideo1 = rootView.findViewById(id);
      if (CardVideo1 == null) {
        break missingId;
      }

      id = R.id.CardVideo2;
      CardView CardVideo2 = rootView.findViewById(id);
      if (CardVideo2 == null) {
        break missingId;
      }

      // The lookups run in character-code order of the field names, which matches declaration
      // order and puts capitals before lower case. That is why EtClapMitranotWorking comes before
      // EtClapmitraNotPos. The order only decides which absent id is reported first; with every
      // view present, the result is the same.
      id = R.id.EtAwarenessCampaigns;
      EditText EtAwarenessCampaigns = rootView.findViewById(id);
      if (EtAwarenessCampaigns == null) {
        break missingId;
      }

      id = R.id.EtClapMitranotVerified;
      EditText EtClapMitranotVerified = rootView.findViewById(id);
      if (EtClapMitranotVerified == null) {
        break missingId;
      }

      id = R.id.EtClapMitranotWorking;
      EditText EtClapMitranotWorking = rootView.findViewById(id);
      if (EtClapMitranotWorking == null) {
        break missingId;
      }

      id = R.id.EtClapmitraNotPos;
      EditText EtClapmitraNotPos = rootView.findViewById(id);
      if (EtClapmitraNotPos == null) {
        break missingId;
      }

      id = R.id.EtDoorcollectionNotDoing;
      EditText EtDoorcollectionNotDoing = rootView.findViewById(id);
      if (EtDoorcollectionNotDoing == null) {
        break missingId;
      }

      id = R.id.EtFeedbackandPerAwareness;
      EditText EtFeedbackandPerAwareness = rootView.findViewById(id);
      if (EtFeedbackandPerAwareness == null) {
        break missingId;
      }

      id = R.id.EtHHcoveredbyMitra;
      EditText EtHHcoveredbyMitra = rootView.findViewById(id);
      if (EtHHcoveredbyMitra == null) {
        break missingId;
      }

      id = R.id.EtHouseholds;
      EditText EtHouseholds = rootView.findViewById(id);
      if (EtHouseholds == null) {
        break missingId;
      }

      id = R.id.EtHouseholdscovered;
      EditText EtHouseholdscovered = rootView.findViewById(id);
      if (EtHouseholdscovered == null) {
        break missingId;
      }

      id = R.id.EtJSSObservations;
      EditText EtJSSObservations = rootView.findViewById(id);
      if (EtJSSObservations == null) {
        break missingId;
      }

      id = R.id.EtMarketLinkages;
      EditText EtMarketLinkages = rootView.findViewById(id);
      if (EtMarketLinkages == null) {
        break missingId;
      }

      id = R.id.EtMethodLitteringHotspots;
      EditText EtMethodLitteringHotspots = rootView.findViewById(id);
      if (EtMethodLitteringHotspots == null) {
        break missingId;
      }

      id = R.id.EtMethodofdrywastedisposal;
      EditText EtMethodofdrywastedisposal = rootView.findViewById(id);
      if (EtMethodofdrywastedisposal == null) {
        break missingId;
      }

      id = R.id.EtMethodofwetwastedisposal;
      EditText EtMethodofwetwastedisposal = rootView.findViewById(id);
      if (EtMethodofwetwastedisposal == null) {
        break missingId;
      }

      id = R.id.EtMethodsofDisposal;
      EditText EtMethodsofDisposal = rootView.findViewById(id);
      if (EtMethodsofDisposal == null) {
        break missingId;
      }

      id = R.id.EtNameofInspectingOfficer;
      EditText EtNameofInspectingOfficer = rootView.findViewById(id);
      if (EtNameofInspectingOfficer == null) {
        break missingId;
      }

      id = R.id.EtNoofGarbageVehicles;
      EditText EtNoofGarbageVehicles = rootView.findViewById(id);
      if (EtNoofGarbageVehicles == null) {
        break missingId;
      }

      id = R.id.EtNoofLegacyDumps;
      EditText EtNoofLegacyDumps = rootView.findViewById(id);
      if (EtNoofLegacyDumps == null) {
        break missingId;
      }

      id = R.id.EtNoofLitteringHotspots;
      EditText EtNoofLitteringHotspots = rootView.findViewById(id);
      if (EtNoofLitteringHotspots == null) {
        break missingId;
      }

      id = R.id.EtNoofMitras;
      EditText EtNoofMitras = rootView.findViewById(id);
      if (EtNoofMitras == null) {
        break missingId;
      }

      id = R.id.EtObservations;
      EditText EtObservations = rootView.findViewById(id);
      if (EtObservations == null) {
        break missingId;
      }

      id = R.id.EtObservationsaboutVermi;
      EditText EtObservationsaboutVermi = rootView.findViewById(id);
      if (EtObservationsaboutVermi == null) {
        break missingId;
      }

      id = R.id.EtObservationsaboutWaste;
      EditText EtObservationsaboutWaste = rootView.findViewById(id);
      if (EtObservationsaboutWaste == null) {
        break missingId;
      }

      id = R.id.EtQuantity;
      EditText EtQuantity = rootView.findViewById(id);
      if (EtQuantity == null) {
        break missingId;
      }

      id = R.id.EtQuantityofDrywaste;
      EditText EtQuantityofDrywaste = rootView.findViewById(id);
      if (EtQuantityofDrywaste == null) {
        break missingId;
      }

      id = R.id.EtQuantityofVermi;
      EditText EtQuantityofVermi = rootView.findViewById(id);
      if (EtQuantityofVermi == null) {
        break missingId;
      }

      id = R.id.EtReasonforGarbageVeh;
      EditText EtReasonforGarbageVeh = rootView.findViewById(id);
      if (EtReasonforGarbageVeh == null) {
        break missingId;
      }

      id = R.id.EtRevenueCollectedDryWaste;
      EditText EtRevenueCollectedDryWaste = rootView.findViewById(id);
      if (EtRevenueCollectedDryWaste == null) {
        break missingId;
      }

      id = R.id.EtRevenueVermi;
      EditText EtRevenueVermi = rootView.findViewById(id);
      if (EtRevenueVermi == null) {
        break missingId;
      }

      id = R.id.EtSegregationNotDoing;
      EditText EtSegregationNotDoing = rootView.findViewById(id);
      if (EtSegregationNotDoing == null) {
        break missingId;
      }

      id = R.id.EtSuggesstions;
      EditText EtSuggesstions = rootView.findViewById(id);
      if (EtSuggesstions == null) {
        break missingId;
      }

      id = R.id.EtUsedatSWPCShed;
      EditText EtUsedatSWPCShed = rootView.findViewById(id);
      if (EtUsedatSWPCShed == null) {
        break missingId;
      }

      id = R.id.EtWetWasteQuantity;
      EditText EtWetWasteQuantity = rootView.findViewById(id);
      if (EtWetWasteQuantity == null) {
        break missingId;
      }

      // Img, ImgLogout and ImgNavi are checked as ImageView. A layout that uses ImageButton for
      // one of them still passes, since ImageButton extends ImageView.
      id = R.id.Img;
      ImageView Img = rootView.findViewById(id);
      if (Img == null) {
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

      // Each LL container is required, yet the views inside it are searched from rootView, not
      // from the container. Moving an EditText into or out of one of these containers therefore
      // does not affect bind, as long as it stays somewhere under rootView.
      id = R.id.LLDoortoDoorCollectionNotTaken;
      LinearLayout LLDoortoDoorCollectionNotTaken = rootView.findViewById(id);
      if (LLDoortoDoorCollectionNotTaken == null) {
        break missingId;
      }

      id = R.id.LLFeedback;
      LinearLayout LLFeedback = rootView.findViewById(id);
      if (LLFeedback == null) {
        break missingId;
      }

      id = R.id.LLGarVehReason;
      LinearLayout LLGarVehReason = rootView.findViewById(id);
      if (LLGarVehReason == null) {
        break missingId;
      }

      id = R.id.LLHouseHoldsCover;
      LinearLayout LLHouseHoldsCover = rootView.findViewById(id);
      if (LLHouseHoldsCover == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = rootView.findViewById(id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLLegacyDumps;
      LinearLayout LLLegacyDumps = rootView.findViewById(id);
      if (LLLegacyDumps == null) {
        break missingId;
      }

      id = R.id.LLLitteringHotspots;
      LinearLayout LLLitteringHotspots = rootView.findViewById(id);
      if (LLLitteringHotspots == null) {
        break missingId;
      }

      id = R.id.LLMethodsofDisposal;
      LinearLayout LLMethodsofDisposal = rootView.findViewById(id);
      if (LLMethodsofDisposal == null) {
        break missingId;
      }

      id = R.id.LLMitraNotPositioned;
      LinearLayout LLMitraNotPositioned = rootView.findViewById(id);
      if (LLMitraNotPositioned == null) {
        break missingId;
      }

      id = R.id.LLMitraNotWorking;
      LinearLayout LLMitraNotWorking = rootView.findViewById(id);
      if (LLMitraNotWorking == null) {
        break missingId;
      }

      id = R.id.LLMitraWorking;
      LinearLayout LLMitraWorking = rootView.findViewById(id);
      if (LLMitraWorking == null) {
        break missingId;
      }

      id = R.id.LLMitranamesNotVerified;
      LinearLayout LLMitranamesNotVerified = rootView.findViewById(id);
      if (LLMitranamesNotVerified == null) {
        break missingId;
      }

      id = R.id.LLMitrasCount;
      LinearLayout LLMitrasCount = rootView.findViewById(id);
      if (LLMitrasCount == null) {
        break missingId;
      }

      id = R.id.LLNoofGarVehs;
      LinearLayout LLNoofGarVehs = rootView.findViewById(id);
      if (LLNoofGarVehs == null) {
        break missingId;
      }

      id = R.id.LLObservations;
      LinearLayout LLObservations = rootView.findViewById(id);
      if (LLObservations == null) {
        break missingId;
      }

      id = R.id.LLPanchayatSelection;
      LinearLayout LLPanchayatSelection = rootView.findViewById(id);
      if (LLPanchayatSelection == null) {
        break missingId;
      }

      id = R.id.LLSegregationNotTake;
      LinearLayout LLSegregationNotTake = rootView.findViewById(id);
      if (LLSegregationNotTake == null) {
        break missingId;
      }

      id = R.id.LLUserLevel2Form;
      LinearLayout LLUserLevel2Form = rootView.findViewById(id);
      if (LLUserLevel2Form == null) {
        break missingId;
      }

      id = R.id.LLVerificationForm;
      LinearLayout LLVerificationForm = rootView.findViewById(id);
      if (LLVerificationForm == null) {
        break missingId;
      }

      // Here alone the resource id is spelled differently from its variable. If this view is
      // absent, the error message names RL_1, not RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      // Each No and Yes pair is looked up as two independent views, the No half first because N
      // sorts before Y.
      id = R.id.TvAttendanceTakenNo;
      TextView TvAttendanceTakenNo = rootView.findViewById(id);
      if (TvAttendanceTakenNo == null) {
        break missingId;
      }

      id = R.id.TvAttendanceTakenYes;
      TextView TvAttendanceTakenYes = rootView.findViewById(id);
      if (TvAttendanceTakenYes == null) {
        break missingId;
      }

      id = R.id.TvDateofVisit;
      TextView TvDateofVisit = rootView.findViewById(id);
      if (TvDateofVisit == null) {
        break missingId;
      }

      id = R.id.TvDesignation;
      TextView TvDesignation = rootView.findViewById(id);
      if (TvDesignation == null) {
        break missingId;
      }

      id = R.id.TvDesignationTitle;
      TextView TvDesignationTitle = rootView.findViewById(id);
      if (TvDesignationTitle == null) {
        break missingId;
      }

      id = R.id.TvDistrictName;
      TextView TvDistrictName = rootView.findViewById(id);
      if (TvDistrictName == null) {
        break missingId;
      }

      id = R.id.TvDoortoDoorNo;
      TextView TvDoortoDoorNo = rootView.findViewById(id);
      if (TvDoortoDoorNo == null) {
        break missingId;
      }

      id = R.id.TvDoortoDoorYes;
      TextView TvDoortoDoorYes = rootView.findViewById(id);
      if (TvDoortoDoorYes == null) {
        break missingId;
      }

      id = R.id.TvDryandWetMatchedNo;
      TextView TvDryandWetMatchedNo = rootView.findViewById(id);
      if (TvDryandWetMatchedNo == null) {
        break missingId;
      }

      id = R.id.TvDryandWetMatchedYes;
      TextView TvDryandWetMatchedYes = rootView.findViewById(id);
      if (TvDryandWetMatchedYes == null) {
        break missingId;
      }

      id = R.id.TvGarbageTransportedNo;
      TextView TvGarbageTransportedNo = rootView.findViewById(id);
      if (TvGarbageTransportedNo == null) {
        break missingId;
      }

      id = R.id.TvGarbageTransportedYes;
      TextView TvGarbageTransportedYes = rootView.findViewById(id);
      if (TvGarbageTransportedYes == null) {
        break missingId;
      }

      id = R.id.TvIncineratorsNo;
      TextView TvIncineratorsNo = rootView.findViewById(id);
      if (TvIncineratorsNo == null) {
        break missingId;
      }

      id = R.id.TvIncineratorsYes;
      TextView TvIncineratorsYes = rootView.findViewById(id);
      if (TvIncineratorsYes == null) {
        break missingId;
      }

      id = R.id.TvInteractedNo;
      TextView TvInteractedNo = rootView.findViewById(id);
      if (TvInteractedNo == null) {
        break missingId;
      }

      id = R.id.TvInteractedYes;
      TextView TvInteractedYes = rootView.findViewById(id);
      if (TvInteractedYes == null) {
        break missingId;
      }

      id = R.id.TvLegacyDumpsNo;
      TextView TvLegacyDumpsNo = rootView.findViewById(id);
      if (TvLegacyDumpsNo == null) {
        break missingId;
      }

      id = R.id.TvLegacyDumpsYes;
      TextView TvLegacyDumpsYes = rootView.findViewById(id);
      if (TvLegacyDumpsYes == null) {
        break missingId;
      }

      id = R.id.TvLitteringHotspotsNo;
      TextView TvLitteringHotspotsNo = rootView.findViewById(id);
      if (TvLitteringHotspotsNo == null) {
        break missingId;
      }

      id = R.id.TvLitteringHotspotsYes;
      TextView TvLitteringHotspotsYes = rootView.findViewById(id);
      if (TvLitteringHotspotsYes == null) {
        break missingId;
      }

      id = R.id.TvLocation;
      TextView TvLocation = rootView.findViewById(id);
      if (TvLocation == null) {
        break missingId;
      }

      id = R.id.TvMandalName;
      TextView TvMandalName = rootView.findViewById(id);
      if (TvMandalName == null) {
        break missingId;
      }

      id = R.id.TvMitraPositionedNo;
      TextView TvMitraPositionedNo = rootView.findViewById(id);
      if (TvMitraPositionedNo == null) {
        break missingId;
      }

      id = R.id.TvMitraPositionedYes;
      TextView TvMitraPositionedYes = rootView.findViewById(id);
      if (TvMitraPositionedYes == null) {
        break missingId;
      }

      id = R.id.TvMitraWorkingNo;
      TextView TvMitraWorkingNo = rootView.findViewById(id);
      if (TvMitraWorkingNo == null) {
        break missingId;
      }

      id = R.id.TvMitraWorkingYes;
      TextView TvMitraWorkingYes = rootView.findViewById(id);
      if (TvMitraWorkingYes == null) {
        break missingId;
      }

      id = R.id.TvPowerSupplyNo;
      TextView TvPowerSupplyNo = rootView.findViewById(id);
      if (TvPowerSupplyNo == null) {
        break missingId;
      }

      id = R.id.TvPowerSupplyYes;
      TextView TvPowerSupplyYes = rootView.findViewById(id);
      if (TvPowerSupplyYes == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = rootView.findViewById(id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSecondSegNo;
      TextView TvSecondSegNo = rootView.findViewById(id);
      if (TvSecondSegNo == null) {
        break missingId;
      }

      id = R.id.TvSecondSegYes;
      TextView TvSecondSegYes = rootView.findViewById(id);
      if (TvSecondSegYes == null) {
        break missingId;
      }

      id = R.id.TvSegregationNo;
      TextView TvSegregationNo = rootView.findViewById(id);
      if (TvSegregationNo == null) {
        break missingId;
      }

      id = R.id.TvSegregationYes;
      TextView TvSegregationYes = rootView.findViewById(id);
      if (TvSegregationYes == null) {
        break missingId;
      }

      id = R.id.TvSelectGreenAmbassdor;
      TextView TvSelectGreenAmbassdor = rootView.findViewById(id);
      if (TvSelectGreenAmbassdor == null) {
        break missingId;
      }

      id = R.id.TvSelectPanchayat;
      TextView TvSelectPanchayat = rootView.findViewById(id);
      if (TvSelectPanchayat == null) {
        break missingId;
      }

      id = R.id.TvTransportVehNo;
      TextView TvTransportVehNo = rootView.findViewById(id);
      if (TvTransportVehNo == null) {
        break missingId;
      }

      id = R.id.TvTransportVehYes;
      TextView TvTransportVehYes = rootView.findViewById(id);
      if (TvTransportVehYes == null) {
        break missingId;
      }

      id = R.id.TvVermiMatchedNo;
      TextView TvVermiMatchedNo = rootView.findViewById(id);
      if (TvVermiMatchedNo == null) {
        break missingId;
      }

      id = R.id.TvVermiMatchedYes;
      TextView TvVermiMatchedYes = rootView.findViewById(id);
      if (TvVermiMatchedYes == null) {
        break missingId;
      }

      id = R.id.TvVermiprocessingNo;
      TextView TvVermiprocessingNo = rootView.findViewById(id);
      if (TvVermiprocessingNo == null) {
        break missingId;
      }

      id = R.id.TvVermiprocessingYes;
      TextView TvVermiprocessingYes = rootView.findViewById(id);
      if (TvVermiprocessingYes == null) {
        break missingId;
      }

      id = R.id.TvWaterSupplyNo;
      TextView TvWaterSupplyNo = rootView.findViewById(id);
      if (TvWaterSupplyNo == null) {
        break missingId;
      }

      id = R.id.TvWaterSupplyYes;
      TextView TvWaterSupplyYes = rootView.findViewById(id);
      if (TvWaterSupplyYes == null) {
        break missingId;
      }

      // The lower-case fields come last because lower-case letters sort after capitals; the same
      // lookup and null check apply to them.
      id = R.id.compressProgressBar;
      ProgressBar compressProgressBar = rootView.findViewById(id);
      if (compressProgressBar == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = rootView.findViewById(id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = rootView.findViewById(id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.llCompress;
      LinearLayout llCompress = rootView.findViewById(id);
      if (llCompress == null) {
        break missingId;
      }

      id = R.id.tvProgressStatus;
      TextView tvProgressStatus = rootView.findViewById(id);
      if (tvProgressStatus == null) {
        break missingId;
      }

      id = R.id.tvUpload1;
      TextView tvUpload1 = rootView.findViewById(id);
      if (tvUpload1 == null) {
        break missingId;
      }

      id = R.id.tvUpload2;
      TextView tvUpload2 = rootView.findViewById(id);
      if (tvUpload2 == null) {
        break missingId;
      }

      id = R.id.tvUpload3;
      TextView tvUpload3 = rootView.findViewById(id);
      if (tvUpload3 == null) {
        break missingId;
      }

      id = R.id.tvUpload4;
      TextView tvUpload4 = rootView.findViewById(id);
      if (tvUpload4 == null) {
        break missingId;
      }

      id = R.id.tvUpload5;
      TextView tvUpload5 = rootView.findViewById(id);
      if (tvUpload5 == null) {
        break missingId;
      }

      id = R.id.tvUploadVideo1;
      TextView tvUploadVideo1 = rootView.findViewById(id);
      if (tvUploadVideo1 == null) {
        break missingId;
      }

      id = R.id.tvUploadVideo2;
      TextView tvUploadVideo2 = rootView.findViewById(id);
      if (tvUploadVideo2 == null) {
        break missingId;
      }

      // The library player views resolve by id like the platform widgets. If one is absent, the
      // same NullPointerException follows as for any other field.
      id = R.id.videoPlay1;
      AndExoPlayerView videoPlay1 = rootView.findViewById(id);
      if (videoPlay1 == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every id resolved to a view of the
      // expected type.
      id = R.id.videoPlay2;
      AndExoPlayerView videoPlay2 = rootView.findViewById(id);
      if (videoPlay2 == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after each lookup has succeeded. A rootView of
      // another type passes every id check and then fails with ClassCastException instead of the
      // missing-view error. The arguments follow the constructor's positional order.
      return new ActivityLocationVerficationBinding((LinearLayout) rootView, BtnSubmit, CardImage1,
          CardImage2, CardImage3, CardImage4, CardImage5, CardVideo1, CardVideo2,
          EtAwarenessCampaigns, EtClapMitranotVerified, EtClapMitranotWorking, EtClapmitraNotPos,
          EtDoorcollectionNotDoing, EtFeedbackandPerAwareness, EtHHcoveredbyMitra, EtHouseholds,
          EtHouseholdscovered, EtJSSObservations, EtMarketLinkages, EtMethodLitteringHotspots,
          EtMethodofdrywastedisposal, EtMethodofwetwastedisposal, EtMethodsofDisposal,
          EtNameofInspectingOfficer, EtNoofGarbageVehicles, EtNoofLegacyDumps, EtNoofLitteringHotspots,
          EtNoofMitras, EtObservations, EtObservationsaboutVermi, EtObservationsaboutWaste,
          EtQuantity, EtQuantityofDrywaste, EtQuantityofVermi, EtReasonforGarbageVeh,
          EtRevenueCollectedDryWaste, EtRevenueVermi, EtSegregationNotDoing, EtSuggesstions,
          EtUsedatSWPCShed, EtWetWasteQuantity, Img, ImgLogout, ImgNavi,
          LLDoortoDoorCollectionNotTaken, LLFeedback, LLGarVehReason, LLHouseHoldsCover, LLImg,
          LLLegacyDumps, LLLitteringHotspots, LLMethodsofDisposal, LLMitraNotPositioned,
          LLMitraNotWorking, LLMitraWorking, LLMitranamesNotVerified, LLMitrasCount,
          LLNoofGarVehs, LLObservations, LLPanchayatSelection, LLSegregationNotTake,
          LLUserLevel2Form, LLVerificationForm, RL1, TvAttendanceTakenNo, TvAttendanceTakenYes,
          TvDateofVisit, TvDesignation, TvDesignationTitle, TvDistrictName, TvDoortoDoorNo,
          TvDoortoDoorYes, TvDryandWetMatchedNo, TvDryandWetMatchedYes, TvGarbageTransportedNo,
          TvGarbageTransportedYes, TvIncineratorsNo, TvIncineratorsYes, TvInteractedNo,
          TvInteractedYes, TvLegacyDumpsNo, TvLegacyDumpsYes, TvLitteringHotspotsNo,
          TvLitteringHotspotsYes, TvLocation, TvMandalName, TvMitraPositionedNo,
          TvMitraPositionedYes, TvMitraWorkingNo, TvMitraWorkingYes, TvPowerSupplyNo,
          TvPowerSupplyYes, TvRefreshGPD, TvSecondSegNo, TvSecondSegYes, TvSegregationNo,
          TvSegregationYes, TvSelectGreenAmbassdor, TvSelectPanchayat, TvTransportVehNo,
          TvTransportVehYes, TvVermiMatchedNo, TvVermiMatchedYes, TvVermiprocessingNo,
          TvVermiprocessingYes, TvWaterSupplyNo, TvWaterSupplyYes, compressProgressBar, image1,
          image2, image3, image4, image5, llCompress, tvProgressStatus, tvUpload1, tvUpload2,
          tvUpload3, tvUpload4, tvUpload5, tvUploadVideo1, tvUploadVideo2, videoPlay1, videoPlay2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name of the
    // form package:type/entry, for example com.zaldavan.swatchsankalp:id/TvLocation when
    // TvLocation was the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that name, for example Missing required view with
    // ID: com.zaldavan.swatchsankalp:id/TvLocation. Neither inflate overload catches it, so it
    // reaches whoever requested the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
