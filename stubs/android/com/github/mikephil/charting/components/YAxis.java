// Stand-in for the MPAndroidChart class YAxis: the stand-in charts draw no axes, so its settings are
// accepted and ignored (bars always start at zero).
package com.github.mikephil.charting.components;

public class YAxis {
    public enum YAxisLabelPosition { OUTSIDE_CHART }

    public void setPosition(YAxisLabelPosition position) {
    }

    public void setDrawGridLines(boolean enabled) {
    }

    public void setEnabled(boolean enabled) {
    }

    public void setAxisMinimum(float min) {
    }
}
