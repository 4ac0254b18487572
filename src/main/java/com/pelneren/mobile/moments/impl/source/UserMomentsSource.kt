/*
 * Loads a user's moments feed and that user's list of moment kinds, and keeps the shown list in
 * step with later edits. setUp should run first, because userId and type go into the kind request
 * and the plain feed request. selectedKindId picks the feed: when it is null, refresh and loadMore
 * page through getUserMoments; otherwise they page through collectionDetail for that kind.
 * getKindList and the add, update and delete kind methods share momentKindList and adjust its
 * selected flags along with selectedKindId. The block, delete and update handlers rebuild the list
 * from currentSnapshots and pass it to submitList.
 */
package com.pelneren.mobile.moments.impl.source

import com.alrivia.baseui.view.guide.util.MLog
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.mobile.moments.api.IRefreshDataFinished
import com.pelneren.mobile.moments.fold_text_layout.ShowType
import com.pelneren.mobile.moments.impl.MomentsStatisticsManager
import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemAbnormalMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardAbnormalMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.factory.BE_DELETE_MOMENT
import com.pelneren.mobile.moments.impl.viewmodel.factory.MomentsViewModelFactory
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import javax.inject.Inject

class UserMomentsSource @Inject constructor(private val momentApi: IMomentApi) :
    AbsMomentDataSource() {
    /**
     * Sent unchanged to getMomentKindList and getUserMoments; userId stays null and type stays 0
     * until setUp runs.
     */
    private var userId: String? = null
    private var type: Int = 0
    /**
     * Null means the all-content entry is chosen, so the plain user feed is loaded; any other
     * value is passed to collectionDetail as the kind to load.
     */
    var selectedKindId: Long? = null
    private val momentKindList = mutableListOf<UserMomentsKindVM>()

    /**
     * Returns true only when the id actually changes. For example, with 3 selected, passing 3
     * returns false and stores nothing.
     */
    fun checkKindIdAndRefresh(kindId: Long?): Boolean {
        if (selectedKindId == kindId) return false
        selectedKindId = kindId
        return true
    }

    /**
     * Runs from doOnTerminate in refresh, so it fires after both success and error; loadMore never
     * calls it.
     */
    var onRefreshFinished: IRefreshDataFinished? = null

    fun setUp(type: Int, userId: String?) {
        this.type = type
        this.userId = userId
    }

    /**
     * The list is cleared before the request, so the error branch hands onComplete an empty list.
     * At most 50 kinds are asked for, starting at 0.
     */
    fun getKindList(onComplete: ((List<UserMomentsKindVM>) -> Unit)? = null) {
        momentKindList.clear()
        momentApi.getMomentKindList(
            userId,
            0,
            50,
            type
        ).subscribe({
            val data = it.data
            if (data != null) {
                momentKindList.addAll(data.map {
                    val viewModel = UserMomentsKindVM()
                    viewModel.kindId = it.id
                    viewModel.kindName.set(it.name)
                    // An entry starts selected only when its id matches the kind selected before
                    // this reload.
                    viewModel.selected.set(viewModel.kindId == selectedKindId)
                    return@map viewModel
                })

                // 所有列表都加在前面
                UserMomentsKindVM().apply {
                    kindName.set("全部内容")
                    selected.set(selectedKindId == null)
                }.apply {
                    // Inserted at index 0 so that firstOrNull returns it. It is selected only when
                    // no kind id is chosen, and its kindId is never set here.
                    isAll.set(true)
                    momentKindList.add(0, this)
                }
            }

            // Handles a chosen kind the server no longer returns. For example, with selectedKindId
            // 7 and kinds 3 and 5 returned, no entry is selected, so the id resets to null and the
            // all entry at index 0 is selected. With null data the list stays empty.
            val selectedKind = momentKindList.firstOrNull() { it.selected.get() }
            if (selectedKind == null) {
                selectedKindId = null
                momentKindList.firstOrNull()?.selected?.set(true)
            }

            onComplete?.invoke(momentKindList)
        }, {
            onComplete?.invoke(momentKindList)
            MyLog.e("getKindList: ${it.message}")
        })
    }

    // 删除节点, 是否被删除的是已经选中的item
    fun deleteKindItem(kindId: Long?): Boolean {
        // The item is looked up before removal, so its selected flag can still be read after it
        // leaves the list.
        val deleteItem = momentKindList.firstOrNull { it.kindId == kindId }
        // When the selected item is deleted, index 0 becomes selected and selectedKindId takes
        // that entry's kindId.
        if (deleteItem?.selected?.get() == true) { // 默认选择第一项
            momentKindList.firstOrNull()?.selected?.set(true).also {
                selectedKindId = momentKindList.firstOrNull()?.kindId
            }
        }
        deleteItem?.let { momentKindList.remove(it) }
        // Returns true if the removed item was selected, or if only one entry remains. For
        // example, deleting selected kind 5 from [all, 3, 5] leaves [all, 3] with all selected and
        // returns true.
        return deleteItem?.selected?.get() == true || momentKindList.size == 1
    }

    fun updateKindItem(kindId: Long?, newName: String?) {
        val updateItem = momentKindList.firstOrNull { it.kindId == kindId }
        updateItem?.kindName?.set(newName)
    }

    /**
     * A new kind is appended at the end and starts unselected.
     */
    fun addKindItem(kindId: Long?, newName: String?) {
        UserMomentsKindVM().apply {
            this.kindId = kindId
            kindName.set(newName)
            momentKindList.add(this)
        }
    }

    override fun refresh(callback: RefreshCallback) {
        // Both sources are mapped to a plain list, with a null body or null data turned into an
        // empty list.
        val disposable = selectedKindId?.let {
            momentApi.collectionDetail(it, 0, LIMIT, null).map { it?.momentsListViewList ?: listOf() }
        } ?: momentApi.getUserMoments(userId, 0, LIMIT, type).map { it.data ?: listOf() }
        disposable.doOnTerminate {
            onRefreshFinished?.onRefreshFinished()
        }.subscribe({
            val data = mutableListOf<Any>()
            val snapshots = mutableListOf<String>()

            // An item whose factory call throws is skipped after a debug toast and a log line, so
            // the rest of the page still shows.
            it?.forEach {
                try {
                    MomentsViewModelFactory.createMomentsItem(it).run {
                        foldShowType.set(ShowType.FOLD)
                        data.add(this)
                        // 埋点
                        snapshots.add(it.toString())
                    }
                } catch (e: Throwable) {
                    ToastUtil.debug("debug提示：发生异常:${e.message}")
                    MyLog.e("解析失败:${e.message}")
                }
            }

            // 统计代码，首次刷新，清除所有数据
            MomentsStatisticsManager.flush()
            // The statistics are flushed before the new snapshots are recorded, so only this first
            // page counts after a refresh.
            MomentsStatisticsManager.loaded(snapshots)

            // On an empty result, submitList is skipped and only onRefreshEmpty is called.
            if (data.isEmpty()) {
                callback.onRefreshEmpty()
            } else {
                submitList(data)
                // More pages are assumed only when a full page of LIMIT items was built. If 5
                // arrive and one fails to parse, 4 remain and the flag is false.
                callback.onRefreshSuccess(data, data.size >= LIMIT)
            }
        }, {
            MLog.E(it)
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {

        (selectedKindId?.let {
            // The offset is the number of items already held. For example, with 10 shown, the
            // request starts at 10.
            momentApi.collectionDetail(it, currentSnapshots.size, LIMIT, null).map { it?.momentsListViewList ?: listOf() }
        } ?: momentApi.getUserMoments(userId, currentSnapshots.size, LIMIT, type).map { it.data ?: listOf() })
            .subscribe({
                val data = mutableListOf<Any>()
                val snapshots = mutableListOf<String>()
                it?.forEach {
                    try {
                        MomentsViewModelFactory.createMomentsItem(it).run {
                            data.add(this)
                            // 埋点
                            snapshots.add(it.displayId.toString())
                        }
                    } catch (e: Throwable) {
                        ToastUtil.debug("debug提示：发生异常:${e.message}")
                        MyLog.e("解析失败:${e.message}")
                    }
                    MomentsStatisticsManager.loaded(snapshots)
                }

                if (data.isEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    // loadMore does not call submitList; new items reach the list only through the
                    // callback.
                    callback.onLoadMoreSuccess(data, data.size >= LIMIT)
                }

            }, {
                callback.onLoadMoreError()
            })
    }

    /**
     * Only returns the request; the shown list changes only when doOnDeletedMoment is called.
     */
    fun deleteMoment(momentId: String): Observable<String> {
        return momentApi.deleteMoment(momentId)
    }

    /**
     * Drops moments whose author matches userId, drops null entries and keeps items of every other
     * type in order.
     */
    fun doOnBlockUser(userId: String) {
        val temp = mutableListOf<Any>()
        currentSnapshots.forEach { item ->
            when (item) {
                is FrameItemMomentsVM -> {
                    if (item.userInfo.get()?.userId?.get() != userId) {
                        temp.add(item)
                    }
                }
                null -> {
                }
                else -> temp.add(item)
            }
        }

        submitList(temp)
    }

    /**
     * Removes the deleted moment. A forward of it stays but gets a placeholder: its own text is
     * kept, and its origin is marked deleted with the BE_DELETE_MOMENT description.
     */
    fun doOnDeletedMoment(momentId: String) {
        val temp = mutableListOf<Any>()
        currentSnapshots.forEach { item ->
            when (item) {
                is FrameItemMomentsVM -> {
                    if (item.momentId != momentId) {
                        (item.contentViewModel as? AbsItemForwardMomentsVM)?.let {
                            if (it.originMomentId == momentId) {
                                val originViewModel =
                                    ItemForwardAbnormalMomentsVM(originMomentId = it.originMomentId).apply {
                                        originUserId = ""
                                        originAuthorName.set("")
                                        textContent.set(it.textContent.get())
                                        origin.set(ItemAbnormalMomentsVM().apply {
                                            setStatus(true)
                                            deleted.set(true)
                                            description.set(BE_DELETE_MOMENT)
                                            textContent.set("")
                                        })
                                    }
                                item.contentViewModel = originViewModel
                            }
                        }

                        temp.add(item)
                    }
                }
                null -> {
                }
                else -> temp.add(item)
            }
        }
        submitList(temp)
    }

    fun doOnUpdateMoment(momentId: String?, op: (FrameItemMomentsVM) -> Unit) {
        val temp = mutableListOf<Any>()
        currentSnapshots.forEach { item ->
            when (item) {
                is FrameItemMomentsVM -> {
                    temp.add(item)
                    if (item.momentId == momentId) {
                        // op changes the matching item in place; the same objects are then
                        // resubmitted.
                        item.also(op)
                    }
                }
                null -> {
                }
                else -> temp.add(item)
            }
        }

        submitList(temp)
    }

    /**
     * Matching items are collected first and then set in place; no new list is submitted, so the
     * change only shows through the observable reservationStatus.
     */
    fun updateReservationStatus(liveId: String, reservation: Boolean) {
        val items = mutableListOf<Any>()

        currentSnapshots.forEach {
            if (it is FrameItemMomentsVM) {
                if (it.liveInfo.get()?.liveId == liveId) {
                    items.add(it)
                }
            }
        }

        items.forEach {
            (it as? FrameItemMomentsVM)?.liveInfo?.get()?.reservationStatus?.set(reservation)
        }
    }
}
