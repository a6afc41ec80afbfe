// Stand-in for MPAndroidChart's AxisBase: an axis's range, how many labels it shows and where, their
// formatter, and its grid lines.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    /** The range the chart worked out on its last draw. */
    public float mAxisMinimum;
    public float mAxisMaximum;

    private Float customMinimum;
    private int labelCount = 6;
    private boolean forceLabels;
    private boolean centerAxisLabels;
    private boolean drawGridLines = true;
    private int gridColor = Color.GRAY;
    private float gridLineWidth = 1f;
    private float[] gridDash;
    private ValueFormatter valueFormatter;
    private static final ValueFormatter DEFAULT_FORMATTER = new ValueFormatter() {
    };

    /** Labels to show; with force, exactly that many, spread evenly from the lowest value to the highest. */
    public void setLabelCount(int count, boolean force) {
        this.labelCount = Math.max(2, Math.min(25, count));
        this.forceLabels = force;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    /** Labels drawn halfway between the grid lines instead of on them. */
    public void setCenterAxisLabels(boolean enabled) {
        this.centerAxisLabels = enabled;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return centerAxisLabels;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setGridColor(int color) {
        this.gridColor = color;
    }

    /** Grid line width in dp. */
    public float getGridLineWidth() {
        return gridLineWidth;
    }

    public void setGridLineWidth(float width) {
        this.gridLineWidth = width;
    }

    /** Dashed grid lines: dash and gap lengths (dp) and phase. */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDash = new float[]{lineLength, spaceLength, phase};
    }

    /** The dashes in pixels, or null for solid grid lines. */
    public DashPathEffect getGridDashPathEffect(float density) {
        return gridDash == null ? null
                : new DashPathEffect(new float[]{gridDash[0] * density, gridDash[1] * density}, gridDash[2] * density);
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter == null ? DEFAULT_FORMATTER : valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    protected void setCustomMinimum(Float minimum) {
        this.customMinimum = minimum;
    }

    /** The lowest value the axis must show, or null to follow the data. */
    public Float getCustomMinimum() {
        return customMinimum;
    }
}
