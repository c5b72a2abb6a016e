/*
 * Pages through bar charts in a looping pager, one chart per list of BarEntry, each titled from a
 * fixed label set. inflateView creates the page binding, and bindView then rebinds the view,
 * styles both axes, builds a single BarDataSet for the page and hands it to the chart. An axis
 * formatter maps x values to names in title_arrayList, and bar values print as whole numbers.
 * onValueSelected turns a chosen entry's x value into that name and opens PerformanceViewActivity
 * with it, using whichever page binding was bound last.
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
import com.zaldavan.swatchsankalp.PerformanceViewActivity;
import com.zaldavan.swatchsankalp.databinding.PiechartBarchartViewpagerBinding;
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

public class PerformanceViewAdapter extends LoopingPagerAdapter<List<BarEntry>> implements OnChartValueSelectedListener {

    Context context;
    ArrayList<List<BarEntry>> BarEntryArrayList;
    private static final int VIEW_TYPE_NORMAL = 100;

    /**
     * Holds the binding of the page bound most recently. bindView sets it from convertView and
     * sets up the chart through this field.
     */
    PiechartBarchartViewpagerBinding barchartViewpagerBinding;

    BarDataSet barDataSet;
    BarData barData;

    /**
     * Page titles and data set labels are indexed by listPosition, so each list position bound
     * must be below labels.length, which is 3.
     */
    String[] labels = {"Grievances", "Infra", "Garbage collection"};


    /**
     * Names shown under the bars; an entry's x value picks its name by index.
     */
    ArrayList<String> title_arrayList;

    public PerformanceViewAdapter(Context context, ArrayList<List<BarEntry>> itemList, ArrayList<String> title_arrayList, boolean isInfinite) {
        super(context, itemList, isInfinite);
        this.context = context;
        BarEntryArrayList = itemList;
        this.title_arrayList = title_arrayList;
    }

    @Override
    protected View inflateView(int viewType, ViewGroup container, int listPosition) {
        barchartViewpagerBinding = PiechartBarchartViewpagerBinding.inflate(LayoutInflater.from(context), container, false);
        return barchartViewpagerBinding.getRoot();
    }


    @Override
    protected void bindView(View convertView, int listPosition, int viewType) {
        // Binding to convertView points the field at this page, so the setup below targets this
        // page's chart even if inflateView has since created another page.
        barchartViewpagerBinding = PiechartBarchartViewpagerBinding.bind(convertView);
        Helper.l(title_arrayList.toString());
        // Colours for the bars, applied in order through setColors.
        int[] valcolor = {Color.parseColor("#fd4431"),Color.parseColor("#2ec56e"), Color.parseColor("#F7B731"), Color.parseColor("#6ac4ff")};


        //XAxis
        XAxis xAxis = barchartViewpagerBinding.idBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String xlabel;
                String result = "default";
                try {
                    // The float x value is cut to an int index. An x of 1.0 gives the second
                    // title, while an x of 5 with three titles throws IndexOutOfBoundsException,
                    // which is caught and leaves "default".
                    xlabel = title_arrayList.get((int) value);
                    // null or empty title -> "default", otherwise the title
                    result = (xlabel != null && !xlabel.isEmpty()) ? xlabel : "default";
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }
        });
        xAxis.setGranularityEnabled(false);
        xAxis.setGranularity(-0.5f);
        // Asks for one label per title; false lets the chart space the labels rather than force
        // that exact count.
        xAxis.setLabelCount(title_arrayList.size(), false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);


        //YAxis
        //Left YAxis
        final YAxis axisLeft = barchartViewpagerBinding.idBarChart.getAxisLeft();
        axisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        axisLeft.setDrawGridLines(false);
        // Only the right axis is drawn, and both axes start at 0 so the bars rise from zero.
        axisLeft.setEnabled(false);
        axisLeft.setAxisMinimum(0f);

        //Right YAxis
        final YAxis axisRight = barchartViewpagerBinding.idBarChart.getAxisRight();
        axisRight.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        axisRight.setDrawGridLines(false);
        axisRight.setAxisMinimum(0f);


        // Each page gets a fresh data set from its own entry list, labelled with the page title
        // from labels.
        barDataSet = new BarDataSet(BarEntryArrayList.get(listPosition), labels[listPosition]);
        // Stack labels name the segments of stacked entries; for "Grievances" the three segments
        // are unresolved, closed and reopened.
        if (labels[listPosition].equalsIgnoreCase("Grievances")) {
            barDataSet.setStackLabels(new String[]{"Un Resolved", "Closed", "Reopened"});
        } else if (labels[listPosition].equalsIgnoreCase("Asserts")) {
            barDataSet.setStackLabels(new String[]{"Not Working", "Good Condition", "To be Repaired", "Required Maintainance"});
        }

        barDataSet.setColors(valcolor);
        barDataSet.setValueTextColor(Color.BLACK);
        barDataSet.setValueTextSize(10f);

        ArrayList<IBarDataSet> iBarDataSetArrayList = new ArrayList<>();
        iBarDataSetArrayList.add(barDataSet);


        barData = new BarData(iBarDataSetArrayList);

        barData.setDrawValues(true);
        barData.setValueFormatter(new MyValueFormatter());


        barchartViewpagerBinding.idBarChart.setDrawBarShadow(false);
        barchartViewpagerBinding.idBarChart.setDrawValueAboveBar(true);
        barchartViewpagerBinding.idBarChart.setData(barData);

        barchartViewpagerBinding.idBarChart.setBorderWidth(0.90f);
        // With touch off, the chart ignores taps, drags and pinches.
        barchartViewpagerBinding.idBarChart.setTouchEnabled(false);

        barchartViewpagerBinding.idBarChart.setPinchZoom(false);
        barchartViewpagerBinding.idBarChart.setDrawValueAboveBar(true);
        barchartViewpagerBinding.idBarChart.setDrawBarShadow(false);
        barchartViewpagerBinding.idBarChart.setDoubleTapToZoomEnabled(false);

        barchartViewpagerBinding.idBarChart.getDescription().setEnabled(false);
        // Each bind replays a two-second animation on both axes.
        barchartViewpagerBinding.idBarChart.animateXY(2000, 2000);
        barchartViewpagerBinding.idBarChart.getLegend().setEnabled(false);
        barchartViewpagerBinding.idBarChart.setDragEnabled(false);


        barchartViewpagerBinding.idBarChart.invalidate();
        barchartViewpagerBinding.TvTitle.setText(labels[listPosition]);


    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // Uses the x axis formatter of the last bound page, so an x of 2.0 yields
        // title_arrayList's third entry, or "default" when there is none.
        String XValue = barchartViewpagerBinding.idBarChart.getXAxis().getValueFormatter().getFormattedValue(e.getX());
        context.startActivity(new Intent(context, PerformanceViewActivity.class).putExtra("selected", XValue));
    }

    @Override
    public void onNothingSelected() {
    }

    /**
     * A single view type means every page inflates the same chart layout.
     */
    @Override
    protected int getItemViewType(int listPosition) {
        return VIEW_TYPE_NORMAL;
    }

    public class MyValueFormatter extends ValueFormatter {
        @Override
        public String getFormattedValue(float value) {
            // Math.round on a float rounds half up: 12.5 prints "13", 12.4 prints "12" and -2.5
            // prints "-2".
            return String.valueOf(Math.round(value));
        }
    }
}
