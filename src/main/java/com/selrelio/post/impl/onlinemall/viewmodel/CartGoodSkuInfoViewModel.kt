/*
 * Backs the cart SKU picker with bindable and LiveData fields for cover, name, quantity limits and
 * prices. updateCartGoodInfo copies a spu, together with the already assigned defaultData, into
 * these fields, and picks team-buy behaviour from scene. Mediators then derive display values:
 * isTeamBuy follows scene, priceText prefixes team-buy prices, and totalPrice multiplies
 * originPrice by the quantity. Mediators only recompute while they are observed. totalPrice reads
 * originPrice as a plain string, so originPrice must be set before price or showSkuNum changes.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.selrelio.post.impl.onlinemall.util.TeamBuyUtil
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.transform2PointWkt
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.logger.MyLog
import java.math.BigDecimal

class CartGoodSkuInfoViewModel {
    //商品封面
    val goodCover = MutableLiveData<String>()

    //当前选中sku的goodUid
    var skuCode: String = ""

    //商品购买数量
    val count = ObservableInt()

    //商品名称
    val goodsName = MutableLiveData<String>()

    //已选商品规格
    val goodsSku = MutableLiveData<String>()

    //可购买商品规格
    val goodsSkuTip = MutableLiveData<String>()

    //商品原价
    var originPrice: String = "1"

    //商品优惠径
    var couponAmount: String = "0"

    /**
     * Raw crossed-out price; originalPriceText mirrors it.
     */
    val originalPrice = MutableLiveData<String>()

    /**
     * Formatted pay price; each change refreshes both priceText and totalPrice.
     */
    val price = MutableLiveData<String>()

    val priceUnit = MutableLiveData<String>()

    //已售件数
    val salesQuality = ObservableString()

    //用来判断是否是自己
    val isMySelf = ObservableBoolean()

    val wktReward = ObservableBoolean()

    //是否是微可糖购买
    val wktBuy = MutableLiveData<Boolean>(false)

    //满多少钱可领快递优惠券
    val isNewFull = MutableLiveData<Boolean>()

    /**
     * Selected quantity, starting at 1; it is the multiplier in totalPrice and is raised to the
     * minimum purchase on update.
     */
    val showSkuNum = MutableLiveData(1)

    //原来商品参数存储的地方
    var spuId: String? = null
    /**
     * Falls back to an empty string, not null, when an update supplies a spu without a code.
     */
    var spuCode: String? = null
    var stock: Int = 0

    //最小购买量
    val minimum = MutableLiveData<Int>()

    //最大购买量
    val maxmum = MutableLiveData<Int>()

    //起送金额
    val postageSill = MutableLiveData<String>()

    //闪购实体类
    val sFlashSale = SpecialFlashSale()
    //场景标记
    val scene = MutableLiveData<Int>()
    //特卖数据
    val specialFlashSale = SpecialFlashSale()
    //拼团购买时，人价的那个描述：3人拼团 | 拼单成功可省5元
    val personGroupBuyPriceInfo = ObservableString()
    //秒杀时间
    val timeSaleDate = ObservableString()

    //团购显示类型
    val isTeamBuy = MediatorLiveData<Boolean>().also {
        // Re-evaluated only when scene changes.
        it.addSource(scene) { _ ->
            it.setValue(OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.isTeamBuy(scene.value))
        }
    }

    //价格显示文本，团购时带前缀
    val priceText = MediatorLiveData<String>().also {
        // Reads scene at the moment price changes, so a later scene change alone does not
        // re-prefix the text.
        it.addSource(price) { _ ->
            it.value = if (OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.isTeamBuy(scene.value))
                "拼团价 ${price.value}" else price.value
        }
    }
    //划线价显示
    val originalPriceText = MediatorLiveData<String>().also {
        it.addSource(originalPrice) { _ ->
            it.value = originalPrice.value
        }
    }

    //当前选中sku的总计
    val totalPrice = MediatorLiveData<String>().also {
        // The price change itself is not used; the total is rebuilt from originPrice and the
        // quantity, with null or values below 1 counted as 1. Example: originPrice "12.5" with
        // quantity 3 gives "37.5" before formatting.
        it.addSource(price) { _ ->
            val s = BigDecimal(originPrice).multiply(BigDecimal(showSkuNum.value?.coerceAtLeast(1)
                    ?: 1)).toString()
            // The wktBuy flag picks the formatting: true uses transform2PointWkt, anything else
            // uses the price formatter.
            it.value = if (wktBuy.value == true) transform2PointWkt(s) else transform2PointPrice(s)
        }
        // A quantity of 0 is coerced to 1, so the total never drops to zero.
        it.addSource(showSkuNum) { num ->
            val s = BigDecimal(originPrice)
                    .multiply(BigDecimal(num.coerceAtLeast(1))).toString()
            it.value = if (wktBuy.value == true) transform2PointWkt(s) else transform2PointPrice(s)
        }

    }

    /**
     * Details of the selected SKU; stock, limits, real price and cross price are all read from it.
     */
    var defaultData: OnlineSkuVoInfo? = null

    /**
     * A null spu leaves every field unchanged.
     */
    fun updateCartGoodInfo(spu: OnlineSpu?) {
        spu?.apply {
            this@CartGoodSkuInfoViewModel.spuId = this.spuId ?: ""
            this@CartGoodSkuInfoViewModel.spuCode = this.spuCode ?: ""
            // Reads defaultData, so assign it before calling this method.
            stock = OnlineGoodDataUtil.getStockNum(defaultData, this)
            goodsSku.value = ("已选" + (spuValue ?: ""))
            goodCover.value = spuImageUrl ?: ""
            originPrice = this.showPayPriceRmb ?: "1"
            minimum.value = this.minimumPurchase ?: 1 //起购额
            // Raises the current quantity to at least the minimum. For example, a quantity of 1
            // with a minimum of 3 becomes 3, and a null quantity stays null.
            showSkuNum.value = showSkuNum.value?.coerceAtLeast(this.minimumPurchase ?: 1)
            MyLog.v("debugasdasdasdasdasggggg", scene.value.toString())
            val teamBuy =
                    OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.isTeamBuy(scene.value)
            maxmum.value = OnlineGoodDataUtil.getMaxPurchaseNum(
                teamBuy,
                defaultData, this, Int.MAX_VALUE)
            // In team buy, a nonzero stock equal to the computed maximum is replaced by 9999. For
            // example, a stock of 50 with a maximum of 50 becomes 9999.
            if (teamBuy && stock != 0) {
                if (stock == maxmum.value) {
                    stock = 9999
                }
            }
            // The unit is 积分 when amountType is 1, otherwise 元. A missing saving shows as 0.
            personGroupBuyPriceInfo.set("${TeamBuyUtil.getTeamBuyMemberCount(defaultData?.groupBuyingType)}人拼团 | 拼单成功可省${format2Points(economizePrice ?: "0")}${if (defaultData?.amountType == 1) "积分" else "元"}")

            //最终售价
            val payRealSalePrice = OnlineGoodDataUtil.getRealSalePrice(onlineSkuVoInfo = defaultData, spu = this)
            //总计/实付
            price.value = OnlineGoodUtil.formatPrice(payRealSalePrice?.let { format2Points(it) }, wktBuy.value)
            //划线价格
            val crossPrice = OnlineGoodDataUtil.getCrossPrice(teamBuy, defaultData, this)
            // originalPrice is only written when isGTZero accepts crossPrice; otherwise it keeps
            // its earlier value.
            if (PriceUtil.isGTZero(crossPrice)) {
                // A non-team-buy SKU flagged as group buying exits here, leaving the crossed-out
                // price untouched.
                if (!teamBuy && defaultData?.groupBuyingFlag == 1) {
                    return
                }
                // A team-buy points-priced SKU formats with the Wkt transform. Every other case
                // uses the price transform, and a null cross price yields null.
                if (teamBuy && defaultData?.amountType == 1) {
                    originalPrice.value = crossPrice?.let { transform2PointWkt(it) }
                } else {
                    originalPrice.value =
                            if (crossPrice != null) transform2PointPrice(crossPrice) else null
                }
            }
        }
    }
}
