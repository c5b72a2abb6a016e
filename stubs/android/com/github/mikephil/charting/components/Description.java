// Stand-in for the MPAndroidChart class Description: the chart description, which the stand-in charts
// never draw; its setting is accepted and ignored.
package com.github.mikephil.charting.components;

public class Description {
    public void setEnabled(boolean enabled) {
    }
}
