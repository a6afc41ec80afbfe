// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here; the served 2.x kernel has
// other packages and listener types, so the 1.x API is kept in a small layout of its own). It wraps its content:
// pulling down where the content is at its top starts a refresh, pulling up where it is at its end starts a
// load-more; the listeners are called, a progress mark (or the RefreshFooter child) shows until finishRefresh /
// finishLoadMore. Written from the app's callers.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Every refresh and load-more opens and closes at once in this stub, and the content follows the
 * finger only while it is down. The library animates its header or footer, and the content, into
 * place and back.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    /** Null until set: load-more is then on once a load-more listener is set. */
    private Boolean enableLoadMore;
    private RefreshState state = RefreshState.None;

    private View content;
    private RefreshFooter footer;
    private View footerView;
    private ProgressBar header;

    private final int touchSlop;
    private final float triggerDistance;
    private float downY;
    private boolean dragging;
    private float pull;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 60 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findParts();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        findParts();
    }

    /** The content is the first child that is no footer; the footer is a RefreshFooter child, or a progress mark. */
    private void findParts() {
        if (header != null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshFooter) {
                if (footer == null) {
                    footer = (RefreshFooter) child;
                    footerView = child;
                }
            } else if (content == null) {
                content = child;
            }
        }
        if (footerView == null) {
            // With no RefreshFooter child, a bare ProgressBar becomes the footer. The library
            // installs its own default footer view instead.
            footerView = new ProgressBar(getContext());
            addView(footerView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        } else {
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            footerView.setLayoutParams(lp);
            footerView.bringToFront();
        }
        footerView.setVisibility(GONE);
        // The header is always a bare ProgressBar, and it hears no state changes. The library's
        // header views are told each state, as the footer is here.
        header = new ProgressBar(getContext());
        header.setVisibility(GONE);
        addView(header, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (state == RefreshState.Refreshing) {
            // The header hides at once and the state goes from RefreshFinish straight to None. The
            // library keeps its header open for a short finish delay and animates it closed.
            header.setVisibility(GONE);
            setState(RefreshState.RefreshFinish);
            setState(RefreshState.None);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (state == RefreshState.Loading) {
            setState(RefreshState.LoadFinish);
            int delay = footer == null ? 0 : footer.onFinish(this, true);
            Runnable close = () -> {
                footerView.setVisibility(GONE);
                setState(RefreshState.None);
            };
            if (delay > 0) {
                postDelayed(close, delay);
            } else {
                close.run();
            }
        }
        return this;
    }

    @Override
    public boolean autoRefresh() {
        findParts();
        if (!enableRefresh || state != RefreshState.None) {
            return false;
        }
        // Here the refresh listener runs synchronously inside autoRefresh. The library first
        // animates its header open and calls the listener only after that.
        startRefresh();
        return true;
    }

    private boolean canLoadMore() {
        return enableLoadMore != null ? enableLoadMore : loadMoreListener != null;
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        header.setVisibility(VISIBLE);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        footerView.setVisibility(VISIBLE);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        state = newState;
        if (footer != null && old != newState) {
            footer.onStateChanged(this, old, newState);
        }
    }

    /** Whether the content (or the scrolling view inside it) can still scroll that way (-1 up, 1 down). */
    private boolean contentCanScroll(int direction) {
        if (content == null) {
            return false;
        }
        View scrolling = findScrolling(content);
        return (scrolling != null ? scrolling : content).canScrollVertically(direction);
    }

    private static View findScrolling(View view) {
        if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView
                || view instanceof WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScrolling(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = false;
                pull = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && state == RefreshState.None) {
                    float dy = event.getY() - downY;
                    dragging = (dy > touchSlop && enableRefresh && !contentCanScroll(-1))
                            || (dy < -touchSlop && canLoadMore() && !contentCanScroll(1));
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    return onInterceptTouchEvent(event);
                }
                float dy = event.getY() - downY;
                pull = dy > 0 ? (enableRefresh ? dy / 2 : 0) : (canLoadMore() ? dy / 2 : 0);
                if (content != null) {
                    content.setTranslationY(pull);
                }
                setState(pull > 0 ? RefreshState.PullDownToRefresh
                        : pull < 0 ? RefreshState.PullUpToLoad : RefreshState.None);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (content != null) {
                        content.setTranslationY(0);
                    }
                    boolean release = event.getActionMasked() == MotionEvent.ACTION_UP;
                    if (release && pull >= triggerDistance) {
                        startRefresh();
                    } else if (release && pull <= -triggerDistance) {
                        startLoadMore();
                    } else {
                        setState(RefreshState.None);
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
