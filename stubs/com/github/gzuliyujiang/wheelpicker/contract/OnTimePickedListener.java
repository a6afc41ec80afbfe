// Stand-in for AndroidPicker's OnTimePickedListener: given the chosen time (24-hour).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimePickedListener {
    void onTimePicked(int hour, int minute, int second);
}
