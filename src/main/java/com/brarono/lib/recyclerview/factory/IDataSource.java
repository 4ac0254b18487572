/*
 * Starts a refresh or a load-more, and each reports its outcome through the callback passed in.
 */
package com.brarono.lib.recyclerview.factory;

public interface IDataSource {

    /**
     * 刷新的时候回调
     */
    void refresh(RefreshCallback callback);

    /**
     * 加载更多的时候回调
     */
    void loadMore(LoadMoreCallback callback);

}
