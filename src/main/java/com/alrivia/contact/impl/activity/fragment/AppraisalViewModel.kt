/*
 * Backs a paged list of appraisal records for one user, along with the total count, overall score
 * and whether the viewer may appraise. loadData fetches pages of 20, accumulates them in _datas
 * and publishes that same list through list. It also forwards the DiffUtil changes between the
 * previous snapshot and the new contents to the callback given to init, so init should run before
 * loading. Deleting a record or replying reloads from offset 0, while deleting a reply removes
 * rows locally.
 */
package com.alrivia.contact.impl.activity.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback

import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.account.AppraisalRecordData
import com.pelneren.base.service.model.contact.DeleteAppraiseConfig
import com.pelneren.base.service.param.contact.AppraiseReplyParam
import com.brarono.lib.recyclerview.factory.RecyclerviewDiffCallback

import javax.inject.Inject

import me.drakeet.multitype.Items

class AppraisalViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: IUserApi

    /**
     * Holds the code of the last response's canAppraise value and stays 0 until a page loads
     * successfully.
     */
    var canAppraise = 0L

    var listUpdateCallback: ListUpdateCallback? = null

    fun init(listUpdateCallback: ListUpdateCallback?) {
        this.listUpdateCallback = listUpdateCallback
    }

    private val PAGE_LIMIT = 20

    /**
     * Observers receive _datas itself rather than a copy, so list.value reflects every later
     * change to _datas.
     */
    var list: MutableLiveData<List<AppraisalRecordData>> = MutableLiveData()
    private val _datas = mutableListOf<AppraisalRecordData>()
    var noMoreData = MutableLiveData<Boolean>(false)

    /**
     * True when nothing has been published yet or the published list has no records.
     */
    val empty : androidx.lifecycle.LiveData<Boolean> = Transformations.map(list) { it.isNullOrEmpty() }
    val totalSize = MutableLiveData(0)
    /**
     * Appends a fixed label to the count, e.g. 35 becomes "35条评价".
     */
    val allAppraisalNum: LiveData<String> = Transformations.map(totalSize) {
        "${totalSize.value}条评价"
    }

    var loadMoreDataSuccess =  MutableLiveData( false)
    var refreshDataSuccess =  MutableLiveData( false)

    val score = MutableLiveData("0")
    val scoreValue = MutableLiveData<Float>()

    fun loadData(userId: String, offset: Int) {
        api.getAppraisalList(userId, offset, PAGE_LIMIT)
            ?.subscribe({
                totalSize.value = it.total
                score.value = "综合：${it.score}分"
                scoreValue.value = it.score
                canAppraise = it.canAppraise.code

                // The snapshot must be taken before the mutations below, because _datas is both
                // changed and passed to diff as the new list.
                val oldList = mutableListOf<AppraisalRecordData>().let { list ->
                    Items(_datas).forEach {
                        (it as? AppraisalRecordData)?.let { followStatusData ->
                            list.add(followStatusData)
                        }
                    }
                    list
                }
                // Offset 0 is a refresh that replaces earlier pages, and any other offset appends.
                if (offset == 0) {
                    _datas.clear()
                    refreshDataSuccess.value =  true
                } else {
                    loadMoreDataSuccess.value =  true
                }
                _datas.addAll(it.appraiseRecords)
                diff(_datas, oldList)

                list.postValue(_datas)
                // A short page ends paging: with PAGE_LIMIT 20, a page of 7 records sets
                // noMoreData to true, while a full page leaves it false.
                val noMoreDataTemp = it.appraiseRecords.size < PAGE_LIMIT
                noMoreData.postValue(noMoreDataTemp)
            }, {
                if (offset == 0) {
                    refreshDataSuccess.value =  false
                } else {
                    loadMoreDataSuccess.value =  false
                }
                // Republishes the unchanged records so observers still get a value after a failed
                // request.
                list.postValue(_datas)
            })
    }

    fun loadMoreData(userId: String) {
        // The next offset is the number of records already shown, e.g. 40 after two full pages, or
        // 0 before anything is published.
        loadData(userId, list.value?.size ?: 0)
    }

    fun deleteRecord(recordId: Long, userId: String) {
        api.deleteAppraisal(recordId)
                ?.subscribe {
                    // Reloads from the first page instead of removing the row locally, which also
                    // refreshes the total and the score.
                    loadData(userId, 0)
                }
    }

    fun deleteReply(recordId: Long) {
        api.deleteReply(recordId)
            .subscribe {
                val oldList = _datas.toList()
                //回复id相同就是被删除的
                _datas.removeIf {
                    recordId == it.recordId
                }

                diff(_datas, oldList)
                list.value =  _datas
            }
    }

    /**
     * onComplete runs only when the request emits a non-null config.
     */
    fun appraiseConfig(onComplete: (DeleteAppraiseConfig) -> Unit) {
        api.appraisalConfig().subscribe {
            it?.let(onComplete)
        }
    }

    fun replyAppraise(userId: String, recordId: Long, text: String) {
        api.replyAppraise(AppraiseReplyParam(recordId, text).toJsonString())
            .subscribe {
                loadData(userId, 0)
            }
    }

    /**
     * 计算更新
     */
    private fun diff(newList: List<AppraisalRecordData>, oldList: List<AppraisalRecordData>) {
        // Forwards each insert, removal, move and change to listUpdateCallback; with no callback
        // set, the updates are computed and then dropped.
        val result = DiffUtil.calculateDiff(
            RecyclerviewDiffCallback(
                oldList,
                newList
            )
        )
        result.dispatchUpdatesTo(object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {
                listUpdateCallback?.onInserted(position, count)
            }

            override fun onRemoved(position: Int, count: Int) {
                listUpdateCallback?.onRemoved(position, count)
            }

            override fun onMoved(fromPosition: Int, toPosition: Int) {
                listUpdateCallback?.onMoved(fromPosition, toPosition)
            }

            override fun onChanged(position: Int, count: Int, payload: Any?) {
                listUpdateCallback?.onChanged(position, count, payload)
            }
        })
    }
}
