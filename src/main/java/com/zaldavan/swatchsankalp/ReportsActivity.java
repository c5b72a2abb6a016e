/*
 * Shows a paged list of report rows from the server, filtered as all, week, month or year, under a
 * title chosen by the launching intent. onCreate fills the picker option lists, selects the "all"
 * filter and loads the first page. Tapping a filter tab calls ToggleSelection to set
 * selection_filter and show the matching pickers. A pick goes from SelectSelection through
 * SectionAdapterwithData to AttachDataDialog, which stores its id in day, month or year and, for
 * day and year, reloads. Reports checks the filter and builds the request; GetDATA sends it and
 * either replaces Reports_ArrayList (local_index "0") or appends to it when the scroll listener
 * asks for the next offset with local_index "1".
 */
package com.zaldavan.swatchsankalp;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Adapter.CLickCallBack2;
import com.zaldavan.swatchsankalp.Adapter.ReportsAdapter;
import com.zaldavan.swatchsankalp.Adapter.SelectionAdapter2;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.ReportsBean;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.Common.kkInfiniteScrollListener;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityReportsBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportsActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityReportsBinding activityReportsBinding;
    SessionManager sessionManager;
    /**
     * Picker options as id/name pairs. The months, years and days lists are filled once in
     * onCreate and feed SelectSelection; greenAmbassedors_arrayList is filled only by the index 1
     * branch of GetDATA.
     */
    ArrayList<TwoBean> greenAmbassedors_arrayList = new ArrayList<>(), Months_arrayList = new ArrayList<>(), Years_arrayList = new ArrayList<>(), Days_arrayList = new ArrayList<>();
    /**
     * Rows on screen; every ReportsAdapter built here wraps this same list, and its size is the
     * offset sent as the next "page".
     */
    ArrayList<ReportsBean> Reports_ArrayList = new ArrayList<>();
    private String green_amb = "";
    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Query state shared by the click handlers, pickers and Reports: selection_filter holds "all",
     * "week", "month" or "year", and day, month and year hold the ids of the picked options, or ""
     * when nothing is picked.
     */
    private String global_index = "", month = "", year = "", selection_filter = "", day = "";
    ReportsAdapter reportsAdapter;
    /**
     * Given to the scroll listener as its batch size; it is not one of the request parameters.
     */
    private int maxItemsPerRequest = 10;
    /**
     * Replaced on every fresh load that returns rows, and the new scroll listener is built around
     * it.
     */
    LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));

        activityReportsBinding = ActivityReportsBinding.inflate(getLayoutInflater());
        View activityView = activityReportsBinding.getRoot();
        setContentView(activityView);

        sessionManager = new SessionManager(ReportsActivity.this);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        }
        activityReportsBinding.ImgNavi.setOnClickListener(this);
        activityReportsBinding.TvMonth.setOnClickListener(this);
        activityReportsBinding.TvYear.setOnClickListener(this);
        activityReportsBinding.TvSelectWeek.setOnClickListener(this);
        activityReportsBinding.TvSelectMonth.setOnClickListener(this);
        activityReportsBinding.TvSelectYear.setOnClickListener(this);
        activityReportsBinding.TvSelectAll.setOnClickListener(this);

        // The launching intent must carry an "index" extra; "1" gives the garbage title and any
        // other value the revenue title, and the same string is passed to every ReportsAdapter.
        global_index = getIntent().getStringExtra("index");
        if (global_index.equalsIgnoreCase("1")) {
            activityReportsBinding.tvTitle.setText("Garbage Report");
        } else {
            activityReportsBinding.tvTitle.setText("Revenue Estimation");
        }

        // Month ids "1" to "12" are what goes out as the "month" parameter; the names only label
        // the picker rows.
        Months_arrayList.clear();
        TwoBean month1 = new TwoBean();
        month1.setId("1");
        month1.setName("January");
        TwoBean month2 = new TwoBean();
        month2.setId("2");
        month2.setName("February");
        TwoBean month3 = new TwoBean();
        month3.setId("3");
        month3.setName("March");
        TwoBean month4 = new TwoBean();
        month4.setId("4");
        month4.setName("April");
        TwoBean month5 = new TwoBean();
        month5.setId("5");
        month5.setName("May");
        TwoBean month6 = new TwoBean();
        month6.setId("6");
        month6.setName("June");
        TwoBean month7 = new TwoBean();
        month7.setId("7");
        month7.setName("July");
        TwoBean month8 = new TwoBean();
        month8.setId("8");
        month8.setName("August");
        TwoBean month9 = new TwoBean();
        month9.setId("9");
        month9.setName("September");
        TwoBean month10 = new TwoBean();
        month10.setId("10");
        month10.setName("October");
        TwoBean month11 = new TwoBean();
        month11.setId("11");
        month11.setName("November");
        TwoBean month12 = new TwoBean();
        month12.setId("12");
        month12.setName("December");

        Months_arrayList.add(month1);
        Months_arrayList.add(month2);
        Months_arrayList.add(month3);
        Months_arrayList.add(month4);
        Months_arrayList.add(month5);
        Months_arrayList.add(month6);
        Months_arrayList.add(month7);
        Months_arrayList.add(month8);
        Months_arrayList.add(month9);
        Months_arrayList.add(month10);
        Months_arrayList.add(month11);
        Months_arrayList.add(month12);


        // The year picker holds a single option, whose id is sent as "year".
        Years_arrayList.clear();
        TwoBean year = new TwoBean();
        year.setId("2021");
        year.setName("2021");

        Years_arrayList.add(year);

        // A chosen day's id is sent as the "week_day" parameter.
        Days_arrayList.clear();
        TwoBean day0 = new TwoBean();
        day0.setId("0");
        day0.setName("Sunday");
        TwoBean day1 = new TwoBean();
        day1.setId("1");
        day1.setName("Monday");
        TwoBean day2 = new TwoBean();
        day2.setId("2");
        day2.setName("Tuesday");
        TwoBean day3 = new TwoBean();
        day3.setId("3");
        day3.setName("Wednesday");
        TwoBean day4 = new TwoBean();
        day4.setId("4");
        day4.setName("Thursday");
        TwoBean day5 = new TwoBean();
        day5.setId("5");
        day5.setName("Friday");
        TwoBean day6 = new TwoBean();
        day6.setId("7");
        day6.setName("Saturday");

        Days_arrayList.add(day0);
        Days_arrayList.add(day1);
        Days_arrayList.add(day2);
        Days_arrayList.add(day3);
        Days_arrayList.add(day4);
        Days_arrayList.add(day5);
        Days_arrayList.add(day6);

        // Starts in "all" mode with the picker row hidden, so the first load passes the checks in
        // Reports with day, month and year all empty.
        ToggleSelection(activityReportsBinding.TvSelectAll, activityReportsBinding.TvSelectMonth, activityReportsBinding.TvSelectYear, activityReportsBinding.TvSelectWeek, "all", "selection");

        // Page "0" with local_index "0" makes GetDATA clear the list and build a new adapter
        // instead of appending.
        Reports(global_index, "0", "0");

    }

    /**
     * Sends nothing and only shows a toast when the active filter lacks a required choice;
     * otherwise it sends every filter field, empty or not, and passes page and local_index on to
     * GetDATA.
     */
    private void Reports(String global_index, String page, String local_index) {
        Map<String, String> parmas = new LinkedHashMap<>();
        // Week needs a day, month needs both a month and a year, and year needs a year. Example:
        // in month mode, picking a year before a month reaches the second check and shows "Please
        // select month".
        if (selection_filter.equalsIgnoreCase("week") && (day.equalsIgnoreCase("") || day.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select day");
        } else if (selection_filter.equalsIgnoreCase("month") && (month.equalsIgnoreCase("") || month.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select month");
        } else if (selection_filter.equalsIgnoreCase("month") && (year.equalsIgnoreCase("") || year.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select year");
        } else if (selection_filter.equalsIgnoreCase("year") && (year.equalsIgnoreCase("") || year.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select year");
        } else {
            // The "page" value is an item offset, not a page number: callers pass "0" or the count
            // of rows already loaded.
            parmas.put("swm_reports", "true");
            parmas.put("week_day", day);
            parmas.put("month", month);
            parmas.put("year", year);
            parmas.put("type", selection_filter);
            parmas.put("page", page);
            parmas.put("username", sessionManager.getStrVal(Helper.Swm_Username));
            // Integer.parseInt cannot fail for the callers here, since they pass "0" or
            // String.valueOf of an int.
            GetDATA(2, parmas, local_index, Integer.parseInt(page));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ImgNavi:
                finish();
                // Closes this screen before opening the mapping screen with extra "class" set to
                // "mapping".
                startActivity(new Intent(ReportsActivity.this, SWMMappingActivity.class).putExtra("class", "mapping"));
                break;
            case R.id.TvMonth:
                // TvMonth serves as both month and day picker; the hint that ToggleSelection sets,
                // "Month" or "Day", decides which list opens.
                if (activityReportsBinding.TvMonth.getHint().toString().equalsIgnoreCase("Month")) {
                    if (Months_arrayList.size() > 0) {
                        SelectSelection(activityReportsBinding.TvMonth, Months_arrayList, "month");
                    }
                } else {
                    if (Days_arrayList.size() > 0) {
                        SelectSelection(activityReportsBinding.TvMonth, Days_arrayList, "day");
                    }
                }
                break;
            case R.id.TvYear:
                if (Years_arrayList.size() > 0) {
                    SelectSelection(activityReportsBinding.TvYear, Years_arrayList, "year");
                }
                break;
            case R.id.TvSelectAll:
                ToggleSelection(activityReportsBinding.TvSelectAll, activityReportsBinding.TvSelectMonth, activityReportsBinding.TvSelectYear, activityReportsBinding.TvSelectWeek, "all", "selection");
                // The old choices are cleared before the reload so the "all" request carries empty
                // day, month and year.
                day = month = year = "";
                Reports(global_index, "0", "0");
                break;
            case R.id.TvSelectMonth:
                // The month, week and year tabs only switch mode and clear the picker text; no
                // request is sent until a picker choice triggers one.
                ToggleSelection(activityReportsBinding.TvSelectMonth, activityReportsBinding.TvSelectWeek, activityReportsBinding.TvSelectYear, activityReportsBinding.TvSelectAll, "month", "selection");
                break;
            case R.id.TvSelectWeek:
                ToggleSelection(activityReportsBinding.TvSelectWeek, activityReportsBinding.TvSelectMonth, activityReportsBinding.TvSelectYear, activityReportsBinding.TvSelectAll, "week", "selection");
                break;
            case R.id.TvSelectYear:
                ToggleSelection(activityReportsBinding.TvSelectYear, activityReportsBinding.TvSelectWeek, activityReportsBinding.TvSelectMonth, activityReportsBinding.TvSelectAll, "year", "selection");
                break;
        }

    }

    /**
     * Whatever the parameter names say, the first view passed is highlighted green and the other
     * three turn grey; callers pass the tapped tab first. The filter string also picks which
     * picker views are shown.
     */
    private void ToggleSelection(TextView tvSelectAll, TextView tvSelectWeek, TextView tvSelectMonth, TextView tvSelectYear, String filter, String type) {
        selection_filter = filter;
        if (type.equalsIgnoreCase("selection")) {
            tvSelectAll.setTextColor(getResources().getColor(R.color.app_color));
            tvSelectAll.setBackground(getResources().getDrawable(R.drawable.border_green));
            tvSelectWeek.setTextColor(getResources().getColor(R.color.grey));
            tvSelectWeek.setBackground(getResources().getDrawable(R.drawable.border_grey));
            tvSelectMonth.setTextColor(getResources().getColor(R.color.grey));
            tvSelectMonth.setBackground(getResources().getDrawable(R.drawable.border_grey));
            tvSelectYear.setTextColor(getResources().getColor(R.color.grey));
            tvSelectYear.setBackground(getResources().getDrawable(R.drawable.border_grey));

        }
        // Week mode reuses TvMonth as the day picker and hides the year picker.
        if (filter.equalsIgnoreCase("week")) {
            activityReportsBinding.LLStartTime.setVisibility(View.VISIBLE);
            activityReportsBinding.TvYear.setVisibility(View.GONE);
            activityReportsBinding.TvMonth.setHint("Day");
            activityReportsBinding.TvMonth.setText("");
            activityReportsBinding.TvMonth.setVisibility(View.VISIBLE);
        } else if (filter.equalsIgnoreCase("month")) {
            activityReportsBinding.LLStartTime.setVisibility(View.VISIBLE);
            activityReportsBinding.TvYear.setVisibility(View.VISIBLE);
            activityReportsBinding.TvMonth.setText("");
            activityReportsBinding.TvYear.setText("");
            activityReportsBinding.TvMonth.setHint("Month");
            activityReportsBinding.TvYear.setHint("Year");
            activityReportsBinding.TvMonth.setVisibility(View.VISIBLE);
        } else if (filter.equalsIgnoreCase("year")) {
            activityReportsBinding.LLStartTime.setVisibility(View.VISIBLE);
            activityReportsBinding.TvMonth.setVisibility(View.GONE);
            activityReportsBinding.TvYear.setText("");
            activityReportsBinding.TvYear.setVisibility(View.VISIBLE);
        } else if (filter.equalsIgnoreCase("all")) {
            activityReportsBinding.LLStartTime.setVisibility(View.GONE);
            activityReportsBinding.TvMonth.setText("");
            activityReportsBinding.TvYear.setText("");
        }
    }

    /**
     * Does nothing beyond a toast when offline. Otherwise index picks how the response is read: 1
     * fills the ambassador list from "mapping", 2 fills the report rows from "data". local_index
     * "0" means a fresh query and any other value an appended page; many_scroll is handed to
     * kkInfiniteScrollListener.refreshView.
     */
    private void GetDATA(final int index, Map<String, String> parmas, final String local_index, final int many_scroll) {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    try {
                        if (index == 1) {
                            JSONArray mapping = response_.getJSONArray("mapping");
                            // An empty "mapping" array leaves the previous ambassador list in
                            // place.
                            if (mapping.length() > 0) {
                                greenAmbassedors_arrayList.clear();
                                for (int i = 0; i < mapping.length(); i++) {
                                    JSONObject jsonObject = mapping.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));
                                    bean.setAadhar(jsonObject.getString("aadhar"));
                                    greenAmbassedors_arrayList.add(bean);
                                }
                            }
                        } else if (index == 2) {
                            JSONArray reports = response_.getJSONArray("data");
                            // On a later page, an empty "data" array leaves both the list and the
                            // views unchanged, so what is already shown stays. A fresh query with
                            // no rows empties the list and shows the no-data image.
                            if (reports.length() > 0 || local_index.equalsIgnoreCase("0")) {
                                // On an appended page the rows gather here first and join
                                // Reports_ArrayList only after all of them are parsed.
                                ArrayList<ReportsBean> al_ = new ArrayList<>();
                                if (local_index.equalsIgnoreCase("0")) {
                                    Reports_ArrayList.clear();
                                }
                                for (int i = 0; i < reports.length(); i++) {
                                    JSONObject jsonObject = reports.getJSONObject(i);
                                    ReportsBean bean = new ReportsBean();
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setGreen_ambassador(jsonObject.getString("green_ambassador"));
                                    bean.setTotal(jsonObject.getString("total"));

                                    // Keys and setters cross over: "plastic" fills plastic waste
                                    // while "plastic_waste" fills plastic revenue, and
                                    // "organic_manure_estimate" fills manure while
                                    // "organic_manure" fills manure revenue.
                                    bean.setOrganic_waste(jsonObject.getString("organic_waste"));
                                    bean.setPlastic_waste(jsonObject.getString("plastic"));
                                    bean.setOrganic_manure(jsonObject.getString("organic_manure_estimate"));
                                    bean.setOrganic_manure_rev(jsonObject.getString("organic_manure"));
                                    bean.setPlastic_rev(jsonObject.getString("plastic_waste"));
                                    bean.setDate(jsonObject.getString("timestamp"));

                                    if (local_index.equalsIgnoreCase("0")) {
                                        Reports_ArrayList.add(bean);
                                    } else {
                                        al_.add(bean);
                                    }


                                }
                                // On a fresh query an empty result leaves the list empty and falls
                                // to the no-data branch; on an appended page the list already
                                // holds earlier rows, so this is true.
                                if (Reports_ArrayList.size() > 0) {
                                    if (local_index.equalsIgnoreCase("0")) {
                                        activityReportsBinding.RvReports.setVisibility(View.VISIBLE);
                                        activityReportsBinding.LLReports.setVisibility(View.VISIBLE);
                                        activityReportsBinding.LLImages.setVisibility(View.VISIBLE);
                                        activityReportsBinding.imgNodata.setVisibility(View.GONE);
                                        // A fresh query builds a new adapter and layout manager
                                        // over the shared list instead of reusing the old ones.
                                        reportsAdapter = new ReportsAdapter(Reports_ArrayList, ReportsActivity.this, global_index);
                                        layoutManager = new LinearLayoutManager(ReportsActivity.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        activityReportsBinding.RvReports.setLayoutManager(layoutManager);
                                        activityReportsBinding.RvReports.setAdapter(reportsAdapter);
                                        reportsAdapter.notifyDataSetChanged();
                                        // A new scroll listener is added on each fresh load that
                                        // returns rows; it is built around the layout manager
                                        // created just above.
                                        activityReportsBinding.RvReports.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        // Appended rows go to the end, so the list size matches
                                        // the next offset the scroll listener compares against.
                                        Reports_ArrayList.addAll(al_);
                                        activityReportsBinding.progressBar.setVisibility(View.GONE);
                                        // Hides the progress bar shown by simulateLoading, then
                                        // hands a new adapter over the grown list and the offset
                                        // to refreshView.
                                        kkInfiniteScrollListener.refreshView(activityReportsBinding.RvReports, new ReportsAdapter(Reports_ArrayList, ReportsActivity.this, global_index), many_scroll);
                                    }

                                } else {
                                    activityReportsBinding.imgNodata.setVisibility(View.VISIBLE);
                                    activityReportsBinding.LLReports.setVisibility(View.GONE);
                                    activityReportsBinding.LLImages.setVisibility(View.GONE);
                                    activityReportsBinding.RvReports.setVisibility(View.GONE);

                                }

                            }
                        }

                    } catch (Exception e) {
                        // A missing key or a non-array "data" ends up here: parsing stops and the
                        // views get no further update for this response.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        // For a fresh report query, a failed call shows the no-data image and hides
                        // the list sections. Otherwise the server's "error" text is shown as a
                        // toast.
                        if (index == 2 && local_index.equalsIgnoreCase("0")) {
                            activityReportsBinding.imgNodata.setVisibility(View.VISIBLE);
                            activityReportsBinding.LLReports.setVisibility(View.GONE);
                            activityReportsBinding.LLImages.setVisibility(View.GONE);
                            activityReportsBinding.RvReports.setVisibility(View.GONE);
                        } else {
                            Helper.t(getApplicationContext(), apierror.getString("error"));
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // The error, exception and logout callbacks only show the message as a toast and
                // leave the list and views unchanged.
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
            }, UrlBase.BASE_URL, parmas, getApplicationContext(), "show");
        } else {
            // No request is sent, so the list and visibility of the views stay as they were.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a picker dialog listing arrayList with a search box above it; a pick writes its name
     * into TvGreen and hands the option to AttachDataDialog under the given selection key.
     */
    private void SelectSelection(TextView TvGreen, ArrayList<TwoBean> arrayList, String selection) {
        final Dialog dialog = new Dialog(ReportsActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is added to the activity's window, not the dialog's.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                String txt = s.toString();
                Helper.l("searchable string : " + txt);
                // Clearing the search restores the full list; one or two characters change nothing
                // and are only logged.
                if (txt.length() == 0) {
                    SectionAdapterwithData(arrayList, Rv_Selection, selection, dialog, TvGreen);
                } else if (txt.length() > 2) {
                    ArrayList<TwoBean> al = new ArrayList<>();
                    for (TwoBean bean : arrayList) {
                        String result = bean.getName().toLowerCase();
                        String str = txt.toLowerCase();
                        if (bean.getName() != null && result.contains(str)) {
                            al.add(bean);
                        }
                    }
                    if (al.size() > 0) {
                        SectionAdapterwithData(al, Rv_Selection, selection, dialog, TvGreen);
                    } else {
                        Helper.t(ReportsActivity.this, "data not found");
                    }
                } else {
                    Helper.l("length of string " + txt.length());
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        // Fills the dialog with the full list before any text is typed.
        SectionAdapterwithData(arrayList, Rv_Selection, selection, dialog, TvGreen);
    }

    /**
     * Each call replaces the dialog's adapter and layout manager, so a filtered list simply swaps
     * in for the previous one; a click dismisses the dialog before the choice is applied.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> arrayList, RecyclerView rv_Selection, final String selection, final Dialog dialog, final TextView TvGreen) {
        try {

            SelectionAdapter2 adapter = new SelectionAdapter2(arrayList, ReportsActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean result) {
                    dialog.dismiss();
                    TvGreen.setText(result.getName());
                    // The option's id, not the name shown, is what AttachDataDialog stores for the
                    // request.
                    AttachDataDialog(selection, result);
                }
            });
            rv_Selection.setLayoutManager(new LinearLayoutManager(ReportsActivity.this));
            rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked id by selection key. A month pick does not reload, because month mode
     * still needs a year; a year or day pick reloads from offset "0".
     */
    private void AttachDataDialog(String selection, TwoBean result) {
        try {
            if (selection.equalsIgnoreCase("month")) {
                month = result.getId();
                // A month pick drops any earlier day choice so it is not sent with the month
                // query.
                day = "";
            } else if (selection.equalsIgnoreCase("year")) {
                year = result.getId();
                // In month mode this only loads once a month was picked earlier; otherwise Reports
                // shows the month toast.
                Reports(global_index, "0", "0");
            } else if (selection.equalsIgnoreCase("day")) {
                day = result.getId();
                // A day query clears month and year so they go out empty.
                month = year = "";
                Reports(global_index, "0", "0");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the listener that loads further pages. The one-element array lets the anonymous class
     * write the first visible position, which only this method stores.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            // Shows the progress bar, then asks for more rows only when the last visible item is
            // the last row loaded.
            @Override
            public void onScrolledToEnd(final int lastVisibleItemposition, int firstVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;
                simulateLoading();
                int last_position = lastVisibleItemposition;
                // Converts the zero-based position into a count: after a first page of 10 rows the
                // last position is 9, giving 10.
                last_position = last_position + 1;
                Log.d("scrolled", String.valueOf(last_position));

                Intent intent = getIntent();
                // load the next page only once the last loaded item is visible
                if (last_position == Reports_ArrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        // With 10 rows loaded, this requests page "10" with local_index "1", so
                        // GetDATA appends the new rows.
                        Reports(global_index, String.valueOf(last_position), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }

                }
            }
        };
    }

    /**
     * How long the progress bar stays up after a scroll to the end, in milliseconds.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    /**
     * Shows the progress bar, sleeps for the fixed time on a background thread, then hides the bar
     * on the UI thread; it does not wait for any request.
     */
    private void simulateLoading() {
        @SuppressLint("StaticFieldLeak") AsyncTask<Void, Void, Void> fakeLoader = new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                activityReportsBinding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... nothing) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    // An interrupted sleep is only logged; onPostExecute still hides the bar.
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void nothing) {
                activityReportsBinding.progressBar.setVisibility(View.GONE);
            }
        };
        fakeLoader.execute();
    }

}
