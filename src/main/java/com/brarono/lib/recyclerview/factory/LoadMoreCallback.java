/*
 * Reports a load-more result: new items with whether more remain, an error, or nothing loaded.
 */
package com.brarono.lib.recyclerview.factory;

import java.util.List;

/**
 * @description 用于加载更多的响应
 */
public interface LoadMoreCallback {

    void onLoadMoreSuccess(List<? extends Object> datas, boolean hasMore);

    void onLoadMoreError();

    void onLoadMoreEmpty();

}
