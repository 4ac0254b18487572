/*
 * List item for an online order on the print screen, holding buyer, goods and print-state fields
 * that the screen binds to. printStatus drives two derived LiveData that give the status label and
 * its colour.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import android.graphics.Color
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.alrivia.support.base.consult.ConsultData
import com.solnotro.store.content.ContentOnlineOrderInfo
import com.pelneren.base.service.model.onlinemall.OnlineGoods

class PrintOnlineOrderItem : ConsultData(){
    val pageType: MutableLiveData<Int> = MutableLiveData()

    var buyerId: String = ""

    var orderId: String = ""

    val buyerCover: MutableLiveData<String> = MutableLiveData()

    val buyerName: MutableLiveData<String> = MutableLiveData()

    val goodName: MutableLiveData<String> = MutableLiveData()

    var goodPictures: List<ContentOnlineOrderInfo.GoodsItemInfo>? = null

    val newOldDegree: MutableLiveData<String> = MutableLiveData()

    val goodSku: MutableLiveData<String> = MutableLiveData("")

    val orderPrice: MutableLiveData<String> = MutableLiveData()

    val goodNum: MutableLiveData<String> = MutableLiveData()

    val productNo: MutableLiveData<String> = MutableLiveData()

    var gmtExpire: Int? =  0


    val wktReward: MutableLiveData<Boolean> = MutableLiveData()

    val followed: MutableLiveData<Boolean> = MutableLiveData(false)

    val showWktReward = ObservableBoolean()

    val checked = ObservableBoolean(false)


    var goods: List<OnlineGoods>? = null

    /**
     * 物流单号
     */
    var logisticCode: String?=null

    /**
     * Codes: -1 failed, 1 waiting, 2 printing, 3 printed; the initial 0 shows no label.
     */
    val printStatus: MutableLiveData<Int> = MutableLiveData(0)

    val printFailMsg: MutableLiveData<String> = MutableLiveData("")

    /**
     * Recomputed whenever printStatus changes, and only while this LiveData is observed.
     */
    val printStatusStr: LiveData<String> = Transformations.map(printStatus) {
        when (it){
            -1 -> "打印失败"

            1 -> "待打印"

            2 -> "打印中"

            3 -> "打印成功"

            else -> ""
        }
    }

    /**
     * Failure is red, waiting is blue, and every other code, including 0, is grey.
     */
    val printStatusColor: LiveData<Int> = Transformations.map(printStatus) {
        Color.parseColor(when(it){
            -1 -> "#FF6650"

            1 -> "#0096FF"

            2, 3 -> "#666666"

            else -> "#666666"
        })
    }

    /**
     * Counts goodPictures entries; a null list counts as zero, so only two or more entries make it
     * true.
     */
    val isMultiplyOrder get() = (goodPictures?.size ?: 0) > 1

}
