/*
 * Holds the state of one online-mall order row: identifiers and raw order data sit in plain vars,
 * while the values a bound view shows live in LiveData and observable holders that bindings can
 * watch. Two helpers derive display flags from that state. Implementing Diffable lets a list
 * differ match rows by orderId alone.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.support.base.consult.ConsultData
import com.solnotro.store.content.ContentOnlineOrderInfo
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.OnlineGoods
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

open class OnlineOrderItem : ConsultData(), Diffable {

    var batchOrderId: String = ""
    var shopId: String = ""
    var sellerBillId: String = ""
    val shopCover = MutableLiveData<String>()
    val shopName = MutableLiveData<String>()
    var logisticCode: String? = null
    val goodName = MutableLiveData<String>()
    var specialProductName: String? = null
    var matchTitleName: String? = null
    var matchGoodName: String? = null
    var sellerId: String? = null
    var buyerId: String? = null
    var addressModel: AddressModel? = null
    val newOldDegree = MutableLiveData<String>()
    /**
     * Starts as an empty string rather than null, so showSku() is false until a non-empty SKU is
     * set.
     */
    val goodSku = MutableLiveData<String>("")
    val orderStatus = MutableLiveData<Int>()
    val deliveryStatus = MutableLiveData<Int>()
    val appraiseStatus = MutableLiveData<Int>()
    val refundStatus = MutableLiveData<Int>()
    val receiveStatus = MutableLiveData<Int>()
    val refundDeliveryStatus = MutableLiveData<Int>()
    val refundStatusEnd = MutableLiveData<Boolean>()
    val settleStatus = ObservableInt()
    val orderPrice = MutableLiveData<String>()
    val goodNum = MutableLiveData<String>()
    val productNo = MutableLiveData<String>()
    val statusTips = ObservableString()
    val refundStatusTip = ObservableString()
    val roleSeller = MutableLiveData<Boolean>()
    val roleBuyer = MutableLiveData<Boolean>()
    var orderId: String = ""
    var amountType: String? = null

    val HELPSELL: String = "帮卖"
    val freightInsurance = ObservableBoolean()
    val noNeedPost = ObservableBoolean()
    var goodPictures: List<ContentOnlineOrderInfo.GoodsItemInfo>? = null
    var gmtExpire: Int = 0
    var economizePrice: String? = null
    var goods: List<OnlineGoods>? = null
    var goldEggOrder: Boolean? = null
    var batchOrderGoodsTypeNum: Int? = null
    var onlineOrderItemBean : OnlinePayOrderInfo ?= null
    var purchaseType : String ?= null
    /**
     * Starts false, so no red point shows until it is explicitly set.
     */
    val showRedPoint = ObservableBoolean(false)
    /**
     * Nullable but defaults to true.
     */
    var canEval :Boolean? = true

    /**
     * A null picture list counts as size 0: two pictures give true, while one picture or null
     * gives false.
     */
    fun isMultiplyOrder() = (goodPictures?.size ?:0) > 1

    /**
     * False both for a null value and for the initial empty string; true only once a non-empty SKU
     * text has been set.
     */
    fun showSku() = goodSku.value != null && goodSku.value?.isNotEmpty()?:false

    val shopLabel = ObservableInt(0)

    val specialFlashSale = SpecialFlashSale()

    override fun isSameId(obj: Any?): Boolean {
        // Identity rests only on orderId, so two items that still hold the default empty orderId
        // count as the same row.
        return obj is OnlineOrderItem && this.orderId == obj.orderId
    }

    override fun isSameContent(obj: Any?): Boolean {
        // Never reports equal content, so any row matched by id is always seen as changed.
        return false
    }
}
