package com.zaldavan.swatchsankalp;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.databinding.ActivityGpdataUpdationMarksFormBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A form for one panchayat's GP data. Vehicle and wet waste rows are built up in the layout, and
 * each question's radio choice is kept as a code string.
 */
public class GPDataUpdationMarksFormActivity extends AppCompatActivity {

    ActivityGpdataUpdationMarksFormBinding binding;
    SessionManager sessionManager;

    /**
     * This is the list the vehicle picker reads. Entries are removed as vehicle rows are added, so
     * it ends up empty once every type has a row.
     */
    ArrayList<TwoBean> VehiclesType_array = new ArrayList<>();
    /**
     * This holds all four vehicle types, and nothing shown ever removes from it.
     */
    ArrayList<TwoBean> VehiclesType_array2 = new ArrayList<>();
    /**
     * One map per wet waste row, in the same order as the rows shown. Its size decides whether the
     * header row is still needed.
     */
    ArrayList<HashMap<String, String>> wetwasteweight_array = new ArrayList<>();

    /**
     * The id of the chosen vehicle type. An empty string means no type is chosen, and adding a row
     * is then refused.
     */
    private String VehiclesType_selected = "";

    /**
     * Each field holds the code of the chosen radio option for its question, and stays empty while
     * nothing in that group has been checked.
     */
    String ques7 = "", ques8 = "", ques14 = "", ques16a = "", ques17a = "", ques17b = "",
            ques21 = "", ques24 = "";


    /**
     * Wires every click, radio and text listener on the form, builds the four vehicle types, and
     * requests the GP data for the current session.
     */
    private void InitView() {


        binding.tvSWMAction.setOnClickListener(onClickListener);
        binding.tvVarmiCompostMaking.setOnClickListener(onClickListener);
        binding.TVRevenueUpdation.setOnClickListener(onClickListener);

        // Each bean is added to both lists as the same instance. VehiclesType_array shrinks as
        // rows are added, while VehiclesType_array2 keeps all four types.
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

        // LinkedHashMap keeps insertion order, so these entries are iterated in the order they are
        // put.
        Map<String, String> stringStringMap = new LinkedHashMap<>();
        stringStringMap.put("getGPData", "1");
        stringStringMap.put("panchayat", sessionManager.getStrVal(Helper.Swm_SecreCode));
        stringStringMap.put("username", sessionManager.getStrVal(Helper.Swm_Username));

        // The GP data request goes out as soon as the view is set up, using the panchayat and
        // username stored in the session.
        GetDATA(3, stringStringMap);

        binding.TvVehiclesSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The picker only opens while unused types remain. After all four have rows, only
                // the toast shows.
                if (VehiclesType_array.size() > 0) {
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

                    Helper.l("testing value1= " + String.valueOf(Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString()) - Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString())));
                    Helper.l("testing value2= " + String.valueOf(Integer.parseInt(binding.EtGPVehiclesNotWorking.getText().toString())));

                    int i = Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString());
                    int i1 = Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString());
                    // Vehicles in use equals total minus working. For example, 10 total and 7
                    // working gives 3, so at most 3 may be entered as not working.
                    int vehicles_using = i - i1;

                    // The checks run in this order: type chosen, total entered, working entered,
                    // working not above total, not-working entered, not-working not above total
                    // minus working. Only the first failing check shows a toast.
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
                    } else if (vehicles_using < Integer.parseInt(binding.EtGPVehiclesNotWorking.getText().toString()) && !binding.EtGPVehiclesNotWorking.getText().toString().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please check the not working vehicles count");
                    } else {
                        // This check runs before the removal below, so a size of 1 means the type
                        // being added now is the last one left, and the add button is hidden.
                        if (VehiclesType_array.size() == 1) {
                            binding.TVvehiclesUsingAdd.setVisibility(View.GONE);
                        }

                        // The header row goes in only once, when the list is still empty, so it
                        // always stays the first child.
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

                        // The header row is already child 0, so the first data row gets serial 1,
                        // the second 2, and so on.
                        tv_s_no.setText(String.valueOf(binding.LTVehiclesList.getChildCount()));
                        tv_vehicle_name.setText(binding.TvVehiclesSelection.getText().toString());
                        tv_total.setText(binding.EtGPVehiclesUsing.getText().toString());
                        tv_working.setText(binding.EtGPVehiclesWorking.getText().toString());
                        tv_not_working.setText(binding.EtGPVehiclesNotWorking.getText().toString());

                        binding.LTVehiclesList.addView(view);

                        binding.TvVehiclesSelection.setText("");
                        binding.EtGPVehiclesUsing.setText("");
                        binding.EtGPVehiclesWorking.setText("");
                        binding.EtGPVehiclesNotWorking.setText("");

                        // Ids are unique in this list, so at most one entry matches and is
                        // removed. The picker then no longer offers a type that already has a row.
                        for (int l = 0; l < VehiclesType_array.size(); l++) {
                            if (VehiclesType_array.get(l).getId().equals(VehiclesType_selected)) {
                                VehiclesType_array.remove(l);
                            }
                        }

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
                    // The total is the sum of the three weights. For example, 5 + 3 + 2 gives 10.
                    int i = Integer.parseInt(houses) + Integer.parseInt(animals) + Integer.parseInt(forming);
                    // The header row is added only before the first entry, tracked by the list
                    // size rather than the view's child count.
                    if (wetwasteweight_array.size() == 0) {
                        View view = View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item, null);
                        binding.LTwetWasteWeight.addView(view);
                    }
                    // These keys name the stored values for one row, with total holding the sum
                    // worked out above.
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

                    tv_quantity_total.setText(String.valueOf(i));


                    tv_s_no.setText(String.valueOf(binding.LTwetWasteWeight.getChildCount() + 1));
                    tv_farming.setText(forming);
                    tv_farmer.setText(farmer);
                    tv_quantity_weight.setText(houses);
                    tv_quantity_dung.setText(animals);

                    // The row is recorded before the inputs are cleared, so the map holds the
                    // values that were typed.
                    wetwasteweight_array.add(hashMap);

                    binding.EtWetWasteFarmer.setText("");
                    binding.EtWetWasteHouses.setText("");
                    binding.EtWetWasteAnimals.setText("");
                    binding.EtWetWasteForming.setText("");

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


        binding.RGTrashCollectingMethod.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // This reads the group's checked id, which is the same value as i. After a
                // clearCheck the id is -1, no case matches, and the previous code stays.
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

        // Unlike the other groups, this one stores 1, 2, c and d. Anything that reads ques17a has
        // to expect these values.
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


        // The percentage is worked out again on every edit of the trash can count. Changing the
        // population alone does not update it.
        binding.EtGPWetDryTrashCans.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // If either field is empty or not a number, parsing throws and the percentage
                // field keeps its previous text.
                try {
                    // Trash cans as a percentage of households, taking a household as four people
                    float Population=Integer.parseInt(binding.EtPresentPopulation.getText().toString())/4;

                    // The can count is divided as a float, so zero households does not throw. It
                    // gives Infinity, or NaN when the count is also zero. For example, 200 cans
                    // over 250 households gives 80.
                    float trash_cans_percent=(Integer.parseInt(s.toString())/Population)*100;
                    // Two decimals, e.g. 80.00. The default locale is used, so the decimal
                    // separator can differ between devices.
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
}
