// Stand-in for AndroidPicker's OnDatimePickedListener: given the chosen date (month 1-12) and time.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatimePickedListener {
    void onDatimePicked(int year, int month, int day, int hour, int minute, int second);
}
