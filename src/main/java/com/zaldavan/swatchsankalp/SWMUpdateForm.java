/*
 * Records one day of waste-management work for the logged-in user: start and end times, a chosen
 * green ambassador, household counts, waste weights, yes/no activities, two photos and remarks,
 * then posts them to the server. Clicks all land in onClick, which stamps times, flips the yes/no
 * pairs through ToggleSelection, launches the camera or calls Validate. The ambassador list comes
 * from GetDATA with index 1, is shown by SelectSelection and SectionAdapterwithData, and the pick
 * is stored by AttachDataDialog. Camera results arrive in onActivityResult and fill the image
 * fields. The string fields are the state shared between these steps, and Validate reads them all
 * before GetDATA with index 2 submits.
 */
package com.zaldavan.swatchsankalp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.MediaStore;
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
import com.zaldavan.swatchsankalp.databinding.ActivitySwmupdateFormBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Daily SWM activity form; it shows today's date as dd-MM-yyyy.
 * Opened from SWMMappingActivity, or for a result from the GP marks form with "return_action"
 * = "1". Back returns to that form in the second case and to the mapping screen otherwise.
 * A day is started and ended with the two activity buttons, each with its photo; the green
 * ambassador (clapmitra) comes from getSwmData and the whole day goes out as submitSWMData, which
 * the garbage and revenue reports read.
 */
public class SWMUpdateForm extends AppCompatActivity implements View.OnClickListener {
    ActivitySwmupdateFormBinding binding;
    SessionManager sessionManager;
    /**
     * These request codes tell onActivityResult which photo came back; a result with any other
     * code is ignored there.
     */
    private static final int START_PICTURE = 100, END_PICTURE = 101;
    /**
     * Organic manure is taken as 30% of the organic (wet) waste; it sells at Rs 5 a kg and plastic
     * at Rs 12 a kg.
     */
    private static final float MANURE_SHARE = 0.3f, MANURE_PRICE = 5f, PLASTIC_PRICE = 12f;
    /**
     * Filled only by GetDATA with index 1 and cleared before each refill, so tapping the picker
     * again replaces the list rather than appending to it.
     */
    ArrayList<TwoBean> greenAmbassedors_arrayList = new ArrayList<>();
    /**
     * "1" when the GP marks form started this screen for a result; null from SWMMappingActivity.
     */
    private String return_action;
    /**
     * green_amb is the chosen clapmitra's aadhar. Toggles hold "1" for Yes, "2" for No and "" when
     * not chosen. The photos are the base64 of the camera thumbnails.
     */
    private String green_amb = "", start_time = "", end_time = "", drainage = "", sweeping = "", others = "",
            start_image = "", end_image = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        binding = ActivitySwmupdateFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing extra gives null; every later check is written as "1".equals(return_action),
        // so null takes the mapping-screen path without a null check.
        return_action = getIntent().getStringExtra("return_action");
        binding.ImgNavi.setOnClickListener(this);

        // This display date is taken once, when the screen opens; the submitted date is formatted
        // again at submit time, so a form left open past midnight sends the later day.
        binding.TvCurrentDate.setText(new SimpleDateFormat("dd-MM-yyyy").format(new Date()));
        InitViews();
    }

    private void InitViews() {
        // The session must exist before any click, because the ambassador request and the submit
        // both read the username from it.
        sessionManager = new SessionManager(SWMUpdateForm.this);
        binding.TvStartActivity.setOnClickListener(this);
        binding.TvEndActivity.setOnClickListener(this);
        binding.TvSelectGreenAmbassdor.setOnClickListener(this);
        binding.TvDrainageYes.setOnClickListener(this);
        binding.TvDrainageNo.setOnClickListener(this);
        binding.TvSweepYes.setOnClickListener(this);
        binding.TvSweepNo.setOnClickListener(this);
        binding.TvOthersYes.setOnClickListener(this);
        binding.TvOthersNo.setOnClickListener(this);
        binding.tvUpload.setOnClickListener(this);
        binding.tvUpload1.setOnClickListener(this);
        binding.BtnSubmit.setOnClickListener(this);

        // The end of the day and the photos appear once the day is started or a photo is taken.
        binding.LLStartTime.setVisibility(View.GONE);
        binding.LLEndTime.setVisibility(View.GONE);
        binding.LLEndActivityFlag2.setVisibility(View.GONE);
        binding.CardStartImage.setVisibility(View.GONE);
        binding.CardEndImage.setVisibility(View.GONE);
        // The drainage and sweeping detail rows open only when Yes is picked for them in onClick.
        binding.LLDrainage.setVisibility(View.GONE);
        binding.LLSweep.setVisibility(View.GONE);

        // A single watcher is shared by the wet waste and plastic fields, so a keystroke in either
        // one recomputes all five derived figures from both fields.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Calculate();
            }
        };
        binding.EtTotalwetWasteReceived.addTextChangedListener(watcher);
        binding.EtPlastic.addTextChangedListener(watcher);
    }

    /**
     * Organic waste is the wet waste received and plastic waste the plastic of the dry split; an
     * empty field counts as 0. For example 100 kg wet and 10 kg plastic give manure 30.00, manure
     * revenue 150.00 and plastic revenue 120.00. Text that is not a number leaves the figures as
     * they were.
     */
    private void Calculate() {
        try {
            String str_wet = binding.EtTotalwetWasteReceived.getText().toString();
            String str_plastic = binding.EtPlastic.getText().toString();
            // Parsing accepts forms such as "12.5" or "1."; a lone "." or "-" throws and is caught
            // below, leaving the previous figures on screen.
            float organic = str_wet.isEmpty() ? 0 : Float.parseFloat(str_wet);
            float plastic = str_plastic.isEmpty() ? 0 : Float.parseFloat(str_plastic);
            float manure = organic * MANURE_SHARE;
            binding.TvorganicWaste.setText(String.format("%.02f", organic));
            binding.TvPlasticWaste.setText(String.format("%.02f", plastic));
            binding.TvOrganicManure.setText(String.format("%.02f", manure));
            binding.TvOrganicManureEstimate.setText(String.format("%.02f", manure * MANURE_PRICE));
            binding.TvPlasticRevenue.setText(String.format("%.02f", plastic * PLASTIC_PRICE));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * The GP marks form is still open underneath, so finishing returns to it. SWMMappingActivity
     * finished itself, so it is started again with class=mapping.
     */
    private void GoBack() {
        // finish only schedules this activity to close, so the startActivity call that follows
        // still launches the mapping screen.
        finish();
        if (!"1".equals(return_action)) {
            startActivity(new Intent(SWMUpdateForm.this, SWMMappingActivity.class).putExtra("class", "mapping"));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ImgNavi:
                GoBack();
                break;
            case R.id.TvStartActivity:
                // Pressing start again replaces start_time with the current time, while an
                // end_time already recorded is kept.
                start_time = new SimpleDateFormat("HH:mm:ss").format(new Date());
                binding.TvStart.setText(start_time);
                binding.LLStartTime.setVisibility(View.VISIBLE);
                binding.LLEndActivityFlag2.setVisibility(View.VISIBLE);
                break;
            case R.id.TvEndActivity:
                // The end time can be stamped only after a start time exists. Nothing compares the
                // two times.
                if (start_time.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please start the activity");
                } else {
                    end_time = new SimpleDateFormat("HH:mm:ss").format(new Date());
                    binding.TvEndDate.setText(end_time);
                    binding.LLEndTime.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.TvSelectGreenAmbassdor:
                // Insertion order is kept in the request map. The request is sent again on every
                // tap, so the list always reflects the server's current data.
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getSwmData", "true");
                map.put("type", "1");
                map.put("username", sessionManager.getStrVal(Helper.Swm_Username));
                GetDATA(1, map);
                break;
            case R.id.TvDrainageYes:
                drainage = ToggleSelection(binding.TvDrainageYes, binding.TvDrainageNo, "1");
                binding.LLDrainage.setVisibility(View.VISIBLE);
                break;
            case R.id.TvDrainageNo:
                drainage = ToggleSelection(binding.TvDrainageYes, binding.TvDrainageNo, "2");
                // Choosing No hides the detail row and clears its text, so the details sent for No
                // are an empty string and Validate does not ask for them.
                binding.LLDrainage.setVisibility(View.GONE);
                binding.EtDrainage.setText("");
                break;
            case R.id.TvSweepYes:
                sweeping = ToggleSelection(binding.TvSweepYes, binding.TvSweepNo, "1");
                binding.LLSweep.setVisibility(View.VISIBLE);
                break;
            case R.id.TvSweepNo:
                sweeping = ToggleSelection(binding.TvSweepYes, binding.TvSweepNo, "2");
                binding.LLSweep.setVisibility(View.GONE);
                // Clears the kilometres for the same reason as the drainage details above.
                binding.EtnumofKms.setText("");
                break;
            case R.id.TvOthersYes:
                others = ToggleSelection(binding.TvOthersYes, binding.TvOthersNo, "1");
                break;
            case R.id.TvOthersNo:
                others = ToggleSelection(binding.TvOthersYes, binding.TvOthersNo, "2");
                break;
            case R.id.tvUpload:
                CaptureFromCamera(START_PICTURE);
                break;
            case R.id.tvUpload1:
                CaptureFromCamera(END_PICTURE);
                break;
            case R.id.BtnSubmit:
                Validate();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Repeat count 0 is the first key-down event; auto-repeats from holding the key are
        // skipped, so GoBack runs once per press.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            GoBack();
        }
        // Returning false leaves the key event unconsumed.
        return false;
    }

    /**
     * Checks run in order and only the first failing message is shown. The drainage and sweeping
     * details are required only under Yes.
     */
    private void Validate() {
        String str_hh = binding.EtNumofhh.getText().toString();
        String str_hh_covered = binding.EtNumofhhCovered.getText().toString();
        String str_total = binding.EtTotalWasteReceived.getText().toString();
        String str_wet = binding.EtTotalwetWasteReceived.getText().toString();
        String str_dry = binding.EtTotalDryWasteReceived.getText().toString();
        String str_mixed = binding.EtTotalmixedWasteReceived.getText().toString();
        String str_plastic = binding.EtPlastic.getText().toString();
        String str_paper = binding.EtPaper.getText().toString();
        String str_glass = binding.EtGlass.getText().toString();
        String str_iron = binding.EtIron.getText().toString();
        String str_shells = binding.EtCocountShells.getText().toString();
        String str_poly_g50 = binding.EtPolytheneG50.getText().toString();
        String str_poly_l50 = binding.EtPolytheneL50.getText().toString();
        String str_others = binding.EtOthers.getText().toString();
        String str_total_others = binding.EtTotalWasteOthers.getText().toString();
        String str_nadeep_wet = binding.EtTotalweatWasteNadeep.getText().toString();
        String str_nadeep_filled = binding.EtNoofNadeepFilled.getText().toString();
        String str_nadeep_yet = binding.EtNoofNadeepYetFilled.getText().toString();
        String str_drainage = binding.EtDrainage.getText().toString();
        String str_kms = binding.EtnumofKms.getText().toString();
        String str_remarks = binding.EtRemarks.getText().toString();

        // Only emptiness is checked; numeric range and consistency between the weights (for
        // example wet plus dry versus total) are left to the server.
        if (start_time.isEmpty()) {
            Helper.t(getApplicationContext(), "Please start the activity");
        } else if (green_amb.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Green Ambassador");
        } else if (str_hh.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter No of Households assigned");
        } else if (str_hh_covered.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter No of Households covered");
        } else if (str_total.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Total waste received");
        } else if (str_wet.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Total wet waste received");
        } else if (str_dry.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Total dry waste received");
        } else if (str_mixed.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Total mixed waste received");
        } else if (str_plastic.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Plastic");
        } else if (str_paper.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Paper");
        } else if (str_glass.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Glass");
        } else if (str_iron.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Iron");
        } else if (str_shells.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Coconut shells");
        } else if (str_poly_g50.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Polythene above 50 microns");
        } else if (str_poly_l50.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Polythene below 50 microns");
        } else if (str_others.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Others");
        } else if (str_total_others.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Total other waste");
        } else if (str_nadeep_wet.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Total wet waste put in Nadeep");
        } else if (str_nadeep_filled.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter No of Nadeep filled");
        } else if (str_nadeep_yet.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter No of Nadeep yet to be filled");
        } else if (drainage.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Drainage cleaning");
        } else if (drainage.equalsIgnoreCase("1") && str_drainage.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Drainage details");
        } else if (sweeping.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Sweeping");
        } else if (sweeping.equalsIgnoreCase("1") && str_kms.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter No of Kms swept");
        } else if (others.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Others");
        } else if (start_image.isEmpty()) {
            Helper.t(getApplicationContext(), "Please capture the start photo");
        } else if (end_time.isEmpty()) {
            Helper.t(getApplicationContext(), "Please end the activity");
        } else if (end_image.isEmpty()) {
            Helper.t(getApplicationContext(), "Please capture the end photo");
        } else if (str_remarks.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Remarks");
        } else {
            // The computed labels are sent as shown; swm_reports reads the keys from total on.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("submitSWMData", "true");
            // The date sent is taken at submit time in yyyy-MM-dd form, separate from the
            // dd-MM-yyyy label shown on screen.
            params.put("date", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
            params.put("start_time", start_time);
            params.put("end_time", end_time);
            params.put("green_ambassador", green_amb);
            params.put("hh_assigned", str_hh);
            params.put("hh_covered", str_hh_covered);
            params.put("total", str_total);
            params.put("wet_waste", str_wet);
            params.put("dry_waste", str_dry);
            params.put("mixed_waste", str_mixed);
            params.put("plastic", str_plastic);
            params.put("paper", str_paper);
            params.put("glass", str_glass);
            params.put("iron", str_iron);
            params.put("coconut_shells", str_shells);
            params.put("polythene_g50", str_poly_g50);
            params.put("polythene_l50", str_poly_l50);
            params.put("others", str_others);
            params.put("total_others", str_total_others);
            params.put("nadeep_wet_waste", str_nadeep_wet);
            params.put("nadeep_filled", str_nadeep_filled);
            params.put("nadeep_yet_filled", str_nadeep_yet);
            params.put("organic_waste", binding.TvorganicWaste.getText().toString());
            params.put("plastic_waste", binding.TvPlasticWaste.getText().toString());
            params.put("organic_manure", binding.TvOrganicManure.getText().toString());
            params.put("organic_manure_rev", binding.TvOrganicManureEstimate.getText().toString());
            params.put("plastic_rev", binding.TvPlasticRevenue.getText().toString());
            params.put("drainage", drainage);
            // Empty when drainage is No, because choosing No clears this field.
            params.put("drainage_details", str_drainage);
            params.put("sweeping", sweeping);
            params.put("sweeping_kms", str_kms);
            params.put("others_activity", others);
            params.put("start_image", start_image);
            params.put("end_image", end_image);
            params.put("remarks", str_remarks);
            params.put("username", sessionManager.getStrVal(Helper.Swm_Username));
            // Index 2 makes the success handler treat the response as a completed submit rather
            // than as a list.
            GetDATA(2, params);
        }
    }

    /**
     * Highlights the first view green for "1" and the second red for "2", and returns val for the
     * caller to keep.
     */
    private String ToggleSelection(TextView tvone, TextView tvtwo, String val) {
        // Any value other than "1" selects the second view, so "2" highlights the No side and
        // greys the Yes side.
        TextView selected = val.equalsIgnoreCase("1") ? tvone : tvtwo;
        TextView other = val.equalsIgnoreCase("1") ? tvtwo : tvone;
        selected.setTextColor(getResources().getColor(R.color.white));
        selected.setBackground(getResources().getDrawable(val.equalsIgnoreCase("1") ? R.drawable.rounded_green : R.drawable.rounded_red));
        other.setTextColor(getResources().getColor(R.color.grey));
        // The other view is reset to grey each time, so only one of the pair ever looks selected.
        other.setBackground(getResources().getDrawable(R.drawable.border_grey));
        return val;
    }

    private void CaptureFromCamera(int requestCode) {
        try {
            // The intent carries no EXTRA_OUTPUT. If no app can handle it, startActivityForResult
            // throws ActivityNotFoundException, which is caught and its message shown as a toast.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
        } catch (Exception ex) {
            Helper.t(getApplicationContext(), ex.getMessage());
        }
    }

    /**
     * Without EXTRA_OUTPUT the camera returns a thumbnail Bitmap under "data"; it is shown and kept
     * as base64 for the submit.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are left alone after passing through to super.
        if (requestCode != START_PICTURE && requestCode != END_PICTURE) {
            return;
        }
        // A cancelled capture or an empty result shows a toast and leaves any earlier photo and
        // its base64 as they were.
        if (resultCode != Activity.RESULT_OK || data == null || data.getExtras() == null) {
            Helper.t(getApplicationContext(), "Image capture cancelled");
            return;
        }
        // Taking the same photo again overwrites both the base64 string and the preview.
        Bitmap thePic = (Bitmap) data.getExtras().get("data");
        if (requestCode == START_PICTURE) {
            start_image = Helper.getCompressedBase64Image(thePic);
            binding.imagestart.setImageBitmap(thePic);
            binding.CardStartImage.setVisibility(View.VISIBLE);
        } else {
            end_image = Helper.getCompressedBase64Image(thePic);
            binding.imageend.setImageBitmap(thePic);
            binding.CardEndImage.setVisibility(View.VISIBLE);
        }
    }

    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        // Opens a searchable list of list_. Picking an item writes its name into tv_attach and
        // records it through AttachDataDialog.
        Dialog dialog = new Dialog(SWMUpdateForm.this, R.style.SuccessFailureDialogTheme);
        // Calls to requestWindowFeature have to happen before setContentView, which is why the
        // title is removed first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The dialog is shown before its views are looked up; findViewById already works once
        // setContentView has run.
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
                // With one or two characters typed, the branches below leave the list as it is.
                String searchablestring = s.toString();
                // An empty query restores the full list; three or more characters filter by
                // case-insensitive substring.
                if (searchablestring.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
                } else if (searchablestring.length() > 2) {
                    ArrayList<TwoBean> finaldata = new ArrayList<>();
                    for (TwoBean beans : list_) {
                        if (beans.getName() != null && beans.getName().toLowerCase().contains(searchablestring.toLowerCase())) {
                            finaldata.add(beans);
                        }
                    }
                    // When nothing matches, the previously shown list stays and a toast is shown.
                    if (finaldata.size() > 0) {
                        SectionAdapterwithData(finaldata, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        Helper.t(SWMUpdateForm.this, "data not found");
                    }
                }
            }
        });

        // Fills the dialog with the full list when it first opens.
        SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
    }

    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_Selection, String selection, Dialog dialog, TextView tv_attach) {
        // A new adapter is built on every call and replaces the RecyclerView's previous one; the
        // selection tag is passed through to the adapter and to AttachDataDialog.
        SelectionAdapter2 adapter = new SelectionAdapter2(list_, SWMUpdateForm.this, selection, new CLickCallBack2() {
            @Override
            public void onClick(TwoBean result) {
                // The dialog is dismissed before the pick is recorded, so the list is no longer on
                // screen while the text and the fields are updated.
                dialog.dismiss();
                tv_attach.setText(result.getName());
                AttachDataDialog(selection, result);
            }
        });
        rv_Selection.setLayoutManager(new LinearLayoutManager(SWMUpdateForm.this));
        rv_Selection.setAdapter(adapter);
    }

    /**
     * The clapmitra's aadhar identifies it in the submit, and its assigned households fill the
     * households field.
     */
    private void AttachDataDialog(String selection, TwoBean result) {
        // Only the "green_amb" tag stores anything; other tags would only change the label text.
        if (selection.equalsIgnoreCase("green_amb")) {
            green_amb = result.getAadhar();
            // Overwrites whatever was typed in the households field, though the user can still
            // edit it afterwards.
            binding.EtNumofhh.setText(result.getHouses_assigned());
        }
    }

    /**
     * Index 1 lists the clapmitras and opens the picker; index 2 is the submit, which returns to
     * the GP marks form with RESULT_OK when it started this screen, else to the mapping screen.
     */
    private void GetDATA(final int index, Map<String, String> params) {
        // When offline, only a toast is shown and no request is made.
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    Helper.l(response_.toString());
                    try {
                        if (index == 1) {
                            // A response without "mapping" throws JSONException, which lands in
                            // the catch below and is only logged, so no picker and no toast
                            // appear.
                            JSONArray mapping = response_.getJSONArray("mapping");
                            // Clearing happens before parsing, so if an entry fails partway the
                            // list keeps only the entries read so far and the picker is not
                            // opened.
                            greenAmbassedors_arrayList.clear();
                            for (int i = 0; i < mapping.length(); i++) {
                                JSONObject dataObj = mapping.getJSONObject(i);
                                TwoBean twoBean = new TwoBean();
                                // All five keys are read with getString, which throws when a key
                                // is absent, so a single incomplete entry stops the loop.
                                twoBean.setId(dataObj.getString("id"));
                                twoBean.setName(dataObj.getString("name"));
                                twoBean.setAadhar(dataObj.getString("aadhar"));
                                twoBean.setHouses_assigned(dataObj.getString("hh_assigned"));
                                twoBean.setFlag(dataObj.getString("flag"));
                                greenAmbassedors_arrayList.add(twoBean);
                            }
                            if (greenAmbassedors_arrayList.size() > 0) {
                                SelectSelection(binding.TvSelectGreenAmbassdor, greenAmbassedors_arrayList, "green_amb");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (index == 2) {
                            Helper.t(getApplicationContext(), "SWM activity data submitted successfully");
                            if ("1".equals(return_action)) {
                                // The result must be set before GoBack calls finish, or the GP
                                // marks form would not receive RESULT_OK.
                                setResult(RESULT_OK);
                            }
                            GoBack();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        // The failure body is expected to hold an "error" string; without one, the
                        // JSONException is printed and no toast is shown.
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
