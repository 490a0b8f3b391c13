// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by any registry: only the members this app uses.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/** What a chart reads from a data set to draw it. */
public interface IDataSet<E extends Entry> {

    List<E> getEntries();

    int getEntryCount();

    String getLabel();

    /** The colour for entry {@code index}; colours repeat when there are fewer than entries. */
    int getColor(int index);

    boolean isDrawValuesEnabled();

    void setDrawValues(boolean enabled);

    int getValueTextColor();

    void setValueTextColor(int color);

    /** Value text size in dp. */
    float getValueTextSize();

    void setValueTextSize(float sizeDp);

    /** The formatter for value texts, or null for the default one. */
    ValueFormatter getValueFormatter();

    void setValueFormatter(ValueFormatter formatter);
}
