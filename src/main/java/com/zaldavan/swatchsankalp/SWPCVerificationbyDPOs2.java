/*
 * Runs a panchayat verification form: the user picks a panchayat, its stored answers arrive from
 * the server and fill the views, and the verifier marks each answer with a yes or no button.
 * GetDATA makes both requests, index 1 for the panchayat list and index 2 for the answers, and
 * SelectSelection and AttachDataDialog chain the first into the second. The shared onClickListener
 * stores each choice as "1" or "2" in an e-field and locks or unlocks the matching field. Question
 * 9 has a vehicle table built from server JSON and edited through Add/Update, and vailed checks
 * the e-fields in order.
 */
package com.zaldavan.swatchsankalp;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.zaldavan.swatchsankalp.Adapter.CLickCallBack2;
import com.zaldavan.swatchsankalp.Adapter.SelectionAdapter2;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivitySwpcverificationbyDpos2Binding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;




/**
 * The activity keeps all form state in its own fields: the answer codes, the lists behind the
 * selection dialogs, the saved question 9 JSON and the vehicle row being edited. Each time the
 * activity is created, onCreate inflates fresh views, InitView refills the vehicle lists, and the
 * answer fields begin at their "" initial values.
 */
public class SWPCVerificationbyDPOs2 extends AppCompatActivity {

    /**
     * Generated view binding for the form layout, assigned in onCreate before InitView runs. Every
     * handler and watcher reaches its views through it, including the nested gInclude binding for
     * questions 32 to 48 and gInclude.gInclude2 for 49 to 59. It is null until onCreate has
     * inflated it.
     */
    ActivitySwpcverificationbyDpos2Binding binding;
    /**
     * Created in InitView and read only when TVPanchayat is tapped, where getStrVal supplies the
     * username sent with the panchayat list request.
     */
    SessionManager sessionManager;
    /**
     * Vehicle types the user may still add to the question 9 table, holding beans with ids "1" to
     * "4" from InitView. An entry is removed when a row of that type is added through Add or
     * arrives in the server's ques9 array, so the selection dialog only offers types not yet in
     * the table; once the list is empty, tapping TvVehiclesSelection passes "data not found" to
     * Helper.t instead of opening a dialog.
     */
    ArrayList<TwoBean> VehiclesType_array =  new ArrayList<TwoBean>();
    ArrayList<TwoBean> VehiclesType_array2 =  new ArrayList<TwoBean>();
    /**
     * Each field holds the answer code for one question and starts as "" rather than null, so the
     * isEmpty checks in vailed never see null. Empty means not yet answered.
     */
      // Answer values, one per question number
      String e1a="",e1b="",e2="",e3a="",e3b="",e3c="",e4="",e5="",e6="",e7="";
      /**
       * A code is "1" after the yes button of its question and "2" after the no button, set in
       * onClickListener, where e16 to e18 may also be reset to "" when an earlier answer in their
       * chain changes. vailed reads the codes in question order, and several watchers act only
       * while their field's code is "2".
       */
      String e8="",e9="",e10="",e11="",e12="",e13="",e14="",e15="",e16="";
      String e17="",e18="",e19="",e20a="",e20b="",e21a="",e21b="";

    /**
     * Code for question 21c; its yes button locks TVMPDO21c and its no button unlocks it for
     * typing, and vailed requires a value here before it moves on to 22a.
     */
    String e21c="";

    /**
     * e28a and e28b are two separate codes, but their button pairs both act on the three 28
     * fields, so a later tap on one pair can undo what the other did to TVMPDO28a.
     */
    String e22a="",e22b="",e23="",e24="",e25="",e26="",e27="",e28a="",e28b="",e29="";
    String e30="",e31="",e32="",e33a="",e33b="",e33c="",e33d="",e34="",e35="",e35a="";

    /**
     * The three 36d codes also gate the selector views TVMPDO36da, TVMPDO36db and TVMPDO36dc: a
     * tap on one of those views opens a choice list only while the matching code is "2".
     */
    String e36a="",e36b="",e36c="",e36da="",e36db="",e36dc="";


    String e37a="",e37b="",e37c="",e38="",e39a="",e39b="",e39c="",e40a="",e40b="";
    String e41="",e42="",e43a="",e43b="",e43c="",e44a="",e44b="",e45="";


    /**
     * e47aa belongs to the TV47aa button pair and is checked by vailed between e47a and e47b.
     */
    String e46="",e47a="",e47aa="",e47b="",e47c="",e47d="",e47e="",e47f="";
    /**
     * e49a to e49d and e51a to e51d belong to button pairs inside gInclude.gInclude2, the deepest
     * included layout.
     */
    String e48="",e49a="",e49b="",e49c="",e49d="",e50="",e51a="",e51b="";
    String e51c="",e51d="",e52="",e53="",e54="",e55a="",e55b="";
    String e56="",e57="",e58="",e59="";
    /**
     * Id of the chosen panchayat, taken from the picked bean in AttachDataDialog and sent as the
     * "panchayat" parameter of the form data request; it stays "" until a panchayat has been
     * picked from the dialog.
     */
    String panchayat = "";
    /**
     * Choice list for the 36d selectors, rebuilt from scratch each time TVPanchayat is tapped with
     * nab1, nab2 and nab3, ids "1", "2" and "3". It serves both TVMPDO36da and TVMPDO36dc, so an
     * entry removed for one of them is also gone for the other until the next rebuild.
     */
    ArrayList<TwoBean> ques36d_array = new ArrayList<TwoBean>();
    /**
     * Used only by TVMPDO36db. It holds nab1, nab4 and nab3, so it shares its first and last
     * entries with ques36d_array but has nab4, which also carries id "2", in the middle slot.
     */
    ArrayList<TwoBean> ques36d_array2 = new ArrayList<TwoBean>();

    /**
     * Panchayats from the last list response, each bean holding panchayat_id as its id and
     * panchayat as its name. It is cleared before each refill, so repeated taps on TVPanchayat
     * never stack duplicate entries in the dialog.
     */
    public ArrayList<TwoBean> panchayat_arraylist = new ArrayList<TwoBean>();

    /**
     * Id of the vehicle type picked in the selection dialog, set by AttachDataDialog under the
     * "Vehilcles" tag. "" means nothing is picked, which the Add branch rejects first; after a row
     * is added, the matching type is dropped from VehiclesType_array and this goes back to "".
     */
    private String VehiclesType_selected = "";
    /**
     * Raw ques9 text from the last form data response, kept so that a tap on the 9 yes button can
     * rebuild the vehicle table. Before any response arrives it is "", and new JSONArray("")
     * throws, so that tap clears the table and then stops in its catch, leaving the list empty.
     */
    private String json_9data = "";
    /**
     * Row view being edited, set by Showdetails when a server row is tapped and read by the Update
     * branch of TVvehiclesUsingAdd, which removes and re-adds that same view object. It is null
     * until the first such tap.
     */
    private View updateview = null;

    /**
     * One listener serves every yes/no button, the submit view and the three 36d selectors,
     * dispatching on the tapped view's id. Most yes cases store "1", colour the pair through
     * selectedTwoButton and lock or hide the question's correction inputs; the matching no case
     * stores "2" and unlocks or shows them. A view that InitView never registers with this
     * listener cannot reach its case.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        // The suppression covers the many getResources().getDrawable(int) calls in the cases
        // below, which load border_grey, border_red_light and the button backgrounds through the
        // plain Resources method.
        @SuppressLint("UseCompatLoadingForDrawables")
        @Override
        public void onClick(View v) {
            int vid = v.getId();
            String selectedText;
            switch (vid) {
                // The 36da list is meant for choosing a new answer after a no, so nothing happens
                // while e36da is "" or "1". The entry whose name equals the selector's hint, the
                // stored answer written by GetDATA, is dropped so the list offers only other
                // answers; with three entries and a hint matching one, two remain. The dialog is
                // tagged "TV36dA", which AttachDataDialog does not route, so a pick only writes
                // the name into the selector.
                case R.id.TV_MPDO_36da:
                    if (e36da.equalsIgnoreCase("2")) {
                        selectedText = binding.gInclude.TVMPDO36da.getHint().toString();
                        // Names are compared ignoring case. The removal lasts for the life of the
                        // list: tapping the selector again finds nothing left to drop, and the
                        // removed entry comes back only when TVPanchayat is tapped and the lists
                        // are rebuilt.
                        for (int i = 0; i < ques36d_array.size(); i++) {
                            if (ques36d_array.get(i).getName().equalsIgnoreCase(selectedText)) {
                                ques36d_array.remove(i);
                            }
                        }
                        // An empty list, as before TVPanchayat has ever been tapped, passes "data
                        // not found" to Helper.t instead of opening a dialog.
                        if (ques36d_array.size() > 0)
                            SelectSelection(binding.gInclude.TVMPDO36da, ques36d_array, "TV36dA");
                        else
                            Helper.t(getApplicationContext(), "data not found");
                    }
                    break;

                // Same steps as the 36da case, but against ques36d_array2 and with the tag
                // "TV36dB"; removals here leave ques36d_array untouched, and removals made for
                // 36da or 36dc do not reach this list.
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
                // Uses ques36d_array, the list 36da also uses, with the tag "TV36dC". If 36da
                // already dropped its hint and 36dc's hint names a different entry, a second entry
                // goes here, so the list shown can shrink from three entries to one.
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
                // Tapping the submit view runs vailed, which walks the answer codes in question
                // order and stops at the first one that fails its check.
                case R.id.TV_submit:
                    vailed();
                    break;

                // Both answers for question 2 empty ET2NoReason, so a reason typed under an
                // earlier no never survives a change of answer; only the no case shows
                // LT2NoLayout, and yes hides it again.
                case R.id.TV_2_yes:
                    e2 = "1";
                    selectedTwoButton(binding.TV2Yes, binding.TV2No, 1);
                    binding.LT2NoLayout.setVisibility(View.GONE);
                    binding.ET2NoReason.setText("");
                    break;
                case R.id.TV_2_no:
                    e2 = "2";
                    selectedTwoButton(binding.TV2Yes, binding.TV2No, 2);
                    binding.LT2NoLayout.setVisibility(View.VISIBLE);
                    binding.ET2NoReason.setText("");
                    break;
                // vailed requires ET3aNoReason to be non-empty whenever e3a is "2", with no
                // visibility test, and both 3a buttons empty it, so the reason has to be typed
                // after the last no tap.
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
                // Questions 3b, 4 and 5 only toggle their no layouts; their reason fields keep any
                // typed text while hidden. For 5, vailed demands a non-empty ET5NoReason whenever
                // e5 is "2".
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
                // 3c clears ET3cNoReason on both answers like question 2, and vailed does not look
                // at that reason field at all.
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
                // Question 6 empties ET6NoReason on both answers, and vailed requires it to be
                // filled again when the final answer is no.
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
                // Question 7 has no correction inputs in this activity, so its cases only record
                // the code and colour the pair.
                case R.id.TV_7_yes:
                    e7 = "1";
                    selectedTwoButton(binding.TV7Yes, binding.TV7No, 1);
                    break;
                case R.id.TV_7_no:
                    e7 = "2";
                    selectedTwoButton(binding.TV7Yes, binding.TV7No, 2);
                    break;

                // Rebuilds the question 9 table from the saved ques9 text: the list is cleared, a
                // header row is added, then one row per array element. These rows get no click
                // listener, unlike the rows GetDATA builds, so after this tap no row opens
                // Showdetails until the form data is loaded again.
                case R.id.TV_9_yes:
                    e9 = "1";
                    selectedTwoButton(binding.TV9Yes, binding.TV9No, 1);
                    binding.LT9NoLayout.setVisibility(View.GONE);
                    try{
                    // removeAllViews drops every earlier row, including the rows GetDATA gave
                    // Showdetails listeners and any rows added through Add.
                    binding.LTVehiclesList.removeAllViews();
                    // Any failure in this block, such as a bad array or a row lacking one of the
                    // four vehical_ keys, jumps to the catch and keeps only the rows added before
                    // it; the table is not put back to its earlier content.
                    JSONArray jsonArray=new JSONArray(json_9data);
                    // The header reuses the row layout with column titles written into its cells;
                    // it is inflated with a null parent, which the InflateParams suppression
                    // allows, and addView then supplies the parent.
                    @SuppressLint("InflateParams") View headerList=View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2,null);
                    AppCompatTextView vehicleName=headerList.findViewById(R.id.TV_Farmer_Name);
                    AppCompatTextView totalCollection=headerList.findViewById(R.id.TV_Quantity_Dung);
                    AppCompatTextView workingVehicle=headerList.findViewById(R.id.TV_Quantity_working);
                    AppCompatTextView notWorkingVehicle=headerList.findViewById(R.id.TV_Quantity_not_working);
                    vehicleName.setText("Vehicle Name");
                    totalCollection.setText("Total");
                    workingVehicle.setText("Working");
                    notWorkingVehicle.setText("Not Working");
                    binding.LTVehiclesList.addView(headerList);
                    for(int i=0;i<jsonArray.length();i++)
                    {
                        JSONObject jsonObject=jsonArray.getJSONObject(i);
                        @SuppressLint("InflateParams") View view=View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2,null);
                        AppCompatTextView vehicle_name=view.findViewById(R.id.TV_Farmer_Name);
                        AppCompatTextView total_collection=view.findViewById(R.id.TV_Quantity_Dung);
                        AppCompatTextView working_vehicle=view.findViewById(R.id.TV_Quantity_working);
                        AppCompatTextView not_working_vehicle=view.findViewById(R.id.TV_Quantity_not_working);
                        AppCompatTextView index=view.findViewById(R.id.TV_S_no);
                        // Serial numbers start at 1 for the first array element because the header
                        // takes the list's first slot and carries no number.
                        index.setText(String.valueOf(i+1));
                        // vehical_name codes "1" to "4" map to the gp_vehicles_1 to gp_vehicles_4
                        // strings, matching the ids InitView gives VehiclesType_array; any other
                        // code leaves the name cell with the layout's own text.
                        if(jsonObject.getString("vehical_name").equalsIgnoreCase("1"))
                        vehicle_name.setText(getResources().getString(R.string.gp_vehicles_1));
                         else if(jsonObject.getString("vehical_name").equalsIgnoreCase("2"))
                            vehicle_name.setText(getResources().getString(R.string.gp_vehicles_2));
                        else if(jsonObject.getString("vehical_name").equalsIgnoreCase("3"))
                            vehicle_name.setText(getResources().getString(R.string.gp_vehicles_3));
                        else if(jsonObject.getString("vehical_name").equalsIgnoreCase("4"))
                            vehicle_name.setText(getResources().getString(R.string.gp_vehicles_4));
                        // The three count cells take the strings as the server sent them; nothing
                        // here adds or checks them.
                        total_collection.setText(jsonObject.getString("vehical_using"));
                        working_vehicle.setText(jsonObject.getString("vehical_working"));
                   not_working_vehicle.setText(jsonObject.getString("vehical_notworking"));
                   binding.LTVehiclesList.addView(view);
                    }}
                    catch (Exception e){
                    e.printStackTrace();}
                    break;
                // The no case reopens the entry controls: the type selector and its label are
                // shown, the three count fields lose both text and hint, and the button goes back
                // to "Add", so an edit begun through Showdetails is not applied. Clearing the
                // fields fires their watchers with empty text, which they skip.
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
                // Both answers for question 10 clear the RG10 group and uncheck RB10A and RB10B,
                // so a radio choice made under an earlier no never carries over; only no shows
                // LT10NoLayout.
                case R.id.TV_10_yes:
                    e10 = "1";
                    selectedTwoButton(binding.TV10Yes, binding.TV10No, 1);
                    binding.LT10NoLayout.setVisibility(View.GONE);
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
                // Both answers hide ET11NoReason as well as emptying it. vailed checks the 11
                // reason only while ET11NoReason isShown, so after either tap that check cannot
                // hold up the chain; question 12 below behaves the same way.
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
                // A yes puts the stored values back: each of the five 13 fields gets its hint,
                // which GetDATA set to the server value, as its text, and is then disabled with a
                // grey border. Edits made under an earlier no are lost; a stored 13a of "50"
                // edited to "40" returns to "50". e13 becomes "1" before the texts are written, so
                // the 13 watchers return without checking.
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
                // A no unlocks the five 13 fields with a red border and focuses 13a. ET13NoReason
                // is hidden here as in the yes case, so the reason check in vailed, which needs
                // that field shown, does not apply to question 13. With e13 at "2", the watchers
                // on 13ba, 13bb and 13bc start comparing their sum with 13a.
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
                // Same restore-from-hint as question 13, for TVMPDO14 and its three parts. Since
                // e14 becomes "1" before the texts are reset, the 14a and 14b watchers return at
                // once instead of checking the restored values.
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
                // A no unlocks TVMPDO14 and its parts and focuses TVMPDO14; from then on each edit
                // to 14a or 14b runs CheckTheThreeValues against TVMPDO14 once all four fields
                // hold text.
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
                // Question 15 gates questions 16 to 18. A yes hides all three layouts and their
                // stored-answer views, resets e16 to e18 to "" and greys their buttons, so a later
                // return to 15 no starts that chain unanswered.
                case R.id.TV_15_yes:
                    e15 = "1";
                    selectedTwoButton(binding.TV15Yes, binding.TV15No, 1);
                    binding.LT16Layout.setVisibility(View.GONE);
                    binding.LT17Layout.setVisibility(View.GONE);
                    binding.LT18Layout.setVisibility(View.GONE);
                    binding.TVMPDO16.setVisibility(View.GONE);
                    binding.TVMPDO17.setVisibility(View.GONE);
                    binding.TVMPDO18.setVisibility(View.GONE);
                    e16 = "";
                    e17 = "";
                    e18 = "";
                    TwoButtonclear(binding.TV16Yes, binding.TV16No);
                    TwoButtonclear(binding.TV17Yes, binding.TV17No);
                    TwoButtonclear(binding.TV18Yes, binding.TV18No);
                    break;
                // A no opens only LT16Layout and resets the same three codes and button pairs, so
                // 16 must be answered before 17 or 18 appear; tapping 15 no again after working
                // down the chain wipes those later answers.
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
                // 16 yes leads to 18: LT18Layout is shown with RG18 visible and LT18Action hidden,
                // while 17 is hidden and reset. All five RB18 buttons are unchecked and RG18
                // cleared, so no choice from an earlier pass remains.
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
                    binding.LT18Action.setVisibility(View.GONE);
                    binding.RG18.setVisibility(View.VISIBLE);
                    binding.RB18A.setChecked(false);
                    binding.RB18B.setChecked(false);
                    binding.RB18C.setChecked(false);
                    binding.RB18D.setChecked(false);
                    binding.RB18E.setChecked(false);
                    binding.RG18.clearCheck();
                    break;

                // 16 no leads to 17 instead: LT17Layout opens with its reason layout closed and
                // emptied, LT18Layout is hidden, and 17 and 18 are reset together with the RB18
                // choices. RG18 is hidden and LT18Action shown here, the reverse of the yes case.
                case R.id.TV_16_no:
                    e16 = "2";
                    selectedTwoButton(binding.TV16Yes, binding.TV16No, 2);
                    binding.LT17Layout.setVisibility(View.VISIBLE);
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

                // A 17 no opens the reason layout and moves focus into ET17NoReason so the reason
                // can be typed at once; vailed has no reason check for question 17.
                case R.id.TV_17_no:
                    e17 = "2";
                    selectedTwoButton(binding.TV17Yes, binding.TV17No, 2);
                    binding.LT17NoLayout.setVisibility(View.VISIBLE);
                    binding.ET17NoReason.setText("");
                    binding.ET17NoReason.setFocusable(true);
                    binding.ET17NoReason.setFocusableInTouchMode(true);
                    binding.ET17NoReason.requestFocus();
                    break;
                // vailed requires ET18NoReason whenever e18 is "2", with no visibility test; since
                // both 18 buttons empty it, the reason must be typed after the final no.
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
                // Question 19 works like 18: both taps empty ET19NoReason, and vailed requires it
                // to be filled whenever e19 is "2".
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
                // 20b only records its code and colours; the row LL20b that holds it is shown or
                // hidden by the 20a buttons and by GetDATA.
                case R.id.TV_20b_yes:
                    e20b = "1";
                    selectedTwoButton(binding.TV20bYes, binding.TV20bNo, 1);
                    break;
                case R.id.TV_20b_no:
                    e20b = "2";
                    selectedTwoButton(binding.TV20bYes, binding.TV20bNo, 2);
                    break;
                // 20a yes shows LL20b and 20a no hides it; neither case resets e20b, so a 20b
                // answer given earlier keeps its code while the row is hidden.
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
                // 21a only toggles LT21aNoLayout; its reason field is neither cleared here nor
                // read by vailed.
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
                // Both 21b answers keep LT21bNoLayout hidden and empty ET21bNoReason, so no reason
                // typed before survives a change of answer; vailed checks that reason only while
                // ET21bNoReason is shown.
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
                // 21c yes disables TVMPDO21c and greys it but, unlike most yes cases, does not
                // copy a hint back; GetDATA gives this view text only, so a value edited under no
                // stays as edited.
                case R.id.TV_21c_yes:
                    e21c = "1";
                    selectedTwoButton(binding.TV21cYes, binding.TV21cNo, 1);
                    binding.LT21cNoLayout.setVisibility(View.GONE);
                    binding.TVMPDO21c.setEnabled(false);
                    binding.ET21cNoReason.setText("");
                    binding.TVMPDO21c.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                // 21c no re-enables TVMPDO21c, makes it focusable in touch mode and focuses it so
                // the correction can be typed straight away; the red border marks it as open for
                // editing.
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

                // 22a and 22b only toggle their no layouts; vailed checks just that a code was
                // chosen for each.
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
                // Both 23 answers keep LT23NoLayout hidden and empty ET23NoReason; questions 24
                // and 25 follow the same pattern, so none of their reason layouts is opened from
                // these buttons.
                case R.id.TV_23_yes:
                    e23 = "1";
                    selectedTwoButton(binding.TV23Yes, binding.TV23No, 1);
                    binding.LT23NoLayout.setVisibility(View.GONE);
                    binding.ET23NoReason.setText("");
                    break;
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
                // 26 no opens LT26NoLayout, and vailed then requires ET26NoReason to be non-empty,
                // with no visibility test; a yes hides the layout but keeps any text in it.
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
                // The follow-up depends on the stored answer text in TVMPDO27, which GetDATA sets
                // to the undi string for ques27 "1" or the leva string for "2". A yes to a stored
                // undi opens the 28 block; a yes to anything else opens the 29 block with TVMPDO29
                // and llId29Action shown but RG29 hidden.
                case R.id.TV_27_yes:
                    e27 = "1";
                    selectedTwoButton(binding.TV27Yes, binding.TV27No, 1);
                    binding.LT27NoLayout.setVisibility(View.GONE);
                    binding.ET27NoReason.setText("");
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

                // A no compares TVMPDO27 with the leva string instead, and both branches first
                // copy the 28 hints back into their texts. For a stored leva the 28 block opens
                // with ll28action hidden; otherwise, for example a stored undi, the 28 block is
                // hidden and llId29 opens with RG29 for choosing an answer while TVMPDO29 is
                // hidden.
                case R.id.TV_27_no:
                    e27 = "2";
                    selectedTwoButton(binding.TV27Yes, binding.TV27No, 2);
                    binding.LT27NoLayout.setVisibility(View.GONE);
                    binding.ET27NoReason.setText("");
                    if (binding.TVMPDO27.getText().toString().equalsIgnoreCase(getResources().getString(R.string.leva))) {
                        String Q_28a = binding.TVMPDO28a.getHint().toString();
                        String Q_28b = binding.TVMPDO28b.getHint().toString();
                        String Q_28c = binding.TVMPDO28c.getHint().toString();
                        binding.TVMPDO28a.setText(Q_28a);
                        binding.TVMPDO28b.setText(Q_28b);
                        binding.TVMPDO28c.setText(Q_28c);
                        // The enables a few steps further on override these disables, so in this
                        // branch 28a and 28b end up editable.
                        binding.TVMPDO28a.setEnabled(false);
                        binding.TVMPDO28b.setEnabled(false);
                        binding.TVMPDO28c.setText(Q_28c);
                        binding.llId28.setVisibility(View.VISIBLE);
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
                // 28a yes only greys the border; it neither disables TVMPDO28a nor restores its
                // hint, so text edited under 28a no stays until 28b yes or 27 no writes the hint
                // back.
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
                // 28b yes restores all three 28 fields from their hints, 28a included, so it also
                // undoes edits made under 28a no; 28a and 28b are disabled, while 28c only gets
                // its text and grey border.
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
                // 28b no unlocks all three 28 fields with red borders; of the three focus requests
                // the last goes to 28a, so the cursor lands there.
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
                    binding.TVMPDO28a.requestFocus();
                    binding.TVMPDO28a.requestFocus();
                    binding.TVMPDO28b.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    binding.TVMPDO28c.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    binding.TVMPDO28a.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                // 29 no opens LT29NoLayout, and vailed then requires ET29NoReason to be non-empty
                // with no visibility test; both taps empty it first.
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
                // TVMPDO30 is the upper limit used by the TVMPDO31 watcher, so restoring its hint
                // on yes also restores the limit that 31 values are checked against.
                case R.id.TV_30_yes:
                    e30 = "1";
                    selectedTwoButton(binding.TV30Yes, binding.TV30No, 1);
                    String Q_30 = binding.TVMPDO30.getHint().toString();
                    binding.TVMPDO30.setText(Q_30);
                    binding.TVMPDO30.setEnabled(false);
                    binding.TVMPDO30.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                // 30 no unlocks TVMPDO30. If it is emptied, any later input to 31 under a no is
                // cleared by the 31 watcher until 30 holds a value again.
                case R.id.TV_30_no:
                    e30 = "2";
                    selectedTwoButton(binding.TV30Yes, binding.TV30No, 2);
                    binding.TVMPDO30.setEnabled(true);
                    binding.TVMPDO30.setFocusable(true);
                    binding.TVMPDO30.setFocusableInTouchMode(true);
                    binding.TVMPDO30.requestFocus();
                    binding.TVMPDO30.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                // e31 is set to "1" before the hint is written back, so the 31 watcher fired by
                // that setText returns at once instead of checking against 30.
                case R.id.TV_31_yes:
                    e31 = "1";
                    selectedTwoButton(binding.TV31Yes, binding.TV31No, 1);
                    String Q_31 = binding.TVMPDO31.getHint().toString();
                    binding.TVMPDO31.setText(Q_31);
                    binding.TVMPDO31.setEnabled(false);
                    binding.TVMPDO31.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                // 31 no unlocks TVMPDO31; with e31 at "2", each change to it is checked against
                // TVMPDO30 by the watcher set up in InitView.
                case R.id.TV_31_no:
                    e31 = "2";
                    selectedTwoButton(binding.TV31Yes, binding.TV31No, 2);
                    binding.TVMPDO31.setEnabled(true);
                    binding.TVMPDO31.setFocusable(true);
                    binding.TVMPDO31.setFocusableInTouchMode(true);
                    binding.TVMPDO31.requestFocus();
                    binding.TVMPDO31.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                // From question 32 on, the buttons live in the included gInclude layout; their ids
                // still reach this switch because InitView attaches this same listener to each
                // included view.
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

                // 34 follows the restore-on-yes, unlock-on-no pattern. vailed also requires
                // gInclude.ET34NoReason to be non-empty whenever e34 is "2".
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
                // 35a has its own pair, TV35Yesa and TV35Noa. Its hint is set only when the
                // response had a ques35a key, so without one a yes copies whatever hint TVMPDO35a
                // already had.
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
                // 36a, 36b and 36c follow the same restore-and-lock pattern as 34 and 35, each on
                // its own field in gInclude.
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
                // 36da yes writes the stored answer back from the hint and greys the selector but
                // leaves it enabled; it stays tappable, and the tap does nothing while e36da is
                // "1".
                case R.id.TV_36da_yes:
                    e36da = "1";
                    selectedTwoButton(binding.gInclude.TV36daYes, binding.gInclude.TV36daNo, 1);
                    String Q_d_36a = binding.gInclude.TVMPDO36da.getHint().toString();
                    binding.gInclude.TVMPDO36da.setText(Q_d_36a);
                    binding.gInclude.TVMPDO36da.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                // 36da no empties the selector so a new answer has to be chosen; tapping it now
                // opens the 36da list with the stored answer removed.
                case R.id.TV_36da_no:
                    e36da = "2";
                    selectedTwoButton(binding.gInclude.TV36daYes, binding.gInclude.TV36daNo, 2);
                    binding.gInclude.TVMPDO36da.setText("");
                    binding.gInclude.TVMPDO36da.setFocusable(true);
                    binding.gInclude.TVMPDO36da.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO36da.requestFocus();
                    binding.gInclude.TVMPDO36da.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                // 36db and 36dc repeat the 36da steps on their own selectors; only 36db draws its
                // choices from ques36d_array2.
                case R.id.TV_36db_yes:
                    e36db = "1";
                    selectedTwoButton(binding.gInclude.TV36dbYes, binding.gInclude.TV36dbNo, 1);
                    String Q_db_36 = binding.gInclude.TVMPDO36db.getHint().toString();
                    binding.gInclude.TVMPDO36db.setText(Q_db_36);
                    binding.gInclude.TVMPDO36db.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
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
                case R.id.TV_36dc_no:
                    e36dc = "2";
                    selectedTwoButton(binding.gInclude.TV36dcYes, binding.gInclude.TV36dcNo, 2);
                    binding.gInclude.TVMPDO36dc.setText("");
                    binding.gInclude.TVMPDO36dc.setFocusable(true);
                    binding.gInclude.TVMPDO36dc.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO36dc.requestFocus();
                    binding.gInclude.TVMPDO36dc.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    break;
                // 37a yes hides its no layout and shows llId37 unless TVMPDO37a reads "Yes", the
                // text GetDATA writes for a stored ques37a of "1". With the no case, for the two
                // stored texts llId37 opens exactly when the tap disagrees: stored "Yes" then no,
                // or stored "No" then yes.
                case R.id.TV_37a_yes:
                    e37a = "1";
                    selectedTwoButton(binding.gInclude.TV37aYes, binding.gInclude.TV37aNo, 1);
                    binding.gInclude.LT37aNoLayout.setVisibility(View.GONE);
                    binding.gInclude.TVMPDO37a.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    if (binding.gInclude.TVMPDO37a.getText().toString().equalsIgnoreCase("Yes")) {
                        binding.gInclude.llId37.setVisibility(View.GONE);

                    } else {

                        binding.gInclude.llId37.setVisibility(View.VISIBLE);
                    }
                    break;
                // 37a no makes TVMPDO37a focusable and red but, like the yes case, never calls
                // setEnabled; its llId37 rule mirrors the yes case, testing for "No".
                case R.id.TV_37a_no:
                    e37a = "2";
                    selectedTwoButton(binding.gInclude.TV37aYes, binding.gInclude.TV37aNo, 2);
                    binding.gInclude.LT37aNoLayout.setVisibility(View.GONE);

                    binding.gInclude.TVMPDO37a.setFocusable(true);
                    binding.gInclude.TVMPDO37a.setFocusableInTouchMode(true);
                    binding.gInclude.TVMPDO37a.requestFocus();
                    binding.gInclude.TVMPDO37a.setBackground(getResources().getDrawable(R.drawable.border_red_light));
                    if (binding.gInclude.TVMPDO37a.getText().toString().equalsIgnoreCase("No")) {
                        binding.gInclude.llId37.setVisibility(View.GONE);

                    } else {

                        binding.gInclude.llId37.setVisibility(View.VISIBLE);
                    }
                    break;
                // 37b and 37c only toggle their no layouts; their reasons are not cleared here and
                // vailed checks only the codes.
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
                // 38 greys the border before restoring the hint, the reverse of the order used by
                // most other restore cases, with the same end state.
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
                // 39a, 39b and 39c repeat the 38 order on their own fields.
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
                // 40a and 40b keep their no layouts hidden and empty their reasons on both
                // answers, as do 44, 46, 47, 48, 50 to 52, 54 and 56 to 58 below.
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
                // 41 to 43c follow the restore-on-yes, unlock-on-no pattern in the gInclude
                // layout.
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
                // Taps on 47a do not touch LL47ayes; only GetDATA shows or hides it, from the
                // stored ques47a.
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
                // From 49a on, views sit one level deeper in gInclude.gInclude2; the restore and
                // unlock steps are otherwise those of questions 41 to 43.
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
                // 53, 55a and 55b use the same restore-and-lock pattern inside gInclude2.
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

                // e59 becomes "1" before the hint is written back, so the months watcher on
                // TVMPDO59 returns without checking the restored value.
                case R.id.TV_59_yes:
                    e59 = "1";
                    selectedTwoButton(binding.gInclude.gInclude2.TV59Yes, binding.gInclude.gInclude2.TV59No, 1);
                    String Q_59 = binding.gInclude.gInclude2.TVMPDO59.getHint().toString();
                    binding.gInclude.gInclude2.TVMPDO59.setText(Q_59);
                    binding.gInclude.gInclude2.TVMPDO59.setEnabled(false);
                    binding.gInclude.gInclude2.TVMPDO59.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    break;
                // 59 no unlocks TVMPDO59; each change then passes through the 1-to-12 months check
                // in its watcher.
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

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and set as content before InitView, which attaches every
        // listener through it; calling InitView first would fail on the null binding inside its
        // try and leave the form with no listeners.
        binding = ActivitySwpcverificationbyDpos2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    InitView();}

    /**
     * On the first back press the repeat count is 0, so the activity finishes and starts
     * SWMMappingActivity; repeats from a held key are ignored. The method never calls super and
     * returns false for every key, so no key is reported as handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            finish();
            startActivity(new Intent(SWPCVerificationbyDPOs2.this,SWMMappingActivity.class));

        }
        return false;
    }

    /**
     * InitView fills the vehicle types and attaches every listener and watcher inside one try; an
     * exception at any step skips all later attachments, leaving those controls inert with only a
     * stack trace printed.
     */
    public void InitView(){
        try{

            sessionManager=new SessionManager(this);
            // The four vehicle beans get ids "1" to "4", the same codes the server uses for
            // vehical_name in ques9. The same bean objects go into both lists, so removing one
            // from VehiclesType_array leaves VehiclesType_array2 intact.
            TwoBean ne1=new TwoBean();
            ne1.setId("1");
            ne1.setName(getResources().getString(R.string.gp_vehicles_1));
            VehiclesType_array.add(ne1);
            VehiclesType_array2.add(ne1);

            TwoBean ne2=new TwoBean();
            ne2.setId("2");
            ne2.setName(getResources().getString(R.string.gp_vehicles_2));
            VehiclesType_array.add(ne2);
            VehiclesType_array2.add(ne2);

            TwoBean ne3=new TwoBean();
            ne3.setId("3");
            ne3.setName(getResources().getString(R.string.gp_vehicles_3));
            VehiclesType_array.add(ne3);
            VehiclesType_array2.add(ne3);

            TwoBean ne4=new TwoBean();
            ne4.setId("4");
            ne4.setName(getResources().getString(R.string.gp_vehicles_4));
            VehiclesType_array.add(ne4);
            VehiclesType_array2.add(ne4);
            // Each tap on TVPanchayat rebuilds both 36d lists from scratch, the only place entries
            // dropped by the 36d selectors come back, then asks the server for the panchayat list;
            // GetDATA index 1 opens the selection dialog from the response.
            binding.TVPanchayat.setOnClickListener(view -> {
                // clear() before refilling keeps repeated taps from piling up copies of the same
                // beans.
                ques36d_array.clear();
                ques36d_array2.clear();
                TwoBean nab1=new TwoBean();
                nab1.setId("1");
                nab1.setName("\u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c17\u0c3e \u0c05\u0c2e\u0c4d\u0c2e\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41");
                ques36d_array.add(nab1);
                ques36d_array2.add(nab1);

                TwoBean nab2=new TwoBean();
                nab2.setId("2");
                nab2.setName("\u0c15\u0c4a\u0c02\u0c24 \u0c2e\u0c47\u0c30\u0c15\u0c41 \u0c05\u0c2e\u0c4d\u0c2e\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41  \u0c15\u0c4a\u0c02\u0c24 \u0c15\u0c3e\u0c32\u0c41\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c42");
                ques36d_array.add(nab2);

                // nab4 carries the same id "2" as nab2 and takes the middle slot only in
                // ques36d_array2, so the two lists cannot be told apart by ids alone.
                TwoBean nab4=new TwoBean();
                nab4.setId("2");
                nab4.setName("\u0c28\u0c3f\u0c32\u0c4d\u0c35 \u0c35\u0c41\u0c02\u0c26\u0c3f");
                ques36d_array2.add(nab4);

                TwoBean nab3=new TwoBean();
                nab3.setId("3");
                nab3.setName("\u0c15\u0c4a\u0c02\u0c24 \u0c2e\u0c47\u0c30\u0c15\u0c41 \u0c05\u0c2e\u0c4d\u0c2e\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41  \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c15\u0c4a\u0c02\u0c24 \u0c2a\u0c21\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41");
                ques36d_array.add(nab3);
              ques36d_array2.add(nab3);
                // The request carries getGPList and the username from the session; LinkedHashMap
                // keeps the parameters in the order they are put.
                Map<String, String> param = new LinkedHashMap<>();
                param.put("getGPList", "true");
                param.put("username", sessionManager.getStrVal(Helper.Swm_Username));
                GetDATA(1, param);


            });

          sessionManager=new SessionManager(this);
            // Every yes/no view is wired to the one shared listener; a new question needs both of
            // its buttons registered here as well as its cases in the switch.
            binding.TVSubmit.setOnClickListener(onClickListener);
            binding.TV2Yes.setOnClickListener(onClickListener);
            binding.TV2No.setOnClickListener(onClickListener);

            binding.TV3aYes.setOnClickListener(onClickListener);
            binding.TV3aNo.setOnClickListener(onClickListener);

            binding.TV3bYes.setOnClickListener(onClickListener);
            binding.TV3bNo.setOnClickListener(onClickListener);

            binding.TV3cYes.setOnClickListener(onClickListener);
            binding.TV3cNo.setOnClickListener(onClickListener);

            binding.TV4Yes.setOnClickListener(onClickListener);
            binding.TV4No.setOnClickListener(onClickListener);

            binding.TV5Yes.setOnClickListener(onClickListener);
            binding.TV5No.setOnClickListener(onClickListener);

            binding.TV6Yes.setOnClickListener(onClickListener);
            binding.TV6No.setOnClickListener(onClickListener);

            binding.TV7Yes.setOnClickListener(onClickListener);
            binding.TV7No.setOnClickListener(onClickListener);

            binding.TV9Yes.setOnClickListener(onClickListener);
            binding.TV9No.setOnClickListener(onClickListener);

            binding.TV10Yes.setOnClickListener(onClickListener);
            binding.TV10No.setOnClickListener(onClickListener);

            binding.TV11Yes.setOnClickListener(onClickListener);
            binding.TV11No.setOnClickListener(onClickListener);

            binding.TV12Yes.setOnClickListener(onClickListener);
            binding.TV12No.setOnClickListener(onClickListener);

            binding.TV13Yes.setOnClickListener(onClickListener);
            binding.TV13No.setOnClickListener(onClickListener);

            binding.TV14Yes.setOnClickListener(onClickListener);
            binding.TV14No.setOnClickListener(onClickListener);

            binding.TV15Yes.setOnClickListener(onClickListener);
            binding.TV15No.setOnClickListener(onClickListener);

            binding.TV16Yes.setOnClickListener(onClickListener);
            binding.TV16No.setOnClickListener(onClickListener);

            binding.TV17Yes.setOnClickListener(onClickListener);
            binding.TV17No.setOnClickListener(onClickListener);

            binding.TV18Yes.setOnClickListener(onClickListener);
            binding.TV18No.setOnClickListener(onClickListener);

            binding.TV19Yes.setOnClickListener(onClickListener);
            binding.TV19No.setOnClickListener(onClickListener);

            binding.TV20aYes.setOnClickListener(onClickListener);
            binding.TV20aNo.setOnClickListener(onClickListener);

            binding.TV20bYes.setOnClickListener(onClickListener);
            binding.TV20bNo.setOnClickListener(onClickListener);

            binding.TV21aYes.setOnClickListener(onClickListener);
            binding.TV21aNo.setOnClickListener(onClickListener);

            binding.TV21bYes.setOnClickListener(onClickListener);
            binding.TV21bNo.setOnClickListener(onClickListener);

            binding.TV21cYes.setOnClickListener(onClickListener);
            binding.TV21cNo.setOnClickListener(onClickListener);

            binding.TV22aYes.setOnClickListener(onClickListener);
            binding.TV22aNo.setOnClickListener(onClickListener);

            binding.TV22bYes.setOnClickListener(onClickListener);
            binding.TV22bNo.setOnClickListener(onClickListener);

            binding.TV23Yes.setOnClickListener(onClickListener);
            binding.TV23No.setOnClickListener(onClickListener);

            binding.TV24Yes.setOnClickListener(onClickListener);
            binding.TV24No.setOnClickListener(onClickListener);

            binding.TV25Yes.setOnClickListener(onClickListener);
            binding.TV25No.setOnClickListener(onClickListener);

            binding.TV26Yes.setOnClickListener(onClickListener);
            binding.TV26No.setOnClickListener(onClickListener);

            binding.TV27Yes.setOnClickListener(onClickListener);
            binding.TV27No.setOnClickListener(onClickListener);

            binding.TV28aYes.setOnClickListener(onClickListener);
            binding.TV28aNo.setOnClickListener(onClickListener);

            binding.TV28bYes.setOnClickListener(onClickListener);
            binding.TV28bNo.setOnClickListener(onClickListener);

            binding.TV29Yes.setOnClickListener(onClickListener);
            binding.TV29No.setOnClickListener(onClickListener);

            binding.TV30Yes.setOnClickListener(onClickListener);
            binding.TV30No.setOnClickListener(onClickListener);

            binding.TV31Yes.setOnClickListener(onClickListener);
            binding.TV31No.setOnClickListener(onClickListener);

            binding.gInclude.TV32Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV32No.setOnClickListener(onClickListener);

            binding.gInclude.TV33aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV33aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV33bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV33bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV33cYes.setOnClickListener(onClickListener);
            binding.gInclude.TV33cNo.setOnClickListener(onClickListener);

            binding.gInclude.TV33dYes.setOnClickListener(onClickListener);
            binding.gInclude.TV33dNo.setOnClickListener(onClickListener);

            binding.gInclude.TV34Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV34No.setOnClickListener(onClickListener);

            binding.gInclude.TV35Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV35No.setOnClickListener(onClickListener);

            binding.gInclude.TV35Yesa.setOnClickListener(onClickListener);
            binding.gInclude.TV35Noa.setOnClickListener(onClickListener);

            binding.gInclude.TV36aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV36aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV36bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV36bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV36cYes.setOnClickListener(onClickListener);
            binding.gInclude.TV36cNo.setOnClickListener(onClickListener);

            binding.gInclude.TV36daYes.setOnClickListener(onClickListener);
            binding.gInclude.TV36daNo.setOnClickListener(onClickListener);

            binding.gInclude.TV36dbYes.setOnClickListener(onClickListener);
            binding.gInclude.TV36dbNo.setOnClickListener(onClickListener);

            binding.gInclude.TV36dcYes.setOnClickListener(onClickListener);
            binding.gInclude.TV36dcNo.setOnClickListener(onClickListener);

            binding.gInclude.TV37aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV37aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV37bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV37bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV37cYes.setOnClickListener(onClickListener);
            binding.gInclude.TV37cNo.setOnClickListener(onClickListener);

            binding.gInclude.TV38Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV38No.setOnClickListener(onClickListener);

            binding.gInclude.TV39aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV39aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV39bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV39bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV39cYes.setOnClickListener(onClickListener);
            binding.gInclude.TV39cNo.setOnClickListener(onClickListener);

            binding.gInclude.TV40aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV40aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV40bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV40bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV41Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV41No.setOnClickListener(onClickListener);

            binding.gInclude.TV42Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV42No.setOnClickListener(onClickListener);

            binding.gInclude.TV43aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV43aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV43bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV43bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV43cYes.setOnClickListener(onClickListener);
            binding.gInclude.TV43cNo.setOnClickListener(onClickListener);

            binding.gInclude.TV44aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV44aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV44bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV44bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV45Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV45No.setOnClickListener(onClickListener);

            binding.gInclude.TV46Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV46No.setOnClickListener(onClickListener);

            binding.gInclude.TV47aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV47aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV47aaYes.setOnClickListener(onClickListener);
            binding.gInclude.TV47aaNo.setOnClickListener(onClickListener);

            binding.gInclude.TV47bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV47bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV47cYes.setOnClickListener(onClickListener);
            binding.gInclude.TV47cNo.setOnClickListener(onClickListener);

            binding.gInclude.TV47dYes.setOnClickListener(onClickListener);
            binding.gInclude.TV47dNo.setOnClickListener(onClickListener);

            binding.gInclude.TV47eYes.setOnClickListener(onClickListener);
            binding.gInclude.TV47eNo.setOnClickListener(onClickListener);


            binding.gInclude.TV47fYes.setOnClickListener(onClickListener);
            binding.gInclude.TV47fNo.setOnClickListener(onClickListener);

            binding.gInclude.TV48Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV48No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV49aYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV49aNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV49bYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV49bNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV49cYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV49cNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV49dYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV49dNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV50Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV50No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV51aYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV51aNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV51bYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV51bNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV51cYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV51cNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV51dYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV51dNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV52Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV52No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV53Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV53No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV54Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV54No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV55aYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV55aNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV55bYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV55bNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV56Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV56No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV57Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV57No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV58Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV58No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV59Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV59No.setOnClickListener(onClickListener);

            // The 36d selectors share the listener too; their cases act only while the matching
            // code is "2".
            binding.gInclude.TVMPDO36da.setOnClickListener(onClickListener);
            binding.gInclude.TVMPDO36db.setOnClickListener(onClickListener);
            binding.gInclude.TVMPDO36dc.setOnClickListener(onClickListener);

            // Watchers run on every change, including setText from code: Showdetails, the Add
            // reset and the 9 no case all fire this one. Empty text is skipped by the guard, so
            // those clears never touch EtGPVehiclesNotWorking.
            binding.EtGPVehiclesUsing.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    try{
                        if(charSequence!=null&&!charSequence.toString().equalsIgnoreCase("")){
                       // Here the typed using count is the upper bound and the working count is
                       // subtracted from it, as in the watcher on EtGPVehiclesWorking.
                       // If EtGPVehiclesWorking is blank or non-numeric, parseInt throws and the
                       // catch leaves EtGPVehiclesNotWorking unchanged.
                       int totalval=Integer.parseInt(charSequence.toString());
                       int others=Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString());
                       // When working exceeds using, for example using 2 and working 3, Helper.t
                       // is called and the not-working field keeps its old value.
                       if(others>totalval){
                           Helper.t(getApplicationContext(),"\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3e\u0c39\u0c28\u0c3e\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c24\u0c28\u0c3f\u0c16\u0c40 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                       }else{
                           int resss=totalval-others;
                         binding.EtGPVehiclesNotWorking.setText(String.valueOf(resss));
                       }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // Same calculation driven from the working field: with using 5 and working 3,
            // EtGPVehiclesNotWorking becomes 2. An empty using field makes parseInt throw, which
            // the catch absorbs, leaving not-working unchanged.
            binding.EtGPVehiclesWorking.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    try{
                        if(charSequence!=null&&!charSequence.toString().equalsIgnoreCase("")){
                            int totalval=Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString());
                            int others=Integer.parseInt(charSequence.toString());
                            if(others>totalval){
                                Helper.t(getApplicationContext(),"\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3e\u0c39\u0c28\u0c3e\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c24\u0c28\u0c3f\u0c16\u0c40 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                            }else{
                                int resss=totalval-others;
                                binding.EtGPVehiclesNotWorking.setText(String.valueOf(resss));
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // The tag "Vehilcles" must match the spelling AttachDataDialog tests for; otherwise a
            // pick would write the name but never set VehiclesType_selected.
            binding.TvVehiclesSelection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(VehiclesType_array.size()>0) {
                        SelectSelection(binding.TvVehiclesSelection, VehiclesType_array, "Vehilcles");
                    }else{
                        Helper.t(SWPCVerificationbyDPOs2.this,"data not found");
                    }
                }
            });
            // The button's text selects its mode: "Add" appends a new row and "Update" rewrites
            // the row held in updateview; any other text does nothing.
            binding.TVvehiclesUsingAdd.setOnClickListener(v -> {
                try {
                    String msg=binding.TVvehiclesUsingAdd.getText().toString();
                    if(msg.equalsIgnoreCase("Add")){
                        // total_val is the largest not-working count allowed: using minus working,
                        // or 0 when either is empty. With using 5 and working 3 it is 2, so a
                        // not-working entry of 3 is rejected below while 2 passes.
                        int total_val=(binding.EtGPVehiclesUsing.getText().toString().isEmpty()||binding.EtGPVehiclesWorking.getText().toString().isEmpty())?0:Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString())-Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString());
                        // Checks run in a fixed order and stop at the first failure: a type must
                        // be picked, both counts present, working no larger than using, and
                        // not-working present and no larger than total_val. Non-numeric text makes
                        // parseInt throw, and the outer catch absorbs it without adding a row.
                        if(VehiclesType_selected.isEmpty()){
                            Helper.t(getApplicationContext(),"Please selecte the Vahicle");
                        }else if(binding.EtGPVehiclesUsing.getText().toString().isEmpty()){
                            Helper.t(getApplicationContext(),"Please enter the value");

                        }else if(binding.EtGPVehiclesWorking.getText().toString().isEmpty()){
                            Helper.t(getApplicationContext(),"Please enter the value working vehicles");

                        }else if(Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString())<Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString())
                                && !binding.EtGPVehiclesWorking.getText().toString().isEmpty()
                        ){
                            Helper.t(getApplicationContext(),"Please check the working vehicles count");

                        }else if(binding.EtGPVehiclesNotWorking.getText().toString().isEmpty()){
                            Helper.t(getApplicationContext(),"Please enter the value not working vehicles");

                        }else if(total_val<Integer.parseInt(binding.EtGPVehiclesNotWorking.getText().toString()) && !binding.EtGPVehiclesNotWorking.getText().toString().isEmpty()){
                            Helper.t(getApplicationContext(),"Please check the not working vehicles count");

                        }else{

                            // Size 1 means the type being added is the last one left; it is
                            // removed below, leaving the list empty, so the entry controls and the
                            // button are hidden, and nothing in this activity shows them again.
                            if(VehiclesType_array.size()==1){
                                binding.LTVehicles.setVisibility(View.GONE);
                                binding.TVvehiclesUsingAdd.setVisibility(View.GONE);
                            }
                            // the first row of the list is the header
                            if(  binding.LTVehiclesList.getChildCount()==0){
                                // The header is created only when the list has no children, so the
                                // first Add into an empty table, for example after a failed 9 yes
                                // rebuild, supplies one.
                                View view1= View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2,null);
                                AppCompatTextView tv_name_1=view1.findViewById(R.id.TV_Farmer_Name);
                                AppCompatTextView tv_total_3=view1.findViewById(R.id.TV_Quantity_Dung);
                                AppCompatTextView tv_corrcted=view1.findViewById(R.id.TV_Quantity_working);
                                AppCompatTextView tv_actulls=view1.findViewById(R.id.TV_Quantity_not_working);
                                tv_name_1.setText("Vehicle Name");
                                tv_total_3.setText("Total");
                                tv_corrcted.setText("Working");
                                tv_actulls.setText("Not Working");
                                binding.LTVehiclesList.addView(view1);
                            }
                            // Rows added here get no click listener, so unlike the server rows
                            // they cannot be reopened with Showdetails.
                            View view= View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2,null);
                            AppCompatTextView tv_name=view.findViewById(R.id.TV_Farmer_Name);
                            AppCompatTextView tv_total=view.findViewById(R.id.TV_Quantity_Dung);
                            AppCompatTextView tv_corrcted2=view.findViewById(R.id.TV_Quantity_working);
                            AppCompatTextView tv_actulls2=view.findViewById(R.id.TV_Quantity_not_working);
                            AppCompatTextView tv_sno=view.findViewById(R.id.TV_S_no);
                            // The serial is the child count before the row is added; the header is
                            // child 0, so with a header and two rows the new row is numbered 3.
                            tv_sno.setText(String.valueOf(binding.LTVehiclesList.getChildCount()));
                            // The row shows the selector's text, which is the picked name, while
                            // the type's id stays in VehiclesType_selected until the loop below
                            // uses it.
                            tv_name.setText(binding.TvVehiclesSelection.getText().toString());
                            tv_total.setText(binding.EtGPVehiclesUsing.getText().toString());
                            tv_corrcted2.setText(binding.EtGPVehiclesWorking.getText().toString());
                            tv_actulls2.setText(binding.EtGPVehiclesNotWorking.getText().toString());


                            binding.LTVehiclesList.addView(view);

                            // Clearing the inputs fires the watchers with empty text, which they
                            // skip, so EtGPVehiclesNotWorking is simply emptied here.
                            binding.TvVehiclesSelection.setText("");
                            binding.EtGPVehiclesUsing.setText("");
                            binding.EtGPVehiclesWorking.setText("");
                            binding.EtGPVehiclesNotWorking.setText("");
                            // the added vehicle type can no longer be selected
                            for(int i=0;i<VehiclesType_array.size();i++){
                                if(VehiclesType_array.get(i).getId().equals(VehiclesType_selected)){
                                    VehiclesType_array.remove(i);
                                }
                            }
                            // Resetting the pick forces a new selection before the next Add can
                            // pass its first check.
                            VehiclesType_selected="";
                        }
                    }else if(msg.equalsIgnoreCase("Update")){
                        // Update removes the row and appends it again at the end, numbering it
                        // with the child count after removal: with a header and three rows,
                        // updating the first gives it number 3 and moves it last. The name cell
                        // keeps its text. The button reads "Update" only after Showdetails, which
                        // sets updateview at the same time.
                        binding.LTVehiclesList.removeView(updateview);
                        AppCompatTextView tv_total=updateview.findViewById(R.id.TV_Quantity_Dung);
                        AppCompatTextView tv_corrcted=updateview.findViewById(R.id.TV_Quantity_working);
                        AppCompatTextView tv_not_corrcted=updateview.findViewById(R.id.TV_Quantity_not_working);
                        AppCompatTextView tv_sno=updateview.findViewById(R.id.TV_S_no);
                        tv_sno.setText(String.valueOf(binding.LTVehiclesList.getChildCount()));
                        tv_total.setText(binding.EtGPVehiclesUsing.getText().toString());
                        tv_corrcted.setText(binding.EtGPVehiclesWorking.getText().toString());
                        tv_not_corrcted.setText(binding.EtGPVehiclesNotWorking.getText().toString());

                        binding.LTVehiclesList.addView(updateview);

                        binding.TvVehiclesSelection.setText("");
                        binding.TvVehiclesSelection.setText("");
                        binding.EtGPVehiclesUsing.setText("");
                        binding.EtGPVehiclesWorking.setText("");
                        binding.EtGPVehiclesNotWorking.setText("");

                        // The selector and its label come back, and the hints, which Showdetails
                        // filled with the row's old values, are cleared before the button returns
                        // to "Add".
                        binding.TVSs.setVisibility(View.VISIBLE);
                        binding.TvVehiclesSelection.setVisibility(View.VISIBLE);
                        binding.EtGPVehiclesUsing.setText("");
                        binding.EtGPVehiclesUsing.setHint("");
                        binding.EtGPVehiclesWorking.setText("");
                        binding.EtGPVehiclesWorking.setHint("");
                        binding.EtGPVehiclesNotWorking.setText("");
                        binding.EtGPVehiclesNotWorking.setHint("");

                        binding.TVvehiclesUsingAdd.setText("Add");
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            });

            // Guards the 31 count against the 30 count while 31 is being corrected. With TVMPDO30
            // at "10", typing "1" passes and then "12" is cleared; a non-numeric entry makes
            // parseInt throw and stays in place.
            binding.TVMPDO31.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    try{
                // The check runs only while e31 is "2", and not on the field's own clearing.
                if(!e31.equalsIgnoreCase("2") || charSequence.length()==0) return;
              // An empty 30 count leaves nothing to compare against, so the new 31 text is cleared
              // right after the message goes to Helper.t.
              if(binding.TVMPDO30.getText().toString().equalsIgnoreCase("")||binding.TVMPDO30.getText().toString().isEmpty())  {
                    Helper.t(getApplicationContext(),"\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c24\u0c4a\u0c1f\u0c4d\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f (swpc \u0c32\u0c4b ) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f"); binding.TVMPDO31.setText("");
                    return;
              }
              // A value above TVMPDO30 is rejected and the field is cleared; any other value stays
              // as typed.
              if(Integer.parseInt(charSequence.toString())>Integer.parseInt(binding.TVMPDO30.getText().toString())) {
                    Helper.t(getApplicationContext(),"\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c24\u0c4a\u0c1f\u0c4d\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f (swpc \u0c32\u0c4b ) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                    binding.TVMPDO31.setText("");
              }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // The watchers on 13ba, 13bb and 13bc run one test: nothing happens until 13 is
            // answered no and all four fields hold text, then CheckTheThreeValues compares the
            // parts with 13a. With 13a 100 and parts 40, 30 and 40, the sum 110 exceeds it and
            // Helper.t is called; a sum of exactly 100 passes. TVMPDO13b takes no part.
            binding.TVMPDO13ba.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // The e13 guard also keeps GetDATA's filling of these fields from running the
                    // test while 13 is unanswered or answered yes.
                    if(!e13.equalsIgnoreCase("2")) return;
                    if(binding.TVMPDO13a.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13ba.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13bb.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13bc.getText().toString().equalsIgnoreCase("")) return;
                    CheckTheThreeValues(binding.TVMPDO13a.getText().toString(),
                            binding.TVMPDO13ba.getText().toString(),
                            binding.TVMPDO13bb.getText().toString(),
                            binding.TVMPDO13bc.getText().toString(),1);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            binding.TVMPDO13bb.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    if(!e13.equalsIgnoreCase("2")) return;
                    if(binding.TVMPDO13a.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13ba.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13bb.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13bc.getText().toString().equalsIgnoreCase("")) return;
                    CheckTheThreeValues(binding.TVMPDO13a.getText().toString(),
                            binding.TVMPDO13ba.getText().toString(),
                            binding.TVMPDO13bb.getText().toString(),
                            binding.TVMPDO13bc.getText().toString(),1);

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            binding.TVMPDO13bc.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    if(!e13.equalsIgnoreCase("2")) return;
                    if(binding.TVMPDO13a.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13ba.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13bb.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13bc.getText().toString().equalsIgnoreCase("")) return;
                    CheckTheThreeValues(binding.TVMPDO13a.getText().toString(),
                            binding.TVMPDO13ba.getText().toString(),
                            binding.TVMPDO13bb.getText().toString(),
                            binding.TVMPDO13bc.getText().toString(),1);

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // Only 14a and 14b carry watchers, so a change to TVMPDO14 or TVMPDO14c alone does not
            // run the test; the next edit of 14a or 14b does, under the same rule of four
            // non-empty fields and e14 at "2".
            binding.TVMPDO14a.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    if(!e14.equalsIgnoreCase("2")) return;
                    if(binding.TVMPDO14.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO14a.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO14b.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO14c.getText().toString().equalsIgnoreCase("")) return;
                    CheckTheThreeValues(binding.TVMPDO14.getText().toString(),
                            binding.TVMPDO14a.getText().toString(),
                            binding.TVMPDO14b.getText().toString(),
                            binding.TVMPDO14c.getText().toString(),1);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            binding.TVMPDO14b.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    if(!e14.equalsIgnoreCase("2")) return;
                    if(binding.TVMPDO14.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO14a.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO14b.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO14c.getText().toString().equalsIgnoreCase("")) return;
                    CheckTheThreeValues(binding.TVMPDO14.getText().toString(),
                            binding.TVMPDO14a.getText().toString(),
                            binding.TVMPDO14b.getText().toString(),
                            binding.TVMPDO14c.getText().toString(),1);


                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // Checks the months value for 59 while it is being corrected: "0" and "13" each call
            // Helper.t, "12" passes silently, and the value is never cleared. Deleting all text
            // makes parseInt("") throw, which the catch absorbs.
            binding.gInclude.gInclude2.TVMPDO59.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                 try{
                     if(!e59.equalsIgnoreCase("2")) return;
                     if(charSequence==null) return;
                     // the value is a number of months: 1 to 12
                     if(Integer.parseInt(charSequence.toString())<1){
                           Helper.t(getApplicationContext(),"\u0c12\u0c15 \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 12 \u0c28\u0c46\u0c32\u0c32\u0c41 \u0c15\u0c02\u0c1f\u0c47 \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35 \u0c38\u0c2e\u0c2f\u0c02 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c30\u0c3e\u0c26\u0c41");
                      }else if(Integer.parseInt(charSequence.toString())>12){
                           Helper.t(getApplicationContext(),"\u0c12\u0c15 \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 12 \u0c28\u0c46\u0c32\u0c32\u0c41 \u0c15\u0c02\u0c1f\u0c47 \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35 \u0c38\u0c2e\u0c2f\u0c02 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c30\u0c3e\u0c26\u0c41");
                      }
                 }catch (Exception e){
                     e.printStackTrace();
                 }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    // Fills the vehicle fields from a saved record so it can be edited and updated.
    private void Showdetails(View v, JSONObject data) {
        try {
            binding.TVSs.setVisibility(View.GONE);
            binding.TvVehiclesSelection.setVisibility(View.GONE);
            binding.EtGPVehiclesUsing.setText(data.getString("vehical_using"));
            binding.EtGPVehiclesUsing.setHint(data.getString("vehical_using"));
            binding.EtGPVehiclesWorking.setText(data.getString("vehical_working"));
            binding.EtGPVehiclesWorking.setHint(data.getString("vehical_working"));
            binding.EtGPVehiclesNotWorking.setText(data.getString("vehical_notworking"));
            binding.EtGPVehiclesNotWorking.setHint(data.getString("vehical_notworking"));
            binding.TVvehiclesUsingAdd.setText("Update");

            updateview = v;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Shows a message when the three counts together exceed the total.
    private void CheckTheThreeValues(String total, String valueone, String valuetwo, String valuethree, int index) {
        if (index == 1) {
            if (Integer.parseInt(valueone) + Integer.parseInt(valuetwo) + Integer.parseInt(valuethree) > Integer.parseInt(total)) {
                Helper.t(getApplicationContext(), "దయచేసి సేకరించిన మొత్తం తడి చెత్త పరిమాణం రోజుకు సంబంధిత సమాచారాన్ని తనిఖీ చేయండి");
            }
        } else if (index == 2) {
            if (Integer.parseInt(valueone) + Integer.parseInt(valuetwo) + Integer.parseInt(valuethree) > Integer.parseInt(total)) {
                Helper.t(getApplicationContext(), "దయచేసి సేకరించిన మొత్తం పొడి చెత్త పరిమాణం రోజుకు సగటున సంబంధిత సమాచారాన్ని తనిఖీ చేయండి");
            }
        }
    }

    /**
     * GetDATA checks the network first; when it is down, it only passes "Need internet connection"
     * to Helper.t. Otherwise it hands UrlBase.BASE_URL, the params and a callback to
     * AuthKey.VolleyCallBack, and the caller's index decides in onSuccess what the response fills:
     * 1 the panchayat list, 2 the form, any other value nothing.
     */
    private void GetDATA(final int index, Map<String, String> params)
    {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response)
                {
                    try {
                        if (index==1)
                        {
                            panchayat_arraylist.clear();
                            // The list comes under "data"; each element must have panchayat_id and
                            // panchayat, or getString throws and the catch ends the loop, keeping
                            // the beans added so far but opening no dialog.
                            JSONArray data = response.getJSONArray("data");
                            for (int i=0;i<data.length();i++)
                            {
                                JSONObject object=data.getJSONObject(i);
                                TwoBean bean=new TwoBean();
                                bean.setId(object.getString("panchayat_id"));
                                bean.setName(object.getString("panchayat"));
                                panchayat_arraylist.add(bean);
                            }
                            // A non-empty list opens the dialog tagged "panchayat", whose pick
                            // leads through AttachDataDialog to the form data request.
                            if (panchayat_arraylist.size()>0)
                            {
                                SelectSelection(binding.TVPanchayat, panchayat_arraylist,"panchayat");
                            }
                            else Helper.t(getApplicationContext(),"list is empty");
                        }
                        else if (index==2)
                        {
                            // Every response key read here is required except ques35a: a missing
                            // key makes getString throw, the catch skips everything after it, and
                            // the visibility rules and vehicle table at the end are never reached.
                            binding.TVMPDO1a.setText(response.getString("ques1a"));
                            binding.TVMPDO1b.setText(response.getString("ques1b"));
                            binding.TVMPDO2.setText(response.getString("ques2"));
                            binding.TVMPDO3a.setText(response.getString("ques3a"));
                            binding.TVMPDO3b.setText(response.getString("ques3b"));
                            binding.TVMPDO3c.setText(response.getString("ques3c"));
                            // Coded answers become their label strings, and the option button for
                            // the stored answer is hidden so only the other options remain. For
                            // example, ques4 "2" shows the b label with RB4a visible and RB4b
                            // hidden. A code outside the listed values leaves the view's earlier
                            // text and buttons as they were.
                            if (response.getString("ques4").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO4.setText(getResources().getString(R.string.GP_attendance_clap_mates_a));
                                binding.RB4a.setVisibility(View.GONE);
                                binding.RB4b.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques4").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO4.setText(getResources().getString(R.string.GP_attendance_clap_mates_b));
                                binding.RB4a.setVisibility(View.VISIBLE);
                                binding.RB4b.setVisibility(View.GONE);
                            }
                            // ques5, ques6, ques11, ques12, ques21a, ques22a, ques22b, ques26 and
                            // ques32 follow the same rule with two to four options; ques5 "3", for
                            // instance, hides RB5c and keeps RB5a and RB5b.
                            if (response.getString("ques5").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO5.setText(getResources().getString(R.string.GP_Clap_Mitra_activity_start_a));
                                binding.RB5a.setVisibility(View.GONE);
                                binding.RB5b.setVisibility(View.VISIBLE);
                                binding.RB5c.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques5").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO5.setText(getResources().getString(R.string.GP_Clap_Mitra_activity_start_b));
                                binding.RB5a.setVisibility(View.VISIBLE);
                                binding.RB5b.setVisibility(View.GONE);
                                binding.RB5c.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques5").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO5.setText(getResources().getString(R.string.GP_Clap_Mitra_activity_start_c));
                                binding.RB5a.setVisibility(View.VISIBLE);
                                binding.RB5b.setVisibility(View.VISIBLE);
                                binding.RB5c.setVisibility(View.GONE);
                            }
                            if (response.getString("ques6").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO6.setText(getResources().getString(R.string.GP_attendance_clap_friends_a));
                                binding.RB6a.setVisibility(View.GONE);
                                binding.RB6b.setVisibility(View.VISIBLE);
                                binding.RB6c.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques6").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO6.setText(getResources().getString(R.string.GP_attendance_clap_friends_b));
                                binding.RB6a.setVisibility(View.VISIBLE);
                                binding.RB6b.setVisibility(View.GONE);
                                binding.RB6c.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques6").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO6.setText(getResources().getString(R.string.GP_attendance_clap_friends_c));
                                binding.RB6a.setVisibility(View.VISIBLE);
                                binding.RB6b.setVisibility(View.VISIBLE);
                                binding.RB6c.setVisibility(View.GONE);
                            }
                            // Some answers appear as the literal "Yes" or "No" rather than a
                            // string resource; the 37a handlers compare against exactly these
                            // literals for their own view.
                            if (response.getString("ques7").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO7.setText("Yes");
                            }
                            else if (response.getString("ques7").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO7.setText("No");
                            }

                            binding.TVMPDO8.setText(response.getString("ques8"));
                            // ques10a and ques10b become the aavunu or ledu string, while ques10c
                            // and ques10d are copied as sent.
                            if (response.getString("ques10a").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO10a.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques10a").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO10a.setText(getResources().getString(R.string.ledu));
                            }
                            if (response.getString("ques10b").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO10b.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques10b").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO10b.setText(getResources().getString(R.string.ledu));
                            }
                            binding.TVMPDO10c.setText(response.getString("ques10c"));
                            binding.TVMPDO10d.setText(response.getString("ques10d"));
                            if (response.getString("ques11").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO11.setText(getResources().getString(R.string.GP_assigned_households_a));
                                binding.RB11A.setVisibility(View.GONE);
                                binding.RB11B.setVisibility(View.VISIBLE);
                                binding.RB11C.setVisibility(View.VISIBLE);
                                binding.RB11D.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques11").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO11.setText(getResources().getString(R.string.GP_assigned_households_b));
                                binding.RB11A.setVisibility(View.VISIBLE);
                                binding.RB11B.setVisibility(View.GONE);
                                binding.RB11C.setVisibility(View.VISIBLE);
                                binding.RB11D.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques11").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO11.setText(getResources().getString(R.string.GP_assigned_households_c));
                                binding.RB11A.setVisibility(View.VISIBLE);
                                binding.RB11B.setVisibility(View.VISIBLE);
                                binding.RB11C.setVisibility(View.GONE);
                                binding.RB11D.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques11").equalsIgnoreCase("4"))
                            {
                                binding.TVMPDO11.setText(getResources().getString(R.string.GP_assigned_households_d));
                                binding.RB11A.setVisibility(View.VISIBLE);
                                binding.RB11B.setVisibility(View.VISIBLE);
                                binding.RB11C.setVisibility(View.VISIBLE);
                                binding.RB11D.setVisibility(View.GONE);
                            }
                            if (response.getString("ques12").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO12.setText(getResources().getString(R.string.GP_waste_segregated_a));
                                binding.RB12A.setVisibility(View.GONE);
                                binding.RB12B.setVisibility(View.VISIBLE);
                                binding.RB12C.setVisibility(View.VISIBLE);
                                binding.RB12D.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques12").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO12.setText(getResources().getString(R.string.GP_waste_segregated_b));
                                binding.RB12A.setVisibility(View.VISIBLE);
                                binding.RB12B.setVisibility(View.GONE);
                                binding.RB12C.setVisibility(View.VISIBLE);
                                binding.RB12D.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques12").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO12.setText(getResources().getString(R.string.GP_waste_segregated_c));
                                binding.RB12A.setVisibility(View.VISIBLE);
                                binding.RB12B.setVisibility(View.VISIBLE);
                                binding.RB12C.setVisibility(View.GONE);
                                binding.RB12D.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques12").equalsIgnoreCase("4"))
                            {
                                binding.TVMPDO12.setText(getResources().getString(R.string.GP_waste_segregated_d));
                                binding.RB12A.setVisibility(View.VISIBLE);
                                binding.RB12B.setVisibility(View.VISIBLE);
                                binding.RB12C.setVisibility(View.VISIBLE);
                                binding.RB12D.setVisibility(View.GONE);
                            }
                            // Correctable fields get the stored value as text and as hint. The
                            // hint is the copy the yes handlers write back, so it must be set here
                            // for a later yes to restore the server value. These setText calls
                            // fire the 13 and 14 watchers, which return unless that question is
                            // already at "2".
                            binding.TVMPDO13a.setText(response.getString("ques13a"));
                            binding.TVMPDO13a.setHint(response.getString("ques13a"));
                            binding.TVMPDO13b.setText(response.getString("ques13b"));
                            binding.TVMPDO13b.setHint(response.getString("ques13b"));
                            binding.TVMPDO13ba.setText(response.getString("ques13ba"));
                            binding.TVMPDO13ba.setHint(response.getString("ques13ba"));
                            binding.TVMPDO13bb.setText(response.getString("ques13bb"));
                            binding.TVMPDO13bb.setHint(response.getString("ques13bb"));
                            binding.TVMPDO13bc.setText(response.getString("ques13bc"));
                            binding.TVMPDO13bc.setHint(response.getString("ques13bc"));
                            binding.TVMPDO14.setText(response.getString("ques14"));
                            binding.TVMPDO14.setHint(response.getString("ques14"));
                            binding.TVMPDO14a.setText(response.getString("ques14a"));
                            binding.TVMPDO14a.setHint(response.getString("ques14a"));
                            binding.TVMPDO14b.setText(response.getString("ques14b"));
                            binding.TVMPDO14b.setHint(response.getString("ques14b"));
                            binding.TVMPDO14c.setText(response.getString("ques14c"));
                            binding.TVMPDO14c.setHint(response.getString("ques14c"));
                            // ques15 shows as a literal Yes or No; the same code decides, at the
                            // end of this fill, whether the 16 layout opens.
                            if (response.getString("ques15").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO15.setText("Yes");
                            }
                            else if (response.getString("ques15").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO15.setText("No");
                            }

                            // ques16 and ques18 fill the stored-answer views inside the 16 to 18
                            // chain; which layouts are open is set by the rules at the end.
                            if (response.getString("ques16").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO16.setText(getResources().getString(R.string.GP_no_shed_Panchayat_a));
                            }
                            else if (response.getString("ques16").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO16.setText(getResources().getString(R.string.GP_no_shed_Panchayat_b));
                            }
                            binding.TVMPDO17.setText(response.getString("ques17"));
                            if (response.getString("ques18").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO18.setText(getResources().getString(R.string.GP_shed_sanction_a));
                            }
                            else if (response.getString("ques18").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO18.setText(getResources().getString(R.string.GP_shed_sanction_b));
                            }
                            else if (response.getString("ques18").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO18.setText(getResources().getString(R.string.GP_shed_sanction_c));
                            }
                            else if (response.getString("ques18").equalsIgnoreCase("4"))
                            {
                                binding.TVMPDO18.setText(getResources().getString(R.string.GP_shed_sanction_d));
                            }
                            else if (response.getString("ques18").equalsIgnoreCase("5"))
                            {
                                binding.TVMPDO18.setText(getResources().getString(R.string.GP_shed_sanction_e));
                            }
                            if (response.getString("ques19").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO19.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques19").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO19.setText(getResources().getString(R.string.ledu));
                            }
                            // The keys shift by one step here: ques20 fills TVMPDO20a and ques20a
                            // fills TVMPDO20b.
                            if (response.getString("ques20").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO20a.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques20").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO20a.setText(getResources().getString(R.string.ledhu));
                            }
                            if (response.getString("ques20a").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO20b.setText(getResources().getString(R.string.untunaru));
                            }
                            else if (response.getString("ques20a").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO20b.setText(getResources().getString(R.string.ledhu));
                            }
                            // ques20a also sets LL20b: "1" hides it and "2" shows it, while any
                            // other value leaves its visibility unchanged.
                            if (response.getString("ques20a").equalsIgnoreCase("1"))
                            {
                                binding.LL20b.setVisibility(View.GONE);
                            }
                            else if (response.getString("ques20a").equalsIgnoreCase("2"))
                            {
                                binding.LL20b.setVisibility(View.VISIBLE);
                            }
                            if (response.getString("ques21a").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO21a.setText(getResources().getString(R.string.GP_21a_a));
                                binding.RB21aA.setVisibility(View.GONE);
                                binding.RB21aB.setVisibility(View.VISIBLE);
                                binding.RB21aC.setVisibility(View.VISIBLE);
                                binding.RB21aD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques21a").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO21a.setText(getResources().getString(R.string.GP_21a_b));
                                binding.RB21aA.setVisibility(View.VISIBLE);
                                binding.RB21aB.setVisibility(View.GONE);
                                binding.RB21aC.setVisibility(View.VISIBLE);
                                binding.RB21aD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques21a").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO21a.setText(getResources().getString(R.string.GP_21a_c));
                                binding.RB21aA.setVisibility(View.VISIBLE);
                                binding.RB21aB.setVisibility(View.VISIBLE);
                                binding.RB21aC.setVisibility(View.GONE);
                                binding.RB21aD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques21a").equalsIgnoreCase("4"))
                            {
                                binding.TVMPDO21a.setText(getResources().getString(R.string.GP_21a_d));
                                binding.RB21aA.setVisibility(View.VISIBLE);
                                binding.RB21aB.setVisibility(View.VISIBLE);
                                binding.RB21aC.setVisibility(View.VISIBLE);
                                binding.RB21aD.setVisibility(View.GONE);
                            }
                            if (response.getString("ques21b").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO21b.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques21b").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO21b.setText(getResources().getString(R.string.ledhu));
                            }
                            // TVMPDO21c gets text only, no hint, so the 21c yes case has no stored
                            // copy to restore.
                            binding.TVMPDO21c.setText(response.getString("ques21c"));
                            if (response.getString("ques22a").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO22a.setText(getResources().getString(R.string.GP_22a_a));
                                binding.RB22aA.setVisibility(View.GONE);
                                binding.RB22aB.setVisibility(View.VISIBLE);
                                binding.RB22aC.setVisibility(View.VISIBLE);
                                binding.RB22aD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques22a").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO22a.setText(getResources().getString(R.string.GP_22a_b));
                                binding.RB22aA.setVisibility(View.VISIBLE);
                                binding.RB22aB.setVisibility(View.GONE);
                                binding.RB22aC.setVisibility(View.VISIBLE);
                                binding.RB22aD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques22a").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO22a.setText(getResources().getString(R.string.GP_22a_c));
                                binding.RB22aA.setVisibility(View.VISIBLE);
                                binding.RB22aB.setVisibility(View.VISIBLE);
                                binding.RB22aC.setVisibility(View.GONE);
                                binding.RB22aD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques22a").equalsIgnoreCase("4"))
                            {
                                binding.TVMPDO22a.setText(getResources().getString(R.string.GP_22a_d));
                                binding.RB22aA.setVisibility(View.VISIBLE);
                                binding.RB22aB.setVisibility(View.VISIBLE);
                                binding.RB22aC.setVisibility(View.VISIBLE);
                                binding.RB22aD.setVisibility(View.GONE);
                            }
                            if (response.getString("ques22b").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO22b.setText(getResources().getString(R.string.GP_22b_a));
                                binding.RB22bA.setVisibility(View.GONE);
                                binding.RB22bB.setVisibility(View.VISIBLE);
                                binding.RB22bC.setVisibility(View.VISIBLE);
                                binding.RB22bD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques22b").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO22b.setText(getResources().getString(R.string.GP_22b_b));
                                binding.RB22bA.setVisibility(View.VISIBLE);
                                binding.RB22bB.setVisibility(View.GONE);
                                binding.RB22bC.setVisibility(View.VISIBLE);
                                binding.RB22bD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques22b").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO22b.setText(getResources().getString(R.string.GP_22b_c));
                                binding.RB22bA.setVisibility(View.VISIBLE);
                                binding.RB22bB.setVisibility(View.VISIBLE);
                                binding.RB22bC.setVisibility(View.GONE);
                                binding.RB22bD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques22b").equalsIgnoreCase("4"))
                            {
                                binding.TVMPDO22b.setText(getResources().getString(R.string.GP_22b_d));
                                binding.RB22bA.setVisibility(View.VISIBLE);
                                binding.RB22bB.setVisibility(View.VISIBLE);
                                binding.RB22bC.setVisibility(View.VISIBLE);
                                binding.RB22bD.setVisibility(View.GONE);
                            }
                            if (response.getString("ques23").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO23.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques23").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO23.setText(getResources().getString(R.string.ledhu));
                            }
                            if (response.getString("ques24").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO24.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques24").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO24.setText(getResources().getString(R.string.kadu));
                            }
                            if (response.getString("ques25").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO25.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques25").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO25.setText(getResources().getString(R.string.ledu));
                            }
                            if (response.getString("ques26").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO26.setText(getResources().getString(R.string.GP_26_a));
                                binding.RB26A.setVisibility(View.GONE);
                                binding.RB26B.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques26").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO26.setText(getResources().getString(R.string.GP_26_b));
                                binding.RB26A.setVisibility(View.VISIBLE);
                                binding.RB26B.setVisibility(View.GONE);
                            }
                            // TVMPDO27 receives exactly the undi or leva string, which the 27 yes
                            // and no cases compare against to choose between the 28 and 29 blocks.
                            if (response.getString("ques27").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO27.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques27").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO27.setText(getResources().getString(R.string.leva));
                            }
                            // The three 28 fields get text and hint so the 27 no and 28b yes cases
                            // can write the stored values back.
                            binding.TVMPDO28a.setText(response.getString("ques28a"));
                            binding.TVMPDO28a.setHint(response.getString("ques28a"));
                            binding.TVMPDO28b.setText(response.getString("ques28b"));
                            binding.TVMPDO28b.setHint(response.getString("ques28b"));
                            binding.TVMPDO28c.setText(response.getString("ques28c"));
                            binding.TVMPDO28c.setHint(response.getString("ques28c"));
                            // ques29 picks one of three labels for TVMPDO29, which the 27 handlers
                            // show or hide.
                            if (response.getString("ques29").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO29.setText(getResources().getString(R.string.GP_29_a));
                            }
                            else if (response.getString("ques29").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO29.setText(getResources().getString(R.string.GP_29_b));
                            }
                            else if (response.getString("ques29").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO29.setText(getResources().getString(R.string.GP_29_c));
                            }
                            // TVMPDO30 holds the limit the 31 watcher checks against. Setting
                            // TVMPDO31 next fires that watcher, which returns unless e31 is "2";
                            // if it is, the restored 31 is checked against the 30 just set.
                            binding.TVMPDO30.setText(response.getString("ques30"));
                            binding.TVMPDO30.setHint(response.getString("ques30"));
                            binding.TVMPDO31.setText(response.getString("ques31"));
                            binding.TVMPDO31.setHint(response.getString("ques31"));
                            if (response.getString("ques32").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO32.setText(getResources().getString(R.string.GP_32_a));
                                binding.gInclude.Rb32A.setVisibility(View.GONE);
                                binding.gInclude.Rb32B.setVisibility(View.VISIBLE);
                                binding.gInclude.Rb32C.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques32").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO32.setText(getResources().getString(R.string.GP_32_b));
                                binding.gInclude.Rb32A.setVisibility(View.VISIBLE);
                                binding.gInclude.Rb32B.setVisibility(View.GONE);
                                binding.gInclude.Rb32C.setVisibility(View.VISIBLE);
                            }
                            else  if (response.getString("ques32").equalsIgnoreCase("3"))
                            {
                                binding.gInclude.TVMPDO32.setText(getResources().getString(R.string.GP_32_c));
                                binding.gInclude.Rb32A.setVisibility(View.VISIBLE);
                                binding.gInclude.Rb32B.setVisibility(View.VISIBLE);
                                binding.gInclude.Rb32C.setVisibility(View.GONE);
                            }
                            if (response.getString("ques33a").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO33a.setText("Yes");
                            }
                            else if (response.getString("ques33a").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO33a.setText("No");
                            }

                            if (response.getString("ques33b").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO33b.setText("Yes");
                            }
                            else if (response.getString("ques33b").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO33b.setText("No");
                            }

                            if (response.getString("ques33c").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO33c.setText("Yes");
                            }
                            else if (response.getString("ques33c").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO33c.setText("No");
                            }

                            // ques33d, ques51b and ques56 are first written raw and then replaced
                            // when the code matches a listed value; any other value stays visible
                            // as the server sent it.
                            binding.gInclude.TVMPDO33d.setText(response.getString("ques33d"));
                            if (response.getString("ques33d").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO33d.setText("Yes");
                            }
                            else if (response.getString("ques33d").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO33d.setText("No");
                            }

                            binding.gInclude.TVMPDO34.setText(response.getString("ques34"));
                            binding.gInclude.TVMPDO34.setHint(response.getString("ques34"));
                            binding.gInclude.TVMPDO35.setText(response.getString("ques35"));
                            binding.gInclude.TVMPDO35.setHint(response.getString("ques35"));

                            // ques35a is the only optional key: has() lets a response without it
                            // continue the fill instead of ending it early.
                            if (response.has("ques35a"))
                            {
                                binding.gInclude.TVMPDO35a.setText(response.getString("ques35a"));
                                binding.gInclude.TVMPDO35a.setHint(response.getString("ques35a"));
                            }
                            binding.gInclude.TVMPDO36a.setText(response.getString("ques36a"));
                            binding.gInclude.TVMPDO36a.setHint(response.getString("ques36a"));
                            binding.gInclude.TVMPDO36b.setText(response.getString("ques36b"));
                            binding.gInclude.TVMPDO36b.setHint(response.getString("ques36b"));
                            binding.gInclude.TVMPDO36c.setText(response.getString("ques36c"));
                            binding.gInclude.TVMPDO36c.setHint(response.getString("ques36c"));
                            // The three 36d answers are written as text and hint. The hint is what
                            // the 36d selector cases compare with the list names to drop the
                            // stored answer from the choices, and what their yes cases write back.
                            if (response.getString("ques36d_a").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO36da.setText("పూర్తి గా అమ్ముతున్నారు");
                                binding.gInclude.TVMPDO36da.setHint("పూర్తి గా అమ్ముతున్నారు");
                            }
                            else if (response.getString("ques36d_a").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO36da.setText("కొంత మేరకు అమ్ముతున్నారు మరియు  కొంత కాలుస్తున్నారూ");
                                binding.gInclude.TVMPDO36da.setHint("కొంత మేరకు అమ్ముతున్నారు మరియు  కొంత కాలుస్తున్నారూ");
                            }
                            else if (response.getString("ques36d_a").equalsIgnoreCase("3"))
                            {
                                binding.gInclude.TVMPDO36da.setText("కొంత మేరకు అమ్ముతున్నారు  మరియు కొంత పడేస్తున్నారు");
                                binding.gInclude.TVMPDO36da.setHint("కొంత మేరకు అమ్ముతున్నారు  మరియు కొంత పడేస్తున్నారు");
                            }

                            if (response.getString("ques36d_c").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO36dc.setText("పూర్తి గా అమ్ముతున్నారు");
                                binding.gInclude.TVMPDO36dc.setHint("పూర్తి గా అమ్ముతున్నారు");
                            }
                            else if (response.getString("ques36d_c").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO36dc.setText("కొంత మేరకు అమ్ముతున్నారు మరియు  కొంత కాలుస్తున్నారూ");
                                binding.gInclude.TVMPDO36dc.setHint("కొంత మేరకు అమ్ముతున్నారు మరియు  కొంత కాలుస్తున్నారూ");
                            }
                            else if (response.getString("ques36d_c").equalsIgnoreCase("3"))
                            {
                                binding.gInclude.TVMPDO36dc.setText("కొంత మేరకు అమ్ముతున్నారు  మరియు కొంత పడేస్తున్నారు");
                                binding.gInclude.TVMPDO36dc.setHint("కొంత మేరకు అమ్ముతున్నారు  మరియు కొంత పడేస్తున్నారు");
                            }
                            // For code "2", ques36d_b uses a different label from the one
                            // ques36d_a and ques36d_c use.
                            if (response.getString("ques36d_b").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO36db.setText("పూర్తి గా అమ్ముతున్నారు");
                                binding.gInclude.TVMPDO36db.setHint("పూర్తి గా అమ్ముతున్నారు");
                            }
                            else if (response.getString("ques36d_b").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO36db.setText("నిల్వ వుంది");
                                binding.gInclude.TVMPDO36db.setHint("నిల్వ వుంది");
                            }
                            else if (response.getString("ques36d_b").equalsIgnoreCase("3"))
                            {
                                binding.gInclude.TVMPDO36db.setText("కొంత మేరకు అమ్ముతున్నారు  మరియు కొంత పడేస్తున్నారు");
                                binding.gInclude.TVMPDO36db.setHint("కొంత మేరకు అమ్ముతున్నారు  మరియు కొంత పడేస్తున్నారు");
                            }
                            // ques37a also sets llId37: hidden for "1", shown for "2".
                            if (response.getString("ques37a").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO37a.setText("Yes");
                                binding.gInclude.llId37.setVisibility(View.GONE);
                            }
                            else if (response.getString("ques37a").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO37a.setText("No");
                                binding.gInclude.llId37.setVisibility(View.VISIBLE);

                            }
                            if (response.getString("ques37b").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO37b.setText("Yes");
                            }
                            else if (response.getString("ques37b").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO37b.setText("No");
                            }
                            if (response.getString("ques37c").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO37c.setText("Yes");
                            }
                            else if (response.getString("ques37c").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO37c.setText("No");
                            }
                            // Questions 38 to 45 give each correctable count a text and a hint for
                            // the yes handlers to restore.
                            binding.gInclude.TVMPDO38.setText(response.getString("ques38"));
                            binding.gInclude.TVMPDO38.setHint(response.getString("ques38"));
                            binding.gInclude.TVMPDO39a.setText(response.getString("ques39a"));
                            binding.gInclude.TVMPDO39a.setHint(response.getString("ques39a"));
                            binding.gInclude.TVMPDO39b.setText(response.getString("ques39b"));
                            binding.gInclude.TVMPDO39b.setHint(response.getString("ques39b"));
                            binding.gInclude.TVMPDO39c.setText(response.getString("ques39c"));
                            binding.gInclude.TVMPDO39c.setHint(response.getString("ques39c"));
                            // ques40 fills TVMPDO40a and ques44 fills TVMPDO44a, each paired with
                            // a b key for the second view.
                            if (response.getString("ques40").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO40a.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques40").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO40a.setText(getResources().getString(R.string.kadu));
                            }
                            if (response.getString("ques40b").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO40b.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques40b").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO40b.setText(getResources().getString(R.string.kadu));
                            }

                            binding.gInclude.TVMPDO41.setText(response.getString("ques41"));
                            binding.gInclude.TVMPDO41.setHint(response.getString("ques41"));
                            binding.gInclude.TVMPDO42.setText(response.getString("ques42"));
                            binding.gInclude.TVMPDO42.setHint(response.getString("ques42"));

                            binding.gInclude.TVMPDO43a.setText(response.getString("ques43a"));
                            binding.gInclude.TVMPDO43a.setHint(response.getString("ques43a"));
                            binding.gInclude.TVMPDO43b.setText(response.getString("ques43b"));
                            binding.gInclude.TVMPDO43b.setHint(response.getString("ques43b"));
                            binding.gInclude.TVMPDO43c.setText(response.getString("ques43c"));
                            binding.gInclude.TVMPDO43c.setHint(response.getString("ques43c"));
                            if (response.getString("ques44").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO44a.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques44").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO44a.setText(getResources().getString(R.string.kadu));
                            }
                            if (response.getString("ques44b").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO44b.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques44b").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO44b.setText(getResources().getString(R.string.kadu));
                            }

                            binding.gInclude.TVMPDO45.setText(response.getString("ques45"));
                            binding.gInclude.TVMPDO45.setHint(response.getString("ques45"));
                            if (response.getString("ques46").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO46.setText("Yes");
                            }
                            else if (response.getString("ques46").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO46.setText("No");
                            }
                            if (response.getString("ques47a").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO47a.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques47a").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO47a.setText(getResources().getString(R.string.ledhu));
                            }
                            // ques47a_a, with an underscore, feeds TVMPDO47aa.
                            if (response.getString("ques47a_a").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO47aa.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques47a_a").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO47aa.setText(getResources().getString(R.string.ledu));
                            }
                            // Each of ques47b, ques47c and ques47d fills the view of its own name.
                            if (response.getString("ques47b").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO47b.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques47b").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO47b.setText(getResources().getString(R.string.ledu));
                            }
                            if (response.getString("ques47c").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO47c.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques47c").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO47c.setText(getResources().getString(R.string.ledu));
                            }
                            if (response.getString("ques47d").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO47d.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques47d").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO47d.setText(getResources().getString(R.string.ledu));
                            }
                            if (response.getString("ques47e").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO47e.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques47e").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO47e.setText(getResources().getString(R.string.ledu));
                            }
                            if (response.getString("ques47f").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO47f.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques47f").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO47f.setText(getResources().getString(R.string.ledu));
                            }
                            binding.gInclude.TVMPDO48.setText(response.getString("ques48"));
                            // The four 49 parts get text and hint so their yes buttons can write
                            // the stored values back.
                            binding.gInclude.gInclude2.TVMPDO49a.setText(response.getString("ques49a"));
                            binding.gInclude.gInclude2.TVMPDO49a.setHint(response.getString("ques49a"));
                            binding.gInclude.gInclude2.TVMPDO49b.setText(response.getString("ques49b"));
                            binding.gInclude.gInclude2.TVMPDO49b.setHint(response.getString("ques49b"));
                            binding.gInclude.gInclude2.TVMPDO49c.setText(response.getString("ques49c"));
                            binding.gInclude.gInclude2.TVMPDO49c.setHint(response.getString("ques49c"));
                            binding.gInclude.gInclude2.TVMPDO49d.setText(response.getString("ques49d"));
                            binding.gInclude.gInclude2.TVMPDO49d.setHint(response.getString("ques49d"));
                            if (response.getString("ques50").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO50.setText("Yes");
                            }
                            else if (response.getString("ques50").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO50.setText("No");
                            }

                            if (response.getString("ques51a").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51a.setText("Yes");
                            }
                            else if (response.getString("ques51a").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51a.setText("No");
                            }
                            binding.gInclude.gInclude2.TVMPDO51b.setText(response.getString("ques51b"));
                            if (response.getString("ques51b").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51b.setText("a. క్లాప్ మిత్రాలు");
                            }
                            else if (response.getString("ques51b").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51b.setText("b. ఇతరులు");
                            }
                            if (response.getString("ques51c").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51c.setText("Yes");
                            }
                            else if (response.getString("ques51c").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51c.setText("No");
                            }
                            if (response.getString("ques51d").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51d.setText("Yes");
                            }
                            else if (response.getString("ques51d").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51d.setText("No");
                            }

                            if (response.getString("ques52").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO52.setText("Yes");
                            }
                            else if (response.getString("ques52").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO52.setText("No");
                            }
                            binding.gInclude.gInclude2.TVMPDO53.setText(response.getString("ques53"));
                            binding.gInclude.gInclude2.TVMPDO53.setHint(response.getString("ques53"));
                            if (response.getString("ques54").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO54.setText("Yes");
                            }
                            else if (response.getString("ques54").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO54.setText("No");
                            }
                            binding.gInclude.gInclude2.TVMPDO55a.setText(response.getString("ques55a"));
                            binding.gInclude.gInclude2.TVMPDO55a.setHint(response.getString("ques55a"));
                            binding.gInclude.gInclude2.TVMPDO55b.setText(response.getString("ques55b"));
                            binding.gInclude.gInclude2.TVMPDO55b.setHint(response.getString("ques55b"));
                            binding.gInclude.gInclude2.TVMPDO56.setText(response.getString("ques56"));
                            if (response.getString("ques56").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO56.setText("Yes");
                            }
                            else if (response.getString("ques56").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO56.setText("No");
                            }
                            if (response.getString("ques57").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO57.setText("Yes");
                            }
                            else if (response.getString("ques57").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO57.setText("No");
                            }
                            if (response.getString("ques58").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO58.setText("Yes");
                            }
                            else if (response.getString("ques58").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO58.setText("No");
                            }
                            // Setting TVMPDO59 fires its months watcher, which returns unless e59
                            // is already "2".
                            binding.gInclude.gInclude2.TVMPDO59.setText(response.getString("ques59"));
                            binding.gInclude.gInclude2.TVMPDO59.setHint(response.getString("ques59"));
                            // The visibility rules are applied after all text is set, so they only
                            // run when every key above was present. ques15 equal to "2" shows
                            // LT16Layout, and anything else hides it. When ques15 is "2", the
                            // LT17Layout and LT18Layout values set here are overwritten by the
                            // ques16 block just below. Otherwise all three stay hidden.
                            if (response.getString("ques15").equalsIgnoreCase("2"))
                            {
                                binding.LT16Layout.setVisibility(View.VISIBLE);
                                binding.LT17Layout.setVisibility(View.GONE);
                                binding.LT18Layout.setVisibility(View.GONE);
                            }
                            else
                            {
                                binding.LT16Layout.setVisibility(View.GONE);
                                binding.LT17Layout.setVisibility(View.GONE);
                                binding.LT18Layout.setVisibility(View.GONE);
                            }
                            // When ques15 is "2", ques16 "1" shows LT18Layout and hides LT17Layout.
                            // Any other ques16 value, including an empty or unknown code, does the
                            // opposite.
                            if (response.getString("ques15").equalsIgnoreCase("2") && response.getString("ques16").equalsIgnoreCase("1"))
                            {
                                binding.LT17Layout.setVisibility(View.GONE);
                                binding.LT18Layout.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques15").equalsIgnoreCase("2"))
                            {
                                binding.LT17Layout.setVisibility(View.VISIBLE);
                                binding.LT18Layout.setVisibility(View.GONE);
                            }
                            // LL47ayes is shown only when the stored ques47a is "1"; any other
                            // value, "" included, hides it.
                            if (response.getString("ques47a").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.LL47ayes.setVisibility(View.VISIBLE);
                            }
                            else
                            {
                                binding.gInclude.LL47ayes.setVisibility(View.GONE);
                            }
                            // ques27 "1" opens the 28 block and "2" opens the 29 block with RG29
                            // and its no layout; other values leave those views as they were.
                            if (response.getString("ques27").equalsIgnoreCase("1"))
                            {
                                binding.llId28.setVisibility(View.VISIBLE);
                                binding.llId29.setVisibility(View.GONE);
                                binding.RG29.setVisibility(View.GONE);
                                binding.LT29NoLayout.setVisibility(View.GONE);
                            }
                            else if (response.getString("ques27").equalsIgnoreCase("2"))
                            {
                                binding.llId28.setVisibility(View.GONE);
                                binding.llId29.setVisibility(View.VISIBLE);
                                binding.RG29.setVisibility(View.VISIBLE);
                                binding.LT29NoLayout.setVisibility(View.VISIBLE);
                            }
                            // json_9data is saved before parsing so the 9 yes case can redraw the
                            // same rows later; if ques9 is absent the fill stops here, leaving the
                            // table empty because removeAllViews already ran.
                            binding.LTVehiclesList.removeAllViews();
                            json_9data = response.getString("ques9");
                            JSONArray jsonArray = new JSONArray(response.getString("ques9"));
                            // header row of the vehicles table
                            View view2 = View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2,null);
                            AppCompatTextView TV_Farmer_Name = view2.findViewById(R.id.TV_Farmer_Name);
                            AppCompatTextView TV_Quantity_Dung = view2.findViewById(R.id.TV_Quantity_Dung);
                            AppCompatTextView TV_Quantity_working = view2.findViewById(R.id.TV_Quantity_working);
                            AppCompatTextView TV_Quantity_not_working = view2.findViewById(R.id.TV_Quantity_not_working);
                            TV_Farmer_Name.setText("Vehicle Name");
                            TV_Quantity_Dung.setText("Total");
                            TV_Quantity_working.setText("Working");
                            TV_Quantity_not_working.setText("Not Working");
                            binding.LTVehiclesList.addView(view2);
                            // Each server row is numbered from 1 and labelled like the 9 yes rows.
                            // With ques9 listing types "1" and "3", the loop below leaves only "2"
                            // and "4" in VehiclesType_array.
                            for (int i = 0; i < jsonArray.length(); i++)
                            {
                                final JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // These rows are inflated with the activity as context, while the
                                // header here and the rows built in the click handlers use the
                                // application context.
                                final View view = View.inflate(SWPCVerificationbyDPOs2.this, R.layout.wet_waste_weight_item2,null);
                                AppCompatTextView TV_Farmer_Name2 = view.findViewById(R.id.TV_Farmer_Name);
                                AppCompatTextView TV_Quantity_Dung2 = view.findViewById(R.id.TV_Quantity_Dung);
                                AppCompatTextView TV_Quantity_working2 = view.findViewById(R.id.TV_Quantity_working);
                                AppCompatTextView TV_Quantity_not_working2 = view.findViewById(R.id.TV_Quantity_not_working);
                                AppCompatTextView TV_S_no2 = view.findViewById(R.id.TV_S_no);
                                TV_S_no2.setText(String.valueOf(i+1));
                                if (jsonObject.getString("vehical_name").equalsIgnoreCase("1"))
                                {
                                    TV_Farmer_Name2.setText(getResources().getString(R.string.gp_vehicles_1));
                                }
                                else if (jsonObject.getString("vehical_name").equalsIgnoreCase("2"))
                                {
                                    TV_Farmer_Name2.setText(getResources().getString(R.string.gp_vehicles_2));
                                }
                                else if (jsonObject.getString("vehical_name").equalsIgnoreCase("3"))
                                {
                                    TV_Farmer_Name2.setText(getResources().getString(R.string.gp_vehicles_3));
                                }
                                else if (jsonObject.getString("vehical_name").equalsIgnoreCase("4"))
                                {
                                    TV_Farmer_Name2.setText(getResources().getString(R.string.gp_vehicles_4));
                                }
                                TV_Quantity_Dung2.setText(jsonObject.getString("vehical_using"));
                                TV_Quantity_working2.setText(jsonObject.getString("vehical_working"));
                                TV_Quantity_not_working2.setText(jsonObject.getString("vehical_notworking"));

                                // vehicle types already listed are no longer offered
                                for (int k = 0; k < VehiclesType_array.size(); k++) {
                                    if (VehiclesType_array.get(k).getId().equals(jsonObject.getString("vehical_name"))) {
                                        VehiclesType_array.remove(k);
                                    }
                                }

                                // A row opens Showdetails only while e9 is "2"; the listener holds
                                // this row's view and JSON object, so the edit fields get the
                                // saved counts from the response, not the row's current cell text.
                                view.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (e9.equalsIgnoreCase("2"))
                                        {
                                            Showdetails(view, jsonObject);
                                        }
                                    }
                                });
                                binding.LTVehiclesList.addView(view);
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The failure body must carry an "error" key; without it getString throws and the
                // catch only prints the stack trace.
                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        Helper.t(getApplicationContext(),apierror.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // onError, onException and onLogout each pass their message straight to Helper.t;
                // none of them retries the request or changes the form.
                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(),message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(),message);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(),message);
                }
            },UrlBase.BASE_URL, params, getApplicationContext(),"show");
        }
        else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Colours a yes/no pair: yy 1 marks t1, the yes view, dark green with white text and greys t2;
     * any other value, 2 at every call site, greys t1 and marks t2 light red.
     */
    public void selectedTwoButton(AppCompatTextView t1, AppCompatTextView t2, int yy) {
        if (yy == 1) {
            t1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
            t1.setTextColor(getResources().getColor(R.color.white));
            t2.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
            t2.setTextColor(getResources().getColor(R.color.black));
        } else {
            t1.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
            t1.setTextColor(getResources().getColor(R.color.black));
            t2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_lite_red));
            t2.setTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * Returns both views of a pair to the grey, black-text look of an unanswered question; used
     * where an answer code is reset to "".
     */
    public void TwoButtonclear(AppCompatTextView t1, AppCompatTextView t2) {
        t2.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
        t2.setTextColor(getResources().getColor(R.color.black));
        t1.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
        t1.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * vailed walks the codes in question order and stops at the first failure, passing one message
     * to Helper.t, so only one problem is named per tap. Each reason check follows the code it
     * belongs to, and some also require the reason field or yes button to be shown before they
     * apply.
     */
    public void vailed() {

        try {
            // All reason texts are read up front: s holds 3a's reason, and s1 to s14 those of 5,
            // 6, 11, 12, 13, 14, 18, 19, 21b, 23, 26, 27, 29 and 34, in that order.
            String s = binding.ET3aNoReason.getText().toString();
            String s1 = binding.ET5NoReason.getText().toString();
            String s2 = binding.ET6NoReason.getText().toString();
            String s3 = binding.ET11NoReason.getText().toString();
            String s4 = binding.ET12NoReason.getText().toString();
            String s5 = binding.ET13NoReason.getText().toString();
            String s6 = binding.ET14NoReason.getText().toString();
            String s7 = binding.ET18NoReason.getText().toString();
            String s8 = binding.ET19NoReason.getText().toString();
            String s9 = binding.ET21bNoReason.getText().toString();
            String s10 = binding.ET23NoReason.getText().toString();
            String s11 = binding.ET26NoReason.getText().toString();
            String s12 = binding.ET27NoReason.getText().toString();
            String s13 = binding.ET29NoReason.getText().toString();
            String s14 = binding.gInclude.ET34NoReason.getText().toString();


            // The chain starts with e1b; e1a takes no part in these checks.
            if (e1b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 1b");
            } else if (e2.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e2");
            } else if (e3a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e3a");
            } else if (e3a.equalsIgnoreCase("2") && s.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e3b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e3b");
            } else if (e3c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e3c");
            } else if (e4.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e4");
            } else if (e5.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e5");
            } else if (e5.equalsIgnoreCase("2") && s1.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e6.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e6");
            } else if (e6.equalsIgnoreCase("2") && s2.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e7.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e7");
            } else if (e8.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e8");
            } else if (e9.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e9");
            } else if (e10.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e10");
            } else if (e11.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e11");
            } else if (e11.equalsIgnoreCase("2") && binding.ET11NoReason.isShown() && s3.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e12.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e12");
            } else if (e12.equalsIgnoreCase("2") && binding.ET12NoReason.isShown() && s4.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e13.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e13");
            } else if (e13.equalsIgnoreCase("2") && binding.ET13NoReason.isShown() && s5.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e14.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e14");
            } else if (e14.equalsIgnoreCase("2") && binding.ET14NoReason.isShown() && s6.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e15.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e15");
            } else if (e16.isEmpty() && binding.TV16Yes.isShown()) {
                Helper.t(getApplicationContext(), "Please select the e16");
            } else if (e17.isEmpty() && binding.TV17Yes.isShown()) {
                Helper.t(getApplicationContext(), "Please select the e17");
            } else if (e18.isEmpty() && binding.TV18Yes.isShown()) {
                Helper.t(getApplicationContext(), "Please select the e18");
            } else if (e18.equalsIgnoreCase("2") && s7.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e19.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e19");
            } else if (e19.equalsIgnoreCase("2") && s8.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e20a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e20a");
            } else if (e20b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e20b");
            } else if (e20b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e20b");
            } else if (e21a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e21a");
            } else if (e21b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e21b");
            } else if (e21b.equalsIgnoreCase("2") && binding.ET21bNoReason.isShown() && s9.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e21c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e21c");
            } else if (e22a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e22a");
            } else if (e22b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e22b");
            } else if (e23.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e23");
            } else if (e23.equalsIgnoreCase("2") && binding.ET23NoReason.isShown() && s10.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e24.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e24");
            } else if (e25.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e25");
            } else if (e26.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e26");
            } else if (e26.equalsIgnoreCase("2") && s11.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e27.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e27");
            } else if (e27.equalsIgnoreCase("2") && binding.ET27NoReason.isShown() && s12.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e28a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e28a");
            } else if (e28b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e28b");
            } else if (e29.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e29");
            } else if (e29.equalsIgnoreCase("2") && s13.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e30.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e30");
            } else if (e31.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e31");
            } else if (e32.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e32");
            } else if (e33a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e33a");
            } else if (e33b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e33b");
            } else if (e33c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e33c");
            } else if (e33d.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e33d");
            } else if (e34.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e34");
            } else if (e34.equalsIgnoreCase("2") && s14.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e35.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e35");
            } else if (e36a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e36a");
            } else if (e36b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e36b");
            } else if (e36c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e36c");
            } else if (e36da.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e36da");
            } else if (e36db.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e36db");
            } else if (e36dc.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 36dc");
            } else if (e37a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 37a");
            } else if (e37b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 37b");
            } else if (e37c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 37c");
            } else if (e38.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 38");
            } else if (e39a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 39a");
            } else if (e39b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 39b");
            } else if (e39c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 39c");
            } else if (e40a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 40a");
            } else if (e40b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 40b");
            } else if (e41.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 41");
            } else if (e42.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 42");
            } else if (e43a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 43a");
            } else if (e43b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 43b");
            } else if (e43c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 43c");
            } else if (e44a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 44a");
            } else if (e44b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 44b");
            } else if (e45.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 45");
            } else if (e46.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 46");
            } else if (e47a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 47a");
            }  else if (e47aa.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 47aa");
            } else if (e47b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 47b");
            } else if (e47c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 47c");
            } else if (e47d.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 47d");
            } else if (e47e.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 47e");
            } else if (e47f.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 47f");
            } else if (e48.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 48");
            } else if (e49a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 49a");
            } else if (e49b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 49b");
            } else if (e49c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 49c");
            } else if (e49d.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 49d");
            } else if (e50.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 50");
            } else if (e51a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 51a");
            } else if (e51b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 51b");
            } else if (e51c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 51c");
            } else if (e51d.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 51d");
            } else if (e52.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 52");
            } else if (e53.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 53");
            } else if (e54.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 54");
            } else if (e55a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 55a");
            } else if (e55b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 55b");
            } else if (e56.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 56");
            } else if (e57.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 57");
            } else if (e58.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 58");
            } else if (e59.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 59");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * SelectSelection opens a cancelable, untitled, full-width dialog with a searchable list. The
     * keep-screen-on flag is added to the activity's window, not the dialog's. The list starts
     * with every entry, and the selection tag travels with each pick to AttachDataDialog.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        // The dialog's layout selection_recyclerview2 has to provide Rv_Selection and EtSearch,
        // which are looked up after show().
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString();
                Helper.l("searchable string : " + s1);
                // Search text shorter than three characters leaves the list as it is, except that
                // emptying the box restores the full list. From three characters on, names are
                // matched case-insensitively by substring; with no match, "data not found" goes to
                // Helper.t and the previous list stays.
                if (s1.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else {
                    if (s1.length() > 2) {

                        // Filtering always runs over the original list_, so deleting characters
                        // widens the match again.
                        ArrayList<TwoBean> stList = new ArrayList<TwoBean>();
                        for (TwoBean result : list_) {
                            String s25 = result.getName().toLowerCase();
                            String s22 = s1.toLowerCase();
                            if (result.getName() != null && s25.contains(s22)) {
                                stList.add(result);
                            }
                        }
                        if (stList.size() > 0)
                            SectionAdapterwithData(stList, Rv_Selection, selection, _dialogg, tv_attach);
                        else
                            Helper.t(SWPCVerificationbyDPOs2.this, "data not found");
                    } else {
                        Helper.l("length of string " + s1.length());
                    }
                }

            }
        });
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * A new adapter is built for each list shown. A tap dismisses the dialog, writes the picked
     * name into the attached view, and hands the tag and bean to AttachDataDialog; the callback
     * holds this dialog and view, so each dialog writes only to its own target.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 __adapter = new SelectionAdapter2(list_, SWPCVerificationbyDPOs2.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean result) {
                    _dialogg.dismiss();
                    tv_attach.setText(result.getName());
                    AttachDataDialog(selection, result);
                }
            });
            // A fresh LinearLayoutManager replaces the previous one each time the list is
            // refreshed by a search.
            rv_Selection.setLayoutManager(new LinearLayoutManager(SWPCVerificationbyDPOs2.this));
            rv_Selection.setAdapter(__adapter);
            __adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes a pick by tag, ignoring case: "panchayat" stores the id, shows the question block and
     * requests that panchayat's form data with index 2; "Vehilcles" stores the vehicle type id for
     * Add. The 36d tags match neither, so for them the name written by the adapter callback is the
     * whole effect.
     */
    private void AttachDataDialog(String selection, TwoBean result) {
        try {
            if (selection.equalsIgnoreCase("panchayat")) {
                panchayat = result.getId();
                binding.LTQues.setVisibility(View.VISIBLE);
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getGpFormData", "true");
                params.put("panchayat", panchayat);
                GetDATA(2, params);
            } else if (selection.equalsIgnoreCase("Vehilcles")) {
                // Only the id is kept here; the name already sits in TvVehiclesSelection, where
                // Add reads it for the new row.
                VehiclesType_selected = result.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
