/*
 * Loads, pages, deletes, renames, creates and reorders the current user's moment kinds through the
 * moment API, keeping the list shown in currentSnapshots in step with originIndexList, which holds
 * each loaded kind's server index by position. Refresh replaces both lists and loadMore appends to
 * both, so position i in one matches position i in the other. The reorder methods read that
 * alignment back: they keep the set of server indices and hand them out again by the new on-screen
 * order. Deletes trim both lists at the same position, and other screens are told of deletes and
 * renames through the list-changed observer.
 */
package com.pelneren.mobile.moments.impl.source

import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.moments.MomentKindBean
import com.pelneren.base.service.param.moment.CreateMomentKindParam
import com.pelneren.base.service.param.moment.MomentKindParam
import com.pelneren.base.service.param.moment.UpdateMomentKindSortParam
import com.pelneren.mobile.moments.impl.DeleteMomentKindEvent
import com.pelneren.mobile.moments.impl.MomentKindListChangedObserver
import com.pelneren.mobile.moments.impl.UpdateMomentNameKindEvent
import com.pelneren.mobile.moments.impl.viewmodel.ItemMomentKindVM
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class BaseUserMomentsKindDataSource @Inject constructor(
    val momentApi: IMomentApi
) : ListViewDataSource() {

    /**
     * Page size; a page that comes back exactly this long is taken to mean more may follow, for
     * example 20 items gives true and 7 gives false.
     */
    val LIMIT = 20
    var pageType = 0
    var hasMoreData = false
    var originIndexList: List<Int?>? = null

    override fun refresh(callback: RefreshCallback) {
        momentApi.getMomentKindList(
            UserBasicInfo.singleton().userId,
            0,
            LIMIT,
            pageType
        ).subscribe({ t ->
            val goodKList: List<ItemMomentKindVM>? = t.data?.mapIndexed { index, it ->
                ItemMomentKindVM(it?.id).apply {
                    name.set(it.name)
                    origin_index = it.index
                    // The displayed index is the position in this response; the server's own index
                    // is kept apart in origin_index for reordering.
                    this.index.set(index)
                    updateShowGoodNum(it.count)
                }
            }
            hasMoreData = goodKList != null && goodKList.size == LIMIT
            if (goodKList.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                callback.onRefreshSuccess(goodKList, goodKList.size == LIMIT)
            }
            // Replaces, rather than extends, the server indices, because a refresh starts the list
            // over.
            originIndexList = goodKList?.map { it.origin_index }
        }, {
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The number of items already shown is used as the offset, so the next page starts right
        // after them.
        val offset = currentSnapshots.size
        momentApi.getMomentKindList(
            UserBasicInfo.singleton().userId,
            offset,
            LIMIT,
            pageType
        ).subscribe({ t ->
            val goodKList: List<ItemMomentKindVM>? = t.data?.mapIndexed { index, it ->
                ItemMomentKindVM(it.id).apply {
                    name.set(it.name)
                    // Continues the numbering from the earlier pages, for example offset 20 with
                    // index 0 gives 20.
                    this.index.set(offset + index)
                    origin_index = it.index
                    updateShowGoodNum(it.count)
                }
            }
            hasMoreData = goodKList != null && goodKList.size == LIMIT
            if (goodKList.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                callback.onLoadMoreSuccess(goodKList, goodKList.size == LIMIT)
            }
            // Appended after the earlier pages' values, so each loaded position keeps its own.
            originIndexList = originIndexList.orEmpty() + goodKList?.map { it.origin_index }.orEmpty()
        }, {
            callback.onLoadMoreError()
        })
    }

    fun deleteMomentKind(categoryId: Long?) {
        // The position is taken before the request, and the same position is used below to trim
        // originIndexList.
        val index = currentSnapshots.indexOfFirst { (it is ItemMomentKindVM) && it.id == categoryId }
        momentApi.updateMomentCategory(
            MomentKindParam(
                categoryId,
                1
            )
        ).subscribe { b ->
            if (b) {
                removeItem(categoryId)
                // Dropping the same position keeps originIndexList aligned with the list that
                // removeItem just submitted.
                originIndexList = originIndexList?.toMutableList()?.apply { removeAt(index) }
                MomentKindListChangedObserver.singleton
                    .notifyEvent(DeleteMomentKindEvent(categoryId))
            }
        }
    }

    fun updateMomentKind(item: ItemMomentKindVM) {
        momentApi.updateMomentCategory(
            MomentKindParam(
                item.id,
                null,
                item.name.get()
            )
        ).subscribe { b ->
            if (b) {
                MomentKindListChangedObserver.singleton
                    .notifyEvent(UpdateMomentNameKindEvent(item.id, item.name.get()))
            }
        }
    }

    suspend fun updateGoodsKindOrder(): Boolean {
        // The server indices keep their loaded order but are given to kinds in their current
        // on-screen order; for example, if A, B and C are loaded with 3, 2 and 1 and dragged to C,
        // A, B, then C gets 3, A gets 2 and B gets 1. A missing index becomes 0.
        val params = currentSnapshots.filterIsInstance<ItemMomentKindVM>()?.mapIndexed { index, bean ->
            UpdateMomentKindSortParam("${bean.id}", originIndexList?.getOrNull(index) ?: 0)
        }
        return momentApi.updateMomentCategoryOrder(
            params
        ).coroutinesInvoke()
    }

    private fun removeItem(id: Long?) {
        // Keeps only ItemMomentKindVM entries whose id differs from the given one; entries of any
        // other type are dropped as well.
        submitList(currentSnapshots.filter {
            if (it is ItemMomentKindVM) {
                if (it.id == id) {
                    false
                } else true
            } else false
        })
    }

    fun addItem(name: String?, mediaType: Int?, callback: (MomentKindBean) -> Unit) {
        momentApi.createMomentCategory(
            CreateMomentKindParam(
                UserBasicInfo.singleton().userId,
                name,
                mediaType
            )
        ).subscribe { t1 ->
            callback(t1)
            ToastUtil.show("创建成功")
        }
    }

    /**
     * 置顶该分类
     */
    suspend fun topMomentCategory(id: Long?): Boolean {
        // The chosen kind takes the first loaded index, which is the top slot.
        val list = mutableListOf(
            UpdateMomentKindSortParam(id.toString(), originIndexList?.firstOrNull())
        )
        // The other kinds keep their on-screen order and take the remaining indices from position
        // 1 on; for example, with A 5, B 4 and C 3, topping C gives C 5, A 4 and B 3.
        list.addAll(currentSnapshots.filterIsInstance<ItemMomentKindVM>()
            .filter { it.id != id }
            .mapIndexed { index, bean ->
                UpdateMomentKindSortParam("${bean.id}", originIndexList?.getOrNull(index + 1) ?: 0)
            })
        return momentApi.updateMomentCategoryOrder(
            list
        ).coroutinesInvoke()
    }

    /**
     * @param addedSize 新增日记的数量
     */
    fun updateMomentKindNum(id: Long?, addedSize: Int) {
        val vm =
            currentSnapshots.firstOrNull { it is ItemMomentKindVM && it.id == id } as? ItemMomentKindVM
        // Does nothing when no shown kind has this id.
        vm?.let {
            it.updateShowGoodNum(addedSize)
        }
    }
}
