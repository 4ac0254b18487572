/*
 * Stops the page's pull-to-refresh animation once a list refresh ends, on both success and
 * failure; the returned data, the hasMore flag and the empty case are ignored.
 */
package com.alrivia.me.impl.view

import com.brarono.lib.recyclerview.factory.RefreshCallback

class MePageInitRefreshCallback(
    private val page: MePage
) : RefreshCallback {
    /**
     * 刷新成功
     *
     * @param result  数据
     * @param hasMore 是否还有下一页
     */
    override fun onRefreshSuccess(result: List<Any>, hasMore: Boolean) {
        page.binding.smartRefresh.finishRefresh()
    }

    /**
     * 刷新失败
     */
    override fun onRefreshError() {
        page.binding.smartRefresh.finishRefresh()
    }

    /**
     * 刷新完成后没有数据
     */
    override fun onRefreshEmpty() {}
}
