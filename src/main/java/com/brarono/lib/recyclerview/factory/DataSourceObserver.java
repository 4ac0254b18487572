/*
 * Receives the success, error and empty outcomes of refresh and load-more, plus data changes that
 * may ask to scroll to the top.
 */
package com.brarono.lib.recyclerview.factory;

public interface DataSourceObserver {

    public void onRefreshSuccess(boolean isDataChanged);

    public void onLoadMoreSuccess(boolean isDataAdd);

    public void onRefreshError();

    public void onLoadMoreError();

    public void onDataChanged(boolean isScrollTop);

    public void onRefreshEmpty();

    public void onLoadMoreEmpty();
}
