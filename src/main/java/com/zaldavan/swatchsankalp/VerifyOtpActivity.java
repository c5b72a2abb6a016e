/*
 * Collects an OTP typed across four boxes and verifies it with the server for the mobile number
 * passed in the starting intent. The Continue button joins the boxes and hands the request map to
 * GetDATA, which posts it through AuthKey. If the reply has a non-empty "data" array, its first
 * object starts the login session and MainActivity replaces this screen. Other outcomes keep the
 * user here, mostly with a toast.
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
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityVerifyOtpBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VerifyOtpActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityVerifyOtpBinding activityVerifyOtpBinding;
    /**
     * Sent as the "mobile" parameter and forwarded to MainActivity. It becomes null if the
     * starting intent has no "mobile" extra, because getStringExtra returns null in that case.
     */
    private String mobile="";
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityVerifyOtpBinding=ActivityVerifyOtpBinding.inflate(getLayoutInflater());
        View view=activityVerifyOtpBinding.getRoot();
        setContentView(view);
        // let the window draw the status bar background
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // setStatusBarColor exists only from API 21, hence the version check.
        if(Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        }
        mobile=getIntent().getStringExtra("mobile");

        sessionManager=new SessionManager(this);
        activityVerifyOtpBinding.TvContinue.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.TvContinue) {

            // Only the first box is trimmed. A box from two to four that holds only spaces counts
            // as filled, and its spaces become part of the OTP.
            final String etotp1 = activityVerifyOtpBinding.Etotp1.getText().toString().trim();
            final String etotp2 = activityVerifyOtpBinding.Etotp2.getText().toString();
            final String etotp3 = activityVerifyOtpBinding.Etotp3.getText().toString();
            final String etotp4 = activityVerifyOtpBinding.Etotp4.getText().toString();

            // If any box is empty, the tap does nothing: no request and no message.
            if (!etotp1.isEmpty()&&!etotp2.isEmpty()&&!etotp3.isEmpty()&&!etotp4.isEmpty())
            {
                // Example: boxes holding 1, 2, 3 and 4 give the OTP "1234".
                final String otp=etotp1+etotp2+etotp3+etotp4;
                Map<String, String> postMap = new LinkedHashMap<>();
                postMap.put("verifyOtp", "true");
                postMap.put("otp", otp);
                postMap.put("mobile", mobile);

                GetDATA(1, postMap);
            }
        }
    }

    private void GetDATA(final int Log, Map<String, String> postMap) {
        // Without network, only a toast appears and no request is sent.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    try {
                        Helper.l(response_.toString());

                        JSONArray jsonArray=response_.getJSONArray("data");
                        if (jsonArray.length()>0)
                        {
                            JSONObject job;
                            job=jsonArray.getJSONObject(0);
                            // Only the first object of "data" is stored in the session, and any
                            // further entries are ignored. Calling finish() before startActivity
                            // removes this screen, so going back from MainActivity does not return
                            // to OTP entry.
                            sessionManager.createLoginSession(job);
                            finish();
                            startActivity(new Intent(VerifyOtpActivity.this, MainActivity.class).putExtra("mobile",mobile));
                        }
                        else {
                            Helper.t(getApplicationContext(),"data is empty, login failed");
                        }

                    } catch (Exception exception) {
                        // A missing or malformed "data" is printed and the user is told the login
                        // failed.
                        exception.printStackTrace();
                        Helper.t(getApplicationContext(),"invalid response, login failed");
                    }
                }

                @Override
                public void onFailure(final JSONObject apierror) {
                    try {

                        // A failure reply without an "error" key throws JSONException, which is
                        // only printed, so the user sees no message.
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
