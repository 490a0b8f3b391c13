// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by any registry: only the members this app uses.
package com.github.mikephil.charting.formatter;

/** Turns a value (axis position, bar height, slice value) into the text drawn for it. */
public abstract class ValueFormatter {

    public abstract String getFormattedValue(float value);
}
