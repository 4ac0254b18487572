/*
 * Base load listener whose refresh and load-more hooks are empty by default.
 */
package com.brarono.lib.recyclerview.factory;

public abstract class OnLoadActionListener {
    public void onRefresh() {
    }

    public void onLoadMore() {
    }

}
