/*
 * Shows one ticket in detail. onCreate reads the ticket and class extras and sends getTickets,
 * with the session username and that ticket id, through GetDATA. The success callback fills the
 * text views from the first element of the response's data array and shows the attached file, as
 * an image through Glide or through the videoPlay view. It then passes the same object to
 * ShowTimeLine to set up the status block. The class extra also decides where back navigation
 * goes: notify just finishes this screen, and any other value finishes it and opens MainActivity.
 */
package com.zaldavan.swatchsankalp;

import static com.zaldavan.swatchsankalp.Common.Helper.Swm_Username;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityNotificationViewBinding;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NotificationViewActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityNotificationViewBinding notificationViewBinding;
    SessionManager sessionManager;
    /**
     * global_ticketID starts as an empty string but is overwritten in onCreate with the ticket
     * extra, which is null when the intent lacks it.
     */
    private String global_ticketID = "", global_class;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.app_color));

        notificationViewBinding = ActivityNotificationViewBinding.inflate(getLayoutInflater());
        setContentView(notificationViewBinding.getRoot());

        sessionManager = new SessionManager(this);
        notificationViewBinding.imgBack.setOnClickListener(this);

        Intent i = getIntent();
        // The request is sent once, during creation; nothing on this screen repeats or refreshes
        // it.
        if (i != null) {
            global_ticketID = i.getStringExtra("ticket");
            global_class = i.getStringExtra("class");

            Map<String, String> param = new LinkedHashMap<>();
            param.put("getTickets", "true");
            param.put("username", sessionManager.getStrVal(Swm_Username));
            // ticketid is taken directly from the ticket extra, so the server lookup depends
            // entirely on what the caller put in the intent.
            param.put("ticketid", global_ticketID);
            GetDATA(1, param);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // This is the same rule as the imgBack button: a class extra of notify only closes
            // this screen, while anything else also reopens MainActivity.
            if (getIntent().getStringExtra("class").equalsIgnoreCase("notify")) {
                finish();
            } else {
                finish();
                startActivity(new Intent(NotificationViewActivity.this, MainActivity.class));
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                if (getIntent().getStringExtra("class").equalsIgnoreCase("notify")) {
                    finish();
                } else {
                    finish();
                    startActivity(new Intent(NotificationViewActivity.this, MainActivity.class));
                }
                break;
        }
    }

    /*--------------AUTHORIZATIONAPI------------*/

    private void GetDATA(final int index, Map<String, String> params) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    // The whole response is logged through Helper.l before any parsing, so it is
                    // visible even when parsing fails.
                    Helper.l(response_.toString());
                    try {
                        // Only the first element of data is read and any further elements are
                        // ignored. If data is missing, getJSONArray throws and the catch below
                        // leaves the screen blank.
                        JSONArray data = response_.getJSONArray("data");
                        if (data.length() > 0) {
                            JSONObject obj = data.getJSONObject(0);
                            // getString throws JSONException when a key is missing. For example,
                            // with no district key, category and name are set, but district and
                            // every later field, the media and the timeline are skipped.
                            notificationViewBinding.tvCategory.setText(obj.getString("category"));
                            notificationViewBinding.tvName.setText(obj.getString("name"));
                            notificationViewBinding.tvDescription.setText(obj.getString("description"));
                            notificationViewBinding.tvDistrict.setText(obj.getString("district"));
                            notificationViewBinding.tvMandal.setText(obj.getString("mandal"));
                            notificationViewBinding.tvPanchayat.setText(obj.getString("panchayat"));
                            notificationViewBinding.TvstatusText.setText(obj.getString("status_text"));

                            String filename = obj.getString("filename");
                            String filetype = obj.getString("filetype");
                            // When filename is empty, neither media view changes visibility, but
                            // the timeline below is still shown.
                            if (filename != null && !filename.isEmpty()) {
                                // A filetype of 0 selects the image path. Every other value,
                                // including an empty one, hands the file to the video view
                                // instead.
                                if (filetype.equalsIgnoreCase("0")) {
                                    notificationViewBinding.imgBase64.setVisibility(View.VISIBLE);
                                    notificationViewBinding.videoPlay.setVisibility(View.GONE);

                                    // Glide loads filename as the image source, scales it with
                                    // fitCenter and shows ic_reload_color until the load
                                    // completes.
                                    Glide.with(NotificationViewActivity.this)
                                            .load(filename)
                                            .fitCenter()
                                            .placeholder(R.drawable.ic_reload_color)
                                            .into(notificationViewBinding.imgBase64);

                                } else {
                                    HashMap<String, String> headerParams = new HashMap<String, String>();
                                    headerParams.put("foo", "bar");
                                    notificationViewBinding.imgBase64.setVisibility(View.GONE);
                                    notificationViewBinding.videoPlay.setVisibility(View.VISIBLE);
                                    notificationViewBinding.videoPlay.setSource(filename, headerParams);// Here header params
                                }
                            }
                            // The timeline is built from the same object, and only when every
                            // getString call above has succeeded.
                            ShowTimeLine(obj);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject apierror) {
                    // A failure shows the entire error JSON as the toast text rather than a single
                    // field.
                    Helper.t(NotificationViewActivity.this, apierror.toString());
                }

                @Override
                public void onError(String error) {
                    Helper.t(NotificationViewActivity.this, error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(NotificationViewActivity.this, exception);
                }

                @Override
                public void onLogout(String JWT_error) {
                    Helper.t(NotificationViewActivity.this, JWT_error);
                }


            }, UrlBase.BASE_URL, params, this, "show");
        } else {
            Helper.t(this, "Need internet connection");
        }
    }

    /**
     * Reads timestamp, description and status from the ticket object and replaces empty values
     * with placeholder words. It hides llSMain, then colours the status block: Closed marks
     * tvSClosed in the app colour, hides llStatus2 and shows tvReopen; In Progress shows llStatus2
     * with a green status; any other value shows it in blue.
     */
    private void ShowTimeLine(JSONObject data_obj) {
        //Show Timeline
        try {

            String timestamp = data_obj.getString("timestamp");
            String desc = data_obj.getString("description");
            String status = data_obj.getString("status");

            // For example, an empty timestamp is displayed as the word time. The description and
            // status get their own placeholders below.
            if (timestamp.isEmpty() || timestamp == null) {
                timestamp = "time";
            }
            if (desc.isEmpty() || desc == null) {
                desc = "desc";
            }
            if (status.isEmpty() || status == null) {
                status = "status";
            }
            // llSMain is hidden on every path that reaches this line, whatever the status.
            notificationViewBinding.llSMain.setVisibility(View.GONE);
            notificationViewBinding.tvSTimestamp.setText(timestamp);
            notificationViewBinding.tvSStaus.setText(status);
            notificationViewBinding.tvSDescription.setText(desc);

            // The match ignores case, so closed and CLOSED also take the closed path.
            if (status.equalsIgnoreCase("Closed")) {
                notificationViewBinding.tvSClosed.setTextColor(getResources().getColor(R.color.app_color));
                notificationViewBinding.llStatus2.setVisibility(View.GONE);
                notificationViewBinding.tvReopen.setVisibility(View.VISIBLE);
            } else {
                if (status.equalsIgnoreCase("In Progress")) {
                    notificationViewBinding.tvSClosed.setTextColor(getResources().getColor(R.color.grey));
                    notificationViewBinding.llStatus2.setVisibility(View.VISIBLE);
                    notificationViewBinding.tvSStaus.setTextColor(getResources().getColor(R.color.green));
                    notificationViewBinding.tvReopen.setVisibility(View.GONE);

                } else {
                    // Any other status, including the placeholder word status, gets the blue
                    // colour and hides tvReopen.
                    notificationViewBinding.tvSClosed.setTextColor(getResources().getColor(R.color.grey));
                    notificationViewBinding.llStatus2.setVisibility(View.VISIBLE);
                    notificationViewBinding.tvSStaus.setTextColor(getResources().getColor(R.color.blue));
                    notificationViewBinding.tvReopen.setVisibility(View.GONE);
                }
            }

        } catch (Exception e) {
            // A missing timestamp, description or status key makes getString throw before any
            // timeline view is updated, and the exception is only logged.
            e.printStackTrace();
        }

    }

}
