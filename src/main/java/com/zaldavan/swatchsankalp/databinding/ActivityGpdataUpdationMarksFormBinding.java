/*
 * Holds a typed reference to each view that the layout resource
 * activity_gpdata_updation_marks_form must contain, so callers can read and change edit texts,
 * radio buttons, radio groups, layouts, image views and text views without their own lookups.
 * Control runs one way. Either inflate overload inflates the layout and hands the new root to
 * bind. bind looks up every ID under that root and, only when all lookups succeed, calls the
 * private constructor, which copies each view into a public final field. A missing ID ends bind
 * with a NullPointerException that names the ID, so a partly filled instance never exists. getRoot
 * returns the LinearLayout root that bind received.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

/**
 * Implements ViewBinding, whose single method getRoot is supplied below. The class is final and
 * its constructor is private, so bind is the only way an instance is created, and every field is
 * set exactly once, during that call.
 */
public final class ActivityGpdataUpdationMarksFormBinding implements ViewBinding {
  /**
   * The view given to bind, stored as a LinearLayout. bind casts it only after every lookup has
   * succeeded. A layout whose root element is some other class would therefore pass all the
   * lookups and then fail at that cast with ClassCastException, not with the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText ETPlastmonthProgmsYes;

  /**
   * Looked up as R.id.ET_sheed_panchaythi_not_sanction_shed. Applying the underscore rule to each
   * of its five underscores gives the name as it stands, which is the exact spelling to search for
   * when tracing this field back to the layout.
   */
  @NonNull
  public final AppCompatEditText ETSheedPanchaythiNotSanctionShed;

  /**
   * From R.id.EtDryWaste_Plastic. The letter after the underscore is already upper-case, so only
   * the underscore disappears. An ID and a field can differ in ways that are easy to miss when
   * searching for one from the other.
   */
  @NonNull
  public final AppCompatEditText EtDryWastePlastic;

  /**
   * EtGPVehiclesNotWorking, EtGPVehiclesUsing and EtGPVehiclesWorking are all AppCompatEditText.
   * If two of them were swapped in the constructor's parameter list or in bind's argument list,
   * the code would still compile and each field would silently hold the other's view.
   */
  @NonNull
  public final AppCompatEditText EtGPVehiclesNotWorking;

  @NonNull
  public final AppCompatEditText EtGPVehiclesUsing;

  @NonNull
  public final AppCompatEditText EtGPVehiclesWorking;

  /**
   * Its ID R.id.EtGPWetDryTrashCans has no underscores, so field and ID share one spelling. The
   * same holds for EtGPWetDryTrashCansPer below, which differs from this field only by its suffix.
   */
  @NonNull
  public final AppCompatEditText EtGPWetDryTrashCans;

  @NonNull
  public final AppCompatEditText EtGPWetDryTrashCansPer;

  @NonNull
  public final AppCompatEditText EtPPTKitsCount;

  /**
   * EtPresentPopulation and EtTotalPopulation are separate views with separate IDs. This class
   * reads no text from either and keeps no relation between them; any arithmetic on their contents
   * belongs to whatever code holds the binding.
   */
  @NonNull
  public final AppCompatEditText EtPresentPopulation;

  @NonNull
  public final AppCompatEditText EtRepairRemarks;

  @NonNull
  public final AppCompatEditText EtTotalClapmotras;

  @NonNull
  public final AppCompatEditText EtTotalDryWasteQuantity;

  @NonNull
  public final AppCompatEditText EtTotalPlantsAround;

  @NonNull
  public final AppCompatEditText EtTotalPopulation;

  /**
   * From R.id.Et_varmi_tub_count. The two-letter prefix keeps its case and each later word gains a
   * capital, giving EtVarmiTubCount. Compare tvVarmiCompostMaking further down, whose ID starts
   * with a lower-case "tv_" and so keeps "tv" in lower case.
   */
  @NonNull
  public final AppCompatEditText EtVarmiTubCount;

  @NonNull
  public final AppCompatEditText EtWetWasteAnimals;

  @NonNull
  public final AppCompatEditText EtWetWasteFarmer;

  @NonNull
  public final AppCompatEditText EtWetWasteForming;

  @NonNull
  public final AppCompatEditText EtWetWasteHouses;

  @NonNull
  public final AppCompatEditText EtWorkingCalpmitras;

  @NonNull
  public final AppCompatEditText EtWorkingClapmitraToday;

  /**
   * From R.id.Etanimalwastage_besideroad. Only the letter after an underscore is upper-cased, so
   * letters inside a run stay lower case: "animalwastage" remains "animalwastage" rather than
   * gaining internal capitals.
   */
  @NonNull
  public final AppCompatEditText EtanimalwastageBesideroad;

  @NonNull
  public final AppCompatEditText EtconstructionWastage;

  @NonNull
  public final AppCompatEditText EtdrinageWastage;

  @NonNull
  public final AppCompatEditText EtdrinageWastageIntoroads;

  @NonNull
  public final AppCompatEditText EtdryStorageTubs;

  @NonNull
  public final AppCompatEditText EtdryStorageTubsUsing;

  @NonNull
  public final AppCompatEditText EtdryWastageRev;

  @NonNull
  public final AppCompatEditText EtformingWastage;

  @NonNull
  public final AppCompatEditText EtnadepTubCount;

  @NonNull
  public final AppCompatEditText EtotherRev;

  @NonNull
  public final AppCompatEditText EtpaadiCount;

  @NonNull
  public final AppCompatEditText EttrashcansBesideroad;

  @NonNull
  public final AppCompatEditText EtvermiCompostRev;

  @NonNull
  public final AppCompatEditText EtvermiRemaining;

  @NonNull
  public final AppCompatEditText Etvermicompost;

  /**
   * Typed AppCompatImageView, so the element at R.id.ImgLogout must be that class or a subclass.
   * The image…image6 fields are typed ImageView, which AppCompatImageView extends, so those fields
   * accept either class.
   */
  @NonNull
  public final AppCompatImageView ImgLogout;

  @NonNull
  public final AppCompatImageView ImgNavi;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LL3;

  @NonNull
  public final LinearLayout LLDefault;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final LinearLayout LLPartB;

  @NonNull
  public final LinearLayout LLPartC;

  @NonNull
  public final LinearLayout LLRepairRemarks;

  /**
   * One of the fields typed CardView rather than LinearLayout. The element at R.id.LTImage3 must
   * be a CardView or one of its subclasses, otherwise the assignment in bind throws
   * ClassCastException before the instance is built.
   */
  @NonNull
  public final CardView LTImage3;

  @NonNull
  public final LinearLayout LTIncineratorYes;

  /**
   * LTSheedConstructionNo is a LinearLayout while its partner LTSheedConstructionYes just below is
   * a CardView. Changing either element's class in the layout without changing the field type
   * breaks bind at that lookup.
   */
  @NonNull
  public final LinearLayout LTSheedConstructionNo;

  @NonNull
  public final CardView LTSheedConstructionYes;

  @NonNull
  public final LinearLayout LTSheedStatusNo;

  @NonNull
  public final LinearLayout LTSheedStatusYes;

  @NonNull
  public final LinearLayout LTVehiclesList;

  @NonNull
  public final LinearLayout LTlastmonthProgmsYes;

  /**
   * LTnotifiedAdYes and LTpaadiDisposeYes are CardViews and have no matching "No" container field.
   * Only their Yes/No text views, TvnotifiedAdNo/Yes and TvpaadiDisposeNo/Yes, come in pairs.
   */
  @NonNull
  public final CardView LTnotifiedAdYes;

  @NonNull
  public final CardView LTpaadiDisposeYes;

  @NonNull
  public final LinearLayout LTplasticShredderYes;

  @NonNull
  public final LinearLayout LTwetWasteWeight;

  /**
   * First of the AppCompatRadioButton fields. Their IDs begin with "RB_" and the underscore rule
   * turns R.id.RB_biopencing into RBBiopencing. This class does not record which RadioGroup holds
   * each button; that nesting is fixed by the layout.
   */
  @NonNull
  public final AppCompatRadioButton RBBiopencing;

  @NonNull
  public final AppCompatRadioButton RBBoreweel;

  @NonNull
  public final AppCompatRadioButton RBIronShelt;

  @NonNull
  public final AppCompatRadioButton RBNadepGarden;

  @NonNull
  public final AppCompatRadioButton RBNoPower;

  @NonNull
  public final AppCompatRadioButton RBNowall;

  @NonNull
  public final AppCompatRadioButton RBNowatersupply;

  @NonNull
  public final AppCompatRadioButton RBPipeline;

  /**
   * RBSheadShildA to D come from R.id.RB_SheadShildA to D, while the group field RGSheedShild
   * comes from R.id.RG_sheed_shild. Button and group names are spelled differently, so search for
   * each by its exact text.
   */
  @NonNull
  public final AppCompatRadioButton RBSheadShildA;

  @NonNull
  public final AppCompatRadioButton RBSheadShildB;

  @NonNull
  public final AppCompatRadioButton RBSheadShildC;

  @NonNull
  public final AppCompatRadioButton RBSheadShildD;

  /**
   * Five buttons, stages A to E, from IDs ending in _stage_a to _stage_e. The lower-case suffix
   * letter is upper-cased by the underscore rule, so R.id.RB_sheed_panchaythi_shed_stage_a becomes
   * RBSheedPanchaythiShedStageA.
   */
  @NonNull
  public final AppCompatRadioButton RBSheedPanchaythiShedStageA;

  @NonNull
  public final AppCompatRadioButton RBSheedPanchaythiShedStageB;

  @NonNull
  public final AppCompatRadioButton RBSheedPanchaythiShedStageC;

  @NonNull
  public final AppCompatRadioButton RBSheedPanchaythiShedStageD;

  @NonNull
  public final AppCompatRadioButton RBSheedPanchaythiShedStageE;

  @NonNull
  public final AppCompatRadioButton RBSidewall;

  @NonNull
  public final AppCompatRadioButton RBSinglepaze;

  @NonNull
  public final AppCompatRadioButton RBSolarenergy;

  @NonNull
  public final AppCompatRadioButton RBThreepaze;

  @NonNull
  public final AppCompatRadioButton RBTrashColleA;

  @NonNull
  public final AppCompatRadioButton RBTrashColleB;

  @NonNull
  public final AppCompatRadioButton RBTrashColleC;

  @NonNull
  public final AppCompatRadioButton RBTrashColleD;

  @NonNull
  public final AppCompatRadioButton RBWatertanker;

  /**
   * RBWetDisposalA, C and D come from IDs spelled RB_WetDisposal…, but RBWetDisposalB comes from
   * R.id.RB_wetDisposalB with a lower-case w. The underscore rule upper-cases that letter, so all
   * four fields look alike even though their IDs do not.
   */
  @NonNull
  public final AppCompatRadioButton RBWetDisposalA;

  @NonNull
  public final AppCompatRadioButton RBWetDisposalB;

  @NonNull
  public final AppCompatRadioButton RBWetDisposalC;

  @NonNull
  public final AppCompatRadioButton RBWetDisposalD;

  @NonNull
  public final AppCompatRadioButton RBWetWastageUsageA;

  @NonNull
  public final AppCompatRadioButton RBWetWastageUsageB;

  @NonNull
  public final AppCompatRadioButton RBWetWastageUsageC;

  /**
   * First of the RadioGroup fields. A RadioGroup keeps at most one of its RadioButton children
   * checked, and its getCheckedRadioButtonId returns -1 when none is checked. Any code reading
   * these groups from this binding must handle that unchecked case.
   */
  @NonNull
  public final RadioGroup RGPowerConn;

  @NonNull
  public final RadioGroup RGSheedPanchaythiShedStage;

  @NonNull
  public final RadioGroup RGSheedShild;

  @NonNull
  public final RadioGroup RGTrashCollectingMethod;

  @NonNull
  public final RadioGroup RGWallAround;

  @NonNull
  public final RadioGroup RGWatersupply;

  @NonNull
  public final RadioGroup RGWetDisposal;

  @NonNull
  public final RadioGroup RGWetWastageUsage;

  @NonNull
  public final RelativeLayout RL1;

  /**
   * Typed plain TextView, from R.id.TV_revenue_Updation. A TextView field accepts an
   * AppCompatTextView too, because that class extends TextView, but the reverse does not hold for
   * the fields typed AppCompatTextView.
   */
  @NonNull
  public final TextView TVRevenueUpdation;

  @NonNull
  public final TextView TVvehiclesUsingAdd;

  @NonNull
  public final TextView TVwetWasteWeightAdd;

  /**
   * First of many AppCompatTextView pairs ending in No and Yes. Each half is a separate view with
   * its own ID. This class sets no listeners, so any link between a Yes view and its No view is
   * left to the code that uses the binding.
   */
  @NonNull
  public final AppCompatTextView TvClothMitraNo;

  @NonNull
  public final AppCompatTextView TvClothMitraYes;

  @NonNull
  public final AppCompatTextView TvIncineratoUseNo;

  @NonNull
  public final AppCompatTextView TvIncineratoUseYes;

  @NonNull
  public final AppCompatTextView TvIncineratorNo;

  @NonNull
  public final AppCompatTextView TvIncineratorYes;

  @NonNull
  public final AppCompatTextView TvSheedRepairNo;

  @NonNull
  public final AppCompatTextView TvSheedRepairYes;

  @NonNull
  public final AppCompatTextView TvSheedTopCoverNo;

  @NonNull
  public final AppCompatTextView TvSheedTopCoverYes;

  @NonNull
  public final AppCompatTextView TvVehiclesSelection;

  @NonNull
  public final AppCompatTextView TvclapmitraHouseNo;

  @NonNull
  public final AppCompatTextView TvclapmitraHouseYes;

  @NonNull
  public final AppCompatTextView TvlastmonthProgmsNo;

  @NonNull
  public final AppCompatTextView TvlastmonthProgmsYes;

  @NonNull
  public final AppCompatTextView TvnotifiedAdNo;

  @NonNull
  public final AppCompatTextView TvnotifiedAdYes;

  @NonNull
  public final AppCompatTextView TvpaadiDisposeNo;

  @NonNull
  public final AppCompatTextView TvpaadiDisposeYes;

  @NonNull
  public final AppCompatTextView TvplasticShredderNo;

  /**
   * From R.id.TvplasticShredder_useNo; the underscore before "use" is why the field reads
   * TvplasticShredderUseNo. TvplasticShredderNo, whose ID has no underscore, is a different view.
   */
  @NonNull
  public final AppCompatTextView TvplasticShredderUseNo;

  @NonNull
  public final AppCompatTextView TvplasticShredderUseYes;

  @NonNull
  public final AppCompatTextView TvplasticShredderYes;

  @NonNull
  public final AppCompatTextView TvrevDepositNo;

  @NonNull
  public final AppCompatTextView TvrevDepositYes;

  @NonNull
  public final AppCompatTextView TvsheedConstructionNo;

  @NonNull
  public final AppCompatTextView TvsheedConstructionYes;

  @NonNull
  public final AppCompatTextView TvsheedStatusNo;

  @NonNull
  public final AppCompatTextView TvsheedStatusYes;

  @NonNull
  public final AppCompatTextView TvsolidwasteConWayNo;

  @NonNull
  public final AppCompatTextView TvsolidwasteConWayYes;

  /**
   * Three No/Yes pairs follow, lettered A, B and C, from IDs of the form Tvstorage_atompshereANo.
   * The letter and the No/Yes suffix come straight after the last word with no underscore, so they
   * stay in place unchanged.
   */
  @NonNull
  public final AppCompatTextView TvstorageAtompshereANo;

  @NonNull
  public final AppCompatTextView TvstorageAtompshereAYes;

  @NonNull
  public final AppCompatTextView TvstorageAtompshereBNo;

  @NonNull
  public final AppCompatTextView TvstorageAtompshereBYes;

  @NonNull
  public final AppCompatTextView TvstorageAtompshereCNo;

  @NonNull
  public final AppCompatTextView TvstorageAtompshereCYes;

  @NonNull
  public final AppCompatTextView TvwaterfacilityToiletsNo;

  @NonNull
  public final AppCompatTextView TvwaterfacilityToiletsYes;

  /**
   * Four No/Yes pairs, lettered A to D, from IDs of the form Tvwet_wastage_nadepANo. Each of the
   * eight views is looked up and null-checked separately in bind.
   */
  @NonNull
  public final AppCompatTextView TvwetWastageNadepANo;

  @NonNull
  public final AppCompatTextView TvwetWastageNadepAYes;

  @NonNull
  public final AppCompatTextView TvwetWastageNadepBNo;

  @NonNull
  public final AppCompatTextView TvwetWastageNadepBYes;

  @NonNull
  public final AppCompatTextView TvwetWastageNadepCNo;

  @NonNull
  public final AppCompatTextView TvwetWastageNadepCYes;

  @NonNull
  public final AppCompatTextView TvwetWastageNadepDNo;

  @NonNull
  public final AppCompatTextView TvwetWastageNadepDYes;

  /**
   * First of six ImageView fields named image, image2 to image6. There is no image1; each name
   * equals its ID, which is R.id.image for this one.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final TextView tvSWMAction;

  @NonNull
  public final TextView tvSubmit;

  /**
   * tvUpload and tvUpload2 to tvUpload6 are plain TextViews whose IDs equal their names. Like the
   * image fields, the numbering starts at 2 after the unnumbered first one.
   */
  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUpload2;

  @NonNull
  public final TextView tvUpload3;

  @NonNull
  public final TextView tvUpload4;

  @NonNull
  public final TextView tvUpload5;

  @NonNull
  public final TextView tvUpload6;

  @NonNull
  public final TextView tvUploadVideo;

  /**
   * From R.id.tvUploadVideo_status. Dropping the underscore and upper-casing the s gives
   * tvUploadVideoStatus, which is the only difference from its neighbour tvUploadVideo.
   */
  @NonNull
  public final TextView tvUploadVideoStatus;

  /**
   * Last field, from R.id.tv_varmi_compost_making. It is also the last lookup in bind, so it is
   * reported as missing only when every earlier ID was found.
   */
  @NonNull
  public final TextView tvVarmiCompostMaking;

  /**
   * Private, so only bind calls it, and only with views it has already checked for null.
   * Parameters must stay in the same order as bind's argument list. Many neighbouring parameters
   * share a type, so a misordered edit still compiles and wires the wrong view to a field.
   */
  private ActivityGpdataUpdationMarksFormBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText ETPlastmonthProgmsYes,
      @NonNull AppCompatEditText ETSheedPanchaythiNotSanctionShed,
      @NonNull AppCompatEditText EtDryWastePlastic, @NonNull AppCompatEditText EtGPVehiclesNotWorking,
      @NonNull AppCompatEditText EtGPVehiclesUsing, @NonNull AppCompatEditText EtGPVehiclesWorking,
      @NonNull AppCompatEditText EtGPWetDryTrashCans,
      @NonNull AppCompatEditText EtGPWetDryTrashCansPer,
      @NonNull AppCompatEditText EtPPTKitsCount, @NonNull AppCompatEditText EtPresentPopulation,
      @NonNull AppCompatEditText EtRepairRemarks, @NonNull AppCompatEditText EtTotalClapmotras,
      @NonNull AppCompatEditText EtTotalDryWasteQuantity,
      @NonNull AppCompatEditText EtTotalPlantsAround, @NonNull AppCompatEditText EtTotalPopulation,
      @NonNull AppCompatEditText EtVarmiTubCount, @NonNull AppCompatEditText EtWetWasteAnimals,
      @NonNull AppCompatEditText EtWetWasteFarmer, @NonNull AppCompatEditText EtWetWasteForming,
      @NonNull AppCompatEditText EtWetWasteHouses, @NonNull AppCompatEditText EtWorkingCalpmitras,
      @NonNull AppCompatEditText EtWorkingClapmitraToday,
      @NonNull AppCompatEditText EtanimalwastageBesideroad,
      @NonNull AppCompatEditText EtconstructionWastage, @NonNull AppCompatEditText EtdrinageWastage,
      @NonNull AppCompatEditText EtdrinageWastageIntoroads,
      @NonNull AppCompatEditText EtdryStorageTubs, @NonNull AppCompatEditText EtdryStorageTubsUsing,
      @NonNull AppCompatEditText EtdryWastageRev, @NonNull AppCompatEditText EtformingWastage,
      @NonNull AppCompatEditText EtnadepTubCount, @NonNull AppCompatEditText EtotherRev,
      @NonNull AppCompatEditText EtpaadiCount, @NonNull AppCompatEditText EttrashcansBesideroad,
      @NonNull AppCompatEditText EtvermiCompostRev, @NonNull AppCompatEditText EtvermiRemaining,
      @NonNull AppCompatEditText Etvermicompost, @NonNull AppCompatImageView ImgLogout,
      @NonNull AppCompatImageView ImgNavi, @NonNull LinearLayout LL1, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LL3, @NonNull LinearLayout LLDefault, @NonNull LinearLayout LLMain,
      @NonNull LinearLayout LLPartB, @NonNull LinearLayout LLPartC,
      @NonNull LinearLayout LLRepairRemarks, @NonNull CardView LTImage3,
      @NonNull LinearLayout LTIncineratorYes, @NonNull LinearLayout LTSheedConstructionNo,
      @NonNull CardView LTSheedConstructionYes, @NonNull LinearLayout LTSheedStatusNo,
      @NonNull LinearLayout LTSheedStatusYes, @NonNull LinearLayout LTVehiclesList,
      @NonNull LinearLayout LTlastmonthProgmsYes, @NonNull CardView LTnotifiedAdYes,
      @NonNull CardView LTpaadiDisposeYes, @NonNull LinearLayout LTplasticShredderYes,
      @NonNull LinearLayout LTwetWasteWeight, @NonNull AppCompatRadioButton RBBiopencing,
      @NonNull AppCompatRadioButton RBBoreweel, @NonNull AppCompatRadioButton RBIronShelt,
      @NonNull AppCompatRadioButton RBNadepGarden, @NonNull AppCompatRadioButton RBNoPower,
      @NonNull AppCompatRadioButton RBNowall, @NonNull AppCompatRadioButton RBNowatersupply,
      @NonNull AppCompatRadioButton RBPipeline, @NonNull AppCompatRadioButton RBSheadShildA,
      @NonNull AppCompatRadioButton RBSheadShildB, @NonNull AppCompatRadioButton RBSheadShildC,
      @NonNull AppCompatRadioButton RBSheadShildD,
      @NonNull AppCompatRadioButton RBSheedPanchaythiShedStageA,
      @NonNull AppCompatRadioButton RBSheedPanchaythiShedStageB,
      @NonNull AppCompatRadioButton RBSheedPanchaythiShedStageC,
      @NonNull AppCompatRadioButton RBSheedPanchaythiShedStageD,
      @NonNull AppCompatRadioButton RBSheedPanchaythiShedStageE,
      @NonNull AppCompatRadioButton RBSidewall, @NonNull AppCompatRadioButton RBSinglepaze,
      @NonNull AppCompatRadioButton RBSolarenergy, @NonNull AppCompatRadioButton RBThreepaze,
      @NonNull AppCompatRadioButton RBTrashColleA,
      @NonNull AppCompatRadioButton RBTrashColleB,
      @NonNull AppCompatRadioButton RBTrashColleC,
      @NonNull AppCompatRadioButton RBTrashColleD, @NonNull AppCompatRadioButton RBWatertanker,
      @NonNull AppCompatRadioButton RBWetDisposalA,
      @NonNull AppCompatRadioButton RBWetDisposalB,
      @NonNull AppCompatRadioButton RBWetDisposalC,
      @NonNull AppCompatRadioButton RBWetDisposalD,
      @NonNull AppCompatRadioButton RBWetWastageUsageA,
      @NonNull AppCompatRadioButton RBWetWastageUsageB,
      @NonNull AppCompatRadioButton RBWetWastageUsageC, @NonNull RadioGroup RGPowerConn,
      @NonNull RadioGroup RGSheedPanchaythiShedStage, @NonNull RadioGroup RGSheedShild,
      @NonNull RadioGroup RGTrashCollectingMethod, @NonNull RadioGroup RGWallAround,
      @NonNull RadioGroup RGWatersupply, @NonNull RadioGroup RGWetDisposal,
      @NonNull RadioGroup RGWetWastageUsage, @NonNull RelativeLayout RL1,
      @NonNull TextView TVRevenueUpdation, @NonNull TextView TVvehiclesUsingAdd,
      @NonNull TextView TVwetWasteWeightAdd, @NonNull AppCompatTextView TvClothMitraNo,
      @NonNull AppCompatTextView TvClothMitraYes, @NonNull AppCompatTextView TvIncineratoUseNo,
      @NonNull AppCompatTextView TvIncineratoUseYes, @NonNull AppCompatTextView TvIncineratorNo,
      @NonNull AppCompatTextView TvIncineratorYes, @NonNull AppCompatTextView TvSheedRepairNo,
      @NonNull AppCompatTextView TvSheedRepairYes, @NonNull AppCompatTextView TvSheedTopCoverNo,
      @NonNull AppCompatTextView TvSheedTopCoverYes, @NonNull AppCompatTextView TvVehiclesSelection,
      @NonNull AppCompatTextView TvclapmitraHouseNo, @NonNull AppCompatTextView TvclapmitraHouseYes,
      @NonNull AppCompatTextView TvlastmonthProgmsNo, @NonNull AppCompatTextView TvlastmonthProgmsYes,
      @NonNull AppCompatTextView TvnotifiedAdNo, @NonNull AppCompatTextView TvnotifiedAdYes,
      @NonNull AppCompatTextView TvpaadiDisposeNo, @NonNull AppCompatTextView TvpaadiDisposeYes,
      @NonNull AppCompatTextView TvplasticShredderNo,
      @NonNull AppCompatTextView TvplasticShredderUseNo,
      @NonNull AppCompatTextView TvplasticShredderUseYes,
      @NonNull AppCompatTextView TvplasticShredderYes, @NonNull AppCompatTextView TvrevDepositNo,
      @NonNull AppCompatTextView TvrevDepositYes, @NonNull AppCompatTextView TvsheedConstructionNo,
      @NonNull AppCompatTextView TvsheedConstructionYes, @NonNull AppCompatTextView TvsheedStatusNo,
      @NonNull AppCompatTextView TvsheedStatusYes, @NonNull AppCompatTextView TvsolidwasteConWayNo,
      @NonNull AppCompatTextView TvsolidwasteConWayYes,
      @NonNull AppCompatTextView TvstorageAtompshereANo,
      @NonNull AppCompatTextView TvstorageAtompshereAYes,
      @NonNull AppCompatTextView TvstorageAtompshereBNo,
      @NonNull AppCompatTextView TvstorageAtompshereBYes,
      @NonNull AppCompatTextView TvstorageAtompshereCNo,
      @NonNull AppCompatTextView TvstorageAtompshereCYes,
      @NonNull AppCompatTextView TvwaterfacilityToiletsNo,
      @NonNull AppCompatTextView TvwaterfacilityToiletsYes,
      @NonNull AppCompatTextView TvwetWastageNadepANo, @NonNull AppCompatTextView TvwetWastageNadepAYes,
      @NonNull AppCompatTextView TvwetWastageNadepBNo,
      @NonNull AppCompatTextView TvwetWastageNadepBYes,
      @NonNull AppCompatTextView TvwetWastageNadepCNo,
      @NonNull AppCompatTextView TvwetWastageNadepCYes,
      @NonNull AppCompatTextView TvwetWastageNadepDNo,
      @NonNull AppCompatTextView TvwetWastageNadepDYes, @NonNull ImageView image,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull ImageView image5, @NonNull ImageView image6, @NonNull TextView tvSWMAction,
      @NonNull TextView tvSubmit, @NonNull TextView tvUpload, @NonNull TextView tvUpload2,
      @NonNull TextView tvUpload3, @NonNull TextView tvUpload4, @NonNull TextView tvUpload5,
      @NonNull TextView tvUpload6, @NonNull TextView tvUploadVideo,
      @NonNull TextView tvUploadVideoStatus, @NonNull TextView tvVarmiCompostMaking) {
    // Plain assignments with no checks of their own. The non-null guarantee comes entirely from
    // bind having returned early on any null lookup before reaching this constructor.
    this.rootView = rootView;
    this.ETPlastmonthProgmsYes = ETPlastmonthProgmsYes;
    this.ETSheedPanchaythiNotSanctionShed = ETSheedPanchaythiNotSanctionShed;
    this.EtDryWastePlastic = EtDryWastePlastic;
    this.EtGPVehiclesNotWorking = EtGPVehiclesNotWorking;
    this.EtGPVehiclesUsing = EtGPVehiclesUsing;
    this.EtGPVehiclesWorking = EtGPVehiclesWorking;
    this.EtGPWetDryTrashCans = EtGPWetDryTrashCans;
    this.EtGPWetDryTrashCansPer = EtGPWetDryTrashCansPer;
    this.EtPPTKitsCount = EtPPTKitsCount;
    this.EtPresentPopulation = EtPresentPopulation;
    this.EtRepairRemarks = EtRepairRemarks;
    this.EtTotalClapmotras = EtTotalClapmotras;
    this.EtTotalDryWasteQuantity = EtTotalDryWasteQuantity;
    this.EtTotalPlantsAround = EtTotalPlantsAround;
    this.EtTotalPopulation = EtTotalPopulation;
    this.EtVarmiTubCount = EtVarmiTubCount;
    this.EtWetWasteAnimals = EtWetWasteAnimals;
    this.EtWetWasteFarmer = EtWetWasteFarmer;
    this.EtWetWasteForming = EtWetWasteForming;
    this.EtWetWasteHouses = EtWetWasteHouses;
    this.EtWorkingCalpmitras = EtWorkingCalpmitras;
    this.EtWorkingClapmitraToday = EtWorkingClapmitraToday;
    this.EtanimalwastageBesideroad = EtanimalwastageBesideroad;
    this.EtconstructionWastage = EtconstructionWastage;
    this.EtdrinageWastage = EtdrinageWastage;
    this.EtdrinageWastageIntoroads = EtdrinageWastageIntoroads;
    this.EtdryStorageTubs = EtdryStorageTubs;
    this.EtdryStorageTubsUsing = EtdryStorageTubsUsing;
    this.EtdryWastageRev = EtdryWastageRev;
    this.EtformingWastage = EtformingWastage;
    this.EtnadepTubCount = EtnadepTubCount;
    this.EtotherRev = EtotherRev;
    this.EtpaadiCount = EtpaadiCount;
    this.EttrashcansBesideroad = EttrashcansBesideroad;
    this.EtvermiCompostRev = EtvermiCompostRev;
    this.EtvermiRemaining = EtvermiRemaining;
    this.Etvermicompost = Etvermicompost;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LL3 = LL3;
    this.LLDefault = LLDefault;
    this.LLMain = LLMain;
    this.LLPartB = LLPartB;
    this.LLPartC = LLPartC;
    this.LLRepairRemarks = LLRepairRemarks;
    this.LTImage3 = LTImage3;
    this.LTIncineratorYes = LTIncineratorYes;
    this.LTSheedConstructionNo = LTSheedConstructionNo;
    this.LTSheedConstructionYes = LTSheedConstructionYes;
    this.LTSheedStatusNo = LTSheedStatusNo;
    this.LTSheedStatusYes = LTSheedStatusYes;
    this.LTVehiclesList = LTVehiclesList;
    this.LTlastmonthProgmsYes = LTlastmonthProgmsYes;
    this.LTnotifiedAdYes = LTnotifiedAdYes;
    this.LTpaadiDisposeYes = LTpaadiDisposeYes;
    this.LTplasticShredderYes = LTplasticShredderYes;
    this.LTwetWasteWeight = LTwetWasteWeight;
    // The radio button fields start here. Their assignment order follows the parameter order,
    // which follows the field declarations, so adding a view means adding it at the same position
    // in the field list, the parameter list, this block and bind's argument list.
    this.RBBiopencing = RBBiopencing;
    this.RBBoreweel = RBBoreweel;
    this.RBIronShelt = RBIronShelt;
    this.RBNadepGarden = RBNadepGarden;
    this.RBNoPower = RBNoPower;
    this.RBNowall = RBNowall;
    this.RBNowatersupply = RBNowatersupply;
    this.RBPipeline = RBPipeline;
    this.RBSheadShildA = RBSheadShildA;
    this.RBSheadShildB = RBSheadShildB;
    this.RBSheadShildC = RBSheadShildC;
    this.RBSheadShildD = RBSheadShildD;
    this.RBSheedPanchaythiShedStageA = RBSheedPanchaythiShedStageA;
    this.RBSheedPanchaythiShedStageB = RBSheedPanchaythiShedStageB;
    this.RBSheedPanchaythiShedStageC = RBSheedPanchaythiShedStageC;
    this.RBSheedPanchaythiShedStageD = RBSheedPanchaythiShedStageD;
    this.RBSheedPanchaythiShedStageE = RBSheedPanchaythiShedStageE;
    this.RBSidewall = RBSidewall;
    this.RBSinglepaze = RBSinglepaze;
    this.RBSolarenergy = RBSolarenergy;
    this.RBThreepaze = RBThreepaze;
    this.RBTrashColleA = RBTrashColleA;
    this.RBTrashColleB = RBTrashColleB;
    this.RBTrashColleC = RBTrashColleC;
    this.RBTrashColleD = RBTrashColleD;
    this.RBWatertanker = RBWatertanker;
    this.RBWetDisposalA = RBWetDisposalA;
    this.RBWetDisposalB = RBWetDisposalB;
    this.RBWetDisposalC = RBWetDisposalC;
    this.RBWetDisposalD = RBWetDisposalD;
    this.RBWetWastageUsageA = RBWetWastageUsageA;
    this.RBWetWastageUsageB = RBWetWastageUsageB;
    this.RBWetWastageUsageC = RBWetWastageUsageC;
    // Group fields are assigned like the buttons. Storing a RadioGroup does not copy or check its
    // children, so a button field and the group that holds it in the layout refer to live, linked
    // views.
    this.RGPowerConn = RGPowerConn;
    this.RGSheedPanchaythiShedStage = RGSheedPanchaythiShedStage;
    this.RGSheedShild = RGSheedShild;
    this.RGTrashCollectingMethod = RGTrashCollectingMethod;
    this.RGWallAround = RGWallAround;
    this.RGWatersupply = RGWatersupply;
    this.RGWetDisposal = RGWetDisposal;
    this.RGWetWastageUsage = RGWetWastageUsage;
    this.RL1 = RL1;
    this.TVRevenueUpdation = TVRevenueUpdation;
    this.TVvehiclesUsingAdd = TVvehiclesUsingAdd;
    this.TVwetWasteWeightAdd = TVwetWasteWeightAdd;
    this.TvClothMitraNo = TvClothMitraNo;
    this.TvClothMitraYes = TvClothMitraYes;
    this.TvIncineratoUseNo = TvIncineratoUseNo;
    this.TvIncineratoUseYes = TvIncineratoUseYes;
    this.TvIncineratorNo = TvIncineratorNo;
    this.TvIncineratorYes = TvIncineratorYes;
    this.TvSheedRepairNo = TvSheedRepairNo;
    this.TvSheedRepairYes = TvSheedRepairYes;
    this.TvSheedTopCoverNo = TvSheedTopCoverNo;
    this.TvSheedTopCoverYes = TvSheedTopCoverYes;
    this.TvVehiclesSelection = TvVehiclesSelection;
    this.TvclapmitraHouseNo = TvclapmitraHouseNo;
    this.TvclapmitraHouseYes = TvclapmitraHouseYes;
    this.TvlastmonthProgmsNo = TvlastmonthProgmsNo;
    this.TvlastmonthProgmsYes = TvlastmonthProgmsYes;
    this.TvnotifiedAdNo = TvnotifiedAdNo;
    this.TvnotifiedAdYes = TvnotifiedAdYes;
    this.TvpaadiDisposeNo = TvpaadiDisposeNo;
    this.TvpaadiDisposeYes = TvpaadiDisposeYes;
    this.TvplasticShredderNo = TvplasticShredderNo;
    this.TvplasticShredderUseNo = TvplasticShredderUseNo;
    this.TvplasticShredderUseYes = TvplasticShredderUseYes;
    this.TvplasticShredderYes = TvplasticShredderYes;
    this.TvrevDepositNo = TvrevDepositNo;
    this.TvrevDepositYes = TvrevDepositYes;
    this.TvsheedConstructionNo = TvsheedConstructionNo;
    this.TvsheedConstructionYes = TvsheedConstructionYes;
    this.TvsheedStatusNo = TvsheedStatusNo;
    this.TvsheedStatusYes = TvsheedStatusYes;
    this.TvsolidwasteConWayNo = TvsolidwasteConWayNo;
    this.TvsolidwasteConWayYes = TvsolidwasteConWayYes;
    this.TvstorageAtompshereANo = TvstorageAtompshereANo;
    this.TvstorageAtompshereAYes = TvstorageAtompshereAYes;
    this.TvstorageAtompshereBNo = TvstorageAtompshereBNo;
    this.TvstorageAtompshereBYes = TvstorageAtompshereBYes;
    this.TvstorageAtompshereCNo = TvstorageAtompshereCNo;
    this.TvstorageAtompshereCYes = TvstorageAtompshereCYes;
    this.TvwaterfacilityToiletsNo = TvwaterfacilityToiletsNo;
    this.TvwaterfacilityToiletsYes = TvwaterfacilityToiletsYes;
    this.TvwetWastageNadepANo = TvwetWastageNadepANo;
    this.TvwetWastageNadepAYes = TvwetWastageNadepAYes;
    this.TvwetWastageNadepBNo = TvwetWastageNadepBNo;
    this.TvwetWastageNadepBYes = TvwetWastageNadepBYes;
    this.TvwetWastageNadepCNo = TvwetWastageNadepCNo;
    this.TvwetWastageNadepCYes = TvwetWastageNadepCYes;
    this.TvwetWastageNadepDNo = TvwetWastageNadepDNo;
    this.TvwetWastageNadepDYes = TvwetWastageNadepDYes;
    this.image = image;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.tvSWMAction = tvSWMAction;
    this.tvSubmit = tvSubmit;
    this.tvUpload = tvUpload;
    this.tvUpload2 = tvUpload2;
    this.tvUpload3 = tvUpload3;
    this.tvUpload4 = tvUpload4;
    this.tvUpload5 = tvUpload5;
    this.tvUpload6 = tvUpload6;
    this.tvUploadVideo = tvUploadVideo;
    this.tvUploadVideoStatus = tvUploadVideoStatus;
    this.tvVarmiCompostMaking = tvVarmiCompostMaking;
  }

  /**
   * Returns the same rootView object on every call and never inflates anything new. Declaring
   * LinearLayout instead of ViewBinding's View return type lets callers use LinearLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false. With no parent,
   * LayoutInflater has no parent to build LayoutParams from, so layout_ attributes on the root
   * element are ignored, and the returned root is not attached anywhere.
   */
  @NonNull
  public static ActivityGpdataUpdationMarksFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent only when asked, then binds. parent may be null
   * only when attachToParent is false; with true and a null parent, the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityGpdataUpdationMarksFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted. With true, LayoutInflater returns the parent
    // rather than the inflated root, and bind would then search from and cast the wrong view. A
    // non-null parent still supplies the LayoutParams for the root's layout_ attributes.
    View root = inflater.inflate(R.layout.activity_gpdata_updation_marks_form, parent, false);
    // Attaching here, after inflation, keeps root as the layout's own top view. addView puts it
    // after any children the parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs. If bind throws because an ID is missing, the inflated
    // root stays in parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate, such as a root inflated elsewhere. Lookups search
   * rootView and its descendants; when several views share an ID, findViewById returns the first
   * one its search reaches. The result either has every field filled or the method throws.
   */
  @NonNull
  public static ActivityGpdataUpdationMarksFormBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first one missing is reported by its resource name.
    int id;
    // Labeled block. Each failed lookup breaks out of it with id still holding the ID that failed.
    // The block ends in a return, so the error code after it is reached only through a break, and
    // id is declared outside so that code can still read it.
    missingId: {
      // id is updated before each lookup so that, on a break, it names exactly the view that was
      // not found. For example, if R.id.ET_plastmonth_progmsYes is absent, the block exits here
      // and id holds that ID.
      id = R.id.ET_plastmonth_progmsYes;
      // findViewById is generic. Assigning its result to an AppCompatEditText inserts a cast, so a
      // view of another class at this ID throws ClassCastException here. That exception is not
      // caught and does not become the missing-view message.
      AppCompatEditText ETPlastmonthProgmsYes = rootView.findViewById(id);
      if (ETPlastmonthProgmsYes == null) {
        break missingId;
      }

      id = R.id.ET_sheed_panchaythi_not_sanction_shed;
      AppCompatEditText ETSheedPanchaythiNotSanctionShed = rootView.findViewById(id);
      if (ETSheedPanchaythiNotSanctionShed == null) {
        break missingId;
      }

      // Failing here means the two earlier edit texts were found. Reports always name the earliest
      // missing ID in this sequence, even if several later ones are missing too.
      id = R.id.EtDryWaste_Plastic;
      AppCompatEditText EtDryWastePlastic = rootView.findViewById(id);
      if (EtDryWastePlastic == null) {
        break missingId;
      }

      id = R.id.EtGPVehiclesNotWorking;
      AppCompatEditText EtGPVehiclesNotWorking = rootView.findViewById(id);
      if (EtGPVehiclesNotWorking == null) {
        break missingId;
      }

      id = R.id.EtGPVehiclesUsing;
      AppCompatEditText EtGPVehiclesUsing = rootView.findViewById(id);
      if (EtGPVehiclesUsing == null) {
        break missingId;
      }

      id = R.id.EtGPVehiclesWorking;
      AppCompatEditText EtGPVehiclesWorking = rootView.findViewById(id);
      if (EtGPVehiclesWorking == null) {
        break missingId;
      }

      id = R.id.EtGPWetDryTrashCans;
      AppCompatEditText EtGPWetDryTrashCans = rootView.findViewById(id);
      if (EtGPWetDryTrashCans == null) {
        break missingId;
      }

      id = R.id.EtGPWetDryTrashCansPer;
      AppCompatEditText EtGPWetDryTrashCansPer = rootView.findViewById(id);
      if (EtGPWetDryTrashCansPer == null) {
        break missingId;
      }

      id = R.id.EtPPTKitsCount;
      AppCompatEditText EtPPTKitsCount = rootView.findViewById(id);
      if (EtPPTKitsCount == null) {
        break missingId;
      }

      id = R.id.EtPresentPopulation;
      AppCompatEditText EtPresentPopulation = rootView.findViewById(id);
      if (EtPresentPopulation == null) {
        break missingId;
      }

      id = R.id.EtRepairRemarks;
      AppCompatEditText EtRepairRemarks = rootView.findViewById(id);
      if (EtRepairRemarks == null) {
        break missingId;
      }

      id = R.id.EtTotalClapmotras;
      AppCompatEditText EtTotalClapmotras = rootView.findViewById(id);
      if (EtTotalClapmotras == null) {
        break missingId;
      }

      id = R.id.EtTotalDryWasteQuantity;
      AppCompatEditText EtTotalDryWasteQuantity = rootView.findViewById(id);
      if (EtTotalDryWasteQuantity == null) {
        break missingId;
      }

      id = R.id.EtTotalPlantsAround;
      AppCompatEditText EtTotalPlantsAround = rootView.findViewById(id);
      if (EtTotalPlantsAround == null) {
        break missingId;
      }

      id = R.id.EtTotalPopulation;
      AppCompatEditText EtTotalPopulation = rootView.findViewById(id);
      if (EtTotalPopulation == null) {
        break missingId;
      }

      id = R.id.Et_varmi_tub_count;
      AppCompatEditText EtVarmiTubCount = rootView.findViewById(id);
      if (EtVarmiTubCount == null) {
        break missingId;
      }

      id = R.id.EtWetWaste_Animals;
      AppCompatEditText EtWetWasteAnimals = rootView.findViewById(id);
      if (EtWetWasteAnimals == null) {
        break missingId;
      }

      id = R.id.EtWetWaste_farmer;
      AppCompatEditText EtWetWasteFarmer = rootView.findViewById(id);
      if (EtWetWasteFarmer == null) {
        break missingId;
      }

      id = R.id.EtWetWaste_Forming;
      AppCompatEditText EtWetWasteForming = rootView.findViewById(id);
      if (EtWetWasteForming == null) {
        break missingId;
      }

      id = R.id.EtWetWaste_Houses;
      AppCompatEditText EtWetWasteHouses = rootView.findViewById(id);
      if (EtWetWasteHouses == null) {
        break missingId;
      }

      id = R.id.EtWorkingCalpmitras;
      AppCompatEditText EtWorkingCalpmitras = rootView.findViewById(id);
      if (EtWorkingCalpmitras == null) {
        break missingId;
      }

      id = R.id.EtWorkingClapmitraToday;
      AppCompatEditText EtWorkingClapmitraToday = rootView.findViewById(id);
      if (EtWorkingClapmitraToday == null) {
        break missingId;
      }

      id = R.id.Etanimalwastage_besideroad;
      AppCompatEditText EtanimalwastageBesideroad = rootView.findViewById(id);
      if (EtanimalwastageBesideroad == null) {
        break missingId;
      }

      id = R.id.Etconstruction_wastage;
      AppCompatEditText EtconstructionWastage = rootView.findViewById(id);
      if (EtconstructionWastage == null) {
        break missingId;
      }

      id = R.id.Etdrinage_wastage;
      AppCompatEditText EtdrinageWastage = rootView.findViewById(id);
      if (EtdrinageWastage == null) {
        break missingId;
      }

      id = R.id.Etdrinage_wastage_intoroads;
      AppCompatEditText EtdrinageWastageIntoroads = rootView.findViewById(id);
      if (EtdrinageWastageIntoroads == null) {
        break missingId;
      }

      id = R.id.Etdry_storage_tubs;
      AppCompatEditText EtdryStorageTubs = rootView.findViewById(id);
      if (EtdryStorageTubs == null) {
        break missingId;
      }

      id = R.id.Etdry_storage_tubs_using;
      AppCompatEditText EtdryStorageTubsUsing = rootView.findViewById(id);
      if (EtdryStorageTubsUsing == null) {
        break missingId;
      }

      id = R.id.Etdry_wastage_rev;
      AppCompatEditText EtdryWastageRev = rootView.findViewById(id);
      if (EtdryWastageRev == null) {
        break missingId;
      }

      id = R.id.Etforming_wastage;
      AppCompatEditText EtformingWastage = rootView.findViewById(id);
      if (EtformingWastage == null) {
        break missingId;
      }

      id = R.id.Etnadep_tub_count;
      AppCompatEditText EtnadepTubCount = rootView.findViewById(id);
      if (EtnadepTubCount == null) {
        break missingId;
      }

      id = R.id.Etother_rev;
      AppCompatEditText EtotherRev = rootView.findViewById(id);
      if (EtotherRev == null) {
        break missingId;
      }

      id = R.id.Etpaadi_count;
      AppCompatEditText EtpaadiCount = rootView.findViewById(id);
      if (EtpaadiCount == null) {
        break missingId;
      }

      id = R.id.Ettrashcans_besideroad;
      AppCompatEditText EttrashcansBesideroad = rootView.findViewById(id);
      if (EttrashcansBesideroad == null) {
        break missingId;
      }

      id = R.id.Etvermi_compost_rev;
      AppCompatEditText EtvermiCompostRev = rootView.findViewById(id);
      if (EtvermiCompostRev == null) {
        break missingId;
      }

      id = R.id.Etvermi_remaining;
      AppCompatEditText EtvermiRemaining = rootView.findViewById(id);
      if (EtvermiRemaining == null) {
        break missingId;
      }

      id = R.id.Etvermicompost;
      AppCompatEditText Etvermicompost = rootView.findViewById(id);
      if (Etvermicompost == null) {
        break missingId;
      }

      // Lookups now move from edit texts to image views, but the pattern is unchanged: store the
      // ID, find the view, break on null. Each step depends only on rootView, so the order affects
      // which missing ID is reported, not the result when all are present.
      id = R.id.ImgLogout;
      AppCompatImageView ImgLogout = rootView.findViewById(id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      AppCompatImageView ImgNavi = rootView.findViewById(id);
      if (ImgNavi == null) {
        break missingId;
      }

      // R.id.LL1 and the two lookups after it use IDs identical to their field names. If both
      // R.id.LL2 and R.id.image were missing, the message would name LL2, because it is looked up
      // first.
      id = R.id.LL1;
      LinearLayout LL1 = rootView.findViewById(id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LL2;
      LinearLayout LL2 = rootView.findViewById(id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL3;
      LinearLayout LL3 = rootView.findViewById(id);
      if (LL3 == null) {
        break missingId;
      }

      id = R.id.LLDefault;
      LinearLayout LLDefault = rootView.findViewById(id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = rootView.findViewById(id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.LLPartB;
      LinearLayout LLPartB = rootView.findViewById(id);
      if (LLPartB == null) {
        break missingId;
      }

      id = R.id.LLPartC;
      LinearLayout LLPartC = rootView.findViewById(id);
      if (LLPartC == null) {
        break missingId;
      }

      id = R.id.LLRepairRemarks;
      LinearLayout LLRepairRemarks = rootView.findViewById(id);
      if (LLRepairRemarks == null) {
        break missingId;
      }

      // Assigned to a CardView local, so the element at R.id.LTImage3 must be a CardView or one of
      // its subclasses. A LinearLayout there would throw ClassCastException at this line.
      id = R.id.LTImage3;
      CardView LTImage3 = rootView.findViewById(id);
      if (LTImage3 == null) {
        break missingId;
      }

      id = R.id.LTIncineratorYes;
      LinearLayout LTIncineratorYes = rootView.findViewById(id);
      if (LTIncineratorYes == null) {
        break missingId;
      }

      id = R.id.LT_sheed_constructionNo;
      LinearLayout LTSheedConstructionNo = rootView.findViewById(id);
      if (LTSheedConstructionNo == null) {
        break missingId;
      }

      // The Yes container is read as a CardView right after its No partner was read as a
      // LinearLayout. The class each lookup expects is fixed per field, not per name pattern.
      id = R.id.LT_sheed_constructionYes;
      CardView LTSheedConstructionYes = rootView.findViewById(id);
      if (LTSheedConstructionYes == null) {
        break missingId;
      }

      id = R.id.LT_sheed_statusNo;
      LinearLayout LTSheedStatusNo = rootView.findViewById(id);
      if (LTSheedStatusNo == null) {
        break missingId;
      }

      id = R.id.LT_sheed_statusYes;
      LinearLayout LTSheedStatusYes = rootView.findViewById(id);
      if (LTSheedStatusYes == null) {
        break missingId;
      }

      id = R.id.LTVehiclesList;
      LinearLayout LTVehiclesList = rootView.findViewById(id);
      if (LTVehiclesList == null) {
        break missingId;
      }

      id = R.id.LTlastmonth_progmsYes;
      LinearLayout LTlastmonthProgmsYes = rootView.findViewById(id);
      if (LTlastmonthProgmsYes == null) {
        break missingId;
      }

      id = R.id.LTnotified_adYes;
      CardView LTnotifiedAdYes = rootView.findViewById(id);
      if (LTnotifiedAdYes == null) {
        break missingId;
      }

      id = R.id.LTpaadi_disposeYes;
      CardView LTpaadiDisposeYes = rootView.findViewById(id);
      if (LTpaadiDisposeYes == null) {
        break missingId;
      }

      id = R.id.LTplasticShredderYes;
      LinearLayout LTplasticShredderYes = rootView.findViewById(id);
      if (LTplasticShredderYes == null) {
        break missingId;
      }

      id = R.id.LTwet_waste_weight;
      LinearLayout LTwetWasteWeight = rootView.findViewById(id);
      if (LTwetWasteWeight == null) {
        break missingId;
      }

      // Radio button lookups begin. Finding a button does not check that it sits inside any
      // particular RadioGroup; only its presence somewhere under rootView is tested.
      id = R.id.RB_biopencing;
      AppCompatRadioButton RBBiopencing = rootView.findViewById(id);
      if (RBBiopencing == null) {
        break missingId;
      }

      id = R.id.RB_boreweel;
      AppCompatRadioButton RBBoreweel = rootView.findViewById(id);
      if (RBBoreweel == null) {
        break missingId;
      }

      id = R.id.RB_iron_shelt;
      AppCompatRadioButton RBIronShelt = rootView.findViewById(id);
      if (RBIronShelt == null) {
        break missingId;
      }

      id = R.id.RB_nadep_garden;
      AppCompatRadioButton RBNadepGarden = rootView.findViewById(id);
      if (RBNadepGarden == null) {
        break missingId;
      }

      id = R.id.RB_no_power;
      AppCompatRadioButton RBNoPower = rootView.findViewById(id);
      if (RBNoPower == null) {
        break missingId;
      }

      id = R.id.RB_nowall;
      AppCompatRadioButton RBNowall = rootView.findViewById(id);
      if (RBNowall == null) {
        break missingId;
      }

      id = R.id.RB_nowatersupply;
      AppCompatRadioButton RBNowatersupply = rootView.findViewById(id);
      if (RBNowatersupply == null) {
        break missingId;
      }

      id = R.id.RB_pipeline;
      AppCompatRadioButton RBPipeline = rootView.findViewById(id);
      if (RBPipeline == null) {
        break missingId;
      }

      id = R.id.RB_SheadShildA;
      AppCompatRadioButton RBSheadShildA = rootView.findViewById(id);
      if (RBSheadShildA == null) {
        break missingId;
      }

      id = R.id.RB_SheadShildB;
      AppCompatRadioButton RBSheadShildB = rootView.findViewById(id);
      if (RBSheadShildB == null) {
        break missingId;
      }

      id = R.id.RB_SheadShildC;
      AppCompatRadioButton RBSheadShildC = rootView.findViewById(id);
      if (RBSheadShildC == null) {
        break missingId;
      }

      id = R.id.RB_SheadShildD;
      AppCompatRadioButton RBSheadShildD = rootView.findViewById(id);
      if (RBSheadShildD == null) {
        break missingId;
      }

      id = R.id.RB_sheed_panchaythi_shed_stage_a;
      AppCompatRadioButton RBSheedPanchaythiShedStageA = rootView.findViewById(id);
      if (RBSheedPanchaythiShedStageA == null) {
        break missingId;
      }

      id = R.id.RB_sheed_panchaythi_shed_stage_b;
      AppCompatRadioButton RBSheedPanchaythiShedStageB = rootView.findViewById(id);
      if (RBSheedPanchaythiShedStageB == null) {
        break missingId;
      }

      id = R.id.RB_sheed_panchaythi_shed_stage_c;
      AppCompatRadioButton RBSheedPanchaythiShedStageC = rootView.findViewById(id);
      if (RBSheedPanchaythiShedStageC == null) {
        break missingId;
      }

      id = R.id.RB_sheed_panchaythi_shed_stage_d;
      AppCompatRadioButton RBSheedPanchaythiShedStageD = rootView.findViewById(id);
      if (RBSheedPanchaythiShedStageD == null) {
        break missingId;
      }

      id = R.id.RB_sheed_panchaythi_shed_stage_e;
      AppCompatRadioButton RBSheedPanchaythiShedStageE = rootView.findViewById(id);
      if (RBSheedPanchaythiShedStageE == null) {
        break missingId;
      }

      id = R.id.RB_sidewall;
      AppCompatRadioButton RBSidewall = rootView.findViewById(id);
      if (RBSidewall == null) {
        break missingId;
      }

      id = R.id.RB_singlepaze;
      AppCompatRadioButton RBSinglepaze = rootView.findViewById(id);
      if (RBSinglepaze == null) {
        break missingId;
      }

      id = R.id.RB_solarenergy;
      AppCompatRadioButton RBSolarenergy = rootView.findViewById(id);
      if (RBSolarenergy == null) {
        break missingId;
      }

      id = R.id.RB_threepaze;
      AppCompatRadioButton RBThreepaze = rootView.findViewById(id);
      if (RBThreepaze == null) {
        break missingId;
      }

      id = R.id.RB_TrashColleA;
      AppCompatRadioButton RBTrashColleA = rootView.findViewById(id);
      if (RBTrashColleA == null) {
        break missingId;
      }

      id = R.id.RB_TrashColleB;
      AppCompatRadioButton RBTrashColleB = rootView.findViewById(id);
      if (RBTrashColleB == null) {
        break missingId;
      }

      id = R.id.RB_TrashColleC;
      AppCompatRadioButton RBTrashColleC = rootView.findViewById(id);
      if (RBTrashColleC == null) {
        break missingId;
      }

      id = R.id.RB_TrashColleD;
      AppCompatRadioButton RBTrashColleD = rootView.findViewById(id);
      if (RBTrashColleD == null) {
        break missingId;
      }

      id = R.id.RB_watertanker;
      AppCompatRadioButton RBWatertanker = rootView.findViewById(id);
      if (RBWatertanker == null) {
        break missingId;
      }

      id = R.id.RB_WetDisposalA;
      AppCompatRadioButton RBWetDisposalA = rootView.findViewById(id);
      if (RBWetDisposalA == null) {
        break missingId;
      }

      // The only wet-disposal ID with a lower-case w. Renaming it in the layout to match its
      // siblings would change the R.id constant this line refers to.
      id = R.id.RB_wetDisposalB;
      AppCompatRadioButton RBWetDisposalB = rootView.findViewById(id);
      if (RBWetDisposalB == null) {
        break missingId;
      }

      id = R.id.RB_WetDisposalC;
      AppCompatRadioButton RBWetDisposalC = rootView.findViewById(id);
      if (RBWetDisposalC == null) {
        break missingId;
      }

      id = R.id.RB_WetDisposalD;
      AppCompatRadioButton RBWetDisposalD = rootView.findViewById(id);
      if (RBWetDisposalD == null) {
        break missingId;
      }

      id = R.id.RB_wet_wastage_usageA;
      AppCompatRadioButton RBWetWastageUsageA = rootView.findViewById(id);
      if (RBWetWastageUsageA == null) {
        break missingId;
      }

      id = R.id.RB_wet_wastage_usageB;
      AppCompatRadioButton RBWetWastageUsageB = rootView.findViewById(id);
      if (RBWetWastageUsageB == null) {
        break missingId;
      }

      id = R.id.RB_wet_wastage_usageC;
      AppCompatRadioButton RBWetWastageUsageC = rootView.findViewById(id);
      if (RBWetWastageUsageC == null) {
        break missingId;
      }

      // Group lookups come after all buttons, so a missing group is reported only when every radio
      // button ID was found.
      id = R.id.RG_power_conn;
      RadioGroup RGPowerConn = rootView.findViewById(id);
      if (RGPowerConn == null) {
        break missingId;
      }

      id = R.id.RG_sheed_panchaythi_shed_stage;
      RadioGroup RGSheedPanchaythiShedStage = rootView.findViewById(id);
      if (RGSheedPanchaythiShedStage == null) {
        break missingId;
      }

      id = R.id.RG_sheed_shild;
      RadioGroup RGSheedShild = rootView.findViewById(id);
      if (RGSheedShild == null) {
        break missingId;
      }

      id = R.id.RG_trash_collecting_method;
      RadioGroup RGTrashCollectingMethod = rootView.findViewById(id);
      if (RGTrashCollectingMethod == null) {
        break missingId;
      }

      id = R.id.RG_wall_around;
      RadioGroup RGWallAround = rootView.findViewById(id);
      if (RGWallAround == null) {
        break missingId;
      }

      id = R.id.RG_watersupply;
      RadioGroup RGWatersupply = rootView.findViewById(id);
      if (RGWatersupply == null) {
        break missingId;
      }

      id = R.id.RG_wet_disposal;
      RadioGroup RGWetDisposal = rootView.findViewById(id);
      if (RGWetDisposal == null) {
        break missingId;
      }

      id = R.id.RG_wet_wastage_usage;
      RadioGroup RGWetWastageUsage = rootView.findViewById(id);
      if (RGWetWastageUsage == null) {
        break missingId;
      }

      // R.id.RL_1 maps to RL1; the character after the underscore is a digit, so nothing is
      // upper-cased.
      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      // Assigned to a plain TextView, so an AppCompatTextView or any other TextView subclass at
      // this ID is accepted.
      id = R.id.TV_revenue_Updation;
      TextView TVRevenueUpdation = rootView.findViewById(id);
      if (TVRevenueUpdation == null) {
        break missingId;
      }

      id = R.id.TVvehicles_using_add;
      TextView TVvehiclesUsingAdd = rootView.findViewById(id);
      if (TVvehiclesUsingAdd == null) {
        break missingId;
      }

      id = R.id.TVwet_waste_weight_add;
      TextView TVwetWasteWeightAdd = rootView.findViewById(id);
      if (TVwetWasteWeightAdd == null) {
        break missingId;
      }

      // The AppCompatTextView lookups run in pairs, No before Yes. If only a Yes view is absent,
      // its No partner has already been found, and the message names the Yes ID.
      id = R.id.TvCloth_MitraNo;
      AppCompatTextView TvClothMitraNo = rootView.findViewById(id);
      if (TvClothMitraNo == null) {
        break missingId;
      }

      id = R.id.TvCloth_MitraYes;
      AppCompatTextView TvClothMitraYes = rootView.findViewById(id);
      if (TvClothMitraYes == null) {
        break missingId;
      }

      id = R.id.TvIncinerato_useNo;
      AppCompatTextView TvIncineratoUseNo = rootView.findViewById(id);
      if (TvIncineratoUseNo == null) {
        break missingId;
      }

      id = R.id.TvIncinerato_useYes;
      AppCompatTextView TvIncineratoUseYes = rootView.findViewById(id);
      if (TvIncineratoUseYes == null) {
        break missingId;
      }

      id = R.id.TvIncineratorNo;
      AppCompatTextView TvIncineratorNo = rootView.findViewById(id);
      if (TvIncineratorNo == null) {
        break missingId;
      }

      id = R.id.TvIncineratorYes;
      AppCompatTextView TvIncineratorYes = rootView.findViewById(id);
      if (TvIncineratorYes == null) {
        break missingId;
      }

      id = R.id.TvSheedRepairNo;
      AppCompatTextView TvSheedRepairNo = rootView.findViewById(id);
      if (TvSheedRepairNo == null) {
        break missingId;
      }

      id = R.id.TvSheedRepairYes;
      AppCompatTextView TvSheedRepairYes = rootView.findViewById(id);
      if (TvSheedRepairYes == null) {
        break missingId;
      }

      id = R.id.TvSheedTopCoverNo;
      AppCompatTextView TvSheedTopCoverNo = rootView.findViewById(id);
      if (TvSheedTopCoverNo == null) {
        break missingId;
      }

      id = R.id.TvSheedTopCoverYes;
      AppCompatTextView TvSheedTopCoverYes = rootView.findViewById(id);
      if (TvSheedTopCoverYes == null) {
        break missingId;
      }

      id = R.id.TvVehiclesSelection;
      AppCompatTextView TvVehiclesSelection = rootView.findViewById(id);
      if (TvVehiclesSelection == null) {
        break missingId;
      }

      id = R.id.Tvclapmitra_houseNo;
      AppCompatTextView TvclapmitraHouseNo = rootView.findViewById(id);
      if (TvclapmitraHouseNo == null) {
        break missingId;
      }

      id = R.id.Tvclapmitra_houseYes;
      AppCompatTextView TvclapmitraHouseYes = rootView.findViewById(id);
      if (TvclapmitraHouseYes == null) {
        break missingId;
      }

      id = R.id.Tvlastmonth_progmsNo;
      AppCompatTextView TvlastmonthProgmsNo = rootView.findViewById(id);
      if (TvlastmonthProgmsNo == null) {
        break missingId;
      }

      id = R.id.Tvlastmonth_progmsYes;
      AppCompatTextView TvlastmonthProgmsYes = rootView.findViewById(id);
      if (TvlastmonthProgmsYes == null) {
        break missingId;
      }

      id = R.id.Tvnotified_adNo;
      AppCompatTextView TvnotifiedAdNo = rootView.findViewById(id);
      if (TvnotifiedAdNo == null) {
        break missingId;
      }

      id = R.id.Tvnotified_adYes;
      AppCompatTextView TvnotifiedAdYes = rootView.findViewById(id);
      if (TvnotifiedAdYes == null) {
        break missingId;
      }

      id = R.id.Tvpaadi_disposeNo;
      AppCompatTextView TvpaadiDisposeNo = rootView.findViewById(id);
      if (TvpaadiDisposeNo == null) {
        break missingId;
      }

      id = R.id.Tvpaadi_disposeYes;
      AppCompatTextView TvpaadiDisposeYes = rootView.findViewById(id);
      if (TvpaadiDisposeYes == null) {
        break missingId;
      }

      id = R.id.TvplasticShredderNo;
      AppCompatTextView TvplasticShredderNo = rootView.findViewById(id);
      if (TvplasticShredderNo == null) {
        break missingId;
      }

      id = R.id.TvplasticShredder_useNo;
      AppCompatTextView TvplasticShredderUseNo = rootView.findViewById(id);
      if (TvplasticShredderUseNo == null) {
        break missingId;
      }

      id = R.id.TvplasticShredder_useYes;
      AppCompatTextView TvplasticShredderUseYes = rootView.findViewById(id);
      if (TvplasticShredderUseYes == null) {
        break missingId;
      }

      id = R.id.TvplasticShredderYes;
      AppCompatTextView TvplasticShredderYes = rootView.findViewById(id);
      if (TvplasticShredderYes == null) {
        break missingId;
      }

      id = R.id.Tvrev_depositNo;
      AppCompatTextView TvrevDepositNo = rootView.findViewById(id);
      if (TvrevDepositNo == null) {
        break missingId;
      }

      id = R.id.Tvrev_depositYes;
      AppCompatTextView TvrevDepositYes = rootView.findViewById(id);
      if (TvrevDepositYes == null) {
        break missingId;
      }

      id = R.id.Tvsheed_constructionNo;
      AppCompatTextView TvsheedConstructionNo = rootView.findViewById(id);
      if (TvsheedConstructionNo == null) {
        break missingId;
      }

      id = R.id.Tvsheed_constructionYes;
      AppCompatTextView TvsheedConstructionYes = rootView.findViewById(id);
      if (TvsheedConstructionYes == null) {
        break missingId;
      }

      id = R.id.Tvsheed_statusNo;
      AppCompatTextView TvsheedStatusNo = rootView.findViewById(id);
      if (TvsheedStatusNo == null) {
        break missingId;
      }

      id = R.id.Tvsheed_statusYes;
      AppCompatTextView TvsheedStatusYes = rootView.findViewById(id);
      if (TvsheedStatusYes == null) {
        break missingId;
      }

      id = R.id.Tvsolidwaste_con_wayNo;
      AppCompatTextView TvsolidwasteConWayNo = rootView.findViewById(id);
      if (TvsolidwasteConWayNo == null) {
        break missingId;
      }

      id = R.id.Tvsolidwaste_con_wayYes;
      AppCompatTextView TvsolidwasteConWayYes = rootView.findViewById(id);
      if (TvsolidwasteConWayYes == null) {
        break missingId;
      }

      id = R.id.Tvstorage_atompshereANo;
      AppCompatTextView TvstorageAtompshereANo = rootView.findViewById(id);
      if (TvstorageAtompshereANo == null) {
        break missingId;
      }

      id = R.id.Tvstorage_atompshereAYes;
      AppCompatTextView TvstorageAtompshereAYes = rootView.findViewById(id);
      if (TvstorageAtompshereAYes == null) {
        break missingId;
      }

      id = R.id.Tvstorage_atompshereBNo;
      AppCompatTextView TvstorageAtompshereBNo = rootView.findViewById(id);
      if (TvstorageAtompshereBNo == null) {
        break missingId;
      }

      id = R.id.Tvstorage_atompshereBYes;
      AppCompatTextView TvstorageAtompshereBYes = rootView.findViewById(id);
      if (TvstorageAtompshereBYes == null) {
        break missingId;
      }

      id = R.id.Tvstorage_atompshereCNo;
      AppCompatTextView TvstorageAtompshereCNo = rootView.findViewById(id);
      if (TvstorageAtompshereCNo == null) {
        break missingId;
      }

      id = R.id.Tvstorage_atompshereCYes;
      AppCompatTextView TvstorageAtompshereCYes = rootView.findViewById(id);
      if (TvstorageAtompshereCYes == null) {
        break missingId;
      }

      id = R.id.Tvwaterfacility_toiletsNo;
      AppCompatTextView TvwaterfacilityToiletsNo = rootView.findViewById(id);
      if (TvwaterfacilityToiletsNo == null) {
        break missingId;
      }

      id = R.id.Tvwaterfacility_toiletsYes;
      AppCompatTextView TvwaterfacilityToiletsYes = rootView.findViewById(id);
      if (TvwaterfacilityToiletsYes == null) {
        break missingId;
      }

      id = R.id.Tvwet_wastage_nadepANo;
      AppCompatTextView TvwetWastageNadepANo = rootView.findViewById(id);
      if (TvwetWastageNadepANo == null) {
        break missingId;
      }

      id = R.id.Tvwet_wastage_nadepAYes;
      AppCompatTextView TvwetWastageNadepAYes = rootView.findViewById(id);
      if (TvwetWastageNadepAYes == null) {
        break missingId;
      }

      id = R.id.Tvwet_wastage_nadepBNo;
      AppCompatTextView TvwetWastageNadepBNo = rootView.findViewById(id);
      if (TvwetWastageNadepBNo == null) {
        break missingId;
      }

      id = R.id.Tvwet_wastage_nadepBYes;
      AppCompatTextView TvwetWastageNadepBYes = rootView.findViewById(id);
      if (TvwetWastageNadepBYes == null) {
        break missingId;
      }

      id = R.id.Tvwet_wastage_nadepCNo;
      AppCompatTextView TvwetWastageNadepCNo = rootView.findViewById(id);
      if (TvwetWastageNadepCNo == null) {
        break missingId;
      }

      id = R.id.Tvwet_wastage_nadepCYes;
      AppCompatTextView TvwetWastageNadepCYes = rootView.findViewById(id);
      if (TvwetWastageNadepCYes == null) {
        break missingId;
      }

      id = R.id.Tvwet_wastage_nadepDNo;
      AppCompatTextView TvwetWastageNadepDNo = rootView.findViewById(id);
      if (TvwetWastageNadepDNo == null) {
        break missingId;
      }

      id = R.id.Tvwet_wastage_nadepDYes;
      AppCompatTextView TvwetWastageNadepDYes = rootView.findViewById(id);
      if (TvwetWastageNadepDYes == null) {
        break missingId;
      }

      // Assigned to ImageView, the widest type used for images here, so an AppCompatImageView at
      // R.id.image passes too.
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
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

      id = R.id.image6;
      ImageView image6 = rootView.findViewById(id);
      if (image6 == null) {
        break missingId;
      }

      id = R.id.tvSWMAction;
      TextView tvSWMAction = rootView.findViewById(id);
      if (tvSWMAction == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The six upload text views are looked up in numeric order, tvUpload first. With tvUpload3
      // and tvUpload5 both missing, the message names tvUpload3.
      id = R.id.tvUpload;
      TextView tvUpload = rootView.findViewById(id);
      if (tvUpload == null) {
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

      id = R.id.tvUpload6;
      TextView tvUpload6 = rootView.findViewById(id);
      if (tvUpload6 == null) {
        break missingId;
      }

      id = R.id.tvUploadVideo;
      TextView tvUploadVideo = rootView.findViewById(id);
      if (tvUploadVideo == null) {
        break missingId;
      }

      id = R.id.tvUploadVideo_status;
      TextView tvUploadVideoStatus = rootView.findViewById(id);
      if (tvUploadVideoStatus == null) {
        break missingId;
      }

      // Last check in the chain. Reaching the return below means all of the preceding lookups
      // found a view of the expected type.
      id = R.id.tv_varmi_compost_making;
      TextView tvVarmiCompostMaking = rootView.findViewById(id);
      if (tvVarmiCompostMaking == null) {
        break missingId;
      }

      // The cast is the last check and runs only after every lookup succeeded. Arguments must
      // follow the constructor's parameter order exactly, since many adjacent ones share a type
      // and a swap would compile.
      return new ActivityGpdataUpdationMarksFormBinding((LinearLayout) rootView,
          ETPlastmonthProgmsYes, ETSheedPanchaythiNotSanctionShed, EtDryWastePlastic,
          EtGPVehiclesNotWorking, EtGPVehiclesUsing, EtGPVehiclesWorking, EtGPWetDryTrashCans,
          EtGPWetDryTrashCansPer, EtPPTKitsCount, EtPresentPopulation, EtRepairRemarks,
          EtTotalClapmotras, EtTotalDryWasteQuantity, EtTotalPlantsAround, EtTotalPopulation,
          EtVarmiTubCount, EtWetWasteAnimals, EtWetWasteFarmer, EtWetWasteForming, EtWetWasteHouses,
          EtWorkingCalpmitras, EtWorkingClapmitraToday, EtanimalwastageBesideroad,
          EtconstructionWastage, EtdrinageWastage, EtdrinageWastageIntoroads, EtdryStorageTubs,
          EtdryStorageTubsUsing, EtdryWastageRev, EtformingWastage, EtnadepTubCount, EtotherRev,
          EtpaadiCount, EttrashcansBesideroad, EtvermiCompostRev, EtvermiRemaining, Etvermicompost,
          ImgLogout, ImgNavi, LL1, LL2, LL3, LLDefault, LLMain, LLPartB, LLPartC, LLRepairRemarks,
          LTImage3, LTIncineratorYes, LTSheedConstructionNo, LTSheedConstructionYes,
          LTSheedStatusNo, LTSheedStatusYes, LTVehiclesList, LTlastmonthProgmsYes, LTnotifiedAdYes,
          LTpaadiDisposeYes, LTplasticShredderYes, LTwetWasteWeight, RBBiopencing, RBBoreweel,
          RBIronShelt, RBNadepGarden, RBNoPower, RBNowall, RBNowatersupply, RBPipeline, RBSheadShildA,
          RBSheadShildB, RBSheadShildC, RBSheadShildD, RBSheedPanchaythiShedStageA,
          RBSheedPanchaythiShedStageB, RBSheedPanchaythiShedStageC, RBSheedPanchaythiShedStageD,
          RBSheedPanchaythiShedStageE, RBSidewall, RBSinglepaze, RBSolarenergy, RBThreepaze,
          RBTrashColleA, RBTrashColleB, RBTrashColleC, RBTrashColleD, RBWatertanker, RBWetDisposalA,
          RBWetDisposalB, RBWetDisposalC, RBWetDisposalD, RBWetWastageUsageA, RBWetWastageUsageB,
          RBWetWastageUsageC, RGPowerConn, RGSheedPanchaythiShedStage, RGSheedShild,
          RGTrashCollectingMethod, RGWallAround, RGWatersupply, RGWetDisposal, RGWetWastageUsage,
          RL1, TVRevenueUpdation, TVvehiclesUsingAdd, TVwetWasteWeightAdd, TvClothMitraNo,
          TvClothMitraYes, TvIncineratoUseNo, TvIncineratoUseYes, TvIncineratorNo,
          TvIncineratorYes, TvSheedRepairNo, TvSheedRepairYes, TvSheedTopCoverNo,
          TvSheedTopCoverYes, TvVehiclesSelection, TvclapmitraHouseNo, TvclapmitraHouseYes,
          TvlastmonthProgmsNo, TvlastmonthProgmsYes, TvnotifiedAdNo, TvnotifiedAdYes,
          TvpaadiDisposeNo, TvpaadiDisposeYes, TvplasticShredderNo, TvplasticShredderUseNo,
          TvplasticShredderUseYes, TvplasticShredderYes, TvrevDepositNo, TvrevDepositYes,
          TvsheedConstructionNo, TvsheedConstructionYes, TvsheedStatusNo, TvsheedStatusYes,
          TvsolidwasteConWayNo, TvsolidwasteConWayYes, TvstorageAtompshereANo,
          TvstorageAtompshereAYes, TvstorageAtompshereBNo, TvstorageAtompshereBYes,
          TvstorageAtompshereCNo, TvstorageAtompshereCYes, TvwaterfacilityToiletsNo,
          TvwaterfacilityToiletsYes, TvwetWastageNadepANo, TvwetWastageNadepAYes,
          TvwetWastageNadepBNo, TvwetWastageNadepBYes, TvwetWastageNadepCNo, TvwetWastageNadepCYes,
          TvwetWastageNadepDNo, TvwetWastageNadepDYes, image, image2, image3, image4, image5, image6,
          tvSWMAction, tvSubmit, tvUpload, tvUpload2, tvUpload3, tvUpload4, tvUpload5, tvUpload6,
          tvUploadVideo, tvUploadVideoStatus, tvVarmiCompostMaking);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName returns the
    // package:type/entry form, so a missing tvSubmit gives a name ending in ":id/tvSubmit".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resolved name appended. Because inflate calls bind,
    // a layout missing any required ID fails when the view is first inflated, not later when a
    // field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
