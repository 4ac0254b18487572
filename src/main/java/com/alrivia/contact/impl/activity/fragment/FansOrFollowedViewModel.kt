/*
 * Backs a paged list of either the user's fans (type 0) or the users they follow (any other type),
 * loaded 20 at a time into _datas and published as that same list. Refresh and load-more share
 * loadData, keyed by offset 0, and local edits after removing a fan or changing a follow keep the
 * list current without reloading.
 */
package com.alrivia.contact.impl.activity.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.user.FansData

import javax.inject.Inject

class FansOrFollowedViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: IUserApi


    private val PAGE_LIMIT = 20

    var list: MutableLiveData<List<FansData>> = MutableLiveData()
    private val _datas = mutableListOf<FansData>()
    var noMoreData = MutableLiveData<Boolean>(false)

    val empty : androidx.lifecycle.LiveData<Boolean> = Transformations.map(list) { it.isNullOrEmpty() }

    var loadMoreDataSuccess =  MutableLiveData( false)
    var refreshDataSuccess =  MutableLiveData( false)


    fun loadData(type: Int, offset: Int) {
        val pagination = if (type == 0) {
            api.getFansList(offset, PAGE_LIMIT)
        }else{
            api.getFollowedList(offset, PAGE_LIMIT)
        }
        pagination.subscribe({
                // Offset 0 replaces the accumulated rows, and other offsets append this page.
                if (offset == 0) {
                    _datas.clear()
                    refreshDataSuccess.value =  true
                } else {
                    loadMoreDataSuccess.value =  true
                }
                val data = it.data
                _datas.addAll(data)

                list.postValue(_datas)
                // Fewer than 20 rows, e.g. 12, means the last page was reached.
                val noMoreDataTemp = it.data.size < PAGE_LIMIT
                noMoreData.value = noMoreDataTemp
            }, {
                if (offset == 0) {
                    refreshDataSuccess.value =  false
                } else {
                    loadMoreDataSuccess.value =  false
                }
                list.postValue(_datas)
            })
    }

    fun loadMoreData(type: Int) {
        // The next offset is the count already shown, or 0 before any list is published.
        loadData(type, list.value?.size ?: 0)
    }


    fun removeFans(userId: String) {
        api.deleteFans(userId)
            ?.subscribe({
                // On success the fan is dropped locally without reloading, and a failed delete is
                // ignored.
                _datas.removeIf {
                    it.userId == userId
                }
                list.postValue(_datas)
            }, {
            })
    }


    fun updateFollowUser(type: Int, userId: String, followed: Boolean) {
        //0为粉丝 1为关注
        if (type == 0){
            //粉丝中寻找有无改变关注状态的,进行改变
            _datas.firstOrNull {
                it.userId == userId
            }?.apply {
                this.attentionStatus = followed
            }
        }else {
            if (followed.not()){
                _datas.removeIf {
                    it.userId == userId
                }
            }
        }
        list.postValue(_datas)
    }
}
