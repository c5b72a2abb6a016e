/*
 * Collects a feedback or complaint and posts it to UrlBase.BASE_URL. onCreate tints the status
 * bar, inflates the view binding and wires the submit and back views to onClick. The submit branch
 * reads the radio group and the description, stops at the first missing value, then builds the
 * request map and hands it to GetDATA. GetDATA passes the map with a callback to
 * AuthKey.VolleyCallBack, and after a send the screen closes only on success. The session's
 * Helper.Swm_Username value is sent under the key "mobile".
 */
package com.zaldavan.swatchsankalp;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityConstactUsBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConstactUsActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityConstactUsBinding binding;

    /**
     * Created in onCreate and read only when a request is built, for the value sent as "mobile".
     */
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(ConstactUsActivity.this,R.color.app_color));
        binding =ActivityConstactUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sessionManager = new SessionManager(ConstactUsActivity.this);

        binding.tvSubmit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Finishes on the first back press and ignores repeats from a held key; returns false for
        // every key without calling super.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.imgBack:
                finish();
                break;
            case R.id.tvSubmit:
                String description = binding.etDescription.getText().toString();
                // Stays empty when neither radio button is checked, which the first check below
                // reports before the description is looked at.
                String status = "";
                if (binding.rg.getCheckedRadioButtonId() == R.id.rbFeedback){
                    status = "feedback";
                }
                else if (binding.rg.getCheckedRadioButtonId() == R.id.rbComplaint){
                    status = "complaint";
                }

                if (status.equalsIgnoreCase("") || status.isEmpty()){
                    Helper.t(ConstactUsActivity.this,"Please select complaint or feedback");
                }
                else if (description.equalsIgnoreCase("") || description.isEmpty()){
                    Helper.t(ConstactUsActivity.this,"Please enter description");
                }
                else {
                    // LinkedHashMap keeps the keys in insertion order: submitFeedBack, status,
                    // description, mobile.
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("submitFeedBack", "true");
                    params.put("status", status);
                    params.put("description", description);
                    params.put("mobile", sessionManager.getStrVal(Helper.Swm_Username));
                    String finalStatus = status;
                    GetDATA(1, params, finalStatus);
                }
                break;
        }
    }

    /**
     * Without connectivity it shows "Need internet connection" and sends nothing.
     */
    private void GetDATA(final int index, Map<String, String> params, String staus) {
        if (Helper.isNetworkAvailable(ConstactUsActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    try {
                        // staus is the lowercase value chosen in onClick, e.g. "complaint" gives
                        // "complaint submitted successfully", after which the screen closes.
                        Helper.t(ConstactUsActivity.this,staus+" submitted successfully");
                        ConstactUsActivity.this.finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        // Expects an "error" string in the body; if it is absent the JSONException
                        // is only printed, nothing is shown and the screen stays open.
                        Helper.t(ConstactUsActivity.this, apierror.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    // Error, exception and logout messages are shown as given and leave the form
                    // open with its input, so it can be submitted again.
                    Helper.t(ConstactUsActivity.this, message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(ConstactUsActivity.this, message);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(ConstactUsActivity.this, message);
                }
            }, UrlBase.BASE_URL, params, ConstactUsActivity.this, "show");
        } else {
            Helper.t(ConstactUsActivity.this, "Need internet connection");
        }
    }
}
