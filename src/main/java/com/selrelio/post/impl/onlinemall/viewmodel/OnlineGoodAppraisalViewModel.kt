/*
 * Supplies appraisal data for one good on top of the shared appraisal view model. It passes goodId
 * as the parameter id and derives the labels for the total count and the show-all button.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import com.selrelio.post.impl.display.appraisal.BaseAppraisalViewModel
import com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalRecordData

import javax.inject.Inject

class OnlineGoodAppraisalViewModel @Inject constructor(): BaseAppraisalViewModel() {
    //商品id
    var goodId: String? = null
    /**
     * goodId should be set before the base class asks for this id.
     */
    override fun getParamId(): String? {
        return goodId
    }
    //0 只展示部分评价
    var type: Int = 0
    //是否显示查看全部评论按钮
    val showAllAppraisalButton = Transformations.map(list) { it.size > 3 && type == 0 }
    //评论全部个数
    val allAppraisalNum = Transformations.map(totalSize) { "${totalSize.value}条评价" }
    //查看剩余个数
    val remainAppraisal = Transformations.map(list) { "查看剩余${((list.value?.size ?: 0) - 3).coerceAtLeast(0)}条" }
    /**
     * Deleting does nothing here.
     */
    override fun deleteRecord(data: ShopAppraisalRecordData) {
    }
}
