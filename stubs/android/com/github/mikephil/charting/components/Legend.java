// Stand-in for the MPAndroidChart class Legend: the chart legend, which the stand-in charts never draw;
// its setting is accepted and ignored.
package com.github.mikephil.charting.components;

public class Legend {
    public void setEnabled(boolean enabled) {
    }
}
