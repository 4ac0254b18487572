/*
 * Pages shop appraisal records from IShopApi into one accumulated list and exposes it, the average
 * score, the total count and end-of-data and success flags as LiveData for a screen. loadData
 * either restarts the list at offset 0 or appends a page, and each change is diffed so the
 * ListUpdateCallback given to init gets item-level updates. Subclasses supply the extra request id
 * through getParamId and may override deleteRecord. Submitting a reply reloads the first page.
 */
package com.selrelio.post.impl.display.appraisal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.contact.DeleteAppraiseConfig
import com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalData
import com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalRecordData
import com.pelneren.base.service.model.shop.ShopEvalRequestInfo
import com.brarono.lib.recyclerview.factory.RecyclerviewDiffCallback
import javax.inject.Inject
import me.drakeet.multitype.Items

open class BaseAppraisalViewModel @Inject constructor() : ViewModel() {

    @Inject lateinit var api: IShopApi
    var canAppraise: Long = 0
    /**
     * Receives the diff results from every load; it should be set through init before loading, and
     * while it is null the updates are dropped.
     */
    var listUpdateCallback: ListUpdateCallback?=null
    open fun getParamId():String? {
        return null
    }

    /**
     * Serves as both the request size and the end-of-data test in loadData.
     */
    private val PAGE_LIMIT = 20

    fun init(listUpdateCallback: ListUpdateCallback?) {
        this.listUpdateCallback = listUpdateCallback
    }

    /**
     * Published list whose current size is the offset that loadMoreData asks for next.
     */
    var list = MutableLiveData<List<ShopAppraisalRecordData>>(listOf())

    /**
     * Backing store that accumulates every loaded page; list is posted from it.
     */
    private val _datas: MutableList<ShopAppraisalRecordData> = arrayListOf()
    var noMoreData = MutableLiveData<Boolean>(false)
    val totalSize = MutableLiveData<Int>()
    val empty: LiveData<Boolean> = Transformations.map(list) {
        it.isNullOrEmpty()
    }

    var loadMoreDataSuccess= MutableLiveData<Boolean>(false)
    var refreshDataSuccess= MutableLiveData<Boolean>(false)

    val score=MutableLiveData<String>()
    val scoreValue=MutableLiveData<Float>()

    var data= MutableLiveData<ShopAppraisalData>()

   open fun deleteRecord(data: ShopAppraisalRecordData){

   }

    /**
     * An offset of 0 means refresh and clears earlier records before adding the page, while any
     * other offset appends the page; only the matching success flag is set.
     */
    open fun loadData(shopId: String, offset: Int) {
        api.getShopAppraisalList(shopId,getParamId(),offset, PAGE_LIMIT).subscribe({data->
            score.value = BaseMetaApplication.getAppContext().getString(R.string.version_1210_6,data.averageScore.toString())
            totalSize.value = data.totalSize ?: 0
            scoreValue.value = data.averageScore ?: 0.0f
            // Captured before _datas is cleared or extended so the diff can compare it with the
            // merged result.
            val old = Items(_datas)
            if (offset == 0) {
                _datas.clear()
                refreshDataSuccess.value=true
            } else {
                loadMoreDataSuccess.value=true
            }
            data.data?.let { it1 -> _datas.addAll(it1) }
            diff(old.toList(), _datas)
            list.postValue(_datas)
            // A short page ends paging; for example, 13 records returned against the limit of 20
            // sets noMoreData to true.
            noMoreData.postValue((data.data?.size ?: 0) < PAGE_LIMIT)
            // The whole response is published only on refresh, not on later pages.
            if (offset==0){
                this.data.postValue(data)
            }
        }, {
            // On failure the matching flag is set to false and the unchanged records are posted
            // again.
            if (offset == 0) {
                refreshDataSuccess.value=false
            } else {
                loadMoreDataSuccess.value=false
            }
            list.postValue(_datas)
        })
    }




    fun loadMoreData(shopId: String) {
        // After two full pages the offset is 40, so the next page starts after the records already
        // held.
        loadData(shopId, list.value?.size ?: 0)
    }
    /**
     * 获取评价配置
     */
    fun appraiseConfig( onComplete: (config: DeleteAppraiseConfig) -> Unit) {
        api.appraisalConfig().subscribe { t -> onComplete(t) }
    }
    /**
     * 回复记录
     */
    fun replyAppraise(amountType:Int?,payAmount:String?, shopId: String,recordId: Long,text:String,goodsId:String,groupPurchaseId: String?) {
        api.submitShopEval(ShopEvalRequestInfo(amountType=null, payAmount = null, shopId = shopId, goodsId = goodsId, groupPurchaseId = groupPurchaseId, null,text, replyAppraiseId=recordId)).subscribe {
            // Once the reply is accepted, the first page is fetched again so the list shows the
            // reply.
            loadData(shopId,0)
        }

    }


    private fun diff(newList: List<Any>, oldList: List<Any>) {
        // Forwards each insert, remove, move and change from DiffUtil to listUpdateCallback.
        DiffUtil.calculateDiff(RecyclerviewDiffCallback(oldList, newList)).dispatchUpdatesTo(object : ListUpdateCallback {
            override fun onChanged(position: Int, count: Int, payload: Any?) {
                listUpdateCallback?.onChanged(position, count, payload)
            }

            override fun onMoved(fromPosition: Int, toPosition: Int) {
                listUpdateCallback?.onMoved(fromPosition, toPosition)
            }

            override fun onInserted(position: Int, count: Int) {
                listUpdateCallback?.onInserted(position, count)
            }

            override fun onRemoved(position: Int, count: Int) {
                listUpdateCallback?.onRemoved(position, count)
            }
        })
    }
}
