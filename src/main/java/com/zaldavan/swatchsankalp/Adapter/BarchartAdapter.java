/*
 * Renders one MPAndroidChart bar chart per page of a looping view pager. Each chart is built in
 * bindView from the entry list at that position and titled from the fixed labels array. The x-axis
 * turns each bar's x value into a name from title_arrayList, and onValueSelected reuses that
 * formatter to open PerformanceViewActivity with the tapped name. The binding field is overwritten
 * on every inflate and bind, so it points at the page handled most recently. Touch, and with it
 * bar selection, is turned on only for session user levels "9" and "4".
 */
package com.zaldavan.swatchsankalp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.asksira.loopingviewpager.LoopingPagerAdapter;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.PerformanceViewActivity;
import com.zaldavan.swatchsankalp.databinding.PiechartBarchartViewpagerBinding;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class BarchartAdapter extends LoopingPagerAdapter<List<BarEntry>> implements
        OnChartValueSelectedListener {

    /**
     * Page titles and data set labels, indexed by list position, so the item list may hold at most
     * three pages.
     */
    String [] labels= {"Grievances","Infra","Garbage collection"};
    BarData barData;

    BarDataSet barDataSet;
    /**
     * One bar entry list per page; bindView reads the list at listPosition.
     */
    ArrayList<List<BarEntry>> BarEntryArrayList;
    private static final int VIEW_TYPE_NORMAL = 100;

    PiechartBarchartViewpagerBinding barchartViewpagerBinding;

    /**
     * Bar names by x index, read by every page's x-axis formatter.
     */
    ArrayList<String> title_arrayList;
    SessionManager sessionManager;
    Context context;
    /**
     * isInfinite goes to LoopingPagerAdapter, and itemList is also kept here for bindView.
     * title_arrayList must be non-null because bindView sizes the axis labels from it.
     */
    public BarchartAdapter(Context context, ArrayList<List<BarEntry>> itemList, ArrayList<String> title_arrayList, boolean isInfinite) {
        super(context, itemList, isInfinite);
        this.context = context;
        BarEntryArrayList=itemList;
        this.title_arrayList=title_arrayList;
    }

    @Override
    protected View inflateView(int viewType, ViewGroup container, int listPosition) {

        barchartViewpagerBinding = PiechartBarchartViewpagerBinding.inflate(LayoutInflater.from(context),container,false);


        return barchartViewpagerBinding.getRoot();
    }

    @Override
    protected void bindView(View convertView, int listPosition, int viewType) {
        sessionManager=new SessionManager(context);
        barchartViewpagerBinding = PiechartBarchartViewpagerBinding.bind(convertView);
        int[] colors = new int[]{Color.parseColor("#fd4431"), Color.parseColor("#2ec56e"), Color.parseColor("#F7B731"),Color.parseColor("#6ac4ff")};


        XAxis xAxis = barchartViewpagerBinding.idBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);

        xAxis.setValueFormatter(new ValueFormatter(){
            @Override
            public String getFormattedValue(float value) {
                // falls back to "default" when the title is missing or empty
                String day="default";
                try {
                    // The cast truncates toward zero, so x = 2.0 reads title_arrayList.get(2) and
                    // x = 1.9 would read index 1.
                    int d=(int)value;
                    String title=title_arrayList.get(d);

                    if(title!=null && !title.isEmpty())
                    {
                        day=title;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return day;
            }
        });
        // Granularity 1 keeps labels on whole x values, so each label is one title; the label
        // count asks for one label per title without forcing it.
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(title_arrayList.size(),false);


        YAxis leftAxis = barchartViewpagerBinding.idBarChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setDrawGridLines(false);
        leftAxis.setEnabled(false);                                                 // hide Y-axis
        leftAxis.setAxisMinimum(0f);


        YAxis rightAxis = barchartViewpagerBinding.idBarChart.getAxisRight();
        rightAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        rightAxis.setDrawGridLines(false);                                          // hide grid lines
        // Both axis minima are 0, so the value range starts at zero even when the smallest bar is
        // higher.
        rightAxis.setAxisMinimum(0f);

        // Page n's entries are labelled with labels[n], so page 0 becomes "Grievances".
        barDataSet = new BarDataSet(BarEntryArrayList.get(listPosition), labels[listPosition]);

        barchartViewpagerBinding.TvTitle.setText(labels[listPosition]);

        // With these labels, stack labels are set only for the "Grievances" page; the other pages
        // keep just the data set label.
        if(labels[listPosition].equalsIgnoreCase("Grievances"))
        {
            barDataSet.setStackLabels(new String[]{"Un Resolved", "Closed", "Reopened"});
        }
        else if(labels[listPosition].equalsIgnoreCase("Asserts"))
        {
            barDataSet.setStackLabels(new String[]{"Not Working", "Good Condition", "To be Repaired", "Required Maintainance"});
        }

        // Colors are used by stack position, so on a Grievances bar "Un Resolved" draws in
        // #fd4431, "Closed" in #2ec56e and "Reopened" in #F7B731.
        barDataSet.setColors(colors);
        barDataSet.setValueTextColor(Color.BLACK);
        barDataSet.setValueTextSize(10f);


        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(barDataSet);

        barData = new BarData(dataSets);

        barData.setDrawValues(true);
        // Each drawn value is rounded to a whole number, so 12.6 shows as "13".
        barData.setValueFormatter(new MyValueFormatter());

        barchartViewpagerBinding.idBarChart.setDrawBarShadow(false);
        barchartViewpagerBinding.idBarChart.setDrawValueAboveBar(true);
        barchartViewpagerBinding.idBarChart.setData(barData);
        barchartViewpagerBinding.idBarChart.invalidate();

        barchartViewpagerBinding.idBarChart.setBorderWidth(0.9f);

        // Any level other than "9" or "4" turns touch off, which also stops taps from reaching
        // onValueSelected. getStrVal must not return null here.
        if (!sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("9") && (!sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("4"))) {
            barchartViewpagerBinding.idBarChart.setTouchEnabled(false);
        } else {
            barchartViewpagerBinding.idBarChart.setTouchEnabled(true);

        }
        barchartViewpagerBinding.idBarChart.setPinchZoom(false);
        barchartViewpagerBinding.idBarChart.setDrawValueAboveBar(true);
        barchartViewpagerBinding.idBarChart.setDrawBarShadow(false);

        barchartViewpagerBinding.idBarChart.setDoubleTapToZoomEnabled(false);
        barchartViewpagerBinding.idBarChart.getDescription().setEnabled(false);
        // Bars animate in over 2000 ms on both axes each time a page is bound.
        barchartViewpagerBinding.idBarChart.animateXY(2000, 2000);
        Legend l = barchartViewpagerBinding.idBarChart.getLegend();
        l.setEnabled(false);


        // The adapter itself is the listener, so taps on every page arrive at onValueSelected.
        barchartViewpagerBinding.idBarChart.setOnChartValueSelectedListener(this);

    }

    @Override
    protected int getItemViewType(int listPosition) {
        return VIEW_TYPE_NORMAL;
    }


    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // The tapped entry's x goes through the x-axis formatter, and every page's formatter reads
        // title_arrayList the same way. So x = 0 sends title_arrayList.get(0), or "default" when
        // there is no usable title.
        String label_name = barchartViewpagerBinding.idBarChart.getXAxis().getValueFormatter().getFormattedValue(e.getX());
        context.startActivity(new Intent(context,PerformanceViewActivity.class).putExtra("selected",label_name));

    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Math.round picks the nearest whole number and rounds halves up, so 2.5 gives "3" and 2.4
     * gives "2".
     */
    public class MyValueFormatter extends ValueFormatter {

        @Override
        public String getFormattedValue(float value) {
            int temp = Math.round(value);
            return String.valueOf(temp);

        }
    }
}
