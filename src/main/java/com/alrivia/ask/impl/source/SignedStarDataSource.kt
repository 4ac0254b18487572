/*
 * Loads the signed-star list page by page from IPostApi and turns each StarItemBean into an
 * ItemSignedStarVM for the list. refresh starts at offset zero and signals onRefreshComplete once
 * a response arrives. loadMore uses the current snapshot size as the offset, so the list contents
 * and the server offsets must stay in step. doOnBlockUser filters the snapshot and resubmits it.
 */
package com.alrivia.ask.impl.source

import android.content.Context
import android.text.SpannableString
import com.alrivia.ask.impl.vm.ItemSignedStarVM
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.post.StarItemBean
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class SignedStarDataSource @Inject constructor(
    val context: Context,
    val api: IPostApi
) : ListViewDataSource() {

    /**
     * Called after refresh gets a response, whether empty or not; it is not called when the
     * request fails.
     */
    var onRefreshComplete: (() -> Unit)? = null

    override fun refresh(callback: RefreshCallback) {
        val newSnapshots: MutableList<Any> = mutableListOf()
        api.getSignedStarList(offset = 0, PAGE_LIMIT)
            .subscribe({ pagination ->
                if (pagination.data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    pagination.data?.forEach {
                        newSnapshots.add(convertSignedStarPost(it))
                    }
                    // hasMore is true only when a full page of PAGE_LIMIT items arrived.
                    callback.onRefreshSuccess(newSnapshots, newSnapshots.size == PAGE_LIMIT)
                }
                onRefreshComplete?.invoke()
            }, {
                callback.onRefreshEmpty()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        val newSnapshots: MutableList<Any> = mutableListOf()
        // The offset is the number of items shown, so items removed by doOnBlockUser lower it;
        // with 20 items shown, the next request starts at 20.
        api.getSignedStarList(offset = currentSnapshots.size, PAGE_LIMIT)
            .subscribe({ pagination ->
                if (pagination.data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    pagination.data?.forEach {
                        newSnapshots.add(convertSignedStarPost(it))
                    }
                    callback.onLoadMoreSuccess(newSnapshots, newSnapshots.size == PAGE_LIMIT)
                }
            }, {
                callback.onLoadMoreError()
            })
    }

    /**
     * Copies the bean's display fields into the view model's observable fields, formatting both
     * prices with format2Points and wrapping the title as a SpannableString.
     */
    private fun convertSignedStarPost(itemBean: StarItemBean): ItemSignedStarVM {
        return ItemSignedStarVM(itemBean.id).apply {
            nickName.set(itemBean.name)
            portraitUrl.set(itemBean.portraitUrl)
            title.set(SpannableString.valueOf(itemBean.title))
            price.set(itemBean.price.format2Points())
            priceRmb.set(itemBean.priceRmb.format2Points())
            hiddenPrice.set(itemBean.hiddenPrice)
        }
    }

    fun doOnBlockUser(userId: String) {
        val newSnapshots: MutableList<Any> = mutableListOf()
        currentSnapshots.forEach {
            // Keeps only ItemSignedStarVM entries whose id differs from userId; entries of any
            // other type are dropped as well.
            if (it is ItemSignedStarVM && it.id != userId) {
                newSnapshots.add(it)
            }
        }
        submitList(newSnapshots)
    }
}
