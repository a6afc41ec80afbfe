// Stand-in for MarqueeView (com.sunfusheng, not served here): shows a list of notices one line at a time,
// turning to the next every few seconds; a tap on the line tells the listener its position and TextView.
// Written from the app's callers.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

public class MarqueeView extends ViewFlipper {
    private static final int INTERVAL_MS = 3000;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL_MS);
    }

    /** Shows these notices (their text) in turn, from the first. */
    public void startWithList(List<?> notices) {
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < notices.size(); i++) {
            Object notice = notices.get(i);
            TextView line = new TextView(getContext());
            line.setText(notice == null ? "" : notice.toString());
            line.setSingleLine();
            line.setEllipsize(TextUtils.TruncateAt.END);
            line.setTextColor(Color.parseColor("#333333"));
            line.setTextSize(14);
            line.setGravity(Gravity.CENTER_VERTICAL);
            int position = i;
            line.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, line);
                }
            });
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (notices.size() > 1) {
            startFlipping();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
