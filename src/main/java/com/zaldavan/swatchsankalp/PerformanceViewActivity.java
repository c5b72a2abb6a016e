/*
 * Shows per-label progress, closed and reopened counts as stacked bars in a view pager, for the
 * district or mandal name passed in the launching intent. onCreate builds a request map from that
 * name and the stored user level, then GetDATA posts it through AuthKey.VolleyCallBack to
 * UrlBase.BASE_URL. On success the "data" array becomes one list of BarEntry values plus a
 * parallel list of labels, which are handed to PerformanceViewAdapter as a single page. Failures
 * of every kind only show a toast, and both the hardware back key and the back image close the
 * activity.
 */
package com.zaldavan.swatchsankalp;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.zaldavan.swatchsankalp.Adapter.PerformanceViewAdapter;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityPerformanceViewBinding;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PerformanceViewActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityPerformanceViewBinding performanceViewBinding;
    SessionManager sessionManager;
    /**
     * Filled from the "selected" intent extra and sent as either the district or the mandal
     * request field.
     */
    private String selected_district_mandal = "";
    PerformanceViewAdapter barchartAdapter;
    /**
     * Each inner list is one pager page; the success path adds exactly one.
     */
    ArrayList<List<BarEntry>> viewpager1_arraylist = new ArrayList<>();
    ArrayList barEntriesArrayList = new ArrayList();
    ArrayList barEntriesArrayList1 = new ArrayList();
    /**
     * Holds one label per bar, index-aligned with barEntriesArrayList so the adapter can name each
     * x position.
     */
    ArrayList<String> titleArraylist = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        performanceViewBinding = ActivityPerformanceViewBinding.inflate(getLayoutInflater());
        View view = performanceViewBinding.getRoot();
        setContentView(view);
        sessionManager = new SessionManager(PerformanceViewActivity.this);
        selected_district_mandal = getIntent().getStringExtra("selected");
        // LinkedHashMap keeps the parameters in insertion order: performance, then district or
        // mandal, then userlevel.
        Map<String, String> parms = new LinkedHashMap<>();
        parms.put("performance", "true");
        // User level 9 filters by district and level 4 by mandal; any other level sends neither
        // field and leaves the title unchanged.
        if (sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("9"))
        {
            parms.put("district", selected_district_mandal);
            performanceViewBinding.TvTitle.setText(selected_district_mandal + "'s Performance");
        } else if (sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("4"))
        {
            parms.put("mandal", selected_district_mandal);
            performanceViewBinding.TvTitle.setText(selected_district_mandal + "'s Performance");
        }
        parms.put("userlevel", sessionManager.getStrVal(Helper.Swm_userlevel));
        GetDATA(1, parms, "show");
        performanceViewBinding.imgBack.setOnClickListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking the repeat count closes the activity only on the first key event of a press,
        // not on auto-repeats while the key is held.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
        }
        return false;
    }

    /**
     * The index argument selects how onSuccess parses the response; onCreate passes only 1, and
     * show_no is forwarded unchanged to AuthKey.VolleyCallBack.
     */
    private void GetDATA(int index, Map<String, String> params, String show_no) {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject Response) {
                    try {
                        Helper.l(Response.toString());
                        if (index == 1) {
                            // Clearing first keeps a repeated success from stacking duplicate bars
                            // or pages.
                            barEntriesArrayList.clear();
                            barEntriesArrayList1.clear();
                            viewpager1_arraylist.clear();
                            JSONArray jsonArray = Response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    // The loop position becomes the bar's x value, so bars sit at
                                    // 0, 1, 2 in response order.
                                    Float y1 = Float.parseFloat(String.valueOf(i));
                                    Float y2 = Float.parseFloat(object.getString("progress"));
                                    Float y3 = Float.parseFloat(object.getString("closed"));
                                    Float y4 = Float.parseFloat(object.getString("reopened"));
                                    // One stacked bar per item; for example progress "5", closed
                                    // "3" and reopened "1" at position 0 give BarEntry(0f, {5, 3,
                                    // 1}). A non-numeric count throws and is caught below, so no
                                    // chart is shown.
                                    barEntriesArrayList.add(new BarEntry(y1, new float[]{y2, y3, y4}));
                                    titleArraylist.add(object.getString("label"));
                                }
                            }
                            // Added even when the data array is empty, so the adapter still
                            // receives one page with no bars.
                            viewpager1_arraylist.add(barEntriesArrayList);
                            // A new adapter is created on every success rather than refreshing the
                            // old one.
                            barchartAdapter = new PerformanceViewAdapter(getApplicationContext(), viewpager1_arraylist, titleArraylist,true);
                            performanceViewBinding.lviewpager.setAdapter(barchartAdapter);
                            performanceViewBinding.lviewpager.setClipToPadding(true);
                            // The 40 px side padding lets neighbouring pages peek in, and the 20
                            // px margin separates them.
                            performanceViewBinding.lviewpager.setPadding(40, 0, 40, 0);
                            performanceViewBinding.lviewpager.setPageMargin(20);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject Response) {
                    try {
                        // Assumes the failure body carries an "error" string; without one,
                        // getString throws and only a stack trace is printed.
                        Helper.t(getApplicationContext(), Response.getString("error"));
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
            }, UrlBase.BASE_URL, params, getApplicationContext(), show_no);
        } else {
            // No request is made while offline, so the chart stays empty.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back image is registered with this listener, so the switch handles that one id.
        switch (v.getId()) {
            case R.id.imgBack:
                finish();
                break;
        }
    }
}
