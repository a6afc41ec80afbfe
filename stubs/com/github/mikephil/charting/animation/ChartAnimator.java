// Stand-in for MPAndroidChart's ChartAnimator: grows a chart's values from 0 to full height (animateY).
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;

public class ChartAnimator {
    private final Runnable onUpdate;
    private float phaseY = 1f;

    public ChartAnimator(Runnable onUpdate) {
        this.onUpdate = onUpdate;
    }

    /** The share (0..1) of each value drawn at this moment. */
    public float getPhaseY() {
        return phaseY;
    }

    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            onUpdate.run();
        });
        phaseY = 0f;
        animator.start();
    }
}
