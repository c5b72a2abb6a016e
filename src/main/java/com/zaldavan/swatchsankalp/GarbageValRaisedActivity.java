/*
 * Shows the garbage records for the signed-in panchayat as a list. onCreate builds a request map
 * from session values and passes it to GetDATA. GetDATA checks connectivity and hands the map to
 * AuthKey.VolleyCallBack. Its success callback turns each element of the response's data array
 * into a GarbageValBean, appends it to Reports_ArrayList and binds that list to the RvReports
 * RecyclerView, while failure, error, exception and logout callbacks surface as toasts. The back
 * key and the ImgNavi button both close this screen and open SWMMappingActivity with the extra
 * class set to mapping.
 */
package com.zaldavan.swatchsankalp;

import static com.zaldavan.swatchsankalp.Common.Helper.Swm_SecreCode;
import static com.zaldavan.swatchsankalp.Common.Helper.Swm_Username;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Adapter.GarbageValpointerAdapter;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.GarbageValBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityGarbageValRaisedBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GarbageValRaisedActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Only the success callback fills this list. Each call appends, so a second successful fetch
     * would add its rows after the existing ones instead of replacing them.
     */
    ArrayList<GarbageValBean> Reports_ArrayList = new ArrayList<>();
    /**
     * The adapter and layout manager are created inside the success callback, and only once the
     * list holds at least one bean.
     */
    GarbageValpointerAdapter reportsAdapter;
    LinearLayoutManager layoutManager;
    SessionManager sessionManager;
    ActivityGarbageValRaisedBinding garbageValRaisedBinding;

    private final static int SIMULATED_LOADING_TIME_IN_MS = 1500;
    private int maxItemsPerRequest = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStatusBarColor only takes effect when the window draws its own system bar
        // backgrounds, so this flag is added first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        // Every later view access goes through this binding, so it must be inflated and set as the
        // content view before any listener or request is started.
        garbageValRaisedBinding = ActivityGarbageValRaisedBinding.inflate(getLayoutInflater());
        setContentView(garbageValRaisedBinding.getRoot());

        sessionManager = new SessionManager(this);
        garbageValRaisedBinding.ImgNavi.setOnClickListener(this);

        // LinkedHashMap keeps the entries in insertion order when iterated: getGVPData, then
        // panchayat, then username.
        Map<String, String> param1 = new LinkedHashMap<>();
        param1.put("getGVPData", "true");
        // The panchayat parameter is filled from the Swm_SecreCode session value, not from a
        // panchayat name.
        param1.put("panchayat", sessionManager.getStrVal(Swm_SecreCode));
        param1.put("username", sessionManager.getStrVal(Swm_Username));
        // Index 1 selects the branch in onSuccess that parses the data array into list rows.
        GetDATA(1, param1);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ImgNavi:
                // finish runs before the new activity starts, so this screen leaves the back stack
                // and pressing back in SWMMappingActivity will not return here.
                finish();
                startActivity(new Intent(GarbageValRaisedActivity.this, SWMMappingActivity.class)
                        .putExtra("class", "mapping"));
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A held back key fires repeated events; checking a repeat count of 0 acts only on the
        // first press.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(GarbageValRaisedActivity.this, SWMMappingActivity.class)
                    .putExtra("class", "mapping"));
        }
        return false;
    }

    /*--------------AUTHORIZATIONAPI------------*/

    private void GetDATA(final int index, Map<String, String> params) {
        // Without a connection no request is sent and only a toast is shown, so the list stays
        // empty and the views keep their layout defaults.
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    try {
                        // Responses for any index other than 1 are ignored here.
                        if (index == 1) {
                            // getJSONArray throws JSONException when data is missing or is not an
                            // array. The catch below then only logs it, and the screen is left
                            // unchanged.
                            JSONArray result = response_.getJSONArray("data");
                            // When data is an empty array, nothing is switched: neither the list
                            // nor the no-data image changes visibility.
                            if (result.length() > 0) {

                                // A missing key reads as an empty string and a missing or null
                                // gvp_data as an empty array, so one incomplete record does not
                                // end the loop.
                                for (int i = 0; i < result.length(); i++) {

                                    JSONObject object = result.getJSONObject(i);
                                    GarbageValBean Reports_bean = new GarbageValBean();
                                    Reports_bean.setId(object.optString("id"));
                                    Reports_bean.setPanchayat(object.optString("panchayat"));
                                    Reports_bean.setWaste_qty(object.optString("waste_qty"));
                                    // The response's size field is stored through setPoints, so
                                    // the bean's points value holds that field.
                                    Reports_bean.setPoints(object.optString("size"));
                                    Reports_bean.setDescription(object.optString("description"));
                                    Reports_bean.setImg(object.optString("photo"));
                                    Reports_bean.setImg1(object.optString("photo1"));
                                    Reports_bean.setLatitude(object.optString("latitude"));
                                    Reports_bean.setLongitude(object.optString("longitude"));
                                    Reports_bean.setStatus(object.optString("status"));

                                    Reports_bean.setEoprd_remarks(object.optString("eoprd_remarks"));
                                    Reports_bean.setEoprd_timestamp(object.optString("eoprd_timestamp"));
                                    Reports_bean.setDpo_remarks(object.optString("dpo_remarks"));
                                    Reports_bean.setDpo_timestamp(object.optString("dpo_timestamp"));

                                    JSONArray gvpData = object.optJSONArray("gvp_data");
                                    // gvp_data is kept as JSON text. For example, a record without
                                    // that key gets the string [] rather than null.
                                    Reports_bean.setGvp_data(gvpData != null ? gvpData.toString() : new JSONArray().toString());

                                    Reports_ArrayList.add(Reports_bean);
                                }

                                // On the non-empty path the layout manager is made vertical and
                                // attached before the adapter.
                                if (Reports_ArrayList.size() > 0) {
                                    garbageValRaisedBinding.RvReports.setVisibility(View.VISIBLE);
                                    garbageValRaisedBinding.imgNodata.setVisibility(View.GONE);
                                    reportsAdapter = new GarbageValpointerAdapter(Reports_ArrayList, GarbageValRaisedActivity.this);
                                    layoutManager = new LinearLayoutManager(GarbageValRaisedActivity.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    garbageValRaisedBinding.RvReports.setLayoutManager(layoutManager);
                                    garbageValRaisedBinding.RvReports.setAdapter(reportsAdapter);
                                    reportsAdapter.notifyDataSetChanged();

                                } else {
                                    // The empty-list path shows imgNodata and hides the report,
                                    // image and RecyclerView sections together.
                                    garbageValRaisedBinding.imgNodata.setVisibility(View.VISIBLE);
                                    garbageValRaisedBinding.LLReports.setVisibility(View.GONE);
                                    garbageValRaisedBinding.LLImages.setVisibility(View.GONE);
                                    garbageValRaisedBinding.RvReports.setVisibility(View.GONE);
                                }

                            }

                        }

                    } catch (Exception e) {
                        // Any parse failure, including an element that is not a JSON object, is
                        // only logged. Rows added before the failure stay in the list but are not
                        // bound.
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        // Index 2 switches to the no-data layout. Every other index, including the
                        // 1 sent by onCreate, shows the error field of the response as a toast. If
                        // that field is missing, getString throws and the exception is only
                        // logged.
                        if (index == 2) {
                            garbageValRaisedBinding.imgNodata.setVisibility(View.VISIBLE);
                            garbageValRaisedBinding.LLReports.setVisibility(View.GONE);
                            garbageValRaisedBinding.LLImages.setVisibility(View.GONE);
                            garbageValRaisedBinding.RvReports.setVisibility(View.GONE);
                        } else {
                            Helper.t(getApplicationContext(), apierror.getString("error"));
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    // Error, exception and logout messages are all shown as plain toasts, and none
                    // of them changes which views are visible.
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }

                @Override
                public void onLogout(String JWT_error) {
                    Helper.t(getApplicationContext(), JWT_error);
                }


            }, UrlBase.BASE_URL, params, getApplicationContext(), "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
