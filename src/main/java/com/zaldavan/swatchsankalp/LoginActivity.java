/*
 * Reads the mobile number and password fields, checks them, packs them into an ordered form map
 * with a "login" flag and hands it to AuthKey.VolleyCallBack with UrlBase.BASE_URL. The anonymous
 * VolleyCallback decides what happens next. Only onSuccess leaves this screen, passing the trimmed
 * number on as the "mobile" extra. onFailure, onError, onException and onLogout each report a
 * message through Helper.t and leave the form for another try.
 */
package com.zaldavan.swatchsankalp;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityLoginBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher: sends the mobile number and password, and on success opens VerifyOtpActivity for
 * the OTP that the server sends to that number.
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityLoginBinding activityLoginBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityLoginBinding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(activityLoginBinding.getRoot());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from API 21, so older devices keep the default status bar
        // colour.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        }
        activityLoginBinding.TvLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.TvLogin) {
            // Trimming means a field of only spaces counts as empty, and the number that is sent
            // and passed on carries no surrounding blanks.
            final String mobile = activityLoginBinding.EtUsername.getText().toString().trim();
            final String password = activityLoginBinding.EtPassword.getText().toString().trim();
            // Mobile is checked before password, so a tap with both fields empty shows only the
            // mobile message.
            if (mobile.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter mobile number");
            } else if (password.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter password");
            } else {
                Map<String, String> postMap = new LinkedHashMap<>();
                postMap.put("login", "true");
                postMap.put("mobile", mobile);
                postMap.put("password", password);
                GetDATA(mobile, postMap);
            }
        }
    }

    /**
     * mobile comes in separately because onSuccess needs it for the extra; the response body there
     * is only logged.
     */
    private void GetDATA(final String mobile, Map<String, String> postMap) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    Helper.l(response_.toString());
                    // LoginActivity is not finished, so it stays beneath VerifyOtpActivity on the
                    // back stack.
                    startActivity(new Intent(LoginActivity.this, VerifyOtpActivity.class).putExtra("mobile", mobile));
                }

                @Override
                public void onFailure(final JSONObject apierror) {
                    try {
                        // Expects an "error" string in the failure body; without it the
                        // JSONException is only printed and no message appears.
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
            }, UrlBase.BASE_URL, postMap, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
