/*
 * Shows one MPAndroidChart pie chart per page of a looping view pager. Each chart is built in
 * bindView from the entry list at that position and titled from the labels array. Slices use three
 * fixed colors, values are drawn as rounded whole numbers, and rotation and slice labels are
 * turned off.
 */
package com.zaldavan.swatchsankalp.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.asksira.loopingviewpager.LoopingPagerAdapter;
import com.zaldavan.swatchsankalp.databinding.PiechartViewPagerBinding;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class DemoInfiniteAdapter extends LoopingPagerAdapter<List<PieEntry>> {

    /**
     * Indexed by list position for both the title and the data set label, so at most three pages
     * can be bound.
     */
    String [] labels= {"Grievances","Infra","Garbage collection"};
    PieData pieData;

    ArrayList<List<PieEntry>> pieEntryArrayList;
    private static final int VIEW_TYPE_NORMAL = 100;

    PiechartViewPagerBinding piechartViewPagerBinding;


    Context context;
    public DemoInfiniteAdapter(Context context, ArrayList<List<PieEntry>> itemList, boolean isInfinite) {
        super(context, itemList, isInfinite);
        pieEntryArrayList=itemList;
        this.context = context;
    }

    @Override
    protected View inflateView(int viewType, ViewGroup container, int listPosition) {


        piechartViewPagerBinding=PiechartViewPagerBinding.inflate(LayoutInflater.from(context),container,false);

        return piechartViewPagerBinding.getRoot();
    }

    @Override
    protected void bindView(View convertView, int listPosition, int viewType) {

        // Colors cycle by slice index, so a fourth slice reuses the first color.
        int[] colors = new int[]{Color.parseColor("#fd4431"), Color.parseColor("#2ec56e"), Color.parseColor("#F7B731")};

        PieDataSet pieDataSet = new PieDataSet(pieEntryArrayList.get(listPosition), labels[listPosition]);
        pieDataSet.setColors(colors);
        pieData = new PieData(pieDataSet);

        pieData.setDrawValues(true);
        pieData.setValueFormatter(new MyValueFormatter());

        // The field is rebound to the view being bound, because the page inflated last need not be
        // this one.
        piechartViewPagerBinding = PiechartViewPagerBinding.bind(convertView);
        piechartViewPagerBinding.pieChart.getDescription().setEnabled(false);
        // Hole radius is a percentage of the chart radius, which leaves a ring 40 percent wide.
        piechartViewPagerBinding.pieChart.setHoleRadius(60f);

        piechartViewPagerBinding.pieChart.setRotationEnabled(false);
        piechartViewPagerBinding.pieChart.setDrawEntryLabels(false);
        piechartViewPagerBinding.pieChart.setData(pieData);
        piechartViewPagerBinding.pieChart.invalidate();

        piechartViewPagerBinding.TvTitle.setText(labels[listPosition]);


    }

    @Override
    protected int getItemViewType(int listPosition) {
        return VIEW_TYPE_NORMAL;
    }


    /**
     * Rounds each slice value to the nearest whole number, so 4.5 shows as "5" and 4.4 as "4".
     */
    public class MyValueFormatter extends ValueFormatter {

        @Override
        public String getFormattedValue(float value) {
            int temp = Math.round(value);
            return String.valueOf(temp);

        }
    }
}
