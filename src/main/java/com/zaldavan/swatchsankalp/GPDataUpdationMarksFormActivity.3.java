package com.zaldavan.swatchsankalp;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.databinding.ActivityGpdataUpdationMarksFormBinding;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Screen for updating gram panchayat data. It reads the answers and the uploaded file names,
 * checks them in a fixed order and submits them as one request.
 */
public class GPDataUpdationMarksFormActivity extends AppCompatActivity {

    /**
     * Must be set before VailedFromData runs. Every field and row read in that method goes through
     * this binding.
     */
    ActivityGpdataUpdationMarksFormBinding binding;
    /**
     * Supplies the panchayat code and username sent with every submission.
     */
    SessionManager sessionManager;

    //Image names

    private String image_name1="",image_name2="",image_name3="",image_name4="",image_name5="",image_name6="";

    //Array lists

    ArrayList<TwoBean> VehiclesType_array2 = new ArrayList<>();



    //Question and Answers

    String ques7="",
            ques8="",
            ques11="",
            ques12="",
            ques14="",
            ques15="",
            ques16a="",
            ques16b="",
            ques16c="",
            ques17a="",
            ques17b="",
            ques18="",
            ques19="",
            ques20="",
            ques21="",
            ques24="",
            ques25a="",
            ques25b="",
            ques25c="",
            ques25d="",
            ques28a="",
            ques28b="",
            ques28c="",
            ques32="",
            ques34a="",
            ques34aa="",
            ques34b="",
            ques34ba="",
            ques35="",
            ques38="",
            ques39="";

    /**
     * Empty until a video is uploaded. It is required only when ques11 is "1", but it is always
     * sent as "ques11_video".
     */
    private String video_name="";

    // Checks the form fields in order, shows a message for the first missing one,
    // and submits all answers when everything is filled in.
    private void VailedFromData() {
        // Any exception in this method is caught and ignored, so the user gets no message and
        // nothing is submitted. This covers a JSONException, a failed cast of a row view, or a row
        // that lacks one of the expected view ids.
        try {
            //ques5
            JSONArray arr=new JSONArray();
            // arr collects the vehicle rows for ques5, and arr1 collects the farmer rows for
            // ques9. Each must have at least one row after the first, or the checks below stop
            // with a message.
            JSONArray arr1=new JSONArray();
            // Every child of LTVehiclesList must contain all the text views looked up below. A
            // missing id gives null, and the next getText call throws into the catch at the end.
            for (int i=0;i<binding.LTVehiclesList.getChildCount();i++){
                JSONObject obtxtcom=new JSONObject();
                // Rows are read in display order, and arr keeps the same order.
                View vi= binding.LTVehiclesList.getChildAt(i);
                AppCompatTextView TV_S_no =(AppCompatTextView)vi.findViewById(R.id.TV_S_no);

                AppCompatTextView TV_Farmer_Name =(AppCompatTextView)vi.findViewById(R.id.TV_Farmer_Name);

                AppCompatTextView TV_Quantity_Dung =(AppCompatTextView)vi.findViewById(R.id.TV_Quantity_Dung);

                AppCompatTextView TV_Quantity_working =(AppCompatTextView)vi.findViewById(R.id.TV_Quantity_working);

                AppCompatTextView TV_Quantity_not_working =(AppCompatTextView)vi.findViewById(R.id.TV_Quantity_not_working);


                // The vehicle id is found by an exact, case-sensitive match of the shown name. If
                // no bean matches, "vehical_name" is left out of that row. If two beans share a
                // name, the later one wins, because put replaces the earlier value.
                for (TwoBean twoBean:VehiclesType_array2){
                    Helper.l("array list name"+twoBean.getName());
                    Helper.l("selecteed name"+TV_Farmer_Name.getText().toString());
                    if (twoBean.getName().equals(TV_Farmer_Name.getText().toString())){
                        // The id, not the shown name, is what gets sent for the vehicle.
                        obtxtcom.put("vehical_name",twoBean.getId());
                    }
                }

                // Counts are sent as the raw text of each cell. No number parsing is done here, so
                // empty or non-numeric text goes through unchanged.
                obtxtcom.put("vehical_using",TV_Quantity_Dung.getText().toString());
                obtxtcom.put("vehical_working",TV_Quantity_working.getText().toString());
                obtxtcom.put("vehical_notworking",TV_Quantity_not_working.getText().toString());

                // the first row is skipped
                if(i!=0)
                    arr.put(obtxtcom);
            }


            //ques9
            for (int i=0;i<binding.LTwetWasteWeight.getChildCount();i++){
                // Built fresh for each row so no values carry over from the previous farmer. The
                // key names below are sent exactly as written.
                JSONObject obtxtcom=new JSONObject();
                // Rows are read in display order, and arr1 keeps the same order.
                View vi= binding.LTwetWasteWeight.getChildAt(i);
                AppCompatTextView TV_S_no =(AppCompatTextView)vi.findViewById(R.id.TV_S_no);

                AppCompatTextView TV_Farmer_Name =(AppCompatTextView)vi.findViewById(R.id.TV_Farmer_Name);

                AppCompatTextView TV_Quantity_weight =(AppCompatTextView)vi.findViewById(R.id.TV_Quantity_weight);

                AppCompatTextView TV_Quantity_Dung =(AppCompatTextView)vi.findViewById(R.id.TV_Quantity_Dung);

                AppCompatTextView TV_Quantity_Forming =(AppCompatTextView)vi.findViewById(R.id.TV_Quantity_Forming);


                // Farmer rows send the displayed name itself, with no id lookup as the vehicle
                // rows have.
                obtxtcom.put("farmer_name",TV_Farmer_Name.getText().toString());

                obtxtcom.put("weight_qug",TV_Quantity_weight.getText().toString());
                obtxtcom.put("durg_qug",TV_Quantity_Dung.getText().toString());
                obtxtcom.put("durg_forming",TV_Quantity_Forming.getText().toString());

                // the first row is skipped
                if(i!=0)
                    arr1.put(obtxtcom);
            }


            // Text answers are only checked for being empty. A field holding only spaces passes,
            // and no range or number format is enforced.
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

            String ques13=binding.ETSheedPanchaythiNotSanctionShed.getText().toString();

            // This is the repair remarks field. It is required only when ques16b is "1" and is
            // sent as "ques16b_Remarks".
            String ques16d=binding.EtRepairRemarks.getText().toString();

            // This value is sent under the key "ques16d", not "ques16e".
            String ques16e=binding.EtTotalPlantsAround.getText().toString();

            String ques22=binding.EtnadepTubCount.getText().toString();

            String ques23=binding.EtVarmiTubCount.getText().toString();

            String ques27=binding.EtdryStorageTubs.getText().toString();

            String ques27a=binding.EtdryStorageTubsUsing.getText().toString();

            // Revenue answers are read as text. ques28d is sent under the key "ques31".
            String ques29=binding.EtdryWastageRev.getText().toString();
            String ques30=binding.EtvermiCompostRev.getText().toString();
            String ques28d=binding.EtotherRev.getText().toString();


            String ques33=binding.EtvermiRemaining.getText().toString();

            // Required only when ques35 is "1". It is sent as "ques35_plastmonth".
            String ques35a=binding.ETPlastmonthProgmsYes.getText().toString();
            String ques36a=binding.EttrashcansBesideroad.getText().toString();
            String ques36b=binding.EtanimalwastageBesideroad.getText().toString();
            String ques36c=binding.EtconstructionWastage.getText().toString();
            String ques36d=binding.EtformingWastage.getText().toString();
            String ques37a=binding.EtdrinageWastage.getText().toString();
            String ques37b=binding.EtdrinageWastageIntoroads.getText().toString();
            String ques26=binding.Etvermicompost.getText().toString();

            String ques9c = "";
            // Checks run in this order and stop at the first empty answer, so the user sees one
            // message at a time and nothing is sent until every check passes. Some checks apply
            // only when a parent answer is "1" or "2": the video when ques11 is "1", ques12 when
            // ques11 is "2", ques13 when ques12 is "2", ques14 when ques12 is "1", the repair
            // remarks when ques16b is "1", ques34aa when ques34a is "1", ques34ba and image_name3
            // when ques34b is "1", ques35a when ques35 is "1", image_name4 when ques38 is "1", and
            // image_name5 when ques39 is "1". Moving a check changes which message appears first,
            // not which forms pass.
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

                // Several keys differ from the local names: ques16d is sent as "ques16b_Remarks",
                // ques16e as "ques16d", ques28d as "ques31" and ques35a as "ques35_plastmonth".
                // Renaming a variable must keep the key. LinkedHashMap keeps the parameters in the
                // order they are put.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("ques1", ques1);
                params.put("ques1a", ques1a);
                params.put("ques2", ques2);
                params.put("ques3", ques3);
                params.put("ques4", ques4);
                params.put("ques4a", ques4a);
                // The row arrays go as JSON text inside a single parameter. For example, one
                // vehicle row gives a string like [{"vehical_name":…,"vehical_using":"2",…}].
                params.put("ques5", arr.toString());
                params.put("ques6", ques6);
                params.put("ques6a", ques6a);
                params.put("Bques", Bques);
                params.put("ques7", ques7);
                params.put("ques8", ques8);
                params.put("ques9", arr1.toString());
                // Sent with whatever value ques9c holds here.
                params.put("ques9c",ques9c );

                params.put("ques10", ques10);
                params.put("ques10a", ques10a);
                params.put("ques11", ques11);
                // Sent even when ques11 is not "1", in which case it may be empty.
                params.put("ques11_video", video_name);
                params.put("ques12", ques12);

                params.put("ques13", ques13);
                params.put("ques14", ques14);
                params.put("ques15", ques15);
                params.put("ques16a", ques16a);
                params.put("ques16b", ques16b);
                // Follow-up answers like this one are sent even when their parent answer made them
                // optional.
                params.put("ques16b_Remarks", ques16d);
                params.put("ques16c", ques16c);
                params.put("ques16d", ques16e);
                // Always required by the checks, so this is non-empty whenever the request is
                // sent.
                params.put("ques16d_image", image_name6);
                params.put("ques17a", ques17a);
                params.put("ques17b", ques17b);
                params.put("ques18", ques18);
                params.put("ques19", ques19);
                params.put("ques20", ques20);
                params.put("ques21", ques21);
                params.put("ques22", ques22);
                // Always required by the checks, so this is non-empty whenever the request is
                // sent.
                params.put("ques22_image", image_name1);
                params.put("ques23", ques23);
                // Always required by the checks, so this is non-empty whenever the request is
                // sent.
                params.put("ques23_image", image_name2);
                // ques24 is not part of the checks above, so it is sent even when empty.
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
                params.put("ques31",ques28d);
                params.put("ques32",ques32);
                params.put("ques33", ques33);
                params.put("ques34a",ques34a);
                params.put("ques34aa",ques34aa);
                params.put("ques34b", ques34b);
                params.put("ques34ba", ques34ba);
                // Sent whatever ques34b is. Only the check depends on ques34b being "1".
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
                // Sent whatever ques38 is. It must be non-empty only when ques38 is "1".
                params.put("ques38_image", image_name4);
                params.put("ques39", ques39);
                // Sent whatever ques39 is. It must be non-empty only when ques39 is "1".
                params.put("ques39_image", image_name5);
                // The panchayat and user are taken from the session at submit time, not from the
                // form. They must already be stored in the session before this screen is used.
                params.put("panchayat", sessionManager.getStrVal(Helper.Swm_SecreCode));
                params.put("username", sessionManager.getStrVal(Helper.Swm_Username));

                // Sent as the string "true", since every parameter value in this map is a String.
                params.put("updateGPData", "true");

                // Reached only when every check above has passed. Request code 1 is passed with
                // the full parameter map.
                GetDATA(1, params);


            }
        } catch (Exception e) {
        }
    }

    /**
     * A single back press, with repeat count 0, closes this form and opens SWMMappingActivity. Any
     * answers entered are not kept. Held-key repeats fall through. The method returns false for
     * every key, so the event is reported as not handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)&& event.getRepeatCount() == 0) {
            // finish only marks this activity to close. The next line still starts the mapping
            // screen.
            finish();
            startActivity(new Intent(GPDataUpdationMarksFormActivity.this, SWMMappingActivity.class));
        }
        return false;
    }
}
