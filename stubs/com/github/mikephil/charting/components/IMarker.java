// Stand-in for MPAndroidChart's IMarker: what a chart shows at the entry the user tapped.
package com.github.mikephil.charting.components;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public interface IMarker {
    /** Told the tapped entry before the marker is drawn. */
    void refreshContent(Entry e, Highlight highlight);

    MPPointF getOffset();

    /** Draws the marker for the entry drawn at (posX, posY). */
    void draw(Canvas canvas, float posX, float posY);
}
