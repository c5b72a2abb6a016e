/*
 * Runs a long numbered questionnaire, fills in and locks whatever answers the server already
 * holds, and sends the completed form back as one request. InitView builds the vehicle type lists,
 * asks for the saved answers and wires every control. Yes/no buttons and radio groups write short
 * codes into the ques fields, while text answers, vehicle rows and wet-waste rows are read from
 * their views only when submit runs. Photos and the video are uploaded as soon as they are
 * captured, and the server's file names are kept for submit. GetDATA carries every request and
 * routes each response by an index: 1 for submit, 2 for an upload, 3 for the saved answers.
 */
package com.zaldavan.swatchsankalp;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.zaldavan.swatchsankalp.Adapter.CLickCallBack2;
import com.zaldavan.swatchsankalp.Adapter.SelectionAdapter2;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityGpdataUpdationMarksFormBinding;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;





/**
 * Answers chosen by tapping are kept in fields as they are chosen, whereas typed answers stay in
 * their EditTexts until submit reads them all in one pass. The loaded answers and the user's taps
 * write the same fields, so a value set by the load is what submit sends unless the control stays
 * open and is changed.
 */
public class GPDataUpdationMarksFormActivity extends AppCompatActivity {
    /**
     * Carries the same value that CaptureFromCamera passes literally for the photo request and
     * that onActivityResult matches in its first case.
     */
    private final static int CAMERA_PICTURE = 100;
    /**
     * Carries the same value that CaptureFromCamera passes literally for the video request and
     * that onActivityResult matches in its second case.
     */
    private final static int GALLERY_REQUEST_CODE = 200;
    /**
     * Set in onCreate before any view is touched. Every handler and the GetDATA callbacks reach
     * the form's views only through this binding, so none of them may run before onCreate has
     * assigned it.
     */
    ActivityGpdataUpdationMarksFormBinding binding;
    /**
     * Supplies the panchayat code and username sent with the load and submit requests and the
     * mobile value sent with each upload. It is created before InitView because InitView reads it
     * at once to build the load request.
     */
    SessionManager sessionManager;
    //Image names
	private String image_name1="",image_name2="",image_name3="",image_name4="",image_name5="",image_name6="";
	/**
	 * Types still offered in the vehicle picker. A type is removed once a row for it is added by
	 * hand or rebuilt from the saved answers, so the same type cannot be picked for two rows, and
	 * the add button is hidden when the list runs out.
	 */
	ArrayList<TwoBean> VehiclesType_array= new ArrayList<TwoBean>();
    /**
     * This holds all four vehicle types, and nothing shown ever removes from it.
     */
    //Array lists
    ArrayList<TwoBean> VehiclesType_array2= new ArrayList<TwoBean>();
	/**
	 * One map per wet-waste row added by hand, holding the three weights and their sum. Its size
	 * tells the add handler whether the leading row still has to be inserted; submit builds its
	 * payload from the row views, not from these maps.
	 */
	ArrayList<HashMap<String, String>> wetwasteweight_array= new ArrayList<HashMap<String, String>>();

    /**
     * Id of the type chosen in the picker, written by AttachDataDialog. Empty means nothing is
     * chosen, which makes the add handler refuse the row; it is reset to empty after each row is
     * added.
     */
    private String VehiclesType_selected="";

    /**
     * Tells the upload response which slot to fill: 1 to 6 for the six photo buttons and 9 for the
     * video. The value is read when the response arrives, not when the upload starts, so the slot
     * is whatever was set last by a button tap or by the video branch of onActivityResult.
     */
    int image_action = 0;

    /**
     * Each field holds the code of the chosen radio option for its question, and stays empty while
     * nothing in that group has been checked.
     */
    //Question and Answers
    String ques7="",ques8="",ques11="",ques12="",ques14="",ques15="",
            ques16a="",ques16b="",ques16c="",ques17a="",ques17b="",ques18="",ques19="",ques20="",ques21="",ques24="",ques25a="",ques25b="",ques25c="",ques25d="",ques28a="",ques28b="",ques28c="",ques32="",
	           ques34a="",ques34aa="",ques34b="",ques34ba="",ques35="",ques38="",ques39="";
    /**
     * Server file name of the uploaded video, from the upload response or from the loaded
     * ques11_video value. Submit requires it only when ques11 is 1.
     */
    private String video_name = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before setContentView receives its root and before InitView
        // attaches listeners to its views.
        binding = ActivityGpdataUpdationMarksFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
		sessionManager = new SessionManager(getApplicationContext());
        // InitView also sends the request for saved answers, so it must run after sessionManager
        // has been created on the line above.
        InitView();
    }

    // Answers are stored as "1" for yes and "2" for no.
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Dispatches on the id of the tapped view. Each yes/no pair writes its question code
            // and repaints both buttons through selectedTwoButton, always passing the yes button
            // first and 1 or 2 to match the code written. Answers that open or close a follow-up
            // section also reset that section's data here.
            switch (v.getId()){
                case R.id.Tvsolidwaste_con_wayYes:
                    ques18="1";
                    selectedTwoButton(binding.TvsolidwasteConWayYes, binding.TvsolidwasteConWayNo,1);
                    break;
                case R.id.Tvsolidwaste_con_wayNo:
                    ques18="2";
                    selectedTwoButton(binding.TvsolidwasteConWayYes, binding.TvsolidwasteConWayNo,2);
                    break;
                // These three open other screens with request codes 3, 1 and 2 and a return_action
                // extra of 1. Their results come back to onActivityResult, whose switch handles
                // only 100 and 200, so they fall to the default branch, which just logs.
                case R.id.TV_revenue_Updation:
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

				// Changing the construction answer wipes everything nested beneath it: the status
				// answer and its highlight, the stage choice and the not-sanctioned reason.
				// Switching between yes and no therefore cannot leave a hidden sub-answer that
				// submit would still check or send.
				case R.id.Tvsheed_constructionYes:
					ques11="1";ques12="";ques14="";
					binding.ETSheedPanchaythiNotSanctionShed.setText("");
					TwoButtonclear(binding.TvsheedStatusYes, binding.TvsheedStatusNo);
					// clearCheck also fires the stage group's listener with no checked id, which
					// matches none of its cases, so the empty ques14 set above stays as it is.
					binding.RGSheedPanchaythiShedStage.clearCheck();

					// Yes shows only its own section. Both status sections are hidden until the
					// status question, which sits in the no section, is answered again.
					binding.LTSheedConstructionYes.setVisibility(View.VISIBLE);
					binding.LTSheedConstructionNo.setVisibility(View.GONE);
					binding.LTSheedStatusYes.setVisibility(View.GONE);
					binding.LTSheedStatusNo.setVisibility(View.GONE);
					selectedTwoButton(binding.TvsheedConstructionYes, binding.TvsheedConstructionNo,1);
					break;

				// Same reset as the yes case, but it opens the construction-no section holding the
				// status question. With ques11 at 2 submit demands ques12, and with ques11 at 1 it
				// demands the video instead.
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

				// Picking a status clears the stage choice and the reason text so only the section
				// that matches the new answer can hold data. With ques12 at 1 submit requires a
				// stage in ques14; with 2 it requires the reason text instead.
				case R.id.Tvsheed_statusYes:
					ques12="1";ques14="";
					binding.ETSheedPanchaythiNotSanctionShed.setText("");
					binding.RGSheedPanchaythiShedStage.clearCheck();

					binding.LTSheedStatusYes.setVisibility(View.VISIBLE);
					binding.LTSheedStatusNo.setVisibility(View.GONE);
					binding.ETSheedPanchaythiNotSanctionShed.setText("");
					selectedTwoButton(binding.TvsheedStatusYes, binding.TvsheedStatusNo,1);
					break;

				// Mirror of the status yes case: it opens the reason section and hides the stage
				// section, after emptying both so neither keeps an old entry.
				case R.id.Tvsheed_statusNo:
					ques12="2";ques14="";
					binding.ETSheedPanchaythiNotSanctionShed.setText("");
					binding.RGSheedPanchaythiShedStage.clearCheck();

					binding.LTSheedStatusYes.setVisibility(View.GONE);
					binding.LTSheedStatusNo.setVisibility(View.VISIBLE);
					binding.ETSheedPanchaythiNotSanctionShed.setText("");
					selectedTwoButton(binding.TvsheedStatusYes, binding.TvsheedStatusNo,2);
					break;

                // Yes reveals the remarks box and empties it, and submit then requires remarks
                // because ques16b is 1. No hides the box and empties it, so remarks typed earlier
                // are not sent with a no answer.
                case R.id.TvSheedRepairYes:
                    ques16b="1";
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

                // Top cover, water facility, storage, NADEP and revenue deposit answers below have
                // no follow-up section; they only set their code and repaint their pair.
                case R.id.TvSheedTopCoverYes:
                    ques16c="1";
                    selectedTwoButton(binding.TvSheedTopCoverYes,binding.TvSheedTopCoverNo,1);
                    break;

                case R.id.TvSheedTopCoverNo:
                    ques16c="2";
                    selectedTwoButton(binding.TvSheedTopCoverYes,binding.TvSheedTopCoverNo,2);
                    break;

                // Tapping submit sends nothing by itself. VailedFromData checks the fields and
                // calls GetDATA with index 1 only when every check passes.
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

                // Incinerator use answer. Submit demands it only while the incinerator answer
                // ques34b is 1.
                case R.id.TvIncinerato_useYes:
                    ques34ba = "1";
                    selectedTwoButton(binding.TvIncineratoUseYes,binding.TvIncineratoUseNo,1);
                    break;
                case R.id.TvIncinerato_useNo:
                    ques34ba = "2";
                    selectedTwoButton(binding.TvIncineratoUseYes,binding.TvIncineratoUseNo,2);
                    break;

                // Answering the incinerator question resets image_name3 and hides any earlier
                // preview, so a new photo must be taken after every switch. Yes shows the upload
                // area and the use question; the use buttons lose their highlight so no earlier
                // choice appears selected.
                case R.id.TvIncineratorYes:
                    ques34b = "1";image_name3="";
                    binding.LTImage3.setVisibility(View.VISIBLE);
                    binding.image3.setVisibility(View.GONE);
					binding.LTIncineratorYes.setVisibility(View.VISIBLE);
					TwoButtonclear(binding.TvIncineratoUseYes, binding.TvIncineratoUseNo);
                    selectedTwoButton(binding.TvIncineratorYes,binding.TvIncineratorNo,1);
                    break;
                // No hides the upload area, the preview and the use question, and empties
                // image_name3, so submit neither asks for nor sends a photo for this question.
                case R.id.TvIncineratorNo:
                    ques34b = "2";image_name3="";
                    binding.LTImage3.setVisibility(View.GONE);
                    binding.image3.setVisibility(View.GONE);
					binding.LTIncineratorYes.setVisibility(View.GONE);
					TwoButtonclear(binding.TvIncineratoUseYes, binding.TvIncineratoUseNo);
                    selectedTwoButton(binding.TvIncineratorYes,binding.TvIncineratorNo,2);
                    break;

                // The yes section holds the shredder use question. Submit demands ques34aa only
                // while ques34a is 1, so hiding the section with No also lifts that requirement.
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

                // Shredder use answer inside the shredder yes section.
                case R.id.TvplasticShredder_useYes:
                    ques34aa = "1";
                    selectedTwoButton(binding.TvplasticShredderUseYes,binding.TvplasticShredderUseNo,1);
                    break;
                case R.id.TvplasticShredder_useNo:
                    ques34aa = "2";
                    selectedTwoButton(binding.TvplasticShredderUseYes,binding.TvplasticShredderUseNo,2);
                    break;

				// Both answers drop the uploaded notified-area photo and hide its preview. With
				// yes the upload area shows and submit then needs a new photo in image_name5; with
				// no the photo is not required.
				case R.id.Tvnotified_adYes:
					ques39 = "1";
					binding.image5.setVisibility(View.GONE);
					binding.LTnotifiedAdYes.setVisibility(View.VISIBLE);
					image_name5="";
					selectedTwoButton(binding.TvnotifiedAdYes,binding.TvnotifiedAdNo,1);
					break;
				// No hides the upload area as well, so no photo can be added while the answer is
				// no.
				case R.id.Tvnotified_adNo:
					ques39 = "2";
					binding.image5.setVisibility(View.GONE);
					binding.LTnotifiedAdYes.setVisibility(View.GONE);
					image_name5="";
					selectedTwoButton(binding.TvnotifiedAdYes,binding.TvnotifiedAdNo,2);
					break;

				// Same pattern for ques38 and its photo in image_name4: any answer drops the
				// earlier photo, and only yes asks for a new one.
				case R.id.Tvpaadi_disposeYes:
					ques38 = "1";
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

				// The remarks text is emptied on every answer. Submit requires it only when ques35
				// is 1, and yes is the only answer that shows the box.
				case R.id.Tvlastmonth_progmsYes:
					ques35 = "1";
					binding.LTlastmonthProgmsYes.setVisibility(View.VISIBLE);
					binding.ETPlastmonthProgmsYes.setText("");
					selectedTwoButton(binding.TvlastmonthProgmsYes,binding.TvlastmonthProgmsNo,1);
					break;
				case R.id.Tvlastmonth_progmsNo:
					ques35 = "2";
					binding.LTlastmonthProgmsYes.setVisibility(View.GONE);
					binding.ETPlastmonthProgmsYes.setText("");
					selectedTwoButton(binding.TvlastmonthProgmsYes,binding.TvlastmonthProgmsNo,2);
					break;

                // Each upload button first records its slot in image_action and then opens the
                // camera. The upload response later reads that slot to choose which name field to
                // store and which preview to fill.
                case R.id.tvUpload:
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

				// The video button leaves image_action as it is; onActivityResult sets it to 9
				// just before sending the video, so the response reaches the video branch.
				case R.id.tvUploadVideo:
					CaptureFromCamera("video");
					break;

            }
        }
    };

    /**
     * Runs once from onCreate. It fills both vehicle lists, sends the request for saved answers,
     * then attaches every listener of the form.
     */
    private void InitView() {


        // These three buttons open separate screens; the question buttons are wired further down.
        binding.tvSWMAction.setOnClickListener(onClickListener);
        binding.tvVarmiCompostMaking.setOnClickListener(onClickListener);
        binding.TVRevenueUpdation.setOnClickListener(onClickListener);

        // The four types get ids 1 to 4. The same bean object goes into both lists, so a name
        // shown from one list matches the same entry in the other when submit maps names back to
        // ids.
        TwoBean vehicles_1 = new TwoBean();
        vehicles_1.setId("1");
        vehicles_1.setName(getResources().getString(R.string.gp_vehicles_1));
        VehiclesType_array.add(vehicles_1);
        VehiclesType_array2.add(vehicles_1);

        TwoBean vehicles_2 = new TwoBean();
        vehicles_2.setId("2");
        vehicles_2.setName(getResources().getString(R.string.gp_vehicles_2));
        VehiclesType_array.add(vehicles_2);
        VehiclesType_array2.add(vehicles_2);

        TwoBean vehicles_3 = new TwoBean();
        vehicles_3.setId("3");
        vehicles_3.setName(getResources().getString(R.string.gp_vehicles_3));
        VehiclesType_array.add(vehicles_3);
        VehiclesType_array2.add(vehicles_3);

        TwoBean vehicles_4 = new TwoBean();
        vehicles_4.setId("4");
        vehicles_4.setName(getResources().getString(R.string.gp_vehicles_4));
        VehiclesType_array.add(vehicles_4);
        VehiclesType_array2.add(vehicles_4);

        // Load request: getGPData plus the panchayat code and username select the saved answers to
        // return. The response is handled by the index 3 branch of GetDATA's success callback.
        Map<String, String> stringStringMap = new LinkedHashMap<>();
        stringStringMap.put("getGPData", "1");
        stringStringMap.put("panchayat", sessionManager.getStrVal(Helper.Swm_SecreCode));
        stringStringMap.put("username", sessionManager.getStrVal(Helper.Swm_Username));

        // Index 3 makes the success handler fill and lock fields rather than submit or store an
        // upload. The request goes out before the radio group listeners below are attached.
        GetDATA(3, stringStringMap);

        binding.TvVehiclesSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The picker receives the live list, so types removed by earlier rows are no
                // longer offered. Once all four types have rows the list is empty and a toast is
                // shown instead of the dialog.
                if (VehiclesType_array.size() > 0) {
                    // The Vehilcles key must match the string AttachDataDialog compares against,
                    // spelling included, or the chosen id is never stored and every add is
                    // refused.
                    SelectSelection(binding.TvVehiclesSelection, VehiclesType_array, "Vehilcles");
                } else {
                    Helper.t(GPDataUpdationMarksFormActivity.this, "data not found");
                }


            }
        });


        // Vehicles Used Add Here
        binding.TVvehiclesUsingAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {

                    // Empty fields count as 0 here only so the limit can be computed before the
                    // checks run; the checks below still reject empty fields. Text that is not a
                    // whole number throws NumberFormatException, which the surrounding catch
                    // prints, and no row is added.
                    int vehicles_in_use = binding.EtGPVehiclesUsing.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString());
                    int vehicles_working = binding.EtGPVehiclesWorking.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString());
                    // At most the vehicles in use minus the working ones may be not working. For
                    // example, 10 in use and 7 working gives 3.
                    int not_working_limit = vehicles_in_use - vehicles_working;

                    // Checks run in order and only the first failure is shown: a type must be
                    // chosen, all three counts must be present, working may not exceed in use, and
                    // not working may not exceed the limit. With 8 in use and 8 working the limit
                    // is 0, so any not-working count above 0 is refused.
                    if (VehiclesType_selected.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please selecte the Vahicle");
                    } else if (binding.EtGPVehiclesUsing.getText().toString().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter the value");
                    } else if (binding.EtGPVehiclesWorking.getText().toString().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter the value working vehicles");
                    } else if (Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString()) < Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString())
                            && !binding.EtGPVehiclesWorking.getText().toString().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please check the working vehicles count");
                    } else if (binding.EtGPVehiclesNotWorking.getText().toString().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter the value not working vehicles");
                    } else if (not_working_limit < Integer.parseInt(binding.EtGPVehiclesNotWorking.getText().toString()) && !binding.EtGPVehiclesNotWorking.getText().toString().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please check the not working vehicles count");
                    } else {
                        // These two lines only log the computed limit and the entered not-working
                        // count; they change nothing in the rows.
                        Helper.l("testing value1= " + String.valueOf(Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString()) - Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString())));
                        Helper.l("testing value2= " + String.valueOf(Integer.parseInt(binding.EtGPVehiclesNotWorking.getText().toString())));
                        // Checked before the type is removed below. When one type remains, this
                        // row takes it, so the add button is hidden because nothing would be left
                        // to pick.
                        if (VehiclesType_array.size() == 1) {
                            binding.TVvehiclesUsingAdd.setVisibility(View.GONE);
                        }

                        // The first child is a header row with column titles and no serial number.
                        // Submit skips index 0 for this reason, so the header must stay the first
                        // child of the list.
                        if (binding.LTVehiclesList.getChildCount() == 0) {
                            View view = View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2, null);
                            AppCompatTextView tv_vehicle_name = view.findViewById(R.id.TV_Farmer_Name);
                            AppCompatTextView tv_total = view.findViewById(R.id.TV_Quantity_Dung);
                            AppCompatTextView tv_working = view.findViewById(R.id.TV_Quantity_working);
                            AppCompatTextView tv_not_working = view.findViewById(R.id.TV_Quantity_not_working);

                            tv_vehicle_name.setText("Vehicle Name");
                            tv_total.setText("Total");
                            tv_working.setText("Working");
                            tv_not_working.setText("Not Working");

                            binding.LTVehiclesList.addView(view);
                        }
                        View view = View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2, null);

                        AppCompatTextView tv_s_no = view.findViewById(R.id.TV_S_no);
                        AppCompatTextView tv_vehicle_name = view.findViewById(R.id.TV_Farmer_Name);
                        AppCompatTextView tv_total = view.findViewById(R.id.TV_Quantity_Dung);
                        AppCompatTextView tv_working = view.findViewById(R.id.TV_Quantity_working);
                        AppCompatTextView tv_not_working = view.findViewById(R.id.TV_Quantity_not_working);

                        // The serial number is the child count before this row is added, so with
                        // the header present the first data row shows 1 and the second shows 2.
                        tv_s_no.setText(String.valueOf(binding.LTVehiclesList.getChildCount()));
                        // The row stores the displayed type name, not its id. Submit maps the name
                        // back to the id through VehiclesType_array2.
                        tv_vehicle_name.setText(binding.TvVehiclesSelection.getText().toString());
                        tv_total.setText(binding.EtGPVehiclesUsing.getText().toString());
                        tv_working.setText(binding.EtGPVehiclesWorking.getText().toString());
                        tv_not_working.setText(binding.EtGPVehiclesNotWorking.getText().toString());

                        binding.LTVehiclesList.addView(view);

                        binding.TvVehiclesSelection.setText("");
                        binding.EtGPVehiclesUsing.setText("");
                        binding.EtGPVehiclesWorking.setText("");
                        binding.EtGPVehiclesNotWorking.setText("");

                        // Removes the chosen type so the picker no longer offers it. The ids 1 to
                        // 4 are unique, so at most one entry matches.
                        for (int l = 0; l < VehiclesType_array.size(); l++) {
                            if (VehiclesType_array.get(l).getId().equals(VehiclesType_selected)) {
                                VehiclesType_array.remove(l);
                            }
                        }
                        // Cleared so the next add is refused until a type is chosen again in the
                        // picker.
                        VehiclesType_selected = "";

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        //Daily Household Wet Wastage Adding Button
        binding.TVwetWasteWeightAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All four inputs must be filled, checked in the order farmer, houses, animals,
                // forming, and only the first empty one is reported.
                String farmer = binding.EtWetWasteFarmer.getText().toString();
                String houses = binding.EtWetWasteHouses.getText().toString();
                String animals = binding.EtWetWasteAnimals.getText().toString();
                String forming = binding.EtWetWasteForming.getText().toString();

                if (farmer.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter the Farmer name");
                } else if (houses.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter the Weight KG's");
                } else if (animals.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter the Animals Waste KG's");
                } else if (forming.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter the Forming Waste KG's");
                } else {
                    // The total is the sum of the three weights, for example 12 + 5 + 3 gives 20.
                    // Text that is not a whole number throws NumberFormatException during this
                    // parse.
                    int i = Integer.parseInt(houses) + Integer.parseInt(animals) + Integer.parseInt(forming);
                    // When no row has been added yet, a blank copy of the row layout goes in first
                    // as the leading row; none of its texts are set here. Submit skips index 0
                    // because of this row.
                    if (wetwasteweight_array.size() == 0) {
                        View view = View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item, null);
                        binding.LTwetWasteWeight.addView(view);
                    }
                    // The map keeps each row's values and total, but submit builds its payload
                    // from the row views, not from this list.
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("farmer", farmer);
                    hashMap.put("Houses", houses);
                    hashMap.put("Animals", animals);
                    hashMap.put("Forming", forming);
                    hashMap.put("total", String.valueOf(i));

                    View view = View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item, null);

                    AppCompatTextView tv_s_no = view.findViewById(R.id.TV_S_no);
                    AppCompatTextView tv_farming = view.findViewById(R.id.TV_Quantity_Forming);
                    AppCompatTextView tv_farmer = view.findViewById(R.id.TV_Farmer_Name);
                    AppCompatTextView tv_quantity_weight = view.findViewById(R.id.TV_Quantity_weight);
                    AppCompatTextView tv_quantity_dung = view.findViewById(R.id.TV_Quantity_Dung);
                    AppCompatTextView tv_quantity_total = view.findViewById(R.id.TV_Quantity_total);

                    // The total is shown in the row only; submit reads the farmer name and the
                    // three weights and leaves this column out.
                    tv_quantity_total.setText(String.valueOf(i));


                    // Counted before the row is added, so with the leading row present the first
                    // entry shows 1.
                    tv_s_no.setText(String.valueOf(binding.LTwetWasteWeight.getChildCount()));
                    tv_farming.setText(forming);
                    tv_farmer.setText(farmer);
                    tv_quantity_weight.setText(houses);
                    tv_quantity_dung.setText(animals);

                    // Adding the map after the size check above means the leading row is inserted
                    // only for the first entry.
                    wetwasteweight_array.add(hashMap);

                    binding.EtWetWasteFarmer.setText("");
                    binding.EtWetWasteHouses.setText("");
                    binding.EtWetWasteAnimals.setText("");
                    binding.EtWetWasteForming.setText("");

                    // The inputs are emptied before the row is attached, so the next entry starts
                    // blank.
                    binding.LTwetWasteWeight.addView(view);
                }
            }
        });

        //All View Button click
        binding.tvUpload.setOnClickListener(onClickListener);
        binding.tvUpload2.setOnClickListener(onClickListener);
        binding.tvUpload3.setOnClickListener(onClickListener);
        binding.tvUpload4.setOnClickListener(onClickListener);
        binding.tvUpload5.setOnClickListener(onClickListener);
        binding.tvUpload6.setOnClickListener(onClickListener);
        binding.TvIncineratorYes.setOnClickListener(onClickListener);
        binding.TvIncineratorNo.setOnClickListener(onClickListener);
        binding.TvlastmonthProgmsYes.setOnClickListener(onClickListener);
        binding.TvlastmonthProgmsNo.setOnClickListener(onClickListener);
        binding.TvSheedRepairYes.setOnClickListener(onClickListener);
        binding.TvSheedRepairNo.setOnClickListener(onClickListener);
        binding.TvsheedConstructionYes.setOnClickListener(onClickListener);
        binding.TvsheedConstructionNo.setOnClickListener(onClickListener);
        binding.TvsheedStatusYes.setOnClickListener(onClickListener);
        binding.TvsheedStatusNo.setOnClickListener(onClickListener);
        binding.TvclapmitraHouseYes.setOnClickListener(onClickListener);
        binding.TvclapmitraHouseNo.setOnClickListener(onClickListener);
        binding.TvSheedTopCoverYes.setOnClickListener(onClickListener);
        binding.TvSheedTopCoverNo.setOnClickListener(onClickListener);
        binding.TvsolidwasteConWayYes.setOnClickListener(onClickListener);
        binding.TvsolidwasteConWayNo.setOnClickListener(onClickListener);
        binding.TvClothMitraYes.setOnClickListener(onClickListener);
        binding.TvClothMitraNo.setOnClickListener(onClickListener);
        binding.TvwaterfacilityToiletsYes.setOnClickListener(onClickListener);
        binding.TvwaterfacilityToiletsNo.setOnClickListener(onClickListener);
        binding.TvwetWastageNadepAYes.setOnClickListener(onClickListener);
        binding.TvwetWastageNadepANo.setOnClickListener(onClickListener);
        binding.TvwetWastageNadepBYes.setOnClickListener(onClickListener);
        binding.TvwetWastageNadepBNo.setOnClickListener(onClickListener);
        binding.TvwetWastageNadepCYes.setOnClickListener(onClickListener);
        binding.TvwetWastageNadepCNo.setOnClickListener(onClickListener);
        binding.TvwetWastageNadepDYes.setOnClickListener(onClickListener);
        binding.TvwetWastageNadepDNo.setOnClickListener(onClickListener);
        binding.TvstorageAtompshereAYes.setOnClickListener(onClickListener);
        binding.TvstorageAtompshereANo.setOnClickListener(onClickListener);
        binding.TvstorageAtompshereBYes.setOnClickListener(onClickListener);
        binding.TvstorageAtompshereBNo.setOnClickListener(onClickListener);
        binding.TvstorageAtompshereCYes.setOnClickListener(onClickListener);
        binding.TvstorageAtompshereCNo.setOnClickListener(onClickListener);
        binding.TvrevDepositYes.setOnClickListener(onClickListener);
        binding.TvrevDepositNo.setOnClickListener(onClickListener);
        binding.TvplasticShredderYes.setOnClickListener(onClickListener);
        binding.TvplasticShredderNo.setOnClickListener(onClickListener);
        binding.TvplasticShredderUseYes.setOnClickListener(onClickListener);
        binding.TvplasticShredderUseNo.setOnClickListener(onClickListener);
        binding.TvpaadiDisposeYes.setOnClickListener(onClickListener);
        binding.TvpaadiDisposeNo.setOnClickListener(onClickListener);
        binding.TvnotifiedAdYes.setOnClickListener(onClickListener);
        binding.TvnotifiedAdNo.setOnClickListener(onClickListener);

        binding.tvSubmit.setOnClickListener(onClickListener);

        binding.TvIncineratoUseYes.setOnClickListener(onClickListener);
        binding.TvIncineratoUseNo.setOnClickListener(onClickListener);
        binding.tvUploadVideo.setOnClickListener(onClickListener);


        // Each radio group writes a code for the checked option into its question field, reading
        // the group's checked id, which is the same id as the i argument. With nothing checked,
        // for example after clearCheck, no case matches and the field keeps its value.
        binding.RGTrashCollectingMethod.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RB_TrashColleA:
                        ques7 = "1";
                        break;
                    case R.id.RB_TrashColleB:
                        ques7 = "2";
                        break;
                    case R.id.RB_TrashColleC:
                        ques7 = "3";
                        break;
                    case R.id.RB_TrashColleD:
                        ques7 = "4";
                        break;
                }
            }
        });

        binding.RGWetDisposal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RB_WetDisposalA:
                        ques8 = "1";
                        break;
                    case R.id.RB_wetDisposalB:
                        ques8 = "2";
                        break;
                    case R.id.RB_WetDisposalC:
                        ques8 = "3";
                        break;
                    case R.id.RB_WetDisposalD:
                        ques8 = "4";
                        break;
                }
            }
        });

        // The construction and status handlers clear this group after setting ques14 to empty;
        // this listener sets ques14 again only when a stage is checked, and submit needs it only
        // when ques12 is 1.
        binding.RGSheedPanchaythiShedStage.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RB_sheed_panchaythi_shed_stage_a:
                        ques14 = "1";
                        break;
                    case R.id.RB_sheed_panchaythi_shed_stage_b:
                        ques14 = "2";
                        break;
                    case R.id.RB_sheed_panchaythi_shed_stage_c:
                        ques14 = "3";
                        break;
                    case R.id.RB_sheed_panchaythi_shed_stage_d:
                        ques14 = "4";
                        break;
                    case R.id.RB_sheed_panchaythi_shed_stage_e:
                        ques14 = "5";
                        break;
                }
            }
        });

        // Shed type answer ques16a, which submit always requires.
        binding.RGSheedShild.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RB_SheadShildA:
                        ques16a = "1";
                        break;
                    case R.id.RB_SheadShildB:
                        ques16a = "2";
                        break;
                    case R.id.RB_SheadShildC:
                        ques16a = "3";
                        break;
                    case R.id.RB_SheadShildD:
                        ques16a = "4";
                        break;
                }
            }
        });

        // The third and fourth options store the letters c and d instead of 3 and 4. The loader
        // maps saved values 3 and 4 to these same letters, so both paths produce the same codes.
        binding.RGPowerConn.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RB_singlepaze:
                        ques17a = "1";
                        break;
                    case R.id.RB_threepaze:
                        ques17a = "2";
                        break;
                    case R.id.RB_solarenergy:
                        ques17a = "c";
                        break;
                    case R.id.RB_no_power:
                        ques17a = "d";
                        break;
                }
            }
        });

        binding.RGWatersupply.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RB_boreweel:
                        ques17b = "1";
                        break;
                    case R.id.RB_pipeline:
                        ques17b = "2";
                        break;
                    case R.id.RB_watertanker:
                        ques17b = "3";
                        break;
                    case R.id.RB_nowatersupply:
                        ques17b = "4";
                        break;
                }
            }
        });

        binding.RGWallAround.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RB_sidewall:
                        ques21 = "1";
                        break;
                    case R.id.RB_nadep_garden:
                        ques21 = "2";
                        break;
                    case R.id.RB_biopencing:
                        ques21 = "3";
                        break;
                    case R.id.RB_iron_shelt:
                        ques21 = "4";
                        break;
                    case R.id.RB_nowall:
                        ques21 = "5";
                        break;
                }
            }
        });

        // The wet waste usage answer ques24 is sent with the payload but is not among the fields
        // submit checks, so it can go out empty.
        binding.RGWetWastageUsage.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RB_wet_wastage_usageA:
                        ques24 = "1";
                        break;
                    case R.id.RB_wet_wastage_usageB:
                        ques24 = "2";
                        break;
                    case R.id.RB_wet_wastage_usageC:
                        ques24 = "3";
                        break;
                }
            }
        });


        // Recomputes the percentage on every edit of the trash can count and writes it into the
        // percentage field, which submit sends as ques6a. Editing the population afterwards does
        // not recompute it.
        binding.EtGPWetDryTrashCans.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    // Trash cans as a percentage of households, taking a household as four people
                    float Population=Integer.parseInt(binding.EtPresentPopulation.getText().toString())/4f;

                    // A present population of 400 gives 100 households, and 25 cans give 25 / 100
                    // * 100 = 25, shown as 25.00. If either field is empty or not a number,
                    // parsing throws, the catch prints it and the percentage keeps its previous
                    // text.
                    float trash_cans_percent=(Integer.parseInt(s.toString())/Population)*100;
                    // String.format uses the default locale, so the decimal separator follows the
                    // device settings.
                    String formatted = String.format("%.02f",trash_cans_percent);
                    binding.EtGPWetDryTrashCansPer.setText(formatted);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    // Checks the form fields in order, shows a message for the first missing one,
    // and submits all answers when everything is filled in.
    private void VailedFromData() {
        // Rows are read back from the views rather than from the lists, so each row sends whatever
        // its text views show at submit time, including rows rebuilt from the saved answers.
        try {
            //ques5
            JSONArray arr=new JSONArray();
            JSONArray arr1=new JSONArray();
            // Each vehicle row becomes an object with the type id under vehical_name and the three
            // counts as text. If a row's displayed name matches no type, that row's object has no
            // vehical_name key at all.
            for (int i=0;i<binding.LTVehiclesList.getChildCount();i++){
                JSONObject obtxtcom=new JSONObject();
                View vi= binding.LTVehiclesList.getChildAt(i);
                AppCompatTextView TV_S_no =vi.findViewById(R.id.TV_S_no);

                AppCompatTextView TV_Farmer_Name =vi.findViewById(R.id.TV_Farmer_Name);

                AppCompatTextView TV_Quantity_Dung =vi.findViewById(R.id.TV_Quantity_Dung);

                AppCompatTextView TV_Quantity_working =vi.findViewById(R.id.TV_Quantity_working);

                AppCompatTextView TV_Quantity_not_working =vi.findViewById(R.id.TV_Quantity_not_working);


                // Names are compared exactly. The header's Vehicle Name text matches no type,
                // which does no harm because that row is dropped from the array.
                for (TwoBean twoBean:VehiclesType_array2){
                    Helper.l("array list name"+twoBean.getName());
                    Helper.l("selecteed name"+TV_Farmer_Name.getText().toString());
                    if (twoBean.getName().equals(TV_Farmer_Name.getText().toString())){
                        obtxtcom.put("vehical_name",twoBean.getId());
                    }
                }

                // The counts go out as the text shown, without parsing. Index 0 is the header row
                // inserted by the add handler or the loader, which is why it is left out of the
                // array.
                obtxtcom.put("vehical_using",TV_Quantity_Dung.getText().toString());
                obtxtcom.put("vehical_working",TV_Quantity_working.getText().toString());
                obtxtcom.put("vehical_notworking",TV_Quantity_not_working.getText().toString());

                // the first row is skipped
                if(i!=0)
                    arr.put(obtxtcom);
            }


            //ques9
            for (int i=0;i<binding.LTwetWasteWeight.getChildCount();i++){
                JSONObject obtxtcom=new JSONObject();
                View vi= binding.LTwetWasteWeight.getChildAt(i);
                AppCompatTextView TV_S_no =vi.findViewById(R.id.TV_S_no);

                AppCompatTextView TV_Farmer_Name =vi.findViewById(R.id.TV_Farmer_Name);

                AppCompatTextView TV_Quantity_weight =vi.findViewById(R.id.TV_Quantity_weight);

                AppCompatTextView TV_Quantity_Dung =vi.findViewById(R.id.TV_Quantity_Dung);

                AppCompatTextView TV_Quantity_Forming =vi.findViewById(R.id.TV_Quantity_Forming);


                obtxtcom.put("farmer_name",TV_Farmer_Name.getText().toString());

                obtxtcom.put("weight_qug",TV_Quantity_weight.getText().toString());
                obtxtcom.put("durg_qug",TV_Quantity_Dung.getText().toString());
                obtxtcom.put("durg_forming",TV_Quantity_Forming.getText().toString());

                // the first row is skipped
                if(i!=0)
                    arr1.put(obtxtcom);
            }


            // Typed answers are read here in one pass, so the checks and the payload below see the
            // same values.
            String ques1=binding.EtTotalPopulation.getText().toString();

            String ques1a=binding.EtPresentPopulation.getText().toString();

            String ques2=binding.EtTotalClapmotras.getText().toString();

            String ques3=binding.EtpaadiCount.getText().toString();

            String ques4=binding.EtWorkingCalpmitras.getText().toString();

            String ques4a=binding.EtPPTKitsCount.getText().toString();

            binding.EtGPVehiclesUsing.getText().toString();

            String ques6=binding.EtGPWetDryTrashCans.getText().toString();

            String ques6a=binding.EtGPWetDryTrashCansPer.getText().toString();

            String Bques=binding.EtWorkingClapmitraToday.getText().toString();

            binding.EtWetWasteHouses.getText().toString();
            binding.EtWetWasteAnimals.getText().toString();
            binding.EtWetWasteForming.getText().toString();

            String ques10=binding.EtTotalDryWasteQuantity.getText().toString();

            String ques10a=binding.EtDryWastePlastic.getText().toString();

            // Holds the not-sanctioned reason text; submit requires it only when ques12 is 2.
            String ques13=binding.ETSheedPanchaythiNotSanctionShed.getText().toString();

            // The repair remarks and the plant count are read into ques16d and ques16e but go out
            // under the keys ques16b_Remarks and ques16d.
            String ques16d=binding.EtRepairRemarks.getText().toString();

            String ques16e=binding.EtTotalPlantsAround.getText().toString();

            // Each tub count is checked just before its photo: the NADEP count before image_name1
            // and the vermi count before image_name2.
            String ques22=binding.EtnadepTubCount.getText().toString();

            String ques23=binding.EtVarmiTubCount.getText().toString();

            String ques27=binding.EtdryStorageTubs.getText().toString();

            String ques27a=binding.EtdryStorageTubsUsing.getText().toString();

            String ques29=binding.EtdryWastageRev.getText().toString();
            String ques30=binding.EtvermiCompostRev.getText().toString();
            // The other-revenue text is read into ques28d and sent under the key ques31, which is
            // also the key the loader reads it back from.
            String ques28d=binding.EtotherRev.getText().toString();


            String ques33=binding.EtvermiRemaining.getText().toString();

            // Required only when ques35 is 1; it goes out under the key ques35_plastmonth.
            String ques35a=binding.ETPlastmonthProgmsYes.getText().toString();
            String ques36a=binding.EttrashcansBesideroad.getText().toString();
            String ques36b=binding.EtanimalwastageBesideroad.getText().toString();
            String ques36c=binding.EtconstructionWastage.getText().toString();
            String ques36d=binding.EtformingWastage.getText().toString();
            String ques37a=binding.EtdrinageWastage.getText().toString();
            String ques37b=binding.EtdrinageWastageIntoroads.getText().toString();
            String ques26=binding.Etvermicompost.getText().toString();

            // The chain below stops at the first failing check, shows its toast and sends nothing;
            // only when every check passes does the last branch build the payload. Follow-up
            // answers are checked only under their parent's value, such as the video when ques11
            // is 1 and ques13 when ques12 is 2. ques9c is always empty and is sent that way.
            String ques9c = "";
            if(ques1.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c1c\u0c28\u0c3e\u0c2d\u0c3e \u0c0e\u0c02\u0c24 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques1a.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c17\u0c4d\u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24 \u0c35\u0c3e\u0c38\u0c4d\u0c24\u0c35 \u0c1c\u0c28\u0c3e\u0c2d\u0c3e \u0c0e\u0c02\u0c24 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques2.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c32\u0c4b\u0c28\u0c3f \u0c2a\u0c4d\u0c30\u0c24\u0c3f 1000 \u0c1c\u0c28\u0c3e\u0c2d\u0c3e\u0c15\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques3.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c1c\u0c28\u0c3e\u0c2d\u0c3e \u0c0e\u0c02\u0c24 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques4.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c17\u0c2a\u0c28\u0c3f\u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28 \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques4a.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c15\u0c4d\u0c32\u0c3e\u0c24\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30@ \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(arr.length()==0)
                Helper.t(getApplicationContext(),"PLease select the vahicles");
            else if(ques6.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c24\u0c21\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c32\u0c28\u0c41 \u0c35\u0c47\u0c30\u0c41 \u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c35\u0c4d\u0c35\u0c1f\u0c3e\u0c28\u0c3f\u0c15\u0c3f  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques6a.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c36\u0c3e\u0c24\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(Bques.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c17\u0c4d\u0c30\u0c08\u0c30\u0c4b\u0c1c\u0c41 \u0c2b\u0c40\u0c32\u0c4d\u0c21\u0c4d \u0c32\u0c4b \u0c0e\u0c02\u0c24 \u0c2e\u0c02\u0c26\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else
            if(ques7.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f  \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c32\u0c41 \u0c24\u0c2e\u0c15\u0c41 \u0c15\u0c47\u0c1f\u0c3e\u0c2f\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c3e\u0c32 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c38\u0c47\u0c15\u0c30\u0c23 \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d  ");
            else if (ques8.isEmpty())
                Helper.t(getApplicationContext(), "\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c24\u0c21\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c35\u0c47\u0c30\u0c41 \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(arr1.length()==0)
                Helper.t(getApplicationContext(), "\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c0e\u0c02\u0c1f\u0c30\u0c4d \u0c26\u0c3f \u0c2b\u0c3e\u0c30\u0c4d\u0c2e\u0c30\u0c4d \u0c21\u0c47\u0c1f\u0c3e ");
            else
            if(ques10.isEmpty())
                    Helper.t(getApplicationContext(),"  \u0c38\u0c47\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c2a\u0c30\u0c3f\u0c2e\u0c3e\u0c23\u0c02  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques10a.isEmpty())
                    Helper.t(getApplicationContext(),"  \u0c38\u0c47\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c2a\u0c4d\u0c32\u0c3e\u0c38\u0c4d\u0c1f\u0c3f\u0c15\u0c4d \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c2a\u0c30\u0c3f\u0c2e\u0c3e\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else
            if(ques11.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c2e\u0c40 \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40\u0c32\u0c4b  \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c2e\u0c41 \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else
            if(video_name.isEmpty()&&ques11.equals("1"))
                Helper.t(getApplicationContext(),"  \u0c05\u0c2a\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c35\u0c40\u0c21\u0c3f\u0c2f\u0c4b  ");
            else
            if(ques12.isEmpty()&&ques11.equals("2"))
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c12\u0c15\u0c35\u0c47\u0c33 \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40\u0c32\u0c4b \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c32\u0c47\u0c15\u0c2a\u0c4b\u0c24\u0c47 \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c0f \u0c38\u0c4d\u0c1f\u0c47\u0c1c\u0c4d  \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d \u0c3f");else
            if(ques13.isEmpty()&&ques12.equals("2"))
                Helper.t(getApplicationContext(),"\u0c12\u0c15\u0c35\u0c47\u0c33 \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40\u0c32\u0c41 \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c38\u0c3e\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c05\u0c35\u0c4d\u0c35\u0c15\u0c2a\u0c4b\u0c24\u0c47 \u0c0f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c1a\u0c47\u0c24 \u0c05\u0c35\u0c4d\u0c35\u0c32\u0c47\u0c26\u0c41");else
            if(ques14.isEmpty()&&ques12.equals("1"))
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c12\u0c15\u0c35\u0c47\u0c33 \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40\u0c32\u0c4b \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c38\u0c3e\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c05\u0c2f\u0c3f\u0c24\u0c47 \u0c0f \u0c38\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c32\u0c4b \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");else
            if(ques15.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f  \u0c2a\u0c4d\u0c30\u0c24\u0c3f \u0c18\u0c28 \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c23 \u0c15\u0c47\u0c02\u0c26\u0c4d\u0c30\u0c02 \u0c35\u0c26\u0c4d\u0c26 \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30 @ \u0c37\u0c46\u0c21\u0c4d \u0c28\u0c3f\u0c35\u0c3e\u0c38\u0c02 \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else
            if(ques16a.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c37\u0c46\u0c21\u0c4d \u0c2a\u0c48\u0c15\u0c2a\u0c4d\u0c2a\u0c41 \u0c30\u0c15\u0c02 \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else
            if(ques16b.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c0f\u0c2e\u0c48\u0c28\u0c3e  \u0c30\u0c3f\u0c2a\u0c47\u0c30\u0c41 \u0c05\u0c35\u0c38\u0c30\u0c02 \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(ques16d.isEmpty()&&ques16b.equals("1"))
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c0e\u0c02\u0c1f\u0c30\u0c4d \u0c26\u0c3f \u0c30\u0c46\u0c2e\u0c30\u0c4d\u0c15\u0c4d\u0c38\u0c4d ");
            else
            if(ques16c.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c37\u0c46\u0c21\u0c4d \u0c2a\u0c48  \u0c24\u0c40\u0c17 \u0c1c\u0c3e\u0c24\u0c3f \u0c2e\u0c4a\u0c15\u0c4d\u0c15\u0c32\u0c24\u0c4b  \u0c15\u0c2a\u0c4d\u0c2a\u0c2c\u0c21\u0c3f\u0c28\u0c26\u0c3e \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");

            else
            if(ques16e.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c2a\u0c30\u0c3f\u0c38\u0c30\u0c3e\u0c32\u0c32\u0c4b \u0c2a\u0c46\u0c02\u0c1a\u0c3f\u0c28 \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(image_name6.isEmpty())
                Helper.t(getApplicationContext()," \u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c05\u0c2a\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c26\u0c3f \u0c07\u0c2e\u0c47\u0c1c\u0c4d ");
            else
            if(ques17a.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c41\u0c24\u0c4d \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else
            if(ques17b.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c28\u0c40\u0c1f\u0c3f \u0c38\u0c30\u0c2b\u0c30\u0c3e \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else
            if(ques18.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c18\u0c28 \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27\u0c3e\u0c32 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c23\u0c3e \u0c15\u0c47\u0c02\u0c26\u0c4d\u0c30\u0c02 \u0c1a\u0c47\u0c30\u0c41\u0c1f\u0c15\u0c41 \u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else
            if(ques19.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c24\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30@ \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c38\u0c4d\u0c1f\u0c4b\u0c30\u0c41 \u0c17\u0c26\u0c3f \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else
            if(ques20.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c28\u0c40\u0c1f\u0c3f \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c02 \u0c24\u0c4b \u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c42 \u0c09\u0c28\u0c4d\u0c28 \u0c1f\u0c3e\u0c2f\u0c3f\u0c32\u0c46\u0c1f\u0c4d \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c02 \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else
            if(ques21.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f  \u0c18\u0c28 \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c23\u0c3e \u0c15\u0c47\u0c02\u0c26\u0c4d\u0c30\u0c02 \u0c1a\u0c41\u0c1f\u0c4d\u0c1f\u0c42 \u0c2a\u0c4d\u0c30\u0c39\u0c30\u0c40 \u0c17\u0c4b\u0c21 \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(ques22.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3f\u0c02\u0c1a\u0c3f\u0c28 NADEP \u0c24\u0c4a\u0c1f\u0c4d\u0c1f\u0c46\u0c32 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(image_name1.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c05\u0c2a\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c26\u0c3f \u0c07\u0c2e\u0c47\u0c1c\u0c4d ");
            else if(ques23.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c24\u0c4a\u0c1f\u0c4d\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f (\u0c37\u0c46\u0c21\u0c4d \u0c32\u0c4b ) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(image_name2.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c05\u0c2a\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c26\u0c3f \u0c07\u0c2e\u0c47\u0c1c\u0c4d ");
            else if(ques25a.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c2a\u0c4d\u0c30\u0c24\u0c3f \u0c30\u0c4b\u0c1c\u0c41 \u0c38\u0c47\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41 \u0c0f \u0c30\u0c4b\u0c1c\u0c41\u0c15\u0c41 \u0c06 \u0c30\u0c4b\u0c1c\u0c41 NADEP \u0c24\u0c4a\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c32\u0c4b\u0c28\u0c47 \u0c35\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e (\u0c2c\u0c2f\u0c1f \u0c35\u0c47\u0c2f\u0c15\u0c41\u0c02\u0c21\u0c3e) \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(ques25b.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f NADEP \u0c24\u0c4a\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c32\u0c4b \u0c2a\u0c4d\u0c30\u0c24\u0c3f \u0c30\u0c4b\u0c1c\u0c42 \u0c35\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f\u0c15\u0c40 \u0c26\u0c3e\u0c28\u0c3f\u0c2a\u0c48\u0c28 \u0c2e\u0c1f\u0c4d\u0c1f\u0c3f\u0c24\u0c4a ,\u0c15\u0c3e\u0c28\u0c40 \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32 \u0c2a\u0c47\u0c21 \u0c24\u0c4b \u0c15\u0c3e\u0c28\u0c40 \u0c2a\u0c4d\u0c30\u0c24\u0c3f \u0c30\u0c4a\u0c1c\u0c42  \u0c2a\u0c4a\u0c30\u0c32\u0c41\u0c17\u0c3e \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(ques25c.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c24\u0c4a\u0c1f\u0c4d\u0c1f\u0c3f \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c24\u0c4b \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f\u0c17\u0c3e \u0c28\u0c3f\u0c02\u0c21\u0c3f\u0c28 \u0c24\u0c30\u0c41\u0c35\u0c3e\u0c24 \u0c1a\u0c3f\u0c35\u0c30\u0c32\u0c4b \u0c2e\u0c1f\u0c4d\u0c1f\u0c3f\u0c24\u0c4b, \u0c15\u0c3e\u0c28\u0c40  \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32 \u0c2a\u0c47\u0c21 \u0c24\u0c4b \u0c15\u0c3e\u0c28\u0c40 \u0c38\u0c40\u0c32\u0c4d \u0c1a\u0c47\u0c38\u0c3f \u0c06 \u0c24\u0c47\u0c26\u0c3f\u0c28\u0c3f \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(ques25d.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c38\u0c40\u0c32\u0c4d \u0c1a\u0c47\u0c38\u0c3f\u0c28 NADEP \u0c24\u0c4a\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c2a\u0c48 \u0c06\u0c15\u0c41\u0c15\u0c42\u0c30\u0c32\u0c41 \u0c2a\u0c46\u0c02\u0c1a\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(ques26.isEmpty())
                Helper.t(getApplicationContext(),"\u0c28\u0c3e\u0c1f\u0c3f\u0c15\u0c3f \u0c05\u0c02\u0c26\u0c41\u0c2c\u0c3e\u0c1f\u0c41\u0c32\u0c4b \u0c09\u0c28\u0c4d\u0c28 \u0c35\u0c30\u0c4d\u0c2e\u0c40 \u0c15\u0c02\u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c4d \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques27.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41 \u0c35\u0c38\u0c4d\u0c24\u0c41 \u0c35\u0c3e\u0c30\u0c40\u0c17\u0c3e \u0c28\u0c3f\u0c32\u0c4d\u0c35 \u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques27a.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f  \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(ques28a.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c06\u0c39\u0c4d\u0c32\u0c3e\u0c26\u0c15\u0c30\u0c2e\u0c48\u0c28  \u0c35\u0c3e\u0c24\u0c3e\u0c35\u0c30\u0c23\u0c02  \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c38\u0c2d\u0c32\u0c41, \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c2e\u0c40\u0c1f\u0c3f\u0c02\u0c17\u0c41\u0c32\u0c41  \u0c1c\u0c30\u0c41\u0c2a\u0c41\u0c15\u0c4a\u0c28\u0c41\u0c1f\u0c15\u0c41 \u0c35\u0c40\u0c32\u0c41\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(ques28b.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c37\u0c46\u0c21\u0c4d \u0c2a\u0c30\u0c3f\u0c38\u0c30\u0c3e\u0c32\u0c32\u0c4b \u0c2c\u0c2f\u0c1f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c35\u0c47\u0c2f\u0c2c\u0c21\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(ques28c.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c37\u0c46\u0c21\u0c4d \u0c2a\u0c30\u0c3f\u0c38\u0c30\u0c3e\u0c32\u0c32\u0c4b \u0c26\u0c41\u0c30\u0c4d\u0c35\u0c3e\u0c38\u0c28 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c26\u0c3f, \u0c08\u0c17\u0c32\u0c41, \u0c26\u0c4b\u0c2e\u0c32\u0c41 \u0c15\u0c28\u0c4d\u0c2a\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(ques29.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c32\u0c2d\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c02  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques30.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c35\u0c46\u0c30\u0c4d\u0c2e\u0c3f \u0c15\u0c02\u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c4d \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques28d.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c07\u0c24\u0c30  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c3e\u0c32 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques32.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c15\u0c02\u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c4d \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c1c\u0c30\u0c3f\u0c17\u0c3f \u0c24\u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c16\u0c3e\u0c24\u0c3e \u0c28\u0c02\u0c26\u0c41 \u0c1c\u0c2e \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(ques33.isEmpty())
                Helper.t(getApplicationContext(),"  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c24\u0c30\u0c4d\u0c35\u0c3e\u0c24 \u0c07\u0c02\u0c15\u0c3e \u0c2e\u0c3f\u0c17\u0c3f\u0c32\u0c3f \u0c09\u0c28\u0c4d\u0c28 \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques34a.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f Plastic shredder \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(ques34aa.isEmpty()&& ques34a.equals("1"))
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c09\u0c02\u0c1f\u0c47 \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c02\u0c32\u0c4b \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(ques34b.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f Incinerator \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(ques34ba.isEmpty()&& ques34b.equals("1"))

                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c09\u0c02\u0c1f\u0c47 \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c02\u0c32\u0c4b \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(image_name3.isEmpty()&& ques34b.equals("1"))

                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c05\u0c2a\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c26\u0c3f \u0c07\u0c2e\u0c47\u0c1c\u0c4d ");
            else
            if(ques35.isEmpty())
                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c17\u0c24 \u0c28\u0c46\u0c32\u0c32\u0c4b \u0c1a\u0c47\u0c2a\u0c1f\u0c4d\u0c1f\u0c3f\u0c28 \u0c2a\u0c4d\u0c30\u0c24\u0c4d\u0c2f\u0c47\u0c15  \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c4d\u0c30\u0c2e\u0c3e\u0c32\u0c41 \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(ques35a.isEmpty()&& ques35.equals("1"))

                Helper.t(getApplicationContext(),"  \u0c30\u0c3f\u0c2e\u0c3e\u0c30\u0c4d\u0c15\u0c4d\u0c38\u0c4d \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques36a.isEmpty())

                Helper.t(getApplicationContext(),"  \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c15\u0c41\u0c2a\u0c4d\u0c2a\u0c32\u0c41 \u0c30\u0c4b\u0c21\u0c4d\u0c32 \u0c35\u0c46\u0c02\u0c1f \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques36b.isEmpty())

                Helper.t(getApplicationContext(),"  \u0c30\u0c4b\u0c21\u0c4d\u0c32 \u0c35\u0c46\u0c02\u0c1f \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32 \u0c2a\u0c47\u0c21 \u0c15\u0c41\u0c2a\u0c4d\u0c2a\u0c32\u0c41 \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c1a\u0c4b\u0c1f\u0c4d\u0c32   \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques36c.isEmpty())

                Helper.t(getApplicationContext(),"  \u0c2d\u0c35\u0c28 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23 \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27\u0c3e\u0c32\u0c41 \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c1a\u0c4b\u0c1f\u0c4d\u0c32 \u0c30\u0c4b\u0c21\u0c4d\u0c32\u0c41 \u0c2a\u0c15\u0c4d\u0c15\u0c28  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques36d.isEmpty())

                Helper.t(getApplicationContext(),"   \u0c35\u0c4d\u0c2f\u0c35\u0c38\u0c3e\u0c2f \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27\u0c3e\u0c32\u0c41 \u0c15\u0c4a\u0c2c\u0c4d\u0c2c\u0c30\u0c3f \u0c2c\u0c4b\u0c02\u0c21\u0c3e\u0c32\u0c41 \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c1a\u0c4b\u0c1f\u0c4d\u0c32\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques37a.isEmpty())

                Helper.t(getApplicationContext(),"  \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c1a\u0c4b\u0c1f\u0c4d\u0c32 \u0c2e\u0c41\u0c30\u0c3f\u0c15\u0c3f \u0c15\u0c3e\u0c32\u0c41\u0c35\u0c32\u0c32\u0c4b \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques37b.isEmpty())

                Helper.t(getApplicationContext(),"  \u0c0e\u0c28\u0c4d\u0c28\u0c3f\u0c1a\u0c4b\u0c1f\u0c4d\u0c32 \u0c2e\u0c41\u0c30\u0c3f\u0c15\u0c3f \u0c15\u0c3e\u0c32\u0c41\u0c35\u0c32 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c2e\u0c41\u0c30\u0c41\u0c17\u0c41\u0c28\u0c40\u0c30\u0c41 \u0c30\u0c4b\u0c21\u0c4d\u0c32\u0c2a\u0c48\u0c15\u0c3f  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            else if(ques38.isEmpty())

                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c15\u0c4d\u0c37\u0c41\u0c32 \u0c38\u0c4d\u0c2e\u0c36\u0c3e\u0c28 \u0c35\u0c3e\u0c1f\u0c3f\u0c15 \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(image_name4.isEmpty()&& ques38.equals("1"))

                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c05\u0c2a\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c26\u0c3f \u0c07\u0c2e\u0c47\u0c1c\u0c4d ");
            else if(ques39.isEmpty())

                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c38\u0c46\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d  \u0c26\u0c3f \u0c28\u0c4b\u0c1f\u0c3f\u0c2b\u0c48\u0c21\u0c4d \u0c15\u0c32\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c2f\u0c3e\u0c21\u0c4d (C&amp;D) \u0c0f\u0c30\u0c3f\u0c2f\u0c3e \u0c06\u0c2a\u0c4d\u0c37\u0c28\u0c4d ");
            else if(image_name5.isEmpty()&& ques39.equals("1"))

                Helper.t(getApplicationContext(),"\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c05\u0c2a\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c26\u0c3f \u0c07\u0c2e\u0c47\u0c1c\u0c4d ");
            else {

                // A LinkedHashMap keeps the keys in insertion order. Several keys differ from the
                // local names: ques16b_Remarks carries ques16d, ques16d carries ques16e, ques31
                // carries ques28d, and each photo name goes under its question's _image key.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("ques1", ques1);
                params.put("ques1a", ques1a);
                params.put("ques2", ques2);
                params.put("ques3", ques3);
                params.put("ques4", ques4);
                params.put("ques4a", ques4a);
                // The two row arrays are sent as JSON text inside single string fields.
                params.put("ques5", arr.toString());
                params.put("ques6", ques6);
                params.put("ques6a", ques6a);
                params.put("Bques", Bques);
                params.put("ques7", ques7);
                params.put("ques8", ques8);
                params.put("ques9", arr1.toString());
                params.put("ques9c",ques9c );

                params.put("ques10", ques10);
                params.put("ques10a", ques10a);
                params.put("ques11", ques11);
                // The video file name from the upload or the load goes with the construction
                // answer.
                params.put("ques11_video", video_name);
                params.put("ques12", ques12);

                params.put("ques13", ques13);
                params.put("ques14", ques14);
                params.put("ques15", ques15);
                params.put("ques16a", ques16a);
                params.put("ques16b", ques16b);
                params.put("ques16b_Remarks", ques16d);
                params.put("ques16c", ques16c);
                params.put("ques16d", ques16e);
                // The sixth photo slot belongs to the plant count question.
                params.put("ques16d_image", image_name6);
                params.put("ques17a", ques17a);
                params.put("ques17b", ques17b);
                params.put("ques18", ques18);
                params.put("ques19", ques19);
                params.put("ques20", ques20);
                params.put("ques21", ques21);
                params.put("ques22", ques22);
                // Photo slots 1 and 2 go with the NADEP and vermi tub counts.
                params.put("ques22_image", image_name1);
                params.put("ques23", ques23);
                params.put("ques23_image", image_name2);
                params.put("ques24", ques24);
                params.put("ques25a", ques25a);
                params.put("ques25b", ques25b);
                params.put("ques25c", ques25c);
                params.put("ques25d", ques25d);
                params.put("ques26", ques26);
                params.put("ques27", ques27);
                params.put("ques27a", ques27a);
                params.put("ques28a", ques28a);
                params.put("ques28b", ques28b);
                params.put("ques28c",ques28c);
                params.put("ques29", ques29);
                params.put("ques30",ques30);
                // The other-revenue value typed into EtotherRev.
                params.put("ques31",ques28d);
                params.put("ques32",ques32);
                params.put("ques33", ques33);
                params.put("ques34a",ques34a);
                params.put("ques34aa",ques34aa);
                params.put("ques34b", ques34b);
                params.put("ques34ba", ques34ba);
                params.put("ques34ba_image",image_name3);
                params.put("ques35",ques35);
                params.put("ques35_plastmonth",ques35a);
                params.put("ques36a",ques36a);
                params.put("ques36b",ques36b);
                params.put("ques36c",ques36c);
                params.put("ques36d",ques36d);
                params.put("ques37a",ques37a);
                params.put("ques37b", ques37b);
                params.put("ques38", ques38);
                params.put("ques38_image", image_name4);
                params.put("ques39", ques39);
                params.put("ques39_image", image_name5);
                // The same panchayat code and username the load request used identify the record
                // being saved.
                params.put("panchayat", sessionManager.getStrVal(Helper.Swm_SecreCode));
                params.put("username", sessionManager.getStrVal(Helper.Swm_Username));

                // updateGPData marks this request as a save, as getGPData marked the load.
                params.put("updateGPData", "true");

                // Index 1 makes the success handler show a toast, close this screen and open
                // SWMMappingActivity.
                GetDATA(1, params);


            }
        } catch (Exception e) {
        }
    }

    /**
     * Handles the back key without calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On its first press back closes this screen and opens SWMMappingActivity; a held key
        // repeats with a count above 0, so it triggers only once.
        if ((keyCode == KeyEvent.KEYCODE_BACK)&& event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(GPDataUpdationMarksFormActivity.this, SWMMappingActivity.class));
        }
        // Returns false for every key, back included, so the event is never reported as consumed.
        return false;
    }

    // index: 1 = form submitted, 2 = file uploaded, 3 = saved answers loaded
    private void GetDATA(int index,Map<String, String> params) {
        // With no network nothing is sent and only a toast shows. Submit, uploads and the load all
        // pass through this check.
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            // index is captured from the argument, so each request keeps its own branch even when
            // responses arrive in another order. The callbacks other than onSuccess only show a
            // message.
            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject response_) {
                    // Any exception in the branches, such as a missing key read with getString, is
                    // printed and ends the handling of that response.
                    try {
                        // Submit succeeded: this screen is closed and the mapping screen opened,
                        // as the back key does.
                        if (index==1){
                            Helper.t(getApplicationContext(),"Data submitted successful");
                            finish();
                            startActivity(new Intent(GPDataUpdationMarksFormActivity.this,SWMMappingActivity.class));
                        }else if (index == 2){
                            // The slot comes from image_action at the time the response arrives.
                            // Each slot stores the returned filename, which submit later sends,
                            // and shows the returned path as a preview.
                            if (image_action == 1){
                                image_name1 = response_.getString("filename");
                                binding.image.setVisibility(View.VISIBLE);
                                // Glide loads the returned path into the view asynchronously,
                                // showing the loading image until it arrives and cropping to fill
                                // the view.
                                Glide
                                        .with(GPDataUpdationMarksFormActivity.this)
                                        .load(response_.getString("path"))
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.image);
                            }else if (image_action == 2){
                                image_name2 = response_.getString("filename");
                                binding.image2.setVisibility(View.VISIBLE);
                                Glide
                                        .with(GPDataUpdationMarksFormActivity.this)
                                        .load(response_.getString("path"))
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.image2);
                            }else if (image_action == 3){

                                image_name3 = response_.getString("filename");
                                binding.image3.setVisibility(View.VISIBLE);
                                Glide
                                        .with(GPDataUpdationMarksFormActivity.this)
                                        .load(response_.getString("path"))
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.image3);

                            }else if (image_action == 4){
                                image_name4 = response_.getString("filename");
                                binding.image4.setVisibility(View.VISIBLE);
                                Glide
                                        .with(GPDataUpdationMarksFormActivity.this)
                                        .load(response_.getString("path"))
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.image4);
                            }else if (image_action == 5){
                                image_name5 = response_.getString("filename");
                                binding.image5.setVisibility(View.VISIBLE);
                                Glide
                                        .with(GPDataUpdationMarksFormActivity.this)
                                        .load(response_.getString("path"))
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.image5);
                            }else if (image_action == 6){
                                image_name6 = response_.getString("filename");
                                binding.image6.setVisibility(View.VISIBLE);
                                Glide
                                        .with(GPDataUpdationMarksFormActivity.this)
                                        .load(response_.getString("path"))
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.image6);
                            }
                            else if (image_action == 9){

                                // Slot 9 is the video: only the status label is shown and the file
                                // name kept, with no preview.
                                binding.tvUploadVideoStatus.setVisibility(View.VISIBLE);
                                video_name = response_.getString("filename");

                            }

                        }else if (index==3){

                            // Saved answers arrive as one flat object. Each key present fills its
                            // field and locks the control; keys that are absent leave their
                            // control open. Answers with no key read here, such as ques7, ques8,
                            // ques15, ques24 and ques25a to ques25d, always stay open.
                            if (response_.has("ques11")){
                                // Any saved value other than 1 is handled as 2.
                                if (response_.getString("ques11").equals("1")){
                                    ques11 = "1";

                                    ques12 = "";
                                    ques14 = "";
                                    binding.ETSheedPanchaythiNotSanctionShed.setText("");
                                    TwoButtonclear(binding.TvsheedStatusYes,binding.TvsheedStatusNo);
                                    binding.RGSheedPanchaythiShedStage.clearCheck();

                                    binding.LTSheedConstructionYes.setVisibility(View.VISIBLE);
                                    binding.LTSheedConstructionNo.setVisibility(View.GONE);
                                    binding.LTSheedStatusYes.setVisibility(View.GONE);
                                    binding.LTSheedStatusNo.setVisibility(View.GONE);

                                    selectedTwoButton(binding.TvsheedConstructionYes,binding.TvsheedConstructionNo,1);
                                    // Removing the listeners locks the answer: the buttons stay
                                    // enabled and keep their colours but no longer react to taps.
                                    selectedButtonaction(binding.TvsheedConstructionYes,binding.TvsheedConstructionNo);
                                }else {
                                    ques11 = "2";
                                    ques12 = "";
                                    ques14 = "";
                                    binding.ETSheedPanchaythiNotSanctionShed.setText("");
                                    TwoButtonclear(binding.TvsheedStatusYes,binding.TvsheedStatusNo);
                                    binding.RGSheedPanchaythiShedStage.clearCheck();
                                    binding.LTSheedConstructionYes.setVisibility(View.GONE);
                                    binding.LTSheedConstructionNo.setVisibility(View.VISIBLE);
                                    binding.LTSheedStatusYes.setVisibility(View.GONE);
                                    binding.LTSheedStatusNo.setVisibility(View.GONE);
                                    selectedTwoButton(binding.TvsheedConstructionYes,binding.TvsheedConstructionNo,2);
                                    selectedButtonaction(binding.TvsheedConstructionYes,binding.TvsheedConstructionNo);
                                }
                            }

                            // Runs after the ques11 block because that block clears ques12 and
                            // ques14; in the opposite order the loaded status would be wiped.
                            if (response_.has("ques12")){
                                if (response_.getString("ques12").equals("1")){
                                    ques12 = "1";

                                    ques14 = "";

                                    binding.ETSheedPanchaythiNotSanctionShed.setText("");
                                    binding.RGSheedPanchaythiShedStage.clearCheck();

                                    binding.LTSheedStatusYes.setVisibility(View.VISIBLE);
                                    binding.LTSheedStatusNo.setVisibility(View.GONE);

                                    binding.ETSheedPanchaythiNotSanctionShed.setText("");

                                    selectedTwoButton(binding.TvsheedStatusYes,binding.TvsheedStatusNo,1);
                                    selectedButtonaction(binding.TvsheedStatusYes,binding.TvsheedStatusNo);

                                }else {
                                    ques12 = "2";
                                    ques14 = "";
                                    binding.ETSheedPanchaythiNotSanctionShed.setText("");
                                    binding.RGSheedPanchaythiShedStage.clearCheck();
                                    binding.LTSheedStatusYes.setVisibility(View.GONE);
                                    binding.LTSheedStatusNo.setVisibility(View.VISIBLE);
                                    binding.ETSheedPanchaythiNotSanctionShed.setText("");
                                    selectedTwoButton(binding.TvsheedStatusYes,binding.TvsheedStatusNo,2);
                                    selectedButtonaction(binding.TvsheedStatusYes,binding.TvsheedStatusNo);
                                }
                            }

                            // setChecked also fires the group's listener, which writes the same
                            // code, so the field set here and the listener agree. Runs after the
                            // ques12 block, which clears this group.
                            if (response_.has("ques14")){
                                switch (response_.getString("ques14")){
                                    case "1": {
                                        ques14 = "1";
                                        // Values outside 1 to 5 fall to the empty default, leaving
                                        // ques14 as the earlier blocks set it.
                                        binding.RBSheedPanchaythiShedStageA.setChecked(true);
                                        break;
                                    }
                                    case "2":{
                                        ques14 = "2";
                                        binding.RBSheedPanchaythiShedStageB.setChecked(true);
                                        break;
                                    }
                                    case "3":{
                                        ques14 = "3";
                                        binding.RBSheedPanchaythiShedStageC.setChecked(true);
                                        break;
                                    }
                                    case "4":{
                                        ques14 = "4";
                                        binding.RBSheedPanchaythiShedStageD.setChecked(true);
                                        break;
                                    }
                                    case "5":{
                                        ques14 = "5";
                                        binding.RBSheedPanchaythiShedStageE.setChecked(true);
                                        break;
                                    }
                                    default:{

                                    }
                                }
                                // Each button is disabled on its own because disabling a
                                // RadioGroup does not disable the buttons inside it.
                                binding.RBSheedPanchaythiShedStageA.setEnabled(false);
                                binding.RBSheedPanchaythiShedStageB.setEnabled(false);
                                binding.RBSheedPanchaythiShedStageC.setEnabled(false);
                                binding.RBSheedPanchaythiShedStageD.setEnabled(false);
                                binding.RBSheedPanchaythiShedStageE.setEnabled(false);
                            }

                            if (response_.has("ques16a")){
                                // This group-level disable does not stop taps; the per-button
                                // disables below do.
                                binding.RGSheedShild.setEnabled(false);
                                switch (response_.getString("ques16a")){
                                    case "1": {
                                        ques16a = "1";
                                        binding.RBSheadShildA.setChecked(true);
                                        break;
                                    }
                                    case "2":{
                                        ques16a = "2";
                                        binding.RBSheadShildB.setChecked(true);
                                        break;
                                    }
                                    case "3":{
                                        ques16a = "3";
                                        binding.RBSheadShildC.setChecked(true);
                                        break;
                                    }
                                    case "4":{
                                        ques16a = "4";
                                        binding.RBSheadShildD.setChecked(true);
                                        break;
                                    }
                                    default:{

                                    }
                                }
                                binding.RBSheadShildA.setEnabled(false);
                                binding.RBSheadShildB.setEnabled(false);
                                binding.RBSheadShildC.setEnabled(false);
                                binding.RBSheadShildD.setEnabled(false);
                            }

                            // This block empties the remarks box; the ques16b_Remarks block
                            // further down fills it again, so it must stay after this one.
                            if (response_.has("ques16b")){
                                if (response_.getString("ques16b").equals("1")){
                                    ques16b = "1";

                                    binding.LLRepairRemarks.setVisibility(View.VISIBLE);
                                    binding.EtRepairRemarks.setText("");

                                    selectedTwoButton(binding.TvSheedRepairYes,binding.TvSheedRepairNo,1);
                                    selectedButtonaction(binding.TvSheedRepairYes,binding.TvSheedRepairNo);
                                }else {
                                    ques16b = "2";
                                    binding.LLRepairRemarks.setVisibility(View.GONE);
                                    binding.EtRepairRemarks.setText("");
                                    selectedTwoButton(binding.TvSheedRepairYes,binding.TvSheedRepairNo,2);
                                    selectedButtonaction(binding.TvSheedRepairYes,binding.TvSheedRepairNo);
                                }
                            }


                            // Saved 3 and 4 become c and d, the codes the radio listener writes
                            // for those options.
                            if (response_.has("ques17a")){
                                binding.RGPowerConn.setEnabled(false);
                                switch (response_.getString("ques17a")){
                                    case "1": {
                                        ques17a = "1";
                                        binding.RBSinglepaze.setChecked(true);
                                        break;
                                    }
                                    case "2":{
                                        ques17a = "2";
                                        binding.RBThreepaze.setChecked(true);
                                        break;
                                    }
                                    case "3":{
                                        ques17a = "c";
                                        binding.RBSolarenergy.setChecked(true);
                                        break;
                                    }
                                    case "4":{
                                        ques17a = "d";
                                        binding.RBNoPower.setChecked(true);
                                        break;
                                    }
                                    default:{

                                    }
                                }
                                binding.RBSinglepaze.setEnabled(false);
                                binding.RBThreepaze.setEnabled(false);
                                binding.RBSolarenergy.setEnabled(false);
                                binding.RBNoPower.setEnabled(false);
                            }

                            // Same pattern: check the saved option, which also runs the listener,
                            // then disable every button of the group.
                            if (response_.has("ques17b")){
                                switch (response_.getString("ques17b")){
                                    case "1": {
                                        ques17b = "1";
                                        binding.RBBoreweel.setChecked(true);
                                        break;
                                    }
                                    case "2":{
                                        ques17b = "2";
                                        binding.RBPipeline.setChecked(true);
                                        break;
                                    }
                                    case "3":{
                                        ques17b = "3";
                                        binding.RBWatertanker.setChecked(true);
                                        break;
                                    }
                                    case "4":{
                                        ques17b = "4";
                                        binding.RBNowatersupply.setChecked(true);
                                        break;
                                    }
                                    default:{

                                    }
                                }
                                binding.RBBoreweel.setEnabled(false);
                                binding.RBPipeline.setEnabled(false);
                                binding.RBWatertanker.setEnabled(false);
                                binding.RBNowatersupply.setEnabled(false);
                            }

                            // Each yes/no answer follows the same steps: set the code, repaint the
                            // pair, then remove the pair's listeners.
                            if (response_.has("ques18")) {
                                if (response_.getString("ques18").equals("1")){
                                    ques18 = "1";
                                    selectedTwoButton(binding.TvsolidwasteConWayYes,binding.TvsolidwasteConWayNo,1);
                                    selectedButtonaction(binding.TvsolidwasteConWayYes,binding.TvsolidwasteConWayNo);
                                }else {
                                    ques18 = "2";
                                    selectedTwoButton(binding.TvsolidwasteConWayYes,binding.TvsolidwasteConWayNo,2);
                                    selectedButtonaction(binding.TvsolidwasteConWayYes,binding.TvsolidwasteConWayNo);
                                }
                            }

                            if (response_.has("ques19")) {
                                if (response_.getString("ques19").equals("1")){
                                    ques19 = "1";
                                    selectedTwoButton(binding.TvClothMitraYes,binding.TvClothMitraNo,1);
                                    selectedButtonaction(binding.TvClothMitraYes,binding.TvClothMitraNo);
                                }else {
                                    ques19 = "2";
                                    selectedTwoButton(binding.TvClothMitraYes,binding.TvClothMitraNo,2);
                                    selectedButtonaction(binding.TvClothMitraYes,binding.TvClothMitraNo);
                                }
                            }

                            if (response_.has("ques20")) {
                                if (response_.getString("ques20").equals("1")){
                                    ques20 = "1";
                                    selectedTwoButton(binding.TvwaterfacilityToiletsYes,binding.TvwaterfacilityToiletsNo,1);
                                    selectedButtonaction(binding.TvwaterfacilityToiletsYes,binding.TvwaterfacilityToiletsNo);
                                }else {
                                    ques20 = "2";
                                    selectedTwoButton(binding.TvwaterfacilityToiletsYes,binding.TvwaterfacilityToiletsNo,2);
                                    selectedButtonaction(binding.TvwaterfacilityToiletsYes,binding.TvwaterfacilityToiletsNo);
                                }
                            }

                            // The saved wall type also accepts 5 for the fifth option, matching
                            // the listener's codes.
                            if (response_.has("ques21")){
                                switch (response_.getString("ques21")){
                                    case "1": {
                                        ques21 = "1";
                                        binding.RBSidewall.setChecked(true);
                                        break;
                                    }
                                    case "2":{
                                        ques21 = "2";
                                        binding.RBNadepGarden.setChecked(true);
                                        break;
                                    }
                                    case "3":{
                                        ques21 = "3";
                                        binding.RBBiopencing.setChecked(true);
                                        break;
                                    }
                                    case "4":{
                                        ques21 = "4";
                                        binding.RBIronShelt.setChecked(true);
                                        break;
                                    }
                                    case "5":{
                                        ques21 = "5";
                                        binding.RBNowall.setChecked(true);
                                        break;
                                    }
                                    default:{

                                    }
                                }
                                binding.RBSidewall.setEnabled(false);
                                binding.RBNadepGarden.setEnabled(false);
                                binding.RBBiopencing.setEnabled(false);
                                binding.RBIronShelt.setEnabled(false);
                                binding.RBNowall.setEnabled(false);
                            }

                            // Storage answers ques28a to ques28c are loaded and locked like the
                            // other yes/no answers.
                            if (response_.has("ques28a")) {
                                if (response_.getString("ques28a").equals("1")){
                                    ques28a = "1";
                                    selectedTwoButton(binding.TvstorageAtompshereAYes,binding.TvstorageAtompshereANo,1);
                                    selectedButtonaction(binding.TvstorageAtompshereAYes,binding.TvstorageAtompshereANo);
                                }else {
                                    ques28a = "2";
                                    selectedTwoButton(binding.TvstorageAtompshereAYes,binding.TvstorageAtompshereANo,2);
                                    selectedButtonaction(binding.TvstorageAtompshereAYes,binding.TvstorageAtompshereANo);
                                }
                            }

                            if (response_.has("ques28b")) {
                                if (response_.getString("ques28b").equals("1")){
                                    ques28b = "1";
                                    selectedTwoButton(binding.TvstorageAtompshereBYes,binding.TvstorageAtompshereBNo,1);
                                    selectedButtonaction(binding.TvstorageAtompshereBYes,binding.TvstorageAtompshereBNo);
                                }else {
                                    ques28b = "2";
                                    selectedTwoButton(binding.TvstorageAtompshereBYes,binding.TvstorageAtompshereBNo,2);
                                    selectedButtonaction(binding.TvstorageAtompshereBYes,binding.TvstorageAtompshereBNo);
                                }
                            }

                            if (response_.has("ques28c")) {
                                if (response_.getString("ques28c").equals("1")){
                                    ques28c = "1";
                                    selectedTwoButton(binding.TvstorageAtompshereCYes,binding.TvstorageAtompshereCNo,1);
                                    selectedButtonaction(binding.TvstorageAtompshereCYes,binding.TvstorageAtompshereCNo);
                                }else {
                                    ques28c = "2";
                                    selectedTwoButton(binding.TvstorageAtompshereCYes,binding.TvstorageAtompshereCNo,2);
                                    selectedButtonaction(binding.TvstorageAtompshereCYes,binding.TvstorageAtompshereCNo);
                                }
                            }

                            if (response_.has("ques32")) {
                                if (response_.getString("ques32").equals("1")){
                                    ques32 = "1";
                                    selectedTwoButton(binding.TvrevDepositYes,binding.TvrevDepositNo,1);
                                    selectedButtonaction(binding.TvrevDepositYes,binding.TvrevDepositNo);
                                }else {
                                    ques32 = "2";
                                    selectedTwoButton(binding.TvrevDepositYes,binding.TvrevDepositNo,2);
                                    selectedButtonaction(binding.TvrevDepositYes,binding.TvrevDepositNo);
                                }
                            }

                            // A saved yes also opens the shredder use section so the loaded
                            // ques34aa can be shown inside it.
                            if (response_.has("ques34a")) {
                                if (response_.getString("ques34a").equals("1")){
                                    ques34a = "1";
                                    binding.LTplasticShredderYes.setVisibility(View.VISIBLE);
                                    selectedTwoButton(binding.TvplasticShredderYes,binding.TvplasticShredderNo,1);
                                    selectedButtonaction(binding.TvplasticShredderYes,binding.TvplasticShredderNo);
                                }else {
                                    ques34a = "2";
                                    binding.LTplasticShredderYes.setVisibility(View.GONE);
                                    selectedTwoButton(binding.TvplasticShredderYes,binding.TvplasticShredderNo,2);
                                    selectedButtonaction(binding.TvplasticShredderYes,binding.TvplasticShredderNo);
                                }
                            }

                            if (response_.has("ques34aa")) {
                                if (response_.getString("ques34aa").equals("1")){
                                    ques34aa = "1";
                                    selectedTwoButton(binding.TvplasticShredderUseYes,binding.TvplasticShredderUseNo,1);
                                    selectedButtonaction(binding.TvplasticShredderUseYes,binding.TvplasticShredderUseNo);
                                }else {
                                    ques34aa = "2";
                                    selectedTwoButton(binding.TvplasticShredderUseYes,binding.TvplasticShredderUseNo,2);
                                    selectedButtonaction(binding.TvplasticShredderUseYes,binding.TvplasticShredderUseNo);
                                }
                            }

                            // This block empties image_name3; the ques34ba_image block further
                            // down sets it again, so it must stay after this one.
                            if (response_.has("ques34b")) {
                                if (response_.getString("ques34b").equals("1")){
                                    ques34b = "1";
                                    binding.LTImage3.setVisibility(View.VISIBLE);
                                    binding.image3.setVisibility(View.GONE);
                                    binding.LTIncineratorYes.setVisibility(View.VISIBLE);
                                    image_name3 = "";
                                    TwoButtonclear(binding.TvIncineratoUseYes, binding.TvIncineratoUseNo);
                                    selectedTwoButton(binding.TvIncineratorYes,binding.TvIncineratorNo,1);
                                    selectedButtonaction(binding.TvIncineratorYes,binding.TvIncineratorNo);
                                }else {
                                    ques34b = "2";
                                    binding.LTImage3.setVisibility(View.GONE);
                                    binding.image3.setVisibility(View.GONE);
                                    binding.LTIncineratorYes.setVisibility(View.GONE);
                                    image_name3 = "";
                                    TwoButtonclear(binding.TvIncineratoUseYes, binding.TvIncineratoUseNo);
                                    selectedTwoButton(binding.TvIncineratorYes,binding.TvIncineratorNo,2);
                                    selectedButtonaction(binding.TvIncineratorYes,binding.TvIncineratorNo);
                                }
                            }

                            // Loaded after ques34b, whose block clears the highlight on these two
                            // buttons.
                            if (response_.has("ques34ba")) {
                                if (response_.getString("ques34ba").equals("1")){
                                    ques34ba = "1";
                                    selectedTwoButton(binding.TvIncineratoUseYes,binding.TvIncineratoUseNo,1);
                                    selectedButtonaction(binding.TvIncineratoUseYes,binding.TvIncineratoUseNo);
                                }else {
                                    ques34ba = "2";
                                    selectedTwoButton(binding.TvIncineratoUseYes,binding.TvIncineratoUseNo,2);
                                    selectedButtonaction(binding.TvIncineratoUseYes,binding.TvIncineratoUseNo);
                                }
                            }

                            // This block empties the remarks box; the ques35_plastmonth block
                            // further down refills it, so the order matters.
                            if (response_.has("ques35")) {
                                if (response_.getString("ques35").equals("1")){
                                    ques35 = "1";
                                    binding.LTlastmonthProgmsYes.setVisibility(View.VISIBLE);
                                    binding.ETPlastmonthProgmsYes.setText("");
                                    selectedTwoButton(binding.TvlastmonthProgmsYes,binding.TvlastmonthProgmsNo,1);
                                    selectedButtonaction(binding.TvlastmonthProgmsYes,binding.TvlastmonthProgmsNo);
                                }else {
                                    ques35 = "2";
                                    binding.LTlastmonthProgmsYes.setVisibility(View.GONE);
                                    binding.ETPlastmonthProgmsYes.setText("");
                                    selectedTwoButton(binding.TvlastmonthProgmsYes,binding.TvlastmonthProgmsNo,2);
                                    selectedButtonaction(binding.TvlastmonthProgmsYes,binding.TvlastmonthProgmsNo);
                                }
                            }

                            // Empties image_name4; the ques38_image block below restores the saved
                            // photo name.
                            if (response_.has("ques38")) {
                                if (response_.getString("ques38").equals("1")){
                                    ques38 = "1";
                                    binding.image4.setVisibility(View.GONE);
                                    binding.LTpaadiDisposeYes.setVisibility(View.VISIBLE);

                                    image_name4 = "";
                                    selectedTwoButton(binding.TvpaadiDisposeYes,binding.TvpaadiDisposeNo,1);
                                    selectedButtonaction(binding.TvpaadiDisposeYes,binding.TvpaadiDisposeNo);
                                }else {
                                    ques38 = "2";
                                    binding.image4.setVisibility(View.GONE);
                                    binding.LTpaadiDisposeYes.setVisibility(View.GONE);
                                    image_name4 = "";
                                    selectedTwoButton(binding.TvpaadiDisposeYes,binding.TvpaadiDisposeNo,2);
                                    selectedButtonaction(binding.TvpaadiDisposeYes,binding.TvpaadiDisposeNo);
                                }
                            }

                            // Empties image_name5; the ques39_image block below restores the saved
                            // photo name.
                            if (response_.has("ques39")) {
                                if (response_.getString("ques39").equals("1")){
                                    ques39 = "1";
                                    binding.image5.setVisibility(View.GONE);
                                    binding.LTnotifiedAdYes.setVisibility(View.VISIBLE);
                                    image_name5 = "";
                                    selectedTwoButton(binding.TvnotifiedAdYes,binding.TvnotifiedAdNo,1);
                                    selectedButtonaction(binding.TvnotifiedAdYes,binding.TvnotifiedAdNo);
                                }else {
                                    ques39 = "2";
                                    binding.image5.setVisibility(View.GONE);
                                    binding.LTnotifiedAdYes.setVisibility(View.GONE);
                                    image_name5 = "";
                                    selectedTwoButton(binding.TvnotifiedAdYes,binding.TvnotifiedAdNo,2);
                                    selectedButtonaction(binding.TvnotifiedAdYes,binding.TvnotifiedAdNo);
                                }
                            }

                            // Saved photos load from the response's path value joined to the file
                            // name, so the response must carry a path key, or getString throws and
                            // the rest of the load is skipped.
                            if (response_.has("ques22_image")) {
                                image_name1 = response_.getString("ques22_image");
                                binding.image.setVisibility(View.VISIBLE);
                                Glide
                                        .with(GPDataUpdationMarksFormActivity.this)
                                        .load(response_.getString("path")+response_.getString("ques22_image"))
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.image);

                                // Hiding the upload button keeps the saved photo from being
                                // replaced.
                                binding.tvUpload.setVisibility(View.GONE);

                            }

                            if (response_.has("ques23_image")) {
                                image_name2 = response_.getString("ques23_image");
                                binding.image2.setVisibility(View.VISIBLE);
                                Glide
                                        .with(GPDataUpdationMarksFormActivity.this)
                                        .load(response_.getString("path")+response_.getString("ques23_image"))
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.image2);

                                binding.tvUpload2.setVisibility(View.GONE);
                            }

                            if (response_.has("ques34ba_image")) {
                                image_name3 = response_.getString("ques34ba_image");
                                binding.image3.setVisibility(View.VISIBLE);
                                Glide
                                        .with(GPDataUpdationMarksFormActivity.this)
                                        .load(response_.getString("path")+response_.getString("ques34ba_image"))
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.image3);

                                binding.tvUpload3.setVisibility(View.GONE);
                            }

                            if (response_.has("ques38_image")) {
                                image_name4 = response_.getString("ques38_image");
                                binding.image4.setVisibility(View.VISIBLE);
                                Glide
                                        .with(GPDataUpdationMarksFormActivity.this)
                                        .load(response_.getString("path")+response_.getString("ques38_image"))
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.image4);

                                binding.tvUpload4.setVisibility(View.GONE);
                            }

                            if (response_.has("ques39_image")) {
                                image_name5 = response_.getString("ques39_image");
                                binding.image5.setVisibility(View.VISIBLE);
                                Glide
                                        .with(GPDataUpdationMarksFormActivity.this)
                                        .load(response_.getString("path")+response_.getString("ques39_image"))
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.image5);

                                binding.tvUpload5.setVisibility(View.GONE);
                            }

                            if (response_.has("ques16d_image")) {
                                image_name6 = response_.getString("ques16d_image");
                                binding.image6.setVisibility(View.VISIBLE);
                                Glide
                                        .with(GPDataUpdationMarksFormActivity.this)
                                        .load(response_.getString("path")+response_.getString("ques16d_image"))
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.image6);

                                binding.tvUpload6.setVisibility(View.GONE);
                            }

                            // A saved video shows its status label, and hiding the video button
                            // keeps it from being replaced.
                            if (response_.has("ques11_video")) {

                                binding.tvUploadVideoStatus.setVisibility(View.VISIBLE);
                                video_name = response_.getString("ques11_video");
                                binding.tvUploadVideo.setVisibility(View.GONE);

                            }

                            // Rebuilds the vehicle rows the same way the add button does: a header
                            // first, then one row per saved entry.
                            if (response_.has("ques5")) {

                                JSONArray object = response_.getJSONArray("ques5");
                                for (int j = 0; j < object.length(); j++){
                                    JSONObject jsonObject = object.getJSONObject(j);

                                    // header row before the first vehicle row
                                    if (binding.LTVehiclesList.getChildCount() == 0){
                                        // Same header row the add button inserts, so submit's skip
                                        // of index 0 also holds for loaded rows.
                                        View child = View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2,null);
                                        AppCompatTextView TV_Farmer_Name = child.findViewById(R.id.TV_Farmer_Name);
                                        AppCompatTextView TV_Quantity_Dung = child.findViewById(R.id.TV_Quantity_Dung);
                                        AppCompatTextView TV_Quantity_working = child.findViewById(R.id.TV_Quantity_working);
                                        AppCompatTextView TV_Quantity_not_working = child.findViewById(R.id.TV_Quantity_not_working);
                                        TV_Farmer_Name.setText("Vehicle Name");
                                        TV_Quantity_Dung.setText("Total");
                                        TV_Quantity_working.setText("Working");
                                        TV_Quantity_not_working.setText("Not Working");

                                        binding.LTVehiclesList.addView(child);
                                    }

                                    // The row is added before its texts are filled; when no
                                    // remaining type has the id given under name, the row keeps
                                    // only its serial number.
                                    View child = View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2,null);
                                    AppCompatTextView TV_S_no = child.findViewById(R.id.TV_S_no);
                                    AppCompatTextView TV_Farmer_Name = child.findViewById(R.id.TV_Farmer_Name);
                                    AppCompatTextView TV_Quantity_Dung = child.findViewById(R.id.TV_Quantity_Dung);
                                    AppCompatTextView TV_Quantity_working = child.findViewById(R.id.TV_Quantity_working);
                                    AppCompatTextView TV_Quantity_not_working = child.findViewById(R.id.TV_Quantity_not_working);
                                    // Counted before the row is added, so the first loaded row
                                    // after the header shows 1.
                                    TV_S_no.setText(String.valueOf(binding.LTVehiclesList.getChildCount()));

                                    binding.LTVehiclesList.addView(child);

                                    // The saved type id is under the key name. Each matched type
                                    // is removed so the picker no longer offers it for a new row.
                                    for (int p = 0; p < VehiclesType_array.size(); p++){

                                        TwoBean pp = VehiclesType_array.get(p);
                                        if (pp.getId().equals(jsonObject.getString("name"))){
                                            TV_Farmer_Name.setText(pp.getName());
                                            TV_Quantity_Dung.setText(jsonObject.getString("vehical_using"));
                                            TV_Quantity_working.setText(jsonObject.getString("vehicle_working"));
                                            TV_Quantity_not_working.setText(jsonObject.getString("vehicle_notworking"));
                                            VehiclesType_array.remove(p);
                                        }

                                    }

                                    // Once every type has a saved row, the add button is hidden.
                                    if (VehiclesType_array.size() == 0){
                                        binding.TVvehiclesUsingAdd.setVisibility(View.GONE);
                                    }

                                }

                            }


                            // Typed answers: each saved value is written into its field and the
                            // field disabled, so submit sends the saved value again.
                            if (response_.has("ques1")) {
                                binding.EtTotalPopulation.setText(response_.getString("ques1"));
                                binding.EtTotalPopulation.setEnabled(false);
                            }
                            if (response_.has("ques1a")) {
                                binding.EtPresentPopulation.setText(response_.getString("ques1a"));
                                binding.EtPresentPopulation.setEnabled(false);
                            }
                            if (response_.has("ques2")) {
                                binding.EtTotalClapmotras.setText(response_.getString("ques2"));
                                binding.EtTotalClapmotras.setEnabled(false);
                            }
                            if (response_.has("ques3")) {
                                binding.EtpaadiCount.setText(response_.getString("ques3"));
                                binding.EtpaadiCount.setEnabled(false);
                            }
                            if (response_.has("ques4")) {
                                binding.EtWorkingCalpmitras.setText(response_.getString("ques4"));
                                binding.EtWorkingCalpmitras.setEnabled(false);
                            }
                            if (response_.has("ques4a")) {
                                binding.EtPPTKitsCount.setText(response_.getString("ques4a"));
                                binding.EtPPTKitsCount.setEnabled(false);
                            }
                            if (response_.has("ques6")) {
                                binding.EtGPWetDryTrashCans.setText(response_.getString("ques6"));
                                binding.EtGPWetDryTrashCans.setEnabled(false);
                            }
                            if (response_.has("ques6a")) {
                                binding.EtGPWetDryTrashCansPer.setText(response_.getString("ques6a"));
                                binding.EtGPWetDryTrashCansPer.setEnabled(false);
                            }
                            if (response_.has("Bques")) {
                                binding.EtWorkingClapmitraToday.setText(response_.getString("Bques"));
                                binding.EtWorkingClapmitraToday.setEnabled(false);
                            }
                            if (response_.has("ques10")) {
                                binding.EtTotalDryWasteQuantity.setText(response_.getString("ques10"));
                                binding.EtTotalDryWasteQuantity.setEnabled(false);
                            }
                            if (response_.has("ques10a")) {
                                binding.EtDryWastePlastic.setText(response_.getString("ques10a"));
                                binding.EtDryWastePlastic.setEnabled(false);
                            }
                            // Runs after the status blocks, which empty this field.
                            if (response_.has("ques13")) {
                                binding.ETSheedPanchaythiNotSanctionShed.setText(response_.getString("ques13"));
                                binding.ETSheedPanchaythiNotSanctionShed.setEnabled(false);
                            }
                            // Runs after the ques16b block, which empties the remarks box.
                            if (response_.has("ques16b_Remarks")) {
                                binding.EtRepairRemarks.setText(response_.getString("ques16b_Remarks"));
                                binding.EtRepairRemarks.setEnabled(false);
                            }
                            if (response_.has("ques16d")) {
                                binding.EtTotalPlantsAround.setText(response_.getString("ques16d"));
                                binding.EtTotalPlantsAround.setEnabled(false);
                            }
                            if (response_.has("ques22")) {
                                binding.EtnadepTubCount.setText(response_.getString("ques22"));
                                binding.EtnadepTubCount.setEnabled(false);
                            }
                            if (response_.has("ques23")) {
                                binding.EtVarmiTubCount.setText(response_.getString("ques23"));
                                binding.EtVarmiTubCount.setEnabled(false);
                            }
                            if (response_.has("ques27")) {
                                binding.EtdryStorageTubs.setText(response_.getString("ques27"));
                                binding.EtdryStorageTubs.setEnabled(false);
                            }
                            if (response_.has("ques27a")) {
                                binding.EtdryStorageTubsUsing.setText(response_.getString("ques27a"));
                                binding.EtdryStorageTubsUsing.setEnabled(false);
                            }
                            if (response_.has("ques29")) {
                                binding.EtdryWastageRev.setText(response_.getString("ques29"));
                                binding.EtdryWastageRev.setEnabled(false);
                            }
                            if (response_.has("ques30")) {
                                binding.EtvermiCompostRev.setText(response_.getString("ques30"));
                                binding.EtvermiCompostRev.setEnabled(false);
                            }
                            if (response_.has("ques31")) {
                                binding.EtotherRev.setText(response_.getString("ques31"));
                                binding.EtotherRev.setEnabled(false);
                            }
                            if (response_.has("ques33")) {
                                binding.EtvermiRemaining.setText(response_.getString("ques33"));
                                binding.EtvermiRemaining.setEnabled(false);
                            }
                            // Runs after the ques35 block, which empties this box.
                            if (response_.has("ques35_plastmonth")) {
                                binding.ETPlastmonthProgmsYes.setText(response_.getString("ques35_plastmonth"));
                                binding.ETPlastmonthProgmsYes.setEnabled(false);
                            }
                            if (response_.has("ques36a")) {
                                binding.EttrashcansBesideroad.setText(response_.getString("ques36a"));
                                binding.EttrashcansBesideroad.setEnabled(false);
                            }
                            if (response_.has("ques36b")) {
                                binding.EtanimalwastageBesideroad.setText(response_.getString("ques36b"));
                                binding.EtanimalwastageBesideroad.setEnabled(false);
                            }
                            if (response_.has("ques36c")) {
                                binding.EtconstructionWastage.setText(response_.getString("ques36c"));
                                binding.EtconstructionWastage.setEnabled(false);
                            }
                            if (response_.has("ques36d")) {
                                binding.EtformingWastage.setText(response_.getString("ques36d"));
                                binding.EtformingWastage.setEnabled(false);
                            }
                            if (response_.has("ques37a")) {
                                binding.EtdrinageWastage.setText(response_.getString("ques37a"));
                                binding.EtdrinageWastage.setEnabled(false);
                            }
                            if (response_.has("ques37b")) {
                                binding.EtdrinageWastageIntoroads.setText(response_.getString("ques37b"));
                                binding.EtdrinageWastageIntoroads.setEnabled(false);
                            }
                            if (response_.has("ques26")) {
                                binding.Etvermicompost.setText(response_.getString("ques26"));
                                binding.Etvermicompost.setEnabled(false);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Only shows the error value when the failure object has one.
                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        // A failure object without an error key makes getString throw
                        // JSONException, which is printed and no message is shown.
                        Helper.t(getApplicationContext(), apierror.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // onError, onException and onLogout only show the message they receive.
                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                }

            }, UrlBase.BASE_URL, params, getApplicationContext(), "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    // two button
    public void selectedButtonaction(AppCompatTextView selected, AppCompatTextView unselected) {
        // Clearing both listeners is how a loaded answer is locked. Listeners are attached once,
        // in InitView, so a pair locked by the load stays fixed for the life of the screen.
        selected.setOnClickListener(null);
        unselected.setOnClickListener(null);
    }

    // one column two column data after selection
    private void AttachDataDialog(String Selection, TwoBean Data) {
        // Only the vehicle picker is handled; any other selection key is ignored.
        try {
            if (Selection.equalsIgnoreCase("Vehilcles")) {
                VehiclesType_selected = Data.getId();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // on click capture image or video
    private void CaptureFromCamera(String action) {
        // Photo and video go to separate camera intents with request codes 100 and 200, matching
        // the two cases of onActivityResult.
        try {
            // The chosen action is stored in the session under selection before the camera opens.
            sessionManager.storeVal("selection", action);
            if (action.equalsIgnoreCase("image")) {
                Intent cont = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                this.startActivityForResult(cont, 100);
            } else {
                Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                // EXTRA_VIDEO_QUALITY 1 asks the camera app for high quality.
                intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
                this.startActivityForResult(intent, 200);
            }
        } catch (Exception e) {
            // If no app can take the intent, the thrown exception's message is shown as a toast.
            Helper.showToast(getApplicationContext(), e.getMessage());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from the camera and from the three screens opened by the top buttons all arrive
        // here.
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Only 100 and 200 are handled; results for codes 1, 2 and 3 reach the default branch
            // and are only logged.
            switch (requestCode) {
                case 100:
                    try {
                        if (resultCode == RESULT_OK) {
                            // A missing extras bundle shows a toast and ends the handling without
                            // an upload.
                            Bundle extras = data.getExtras();
                            if (extras == null) {
                                Helper.showToast(getApplicationContext(), "data is empty");
                                return;
                            }
                            // No output location was given to the camera, so it returns a small
                            // bitmap under the data extra, and that bitmap is what gets uploaded.
                            Bitmap imageBitmamp = (Bitmap) extras.get("data");
                            // The bitmap is compressed and Base64 encoded by Helper before it goes
                            // into the request.
                            String base64Image = Helper.getCompressedBase64Image(imageBitmamp);
                            String randomalphanumericValue = Helper.getRandomString(5);
                            // The name is img plus a five-character random string and the jpeg
                            // extension, so each capture gets a new name.
                            String FileName = "img" + randomalphanumericValue + ".jpeg";
                            Map<String, String> params = new LinkedHashMap();
                            params.put("filename", FileName);
                            params.put("image", base64Image);
                            params.put("mobile", sessionManager.getStrVal(Helper.Swm_Username));
                            // Photos and the video use the same endpoint with uploadImage1 set;
                            // GetDATA index 2 sends the response to the slot in image_action.
                            params.put("uploadImage1", "true");
                            GetDATA(2, params);

                        } else {
                            Helper.showToast(getApplicationContext(), "Image capture cancelled");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.showToast(getApplicationContext(), e.getMessage());
                    }

                    break;
                case 200:
                    try {
                        if (resultCode == RESULT_OK) {
                            // Without a returned URI a toast asks the user to pick the file from
                            // the download folder, and nothing is uploaded.
                            if (data.getData() != null) {
                                Uri uri = data.getData();
                                // Helper.getPath must resolve the content URI to a file path; when
                                // it returns null the user is asked to move the file and nothing
                                // is uploaded.
                                String filePath = Helper.getPath(getApplicationContext(), uri);
                                if (filePath == null) {
                                    Helper.showToast(getApplicationContext(), "Please move your file to internal storage and retry");
                                    return;
                                }
                                File file = new File(filePath);
                                ContentResolver cR = getApplicationContext().getContentResolver();
                                // ext is set only for PDF or JPEG types; for any other type, such
                                // as a video, it stays empty and is sent empty. A null type throws
                                // on the comparison and is caught below.
                                String extenstion = cR.getType(uri);
                                String ext = "";
                                Helper.logMessage("extenstion: " + extenstion);
                                if (extenstion.equalsIgnoreCase("application/pdf")) {
                                    ext = ".pdf";
                                } else if (extenstion.equalsIgnoreCase("image/jpeg") || extenstion.equalsIgnoreCase("image/jpg")) {
                                    ext = ".jpg";
                                }

                                // The copy keeps the file name the device gave it, and that name
                                // is also sent as filename.
                                String FilenametoUpload = file.getName();
                                Helper.logMessage("file name from device : " + FilenametoUpload);
                                InputStream iStream = getApplicationContext().getContentResolver().openInputStream(uri);
                                BufferedReader br = new BufferedReader(new InputStreamReader(iStream));
                                byte[] buffer = new byte[8192];
                                int bytesRead;
                                // The stream is copied into the app's external files directory
                                // under file, 8192 bytes per read, and that copy is then read
                                // whole into memory for encoding.
                                File outputFile = new File(getApplicationContext().getExternalFilesDir("file"), FilenametoUpload);
                                FileOutputStream output = new FileOutputStream(outputFile.getAbsolutePath());
                                while ((bytesRead = iStream.read(buffer, 0, buffer.length)) > 0) {
                                    output.write(buffer, 0, bytesRead);
                                    output.flush();
                                }

                                output.close();
                                iStream.close();
                                // The network is checked again before encoding, so the copy is
                                // kept on the device even when the upload cannot be sent.
                                if (Helper.isNetworkAvailable(getApplicationContext())) {
                                    Map<String, String> params = new LinkedHashMap();

                                    String filename = outputFile.getAbsolutePath();
                                    // Files, Paths and java.util.Base64 need API level 26 or
                                    // later.
                                    byte[] input = Files.readAllBytes(Paths.get(outputFile.getAbsolutePath()));
                                    String encodeFile = Base64.getEncoder().encodeToString(input);
                                    // Set just before sending so the response reaches the video
                                    // branch of the index 2 handler.
                                    image_action = 9;


                                    params.put("filename", FilenametoUpload);
                                    params.put("image", encodeFile);
                                    params.put("mobile", sessionManager.getStrVal(Helper.Swm_Username));
                                    // The extension worked out above goes under filetype.
                                    params.put("filetype", ext);
                                    params.put("uploadImage1", "true");
                                    GetDATA(2, params);
                                    Helper.logMessage("upload file params :" + params.toString());

                                } else {
                                    Helper.showToast(getApplicationContext(), "no internet unable to upload image, please try again after enabling internet");
                                }
                            } else {
                                Helper.showToast(getApplicationContext(), "No file uploaded, Please select the file from download folder");
                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } catch (OutOfMemoryError e) {
                        Helper.showToast(getApplicationContext(), "File is too large to upload");
                    }
                    break;
                // Reached by the results of the three screens opened with codes 1 to 3.
                default:
                    Helper.logMessage("Reached default");
            }

        } catch (Exception e) {
            e.printStackTrace();
            Helper.showToast(getApplicationContext(), e.getMessage());
        }
    }

    public void TwoButtonclear(AppCompatTextView text2, AppCompatTextView text1) {

        // Paints both buttons with the grey border and black text so neither looks chosen; no
        // answer field changes.
        text1.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
        text1.setTextColor(getResources().getColor(R.color.black));

        text2.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
        text2.setTextColor(getResources().getColor(R.color.black));
    }

    public void selectedTwoButton(AppCompatTextView AppCompatTextViewselect, AppCompatTextView AppCompatTextViewunselct, int val) {
        // 1 highlights the first button in green; any other value highlights the second in red.
        // Callers pass the yes button first, so yes shows green and no shows red.
        if (val == 1) {
            AppCompatTextViewselect.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
            AppCompatTextViewselect.setTextColor(getResources().getColor(R.color.white));
            AppCompatTextViewunselct.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
            AppCompatTextViewunselct.setTextColor(getResources().getColor(R.color.black));

        } else {
            // Any value other than 1 goes here, not only 2.
            AppCompatTextViewselect.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
            AppCompatTextViewselect.setTextColor(getResources().getColor(R.color.black));
            AppCompatTextViewunselct.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_lite_red));
            AppCompatTextViewunselct.setTextColor(getResources().getColor(R.color.white));

        }
    }

    // one column two column dailogue box for data with search
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        // A new dialog is built on every call, holding a search box and a list. Choosing an item
        // dismisses it, writes the item's name into tv_attach and records the choice through
        // AttachDataDialog.
        Dialog _dialogg = new Dialog(GPDataUpdationMarksFormActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is set on the activity's window, not the dialog's, and nothing here clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filtering runs on the list passed in, so only types not yet used can be found.
                String searchable = editable.toString();
                Helper.logMessage("searchable string : " + searchable);
                // filter the list locally once more than two characters are typed
                if (searchable.length() == 0) {
                    // An empty search restores the full list; one or two characters leave the
                    // shown list unchanged.
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchable.length() > 2) {
                    // More than two characters filter by case-insensitive substring on the name,
                    // so typing the first three letters of a type in any case keeps it. When
                    // nothing matches, a toast shows and the current list stays.
                    ArrayList<TwoBean> filredlist = new ArrayList<TwoBean>();
                    for (int i = 0; i < list_.size(); i++) {
                        String lower1 = list_.get(i).getName().toLowerCase();
                        String lower2 = searchable.toLowerCase();
                        if (list_.get(i).getName() != null && lower1.contains(lower2)) {
                            filredlist.add(list_.get(i));
                        }
                    }
                    if (filredlist.size() > 0) {
                        SectionAdapterwithData(filredlist, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.showToast(GPDataUpdationMarksFormActivity.this, "data not found");
                    }
                } else {
                    Helper.logMessage("length of string " + searchable.length());
                }
            }
        });
        // The full list is shown as soon as the dialog opens, before any search.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

    }

    // one column data section adapter with data
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            // A new adapter and layout manager are set on each call, replacing the list shown
            // before.
            SelectionAdapter2 adapter = new SelectionAdapter2(list_, GPDataUpdationMarksFormActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean ressult) {
                    // The dialog closes before the choice is recorded; the tapped item's name
                    // fills tv_attach and AttachDataDialog stores its id for the vehicle picker.
                    _dialogg.dismiss();
                    tv_attach.setText(ressult.getName());
                    AttachDataDialog(selection, ressult);
                }
            });
            // A vertical linear layout lists the types one under another.
            rv_Selection.setLayoutManager(new LinearLayoutManager(GPDataUpdationMarksFormActivity.this));
            rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
