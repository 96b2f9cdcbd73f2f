/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served on Maven Central.
 * Entries drawn as slices; values and labels go inside the slice or outside it at the end of a
 * two-part line.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {

    public enum ValuePosition {
        INSIDE_SLICE, OUTSIDE_SLICE
    }

    private float mSliceSpace;
    private float mShift = Utils.convertDpToPixel(18f);
    private ValuePosition mXValuePosition = ValuePosition.INSIDE_SLICE;
    private ValuePosition mYValuePosition = ValuePosition.INSIDE_SLICE;
    private boolean mUsingSliceColorAsValueLineColor;
    private int mValueLineColor = 0xff000000;
    private float mValueLineWidth = 1f;
    private float mValueLinePart1OffsetPercentage = 75f;
    private float mValueLinePart1Length = 0.3f;
    private float mValueLinePart2Length = 0.4f;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    /** The space is given in dp, at most 20. */
    public void setSliceSpace(float spaceDp) {
        mSliceSpace = Utils.convertDpToPixel(Math.max(0f, Math.min(20f, spaceDp)));
    }

    @Override
    public float getSliceSpace() {
        return mSliceSpace;
    }

    /** How far a highlighted slice moves out, in dp. */
    public void setSelectionShift(float shift) {
        mShift = Utils.convertDpToPixel(shift);
    }

    @Override
    public float getSelectionShift() {
        return mShift;
    }

    public void setXValuePosition(ValuePosition position) {
        mXValuePosition = position;
    }

    @Override
    public ValuePosition getXValuePosition() {
        return mXValuePosition;
    }

    public void setYValuePosition(ValuePosition position) {
        mYValuePosition = position;
    }

    @Override
    public ValuePosition getYValuePosition() {
        return mYValuePosition;
    }

    public void setUsingSliceColorAsValueLineColor(boolean enabled) {
        mUsingSliceColorAsValueLineColor = enabled;
    }

    @Override
    public boolean isUsingSliceColorAsValueLineColor() {
        return mUsingSliceColorAsValueLineColor;
    }

    public void setValueLineColor(int color) {
        mValueLineColor = color;
    }

    @Override
    public int getValueLineColor() {
        return mValueLineColor;
    }

    public void setValueLineWidth(float width) {
        mValueLineWidth = width;
    }

    @Override
    public float getValueLineWidth() {
        return mValueLineWidth;
    }

    /** Where the line starts, in percent of the radius. */
    public void setValueLinePart1OffsetPercentage(float percent) {
        mValueLinePart1OffsetPercentage = percent;
    }

    @Override
    public float getValueLinePart1OffsetPercentage() {
        return mValueLinePart1OffsetPercentage;
    }

    /** Length of the line's outward part, as a fraction of the radius. */
    public void setValueLinePart1Length(float length) {
        mValueLinePart1Length = length;
    }

    @Override
    public float getValueLinePart1Length() {
        return mValueLinePart1Length;
    }

    /** Length of the line's horizontal part, as a fraction of the radius. */
    public void setValueLinePart2Length(float length) {
        mValueLinePart2Length = length;
    }

    @Override
    public float getValueLinePart2Length() {
        return mValueLinePart2Length;
    }
}
