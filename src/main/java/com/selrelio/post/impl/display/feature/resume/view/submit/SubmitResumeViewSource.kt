/*
 * Pages the user's submitted-resume list from IHomePostApi and maps each HomePostInfo to a home
 * post row for the list factory's callbacks.
 */
package com.selrelio.post.impl.display.feature.resume.view.submit

import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.selrelio.post.impl.display.factory.HomePostFactory
import javax.inject.Inject

/** The posts the current user sent a resume to, as home post rows, PAGE_LIMIT a page. */
class SubmitResumeViewSource @Inject constructor(
    private val api: IHomePostApi
) : ListViewDataSource() {

    override fun refresh(callback: RefreshCallback) {
        api.getSubmitResumeList(0, PAGE_LIMIT).observable().subscribe({
            val rows = convert(it.data)
            // hasMore is true only when the server returned exactly PAGE_LIMIT items, so any
            // shorter page ends paging.
            if (rows.isEmpty()) callback.onRefreshEmpty() else callback.onRefreshSuccess(rows, it.data.size == PAGE_LIMIT)
        }, { callback.onRefreshError() })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // Uses currentSnapshots.size as the offset, so the next page starts after the rows already
        // held.
        api.getSubmitResumeList(currentSnapshots.size, PAGE_LIMIT).observable().subscribe({
            val rows = convert(it.data)
            if (rows.isEmpty()) callback.onLoadMoreEmpty() else callback.onLoadMoreSuccess(rows, it.data.size == PAGE_LIMIT)
        }, { callback.onLoadMoreError() })
    }

    /**
     * The mapping is one to one, so only an empty server list leads to the empty callbacks.
     */
    private fun convert(list: List<HomePostInfo>): List<Any> = list.map { HomePostFactory.createHomePostItemVm(it) }
}
