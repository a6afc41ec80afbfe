// Stand-in for SmartRefreshLayout 1.x's RefreshFooter: a view shown at the bottom while more is loading.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
}
