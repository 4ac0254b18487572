/*
 * The setters only record the three switches and return this for chaining. into() writes all three
 * to a layout, so one config can be applied to several layouts.
 */
package com.brarono.lib.recyclerview.factory;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/** Switches for a SmartRefreshLayout, applied together by into(). */
public class RefreshConfig {
    private boolean refresh = true;
    private boolean loadMore = true;
    private boolean autoLoadMore = true;

    /** Refresh and load-more on, loading more automatically at the end of the list. */
    public static RefreshConfig defaultConfig() {
        return new RefreshConfig();
    }

    public RefreshConfig enableRefresh(boolean enable) {
        refresh = enable;
        return this;
    }

    public RefreshConfig enableLoadMore(boolean enable) {
        loadMore = enable;
        return this;
    }

    public RefreshConfig enableAutoLoadMore(boolean enable) {
        autoLoadMore = enable;
        return this;
    }

    /**
     * All three are written every time, so a switch left at its default true overrides whatever
     * the layout had.
     */
    public void into(RefreshLayout layout) {
        layout.setEnableRefresh(refresh);
        layout.setEnableLoadMore(loadMore);
        layout.setEnableAutoLoadMore(autoLoadMore);
    }
}
