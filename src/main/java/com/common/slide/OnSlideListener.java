package com.common.slide;

import androidx.recyclerview.widget.RecyclerView;

public interface OnSlideListener<T> {
    /**
     *
     * @param viewHolder viewholder to slide
     * @param ratio the ratio relative to the destination point
     * @param direction the direction of sliding
     */
    void onSliding(RecyclerView.ViewHolder viewHolder, float ratio, int direction);

    /**
     * Slide has ended; receives the holder, its item of type T and direction.
     */
    void onSlided(RecyclerView.ViewHolder viewHolder, T t, int direction);

    void onClear();

}
