/*
 * Builds a paged list for one star. Refresh zips that star's detail with the first page of signed
 * stars filtered by its id, then emits a detail row, a title row and one row per recommended star.
 * loadMore fetches further pages, using recommendSize as the offset. setTargetId must be called
 * before refresh, because id is read when the requests are built. starOrderPreCalculate reads the
 * shared selection in StarBlessingDataCenter and writes the count and prices into the injected
 * StarAndRecommendVM.
 */
package com.alrivia.ask.impl.source

import android.content.Context

import com.alrivia.ask.impl.presenter.StarBlessingDataCenter
import com.alrivia.ask.impl.vm.ItemBlessingVideoVM
import com.alrivia.ask.impl.vm.ItemStarBlessListVM
import com.alrivia.ask.impl.vm.ItemStartRecommendTitleVM
import com.alrivia.ask.impl.vm.StarAndRecommendVM
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.post.StarItemBean
import com.pelneren.base.service.model.user.StarDetailInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import javax.inject.Inject

/**
 *Description: 星推荐
 */

class StarRecommendSource @Inject constructor(val context: Context, val api: IPostApi, val userApi: IUserApi, val vm: StarAndRecommendVM) : ListViewDataSource() {

    /**
     * Reading this before setTargetId has run throws UninitializedPropertyAccessException.
     */
    lateinit var id: String

    fun setTargetId(id: String) {
        this.id = id
    }

    /**
     * Number of recommended stars loaded so far, used as the offset for the next loadMore; if
     * PAGE_LIMIT were 20, it is 20 after a full refresh and 40 after one full loadMore.
     */
    private var recommendSize: Int = 0

    override fun refresh(callback: RefreshCallback) {
        // zip runs the combiner once, after both requests have emitted, and all row building
        // happens inside it; if either request fails, only onRefreshError is called.
        Observable.zip(userApi.getSignedStarDetailInfo(id), api.getSignedStarList(0, PAGE_LIMIT, listOf(id)),
                BiFunction<StarDetailInfo, Pagination<StarItemBean>, Unit> { t1, t2 ->
                    val list: ArrayList<Any> = ArrayList()
                    // The star's own detail is always the first row, followed by the section title
                    // row.
                    list.add(convertDetail(t1))

                    list.add(ItemStartRecommendTitleVM())
                    t2.data?.forEach {
                        list.add(convert(it))
                    }
                    if (list.isEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        // only the recommended items count towards the page size
                        callback.onRefreshSuccess(list, (t2.data?.size ?: 0) == PAGE_LIMIT)
                    }
                    // Assigned rather than added, so every refresh restarts paging; the detail and
                    // title rows are not counted.
                    recommendSize = t2.data?.size ?: 0
                }).subscribe({}, { callback.onRefreshError() })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // Requests the page starting after the rows already loaded; hasMore is true only when a
        // full page came back.
        api.getSignedStarList(recommendSize, PAGE_LIMIT).subscribe({
            val list: ArrayList<Any> = ArrayList()
            it.data?.forEach {
                list.add(convert(it))
            }
            if (list.isEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT)
            }
            // An empty page adds zero, so the offset stays where it was.
            recommendSize += list.size
        }) { callback.onLoadMoreError() }
    }

    /**
     * Recomputes the order summary from the current shared selection. The count is always updated.
     * Prices come from the server only when something is selected; otherwise both are reset to
     * "0". A failed price request is ignored, so the previous prices stay shown.
     */
    fun starOrderPreCalculate() {
        val selectList = StarBlessingDataCenter.selectedBlessList
        vm.selectedCount.set(selectList.size)
        if (selectList.isNotEmpty()) {
            api.starOrderPreCalculate(StarBlessingDataCenter.selectedBlessIdList).observable().subscribe({
                vm.totalPrice.set(it.totalPayAmount.format2Points())
                vm.totalPriceRmb.set(it.totalPayAmountRmb.format2Points())
            }) { }
        } else {
            vm.totalPrice.set("0")
            vm.totalPriceRmb.set("0")
        }
    }


    /**
     * Maps one recommended star to a row. Each bless-map entry becomes an ItemBlessingVideoVM
     * titled with its blessType as text. That entry holds one item info per blessing item,
     * carrying the id as a string, the amount, the RMB amount and the type. A null blessMap or
     * blessItems adds nothing.
     */
    private fun convert(b: StarItemBean): ItemStarBlessListVM {
        return ItemStarBlessListVM(b.id).also { vm ->
            vm.nickName.set(b.name)
            vm.portraitUrl.set(b.portraitUrl)
            vm.jobTitle.set(b.title)
            vm.blessListVM.addAll(ArrayList<ItemBlessingVideoVM>().also { // 祝福类型
                b.blessMap?.forEach { bt ->
                    it.add(ItemBlessingVideoVM(bt.blessType, "", true, false).also { it ->
                        // 祝福类型标题
                        it.title.set(bt.blessType.toString())
                        // 祝福项
                        it.blessingVideoTypeList.addAll(ArrayList<ItemBlessingVideoVM.BlessingVideoItemInfo>().also {
                            bt.blessItems?.forEach { bi ->
                                it.add(ItemBlessingVideoVM.BlessingVideoItemInfo(bi.id.toString(), bi.amount, bi.amountRmb, bi.type))
                            }
                        })
                    })
                }
            })
        }
    }

    /**
     * Applies the same mapping as convert to the star's detail record, which supplies the first
     * row.
     */
    private fun convertDetail(b: StarDetailInfo): ItemStarBlessListVM {
        return ItemStarBlessListVM(b.id).also { vm ->
            vm.nickName.set(b.name)
            vm.portraitUrl.set(b.portraitUrl)
            vm.jobTitle.set(b.title)
            vm.blessListVM.addAll(ArrayList<ItemBlessingVideoVM>().also { // 祝福类型
                b.blessMap?.forEach { bt ->
                    it.add(ItemBlessingVideoVM(bt.blessType, "", true, false).also { it ->
                        // 祝福类型标题
                        it.title.set(bt.blessType.toString())
                        // 祝福项
                        it.blessingVideoTypeList.addAll(ArrayList<ItemBlessingVideoVM.BlessingVideoItemInfo>().also {
                            bt.blessItems?.forEach { bi ->
                                it.add(ItemBlessingVideoVM.BlessingVideoItemInfo(bi.id.toString(), bi.amount, bi.amountRmb, bi.type))
                            }
                        })
                    })
                }
            })
        }
    }
}
