/*
 * Collects a revenue report made of a reporting period, eight typed quantities and amounts, and
 * two camera photos of bills, then posts them with a "submitRevenueData" flag through
 * AuthKey.VolleyCallBack. The fields period, bill_image and bill_image1 carry state between taps.
 * ToggleSelection sets the first, and onActivityResult fills the other two from camera results
 * tagged with BILL_PICTURE or BILL_PICTURE1. Validate refuses to build the request until all three
 * are set along with every text field. Both a successful post and the Back key end in GoBack,
 * which picks where the user lands from return_action, read once in onCreate.
 */
package com.zaldavan.swatchsankalp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityReveniueReportsBinding;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Form to enter revenue from wet waste, dry waste and vermi-compost sales.
 * Opened from SWMMappingActivity, or for a result from the GP marks form with "return_action"
 * = "1". Back returns to that form in the second case and to the mapping screen otherwise.
 * The period, the quantities and amounts and two bill photos go out as submitRevenueData.
 */
public class ReveniueReportsActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityReveniueReportsBinding binding;
    SessionManager sessionManager;
    /**
     * The two request codes tell onActivityResult which bill slot a photo belongs to; any other
     * code is ignored there.
     */
    private static final int BILL_PICTURE = 100, BILL_PICTURE1 = 101;
    /**
     * "1" when the GP marks form started this screen for a result; null from SWMMappingActivity.
     */
    private String return_action;
    /**
     * period is "week", "month", "year" or "today" ("" until chosen); the bills are the base64 of
     * the camera thumbnails.
     */
    private String period = "", bill_image = "", bill_image1 = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        binding = ActivityReveniueReportsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Read once; every later test puts "1" first in equals, so an absent extra (null) simply
        // counts as the mapping-screen case.
        return_action = getIntent().getStringExtra("return_action");
        binding.ImgNavi.setOnClickListener(this);
        InitViews();
    }

    private void InitViews() {
        // Created here before any click can reach Validate, which reads the username from it.
        sessionManager = new SessionManager(ReveniueReportsActivity.this);
        binding.TvSelectWeek.setOnClickListener(this);
        binding.TvSelectMonth.setOnClickListener(this);
        binding.TvSelectYear.setOnClickListener(this);
        binding.TvToday.setOnClickListener(this);
        binding.Img.setOnClickListener(this);
        binding.Img1.setOnClickListener(this);
        binding.BtnSubmit.setOnClickListener(this);
        // This label is only for display in dd-MM-yyyy. The submitted date is taken again at
        // submit time in yyyy-MM-dd, so a form left open past midnight sends the later day.
        binding.TvDate.setText(new SimpleDateFormat("dd-MM-yyyy").format(new Date()));
    }

    /**
     * The GP marks form is still open underneath, so finishing returns to it. SWMMappingActivity
     * finished itself, so it is started again with class=mapping.
     */
    private void GoBack() {
        // finish() only marks this screen to close; the method goes on, so the mapping screen is
        // still started afterwards.
        finish();
        if (!"1".equals(return_action)) {
            startActivity(new Intent(ReveniueReportsActivity.this, SWMMappingActivity.class).putExtra("class", "mapping"));
        }
    }

    @Override
    public void onClick(View v) {
        // One listener serves the Back arrow, the four period buttons, both photo slots and
        // submit; ids not listed fall through and do nothing.
        switch (v.getId()) {
            case R.id.ImgNavi:
                GoBack();
                break;
            case R.id.TvSelectWeek:
                ToggleSelection(binding.TvSelectWeek, "week");
                break;
            case R.id.TvSelectMonth:
                ToggleSelection(binding.TvSelectMonth, "month");
                break;
            case R.id.TvSelectYear:
                ToggleSelection(binding.TvSelectYear, "year");
                break;
            case R.id.TvToday:
                ToggleSelection(binding.TvToday, "today");
                break;
            case R.id.Img:
                CaptureFromCamera(BILL_PICTURE);
                break;
            case R.id.Img1:
                CaptureFromCamera(BILL_PICTURE1);
                break;
            case R.id.BtnSubmit:
                Validate();
                break;
        }
    }

    /**
     * Keeps the period and highlights its button; the other three turn grey.
     */
    private void ToggleSelection(TextView selected, String val) {
        // A period can be switched but never cleared back to "", and tapping the chosen one again
        // just repaints the same state.
        period = val;
        for (TextView tv : new TextView[]{binding.TvSelectWeek, binding.TvSelectMonth, binding.TvSelectYear, binding.TvToday}) {
            // Reference comparison: exactly one of the four views equals selected, so it alone
            // gets the green colour and border.
            tv.setTextColor(getResources().getColor(tv == selected ? R.color.app_color : R.color.grey));
            tv.setBackground(getResources().getDrawable(tv == selected ? R.drawable.border_green : R.drawable.border_grey));
        }
    }

    /**
     * Checks run in order and only the first failing message is shown.
     */
    private void Validate() {
        // The texts are not trimmed or parsed. Only emptiness is checked, so whatever was typed,
        // spaces included, is sent as is.
        String str_wet = binding.EtTotalWetWaste.getText().toString();
        String str_dry = binding.EtTotalDryWaste.getText().toString();
        String str_vermi = binding.EtTotalVermicomposed.getText().toString();
        String str_vermi_sold = binding.EtTotalVermisold.getText().toString();
        String str_dry_sold = binding.EtTotalDrysold.getText().toString();
        String str_amount = binding.EtTotalAmount.getText().toString();
        String str_wet_amount = binding.EtTotalWetAmount.getText().toString();
        String str_dry_amount = binding.EtTotalDryAmount.getText().toString();

        if (period.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select period");
        } else if (str_wet.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Total wet waste");
        } else if (str_dry.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Total dry waste");
        } else if (str_vermi.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Total vermi compost made");
        } else if (str_vermi_sold.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Total vermi compost sold");
        } else if (str_dry_sold.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Total dry waste sold");
        } else if (str_amount.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Total amount");
        } else if (str_wet_amount.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Wet waste amount");
        } else if (str_dry_amount.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Dry waste amount");
        } else if (bill_image.isEmpty() || bill_image1.isEmpty()) {
            Helper.t(getApplicationContext(), "Please capture both bill photos");
        } else {
            // LinkedHashMap keeps the keys in the order they are put, with the flag first and the
            // username last.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("submitRevenueData", "true");
            params.put("period", period);
            params.put("date", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
            params.put("wet_waste", str_wet);
            params.put("dry_waste", str_dry);
            params.put("vermi_composed", str_vermi);
            params.put("vermi_sold", str_vermi_sold);
            params.put("dry_sold", str_dry_sold);
            params.put("total_amount", str_amount);
            params.put("wet_amount", str_wet_amount);
            params.put("dry_amount", str_dry_amount);
            params.put("bill_image", bill_image);
            params.put("bill_image1", bill_image1);
            // The username comes from the session under Helper.Swm_Username rather than from this
            // form.
            params.put("username", sessionManager.getStrVal(Helper.Swm_Username));
            GetDATA(params);
        }
    }

    private void CaptureFromCamera(int requestCode) {
        try {
            // With no EXTRA_OUTPUT the camera app returns only a small Bitmap under the "data"
            // extra, which is what onActivityResult reads. If the launch fails, for example when
            // there is no camera app, the exception message is shown instead.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
        } catch (Exception ex) {
            Helper.t(getApplicationContext(), ex.getMessage());
        }
    }

    /**
     * The camera thumbnail under "data" replaces the tapped bill image and is kept as base64.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first so results for other request codes still reach the base class.
        if (requestCode != BILL_PICTURE && requestCode != BILL_PICTURE1) {
            return;
        }
        // On cancel the slot keeps its earlier photo and base64, so an abandoned retake does not
        // erase a good one.
        if (resultCode != Activity.RESULT_OK || data == null || data.getExtras() == null) {
            Helper.t(getApplicationContext(), "Image capture cancelled");
            return;
        }
        Bitmap thePic = (Bitmap) data.getExtras().get("data");
        if (requestCode == BILL_PICTURE) {
            // Each retake overwrites only the slot that was tapped. The preview shows the
            // thumbnail, while the stored string is whatever Helper.getCompressedBase64Image makes
            // of it.
            bill_image = Helper.getCompressedBase64Image(thePic);
            binding.Img.setImageBitmap(thePic);
        } else {
            bill_image1 = Helper.getCompressedBase64Image(thePic);
            binding.Img1.setImageBitmap(thePic);
        }
    }

    /**
     * On success returns to the GP marks form with RESULT_OK when it started this screen, else to
     * the mapping screen.
     */
    private void GetDATA(Map<String, String> params) {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    Helper.l(response_.toString());
                    Helper.t(getApplicationContext(), "Revenue data submitted successfully");
                    // setResult comes before GoBack's finish so the GP marks form receives
                    // RESULT_OK. From the mapping screen no result is set, and that screen is
                    // started again instead.
                    if ("1".equals(return_action)) {
                        setResult(RESULT_OK);
                    }
                    GoBack();
                }

                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        // A failure body without an "error" string only prints the JSONException,
                        // and the form stays filled in for another try.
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

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a held Back press calls GoBack; repeats and other keys do
        // nothing here.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            GoBack();
        }
        return false;
    }
}
