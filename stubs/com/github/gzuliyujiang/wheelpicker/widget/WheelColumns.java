// Part of the AndroidPicker stand-in: builds the wheel-and-label columns of the wheel layouts and fills a
// wheel with a run of numbers (two digits where asked), keeping the chosen number where it can.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

final class WheelColumns {

    private WheelColumns() {
    }

    static WheelView addWheel(LinearLayout parent, boolean twoDigits) {
        WheelView wheel = new WheelView(parent.getContext());
        if (twoDigits) {
            wheel.setFormatter(item -> String.format("%02d", (Integer) item));
        }
        parent.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    static TextView addLabel(LinearLayout parent) {
        Context context = parent.getContext();
        TextView label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setTextSize(15);
        parent.addView(label, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return label;
    }

    /** Shows from..to on the wheel and chooses keep (or the nearest end); returns the chosen number. */
    static int fill(WheelView wheel, int from, int to, int keep) {
        List<Integer> numbers = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            numbers.add(i);
        }
        wheel.setData(numbers);
        int chosen = Math.max(from, Math.min(keep, to));
        wheel.setDefaultPosition(chosen - from);
        return chosen;
    }

    static int selected(WheelView wheel, int fallback) {
        Integer value = wheel.getCurrentItem();
        return value == null ? fallback : value;
    }
}
