/*
 * Keeps a paged list of comment reminders for one screen. Both refresh and loadMore go through
 * getCommentList, which adds the converted items to the shared _dataList and posts it to list,
 * from which empty is derived. removeComment and deleteItemById edit the same list and post it
 * again.
 */
package com.pelneren.mobile.moments.impl.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.moments.DeleteCommentBean
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentCommentRemindVM
import unnamed.convertRemindVm
import javax.inject.Inject

class InteractiveViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: IMomentApi

    /**
     * Page size; a page shorter than this marks the end of the data.
     */
    private val PAGE_DATA_LIMIT = 10

    var maxId: Long = 0

    val list = MutableLiveData<List<ItemMomentCommentRemindVM>>()

    var _dataList = mutableListOf<ItemMomentCommentRemindVM>()

    val noMoreData = MutableLiveData<Boolean>()

    val empty: LiveData<Boolean> = Transformations.map(list) { it.isNullOrEmpty() }

    var loadMoreDataSuccess = MutableLiveData(false) //加载更多成功Listener

    var refreshDataSuccess = MutableLiveData(false) //刷新成功Listener


    fun removeComment(id: Long, block: (() -> Unit)?) {
        // Only a true result changes the local list and runs the callback; false leaves both
        // untouched.
        api.deleteInteractiveMsg(DeleteCommentBean(longArrayOf(id)).toJsonString()).subscribe {
            if (it) {
                _dataList.removeIf { i -> i.commentId == id }
                list.postValue(_dataList)
                block?.invoke()
            }
        }
    }

    fun loadMore(type: Int) {
        // The next page starts at the count already held, e.g. with 20 items loaded the request
        // uses offset 20.
        getCommentList(type,_dataList.size)
    }

    fun refresh(type: Int) {
        getCommentList(type,0)
    }

    private fun getCommentList(type: Int, offset: Int) {
        api.getCommentsByType(maxId, type, offset, PAGE_DATA_LIMIT).subscribe({
            // Offset 0 means refresh, so old items are dropped before the new page is added.
            if (offset == 0) {
                _dataList.clear()
                refreshDataSuccess.postValue(true)
            } else {
                loadMoreDataSuccess.postValue(true)
            }
            it.data?.run {
                forEach { item ->
                    _dataList.add(convertRemindVm(item))
                }
                this.run {
                    // E.g. 7 items with a limit of 10 posts true, while exactly 10 posts false and
                    // allows another load.
                    noMoreData.postValue(size < PAGE_DATA_LIMIT)
                }
            } ?: noMoreData.postValue(true)
            list.postValue(_dataList)
        }, {
            // A failed request also reports no more data and leaves the list as it was.
            noMoreData.postValue(true)
        })
    }

    fun deleteItemById(ids: LongArray) {
        _dataList.removeIf { ids.contains(it.commentId) }
        list.postValue(_dataList)
    }
}
