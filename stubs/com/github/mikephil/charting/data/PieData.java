// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by any registry: only the members this app uses.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Collections;

/** The single data set of a pie chart. */
public class PieData extends ChartData<PieDataSet> {

    public PieData(PieDataSet dataSet) {
        super(dataSet == null ? null : new ArrayList<>(Collections.singletonList(dataSet)));
    }

    /** The data set, or null. */
    public PieDataSet getDataSet() {
        return getDataSets().isEmpty() ? null : getDataSets().get(0);
    }

    /** Sum of all slice values. */
    public float getYValueSum() {
        float sum = 0f;
        PieDataSet set = getDataSet();
        if (set != null) {
            for (PieEntry e : set.getEntries()) {
                sum += Math.abs(e.getValue());
            }
        }
        return sum;
    }
}
