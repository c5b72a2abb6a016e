/*
 * Fetches performance figures for the signed-in user and shows them as charts. onCreate builds the
 * SessionManager; onCreateView inflates the binding, calls GetDATA with the stored username and
 * user level, and sets the two headings by level. On success, the response's totals fill three pie
 * entry lists shown as pages of lviewpager, and per-item stacked bar entries fill the pages of
 * lviewpager1. On failure, zero placeholders are drawn into the pieChart and idBarChart views
 * instead. The entry lists are fields that are cleared before each refill and handed to the
 * adapters.
 */
package com.zaldavan.swatchsankalp.Fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zaldavan.swatchsankalp.Adapter.BarchartAdapter;
import com.zaldavan.swatchsankalp.Adapter.DemoInfiniteAdapter;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.R;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.FragmentPerformanceBinding;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PerformanceFragment extends Fragment {
    SessionManager sessionManager;
    FragmentPerformanceBinding fragmentPerformanceBinding;
    PieData pieData;

    /**
     * Grievance slices, filled only from positive totals, so it may stay empty.
     */
    List<PieEntry> pieEntryList = new ArrayList<>();
    /**
     * Asset condition slices, kept in the order not working, good, repaired, maintenance.
     */
    List<PieEntry> Asserts_pieEntryList = new ArrayList<>();
    List<PieEntry> Garbage_pieEntryList = new ArrayList<>();
    /**
     * Pages for lviewpager, always in the order grievance, assets, garbage.
     */
    ArrayList<List<PieEntry>> viewpager_arraylist = new ArrayList<>();


    /**
     * Pages for lviewpager1: first the grievance bars, then the asset bars only when any were
     * parsed.
     */
    ArrayList<List<BarEntry>> viewpager1_arraylist = new ArrayList<>();
    /**
     * Raw list of stacked BarEntry objects, one per item of "data"; onFailure reuses it for a
     * single zero bar.
     */
    ArrayList barEntriesArrayList = new ArrayList<>();
    /**
     * Asset bar stacks, filled only when the user level is "3".
     */
    ArrayList barEntriesArrayList1 = new ArrayList<>();
    ArrayList barEntriesArrayList2 = new ArrayList<>();
    /**
     * Bar data set and data built only on the failure path for idBarChart.
     */
    BarDataSet barDataSet;
    BarDataSet barDataSet1;
    BarDataSet barDataSet2;
    BarData barData;

    DemoInfiniteAdapter demoInfiniteAdapter;
    BarchartAdapter barchartAdapter;
    /**
     * Labels from each "data" item, stored at the same index as that item's bar x value.
     */
    ArrayList<String> titleArraylist = new ArrayList<>();


    public PerformanceFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here because onCreate runs before onCreateView, which reads the username and
        // level from it.
        sessionManager = new SessionManager(getActivity());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated before GetDATA, because the callbacks write into views of this binding.
        fragmentPerformanceBinding = FragmentPerformanceBinding.inflate(inflater, container, false);

        // LinkedHashMap keeps the request parameters in insertion order.
        Map<String, String> hashMap = new LinkedHashMap<>();
        hashMap.put("performance", "true");
        hashMap.put("username", sessionManager.getStrVal(Helper.Swm_Username));
        hashMap.put("userlevel", sessionManager.getStrVal(Helper.Swm_userlevel));
        // Index 1 is the only value the success and failure callbacks act on; results arrive
        // through the VolleyCallback methods.
        GetDATA(1, hashMap, "show");


        // Only levels "3", "4" and "9" change the headings; any other level keeps the layout's
        // text. TvTitle names the aggregate and TvTitle1 the breakdown shown in the bars.
        if (sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("3")) {
            fragmentPerformanceBinding.TvTitle.setText("Mandal Performance ");
            fragmentPerformanceBinding.TvTitle1.setText("Panchayat wise Performance ");
        } else if (sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("4")) {
            fragmentPerformanceBinding.TvTitle.setText("District Performance");
            fragmentPerformanceBinding.TvTitle1.setText("Mandal wise Performance");
        } else if (sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("9")) {
            fragmentPerformanceBinding.TvTitle.setText("State Performance");
            fragmentPerformanceBinding.TvTitle1.setText("District wise Performance");

        }

        return fragmentPerformanceBinding.getRoot();
    }

    /**
     * Sends hashMap to UrlBase.BASE_URL through AuthKey.VolleyCallBack and handles the reply in
     * the callbacks below. With no network it only shows a toast and touches no chart.
     */
    private void GetDATA(final int index, Map<String, String> hashMap, String show_no) {
        if (Helper.isNetworkAvailable(getActivity())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject object) {
                    try {
                        Helper.l(object.toString());
                        // Every list is emptied first so that a repeated response replaces earlier
                        // entries instead of appending to them.
                        if (index == 1) {
                            pieEntryList.clear();
                            Asserts_pieEntryList.clear();
                            Garbage_pieEntryList.clear();
                            viewpager_arraylist.clear();

                            barEntriesArrayList.clear();
                            barEntriesArrayList1.clear();
                            viewpager1_arraylist.clear();
                            titleArraylist.clear();

                            // A missing key throws JSONException and a non-numeric value throws
                            // NumberFormatException; both end in the catch below before any
                            // adapter is set, so the pagers keep their previous content.
                            int rprogress = Integer.parseInt(object.getString("progress"));
                            int rclosed = Integer.parseInt(object.getString("closed"));
                            int rrejected = Integer.parseInt(object.getString("rejected"));


                            int assets_goodint = Integer.parseInt(object.getString("good"));
                            int assets_maintenance_int = Integer.parseInt(object.getString("maint"));
                            int assets_repaired_int = Integer.parseInt(object.getString("repair"));
                            int assets_not_working_int = Integer.parseInt(object.getString("not_working"));

                            int garbage_hh_assigned_int = Integer.parseInt(object.getString("hh_assigned"));
                            int garbage_hh_covered_int = Integer.parseInt(object.getString("hh_covered"));
                            int garbage_hh_pending_int = Integer.parseInt(object.getString("hh_pending"));

                            //// Grievance PieChart

                            if (rprogress > 0) {
                                // Zero categories get no slice: progress 5, closed 0, rejected 2
                                // gives two slices, unresolved 5 and reopened 2.
                                pieEntryList.add(new PieEntry(Integer.parseInt(object.getString("progress")), getActivity().getResources().getString(R.string.unresolved)));
                            }

                            if (rclosed > 0) {
                                pieEntryList.add(new PieEntry(Integer.parseInt(object.getString("closed")), getActivity().getResources().getString(R.string.redressed)));
                            }

                            if (rrejected > 0) {
                                pieEntryList.add(new PieEntry(Integer.parseInt(object.getString("rejected")), getActivity().getResources().getString(R.string.reopened)));
                            }

                            // The slice order differs from the parse order above: not working
                            // comes first and maintenance last.
                            if (assets_not_working_int > 0) {
                                Asserts_pieEntryList.add(new PieEntry(assets_not_working_int, getActivity().getResources().getString(R.string.Notworking)));
                            }
                            if (assets_goodint > 0) {
                                Asserts_pieEntryList.add(new PieEntry(assets_goodint, getActivity().getResources().getString(R.string.good)));
                            }
                            if (assets_repaired_int > 0) {
                                Asserts_pieEntryList.add(new PieEntry(assets_repaired_int, getActivity().getResources().getString(R.string.Repaired)));
                            }
                            if (assets_maintenance_int > 0) {
                                Asserts_pieEntryList.add(new PieEntry(assets_maintenance_int, getActivity().getResources().getString(R.string.Maintanance)));
                            }

                            if (garbage_hh_assigned_int > 0) {
                                Garbage_pieEntryList.add(new PieEntry(garbage_hh_assigned_int, getActivity().getResources().getString(R.string.hh_assigned)));
                            }
                            if (garbage_hh_covered_int > 0) {
                                Garbage_pieEntryList.add(new PieEntry(garbage_hh_covered_int, getActivity().getResources().getString(R.string.hh_covered)));
                            }
                            if (garbage_hh_pending_int > 0) {
                                Garbage_pieEntryList.add(new PieEntry(garbage_hh_pending_int, getActivity().getResources().getString(R.string.hh_pending)));
                            }

                            // All three pages are added even when a list is empty, so the size
                            // check below always passes.
                            viewpager_arraylist.add(pieEntryList);
                            viewpager_arraylist.add(Asserts_pieEntryList);
                            viewpager_arraylist.add(Garbage_pieEntryList);


                            if (viewpager_arraylist.size() > 0) {
                                demoInfiniteAdapter = new DemoInfiniteAdapter(getActivity(), viewpager_arraylist, true);

                                fragmentPerformanceBinding.lviewpager.setAdapter(demoInfiniteAdapter);
                                fragmentPerformanceBinding.lviewpager.setClipToPadding(true);
                                // Padding and page margin are in pixels: 40 on each side and 20
                                // between pages.
                                fragmentPerformanceBinding.lviewpager.setPadding(40, 0, 40, 0);
                                fragmentPerformanceBinding.lviewpager.setPageMargin(20);
                            }
/////////////////// BarChart


                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    // x is the item's index as a float, so the third item gets x =
                                    // 2.0 and its label is titleArraylist.get(2).
                                    Float x = Float.parseFloat(String.valueOf(i));
                                    Float y = Float.parseFloat(jsonObject.getString("progress"));
                                    Float y1 = Float.parseFloat(jsonObject.getString("closed"));
                                    Float y2 = Float.parseFloat(jsonObject.getString("reopened"));
                                    // Each stack holds progress, closed and reopened in that
                                    // order; per item the key is "reopened", while the totals
                                    // above read "rejected".
                                    barEntriesArrayList.add(new BarEntry(x, new float[]{y, y1, y2}));

                                    titleArraylist.add(jsonObject.getString("label"));

                                }

                            }


                            // Asset bars exist only for level "3"; at other levels the "assets"
                            // array is never read and barEntriesArrayList1 stays empty.
                            if (sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("3")) {

                                JSONArray jsonArray_assets = object.getJSONArray("assets");
                                if (jsonArray_assets.length() > 0) {

                                    for (int i = 0; i < jsonArray_assets.length(); i++) {
                                        JSONObject jsonObject = jsonArray_assets.getJSONObject(i);
                                        Float x = Float.parseFloat(String.valueOf(i));
                                        Float not_working_values = Float.parseFloat(jsonObject.getString("not_working"));
                                        Float good_values = Float.parseFloat(jsonObject.getString("good"));
                                        Float repair_values = Float.parseFloat(jsonObject.getString("repair"));
                                        Float maint_values = Float.parseFloat(jsonObject.getString("maint"));

                                        // Stack order matches the asset pie slices: not working,
                                        // good, repair, maintenance.
                                        barEntriesArrayList1.add(new BarEntry(x, new float[]{not_working_values, good_values, repair_values, maint_values}));

                                    }
                                }

                            }

                            // The grievance bar page is added even when "data" was empty; the
                            // asset page only when it has entries.
                            viewpager1_arraylist.add(barEntriesArrayList);
                            if (barEntriesArrayList1.size() > 0)
                                viewpager1_arraylist.add(barEntriesArrayList1);

                            // The adapter is given only the labels from "data"; asset items carry
                            // no labels of their own.
                            barchartAdapter = new BarchartAdapter(getActivity(), viewpager1_arraylist, titleArraylist, true);
                            fragmentPerformanceBinding.lviewpager1.setAdapter(barchartAdapter);
                            fragmentPerformanceBinding.lviewpager1.setClipToPadding(true);
                            fragmentPerformanceBinding.lviewpager1.setPadding(40, 0, 40, 0);

                        }
                    } catch (Exception e) {
                        // Any parse or JSON error is only printed, so the user sees no message and
                        // the lists stay cleared.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject object) {
                    try {
                        // If the reply has no "error" key this line throws, and the zero charts
                        // below are never drawn.
                        Helper.t(getActivity(), object.getString("error"));
                        // The activity check guards the getResources calls, which need an attached
                        // activity.
                        if (index == 1 && getActivity() != null) {
                            pieEntryList.clear();
                            barEntriesArrayList.clear();
                            titleArraylist.clear();

                            // Three zero-valued slices, one per grievance category, stand in for
                            // the missing data.
                            pieEntryList.add(new PieEntry(0, getActivity().getResources().getString(R.string.unresolved)));
                            pieEntryList.add(new PieEntry(0, getActivity().getResources().getString(R.string.redressed)));
                            pieEntryList.add(new PieEntry(0, getActivity().getResources().getString(R.string.reopened)));

                            // Draws straight into pieChart rather than into the pager used on
                            // success.
                            PieDataSet pieDataSet = new PieDataSet(pieEntryList, "Grieviences");

                            pieDataSet.setColors(ColorTemplate.MATERIAL_COLORS);
                            pieData = new PieData(pieDataSet);
                            fragmentPerformanceBinding.pieChart.setData(pieData);
                            fragmentPerformanceBinding.pieChart.invalidate();


                            // A single zero bar at x = 0; titleArraylist was just cleared, so the
                            // axis gets no labels.
                            barEntriesArrayList.add(new BarEntry(0, 0));
                            barDataSet = new BarDataSet(barEntriesArrayList, "Performance");
                            barDataSet.setColors(ColorTemplate.MATERIAL_COLORS);
                            barDataSet.setValueTextColor(Color.BLACK);
                            barDataSet.setValueTextSize(16f);

                            barData = new BarData(barDataSet);
                            fragmentPerformanceBinding.idBarChart.setData(barData);
                            // Animates both axes over 2000 ms each.
                            fragmentPerformanceBinding.idBarChart.animateXY(2000, 2000);
                            Description desc = fragmentPerformanceBinding.idBarChart.getDescription();
                            desc.setEnabled(false);
                            fragmentPerformanceBinding.idBarChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(titleArraylist));

                        }

                    } catch (JSONException e) {
                        // Only JSONException is caught here; other runtime errors leave the
                        // method.
                        e.printStackTrace();
                    }

                }

                @Override
                public void onError(String error) {
                    // Transport errors only show a toast, and the charts keep whatever they showed
                    // before.
                    Helper.t(getActivity(), error);
                }

                @Override
                public void onException(String strException) {
                    // Only a toast; the charts are not updated.
                    Helper.t(getActivity(), strException);
                }

                @Override
                public void onLogout(String message) {
                    // Only shows the message; this callback does not end the session or leave the
                    // screen.
                    Helper.t(getActivity(), message);

                }
            }, UrlBase.BASE_URL, hashMap, getActivity(), show_no);
        } else Helper.t(getActivity(), "Need internet connection");
    }


    /**
     * Turns a chart value into a whole-number string with Math.round, which rounds halves up: 2.5
     * gives "3", 2.4 gives "2".
     */
    public class MyValueFormatter extends ValueFormatter {
        @Override
        public String getFormattedValue(float value) {
            return String.valueOf(Math.round(value));
        }
    }
}
