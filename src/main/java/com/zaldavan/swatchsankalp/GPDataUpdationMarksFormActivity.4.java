package com.zaldavan.swatchsankalp;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityGpdataUpdationMarksFormBinding;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Form screen that shows saved answers as read-only and collects the missing ones. Answers are
 * kept as string codes in the ques* fields, and uploaded files are kept as server file names.
 */
public class GPDataUpdationMarksFormActivity extends AppCompatActivity {

    ActivityGpdataUpdationMarksFormBinding binding;

    /**
     * Server file names for the six photo slots, matching image_action 1–6 and the views image to
     * image6. An empty string means no photo in that slot.
     */
    private String image_name1 = "";
    private String image_name2 = "";
    private String image_name3 = "";
    private String image_name4 = "";
    private String image_name5 = "";
    private String image_name6 = "";

    /**
     * Vehicle types still available for entry. Types already present in saved ques5 rows are
     * removed, and the add control is hidden once the list is empty.
     */
    ArrayList<TwoBean> VehiclesType_array = new ArrayList<>();

    /**
     * Selects which slot an upload response fills: 1–6 for the photo slots, 9 for the video. It is
     * read only when an index 2 response arrives.
     */
    int image_action = 0;

    /**
     * Answer codes. For two-button questions "1" marks the first (Yes) button and "2" the second.
     * Multi-choice questions store the option number, and an empty string means unanswered.
     */
    String ques11="",ques12="",ques14="",ques16a="",ques16b="",ques17a="",ques17b="",
            ques18="",ques19="",ques20="",ques21="",ques28a="",ques28b="",ques28c="",
            ques32="",ques34a="",ques34aa="",ques34b="",ques34ba="",ques35="",ques38="",
            ques39="";

    /**
     * Server file name of the uploaded video; an empty string means none.
     */
    private String video_name = "";

    // index: 1 = form submitted, 2 = file uploaded, 3 = saved answers loaded
    private void GetDATA(int index,Map<String, String> params) {
        // Without a network connection only a message is shown and no request is made.
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject response_) {
                    try {
                        if (index==1){
                            Helper.t(getApplicationContext(),"Data submitted successful");
                            // finish() is called before starting SWMMappingActivity so the
                            // submitted form is not left on the back stack. Pressing Back there
                            // does not return to it.
                            finish();
                            startActivity(new Intent(GPDataUpdationMarksFormActivity.this,SWMMappingActivity.class));
                        }else if (index == 2){
                            // An upload response fills the slot chosen by image_action. "filename"
                            // is kept so it can be sent with the form, and "path" is loaded as the
                            // preview. An image_action value outside 1–6 and 9 leaves every slot
                            // unchanged.
                            if (image_action == 1){
                                image_name1 = response_.getString("filename");
                                binding.image.setVisibility(View.VISIBLE);
                                // Glide is bound to this activity, so the load follows its
                                // lifecycle. The loading placeholder stays until the image
                                // arrives.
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

                                // The video gets no preview. Only the status text is shown and the
                                // file name is kept for sending.
                                binding.tvUploadVideoStatus.setVisibility(View.VISIBLE);
                                video_name = response_.getString("filename");

                            }

                        }else if (index==3){

                            // Saved answers are applied key by key. A missing key leaves its field
                            // and views at their current values. For two-button questions, any
                            // value other than "1" is treated as the second option and stored as
                            // "2".
                            if (response_.has("ques11")){
                                if (response_.getString("ques11").equals("1")){
                                    ques11 = "1";

                                    // Choosing ques11 also resets the answers that depend on it
                                    // (ques12, ques14, the ques13 text and the shed stage radios).
                                    // This block has to run before the ques12, ques14 and ques13
                                    // blocks further down. If it moved after them, it would wipe
                                    // the values they just loaded.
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

                            // ques12 resets ques14, the stage radios and the ques13 text. It must
                            // stay ahead of the ques14 block and the ques13 block, which refill
                            // those values from the same response.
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

                            // An unknown ques14 value checks no radio and leaves ques14 as it was.
                            // The radios are still disabled below, so the answer cannot be picked
                            // on screen afterwards.
                            if (response_.has("ques14")){
                                switch (response_.getString("ques14")){
                                    case "1": {
                                        ques14 = "1";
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
                                // The stage radios are disabled once a saved value exists, so the
                                // loaded answer cannot be changed.
                                binding.RBSheedPanchaythiShedStageA.setEnabled(false);
                                binding.RBSheedPanchaythiShedStageB.setEnabled(false);
                                binding.RBSheedPanchaythiShedStageC.setEnabled(false);
                                binding.RBSheedPanchaythiShedStageD.setEnabled(false);
                                binding.RBSheedPanchaythiShedStageE.setEnabled(false);
                            }

                            if (response_.has("ques16a")){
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
                                // Each option is disabled individually so the loaded choice cannot
                                // be changed.
                                binding.RBSheadShildA.setEnabled(false);
                                binding.RBSheadShildB.setEnabled(false);
                                binding.RBSheadShildC.setEnabled(false);
                                binding.RBSheadShildD.setEnabled(false);
                            }

                            // The repair remark text is cleared here and refilled by the
                            // ques16b_Remarks block near the end. That block has to stay after
                            // this one.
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

                            // Same pattern as ques14: codes 1–4 check one radio, anything else
                            // checks none, and all four are disabled afterwards.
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

                            // ques18, ques19, ques20, ques28a–c and ques32 are plain two-button
                            // answers with no follow-up views: "1" selects Yes, and any other
                            // value selects No.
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

                            // Codes 1–5 map to the five wall options. An unknown code checks none,
                            // but all five are still disabled.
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

                            // The plastic shredder follow-up (ques34aa) is shown only for "1". For
                            // any other value it is hidden.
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

                            // ques34b clears image_name3, hides image3 and clears the ques34ba
                            // buttons. The ques34ba block and the ques34ba_image block come later
                            // and restore those values, so they must stay after this one.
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

                            // ETPlastmonthProgmsYes is cleared here and refilled by the
                            // ques35_plastmonth block further down, so that order has to be kept.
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

                            // image_name4 is cleared and image4 hidden here. The ques38_image
                            // block below sets them again when the response holds a saved photo.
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

                            // image_name5 is cleared and image5 hidden here. The ques39_image
                            // block below restores them when a saved photo is present.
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

                            // In this response "path" is a prefix, and the saved file name is
                            // appended to it. For example, path "P/" with "x.jpg" loads "P/x.jpg".
                            // An upload response instead carries the full image location in
                            // "path". The upload control is hidden once a saved photo is shown.
                            if (response_.has("ques22_image")) {
                                image_name1 = response_.getString("ques22_image");
                                binding.image.setVisibility(View.VISIBLE);
                                Glide
                                        .with(GPDataUpdationMarksFormActivity.this)
                                        .load(response_.getString("path")+response_.getString("ques22_image"))
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.image);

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

                            // Only the saved video's file name is kept. The status text replaces
                            // the upload control.
                            if (response_.has("ques11_video")) {

                                binding.tvUploadVideoStatus.setVisibility(View.VISIBLE);
                                video_name = response_.getString("ques11_video");
                                binding.tvUploadVideo.setVisibility(View.GONE);

                            }

                            // "ques5" is an array of vehicle rows. Each row holds a type id under
                            // "name" and the counts "vehical_using", "vehicle_working" and
                            // "vehicle_notworking".
                            if (response_.has("ques5")) {

                                JSONArray object = response_.getJSONArray("ques5");
                                for (int j = 0; j < object.length(); j++){
                                    JSONObject jsonObject = object.getJSONObject(j);

                                    // header row before the first vehicle row
                                    if (binding.LTVehiclesList.getChildCount() == 0){
                                        // The header reuses the row layout, with column labels in
                                        // place of values. Its serial number cell keeps the
                                        // layout's own text.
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

                                    View child = View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2,null);
                                    AppCompatTextView TV_S_no = child.findViewById(R.id.TV_S_no);
                                    AppCompatTextView TV_Farmer_Name = child.findViewById(R.id.TV_Farmer_Name);
                                    AppCompatTextView TV_Quantity_Dung = child.findViewById(R.id.TV_Quantity_Dung);
                                    AppCompatTextView TV_Quantity_working = child.findViewById(R.id.TV_Quantity_working);
                                    AppCompatTextView TV_Quantity_not_working = child.findViewById(R.id.TV_Quantity_not_working);
                                    // The serial number is the child count before this row is
                                    // added. The header is already the first child, so the first
                                    // vehicle gets 1, the second gets 2, and so on. Rows left from
                                    // an earlier load would push the numbers higher.
                                    TV_S_no.setText(String.valueOf(binding.LTVehiclesList.getChildCount()));

                                    binding.LTVehiclesList.addView(child);

                                    // Matches the saved row's "name" against the ids in
                                    // VehiclesType_array. Only a match fills in the vehicle name
                                    // and its three counts, so the list must already be filled
                                    // when this response arrives. Otherwise each row shows only
                                    // its serial number. A matched type is removed so it is no
                                    // longer offered for a new entry.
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

                                    // Once every type has a saved row there is nothing left to
                                    // add, so the add control is hidden.
                                    if (VehiclesType_array.size() == 0){
                                        binding.TVvehiclesUsingAdd.setVisibility(View.GONE);
                                    }

                                }

                            }


                            // Text answers from here on are filled and disabled, so saved values
                            // are shown read-only. A missing key leaves its field editable.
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
                            // The ques13 text is set only after the ques11 and ques12 blocks have
                            // cleared it, so the loaded value survives.
                            if (response_.has("ques13")) {
                                binding.ETSheedPanchaythiNotSanctionShed.setText(response_.getString("ques13"));
                                binding.ETSheedPanchaythiNotSanctionShed.setEnabled(false);
                            }
                            // Runs after the ques16b block, which clears this field. A saved
                            // remark therefore stays visible.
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
                            // Runs after the ques35 block, which clears this field, so the saved
                            // value is kept.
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
                        // Any parsing error in a success response is only printed. Fields and
                        // views already updated by earlier blocks stay as they are, and later
                        // blocks are skipped.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        // The failure body is expected to carry an "error" key. If it is missing,
                        // getString throws, the exception is printed and no message is shown.
                        Helper.t(getApplicationContext(), apierror.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    // Errors are only reported as a message. The form stays open and no field is
                    // changed.
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    // Only shows the message. This screen is not closed here.
                    Helper.t(getApplicationContext(), message);
                }

            }, UrlBase.BASE_URL, params, getApplicationContext(), "show");
        } else {
            // Shown in place of any request; nothing is sent or loaded.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
