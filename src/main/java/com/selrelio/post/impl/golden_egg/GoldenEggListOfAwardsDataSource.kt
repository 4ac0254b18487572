/*
 * Loads pages of golden egg prize records from IPostApi and turns each record into an
 * ItemGoldenEggAwardVm for the list. The fragment sets type first, and both refresh and loadMore
 * read it to choose between the super star query and the normal one. refresh always starts at
 * offset 0. loadMore continues from the number of entries already held and passes the first
 * entry's gmtCreate as a timestamp. A page that maps to null or to no items is reported as empty,
 * and a stream error is reported as an error.
 */
package com.selrelio.post.impl.golden_egg

import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.golden_egg.GoldenEggDetailView
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

class GoldenEggListOfAwardsDataSource @Inject constructor(
        val api: IPostApi
) : ListViewDataSource() {
    /**
     * This is the page size for both requests. A page signals that more may follow only when it
     * comes back exactly this full.
     */
    private val pageCount = 20

    var type = GoldenEggListOfAwardsFragment.TYPE_NORMAL

    override fun refresh(callback: RefreshCallback) {
        val isSuperStar = type == GoldenEggListOfAwardsFragment.TYPE_SUPER_STAR
        api.getGoldenPrizeAcquiredList(isSuperStar, 0, pageCount)
                .subscribe({ page ->
                    val list = convertViewModel(page.data)
                    if (list.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        // With pageCount 20, a reply of 20 items passes true for more, while a
                        // reply of 13 items passes false.
                        callback.onRefreshSuccess(list, list.size == pageCount)
                    }
                }, {
                    callback.onRefreshError()
                })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        val isSuperStar = type == GoldenEggListOfAwardsFragment.TYPE_SUPER_STAR
        // After two full pages the offset is 40.
        val offset = currentSnapshots.size
        // The timestamp is null when nothing is held yet or when the first entry is not an
        // ItemGoldenEggAwardVm.
        val timestamp = (currentSnapshots.firstOrNull() as? ItemGoldenEggAwardVm)?.gmtCreate
        api.getGoldenPrizeAcquiredList(isSuperStar, offset, pageCount, timestamp)
                .subscribe({ page ->
                    val list = convertViewModel(page.data)
                    if (list.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        callback.onLoadMoreSuccess(list, list.size == pageCount)
                    }
                }, {
                    callback.onLoadMoreError()
                })
    }

    /**
     * Returns null when data is null, which the callers report as empty. Null text fields become
     * empty strings rather than staying unset.
     */
    private fun convertViewModel(data: List<GoldenEggDetailView>?): List<ItemGoldenEggAwardVm>? {
        return data?.map {
            ItemGoldenEggAwardVm().also { vm ->
                vm.prizeId = it.prizeId ?: ""
                vm.gmtCreate = it.gmtCreate;
                vm.prizeName.value = it.prizeName ?: ""
                // Subtype 4 shows the prize count, which defaults to 0. Any other subtype shows
                // the formatted total value, which is left blank when it is null.
                vm.goodPrice.value = if (it.prizeSubType == 4) "总计 ${it.totalPrizeNumber ?: 0}次"
                else "总计 ${it.totalValueAmount?.format2Points() ?: ""}元"
                vm.goodNum.value = "x${it.prizeNumber ?: ""}"
                // When there is no user view, the user fields keep no value.
                it.goldenEggAcquireUserView?.let { user ->
                    vm.userName.value = user.userName ?: ""
                    vm.userPortrait.value = user.portraitUrl ?: ""
                    vm.userLevel.value = user.courseLevel ?: 0
                }
            }
        }
    }
}
