/*
 * Backs a screen for selecting and batch-deleting comment reminder items. The item list is the
 * companion's cachedData, shared by every instance, so initData fetches only when that cache is
 * empty and onCleared resets it. Each change to the list is diffed against a snapshot and sent to
 * the ListUpdateCallback given to initData, which must therefore run before loadMore or
 * deleteMoments. Selected ids live in _selectedIds, and that same set object is posted through
 * selectedIds after each change.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.moments.DeleteCommentBean
import com.pelneren.base.service.model.moments.MomentCommentMsg
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentCommentRemindVM
import com.brarono.lib.recyclerview.factory.RecyclerviewDiffCallback
import io.reactivex.functions.Consumer
import unnamed.convertRemindVm
import javax.inject.Inject

class DeleteCommentViewModel @Inject constructor() : ViewModel() {
    lateinit var listUpdateCallback: ListUpdateCallback

    @Inject
    lateinit var momentApi: IMomentApi

    var selectedIds = MutableLiveData<Set<Long>>()
    private val _selectedIds = mutableSetOf<Long>()

    var list = MutableLiveData<List<ItemMomentCommentRemindVM>>()
    /**
     * Refers to the shared companion list itself, not a copy.
     */
    private val _dataList = cachedData
    val noData = MutableLiveData<Boolean>()
    val noMoreData = MutableLiveData<Boolean>()
    
    fun initData(listUpdateCallback: ListUpdateCallback) {
        this.listUpdateCallback = listUpdateCallback

        if (_dataList.isEmpty()) {
            loadMore()
        }
        // Posts the same list object that loadMore and deleteMoments later change in place.
        list.postValue(_dataList)
    }

    fun selectAll() {
        _dataList.forEach {
            it.checked.set(true)
            _selectedIds.add(it.commentId)
        }
        selectedIds.postValue(_selectedIds)
    }

    fun unSelectAll() {
        _dataList.forEach {
            it.checked.set(false)
        }
        _selectedIds.clear()
        selectedIds.postValue(_selectedIds)
    }

    /**
     * 批量删除接口
     */
    fun deleteMoments(complete: () -> Unit) {

        val delMsgIds: LongArray =
            _selectedIds.toLongArray()

        // Sends the selected ids as JSON; a failure is ignored, leaving the list and the selection
        // unchanged.
        momentApi.deleteInteractiveMsg(DeleteCommentBean(delMsgIds).toJsonString())
            .subscribe({
                // complete runs before the list is updated.
                complete.invoke()
                // The snapshot is taken before removal so the diff can report which rows went
                // away.
                val oldList = _dataList.toList()
                _dataList.removeIf { _selectedIds.contains(it.commentId) }
                diff(_dataList, oldList)
                list.postValue(_dataList)
                _selectedIds.clear()
                if (cachedData.isEmpty()) {
                    noData.postValue(true)
                }
                selectedIds.postValue(_selectedIds)
            }, { })
    }

    fun checkedChange(item: ItemMomentCommentRemindVM) {
        item.checked.set(!item.checked.get())
        if (item.checked.get()) {
            _selectedIds.add(item.commentId)
        } else {
            _selectedIds.remove(item.commentId)
        }
        selectedIds.postValue(_selectedIds)
    }

    override fun onCleared() {
        super.onCleared()

        for (vm in cachedData) {
            // Unchecks the cached items and empties the cache, so the next instance starts with no
            // selection and fetches again.
            vm.checked.set(false)
        }
        cachedData.clear()
    }

    /**
     * 取最近评论
     */
    fun loadMore() {
        //获取列表最上面一条数据的id, 如果没数据来的话则id传0
        val preId: Long =
            getMaxId()

        //获取互动消息列表
        val onNext =
            Consumer<Pagination<MomentCommentMsg>> { response ->
                val data = response.data
                // The copy is taken before appending so the diff reports only the new rows.
                val oldList = _dataList.toList()

                if (data != null) {
                    for (msg in data) {
                        _dataList.add(convertRemindVm(msg))
                    }
                    // A page shorter than 10 marks the end: 7 items sets noMoreData to true, 10
                    // sets it to false.
                    noMoreData.postValue(data.size < 10)
                } else {
                    noMoreData.postValue(true)
                }

                diff(_dataList, oldList)

                list.postValue(_dataList)
            }
        val onError = Consumer<Throwable> {
            noMoreData.postValue(true)
        }
        // Passes the first item's id, 0, the current list size and a page size of 10.
        momentApi.momentNewCommentList(preId, 0, _dataList.size, 10).subscribe(onNext, onError)
    }

    private fun getMaxId(): Long {
        // Uses the first item's commentId, or 0 when the list is empty.
        return _dataList.firstOrNull()?.commentId ?: 0
    }

    private fun diff(
        newList: List<ItemMomentCommentRemindVM>,
        oldList: List<ItemMomentCommentRemindVM>
    ) {
        // The old list goes first so DiffUtil maps removals and insertions onto
        // listUpdateCallback.
        val callback = RecyclerviewDiffCallback(oldList, newList)
        val result = DiffUtil.calculateDiff(callback)
        result.dispatchUpdatesTo(listUpdateCallback)
    }

    companion object {
        val cachedData = mutableListOf<ItemMomentCommentRemindVM>()
    }
}
