/*
 * Models one goods entry in a product list as bindable state: display text, pricing, stock, shelf
 * status, sale countdown and gift-activity flags, plus the raw OnlineSkuVoInfo it came from.
 * isMultiSku reads its answer from originData, and isShowSend reads its answer from the source
 * type in pageExInfo. isSameId and isSameContent implement ListItem and need the runtime classes
 * to be equal. Because of that, a subclass instance never matches a base instance.
 */
package com.selrelio.post.impl.vm.goods

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.selrelio.post.api.GoodPageSourceType
import com.selrelio.post.api.OnlineGoodShowPageExtInfo
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.baseui.recyclerview.ListItem
import com.alrivia.contact.api.UserAndShopInfoViewModel
import com.alrivia.support.base.util.TimeSaleUnitls
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.logger.MyLog
import java.io.Serializable

/**
 * @Description 商品Item的虚拟dom
 */
open class ItemGoodsItemVM(var categoryId: Long) : SpecialFlashSale(), Serializable, ListItem {


    val cover = ObservableString()
    //一行显示两个还是一行显示一个
    val count = ObservableInt()

    /**显示 只有规格的 */
    val showSingleButton = ObservableBoolean(false)
    val showMultiSkuNum = ObservableBoolean() //显示的是规格数量

    var shopId: Long? = null

    val name = ObservableString()
    val desc = ObservableString()
    var originPrice = ObservableString()
    var price = ObservableString()
    val priceUnit = ObservableString()
    val salesText: ObservableString = ObservableString() // 月销量N
    val stockText = ObservableString() // 库存
    val categoryName = ObservableString()

    /**
     * 售卖商品：商品点击时 上报  精选商品  编辑优惠券，添加优惠券是精选商品
     * 求购商品：求购中
     * 小圈子服务

     */
    var pageExInfo: OnlineGoodShowPageExtInfo? = null
    /**
     * Defaults to an empty string rather than null. isSameId compares it with ==, so two items
     * whose id was never set still match each other.
     */
    var id: String? = ""

    var skuSource: Int? = null
    val wktReward = ObservableBoolean()
    var originData: OnlineSkuVoInfo? = null
    val userVm: ObservableField<UserAndShopInfoViewModel> = ObservableField()

    val onSaleFlagOber: ObservableBoolean = ObservableBoolean()
    /** 是否是多规格商品 */
    fun isMultiSku():Boolean{
        // Only a multipleSpuFlag of exactly 1 counts as multi-spec. A null originData, a null flag
        // or any other value gives false.
        return originData?.multipleSpuFlag == 1
    }
    //上架中、上架中-流拍、预告、已售罄、已取消、锁定库存、(定时上架:预留暂时没有)
    val amountType: ObservableInt = ObservableInt()

    /* 商品展示类型，商品类型（ 1 普通 3赠品）*/
    val purchaseType: ObservableInt = ObservableInt()
    /* 商品规格总库存，多规格商品加总规格总和 */
    val remain: ObservableInt = ObservableInt()

    //是否上架
    val shelves = ObservableBoolean()
    //上固定是 N件起拍
    val minimum: ObservableInt = ObservableInt(1)
    //上架/下架展示
    val shelvesText: ObservableString = ObservableString()
    //是否可购买，可购买时候显示
    val notCanBuyText: ObservableString = ObservableString()

    var unReadCount = ObservableInt()

    val isMe = ObservableBoolean()

    /** 【用于小圈子服务】是否显示帮卖标识 */
    fun isShowSend(): Boolean {
        // A null pageExInfo passes a null source type on to the check.
        return GoodPageSourceType.isSendGoodSourceType(pageExInfo?.sourceType)
    }

    /** 活动结束时间 */
    var acNewPeopleEndTime: Long? = null
    var isInitCountDown = false
    /** 活动结束预告倒计时 */
    var timeSaleUnitls = TimeSaleUnitls()
    /** countdown text shown while a timed sale runs */
    val countDownTime = ObservableString()
    /** 目前名单购买时候下发的值 */
    var acGiftActivityEndTime: Long? = null
    var gmtAcGiftActivityCondition: Long? = null
    var acGiftActivityOverSale = ObservableBoolean()

    val acNewPeopleGift: ObservableBoolean = ObservableBoolean()

    override fun isSameId(new: Any?): Boolean {
        // Identity is the runtime class plus id. Because of the class check, an
        // ItemSFlashSaleGoodsItemVM never matches a plain ItemGoodsItemVM, even with an equal id.
        // The is check smart-casts new so that new.id can be read.
        return javaClass == new?.javaClass && new is ItemGoodsItemVM && (id == new.id)
    }

    var spuId: String? = null
    var spuCode: String? = null
    var spuValue: String? = null
    override fun isSameContent(new: Any?): Boolean {
        // Compares the class and id first. It then compares skuSource, shopId, categoryId,
        // spuCode, spuValue and the current values of each listed observable. Kotlin == is
        // null-safe, so an unset cover on both items still counts as equal.
        var result = javaClass == new?.javaClass && new is ItemGoodsItemVM
                && id == new.id
                && skuSource == new.skuSource
                && shopId == new.shopId
                && cover.get() == new.cover.get()
                && count.get() == new.count.get()
                && showSingleButton.get() == new.showSingleButton.get()
                && showMultiSkuNum.get() == new.showMultiSkuNum.get()
                && name.get() == new.name.get()
                && desc.get() == new.desc.get()
                && price.get() == new.price.get()
                && priceUnit.get() == new.priceUnit.get()
                && salesText.get() == new.salesText.get()
                && stockText.get() == new.stockText.get()
                && categoryName.get() == new.categoryName.get()
                && categoryId == new.categoryId
                && wktReward.get() == new.wktReward.get()
                && spuCode == new.spuCode
                && spuValue == new.spuValue
                && amountType.get() == new.amountType.get()
                && purchaseType.get() == new.purchaseType.get()
                && remain.get() == new.remain.get()
                && minimum.get() == new.minimum.get()
                && unReadCount.get() == new.unReadCount.get()
        // Writes the computed comparison at verbose level under the ItemGoodsItem tag.
        MyLog.v("ItemGoodsItem", "isSameContent:$result")
        return false
    }

    companion object{
        const val HELP_SELL_FLAG = "帮卖"
    }
}
