/*
 * Records a vermi-compost visit for the logged-in user: five typed values, today's date and three
 * camera photos, sent to the server in one request. The upload buttons start the camera with the
 * slot number as the request code. onActivityResult uses that code to store each thumbnail's
 * base64 in images and to show it in the matching card. Validate reads the typed fields and the
 * images array and builds the request. GetDATA posts it and, on success, leaves through GoBack.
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
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityVermiCompostProcessingBinding;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Form to enter vermi-compost processing: pits, compost produced and photos.
 * Opened from SWMMappingActivity, or for a result from the GP marks form with "return_action"
 * = "1". Back returns to that form in the second case and to the mapping screen otherwise.
 * The pits, quantities, dates and three photos go out as submitVermiData.
 */
public class VermiCompostProcessingActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityVermiCompostProcessingBinding binding;
    SessionManager sessionManager;
    /**
     * "1" when the GP marks form started this screen for a result; null from SWMMappingActivity.
     */
    private String return_action;
    /**
     * Base64 of the camera thumbnails; the request code of a capture is its slot, 1 to 3.
     */
    private String[] images = {"", "", ""};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        binding = ActivityVermiCompostProcessingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing extra gives null. The checks use "1".equals(return_action), so null takes the
        // mapping-screen path.
        return_action = getIntent().getStringExtra("return_action");
        binding.ImgNavi.setOnClickListener(this);
        InitViews();
    }

    private void InitViews() {
        // The session must exist before submit, because Validate reads the username from it.
        sessionManager = new SessionManager(VermiCompostProcessingActivity.this);
        binding.tvUpload1.setOnClickListener(this);
        binding.tvUpload2.setOnClickListener(this);
        binding.tvUpload3.setOnClickListener(this);
        binding.BtnSubmit.setOnClickListener(this);
        binding.CardImage1.setVisibility(View.GONE);
        binding.CardImage2.setVisibility(View.GONE);
        binding.CardImage3.setVisibility(View.GONE);
        // This display date is fixed when the screen opens; the submitted date_of_visit is
        // formatted again at submit time.
        binding.TvDateofVisit.setText(new SimpleDateFormat("dd-MM-yyyy").format(new Date()));
    }

    /**
     * The GP marks form is still open underneath, so finishing returns to it. SWMMappingActivity
     * finished itself, so it is started again with class=mapping.
     */
    private void GoBack() {
        // finish only schedules closing, so the mapping screen started after it still opens.
        finish();
        if (!"1".equals(return_action)) {
            startActivity(new Intent(VermiCompostProcessingActivity.this, SWMMappingActivity.class).putExtra("class", "mapping"));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ImgNavi:
                GoBack();
                break;
            case R.id.tvUpload1:
                // Slot numbers 1 to 3 are the request codes, and onActivityResult maps code n to
                // array index n - 1.
                CaptureFromCamera(1);
                break;
            case R.id.tvUpload2:
                CaptureFromCamera(2);
                break;
            case R.id.tvUpload3:
                CaptureFromCamera(3);
                break;
            case R.id.BtnSubmit:
                Validate();
                break;
        }
    }

    /**
     * Checks run in order and only the first failing message is shown.
     */
    private void Validate() {
        String str_total_pits = binding.EtTotalPits.getText().toString();
        String str_pits_produced = binding.EtNoofpitsvermiProduced.getText().toString();
        String str_quantity = binding.EtQuantityofVermi.getText().toString();
        String str_timespan = binding.EtTimespan.getText().toString();
        String str_seeding = binding.EtVermiSeedingStarted.getText().toString();

        // Only emptiness is checked; for example, more pits producing compost than total pits is
        // not caught here.
        if (str_total_pits.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Total no of pits");
        } else if (str_pits_produced.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter No of pits vermi compost produced");
        } else if (str_quantity.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Quantity of vermi compost");
        } else if (str_timespan.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Time span");
        } else if (str_seeding.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Date vermi seeding started");
        } else if (images[0].isEmpty() || images[1].isEmpty() || images[2].isEmpty()) {
            Helper.t(getApplicationContext(), "Please capture all three photos");
        } else {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("submitVermiData", "true");
            params.put("total_pits", str_total_pits);
            params.put("pits_vermi_produced", str_pits_produced);
            params.put("vermi_quantity", str_quantity);
            params.put("timespan", str_timespan);
            params.put("seeding_started", str_seeding);
            // The date goes out in yyyy-MM-dd form, while the screen shows dd-MM-yyyy.
            params.put("date_of_visit", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
            params.put("image1", images[0]);
            params.put("image2", images[1]);
            params.put("image3", images[2]);
            params.put("username", sessionManager.getStrVal(Helper.Swm_Username));
            GetDATA(params);
        }
    }

    private void CaptureFromCamera(int slot) {
        try {
            // The intent has no EXTRA_OUTPUT, so only a thumbnail comes back; when no camera app
            // handles it, the ActivityNotFoundException message is shown.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), slot);
        } catch (Exception ex) {
            Helper.t(getApplicationContext(), ex.getMessage());
        }
    }

    /**
     * The camera thumbnail under "data" is shown in its slot's card and kept as base64.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes outside 1 to 3 belong to other requests and are ignored after the call to super.
        if (requestCode < 1 || requestCode > 3) {
            return;
        }
        // A cancelled capture keeps the slot's earlier photo, if any.
        if (resultCode != Activity.RESULT_OK || data == null || data.getExtras() == null) {
            Helper.t(getApplicationContext(), "Image capture cancelled");
            return;
        }
        Bitmap thePic = (Bitmap) data.getExtras().get("data");
        // Both arrays are in slot order, so one index picks the matching slot: request code 2
        // fills images[1], image2 and CardImage2.
        ImageView[] views = {binding.image1, binding.image2, binding.image3};
        CardView[] cards = {binding.CardImage1, binding.CardImage2, binding.CardImage3};
        images[requestCode - 1] = Helper.getCompressedBase64Image(thePic);
        views[requestCode - 1].setImageBitmap(thePic);
        cards[requestCode - 1].setVisibility(View.VISIBLE);
    }

    /**
     * On success returns to the GP marks form with RESULT_OK when it started this screen, else to
     * the mapping screen.
     */
    private void GetDATA(Map<String, String> params) {
        // When offline, only a toast is shown and no request is made.
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    // The response body is only logged and not inspected; reaching onSuccess is
                    // enough to count as submitted.
                    Helper.l(response_.toString());
                    Helper.t(getApplicationContext(), "Vermi compost data submitted successfully");
                    if ("1".equals(return_action)) {
                        // The result is set before GoBack calls finish, so the GP marks form
                        // receives RESULT_OK.
                        setResult(RESULT_OK);
                    }
                    GoBack();
                }

                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        // The failure body is expected to carry an "error" string; without one,
                        // the exception is only printed.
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
        // Only the first key-down event of a press triggers GoBack; auto-repeats from a held key
        // are skipped.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            GoBack();
        }
        // The event is left unconsumed.
        return false;
    }
}
