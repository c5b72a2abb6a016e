package com.zaldavan.swatchsankalp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.databinding.ActivityGpdataUpdationMarksFormBinding;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Form screen for updating panchayat data marks. It collects yes/no answers, up to six photos and
 * one video, and opens three sub-forms for a result before submission.
 */
public class GPDataUpdationMarksFormActivity extends AppCompatActivity {
    /**
     * Request codes for camera and gallery results. Each must differ from the sub-form request
     * codes 1, 2 and 3 used in the click handler.
     */
    private final static int CAMERA_PICTURE = 100;
    private final static int GALLERY_REQUEST_CODE = 200;
    ActivityGpdataUpdationMarksFormBinding binding;
    SessionManager sessionManager;
	/**
	 * One file name per upload slot (tvUpload to tvUpload6). An empty string means no image is
	 * held for that slot.
	 */
	private String image_name1="",image_name2="",image_name3="",image_name4="",image_name5="",image_name6="";
	ArrayList<TwoBean> VehiclesType_array= new ArrayList<TwoBean>();
    ArrayList<TwoBean> VehiclesType_array2= new ArrayList<TwoBean>();
	ArrayList<HashMap<String, String>> wetwasteweight_array= new ArrayList<HashMap<String, String>>();

    private String VehiclesType_selected="";

    /**
     * Selects the image slot for the next camera result. 0 means no slot has been chosen yet.
     */
    int image_action = 0;

    /**
     * Answer fields start empty, meaning unanswered, and are set to "1" or "2" by the click
     * handler.
     */
    String ques7="",ques8="",ques11="",ques12="",ques14="",ques15="",
            ques16a="",ques16b="",ques16c="",ques17a="",ques17b="",ques18="",ques19="",ques20="",ques21="",ques24="",ques25a="",ques25b="",ques25c="",ques25d="",ques28a="",ques28b="",ques28c="",ques32="",
	           ques34a="",ques34aa="",ques34b="",ques34ba="",ques35="",ques38="",ques39="";
    /**
     * Empty until a video is recorded.
     */
    private String video_name = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGpdataUpdationMarksFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
		sessionManager = new SessionManager(getApplicationContext());
        InitView();
    }

    // Answers are stored as "1" for yes and "2" for no.
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // One listener serves every button on the form and tells them apart by view id. Each
            // yes/no pair stores its answer and then updates both buttons together.
            switch (v.getId()){
                case R.id.Tvsolidwaste_con_wayYes:
                    ques18="1";
                    selectedTwoButton(binding.TvsolidwasteConWayYes, binding.TvsolidwasteConWayNo,1);
                    break;
                case R.id.Tvsolidwaste_con_wayNo:
                    ques18="2";
                    selectedTwoButton(binding.TvsolidwasteConWayYes, binding.TvsolidwasteConWayNo,2);
                    break;
                case R.id.TV_revenue_Updation:
                    // Request codes 3, 1 and 2 tell apart which sub-form returned a result. They
                    // must stay distinct from each other and from CAMERA_PICTURE (100) and
                    // GALLERY_REQUEST_CODE (200).
                    startActivityForResult( new Intent(GPDataUpdationMarksFormActivity.this, ReveniueReportsActivity.class).putExtra("return_action","1"), 3);
                    break;
                case R.id.tvSWMAction:
                    startActivityForResult( new Intent(GPDataUpdationMarksFormActivity.this, SWMUpdateForm.class).putExtra("return_action","1"), 1);
                    break;
                case R.id.tv_varmi_compost_making:
                    startActivityForResult( new Intent(GPDataUpdationMarksFormActivity.this, VermiCompostProcessingActivity.class).putExtra("return_action","1"), 2);
                    break;

                case R.id.TvCloth_MitraYes:
                    ques19="1";
                    selectedTwoButton(binding.TvClothMitraYes, binding.TvClothMitraNo,1);
                    break;

                case R.id.TvCloth_MitraNo:
                    ques19="2";
                    selectedTwoButton(binding.TvClothMitraYes, binding.TvClothMitraNo,2);
                    break;
                case R.id.Tvclapmitra_houseYes:
                    ques15="1";
                    selectedTwoButton(binding.TvclapmitraHouseYes, binding.TvclapmitraHouseNo,1);
                    break;
                case R.id.Tvclapmitra_houseNo:
                    ques15="2";
                    selectedTwoButton(binding.TvclapmitraHouseYes, binding.TvclapmitraHouseNo,2);
                    break;

				case R.id.Tvsheed_constructionYes:
					// Choosing either shed-construction answer resets everything that depends on
					// it (ques12, ques14, the status buttons, the stage radio group and the
					// not-sanctioned text), so follow-up answers given under the other branch are
					// not kept.
					ques11="1";ques12="";ques14="";
					binding.ETSheedPanchaythiNotSanctionShed.setText("");
					TwoButtonclear(binding.TvsheedStatusYes, binding.TvsheedStatusNo);
					binding.RGSheedPanchaythiShedStage.clearCheck();

					binding.LTSheedConstructionYes.setVisibility(View.VISIBLE);
					binding.LTSheedConstructionNo.setVisibility(View.GONE);
					// Both status layouts stay hidden until the status question is answered again,
					// since its previous answer was just cleared.
					binding.LTSheedStatusYes.setVisibility(View.GONE);
					binding.LTSheedStatusNo.setVisibility(View.GONE);
					selectedTwoButton(binding.TvsheedConstructionYes, binding.TvsheedConstructionNo,1);
					break;

				case R.id.Tvsheed_constructionNo:
					ques11="2";ques12="";ques14="";
					binding.ETSheedPanchaythiNotSanctionShed.setText("");
					TwoButtonclear(binding.TvsheedStatusYes, binding.TvsheedStatusNo);
					binding.RGSheedPanchaythiShedStage.clearCheck();

					binding.LTSheedConstructionYes.setVisibility(View.GONE);
					binding.LTSheedConstructionNo.setVisibility(View.VISIBLE);
					binding.LTSheedStatusYes.setVisibility(View.GONE);
					binding.LTSheedStatusNo.setVisibility(View.GONE);
					selectedTwoButton(binding.TvsheedConstructionYes, binding.TvsheedConstructionNo,2);
					break;

				case R.id.Tvsheed_statusYes:
					// A new status answer clears only what hangs below it (ques14, the stage
					// selection and the text); ques11 keeps its value.
					ques12="1";ques14="";
					binding.ETSheedPanchaythiNotSanctionShed.setText("");
					binding.RGSheedPanchaythiShedStage.clearCheck();

					binding.LTSheedStatusYes.setVisibility(View.VISIBLE);
					binding.LTSheedStatusNo.setVisibility(View.GONE);
					binding.ETSheedPanchaythiNotSanctionShed.setText("");
					selectedTwoButton(binding.TvsheedStatusYes, binding.TvsheedStatusNo,1);
					break;

				case R.id.Tvsheed_statusNo:
					ques12="2";ques14="";
					binding.ETSheedPanchaythiNotSanctionShed.setText("");
					binding.RGSheedPanchaythiShedStage.clearCheck();

					binding.LTSheedStatusYes.setVisibility(View.GONE);
					binding.LTSheedStatusNo.setVisibility(View.VISIBLE);
					binding.ETSheedPanchaythiNotSanctionShed.setText("");
					selectedTwoButton(binding.TvsheedStatusYes, binding.TvsheedStatusNo,2);
					break;

                case R.id.TvSheedRepairYes:
                    ques16b="1";
                    // The remarks field is emptied on both answers, so text typed under an earlier
                    // yes does not survive a no-then-yes switch.
                    binding.LLRepairRemarks.setVisibility(View.VISIBLE);
                    binding.EtRepairRemarks.setText("");
                    selectedTwoButton(binding.TvSheedRepairYes,binding.TvSheedRepairNo,1);
                    break;

                case R.id.TvSheedRepairNo:
                    ques16b="2";
                    binding.LLRepairRemarks.setVisibility(View.GONE);
                    binding.EtRepairRemarks.setText("");
                    selectedTwoButton(binding.TvSheedRepairYes,binding.TvSheedRepairNo,2);
                    break;

                case R.id.TvSheedTopCoverYes:
                    ques16c="1";
                    selectedTwoButton(binding.TvSheedTopCoverYes,binding.TvSheedTopCoverNo,1);
                    break;

                case R.id.TvSheedTopCoverNo:
                    ques16c="2";
                    selectedTwoButton(binding.TvSheedTopCoverYes,binding.TvSheedTopCoverNo,2);
                    break;

                // Submission goes through the form check, which reads the answer fields and image
                // names gathered above.
                case R.id.tvSubmit:
                    VailedFromData();
                    break;
                case R.id.Tvwaterfacility_toiletsYes:
                    ques20 = "1";
                    selectedTwoButton(binding.TvwaterfacilityToiletsYes,binding.TvwaterfacilityToiletsNo,1);
                    break;
                case R.id.Tvwaterfacility_toiletsNo:
                    ques20 = "2";
                    selectedTwoButton(binding.TvwaterfacilityToiletsYes,binding.TvwaterfacilityToiletsNo,2);
                    break;
                case R.id.Tvstorage_atompshereAYes:
                    ques28a = "1";
                    selectedTwoButton(binding.TvstorageAtompshereAYes,binding.TvstorageAtompshereANo,1);
                    break;
                case R.id.Tvstorage_atompshereANo:
                    ques28a = "2";
                    selectedTwoButton(binding.TvstorageAtompshereAYes,binding.TvstorageAtompshereANo,2);
                    break;
                case R.id.Tvstorage_atompshereBYes:
                    ques28b = "1";
                    selectedTwoButton(binding.TvstorageAtompshereBYes,binding.TvstorageAtompshereBNo,1);
                    break;
                case R.id.Tvstorage_atompshereBNo:
                    ques28b = "2";
                    selectedTwoButton(binding.TvstorageAtompshereBYes,binding.TvstorageAtompshereBNo,2);
                    break;
                case R.id.Tvstorage_atompshereCYes:
                    ques28c = "1";
                    selectedTwoButton(binding.TvstorageAtompshereCYes,binding.TvstorageAtompshereCNo,1);
                    break;
                case R.id.Tvstorage_atompshereCNo:
                    ques28c = "2";
                    selectedTwoButton(binding.TvstorageAtompshereCYes,binding.TvstorageAtompshereCNo,2);
                    break;

                case R.id.Tvwet_wastage_nadepAYes:
                    ques25a = "1";
                    selectedTwoButton(binding.TvwetWastageNadepAYes,binding.TvwetWastageNadepANo,1);
                    break;
                case R.id.Tvwet_wastage_nadepANo:
                    ques25a = "2";
                    selectedTwoButton(binding.TvwetWastageNadepAYes,binding.TvwetWastageNadepANo,2);
                    break;
                case R.id.Tvwet_wastage_nadepBYes:
                    ques25b = "1";
                    selectedTwoButton(binding.TvwetWastageNadepBYes,binding.TvwetWastageNadepBNo,1);
                    break;
                case R.id.Tvwet_wastage_nadepBNo:
                    ques25b = "2";
                    selectedTwoButton(binding.TvwetWastageNadepBYes,binding.TvwetWastageNadepBNo,2);
                    break;
                case R.id.Tvwet_wastage_nadepCYes:
                    ques25c = "1";
                    selectedTwoButton(binding.TvwetWastageNadepCYes,binding.TvwetWastageNadepCNo,1);
                    break;
                case R.id.Tvwet_wastage_nadepCNo:
                    ques25c = "2";
                    selectedTwoButton(binding.TvwetWastageNadepCYes,binding.TvwetWastageNadepCNo,2);
                    break;
                case R.id.Tvwet_wastage_nadepDYes:
                    ques25d = "1";
                    selectedTwoButton(binding.TvwetWastageNadepDYes,binding.TvwetWastageNadepDNo,1);
                    break;
                case R.id.Tvwet_wastage_nadepDNo:
                    ques25d = "2";
                    selectedTwoButton(binding.TvwetWastageNadepDYes,binding.TvwetWastageNadepDNo,2);
                    break;

                case R.id.Tvrev_depositYes:
                    ques32 = "1";
                    selectedTwoButton(binding.TvrevDepositYes,binding.TvrevDepositNo,1);
                    break;
                case R.id.Tvrev_depositNo:
                    ques32 = "2";
                    selectedTwoButton(binding.TvrevDepositYes,binding.TvrevDepositNo,2);
                    break;

                case R.id.TvIncinerato_useYes:
                    ques34ba = "1";
                    selectedTwoButton(binding.TvIncineratoUseYes,binding.TvIncineratoUseNo,1);
                    break;
                case R.id.TvIncinerato_useNo:
                    ques34ba = "2";
                    selectedTwoButton(binding.TvIncineratoUseYes,binding.TvIncineratoUseNo,2);
                    break;

                case R.id.TvIncineratorYes:
                    // Changing the incinerator answer drops image_name3 and hides the image3
                    // preview, so a photo taken under the earlier answer is never kept; the upload
                    // row LTImage3 is shown only for yes.
                    ques34b = "1";image_name3="";
                    binding.LTImage3.setVisibility(View.VISIBLE);
                    binding.image3.setVisibility(View.GONE);
					binding.LTIncineratorYes.setVisibility(View.VISIBLE);
					// The follow-up usage buttons are cleared on every incinerator answer, so
					// usage has to be chosen again after switching.
					TwoButtonclear(binding.TvIncineratoUseYes, binding.TvIncineratoUseNo);
                    selectedTwoButton(binding.TvIncineratorYes,binding.TvIncineratorNo,1);
                    break;
                case R.id.TvIncineratorNo:
                    ques34b = "2";image_name3="";
                    binding.LTImage3.setVisibility(View.GONE);
                    binding.image3.setVisibility(View.GONE);
					binding.LTIncineratorYes.setVisibility(View.GONE);
					TwoButtonclear(binding.TvIncineratoUseYes, binding.TvIncineratoUseNo);
                    selectedTwoButton(binding.TvIncineratorYes,binding.TvIncineratorNo,2);
                    break;

                case R.id.TvplasticShredderYes:
                    ques34a = "1";
					binding.LTplasticShredderYes.setVisibility(View.VISIBLE);
                    selectedTwoButton(binding.TvplasticShredderYes,binding.TvplasticShredderNo,1);
                    break;
                case R.id.TvplasticShredderNo:
                    ques34a = "2";
					binding.LTplasticShredderYes.setVisibility(View.GONE);
                    selectedTwoButton(binding.TvplasticShredderYes,binding.TvplasticShredderNo,2);
                    break;

                case R.id.TvplasticShredder_useYes:
                    ques34aa = "1";
                    selectedTwoButton(binding.TvplasticShredderUseYes,binding.TvplasticShredderUseNo,1);
                    break;
                case R.id.TvplasticShredder_useNo:
                    ques34aa = "2";
                    selectedTwoButton(binding.TvplasticShredderUseYes,binding.TvplasticShredderUseNo,2);
                    break;

				case R.id.Tvnotified_adYes:
					ques39 = "1";
					// Either answer drops image_name5 and hides its preview, so a photo must be
					// taken again after the answer changes.
					binding.image5.setVisibility(View.GONE);
					binding.LTnotifiedAdYes.setVisibility(View.VISIBLE);
					image_name5="";
					selectedTwoButton(binding.TvnotifiedAdYes,binding.TvnotifiedAdNo,1);
					break;
				case R.id.Tvnotified_adNo:
					ques39 = "2";
					binding.image5.setVisibility(View.GONE);
					binding.LTnotifiedAdYes.setVisibility(View.GONE);
					image_name5="";
					selectedTwoButton(binding.TvnotifiedAdYes,binding.TvnotifiedAdNo,2);
					break;

				case R.id.Tvpaadi_disposeYes:
					ques38 = "1";
					// Same rule as the notified-area question: any answer change discards
					// image_name4 and hides image4.
					binding.image4.setVisibility(View.GONE);
					binding.LTpaadiDisposeYes.setVisibility(View.VISIBLE);
					image_name4="";
					selectedTwoButton(binding.TvpaadiDisposeYes,binding.TvpaadiDisposeNo,1);
					break;
				case R.id.Tvpaadi_disposeNo:
					ques38 = "2";
					binding.image4.setVisibility(View.GONE);
					binding.LTpaadiDisposeYes.setVisibility(View.GONE);
					image_name4="";
					selectedTwoButton(binding.TvpaadiDisposeYes,binding.TvpaadiDisposeNo,2);
					break;

				case R.id.Tvlastmonth_progmsYes:
					ques35 = "1";
					binding.LTlastmonthProgmsYes.setVisibility(View.VISIBLE);
					// The programme text is cleared on either answer, so a yes always starts with
					// an empty field.
					binding.ETPlastmonthProgmsYes.setText("");
					selectedTwoButton(binding.TvlastmonthProgmsYes,binding.TvlastmonthProgmsNo,1);
					break;
				case R.id.Tvlastmonth_progmsNo:
					ques35 = "2";
					binding.LTlastmonthProgmsYes.setVisibility(View.GONE);
					binding.ETPlastmonthProgmsYes.setText("");
					selectedTwoButton(binding.TvlastmonthProgmsYes,binding.TvlastmonthProgmsNo,2);
					break;

                case R.id.tvUpload:
                    // image_action records which of the six image slots (1 to 6, matching
                    // image_name1 to image_name6) the pending capture belongs to. It is set before
                    // the capture starts because the picture arrives later, in a separate
                    // callback.
                    image_action = 1;
                    CaptureFromCamera("Image");
                    break;
				case R.id.tvUpload2:
					image_action = 2;
					CaptureFromCamera("Image");
					break;

				case R.id.tvUpload3:
					image_action = 3;
					CaptureFromCamera("Image");
					break;

				case R.id.tvUpload4:
					image_action = 4;
					CaptureFromCamera("Image");
					break;

				case R.id.tvUpload5:
					image_action = 5;
					CaptureFromCamera("Image");
					break;

				case R.id.tvUpload6:
					image_action = 6;
					CaptureFromCamera("Image");
					break;

				// Video capture leaves image_action unchanged; only the "video" argument sets this
				// request apart from the image captures.
				case R.id.tvUploadVideo:
					CaptureFromCamera("video");
					break;

            }
        }
    };

}
