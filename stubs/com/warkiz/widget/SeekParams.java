// Stand-in for IndicatorSeekBar's SeekParams: what a seek bar tells its listener about a change.
package com.warkiz.widget;

public class SeekParams {
    public IndicatorSeekBar seekBar;
    public float progressFloat;
    public int progress;
    public boolean fromUser;

    SeekParams(IndicatorSeekBar seekBar, float progressFloat, boolean fromUser) {
        this.seekBar = seekBar;
        this.progressFloat = progressFloat;
        this.progress = Math.round(progressFloat);
        this.fromUser = fromUser;
    }
}
