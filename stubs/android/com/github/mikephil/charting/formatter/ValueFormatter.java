// Stand-in for the MPAndroidChart class ValueFormatter: turns a chart value into display text.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
