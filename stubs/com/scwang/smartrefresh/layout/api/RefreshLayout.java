// Stand-in for SmartRefreshLayout 1.x's RefreshLayout: what the app calls on a refresh layout.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public interface RefreshLayout {
    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    /** Ends a refresh that is running. */
    RefreshLayout finishRefresh();

    /** Ends a load-more that is running. */
    RefreshLayout finishLoadMore();

    /** Starts a refresh as if the user had pulled; false when refreshing is off or something is running. */
    boolean autoRefresh();
}
