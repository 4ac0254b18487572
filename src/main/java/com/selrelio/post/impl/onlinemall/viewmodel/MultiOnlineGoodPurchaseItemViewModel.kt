/*
 * Holds the bindable state of one shop group on a multi-item purchase screen: the shop's identity,
 * label and icon, its list of per-good item view models, and its delivery, freight, voucher,
 * remark and price summary values. Most fields are observables, so a data-binding layout refreshes
 * when one is set. It implements ListItem so it can be placed in a recycler list.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

import com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource
import com.alrivia.baseui.recyclerview.ListItem
import com.obvovik.lib.databinding.ObservableString

/**
 * 多商品购买ItemViewModel
 */
class MultiOnlineGoodPurchaseItemViewModel : ListItem {
    //购物车商品
    var cartId: String? = null
    //多个商品
    var goodList: MutableList<ItemGoodPurchaseViewModel> = mutableListOf()
    //店铺id
    val shopId = ObservableString()
    //右边标签
    val shopLabel = ObservableField<Int>()
    //店铺名字
    val shopName = ObservableField<String>()
    //店铺图标
    val shopIconUrl = ObservableField<String>()
    //总数
    val effectGoodCount: ObservableInt = ObservableInt(0)
    //是否是邮寄，1、邮寄
    val postFlag = ObservableInt()

    /**
     * Starts empty, so bindings must cope with a null voucher until one is assigned.
     */
    val shopVoucherVM: ObservableField<ShopVoucherVM> = ObservableField()

    /**
     * Starts as an empty string rather than null, so bound text shows nothing before a value
     * arrives.
     */
    val freightText = ObservableField<String>("")

    /**
     * Defaults to true, but as an ObservableField<Boolean> it can still be set to null.
     */
    val deliveryBuy = ObservableField(true)

    //商家给的【乐享】福点数量
    val wktRewardNumText = ObservableField<String>("")

    //买完邮寄，如果正好不需要邮费，那么显示这个：【哇，本店刚好未收取你的邮费】
    val postNotFeeFlag = ObservableBoolean()

    /**
     * Starts null, unlike the freight and reward texts, which start empty.
     */
    val orderRemark = ObservableField<String>()

    /**服务端返回的收件人常住地:省+市+县*/
    val buyerPayAreaNameObservable = ObservableString()
    /**商品数量 表示格式为：共计 xx 件*/
    val goodNumText = ObservableString()
    /**总计优惠多少钱*/
    val totalMarkDownAmountRmb = ObservableString()
    /**服务端计算的，购买的所有商品的不包含优惠券的总价格，单位:RMB 元*/
    val goodsRmbPayAmountWithoutCoupon = ObservableString()

    //当前日期,点击选择物流用的
    val localGmtModify = ObservableLong(0)

    /**
     * Empty until assigned, so readers need a null check.
     */
    val dataSource = ObservableField<PendingPaymentOrderDataSource>()

    /**
     * Both overrides only defer to the ListItem defaults, so list diffing behaves as if they were
     * absent.
     */
    override fun isSameId(obj: Any?): Boolean = super.isSameId(obj)

    override fun isSameContent(obj: Any?): Boolean = super.isSameContent(obj)

}
