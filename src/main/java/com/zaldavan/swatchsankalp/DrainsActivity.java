/*
 * Records drain data in a survey form and posts it to UrlBase.BASE_URL. InitViews wires the click
 * handlers, fills the fixed list of four outlet types, and makes both length fields refresh a
 * running total. Two yes/no pairs store "1" or "2" in drains_interconnect and outlet through
 * ToggleSelection, while onClick shows the matching follow-up section and clears the inputs of the
 * hidden one. The outlet type comes from a searchable dialog whose pick is stored by
 * AttachDataDialog. Validate reads all fields, stops at the first missing one, and passes the map
 * to GetDATA, which returns to SWMMappingActivity on success.
 */
package com.zaldavan.swatchsankalp;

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
import androidx.core.content.ContextCompat;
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
import com.zaldavan.swatchsankalp.databinding.ActivityDrainsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DrainsActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityDrainsBinding binding;
    SessionManager sessionManager;
    /**
     * Choices for the outlet type dialog, filled once in InitViews; the id, not the name, is what
     * gets stored and sent, and id "1" alone unlocks the soakpit count.
     */
    ArrayList<TwoBean> outletTypes_arrayList = new ArrayList<>();
    /**
     * Each stays "" until chosen; drains_interconnect and outlet hold "1" for yes and "2" for no,
     * and type_outlet holds the chosen outlet id.
     */
    private String type_outlet = "", drains_interconnect = "", outlet = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        binding = ActivityDrainsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(DrainsActivity.this);
        // All seven clickable views share onClick, which dispatches by view id.
        binding.BtnSubmit.setOnClickListener(this);

        binding.TvDrainsInterconnectYes.setOnClickListener(this);
        binding.TvDrainsInterconnectNo.setOnClickListener(this);
        binding.TvOutletYes.setOnClickListener(this);
        binding.TvOutletNo.setOnClickListener(this);
        binding.TvTypeofOutlet.setOnClickListener(this);
        binding.ImgNavi.setOnClickListener(this);

        // Clearing first keeps the list at exactly four entries whenever InitViews runs.
        outletTypes_arrayList.clear();
        TwoBean bean = new TwoBean();
        bean.setId("1");
        bean.setName("Community Soakpit");
        TwoBean bean1 = new TwoBean();
        bean1.setId("2");
        bean1.setName("Drain canal");
        TwoBean bean2 = new TwoBean();
        bean2.setId("3");
        bean2.setName("Pond");
        TwoBean bean3 = new TwoBean();
        bean3.setId("4");
        bean3.setName("Cost effective Treatment plant");
        outletTypes_arrayList.add(bean);
        outletTypes_arrayList.add(bean1);
        outletTypes_arrayList.add(bean2);
        outletTypes_arrayList.add(bean3);

        binding.EtLengthKachaDrain.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputes only while this field has text, so emptying it leaves TvLengthofDrain
                // showing the previous total.
                if (s.length()>0){
                    CalculateTotalLength();
                }
            }
        });

        binding.EtLengthCCDrain.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the kacha field; an edit to either field sums both.
                if (s.length()>0){
                    CalculateTotalLength();
                }
            }
        });
    }

    /**
     * Adds both lengths, treating an empty field as 0; e.g. 1.5 and 2 gives 3.5. Text that is not
     * a number yet, such as a lone "." or "-", leaves the total as it was.
     */
    private void CalculateTotalLength() {
        String str_length_kacha = binding.EtLengthKachaDrain.getText().toString();
        String str_length_CC = binding.EtLengthCCDrain.getText().toString();

        float total_length = 0;
        try {
            if (!str_length_kacha.isEmpty()){
                total_length = total_length + Float.parseFloat(str_length_kacha);
            }
            if (!str_length_CC.isEmpty()){
                total_length = total_length + Float.parseFloat(str_length_CC);
            }
        } catch (NumberFormatException e) {
            return;
        }
        // String.valueOf on a float always prints a decimal part, e.g. 1 and 1 give "2.0";
        // Validate sends this text as length_drain_coverage.
        binding.TvLengthofDrain.setText(String.valueOf(total_length));

    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.ImgNavi:
                finish();
                // Closes the form and opens SWMMappingActivity with the extra "class" = "mapping",
                // the same route as the back key.
                startActivity(new Intent(DrainsActivity.this, SWMMappingActivity.class).putExtra("class", "mapping"));
                break;

            case R.id.BtnSubmit:
                Validate();
                break;

            case R.id.TvDrainsInterconnectYes:
                // Yes reveals the interconnecting points count and empties the hidden action plan,
                // so a value typed before switching is not submitted.
                ToggleSelection(binding.TvDrainsInterconnectYes, binding.TvDrainsInterconnectNo,"1", "drains");
                binding.LLNoofDrainsConnected.setVisibility(View.VISIBLE);
                binding.LLActionPlan.setVisibility(View.GONE);
                binding.EtActionPlan.setText("");
                break;
            case R.id.TvDrainsInterconnectNo:
                // No does the reverse: the points count is emptied and the action plan box is
                // shown.
                ToggleSelection(binding.TvDrainsInterconnectYes, binding.TvDrainsInterconnectNo,"2", "drains");
                binding.LLNoofDrainsConnected.setVisibility(View.GONE);
                binding.LLActionPlan.setVisibility(View.VISIBLE);
                binding.EtNoofInterconnectingPoints.setText("");
                break;

            case R.id.TvOutletYes:
                // Yes empties both no-branch inputs, the needed count and its action plan.
                ToggleSelection(binding.TvOutletYes, binding.TvOutletNo,"1", "outlet");
                binding.LLOutletsAvailable.setVisibility(View.VISIBLE);
                binding.LLNoOutlets.setVisibility(View.GONE);
                binding.EtActionPlanOutlet.setText("");
                binding.EtNoofOutletsNeeded.setText("");
                break;
            case R.id.TvOutletNo:
                // No resets the outlet type label and its stored id together, plus the outlet and
                // soakpit counts, so Validate and the request see them as "".
                ToggleSelection(binding.TvOutletYes, binding.TvOutletNo,"2", "outlet");
                binding.LLOutletsAvailable.setVisibility(View.GONE);
                binding.LLNoOutlets.setVisibility(View.VISIBLE);
                binding.TvTypeofOutlet.setText("");
                type_outlet = "";
                binding.EtNoofOutlets.setText("");
                binding.EtNoofSoakpits.setText("");
                break;
            case R.id.TvTypeofOutlet:
                // Opens the picker only when the list has entries; otherwise "List is empty" is
                // passed to Helper.t.
                if (outletTypes_arrayList.size() > 0) {
                    SelectSelection(binding.TvTypeofOutlet, outletTypes_arrayList, "type_outlet");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back on its first press mirrors ImgNavi; returns false for every key without calling
        // super.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(DrainsActivity.this, SWMMappingActivity.class).putExtra("class", "mapping"));
        }
        return false;
    }

    /**
     * Checks run top to bottom and only the first failure is reported. Branch checks depend on the
     * toggles, e.g. outlet "1" with type_outlet "2" needs an outlet count but skips the soakpit
     * count, and outlet "2" needs the needed count and its action plan.
     */
    private void Validate() {
        String str_length_kacha = binding.EtLengthKachaDrain.getText().toString();
        String str_length_CC = binding.EtLengthCCDrain.getText().toString();
        // Read from the label kept by CalculateTotalLength, not recomputed here.
        String str_length_of_drain = binding.TvLengthofDrain.getText().toString();
        String str_no_of_interconnect = binding.EtNoofInterconnectingPoints.getText().toString();
        String str_actionplan = binding.EtActionPlan.getText().toString();
        String str_no_of_outlets = binding.EtNoofOutlets.getText().toString();
        String str_no_of_outlets_needed = binding.EtNoofOutletsNeeded.getText().toString();
        String str_actionplan_outlet = binding.EtActionPlanOutlet.getText().toString();
        String str_no_of_soakpit = binding.EtNoofSoakpits.getText().toString();

        if (str_length_kacha.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Length of Kacha Drain (in Kms)");
        } else if (str_length_CC.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Length of CC Drain(in Kms)");

        } else if (drains_interconnect.equalsIgnoreCase("") || drains_interconnect.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Does inter-connectivity of Drains Exist");
        } else if (drains_interconnect.equalsIgnoreCase("1") && str_no_of_interconnect.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter No of Inter Connecting points");

        } else if (drains_interconnect.equalsIgnoreCase("2") && str_actionplan.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Action Plan for process of Kacha Drains (length) /CC Drains (Length) / any suitable Structures ( Length)");

        } else if (outlet.equalsIgnoreCase("") || outlet.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Is there any proper outlets for Drain water");

        } else if (outlet.equalsIgnoreCase("1") && str_no_of_outlets.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter No. of outlet connections");

        } else if (outlet.equalsIgnoreCase("1") && (type_outlet.equalsIgnoreCase("") || type_outlet.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Type of outlet Connection");

        } else if (outlet.equalsIgnoreCase("1") && type_outlet.equalsIgnoreCase("1") && str_no_of_soakpit.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Enter No.of Community Soakpits");

        } else if (outlet.equalsIgnoreCase("2") && str_no_of_outlets_needed.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter No. of Outlet connections may need");

        } else if (outlet.equalsIgnoreCase("2") && str_actionplan_outlet.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Action plan for the process of Outlet connection");

        } else {

            // Every key is sent on each submit; inputs from the hidden branch are "" because the
            // toggles cleared them.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("submitDrainsData", "true");
            params.put("length_kachadrain", str_length_kacha);
            params.put("length_ccdrain", str_length_CC);
            params.put("length_drain_coverage", str_length_of_drain);
            params.put("inter_connectivity_drains",drains_interconnect);
            params.put("inter_conn_points", str_no_of_interconnect);
            params.put("actionplan_drains", str_actionplan);
            params.put("proper_outlets", outlet);
            params.put("noof_outlets", str_no_of_outlets);
            params.put("type_outlet", type_outlet);
            params.put("outlets_needed", str_no_of_outlets_needed);
            params.put("actionplan_outlet", str_actionplan_outlet);
            params.put("community_soakpit", str_no_of_soakpit);
            // Taken from the session under Helper.Swm_Username.
            params.put("username", sessionManager.getStrVal(Helper.Swm_Username));
            // Index 1 selects the success handling in GetDATA.
            GetDATA(1, params);

        }
    }

    /**
     * selecfor picks which field receives val; the styling then marks tvone green for "1" or tvtwo
     * red for "2" and gives the other a grey border. Any other val is stored but leaves both views
     * as they were.
     */
    private void ToggleSelection(TextView tvone, TextView tvtwo, String val, String selecfor) {
        if (selecfor.equalsIgnoreCase("drains")) {
            drains_interconnect = val;
        } else if (selecfor.equalsIgnoreCase("outlet")) {
            outlet = val;
        }

        if (val.equalsIgnoreCase("1")) {
            tvone.setTextColor(getResources().getColor(R.color.white));
            tvone.setBackground(getResources().getDrawable(R.drawable.rounded_green));
            tvtwo.setTextColor(getResources().getColor(R.color.grey));
            tvtwo.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (val.equalsIgnoreCase("2")) {
            tvtwo.setTextColor(getResources().getColor(R.color.white));
            tvtwo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            tvone.setTextColor(getResources().getColor(R.color.grey));
            tvone.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Shows a full-width, cancellable dialog listing list_ and filters it from the search box; the
     * selection key is passed through to the adapter and to AttachDataDialog when an item is
     * picked.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog dialog = new Dialog(DrainsActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag goes on the activity's window, not the dialog's, and nothing in this class
        // clears it, so it stays after the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchablestring = s.toString();

                Helper.l("searchable string : " + searchablestring);
                // Empty text restores the full list; one or two characters change nothing and are
                // only logged.
                if (searchablestring.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
                } else if (searchablestring.length() > 2) {

                    // Three or more characters filter by case-insensitive substring, e.g. "POND"
                    // or "pon" keeps only "Pond".
                    ArrayList<TwoBean> finaldata = new ArrayList<>();
                    for (TwoBean beans : list_) {
                        String n_ = beans.getName().toLowerCase();
                        String search = searchablestring.toLowerCase();
                        if (beans.getName() != null && n_.contains(search)) {
                            finaldata.add(beans);
                        }
                    }
                    if (finaldata.size() > 0) {
                        SectionAdapterwithData(finaldata, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        // With no match, the list already shown is kept as is.
                        Helper.t(DrainsActivity.this, "data not found");

                    }
                } else {
                    Helper.l("length of string " + searchablestring.length());
                }
            }
        });

        // Fills the list once at open with all entries, before any search text exists.
        SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter2 for the given rows each time; tapping a row closes the
     * dialog, writes its name into tv_attach, and hands it to AttachDataDialog with the selection
     * key. Exceptions are printed and leave the list unchanged.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_Selection, String selection, Dialog dialog, TextView tv_attach) {
        try {

            SelectionAdapter2 adapter = new SelectionAdapter2(list_, DrainsActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean result) {
                    dialog.dismiss();
                    tv_attach.setText(result.getName());
                    AttachDataDialog(selection, result);
                }
            });
            rv_Selection.setLayoutManager(new LinearLayoutManager(DrainsActivity.this));
            rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the "type_outlet" selection is handled: id "1" shows the community soakpit section, and
     * any other id hides it and empties its count, which is why Validate asks for soakpits only
     * with type "1".
     */
    private void AttachDataDialog(String selection, TwoBean result) {
        try {
            if (selection.equalsIgnoreCase("type_outlet")) {
                type_outlet = result.getId();
                if (type_outlet.equalsIgnoreCase("1")) {
                    binding.LLCommuSoakpit.setVisibility(View.VISIBLE);
                } else {
                    binding.LLCommuSoakpit.setVisibility(View.GONE);
                    binding.EtNoofSoakpits.setText("");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs connectivity, else only "Need internet connection" is reported. On success with index
     * 1 the form closes and SWMMappingActivity opens without the "class" extra used by the back
     * routes. Failures read the body's "error" string, and other callbacks report their message,
     * leaving the form open with its input.
     */
    private void GetDATA(final int index, Map<String, String> params) {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    Helper.l(response_.toString());
                    try {
                        if (index == 1) {
                            Helper.t(getApplicationContext(), "Drainage Connection data submitted successfully");
                            finish();
                            startActivity(new Intent(DrainsActivity.this, SWMMappingActivity.class));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        // If the body lacks "error", the JSONException is only printed and nothing
                        // is reported.
                        Helper.t(getApplicationContext(), apierror.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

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
}
