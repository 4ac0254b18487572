/*
 * Holds three refresh switches, all true by default, which the enable calls change and into()
 * copies onto a RefreshLayout in one step. Each enable method returns the same instance, so a
 * config can be built in one expression and applied to several layouts.
 */
package com.alrivia.support.base;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/** Switches for a SmartRefreshLayout, applied together by into(). */
public class SmartRefreshConfig {
    private boolean refresh = true;
    private boolean loadMore = true;
    private boolean autoLoadMore = true;

    /** Refresh and load-more on, loading more automatically at the end of the list. */
    public static SmartRefreshConfig defaultConfig() {
        return new SmartRefreshConfig();
    }

    public SmartRefreshConfig enableRefresh(boolean enable) {
        refresh = enable;
        return this;
    }

    public SmartRefreshConfig enableLoadMore(boolean enable) {
        loadMore = enable;
        return this;
    }

    public SmartRefreshConfig enableAutoLoadMore(boolean enable) {
        autoLoadMore = enable;
        return this;
    }

    public void into(RefreshLayout layout) {
        layout.setEnableRefresh(refresh);
        layout.setEnableLoadMore(loadMore);
        layout.setEnableAutoLoadMore(autoLoadMore);
    }
}
