// Stand-in for the MPAndroidChart class BarChart: a plain View that keeps its data, draws one horizontal
// bar per entry (stacked segments for float[] values) and reports the tapped bar row to its listener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class BarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint();
    private BarData data;
    private boolean touchEnabled = true;
    private OnChartValueSelectedListener listener;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        listener = l;
    }

    /** No animation: the bars are simply redrawn. */
    public void animateXY(int durationX, int durationY) {
        invalidate();
    }

    // Display options that this stand-in accepts and ignores.
    public void setBorderWidth(float width) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    public void setDrawValueAboveBar(boolean enabled) {
    }

    /** All entries of all data sets, top row first. */
    private List<BarEntry> rows() {
        List<BarEntry> rows = new ArrayList<>();
        if (data != null) {
            for (IBarDataSet set : data.getDataSets()) {
                rows.addAll(set.getEntries());
            }
        }
        return rows;
    }

    private static float[] values(BarEntry e) {
        return e.getYVals() != null ? e.getYVals() : new float[]{e.getY()};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<BarEntry> rows = rows();
        float max = 0;
        for (BarEntry e : rows) {
            max = Math.max(max, e.getY());
        }
        // Unlike MPAndroidChart, which shows its no-data text when data is missing, this stub
        // draws nothing when there is no data or no positive value.
        if (max <= 0) {
            return;
        }
        float rowHeight = getHeight() / (float) rows.size();
        int row = 0;
        for (IBarDataSet set : data.getDataSets()) {
            int[] colors = set.getColors();
            for (BarEntry e : set.getEntries()) {
                float[] v = values(e);
                float left = 0;
                float top = row * rowHeight + rowHeight / 10;
                for (int i = 0; i < v.length; i++) {
                    // Negative values get zero width here, whereas MPAndroidChart draws them
                    // extending the other way from zero.
                    float width = Math.max(0, v[i]) / max * getWidth();
                    paint.setColor(colors[(v.length > 1 ? i : row) % colors.length]);
                    canvas.drawRect(left, top, left + width, top + rowHeight * 0.8f, paint);
                    left += width;
                }
                row++;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
            List<BarEntry> rows = rows();
            // The tap picks the row under the lift point, so y 150 on a 400-high chart with 4 rows
            // gives row 1; MPAndroidChart instead finds the tapped value through its own touch
            // handling.
            int row = getHeight() > 0 ? (int) (event.getY() * rows.size() / getHeight()) : -1;
            if (row >= 0 && row < rows.size()) {
                BarEntry e = rows.get(row);
                listener.onValueSelected(e, new Highlight(e.getX(), e.getY()));
            } else {
                listener.onNothingSelected();
            }
        }
        return true;
    }
}
