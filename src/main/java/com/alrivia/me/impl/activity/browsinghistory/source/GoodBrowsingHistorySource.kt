/*
 * Loads the user's product browsing history page by page from IGoodApi and turns it into one flat
 * list for a recycler view. The list mixes ItemBrowsingDateTextVM day headers with item view
 * models built by postViewProvider. refresh asks for offset 0 and loadMore for the number of item
 * rows already shown, and both run the same grouping loop. lastShowTime carries the previous
 * record's timestamp from page to page, so a page that continues the same day adds no second
 * header.
 */
package com.alrivia.me.impl.activity.browsinghistory.source

import android.text.TextPaint

import com.selrelio.post.api.SkuNewOldDegreeType
import com.alrivia.me.impl.activity.browsinghistory.model.ItemBrowsingDateTextVM
import com.alrivia.me.impl.activity.browsinghistory.model.ItemGoodBrowsingHistoryVM
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.isCurrentYear
import com.alrivia.support.base.util.isSameDay
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.OnlineGoodBrowsingHistoryInfo
import com.pelneren.base.service.model.onlinemall.request.GoodBrowsingHistoryParam
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.postViewProvider

import javax.inject.Inject

import org.joda.time.DateTime

class GoodBrowsingHistorySource @Inject constructor(val api: IGoodApi) :ListViewDataSource(){

    override fun refresh(callback: RefreshCallback) {
        // Clearing the last timestamp makes the first record compare against time zero, so it gets
        // a header unless it falls on that same day.
        lastShowTime=0
        api.getGoodBrowsingHistory(
                GoodBrowsingHistoryParam(
                        0,
                        PAGE_LIMIT
                )
        ).subscribe({
            if (it.data.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                val list = mutableListOf<Any>()
                val temp = it.data ?: arrayListOf()
                for (data in temp) {
                    // gmtModify is in seconds and is multiplied by 1000 for the millisecond
                    // helpers; a missing value counts as 0.
                    val gmtModify = data.gmtModify ?: 0L
                    // A header is added only when this record's day differs from the previous
                    // record's, whether that record was in this page or an earlier one.
                    if (!isSameDay(lastShowTime.times(1000), gmtModify.times(1000L))){//gmtModify不是同一天,
                        val ldt = DateTime(gmtModify.times(1000L))
                        // The year is dropped for the current year, so month 3 day 5 gives 3月5日;
                        // otherwise it is kept.
                        val format = if (isCurrentYear(gmtModify.times(1000L))){//gmtModify是当前年份
                            "M月d日"
                        }else{
                            "yyyy年M月d日"
                        }
                        val fTime = ldt.toString(format)
                        list.add(ItemBrowsingDateTextVM().also { vm->
                            vm.browseTime.set(fTime)
                        })
                    }

                    // An item row is added only when skuVo is present and the provider exists and
                    // returns a model. Otherwise the record adds no row, though a header added
                    // just above stays.
                    data.skuVo?.let { postViewProvider?.createHomePostOnlineShopItemVm(
                            it,
                            0,
                            null
                    ) }?.apply {
                        list.add(this)
                    }
                    // Updated even for records that added no row, so the next comparison uses this
                    // record's day.
                    lastShowTime=gmtModify
                }
                // The has-more flag compares the built list, headers included, with PAGE_LIMIT,
                // not the number of records returned.
                callback.onRefreshSuccess(
                        list,
                        !(list.size<PAGE_LIMIT)
                )
            }
        },{

            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset counts only item rows in the current snapshot, because date headers take list
        // slots but are not server records.
        api.getGoodBrowsingHistory(
                GoodBrowsingHistoryParam(
                        currentSnapshots.count { it !is ItemBrowsingDateTextVM },
                        PAGE_LIMIT
                )
        ).subscribe({ t->
            if (t.data.isNullOrEmpty()) {
                // lastShowTime is not reset here, so a page that starts on the last shown day
                // continues without a new header.
                callback.onLoadMoreEmpty()
            } else {
                val list = mutableListOf<Any>()
                val temp = t.data ?: arrayListOf()
                for (data in temp) {
                    val gmtModify = data.gmtModify ?: 0L
                    if (!isSameDay(lastShowTime.times(1000), gmtModify.times(1000L))){//gmtModify不是同一天,
                        val ldt = DateTime(gmtModify.times(1000L))
                        val format = if (isCurrentYear(gmtModify.times(1000L))){//gmtModify是当前年份
                            "M月d日"
                        }else{
                            "yyyy年M月d日"
                        }
                        val fTime = ldt.toString(format)
                        list.add(ItemBrowsingDateTextVM().also { vm->
                            vm.browseTime.set(fTime)
                        })
                    }
                    data.skuVo?.let { postViewProvider?.createHomePostOnlineShopItemVm(
                            it,
                            0,
                            null
                    ) }?.apply {
                        list.add(this)
                    }
                    lastShowTime=gmtModify
                }
                callback.onLoadMoreSuccess(
                        list,
                        !(list.size<PAGE_LIMIT)
                )
            }
        },{

            callback.onLoadMoreError()
        })
    }


    /**
     * skuSource 1 and 3 both mean fully new with the PERCENT_100 text. Source 2 is fully new only
     * at a degree of exactly 10.0 and takes the text of the matching SkuNewOldDegreeType code, or
     * null when none matches. Any other source, or a null record, leaves the view model unchanged.
     */
    private fun showSkuNew(vm: ItemGoodBrowsingHistoryVM, d: OnlineGoodBrowsingHistoryInfo?) {
        when(d?.skuVo?.skuSource){
            1->{
                vm.isSkuNewFull.set(true)
                vm.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
            }
            2->{
                vm.isSkuNewFull.set(d?.skuVo?.skuNewOldDegree == 10.0)
                vm.skuNewOldDegreeText.set(SkuNewOldDegreeType.values().find {
                    d?.skuVo?.skuNewOldDegree == it.code
                }?.desc)
            }
            3->{
                vm.isSkuNewFull.set(true)
                vm.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
            }
        }
    }
    /**
     * Timestamp in seconds of the last record placed in the list; refresh and loadMore share it.
     */
    var lastShowTime = 0L
    val paint: TextPaint = TextPaint()
}
