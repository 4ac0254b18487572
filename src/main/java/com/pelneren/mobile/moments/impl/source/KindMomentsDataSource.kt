/*
 * Supplies a paged list of moments for one collection. Pages of 20 are fetched from IMomentApi
 * with an optional keyword, turned into text or picture view models, and handed to the list
 * through the refresh and loadMore callbacks. setupData must run before refresh so the collection
 * id and total-count callback are set. setKeyWords changes the filter for later fetches. Alongside
 * the rows it keeps originIndexList, each loaded moment's server-side index in load order, which
 * updateMomentsOrder and topMomentItem reuse as the slots to reassign when sending a new order.
 */
package com.pelneren.mobile.moments.impl.source

import com.alibaba.fastjson.JSON
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.secToTime
import com.alrivia.support.base.util.toOssCropImgUrl
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.base.service.model.moments.VideoExtInfo
import com.pelneren.base.service.param.moment.MomentKindDeleteParam
import com.pelneren.base.service.param.moment.UpdateMomentKindSortParam
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.ListItemDeletedMomentKindEvent
import com.pelneren.mobile.moments.impl.MomentKindListChangedObserver
import com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentPicVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentTextVM
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class KindMomentsDataSource @Inject constructor(val momentApi: IMomentApi) : ListViewDataSource() {

    private var collectionId: Long? = null
    private var keywords: String? = null

    /**
     * Stores the collection id used by every later fetch and the callback that receives the total,
     * so it must be called before refresh.
     */
    fun setupData(collectionId: Long?, dataCallBack: (Int) -> Unit) {
        this.collectionId = collectionId
        this.dataCallBack = dataCallBack
    }

    /** 回调总数 */
    private var dataCallBack: ((Int) -> Unit)? = null
    /** 原始下标 */
    private var originIndexList: List<Int>? = null

    override fun refresh(callback: RefreshCallback) {
        // Always fetches from offset 0, and the page size of 20 doubles as the threshold for
        // reporting more pages.
        momentApi.collectionDetail(collectionId, 0, 20, keywords).subscribe({
            // The index is the position within the loaded list. loadMore pages continue from the loaded count.
            val responseList = it.momentsListViewList?.mapIndexed { index, item -> covertVm(index, item) }
            dataCallBack?.invoke(it.total ?: 0)
            if (responseList.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                // A page of exactly 20 signals that more may follow, and a shorter page ends
                // paging.
                callback.onRefreshSuccess(responseList, responseList.size == 20)
            }
            // Replaces rather than appends the slot list, so it matches the freshly loaded first
            // page. A missing index becomes 0.
            originIndexList = it.momentsListViewList?.map {
                it.collectionMomentsIndex ?: 0
            }
        }, {
            callback.onRefreshError()

        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of rows already shown. For example, after two full pages it is
        // 40, and new view models get indexes 40, 41 and so on.
        val offset = currentSnapshots.size
        momentApi.collectionDetail(collectionId, offset, 20, keywords).subscribe({
            val returnList = arrayListOf<Any?>()
            val responseList = it.momentsListViewList?.mapIndexed { index, item -> covertVm(offset + index, item) }
            returnList.addAll(responseList ?: emptyList())
            if (returnList.isEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                callback.onLoadMoreSuccess(returnList, returnList.size == 20)
            }
            // Appended after the earlier pages' slots, so each loaded moment keeps its own.
            originIndexList = originIndexList.orEmpty() + it.momentsListViewList?.map {
                it.collectionMomentsIndex ?: 0
            }.orEmpty()
        }, {
            callback.onLoadMoreError()

        })
    }

    /**
     * Picks the view model by showType. A video needs parseable ext JSON and a non-video needs a
     * first picture, otherwise a text-only model is used. The shared fields are then filled on
     * whichever model was picked.
     */
    private fun covertVm(index: Int, item: MomentsItem): ItemKindMomentTextVM {
        val vm = when {
            (item.showType ?: MomentResTypeEnum.ABNORMAL.code) == MomentResTypeEnum.VIDEO.code -> {
                //视频
                val videoItem = item.momentsResourceInfo?.videoList?.firstOrNull()
                if (videoItem?.ext.isNullOrBlank()) {
                    ItemKindMomentTextVM()
                } else {
                    // Parse errors are printed and swallowed, and the code falls back to the text
                    // model.
                    runCatching { JSON.parseObject(videoItem?.ext, VideoExtInfo::class.java) }
                        .onFailure {
                            it.printStackTrace()
                        }.getOrNull()?.let {
                            ItemKindMomentPicVM().apply {
                                isVideo.set(true)
                                // The thumbnail goes through the crop URL helper at 240, and a
                                // missing thumbnail leaves an empty cover.
                                momentCover.set(it.thumbnail?.toOssCropImgUrl(240) ?: "")
                                videoTime.set(secToTime(it.duration))
                            }
                        } ?: ItemKindMomentTextVM()
                }
            }
            else -> {
                //非视频
                item.momentsResourceInfo?.pictureList?.firstOrNull()?.content?.let { content ->
                    ItemKindMomentPicVM().apply {
                        isVideo.set(false)
                        momentCover.set(content)
                    }
                } ?: ItemKindMomentTextVM()
            }
        }

        return vm.apply {
            this.index.set(index)
            momentText.set(item.momentsResourceInfo?.content?.content)
            momentId = item.collectionMomentsId
            originMomentId = item.displayId
            // gmtCreate is narrowed to Int before being formatted in the year-month-day
            // hour:minute pattern.
            momentTime.set(item.gmtCreate.toInt().getTimeByStyle("yyyy年M月d日 HH:mm"))
        }
    }


    /**
     * The list changes only after the server confirms the deletion. On error the stack trace is
     * printed and the list is left as is.
     */
    fun deleteItem(item: ItemKindMomentTextVM) {
        momentApi.deleteMomentKind(MomentKindDeleteParam(item.momentId, 1)).subscribe({
            var index = currentSnapshots.indexOfFirst {
                it is ItemKindMomentTextVM && it.momentId == item.momentId
            }
            val returnList = currentSnapshots.filter {
                !(it is ItemKindMomentTextVM && it.momentId == item.momentId)
            }
            submitList(returnList)
            // When the first row was removed, the new first row has its displayed index reset to
            // 0, and other rows keep theirs.
            if (index == 0) {
                (currentSnapshots.firstOrNull() as? ItemKindMomentTextVM)?.index?.set(0)

            }
            dataCallBack?.invoke(currentSnapshots.size)
            // Listeners get the collection id and the deleted moment id so related screens can
            // refresh.
            MomentKindListChangedObserver.singleton.notifyEvent(ListItemDeletedMomentKindEvent(collectionId, item.momentId))//通知关联刷新对象

        }, {
            it.printStackTrace()
        })


    }

    /**
     * Matches on originMomentId, which holds displayId, rather than momentId, then delegates to
     * deleteItem. No match does nothing.
     */
    fun deleteItemById(momentId: String) {
        currentSnapshots.filterIsInstance<ItemKindMomentTextVM>().firstOrNull {
            it.originMomentId == momentId
        }?.run {
            deleteItem(this)
        }
    }

    suspend fun updateMomentsOrder(): Boolean {
        // Pairs the on-screen order with the original index slots of the loaded pages, so
        // reordering only changes which moment takes which existing slot.
        val sortingList = (currentSnapshots.filterIsInstance<ItemKindMomentTextVM>().mapIndexed { index, kindMomentItem ->
            UpdateMomentKindSortParam(kindMomentItem.momentId, originIndexList?.getOrNull(index) ?: 0)
        })
        return momentApi.updateCategoryMomentOrder(sortingList).coroutinesInvoke()
    }

    /**
     * topMomentItem 置顶移除
     *
     */
    suspend fun topMomentItem(momentId: String?): Boolean {
        //删除相关的,并且放到第一个
        //1.先排列顺序
        //2.找到帅选的元素原始位置
        val sortingList = mutableListOf(UpdateMomentKindSortParam(momentId, originIndexList?.firstOrNull()))
        // The pinned moment takes the first slot, and the remaining rows keep their on-screen
        // order and take slots 1 onward. For example, slots [5, 3, 1] with rows A, B, C and C
        // pinned send C→5, A→3, B→1.
        sortingList.addAll(currentSnapshots.filterIsInstance<ItemKindMomentTextVM>().filter {
            it.momentId != momentId
        }.mapIndexed { index, kindMomentItem ->
            UpdateMomentKindSortParam(kindMomentItem.momentId, originIndexList?.getOrNull(index + 1) ?: 0)
        })
        return momentApi.updateCategoryMomentOrder(sortingList).coroutinesInvoke()
    }

    /**
     * Takes effect on the next refresh or loadMore and does not refetch by itself.
     */
    fun setKeyWords(keywords: String?) {
        this.keywords = keywords
    }

    fun clearList() {
        // Empties only the shown rows. originIndexList, the keywords and the collection id are
        // untouched.
        submitList(arrayListOf())
    }


}
