/*
 * Reports how a refresh ended: items with a has-more flag, an error, or an empty result.
 */
package com.brarono.lib.recyclerview.factory;

import java.util.List;

public interface RefreshCallback {

    void onRefreshSuccess(List<? extends Object> items,boolean hasMore);

    void onRefreshError();

    void onRefreshEmpty();

}
