package com.zaldavan.swatchsankalp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.databinding.ActivitySwpcverificationbyDpos2Binding;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Verification form screen. Each question has a Yes and a No button, and its answer is kept in a
 * matching e-field: "1" means Yes, "2" means No, and "" means not answered yet. Most questions
 * either show a "no" layout or unlock a value field for correction when No is picked.
 */
public class SWPCVerificationbyDPOs2 extends AppCompatActivity {

    ActivitySwpcverificationbyDpos2Binding binding;

    String e2 = "", e3a = "", e3b = "", e3c = "", e4 = "", e5 = "",
            e6 = "", e7 = "", e9 = "", e10 = "",
            e11 = "", e12 = "", e13 = "", e14 = "", e15 = "",
            e16 = "", e17 = "", e18 = "", e19 = "",
            e20a = "", e20b = "", e21a = "", e21b = "", e21c = "",
            e22a = "", e22b = "", e23 = "", e24 = "", e25 = "",
            e26 = "", e27 = "", e28a = "", e28b = "", e29 = "",
            e30 = "", e31 = "", e32 = "", e33a = "", e33b = "",
            e33c = "", e33d = "", e34 = "", e35 = "", e35a = "", e36a = "", e36b = "",
            e36c = "", e36da = "", e36db = "", e36dc = "", e37a = "", e37b = "",
            e37c = "", e38 = "", e39a = "", e39b = "",
            e39c = "", e40a = "", e40b = "", e41 = "", e42 = "",
            e43a = "", e43b = "", e43c = "", e44a = "",
            e44b = "", e45 = "", e46 = "", e47a = "", e47aa = "",
            e47b = "", e47c = "", e47d = "", e47e = "", e47f = "",
            e48 = "", e49a = "", e49b = "", e49c = "", e49d = "",
            e50 = "", e51a = "", e51b = "", e51c = "", e51d = "",
            e52 = "", e53 = "", e54 = "", e55a = "", e55b = "",
            e56 = "", e57 = "", e58 = "", e59 = "";

    /**
     * Options for the 36d(a) and 36d(c) pickers, matched by getName() ignoring case. The click
     * handler removes entries from this list in place.
     */
    ArrayList<TwoBean> ques36d_array = new ArrayList<>();
    /**
     * Options for the 36d(b) picker only.
     */
    ArrayList<TwoBean> ques36d_array2 = new ArrayList<>();

    /**
     * JSON array text for the vehicle table built when 9 is answered Yes. Each element needs the
     * keys vehical_name, vehical_using, vehical_working and vehical_notworking. While this is
     * still "", parsing throws right after the container is emptied, so the table stays blank with
     * no header.
     */
    private String json_9data = "";

    View.OnClickListener onClickListener = new View.OnClickListener() {
        // getDrawable(int) without a theme is deprecated. The warning is suppressed because every
        // border change in this handler uses it.
        @SuppressLint("UseCompatLoadingForDrawables")
        @Override
        public void onClick(View v) {
            // A single listener serves every button and field. The clicked view's id picks the
            // case.
            int vid = v.getId();
            String selectedText;
            switch (vid) {
                // Picker for item 36d(a). It opens only after 36d(a) was answered No. Before that
                // the tap does nothing.
                case R.id.TV_MPDO_36da:
                    if (e36da.equalsIgnoreCase("2")) {
                        selectedText = binding.gInclude.TVMPDO36da.getHint().toString();
                        // Any option whose name matches the field's current hint, ignoring case,
                        // is dropped before the list is offered. This keeps the value already
                        // shown out of the choices.
                        for (int i = 0; i < ques36d_array.size(); i++) {
                            if (ques36d_array.get(i).getName().equalsIgnoreCase(selectedText)) {
                                // The removal changes the shared list itself. A name taken out
                                // here stays out for later taps on 36d(a) and 36d(c), unless the
                                // list is filled again.
                                ques36d_array.remove(i);
                            }
                        }
                        // An empty list after removal means there is nothing left to offer, so
                        // Helper.t gets the "data not found" message instead of SelectSelection
                        // running.
                        if (ques36d_array.size() > 0)
                            SelectSelection(binding.gInclude.TVMPDO36da, ques36d_array, "TV36dA");
                        else
                            Helper.t(getApplicationContext(), "data not found");
                    }
                    break;

                // Picker for 36d(b). It works the same way as 36d(a) but draws on its own list,
                // ques36d_array2, so removals here do not touch the other two pickers.
                case R.id.TV_MPDO_36db:
                    if (e36db.equalsIgnoreCase("2")) {
                        selectedText = binding.gInclude.TVMPDO36db.getHint().toString();
                        for (int i = 0; i < ques36d_array2.size(); i++) {
                            if (ques36d_array2.get(i).getName().equalsIgnoreCase(selectedText)) {
                                ques36d_array2.remove(i);
                            }
                        }
                        if (ques36d_array2.size() > 0)
                            SelectSelection(binding.gInclude.TVMPDO36db, ques36d_array2,"TV36dB");
                        else
                            Helper.t(getApplicationContext(),  "data not found");
                    }
                    break;
                // Picker for 36d(c). It reads and shrinks ques36d_array, the same list 36d(a)
                // uses, so each of the two pickers sees what the other removed.
                case R.id.TV_MPDO_36dc:
                    if (e36dc.equalsIgnoreCase("2")) {
                        selectedText = binding.gInclude.TVMPDO36dc.getHint().toString();
                        for (int i = 0; i < ques36d_array.size(); i++) {
                            if (ques36d_array.get(i).getName().equalsIgnoreCase(selectedText)) {
                                ques36d_array.remove(i);
                            }
                        }
                        if (ques36d_array.size() > 0)
                            SelectSelection(binding.gInclude.TVMPDO36dc, ques36d_array, "TV36dC");
                        else
                            Helper.t(getApplicationContext(), "data not found");
                    }
                    break;
                // Submit passes control to vailed(). The e-codes and field contents set by the
                // cases here are the state it sees.
                case R.id.TV_submit:
                    vailed();
                    break;

                // Yes on 2 hides the reason layout and empties the reason text. A reason typed
                // under an earlier No is not kept.
                case R.id.TV_2_yes:
                    e2 = "1";
                    selectedTwoButton(binding.TV2Yes, binding.TV2No, 1);
                    binding.LT2NoLayout.setVisibility(View.GONE);
                    binding.ET2NoReason.setText("");
                    break;
                // The reason text is also emptied on No, so switching back to No always starts
                // from a blank field.
                case R.id.TV_2_no:
                    e2 = "2";
                    selectedTwoButton(binding.TV2Yes, binding.TV2No, 2);
                    binding.LT2NoLayout.setVisibility(View.VISIBLE);
                    binding.ET2NoReason.setText("");
                    break;
                // Same Yes/No pattern as 2. The third argument of selectedTwoButton always matches
                // the code stored: 1 for Yes, 2 for No.
                case R.id.TV_3a_yes:
                    e3a = "1";
                    selectedTwoButton(binding.TV3aYes, binding.TV3aNo, 1);
                    binding.LT3aNoLayout.setVisibility(View.GONE);
                    binding.ET3aNoReason.setText("");
                    break;
                case R.id.TV_3a_no:
                    e3a = "2";
                    selectedTwoButton(binding.TV3aYes, binding.TV3aNo, 2);
                    binding.LT3aNoLayout.setVisibility(View.VISIBLE);
                    binding.ET3aNoReason.setText("");
                    break;
                // 3b shows and hides its reason layout but never clears the reason text. Text
                // typed under No is still there when No is picked again.
                case R.id.TV_3b_yes:
                    e3b = "1";
                    selectedTwoButton(binding.TV3bYes, binding.TV3bNo, 1);
                    binding.LT3bNoLayout.setVisibility(View.GONE);
                    break;
                case R.id.TV_3b_no:
                    e3b = "2";
                    selectedTwoButton(binding.TV3bYes, binding.TV3bNo, 2);
                    binding.LT3bNoLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.TV_3c_yes:
                    e3c = "1";
                    selectedTwoButton(binding.TV3cYes, binding.TV3cNo, 1);
                    binding.LT3cNoLayout.setVisibility(View.GONE);
                    binding.ET3cNoReason.setText("");
                    break;
                case R.id.TV_3c_no:
                    e3c = "2";
                    selectedTwoButton(binding.TV3cYes, binding.TV3cNo, 2);
                    binding.LT3cNoLayout.setVisibility(View.VISIBLE);
                    binding.ET3cNoReason.setText("");
                    break;
                // Like 3b, 4 and 5 toggle only the reason layout and keep any typed reason.
                case R.id.TV_4_yes:
                    e4 = "1";
                    selectedTwoButton(binding.TV4Yes, binding.TV4No, 1);
                    binding.LT4NoLayout.setVisibility(View.GONE);
                    break;
                case R.id.TV_4_no:
                    e4 = "2";
                    selectedTwoButton(binding.TV4Yes, binding.TV4No, 2);
                    binding.LT4NoLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.TV_5_yes:
                    e5 = "1";
                    selectedTwoButton(binding.TV5Yes, binding.TV5No, 1);
                    binding.LT5NoLayout.setVisibility(View.GONE);
                    break;
                case R.id.TV_5_no:
                    e5 = "2";
                    selectedTwoButton(binding.TV5Yes, binding.TV5No, 2);
                    binding.LT5NoLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.TV_6_yes:
                    e6 = "1";
                    selectedTwoButton(binding.TV6Yes, binding.TV6No, 1);
                    binding.LT6NoLayout.setVisibility(View.GONE);
                    binding.ET6NoReason.setText("");
                    break;
                case R.id.TV_6_no:
                    e6 = "2";
                    selectedTwoButton(binding.TV6Yes, binding.TV6No, 2);
                    binding.LT6NoLayout.setVisibility(View.VISIBLE);
                    binding.ET6NoReason.setText("");
                    break;
                // 7 records only the code and the button state. There is no reason layout or value
                // field to update.
                case R.id.TV_7_yes:
                    e7 = "1";
                    selectedTwoButton(binding.TV7Yes, binding.TV7No, 1);
                    break;
                case R.id.TV_7_no:
                    e7 = "2";
                    selectedTwoButton(binding.TV7Yes, binding.TV7No, 2);
                    break;

                // Yes on 9 rebuilds the vehicle table from json_9data. It is rebuilt on every tap,
                // not only the first.
                case R.id.TV_9_yes:
                    e9 = "1";
                    selectedTwoButton(binding.TV9Yes, binding.TV9No, 1);
                    binding.LT9NoLayout.setVisibility(View.GONE);
                    try{
                    // Old rows are removed before parsing. Without this, each repeated Yes tap
                    // would append a second header and a second copy of every row.
                    binding.LTVehiclesList.removeAllViews();
                    // Any parse error, including an empty or malformed string, jumps straight to
                    // the catch. Rows already added stay in the container, and nothing after the
                    // failing point is drawn.
                    JSONArray jsonArray=new JSONArray(json_9data);
                    // The header reuses the row layout so its columns line up with the data rows.
                    // With a null parent the inflated root takes no layout params from its XML,
                    // and addView supplies the container's defaults.
                    @SuppressLint("InflateParams") View headerList=View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2,null);
                    AppCompatTextView vehicleName=headerList.findViewById(R.id.TV_Farmer_Name);
                    AppCompatTextView totalCollection=headerList.findViewById(R.id.TV_Quantity_Dung);
                    AppCompatTextView workingVehicle=headerList.findViewById(R.id.TV_Quantity_working);
                    AppCompatTextView notWorkingVehicle=headerList.findViewById(R.id.TV_Quantity_not_working);
                    vehicleName.setText("Vehicle Name");
                    totalCollection.setText("Total");
                    workingVehicle.setText("Working");
                    notWorkingVehicle.setText("Not Working");
                    // The header goes in first so it stays above the numbered rows added by the
                    // loop.
                    binding.LTVehiclesList.addView(headerList);
                    for(int i=0;i<jsonArray.length();i++)
                    {
                        JSONObject jsonObject=jsonArray.getJSONObject(i);
                        // Each row is inflated fresh. Reusing one view would throw, because a view
                        // can have only one parent.
                        @SuppressLint("InflateParams") View view=View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2,null);
                        AppCompatTextView vehicle_name=view.findViewById(R.id.TV_Farmer_Name);
                        AppCompatTextView total_collection=view.findViewById(R.id.TV_Quantity_Dung);
                        AppCompatTextView working_vehicle=view.findViewById(R.id.TV_Quantity_working);
                        AppCompatTextView not_working_vehicle=view.findViewById(R.id.TV_Quantity_not_working);
                        AppCompatTextView index=view.findViewById(R.id.TV_S_no);
                        // Row numbers start at 1. For a three-element array the rows read 1, 2 and
                        // 3.
                        index.setText(String.valueOf(i+1));
                        // Vehicle codes "1" to "4" map to the four gp_vehicles strings. Any other
                        // code leaves the name cell with whatever text the row layout already
                        // holds. A missing vehical_name key throws and ends the loop.
                        if(jsonObject.getString("vehical_name").equalsIgnoreCase("1"))
                        vehicle_name.setText(getResources().getString(R.string.gp_vehicles_1));
                         else if(jsonObject.getString("vehical_name").equalsIgnoreCase("2"))
                            vehicle_name.setText(getResources().getString(R.string.gp_vehicles_2));
                        else if(jsonObject.getString("vehical_name").equalsIgnoreCase("3"))
                            vehicle_name.setText(getResources().getString(R.string.gp_vehicles_3));
                        else if(jsonObject.getString("vehical_name").equalsIgnoreCase("4"))
                            vehicle_name.setText(getResources().getString(R.string.gp_vehicles_4));
                        // These values are shown as text. A numeric JSON value is coerced to its
                        // string form, and a missing key throws JSONException.
                        total_collection.setText(jsonObject.getString("vehical_using"));
                        working_vehicle.setText(jsonObject.getString("vehical_working"));
                   not_working_vehicle.setText(jsonObject.getString("vehical_notworking"));
                   binding.LTVehiclesList.addView(view);
                    }}
                    catch (Exception e){
                    e.printStackTrace();}
                    break;
                // No on 9 shows the manual vehicle entry area. It empties the three count fields
                // and their hints and sets the add button's label back to "Add". Rows drawn
                // earlier by a Yes tap are left in the table.
                case R.id.TV_9_no:
                    e9 = "2";
                    selectedTwoButton(binding.TV9Yes, binding.TV9No, 2);
                    binding.LT9NoLayout.setVisibility(View.VISIBLE);
                    binding.TVSs.setVisibility(View.VISIBLE);
                    binding.TvVehiclesSelection.setVisibility(View.VISIBLE);
                    binding.EtGPVehiclesUsing.setText("");
                    binding.EtGPVehiclesUsing.setHint("");
                    binding.EtGPVehiclesWorking.setText("");
                    binding.EtGPVehiclesWorking.setHint("");
                    binding.EtGPVehiclesNotWorking.setText("");
                    binding.EtGPVehiclesNotWorking.setHint("");
                    binding.TVvehiclesUsingAdd.setText("Add");
                    break;
                // 10 resets its radio group on both answers. A choice made under one answer is
                // never carried into the other.
                case R.id.TV_10_yes:
                    e10 = "1";
                    selectedTwoButton(binding.TV10Yes, binding.TV10No, 1);
                    binding.LT10NoLayout.setVisibility(View.GONE);
                    // clearCheck plus unchecking each button leaves RB10A and RB10B unchecked
                    // whichever way the group was left.
                    binding.RG10.clearCheck();
                    binding.RB10A.setChecked(false);
                    binding.RB10B.setChecked(false);
                    break;
                case R.id.TV_10_no:
                    e10 = "2";
                    selectedTwoButton(binding.TV10Yes, binding.TV10No, 2);
                    binding.LT10NoLayout.setVisibility(View.VISIBLE);
                    binding.RG10.clearCheck();
                    binding.RB10A.setChecked(false);
                    binding.RB10B.setChecked(false);
                    break;
                // On 11 and 12, No shows the outer layout but keeps the reason field itself hidden
                // and empty.
                case R.id.TV_11_yes:
                    e11 = "1";
                    selectedTwoButton(binding.TV11Yes, binding.TV11No, 1);
                    binding.LT11NoLayout.setVisibility(View.GONE);
                    binding.ET11NoReason.setText("");
                    binding.ET11NoReason.setVisibility(View.GONE);
                    break;
                case R.id.TV_11_no:
                    e11 = "2";
                    selectedTwoButton(binding.TV11Yes, binding.TV11No, 2);
                    binding.LT11NoLayout.setVisibility(View.VISIBLE);
                    binding.ET11NoReason.setText("");
                    binding.ET11NoReason.setVisibility(View.GONE);
                    break;
                case R.id.TV_12_yes:
                    e12 = "1";
                    selectedTwoButton(binding.TV12Yes, binding.TV12No, 1);
                    binding.LT12NoLayout.setVisibility(View.GONE);
                    binding.ET12NoReason.setText("");
                    binding.ET12NoReason.setVisibility(View.GONE);
                    break;
                case R.id.TV_12_no:
                    e12 = "2";
                    selectedTwoButton(binding.TV12Yes, binding.TV12No, 2);
                    binding.LT12NoLayout.setVisibility(View.VISIBLE);
                    binding.ET12NoReason.setText("");
                    binding.ET12NoReason.setVisibility(View.GONE);
                    break;
                // Yes on 13 confirms its five values. Each field gets its hint copied in as text,
                // is disabled, and gets a grey border.
                case R.id.TV_13_yes:
                    e13 = "1";
                    selectedTwoButton(binding.TV13Yes, binding.TV13No, 1);
                    binding.LT13NoLayout.setVisibility(View.GONE);
                    binding.ET13NoReason.setText("");
                    binding.ET13NoReason.setVisibility(View.GONE);
                    String Q_a = binding.TVMPDO13a.getHint().toString();
                    String Q_b = binding.TVMPDO13b.getHint().toString();
                    String Q_ba = binding.TVMPDO13ba.getHint().toString();
                    String Q_bb = binding.TVMPDO13bb.getHint().toString();
                    String Q_bc = binding.TVMPDO13bc.getHint().toString();
                    binding.TVMPDO13a.setText(Q_a);
                    binding.TVMPDO13b.setText(Q_b);
                    binding.TVMPDO13ba.setText(Q_ba);
                    binding.TVMPDO13bb.setText(Q_bb);
                    binding.TVMPDO13bc.setText(Q_bc);
                    binding.TVMPDO13a.setEnabled(false);
                    binding.TVMPDO13b.setEnabled(false);
                    binding.TVMPDO13ba.setEnabled(false);
                    binding.TVMPDO13bb.setEnabled(false);
                    binding.TVMPDO13bc.setEnabled(false);
                    binding.TVMPDO13a.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    binding.TVMPDO13b.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    binding.TVMPDO13ba.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    binding.TVMPDO13bb.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    binding.TVMPDO13bc.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                // No on 13 unlocks the five fields with red borders and focuses the first one.
                // Their text is whatever the last Yes copied in, or the original text if Yes was
                // never picked. The 13 no-layout stays hidden both ways.
                case R.id.TV_13_no:
                    e13 = "2";
                    selectedTwoButton(binding.TV13Yes, binding.TV13No, 2);
                    binding.LT13NoLayout.setVisibility(View.GONE);
                    binding.ET13NoReason.setText("");
                    binding.ET13NoReason.setVisibility(View.GONE);
                    binding.TVMPDO13a.setEnabled(true);
                    binding.TVMPDO13b.setEnabled(true);
                    binding.TVMPDO13ba.setEnabled(true);
                    binding.TVMPDO13bb.setEnabled(true);
                    binding.TVMPDO13bc.setEnabled(true);
                    binding.TVMPDO13a.setFocusable(true);
                    binding.TVMPDO13a.setFocusableInTouchMode(true);
                    binding.TVMPDO13a.requestFocus();
                    binding.TVMPDO13a.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    binding.TVMPDO13b.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    binding.TVMPDO13ba.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    binding.TVMPDO13bb.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    binding.TVMPDO13bc.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                // 14 repeats the 13 pattern for its four fields. Yes copies the hints and locks
                // the fields, and No unlocks them with the main field focused.
                case R.id.TV_14_yes:
                    e14 = "1";
                    selectedTwoButton(binding.TV14Yes, binding.TV14No, 1);
                    binding.LT14NoLayout.setVisibility(View.GONE);
                    binding.ET14NoReason.setText("");
                    binding.ET14NoReason.setVisibility(View.GONE);
                    String Q_14 = binding.TVMPDO14.getHint().toString();
                    String Q_14a = binding.TVMPDO14a.getHint().toString();
                    String Q_14b = binding.TVMPDO14b.getHint().toString();
                    String Q_14c = binding.TVMPDO14c.getHint().toString();
                    binding.TVMPDO14.setText(Q_14);
                    binding.TVMPDO14a.setText(Q_14a);
                    binding.TVMPDO14b.setText(Q_14b);
                    binding.TVMPDO14c.setText(Q_14c);
                    binding.TVMPDO14.setEnabled(false);
                    binding.TVMPDO14a.setEnabled(false);
                    binding.TVMPDO14b.setEnabled(false);
                    binding.TVMPDO14c.setEnabled(false);
                    binding.TVMPDO14a.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    binding.TVMPDO14b.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    binding.TVMPDO14c.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    binding.TVMPDO14.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                // Focusable flags are set before requestFocus. A view that is not focusable in
                // touch mode would ignore the request.
                case R.id.TV_14_no:
                    e14 = "2";
                    selectedTwoButton(binding.TV14Yes, binding.TV14No, 2);
                    binding.LT14NoLayout.setVisibility(View.GONE);
                    binding.ET14NoReason.setText("");
                    binding.ET14NoReason.setVisibility(View.GONE);
                    binding.TVMPDO14.setEnabled(true);
                    binding.TVMPDO14a.setEnabled(true);
                    binding.TVMPDO14b.setEnabled(true);
                    binding.TVMPDO14c.setEnabled(true);
                    binding.TVMPDO14.setFocusable(true);
                    binding.TVMPDO14.setFocusableInTouchMode(true);
                    binding.TVMPDO14.requestFocus();
                    binding.TVMPDO14.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    binding.TVMPDO14a.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    binding.TVMPDO14b.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    binding.TVMPDO14c.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_15_yes:
                    e15 = "1";
                    selectedTwoButton(binding.TV15Yes, binding.TV15No, 1);
                    // Yes on 15 closes the whole 16–18 chain. Hidden layouts alone would leave old
                    // answers behind, so e16 to e18 and their buttons are reset as well.
                    binding.LT16Layout.setVisibility(View.GONE);
                    binding.LT17Layout.setVisibility(View.GONE);
                    binding.LT18Layout.setVisibility(View.GONE);
                    binding.TVMPDO16.setVisibility(View.GONE);
                    binding.TVMPDO17.setVisibility(View.GONE);
                    binding.TVMPDO18.setVisibility(View.GONE);
                    // Clearing these codes means a later No on 15 starts the chain from an
                    // unanswered 16.
                    e16 = "";
                    e17 = "";
                    e18 = "";
                    TwoButtonclear(binding.TV16Yes, binding.TV16No);
                    TwoButtonclear(binding.TV17Yes, binding.TV17No);
                    TwoButtonclear(binding.TV18Yes, binding.TV18No);
                    break;
                // No on 15 opens only 16. Questions 17 and 18 stay hidden until 16 is answered,
                // and all three are reset first so no answer survives from an earlier pass.
                case R.id.TV_15_no:
                    e15 = "2";
                    selectedTwoButton(binding.TV15Yes, binding.TV15No, 2);
                    e16 = "";
                    e17 = "";
                    e18 = "";
                    TwoButtonclear(binding.TV16Yes, binding.TV16No);
                    TwoButtonclear(binding.TV17Yes, binding.TV17No);
                    TwoButtonclear(binding.TV18Yes, binding.TV18No);
                    binding.LT16Layout.setVisibility(View.VISIBLE);
                    binding.LT17Layout.setVisibility(View.GONE);
                    binding.LT18Layout.setVisibility(View.GONE);
                    binding.TVMPDO16.setVisibility(View.GONE);
                    binding.TVMPDO17.setVisibility(View.GONE);
                    binding.TVMPDO18.setVisibility(View.GONE);
                    break;
                // Yes on 16 leads to 18 and skips 17. e17 and e18 are cleared, and RG18 is shown
                // with nothing checked, so 18 has to be answered again.
                case R.id.TV_16_yes:
                    e16 = "1";
                    selectedTwoButton(binding.TV16Yes, binding.TV16No, 1);
                    binding.LT17Layout.setVisibility(View.GONE);
                    binding.LT18Layout.setVisibility(View.VISIBLE);
                    binding.TVMPDO17.setVisibility(View.GONE);
                    binding.TVMPDO18.setVisibility(View.GONE);
                    e17 = "";
                    e18 = "";
                    TwoButtonclear(binding.TV17Yes, binding.TV17No);
                    TwoButtonclear(binding.TV18Yes, binding.TV18No);
                    // On this path 18 is answered through RG18, and the LT18Action row stays
                    // hidden.
                    binding.LT18Action.setVisibility(View.GONE);
                    binding.RG18.setVisibility(View.VISIBLE);
                    // Every option is unchecked one by one and the group is cleared as well. This
                    // way no radio button stays checked from an earlier visit.
                    binding.RB18A.setChecked(false);
                    binding.RB18B.setChecked(false);
                    binding.RB18C.setChecked(false);
                    binding.RB18D.setChecked(false);
                    binding.RB18E.setChecked(false);
                    binding.RG18.clearCheck();
                    break;

                // No on 16 leads to 17 and hides 18's layout. It shows LT18Action and hides RG18,
                // the reverse of the Yes path, and again clears 17 and 18.
                case R.id.TV_16_no:
                    e16 = "2";
                    selectedTwoButton(binding.TV16Yes, binding.TV16No, 2);
                    binding.LT17Layout.setVisibility(View.VISIBLE);
                    // 17's reason area starts closed and empty on each entry, until 17 is answered
                    // No.
                    binding.LT17NoLayout.setVisibility(View.GONE);
                    binding.ET17NoReason.setText("");
                    binding.LT18Layout.setVisibility(View.GONE);
                    binding.LT18Action.setVisibility(View.VISIBLE);
                    binding.RG18.setVisibility(View.GONE);
                    binding.TVMPDO17.setVisibility(View.GONE);
                    binding.TVMPDO18.setVisibility(View.GONE);
                    e17 = "";
                    e18 = "";
                    TwoButtonclear(binding.TV17Yes, binding.TV17No);
                    TwoButtonclear(binding.TV18Yes, binding.TV18No);
                    binding.RB18A.setChecked(false);
                    binding.RB18B.setChecked(false);
                    binding.RB18C.setChecked(false);
                    binding.RB18D.setChecked(false);
                    binding.RB18E.setChecked(false);
                    binding.RG18.clearCheck();
                    break;
                case R.id.TV_17_yes:
                    e17 = "1";
                    selectedTwoButton(binding.TV17Yes, binding.TV17No, 1);
                    binding.LT17NoLayout.setVisibility(View.GONE);
                    binding.ET17NoReason.setText("");
                    break;

                // No on 17 opens the reason field and moves focus into it. The focusable flags are
                // set first so requestFocus can succeed.
                case R.id.TV_17_no:
                    e17 = "2";
                    selectedTwoButton(binding.TV17Yes, binding.TV17No, 2);
                    binding.LT17NoLayout.setVisibility(View.VISIBLE);
                    binding.ET17NoReason.setText("");
                    binding.ET17NoReason.setFocusable(true);
                    binding.ET17NoReason.setFocusableInTouchMode(true);
                    binding.ET17NoReason.requestFocus();
                    break;
                case R.id.TV_18_yes:
                    e18 = "1";
                    selectedTwoButton(binding.TV18Yes, binding.TV18No, 1);
                    binding.LT18NoLayout.setVisibility(View.GONE);
                    binding.ET18NoReason.setText("");
                    break;
                case R.id.TV_18_no:
                    e18 = "2";
                    selectedTwoButton(binding.TV18Yes, binding.TV18No, 2);
                    binding.LT18NoLayout.setVisibility(View.VISIBLE);
                    binding.ET18NoReason.setText("");
                    break;
                case R.id.TV_19_yes:
                    e19 = "1";
                    selectedTwoButton(binding.TV19Yes, binding.TV19No, 1);
                    binding.LT19NoLayout.setVisibility(View.GONE);
                    binding.ET19NoReason.setText("");

                    break;
                case R.id.TV_19_no:
                    e19 = "2";
                    selectedTwoButton(binding.TV19Yes, binding.TV19No, 2);
                    binding.LT19NoLayout.setVisibility(View.VISIBLE);
                    binding.ET19NoReason.setText("");
                    break;
                case R.id.TV_20b_yes:
                    e20b = "1";
                    selectedTwoButton(binding.TV20bYes, binding.TV20bNo, 1);
                    break;
                case R.id.TV_20b_no:
                    e20b = "2";
                    selectedTwoButton(binding.TV20bYes, binding.TV20bNo, 2);
                    break;
                // 20a controls whether 20b is shown at all. Hiding 20b on No leaves e20b and its
                // button state as they were.
                case R.id.TV_20a_yes:
                    e20a = "1";
                    selectedTwoButton(binding.TV20aYes, binding.TV20aNo, 1);
                    binding.LL20b.setVisibility(View.VISIBLE);
                    break;
                case R.id.TV_20a_no:
                    e20a = "2";
                    selectedTwoButton(binding.TV20aYes, binding.TV20aNo, 2);
                    binding.LL20b.setVisibility(View.GONE);
                    break;
                case R.id.TV_21a_yes:
                    e21a = "1";
                    selectedTwoButton(binding.TV21aYes, binding.TV21aNo, 1);
                    binding.LT21aNoLayout.setVisibility(View.GONE);

                    break;
                case R.id.TV_21a_no:
                    e21a = "2";
                    selectedTwoButton(binding.TV21aYes, binding.TV21aNo, 2);
                    binding.LT21aNoLayout.setVisibility(View.VISIBLE);
                    break;
                // On 21b both answers hide the reason layout and clear its text. Only the stored
                // code and button state differ.
                case R.id.TV_21b_yes:
                    e21b = "1";
                    selectedTwoButton(binding.TV21bYes, binding.TV21bNo, 1);
                    binding.LT21bNoLayout.setVisibility(View.GONE);
                    binding.ET21bNoReason.setText("");
                    break;
                case R.id.TV_21b_no:
                    e21b = "2";
                    selectedTwoButton(binding.TV21bYes, binding.TV21bNo, 2);
                    binding.LT21bNoLayout.setVisibility(View.GONE);
                    binding.ET21bNoReason.setText("");
                    break;
                // Yes on 21c locks TVMPDO21c with a grey border and keeps its current text, since
                // there is no hint copy here. No unlocks and focuses it.
                case R.id.TV_21c_yes:
                    e21c = "1";
                    selectedTwoButton(binding.TV21cYes, binding.TV21cNo, 1);
                    binding.LT21cNoLayout.setVisibility(View.GONE);
                    binding.TVMPDO21c.setEnabled(false);
                    binding.ET21cNoReason.setText("");
                    binding.TVMPDO21c.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_21c_no:
                    e21c = "2";
                    selectedTwoButton(binding.TV21cYes, binding.TV21cNo, 2);
                    binding.LT21cNoLayout.setVisibility(View.GONE);
                    binding.TVMPDO21c.setEnabled(true);
                    binding.ET21cNoReason.setText("");
                    binding.TVMPDO21c.setFocusable(true);
                    binding.TVMPDO21c.setFocusableInTouchMode(true);
                    binding.TVMPDO21c.requestFocus();
                    binding.TVMPDO21c.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;

                case R.id.TV_22a_yes:
                    e22a = "1";
                    selectedTwoButton(binding.TV22aYes, binding.TV22aNo, 1);
                    binding.LT22aNoLayout.setVisibility(View.GONE);
                    break;
                case R.id.TV_22a_no:
                    e22a = "2";
                    selectedTwoButton(binding.TV22aYes, binding.TV22aNo, 2);
                    binding.LT22aNoLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.TV_22b_yes:
                    e22b = "1";
                    selectedTwoButton(binding.TV22bYes, binding.TV22bNo, 1);
                    binding.LT22bNoLayout.setVisibility(View.GONE);
                    break;
                case R.id.TV_22b_no:
                    e22b = "2";
                    selectedTwoButton(binding.TV22bYes, binding.TV22bNo, 2);
                    binding.LT22bNoLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.TV_23_yes:
                    e23 = "1";
                    selectedTwoButton(binding.TV23Yes, binding.TV23No, 1);
                    binding.LT23NoLayout.setVisibility(View.GONE);
                    binding.ET23NoReason.setText("");
                    break;
                // On 23, 24 and 25 both answers keep the reason layout hidden and empty. Only the
                // code and button state change.
                case R.id.TV_23_no:
                    e23 = "2";
                    selectedTwoButton(binding.TV23Yes, binding.TV23No, 2);
                    binding.LT23NoLayout.setVisibility(View.GONE);
                    binding.ET23NoReason.setText("");
                    break;
                case R.id.TV_24_yes:
                    e24 = "1";
                    selectedTwoButton(binding.TV24Yes, binding.TV24No, 1);
                    binding.LT24NoLayout.setVisibility(View.GONE);
                    binding.ET24NoReason.setText("");
                    break;
                case R.id.TV_24_no:
                    e24 = "2";
                    selectedTwoButton(binding.TV24Yes, binding.TV24No, 2);
                    binding.LT24NoLayout.setVisibility(View.GONE);
                    binding.ET24NoReason.setText("");
                    break;
                case R.id.TV_25_yes:
                    e25 = "1";
                    selectedTwoButton(binding.TV25Yes, binding.TV25No, 1);
                    binding.LT25NoLayout.setVisibility(View.GONE);
                    binding.ET25NoReason.setText("");
                    break;
                case R.id.TV_25_no:
                    e25 = "2";
                    selectedTwoButton(binding.TV25Yes, binding.TV25No, 2);
                    binding.LT25NoLayout.setVisibility(View.GONE);
                    binding.ET25NoReason.setText("");
                    break;
                case R.id.TV_26_yes:
                    e26 = "1";
                    selectedTwoButton(binding.TV26Yes, binding.TV26No, 1);
                    binding.LT26NoLayout.setVisibility(View.GONE);
                    break;
                case R.id.TV_26_no:
                    e26 = "2";
                    selectedTwoButton(binding.TV26Yes, binding.TV26No, 2);
                    binding.LT26NoLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.TV_27_yes:
                    e27 = "1";
                    selectedTwoButton(binding.TV27Yes, binding.TV27No, 1);
                    binding.LT27NoLayout.setVisibility(View.GONE);
                    binding.ET27NoReason.setText("");
                    // Where 27 leads on Yes depends on the text currently shown in TVMPDO27. If it
                    // equals the undi string, the 28 block opens and all of 29 is hidden. Any
                    // other text opens the 29 block with its action row, and RG29 stays hidden.
                    if (binding.TVMPDO27.getText().toString().equalsIgnoreCase(getResources().getString(R.string.undi))) {
                        binding.llId28.setVisibility(View.VISIBLE);
                        binding.llId29.setVisibility(View.GONE);
                        binding.llId29Action.setVisibility(View.GONE);
                        binding.TVMPDO29.setVisibility(View.GONE);
                        binding.RG29.setVisibility(View.GONE);
                    } else {

                        binding.llId28.setVisibility(View.GONE);
                        binding.llId29.setVisibility(View.VISIBLE);
                        binding.llId29Action.setVisibility(View.VISIBLE);
                        binding.TVMPDO29.setVisibility(View.VISIBLE);
                        binding.RG29.setVisibility(View.GONE);
                    }
                    break;

                case R.id.TV_27_no:
                    e27 = "2";
                    selectedTwoButton(binding.TV27Yes, binding.TV27No, 2);
                    binding.LT27NoLayout.setVisibility(View.GONE);
                    binding.ET27NoReason.setText("");
                    // On No the branch keys on the leva string instead. A match opens 28 with its
                    // action row hidden and hides all of 29. Anything else hides 28, shows its
                    // action row, and opens 29 with RG29 as the only visible input.
                    if (binding.TVMPDO27.getText().toString().equalsIgnoreCase(getResources().getString(R.string.leva))) {
                        // The three 28 fields are refilled from their hints before being shown, so
                        // they start from the stored values, not from earlier edits.
                        String Q_28a = binding.TVMPDO28a.getHint().toString();
                        String Q_28b = binding.TVMPDO28b.getHint().toString();
                        String Q_28c = binding.TVMPDO28c.getHint().toString();
                        binding.TVMPDO28a.setText(Q_28a);
                        binding.TVMPDO28b.setText(Q_28b);
                        binding.TVMPDO28c.setText(Q_28c);
                        binding.TVMPDO28a.setEnabled(false);
                        binding.TVMPDO28b.setEnabled(false);
                        binding.TVMPDO28c.setText(Q_28c);
                        binding.llId28.setVisibility(View.VISIBLE);
                        // These calls run after the setEnabled(false) calls above on the same
                        // fields. They are the last to run, so in this branch 28a and 28b end up
                        // enabled.
                        binding.TVMPDO28a.setEnabled(true);
                        binding.TVMPDO28b.setEnabled(true);
                        binding.ll28action.setVisibility(View.GONE);
                        binding.llId29.setVisibility(View.GONE);
                        binding.TVMPDO29.setVisibility(View.GONE);
                        binding.llId29Action.setVisibility(View.GONE);
                        binding.RG29.setVisibility(View.GONE);
                    } else {
                        String Q_28a = binding.TVMPDO28a.getHint().toString();
                        String Q_28b = binding.TVMPDO28b.getHint().toString();
                        String Q_28c = binding.TVMPDO28c.getHint().toString();
                        binding.TVMPDO28a.setText(Q_28a);
                        binding.TVMPDO28b.setText(Q_28b);
                        binding.TVMPDO28c.setText(Q_28c);
                        // In this branch the 28a and 28b fields stay disabled.
                        binding.TVMPDO28a.setEnabled(false);
                        binding.TVMPDO28b.setEnabled(false);
                        binding.TVMPDO28c.setText(Q_28c);
                        binding.llId28.setVisibility(View.GONE);
                        binding.ll28action.setVisibility(View.VISIBLE);
                        binding.llId29.setVisibility(View.VISIBLE);
                        binding.TVMPDO29.setVisibility(View.GONE);
                        binding.llId29Action.setVisibility(View.GONE);
                        binding.RG29.setVisibility(View.VISIBLE);
                    }
                    break;
                // Yes on 28a only greys the border. Unlike 28b, it does not restore the hint text
                // or disable the field.
                case R.id.TV_28a_yes:
                    e28a = "1";
                    selectedTwoButton(binding.TV28aYes, binding.TV28aNo, 1);
                    binding.TVMPDO28a.setBackground(getResources().getDrawable(R.drawable.border_grey));

                    break;
                case R.id.TV_28a_no:
                    e28a = "2";
                    selectedTwoButton(binding.TV28aYes, binding.TV28aNo, 2);
                    binding.TVMPDO28a.setEnabled(true);
                    binding.TVMPDO28a.setFocusable(true);
                    binding.TVMPDO28a.setFocusableInTouchMode(true);
                    binding.TVMPDO28a.requestFocus();
                    binding.TVMPDO28a.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                // Yes on 28b confirms all three 28 fields together. Each one gets its hint value
                // back as text and a grey border.
                case R.id.TV_28b_yes:
                    e28b = "1";
                    selectedTwoButton(binding.TV28bYes, binding.TV28bNo, 1);
                    String Q_28a = binding.TVMPDO28a.getHint().toString();
                    String Q_28b = binding.TVMPDO28b.getHint().toString();
                    String Q_28c = binding.TVMPDO28c.getHint().toString();
                    binding.TVMPDO28a.setText(Q_28a);
                    binding.TVMPDO28b.setText(Q_28b);
                    binding.TVMPDO28c.setText(Q_28c);
                    binding.TVMPDO28a.setEnabled(false);
                    binding.TVMPDO28b.setEnabled(false);
                    binding.TVMPDO28c.setText(Q_28c);
                    binding.TVMPDO28b.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    binding.TVMPDO28c.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    binding.TVMPDO28a.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                // No on 28b unlocks all three 28 fields for correction and marks them with red
                // borders.
                case R.id.TV_28b_no:
                    e28b = "2";
                    selectedTwoButton(binding.TV28bYes, binding.TV28bNo, 2);
                    binding.TVMPDO28a.setEnabled(true);
                    binding.TVMPDO28a.setFocusable(true);
                    binding.TVMPDO28b.setEnabled(true);
                    binding.TVMPDO28b.setFocusable(true);
                    binding.TVMPDO28c.setEnabled(true);
                    binding.TVMPDO28c.setFocusable(true);
                    binding.TVMPDO28b.setFocusableInTouchMode(true);
                    binding.TVMPDO28a.setFocusableInTouchMode(true);
                    binding.TVMPDO28c.setFocusableInTouchMode(true);
                    binding.TVMPDO28b.requestFocus();
                    // Focus requests run in order and the last one wins. After these calls 28a
                    // holds focus, not 28b.
                    binding.TVMPDO28a.requestFocus();
                    binding.TVMPDO28a.requestFocus();
                    binding.TVMPDO28b.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    binding.TVMPDO28c.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    binding.TVMPDO28a.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_29_yes:
                    e29 = "1";
                    selectedTwoButton(binding.TV29Yes, binding.TV29No, 1);
                    binding.LT29NoLayout.setVisibility(View.GONE);
                    binding.ET29NoReason.setText("");
                    break;
                case R.id.TV_29_no:
                    e29 = "2";
                    selectedTwoButton(binding.TV29Yes, binding.TV29No, 2);
                    binding.LT29NoLayout.setVisibility(View.VISIBLE);
                    binding.ET29NoReason.setText("");
                    break;
                // 30, 31 and 34 onward follow the value-field pattern. Yes copies the hint into
                // the text, disables the field and greys it. No enables, focuses and red-borders
                // it for correction.
                case R.id.TV_30_yes:
                    e30 = "1";
                    selectedTwoButton(binding.TV30Yes, binding.TV30No, 1);
                    String Q_30 = binding.TVMPDO30.getHint().toString();
                    binding.TVMPDO30.setText(Q_30);
                    binding.TVMPDO30.setEnabled(false);
                    binding.TVMPDO30.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_30_no:
                    e30 = "2";
                    selectedTwoButton(binding.TV30Yes, binding.TV30No, 2);
                    binding.TVMPDO30.setEnabled(true);
                    binding.TVMPDO30.setFocusable(true);
                    binding.TVMPDO30.setFocusableInTouchMode(true);
                    binding.TVMPDO30.requestFocus();
                    binding.TVMPDO30.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_31_yes:
                    e31 = "1";
                    selectedTwoButton(binding.TV31Yes, binding.TV31No, 1);
                    String Q_31 = binding.TVMPDO31.getHint().toString();
                    binding.TVMPDO31.setText(Q_31);
                    binding.TVMPDO31.setEnabled(false);
                    binding.TVMPDO31.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_31_no:
                    e31 = "2";
                    selectedTwoButton(binding.TV31Yes, binding.TV31No, 2);
                    binding.TVMPDO31.setEnabled(true);
                    binding.TVMPDO31.setFocusable(true);
                    binding.TVMPDO31.setFocusableInTouchMode(true);
                    binding.TVMPDO31.requestFocus();
                    binding.TVMPDO31.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                // From 32 on, the views sit in the included layout. Their bindings are reached
                // through gInclude, and from 49 on through gInclude.gInclude2.
                case R.id.TV_32_yes:
                    e32 = "1";
                    selectedTwoButton(binding.gInclude.TV32Yes, binding.gInclude.TV32No, 1);
                    binding.gInclude.LT32NoLayout.setVisibility(View.GONE);

                    break;
                case R.id.TV_32_no:
                    e32 = "2";
                    selectedTwoButton(binding.gInclude.TV32Yes, binding.gInclude.TV32No, 2);
                    binding.gInclude.LT32NoLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.TV_33a_yes:
                    e33a = "1";
                    selectedTwoButton(binding.gInclude.TV33aYes, binding.gInclude.TV33aNo, 1);
                    binding.gInclude.LT33aNoLayout.setVisibility(View.GONE);
                    break;
                case R.id.TV_33a_no:
                    e33a = "2";
                    selectedTwoButton(binding.gInclude.TV33aYes, binding.gInclude.TV33aNo, 2);
                    binding.gInclude.LT33aNoLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.TV_33b_yes:
                    e33b = "1";
                    selectedTwoButton(binding.gInclude.TV33bYes, binding.gInclude.TV33bNo, 1);
                    binding.gInclude.LT33bNoLayout.setVisibility(View.GONE);
                    break;
                case R.id.TV_33b_no:
                    e33b = "2";
                    selectedTwoButton(binding.gInclude.TV33bYes, binding.gInclude.TV33bNo, 2);
                    binding.gInclude.LT33bNoLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.TV_33c_yes:
                    e33c = "1";
                    selectedTwoButton(binding.gInclude.TV33cYes, binding.gInclude.TV33cNo, 1);
                    binding.gInclude.LT33cNoLayout.setVisibility(View.GONE);
                    break;
                case R.id.TV_33c_no:
                    e33c = "2";
                    selectedTwoButton(binding.gInclude.TV33cYes, binding.gInclude.TV33cNo, 2);
                    binding.gInclude.LT33cNoLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.TV_33d_yes:
                    e33d = "1";
                    selectedTwoButton(binding.gInclude.TV33dYes, binding.gInclude.TV33dNo, 1);
                    binding.gInclude.LT33dNoLayout.setVisibility(View.GONE);
                    break;
                case R.id.TV_33d_no:
                    e33d = "2";
                    selectedTwoButton(binding.gInclude.TV33dYes, binding.gInclude.TV33dNo, 2);
                    binding.gInclude.LT33dNoLayout.setVisibility(View.VISIBLE);
                    break;

                case R.id.TV_34_yes:
                    e34 = "1";
                    selectedTwoButton(binding.gInclude.TV34Yes, binding.gInclude.TV34No, 1);
                    String Q_34 = binding.gInclude.TVMPDO34.getHint().toString();
                    binding.gInclude.TVMPDO34.setText(Q_34);
                    binding.gInclude.TVMPDO34.setEnabled(false);
                    binding.gInclude.TVMPDO34.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_34_no:
                    e34 = "2";
                    selectedTwoButton(binding.gInclude.TV34Yes, binding.gInclude.TV34No, 2);
                    binding.gInclude.TVMPDO34.setEnabled(true);
                    binding.gInclude.TVMPDO34.setFocusable(true);
                    binding.gInclude.TVMPDO34.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO34.requestFocus();
                    binding.gInclude.TVMPDO34.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_35_yes:
                    e35 = "1";
                    selectedTwoButton(binding.gInclude.TV35Yes, binding.gInclude.TV35No, 1);
                    String Q_35 = binding.gInclude.TVMPDO35.getHint().toString();
                    binding.gInclude.TVMPDO35.setText(Q_35);
                    binding.gInclude.TVMPDO35.setEnabled(false);
                    binding.gInclude.TVMPDO35.setBackground(getResources().getDrawable(R.drawable.border_grey));

                    break;
                case R.id.TV_35_no:
                    e35 = "2";
                    selectedTwoButton(binding.gInclude.TV35Yes, binding.gInclude.TV35No, 2);
                    binding.gInclude.TVMPDO35.setEnabled(true);
                    binding.gInclude.TVMPDO35.setFocusable(true);
                    binding.gInclude.TVMPDO35.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO35.requestFocus();
                    binding.gInclude.TVMPDO35.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                // 35a has its own code, e35a, and its own buttons, separate from 35.
                case R.id.TV_35_yesa:
                    e35a = "1";
                    selectedTwoButton(binding.gInclude.TV35Yesa, binding.gInclude.TV35Noa, 1);
                    String Qa_35 = binding.gInclude.TVMPDO35a.getHint().toString();
                    binding.gInclude.TVMPDO35a.setText(Qa_35);
                    binding.gInclude.TVMPDO35a.setEnabled(false);
                    binding.gInclude.TVMPDO35a.setBackground(getResources().getDrawable(R.drawable.border_grey));

                    break;
                case R.id.TV_35_noa:
                    e35a = "2";
                    selectedTwoButton(binding.gInclude.TV35Yesa, binding.gInclude.TV35Noa, 2);
                    binding.gInclude.TVMPDO35a.setEnabled(true);
                    binding.gInclude.TVMPDO35a.setFocusable(true);
                    binding.gInclude.TVMPDO35a.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO35a.requestFocus();
                    binding.gInclude.TVMPDO35a.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_36a_yes:
                    e36a = "1";
                    selectedTwoButton(binding.gInclude.TV36aYes, binding.gInclude.TV36aNo, 1);
                    String Q_a_36 = binding.gInclude.TVMPDO36a.getHint().toString();
                    binding.gInclude.TVMPDO36a.setText(Q_a_36);
                    binding.gInclude.TVMPDO36a.setEnabled(false);
                    binding.gInclude.TVMPDO36a.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_36a_no:
                    e36a = "2";
                    selectedTwoButton(binding.gInclude.TV36aYes, binding.gInclude.TV36aNo, 2);
                    binding.gInclude.TVMPDO36a.setEnabled(true);
                    binding.gInclude.TVMPDO36a.setFocusable(true);
                    binding.gInclude.TVMPDO36a.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO36a.requestFocus();
                    binding.gInclude.TVMPDO36a.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_36b_yes:
                    e36b = "1";
                    selectedTwoButton(binding.gInclude.TV36bYes, binding.gInclude.TV36bNo, 1);
                    String Q_b_36 = binding.gInclude.TVMPDO36b.getHint().toString();
                    binding.gInclude.TVMPDO36b.setText(Q_b_36);
                    binding.gInclude.TVMPDO36b.setEnabled(false);
                    binding.gInclude.TVMPDO36b.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_36b_no:
                    e36b = "2";
                    selectedTwoButton(binding.gInclude.TV36bYes, binding.gInclude.TV36bNo, 2);
                    binding.gInclude.TVMPDO36b.setEnabled(true);
                    binding.gInclude.TVMPDO36b.setFocusable(true);
                    binding.gInclude.TVMPDO36b.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO36b.requestFocus();
                    binding.gInclude.TVMPDO36b.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_36c_yes:
                    e36c = "1";
                    selectedTwoButton(binding.gInclude.TV36cYes, binding.gInclude.TV36cNo, 1);
                    String Q_c_36 = binding.gInclude.TVMPDO36c.getHint().toString();
                    binding.gInclude.TVMPDO36c.setText(Q_c_36);
                    binding.gInclude.TVMPDO36c.setEnabled(false);
                    binding.gInclude.TVMPDO36c.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_36c_no:
                    e36c = "2";
                    selectedTwoButton(binding.gInclude.TV36cYes, binding.gInclude.TV36cNo, 2);
                    binding.gInclude.TVMPDO36c.setEnabled(true);
                    binding.gInclude.TVMPDO36c.setFocusable(true);
                    binding.gInclude.TVMPDO36c.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO36c.requestFocus();
                    binding.gInclude.TVMPDO36c.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                // On 36d(a), (b) and (c), Yes restores the hint text and greys the field but does
                // not disable it.
                case R.id.TV_36da_yes:
                    e36da = "1";
                    selectedTwoButton(binding.gInclude.TV36daYes, binding.gInclude.TV36daNo, 1);
                    String Q_d_36a = binding.gInclude.TVMPDO36da.getHint().toString();
                    binding.gInclude.TVMPDO36da.setText(Q_d_36a);
                    binding.gInclude.TVMPDO36da.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                // No on 36d(a) empties the field and focuses it. Only after this does a tap on the
                // field open the 36d(a) picker.
                case R.id.TV_36da_no:
                    e36da = "2";
                    selectedTwoButton(binding.gInclude.TV36daYes, binding.gInclude.TV36daNo, 2);
                    binding.gInclude.TVMPDO36da.setText("");
                    binding.gInclude.TVMPDO36da.setFocusable(true);
                    binding.gInclude.TVMPDO36da.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO36da.requestFocus();
                    binding.gInclude.TVMPDO36da.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_36db_yes:
                    e36db = "1";
                    selectedTwoButton(binding.gInclude.TV36dbYes, binding.gInclude.TV36dbNo, 1);
                    String Q_db_36 = binding.gInclude.TVMPDO36db.getHint().toString();
                    binding.gInclude.TVMPDO36db.setText(Q_db_36);
                    binding.gInclude.TVMPDO36db.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                // Same as 36d(a), for the field whose picker uses ques36d_array2.
                case R.id.TV_36db_no:
                    e36db = "2";
                    selectedTwoButton(binding.gInclude.TV36dbYes, binding.gInclude.TV36dbNo, 2);
                    binding.gInclude.TVMPDO36db.setText("");
                    binding.gInclude.TVMPDO36db.setFocusable(true);
                    binding.gInclude.TVMPDO36db.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO36db.requestFocus();
                    binding.gInclude.TVMPDO36db.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_36dc_yes:
                    e36dc = "1";
                    selectedTwoButton(binding.gInclude.TV36dcYes, binding.gInclude.TV36dcNo, 1);
                    String Q_dc_36 = binding.gInclude.TVMPDO36dc.getHint().toString();
                    binding.gInclude.TVMPDO36dc.setText(Q_dc_36);
                    binding.gInclude.TVMPDO36dc.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                // Same as 36d(a). This field's picker shares ques36d_array with 36d(a).
                case R.id.TV_36dc_no:
                    e36dc = "2";
                    selectedTwoButton(binding.gInclude.TV36dcYes, binding.gInclude.TV36dcNo, 2);
                    binding.gInclude.TVMPDO36dc.setText("");
                    binding.gInclude.TVMPDO36dc.setFocusable(true);
                    binding.gInclude.TVMPDO36dc.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO36dc.requestFocus();
                    binding.gInclude.TVMPDO36dc.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                // Yes on 37a greys its field and hides the reason layout. Whether llId37 shows
                // depends on the field's text, checked below.
                case R.id.TV_37a_yes:
                    e37a = "1";
                    selectedTwoButton(binding.gInclude.TV37aYes, binding.gInclude.TV37aNo, 1);
                    binding.gInclude.LT37aNoLayout.setVisibility(View.GONE);
                    binding.gInclude.TVMPDO37a.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    // After Yes on 37a, llId37 is hidden only when TVMPDO37a reads "Yes", ignoring
                    // case. Any other text shows it.
                    if (binding.gInclude.TVMPDO37a.getText().toString().equalsIgnoreCase("Yes")) {
                        binding.gInclude.llId37.setVisibility(View.GONE);

                    } else {

                        binding.gInclude.llId37.setVisibility(View.VISIBLE);
                    }
                    break;
                // No on 37a makes the field focusable and red-bordered but does not call
                // setEnabled. The reason layout stays hidden.
                case R.id.TV_37a_no:
                    e37a = "2";
                    selectedTwoButton(binding.gInclude.TV37aYes, binding.gInclude.TV37aNo, 2);
                    binding.gInclude.LT37aNoLayout.setVisibility(View.GONE);

                    binding.gInclude.TVMPDO37a.setFocusable(true);
                    binding.gInclude.TVMPDO37a.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO37a.requestFocus();
                    binding.gInclude.TVMPDO37a.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    // After No on 37a, llId37 is hidden only when TVMPDO37a reads "No", ignoring
                    // case. Any other text shows it.
                    if (binding.gInclude.TVMPDO37a.getText().toString().equalsIgnoreCase("No")) {
                        binding.gInclude.llId37.setVisibility(View.GONE);

                    } else {

                        binding.gInclude.llId37.setVisibility(View.VISIBLE);
                    }
                    break;
                case R.id.TV_37b_yes:
                    e37b = "1";
                    selectedTwoButton(binding.gInclude.TV37bYes, binding.gInclude.TV37bNo, 1);
                    binding.gInclude.LT37bNoLayout.setVisibility(View.GONE);
                    break;
                case R.id.TV_37b_no:
                    e37b = "2";
                    selectedTwoButton(binding.gInclude.TV37bYes, binding.gInclude.TV37bNo, 2);
                    binding.gInclude.LT37bNoLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.TV_37c_yes:
                    e37c = "1";
                    selectedTwoButton(binding.gInclude.TV37cYes, binding.gInclude.TV37cNo, 1);
                    binding.gInclude.LT37cNoLayout.setVisibility(View.GONE);
                    break;
                case R.id.TV_37c_no:
                    e37c = "2";
                    selectedTwoButton(binding.gInclude.TV37cYes, binding.gInclude.TV37cNo, 2);
                    binding.gInclude.LT37cNoLayout.setVisibility(View.VISIBLE);
                    break;
                case R.id.TV_38_yes:
                    e38 = "1";
                    selectedTwoButton(binding.gInclude.TV38Yes, binding.gInclude.TV38No, 1);
                    binding.gInclude.TVMPDO38.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    String Q_38 = binding.gInclude.TVMPDO38.getHint().toString();
                    binding.gInclude.TVMPDO38.setText(Q_38);
                    binding.gInclude.TVMPDO38.setEnabled(false);
                    break;
                case R.id.TV_38_no:
                    e38 = "2";
                    selectedTwoButton(binding.gInclude.TV38Yes, binding.gInclude.TV38No, 2);
                    binding.gInclude.TVMPDO38.setEnabled(true);
                    binding.gInclude.TVMPDO38.setFocusable(true);
                    binding.gInclude.TVMPDO38.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO38.requestFocus();
                    binding.gInclude.TVMPDO38.setBackground(getResources().getDrawable(R.drawable.border_red_light));

                    break;
                case R.id.TV_39a_yes:
                    e39a = "1";
                    selectedTwoButton(binding.gInclude.TV39aYes, binding.gInclude.TV39aNo, 1);
                    binding.gInclude.TVMPDO39a.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    String Q_39a = binding.gInclude.TVMPDO39a.getHint().toString();
                    binding.gInclude.TVMPDO39a.setText(Q_39a);
                    binding.gInclude.TVMPDO39a.setEnabled(false);
                    break;
                case R.id.TV_39a_no:
                    e39a = "2";
                    selectedTwoButton(binding.gInclude.TV39aYes, binding.gInclude.TV39aNo, 2);
                    binding.gInclude.TVMPDO39a.setEnabled(true);
                    binding.gInclude.TVMPDO39a.setFocusable(true);
                    binding.gInclude.TVMPDO39a.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO39a.requestFocus();
                    binding.gInclude.TVMPDO39a.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_39b_yes:
                    e39b = "1";
                    selectedTwoButton(binding.gInclude.TV39bYes, binding.gInclude.TV39bNo, 1);
                    binding.gInclude.TVMPDO39b.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    String Q_39b = binding.gInclude.TVMPDO39b.getHint().toString();
                    binding.gInclude.TVMPDO39b.setText(Q_39b);
                    binding.gInclude.TVMPDO39b.setEnabled(false);
                    break;
                case R.id.TV_39b_no:
                    e39b = "2";
                    selectedTwoButton(binding.gInclude.TV39bYes, binding.gInclude.TV39bNo, 2);
                    binding.gInclude.TVMPDO39b.setEnabled(true);
                    binding.gInclude.TVMPDO39b.setFocusable(true);
                    binding.gInclude.TVMPDO39b.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO39b.requestFocus();
                    binding.gInclude.TVMPDO39b.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_39c_yes:
                    e39c = "1";
                    selectedTwoButton(binding.gInclude.TV39cYes, binding.gInclude.TV39cNo, 1);
                    binding.gInclude.TVMPDO39c.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    String Q_39c = binding.gInclude.TVMPDO39c.getHint().toString();
                    binding.gInclude.TVMPDO39c.setText(Q_39c);
                    binding.gInclude.TVMPDO39c.setEnabled(false);
                    break;
                case R.id.TV_39c_no:
                    e39c = "2";
                    selectedTwoButton(binding.gInclude.TV39cYes, binding.gInclude.TV39cNo, 2);
                    binding.gInclude.TVMPDO39c.setEnabled(true);
                    binding.gInclude.TVMPDO39c.setFocusable(true);
                    binding.gInclude.TVMPDO39c.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO39c.requestFocus();
                    binding.gInclude.TVMPDO39c.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                // From 40 onward, many questions keep their reason layout hidden on both answers
                // and only empty the reason text. The code and button state are the only real
                // changes.
                case R.id.TV_40a_yes:
                    e40a = "1";
                    selectedTwoButton(binding.gInclude.TV40aYes, binding.gInclude.TV40aNo, 1);
                    binding.gInclude.LT40aNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET40aNoReason.setText("");
                    break;
                case R.id.TV_40a_no:
                    e40a = "2";
                    selectedTwoButton(binding.gInclude.TV40aYes, binding.gInclude.TV40aNo, 2);
                    binding.gInclude.LT40aNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET40aNoReason.setText("");
                    break;
                case R.id.TV_40b_yes:
                    e40b = "1";
                    selectedTwoButton(binding.gInclude.TV40bYes, binding.gInclude.TV40bNo, 1);
                    binding.gInclude.LT40bNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET40bNoReason.setText("");
                    break;
                case R.id.TV_40b_no:
                    e40b = "2";
                    selectedTwoButton(binding.gInclude.TV40bYes, binding.gInclude.TV40bNo, 2);
                    binding.gInclude.LT40bNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET40bNoReason.setText("");
                    break;
                case R.id.TV_41_yes:
                    e41 = "1";
                    selectedTwoButton(binding.gInclude.TV41Yes, binding.gInclude.TV41No, 1);
                    String Q_41 = binding.gInclude.TVMPDO41.getHint().toString();
                    binding.gInclude.TVMPDO41.setText(Q_41);
                    binding.gInclude.TVMPDO41.setEnabled(false);
                    binding.gInclude.TVMPDO41.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_41_no:
                    e41 = "2";
                    selectedTwoButton(binding.gInclude.TV41Yes, binding.gInclude.TV41No, 2);
                    binding.gInclude.TVMPDO41.setEnabled(true);
                    binding.gInclude.TVMPDO41.setFocusable(true);
                    binding.gInclude.TVMPDO41.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO41.requestFocus();
                    binding.gInclude.TVMPDO41.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_42_yes:
                    e42 = "1";
                    selectedTwoButton(binding.gInclude.TV42Yes, binding.gInclude.TV42No, 1);
                    String Q_42 = binding.gInclude.TVMPDO42.getHint().toString();
                    binding.gInclude.TVMPDO42.setText(Q_42);
                    binding.gInclude.TVMPDO42.setEnabled(false);
                    binding.gInclude.TVMPDO42.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_42_no:
                    e42 = "2";
                    selectedTwoButton(binding.gInclude.TV42Yes, binding.gInclude.TV42No, 2);
                    binding.gInclude.TVMPDO42.setEnabled(true);
                    binding.gInclude.TVMPDO42.setFocusable(true);
                    binding.gInclude.TVMPDO42.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO42.requestFocus();
                    binding.gInclude.TVMPDO42.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_43a_yes:
                    e43a = "1";
                    selectedTwoButton(binding.gInclude.TV43aYes, binding.gInclude.TV43aNo, 1);
                    String Q_43a = binding.gInclude.TVMPDO43a.getHint().toString();
                    binding.gInclude.TVMPDO43a.setText(Q_43a);
                    binding.gInclude.TVMPDO43a.setEnabled(false);
                    binding.gInclude.TVMPDO43a.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_43a_no:
                    e43a = "2";
                    selectedTwoButton(binding.gInclude.TV43aYes, binding.gInclude.TV43aNo, 2);
                    binding.gInclude.TVMPDO43a.setEnabled(true);
                    binding.gInclude.TVMPDO43a.setFocusable(true);
                    binding.gInclude.TVMPDO43a.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO43a.requestFocus();
                    binding.gInclude.TVMPDO43a.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_43b_yes:
                    e43b = "1";
                    selectedTwoButton(binding.gInclude.TV43bYes, binding.gInclude.TV43bNo, 1);
                    String Q_43b = binding.gInclude.TVMPDO43b.getHint().toString();
                    binding.gInclude.TVMPDO43b.setText(Q_43b);
                    binding.gInclude.TVMPDO43b.setEnabled(false);
                    binding.gInclude.TVMPDO43b.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_43b_no:
                    e43b = "2";
                    selectedTwoButton(binding.gInclude.TV43bYes, binding.gInclude.TV43bNo, 2);
                    binding.gInclude.TVMPDO43b.setEnabled(true);
                    binding.gInclude.TVMPDO43b.setFocusable(true);
                    binding.gInclude.TVMPDO43b.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO43b.requestFocus();
                    binding.gInclude.TVMPDO43b.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_43c_yes:
                    e43c = "1";
                    selectedTwoButton(binding.gInclude.TV43cYes, binding.gInclude.TV43cNo, 1);
                    String Q_43c = binding.gInclude.TVMPDO43c.getHint().toString();
                    binding.gInclude.TVMPDO43c.setText(Q_43c);
                    binding.gInclude.TVMPDO43c.setEnabled(false);
                    binding.gInclude.TVMPDO43c.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_43c_no:
                    e43c = "2";
                    selectedTwoButton(binding.gInclude.TV43cYes, binding.gInclude.TV43cNo, 2);
                    binding.gInclude.TVMPDO43c.setEnabled(true);
                    binding.gInclude.TVMPDO43c.setFocusable(true);
                    binding.gInclude.TVMPDO43c.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO43c.requestFocus();
                    binding.gInclude.TVMPDO43c.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_44a_yes:
                    e44a = "1";
                    selectedTwoButton(binding.gInclude.TV44aYes, binding.gInclude.TV44aNo, 1);
                    binding.gInclude.LT44aNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET44aNoReason.setText("");
                    break;
                case R.id.TV_44a_no:
                    e44a = "2";
                    selectedTwoButton(binding.gInclude.TV44aYes, binding.gInclude.TV44aNo, 2);
                    binding.gInclude.LT44aNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET44aNoReason.setText("");
                    break;
                case R.id.TV_44b_yes:
                    e44b = "1";
                    selectedTwoButton(binding.gInclude.TV44bYes, binding.gInclude.TV44bNo, 1);
                    binding.gInclude.LT44bNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET44bNoReason.setText("");
                    break;
                case R.id.TV_44b_no:
                    e44b = "2";
                    selectedTwoButton(binding.gInclude.TV44bYes, binding.gInclude.TV44bNo, 2);
                    binding.gInclude.LT44bNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET44bNoReason.setText("");
                    break;
                case R.id.TV_45_yes:
                    e45 = "1";
                    selectedTwoButton(binding.gInclude.TV45Yes, binding.gInclude.TV45No, 1);
                    String Q_45 = binding.gInclude.TVMPDO45.getHint().toString();
                    binding.gInclude.TVMPDO45.setText(Q_45);
                    binding.gInclude.TVMPDO45.setEnabled(false);
                    binding.gInclude.TVMPDO45.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_45_no:
                    e45 = "2";
                    selectedTwoButton(binding.gInclude.TV45Yes, binding.gInclude.TV45No, 2);
                    binding.gInclude.TVMPDO45.setEnabled(true);
                    binding.gInclude.TVMPDO45.setFocusable(true);
                    binding.gInclude.TVMPDO45.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO45.requestFocus();
                    binding.gInclude.TVMPDO45.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;

                case R.id.TV_46_yes:
                    e46 = "1";
                    selectedTwoButton(binding.gInclude.TV46Yes, binding.gInclude.TV46No, 1);
                    binding.gInclude.LT46NoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET46NoReason.setText("");
                    break;
                case R.id.TV_46_no:
                    e46 = "2";
                    selectedTwoButton(binding.gInclude.TV46Yes, binding.gInclude.TV46No, 2);
                    binding.gInclude.LT46NoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET46NoReason.setText("");
                    break;
                case R.id.TV_47a_yes:
                    e47a = "1";
                    selectedTwoButton(binding.gInclude.TV47aYes, binding.gInclude.TV47aNo, 1);
                    binding.gInclude.LT47aNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET47aNoReason.setText("");
                    break;
                case R.id.TV_47a_no:
                    e47a = "2";
                    selectedTwoButton(binding.gInclude.TV47aYes, binding.gInclude.TV47aNo, 2);
                    binding.gInclude.LT47aNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET47aNoReason.setText("");
                    break;
                case R.id.TV_47aa_yes:
                    e47aa = "1";
                    selectedTwoButton(binding.gInclude.TV47aaYes, binding.gInclude.TV47aaNo, 1);
                    binding.gInclude.LT47aaNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET47aaNoReason.setText("");
                    break;
                case R.id.TV_47aa_no:
                    e47aa = "2";
                    selectedTwoButton(binding.gInclude.TV47aaYes, binding.gInclude.TV47aaNo, 2);
                    binding.gInclude.LT47aaNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET47aaNoReason.setText("");
                    break;
                case R.id.TV_47b_yes:
                    e47b = "1";
                    selectedTwoButton(binding.gInclude.TV47bYes, binding.gInclude.TV47bNo, 1);
                    binding.gInclude.LT47bNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET47bNoReason.setText("");
                    break;
                case R.id.TV_47b_no:
                    e47b = "2";
                    selectedTwoButton(binding.gInclude.TV47bYes, binding.gInclude.TV47bNo, 2);
                    binding.gInclude.LT47bNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET47bNoReason.setText("");
                    break;
                case R.id.TV_47c_yes:
                    e47c = "1";
                    selectedTwoButton(binding.gInclude.TV47cYes, binding.gInclude.TV47cNo, 1);
                    binding.gInclude.LT47cNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET47cNoReason.setText("");
                    break;
                case R.id.TV_47c_no:
                    e47c = "2";
                    selectedTwoButton(binding.gInclude.TV47cYes, binding.gInclude.TV47cNo, 2);
                    binding.gInclude.LT47cNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET47cNoReason.setText("");
                    break;
                case R.id.TV_47d_yes:
                    e47d = "1";
                    selectedTwoButton(binding.gInclude.TV47dYes, binding.gInclude.TV47dNo, 1);
                    binding.gInclude.LT47dNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET47dNoReason.setText("");
                    break;
                case R.id.TV_47d_no:
                    e47d = "2";
                    selectedTwoButton(binding.gInclude.TV47dYes, binding.gInclude.TV47dNo, 2);
                    binding.gInclude.LT47dNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET47dNoReason.setText("");
                    break;
                case R.id.TV_47e_yes:
                    e47e = "1";
                    selectedTwoButton(binding.gInclude.TV47eYes, binding.gInclude.TV47eNo, 1);
                    binding.gInclude.LT47eNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET47eNoReason.setText("");
                    break;
                case R.id.TV_47e_no:
                    e47e = "2";
                    selectedTwoButton(binding.gInclude.TV47eYes, binding.gInclude.TV47eNo, 2);
                    binding.gInclude.LT47eNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET47eNoReason.setText("");
                    break;
                case R.id.TV_47f_yes:
                    e47f = "1";
                    selectedTwoButton(binding.gInclude.TV47fYes, binding.gInclude.TV47fNo, 1);
                    binding.gInclude.LT47fNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET47fNoReason.setText("");
                    break;
                case R.id.TV_47f_no:
                    e47f = "2";
                    selectedTwoButton(binding.gInclude.TV47fYes, binding.gInclude.TV47fNo, 2);
                    binding.gInclude.LT47fNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET47fNoReason.setText("");
                    break;
                case R.id.TV_48_yes:
                    e48 = "1";
                    selectedTwoButton(binding.gInclude.TV48Yes, binding.gInclude.TV48No, 1);
                    binding.gInclude.LT48NoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET48NoReason.setText("");
                    break;
                case R.id.TV_48_no:
                    e48 = "2";
                    selectedTwoButton(binding.gInclude.TV48Yes, binding.gInclude.TV48No, 2);
                    binding.gInclude.LT48NoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET48NoReason.setText("");
                    break;
                // The 49 questions use the value-field pattern inside the nested include.
                case R.id.TV_49a_yes:
                    e49a = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV49aYes, binding.gInclude.gInclude2.TV49aNo, 1);
                    String Q_49a = binding.gInclude.gInclude2.TVMPDO49a.getHint().toString();
                    binding.gInclude.gInclude2.TVMPDO49a.setText(Q_49a);
                    binding.gInclude.gInclude2.TVMPDO49a.setEnabled(false);
                    binding.gInclude.gInclude2.TVMPDO49a.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_49a_no:
                    e49a = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV49aYes, binding.gInclude.gInclude2.TV49aNo, 2);
                    binding.gInclude.gInclude2.TVMPDO49a.setEnabled(true);
                    binding.gInclude.gInclude2.TVMPDO49a.setFocusable(true);
                    binding.gInclude.gInclude2.TVMPDO49a.setFocusableInTouchMode(true);
                    binding.gInclude.gInclude2.TVMPDO49a.requestFocus();
                    binding.gInclude.gInclude2.TVMPDO49a.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_49b_yes:
                    e49b = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV49bYes, binding.gInclude.gInclude2.TV49bNo, 1);
                    String Q_49b = binding.gInclude.gInclude2.TVMPDO49b.getHint().toString();
                    binding.gInclude.gInclude2.TVMPDO49b.setText(Q_49b);
                    binding.gInclude.gInclude2.TVMPDO49b.setEnabled(false);
                    binding.gInclude.gInclude2.TVMPDO49b.setBackground(getResources().getDrawable(R.drawable.border_grey));

                    break;
                case R.id.TV_49b_no:
                    e49b = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV49bYes, binding.gInclude.gInclude2.TV49bNo, 2);
                    binding.gInclude.gInclude2.TVMPDO49b.setEnabled(true);
                    binding.gInclude.gInclude2.TVMPDO49b.setFocusable(true);
                    binding.gInclude.gInclude2.TVMPDO49b.setFocusableInTouchMode(true);
                    binding.gInclude.gInclude2.TVMPDO49b.requestFocus();
                    binding.gInclude.gInclude2.TVMPDO49b.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_49c_yes:
                    e49c = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV49cYes, binding.gInclude.gInclude2.TV49cNo, 1);
                    String Q_49c = binding.gInclude.gInclude2.TVMPDO49c.getHint().toString();
                    binding.gInclude.gInclude2.TVMPDO49c.setText(Q_49c);
                    binding.gInclude.gInclude2.TVMPDO49c.setEnabled(false);
                    binding.gInclude.gInclude2.TVMPDO49c.setBackground(getResources().getDrawable(R.drawable.border_grey));

                    break;
                case R.id.TV_49c_no:
                    e49c = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV49cYes, binding.gInclude.gInclude2.TV49cNo, 2);
                    binding.gInclude.gInclude2.TVMPDO49c.setEnabled(true);
                    binding.gInclude.gInclude2.TVMPDO49c.setFocusable(true);
                    binding.gInclude.gInclude2.TVMPDO49c.setFocusableInTouchMode(true);
                    binding.gInclude.gInclude2.TVMPDO49c.requestFocus();
                    binding.gInclude.gInclude2.TVMPDO49c.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_49d_yes:
                    e49d = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV49dYes, binding.gInclude.gInclude2.TV49dNo, 1);
                    String Q_49d = binding.gInclude.gInclude2.TVMPDO49d.getHint().toString();
                    binding.gInclude.gInclude2.TVMPDO49d.setText(Q_49d);
                    binding.gInclude.gInclude2.TVMPDO49d.setEnabled(false);
                    binding.gInclude.gInclude2.TVMPDO49d.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_49d_no:
                    e49d = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV49dYes, binding.gInclude.gInclude2.TV49dNo, 2);
                    binding.gInclude.gInclude2.TVMPDO49d.setEnabled(true);
                    binding.gInclude.gInclude2.TVMPDO49d.setFocusable(true);
                    binding.gInclude.gInclude2.TVMPDO49d.setFocusableInTouchMode(true);
                    binding.gInclude.gInclude2.TVMPDO49d.requestFocus();
                    binding.gInclude.gInclude2.TVMPDO49d.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_50_yes:
                    e50 = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV50Yes, binding.gInclude.gInclude2.TV50No, 1);
                    binding.gInclude.gInclude2.LT50NoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET50NoReason.setText("");
                    break;
                case R.id.TV_50_no:
                    e50 = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV50Yes, binding.gInclude.gInclude2.TV50No, 2);
                    binding.gInclude.gInclude2.LT50NoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET50NoReason.setText("");
                    break;
                case R.id.TV_51a_yes:
                    e51a = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV51aYes, binding.gInclude.gInclude2.TV51aNo, 1);
                    binding.gInclude.gInclude2.LT51aNoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET51aNoReason.setText("");
                    break;
                case R.id.TV_51a_no:
                    e51a = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV51aYes, binding.gInclude.gInclude2.TV51aNo, 2);
                    binding.gInclude.gInclude2.LT51aNoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET51aNoReason.setText("");
                    break;
                case R.id.TV_51b_yes:
                    e51b = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV51bYes, binding.gInclude.gInclude2.TV51bNo, 1);
                    binding.gInclude.gInclude2.LT51bNoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET51bNoReason.setText("");
                    break;
                case R.id.TV_51b_no:
                    e51b = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV51bYes, binding.gInclude.gInclude2.TV51bNo, 2);
                    binding.gInclude.gInclude2.LT51bNoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET51bNoReason.setText("");
                    break;
                case R.id.TV_51c_yes:
                    e51c = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV51cYes, binding.gInclude.gInclude2.TV51cNo, 1);
                    binding.gInclude.gInclude2.LT51cNoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET51cNoReason.setText("");
                    break;
                case R.id.TV_51c_no:
                    e51c = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV51cYes, binding.gInclude.gInclude2.TV51cNo, 2);
                    binding.gInclude.gInclude2.LT51cNoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET51cNoReason.setText("");
                    break;
                case R.id.TV_51d_yes:
                    e51d = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV51dYes, binding.gInclude.gInclude2.TV51dNo, 1);
                    binding.gInclude.gInclude2.LT51dNoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET51dNoReason.setText("");
                    break;
                case R.id.TV_51d_no:
                    e51d = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV51dYes, binding.gInclude.gInclude2.TV51dNo, 2);
                    binding.gInclude.gInclude2.LT51dNoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET51dNoReason.setText("");
                    break;
                case R.id.TV_52_yes:
                    e52 = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV52Yes, binding.gInclude.gInclude2.TV52No, 1);
                    binding.gInclude.gInclude2.LT52NoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET52NoReason.setText("");
                    break;
                case R.id.TV_52_no:
                    e52 = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV52Yes, binding.gInclude.gInclude2.TV52No, 2);
                    binding.gInclude.gInclude2.LT52NoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET52NoReason.setText("");
                    break;
                case R.id.TV_53_yes:
                    e53 = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV53Yes, binding.gInclude.gInclude2.TV53No, 1);
                    String Q_53 = binding.gInclude.gInclude2.TVMPDO53.getHint().toString();
                    binding.gInclude.gInclude2.TVMPDO53.setText(Q_53);
                    binding.gInclude.gInclude2.TVMPDO53.setEnabled(false);
                    binding.gInclude.gInclude2.TVMPDO53.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_53_no:
                    e53 = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV53Yes, binding.gInclude.gInclude2.TV53No, 2);
                    binding.gInclude.gInclude2.TVMPDO53.setEnabled(true);
                    binding.gInclude.gInclude2.TVMPDO53.setFocusable(true);
                    binding.gInclude.gInclude2.TVMPDO53.setFocusableInTouchMode(true);
                    binding.gInclude.gInclude2.TVMPDO53.requestFocus();
                    binding.gInclude.gInclude2.TVMPDO53.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;

                case R.id.TV_54_yes:
                    e54 = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV54Yes, binding.gInclude.gInclude2.TV54No, 1);
                    binding.gInclude.gInclude2.LT54NoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET54NoReason.setText("");
                    break;
                case R.id.TV_54_no:
                    e54 = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV54Yes, binding.gInclude.gInclude2.TV54No, 2);
                    binding.gInclude.gInclude2.LT54NoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET54NoReason.setText("");
                    break;
                case R.id.TV_55a_yes:
                    e55a = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV55aYes, binding.gInclude.gInclude2.TV55aNo, 1);
                    String Q_55a = binding.gInclude.gInclude2.TVMPDO55a.getHint().toString();
                    binding.gInclude.gInclude2.TVMPDO55a.setText(Q_55a);
                    binding.gInclude.gInclude2.TVMPDO55a.setEnabled(false);
                    binding.gInclude.gInclude2.TVMPDO55a.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_55a_no:
                    e55a = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV55aYes, binding.gInclude.gInclude2.TV55aNo, 2);
                    binding.gInclude.gInclude2.TVMPDO55a.setEnabled(true);
                    binding.gInclude.gInclude2.TVMPDO55a.setFocusable(true);
                    binding.gInclude.gInclude2.TVMPDO55a.setFocusableInTouchMode(true);
                    binding.gInclude.gInclude2.TVMPDO55a.requestFocus();
                    binding.gInclude.gInclude2.TVMPDO55a.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_55b_yes:
                    e55b = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV55bYes, binding.gInclude.gInclude2.TV55bNo, 1);
                    String Q_55b = binding.gInclude.gInclude2.TVMPDO55b.getHint().toString();
                    binding.gInclude.gInclude2.TVMPDO55b.setText(Q_55b);
                    binding.gInclude.gInclude2.TVMPDO55b.setEnabled(false);
                    binding.gInclude.gInclude2.TVMPDO55b.setBackground(getResources().getDrawable(R.drawable.border_grey));

                    break;
                case R.id.TV_55b_no:
                    e55b = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV55bYes, binding.gInclude.gInclude2.TV55bNo, 2);
                    binding.gInclude.gInclude2.TVMPDO55b.setEnabled(true);
                    binding.gInclude.gInclude2.TVMPDO55b.setFocusable(true);
                    binding.gInclude.gInclude2.TVMPDO55b.setFocusableInTouchMode(true);
                    binding.gInclude.gInclude2.TVMPDO55b.requestFocus();
                    binding.gInclude.gInclude2.TVMPDO55b.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                case R.id.TV_56_yes:
                    e56 = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV56Yes, binding.gInclude.gInclude2.TV56No, 1);
                    binding.gInclude.gInclude2.LT56NoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET56NoReason.setText("");
                    break;
                case R.id.TV_56_no:
                    e56 = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV56Yes, binding.gInclude.gInclude2.TV56No, 2);
                    binding.gInclude.gInclude2.LT56NoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET56NoReason.setText("");
                    break;
                case R.id.TV_57_yes:
                    e57 = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV57Yes, binding.gInclude.gInclude2.TV57No, 1);
                    binding.gInclude.gInclude2.LT57NoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET57NoReason.setText("");
                    break;
                case R.id.TV_57_no:
                    e57 = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV57Yes, binding.gInclude.gInclude2.TV57No, 2);
                    binding.gInclude.gInclude2.LT57NoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET57NoReason.setText("");
                    break;
                case R.id.TV_58_yes:
                    e58 = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV58Yes, binding.gInclude.gInclude2.TV58No, 1);
                    binding.gInclude.gInclude2.LT58NoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET58NoReason.setText("");
                    break;
                case R.id.TV_58_no:
                    e58 = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV58Yes, binding.gInclude.gInclude2.TV58No, 2);
                    binding.gInclude.gInclude2.LT58NoLayout.setVisibility(View.GONE);
                    binding.gInclude.gInclude2.ET58NoReason.setText("");
                    break;

                case R.id.TV_59_yes:
                    e59 = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV59Yes, binding.gInclude.gInclude2.TV59No, 1);
                    String Q_59 = binding.gInclude.gInclude2.TVMPDO59.getHint().toString();
                    binding.gInclude.gInclude2.TVMPDO59.setText(Q_59);
                    binding.gInclude.gInclude2.TVMPDO59.setEnabled(false);
                    binding.gInclude.gInclude2.TVMPDO59.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                case R.id.TV_59_no:
                    e59 = "2";
                    selectedTwoButton(binding.gInclude.gInclude2.TV59Yes, binding.gInclude.gInclude2.TV59No, 2);
                    binding.gInclude.gInclude2.TVMPDO59.setEnabled(true);
                    binding.gInclude.gInclude2.TVMPDO59.setFocusable(true);
                    binding.gInclude.gInclude2.TVMPDO59.setFocusableInTouchMode(true);
                    binding.gInclude.gInclude2.TVMPDO59.requestFocus();
                    binding.gInclude.gInclude2.TVMPDO59.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;

            }
        }
    };

    /**
     * Screen setup.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is set before InitView runs, so the views it reaches through binding already
        // exist and are attached.
        binding = ActivitySwpcverificationbyDpos2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    // InitView runs only after setContentView, once the bound layout is the activity's content.
    InitView();}

    /**
     * Back handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first Back event opens the next screen. Repeats from a held key have a repeat
        // count above 0 and are ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            // finish() only schedules the close, so startActivity below still runs from this
            // activity.
            finish();
            // Leaving by Back always opens SWMMappingActivity and does not return to the previous
            // screen in the stack.
            startActivity(new Intent(SWPCVerificationbyDPOs2.this,SWMMappingActivity.class));

        }
        // Returns false for every key, including Back, so each event is reported as not consumed.
        return false;
    }
}
