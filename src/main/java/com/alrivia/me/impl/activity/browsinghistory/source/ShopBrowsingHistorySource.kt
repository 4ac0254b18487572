/*
 * Builds the rows of a paged shop browsing-history list. Each shop record from IGoodApi becomes a
 * shop row, and a date header goes in front of a record whenever its view day differs from the
 * record before it. refresh resets the day tracker and loads the first page; loadMore continues
 * from the shop rows already shown. Both methods read and write lastShowTime, so the header
 * decision carries across page boundaries and loadMore relies on refresh having run first. Results
 * reach the list callbacks as success with a has-more flag, as empty, or as error.
 */
package com.alrivia.me.impl.activity.browsinghistory.source

import com.alrivia.me.impl.activity.browsinghistory.model.ItemBrowsingDateTextVM
import com.alrivia.me.impl.activity.browsinghistory.model.ItemShopBrowsingHistoryVM
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.isCurrentYear
import com.alrivia.support.base.util.isSameDay
import com.pelneren.base.service.api.IGoodApi
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject
import org.joda.time.DateTime

class ShopBrowsingHistorySource @Inject constructor(
    val api: IGoodApi
) : ListViewDataSource() {

    // Last view time of the previous item, in seconds
    var lastShowTime: Long = 0

    override fun refresh(callback: RefreshCallback) {
        // Resetting to 0 makes the first record compare against the epoch, so the list opens with
        // a date header unless that record's time also falls on the epoch day.
        lastShowTime = 0
        // The first page always asks for offset 0 and a fixed 20 rows. Later pages use PAGE_LIMIT
        // and the number of shop rows loaded so far as the offset.
        api.getShopBrowsingHistory(0, 20)
            .subscribe({
                val dataBeans = it.data
                if (dataBeans.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                    return@subscribe
                }
                val items = mutableListOf<Any>()
                for (itemData in dataBeans) {
                    // A missing view time is treated as 0 seconds; the value is in seconds, so it
                    // is multiplied by 1000 to give the milliseconds passed to isSameDay and
                    // DateTime.
                    val lastView = itemData.gmtLastView ?: 0L
                    val currentShowTime = lastView * 1000
                    // A header is added only when the day changes: records viewed at 10:00 and
                    // 18:00 on the same day share one header, while a record from the next day
                    // starts a new one.
                    if (!isSameDay(
                            lastShowTime * 1000, currentShowTime
                        )
                    ) {
                        // Dates in the current year show only month and day; dates from other
                        // years also include the year.
                        val dt = DateTime(currentShowTime)
                        items.add(
                            ItemBrowsingDateTextVM().also { vm ->
                                vm.browseTime.set(
                                    dt.toString(
                                        if (isCurrentYear(
                                                currentShowTime
                                            )
                                        ) "M月d日" else "yyyy年M月d日"
                                    )
                                )
                            }
                        )
                    }
                    items.add(
                        ItemShopBrowsingHistoryVM().also { vm ->
                            vm.shopName.set(itemData.shopName)
                            vm.shopAvatar.set(itemData.shopAvatar)
                            vm.shopId = itemData.shopId
                            // A missing score becomes 0.0, and any score that is not above 0 shows
                            // the no-rating text instead of a formatted number with its unit.
                            val appraiseScore = itemData.appraiseScore ?: 0.0
                            vm.appraiseScore.set(
                                if (appraiseScore > 0) "${appraiseScore.toString().formatPoints()}分" else "暂无评分"
                            )
                            val fansNum = itemData.fansNum ?: 0L
                            // Missing fan and popularity counts become 0 before they are formatted
                            // and given their unit suffix.
                            vm.fansNumText.set("${NumberFormatUtil.getFansContentText(fansNum.toString())}粉丝")
                            val popularity = itemData.popularity ?: 0L
                            vm.popularityText.set("${NumberFormatUtil.getFansContentText(popularity.toString())}人气")
                            vm.sellerId = itemData.sellerId
                            vm.skuViewList = itemData.skuViewList
                            vm.compensate.set(itemData.compensate ?: 0)
                        }
                    )
                    // This is set after the row is built, so the next record is compared with this
                    // one, including the first record of the next loadMore page.
                    lastShowTime = lastView
                }
                // dataBeans counts shop rows only; items also holds the date headers.
                callback.onRefreshSuccess(items, dataBeans.size == PAGE_LIMIT)
            }, {
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset counts only shop rows in currentSnapshots, because date headers are not
        // server records; with 25 shop rows and 4 headers on screen, the next request starts at
        // 25.
        api.getShopBrowsingHistory(currentSnapshots.count { it is ItemShopBrowsingHistoryVM }, PAGE_LIMIT)
            .subscribe({
                val dataBeans = it.data
                if (dataBeans.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                    return@subscribe
                }
                val items = mutableListOf<Any>()
                for (itemData in dataBeans) {
                    val lastView = itemData.gmtLastView ?: 0L
                    val currentShowTime = lastView * 1000
                    // lastShowTime still holds the last record of the previous page, so a page
                    // that begins on that same day adds no duplicate header.
                    if (!isSameDay(
                            lastShowTime * 1000, currentShowTime
                        )
                    ) {
                        val dt = DateTime(currentShowTime)
                        items.add(
                            ItemBrowsingDateTextVM().also { vm ->
                                vm.browseTime.set(
                                    dt.toString(
                                        if (isCurrentYear(
                                                currentShowTime
                                            )
                                        ) "M月d日" else "yyyy年M月d日"
                                    )
                                )
                            }
                        )
                    }
                    items.add(
                        ItemShopBrowsingHistoryVM().also { vm ->
                            vm.shopName.set(itemData.shopName)
                            vm.shopAvatar.set(itemData.shopAvatar)
                            vm.shopId = itemData.shopId
                            val appraiseScore = itemData.appraiseScore ?: 0.0
                            vm.appraiseScore.set(
                                if (appraiseScore > 0) "${appraiseScore.toString().formatPoints()}分" else "暂无评分"
                            )
                            val fansNum = itemData.fansNum ?: 0L
                            vm.fansNumText.set("${NumberFormatUtil.getFansContentText(fansNum.toString())}粉丝")
                            val popularity = itemData.popularity ?: 0L
                            vm.popularityText.set("${NumberFormatUtil.getFansContentText(popularity.toString())}人气")
                            vm.sellerId = itemData.sellerId
                            vm.skuViewList = itemData.skuViewList
                            vm.compensate.set(itemData.compensate ?: 0)
                        }
                    )
                    lastShowTime = lastView
                }
                // More pages are reported only when the server returned a full PAGE_LIMIT of
                // records; a shorter page ends paging.
                callback.onLoadMoreSuccess(items, dataBeans.size == PAGE_LIMIT)
            }, {
                callback.onLoadMoreError()
            })
    }
}
