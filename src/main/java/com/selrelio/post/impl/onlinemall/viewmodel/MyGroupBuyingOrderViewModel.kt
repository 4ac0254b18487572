/*
 * Publishes group-buying counts to a screen through LiveData. getUnReadNum refreshes the
 * unread-number provider and splits its result into published, taken and combined totals.
 * getGroupBuyingNum fetches counts from the goods API and turns them into three tab titles. The
 * two calls fill separate fields and can run in either order.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelneren.base.service.api.IGoodApi
import com.obvovik.lib.generated.xrouter.getUnReadNumProvider
import com.obvovik.lib.utils.NumberUtils

import javax.inject.Inject

class MyGroupBuyingOrderViewModel @Inject constructor() :ViewModel() {
    @Inject
    lateinit var goodApi: IGoodApi
    var allGroupBuyingNum = MutableLiveData<Int>()
    var myPublishGroupBuyingNum = MutableLiveData<Int>()
    var myTakeGroupBuyingNum = MutableLiveData<Int>()

    var titles = MutableLiveData<List<String>>()

    fun getUnReadNum() {
        // If the provider lookup returns null, nothing refreshes and the LiveData keep their old
        // values; a null callback result is ignored as well.
        getUnReadNumProvider()?.refresh { data ->
            data?.let {
                val myPublishGroupBuyingNum = data.myPublishGroupBuyingNum;
                val myTakeGroupBuyingNum = data.myTakeGroupBuyingNum;
                // Missing counts are treated as zero in the total: 3 published and null taken
                // gives 3. The two fields below receive the raw values, null included.
                this.allGroupBuyingNum.value =
                    (data.myPublishGroupBuyingNum ?: 0) + (data.myTakeGroupBuyingNum ?: 0)
                this.myPublishGroupBuyingNum.value = myPublishGroupBuyingNum
                this.myTakeGroupBuyingNum.value = myTakeGroupBuyingNum
            }
        }
    }
    fun getGroupBuyingNum(){
        // Each emitted result replaces titles with the all, taken-part and published labels in
        // that order, and a missing count is shown as 0.
        goodApi.getGroupBuyingNum().observable().subscribe{ data ->

            titles.value = listOf("全部${NumberUtils.formatInt(data.allNum?:0)}","参与的${NumberUtils.formatInt(data.myTakePartNum?:0)}","发布的${NumberUtils.formatInt(data.myPublishNum?:0)}")
        }
    }

}
