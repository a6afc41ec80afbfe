/*
 * Callback that reports a clicked item's position, its typed data and a string id.
 */
package com.common.interfaces;

public interface OnItemClickListener<T> {
    void onItemClick(int position, T data, String id);
}
