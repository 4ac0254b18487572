/*
 * Pages the user's post browsing history, for one page type, into recycler-view items. Both
 * refresh and loadMore request at most PAGE_LIMIT posts and turn each one into an item with
 * convertPostItem. They differ only in offset: refresh starts at 0, and loadMore starts at the
 * number of items already held in the inherited currentSnapshots. setPageTypeEnum has to run
 * before either method, because pageType is lateinit.
 */
package com.alrivia.ask.impl.source

import com.alrivia.ask.impl.vm.convertPostItem
import com.alrivia.support.base.PageTypeEnum
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IPostApi
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

class QaBrowserHistoryDataSource @Inject constructor(val api: IPostApi):BaseQaDataSource(){
    /**
     * Reading this before setPageTypeEnum throws UninitializedPropertyAccessException.
     */
    private lateinit var pageType:PageTypeEnum

    override fun refresh(callback: RefreshCallback) {
        val itemList = mutableListOf<Any>()
        api.getPostBrowserHistory(pageType.code, 0, PAGE_LIMIT).subscribe({ postMobileModelList ->
            if (postMobileModelList.isEmpty()) {
                callback.onRefreshEmpty()
            } else {
                postMobileModelList.forEach { bean ->
                    val vm = convertPostItem(bean)
                    itemList.add(vm)
                }
                // More is assumed only when a full page arrived; a page of exactly PAGE_LIMIT
                // posts reports true, and anything shorter ends paging.
                callback.onRefreshSuccess(itemList, itemList.size == PAGE_LIMIT)
            }
        }, {
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        val itemList = mutableListOf<Any>()
        // The offset is the count of items already shown, so the next page starts right after
        // them.
        api.getPostBrowserHistory(pageType.code, currentSnapshots.size, PAGE_LIMIT).subscribe({ postMobileModelList ->
            if (postMobileModelList.isEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                postMobileModelList.forEach { bean ->
                    val vm = convertPostItem(bean)
                    itemList.add(vm)
                }
                callback.onLoadMoreSuccess(itemList, itemList.size == PAGE_LIMIT)
            }
        }, {
            callback.onLoadMoreError()
        })
    }

    fun setPageTypeEnum(pageType:PageTypeEnum){
        this.pageType = pageType
    }
}
