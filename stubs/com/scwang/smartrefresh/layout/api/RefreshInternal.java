// Stand-in for SmartRefreshLayout 1.x's RefreshInternal: a header or footer that the layout tells its state.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshInternal {
    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);

    /** Told that the refresh or load-more ended; returns how long (ms) to keep showing before it closes. */
    int onFinish(RefreshLayout refreshLayout, boolean success);
}
