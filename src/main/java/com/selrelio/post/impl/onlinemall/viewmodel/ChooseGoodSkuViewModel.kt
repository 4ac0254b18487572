/*
 * Backs the online-mall dialog where the user picks a goods SKU by one or two specs and a
 * quantity. setDefaultData fills the display fields from an OnlineSkuVoInfo, builds the two lists
 * of spec items and indexes every OnlineSpu into goodSkuMap, then calls updateSelectItem.
 * updateSelectItem resolves the selected spec pair to one OnlineSpu and copies its stock, name,
 * cover and price into the fields. totalPrice is not set directly: it recomputes whenever price or
 * showSkuNum changes, from originPrice times the quantity.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.onlinemall.dialog.ChooseSkuItemsDialog
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.transform2PointWkt
import com.solnotro.store.service.api.ShareBizType
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.ShareModel
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.pelneren.base.service.util.ShopInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import javax.inject.Inject

class ChooseGoodSkuViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var commonApi: ICommonApi

    @Inject
    lateinit var api: IShopApi
    val goodCover = MutableLiveData<String>()
    val goodsName = MutableLiveData<String>()
    var skuCode = ""
    val price = MutableLiveData<String>()
    val priceUnit = MutableLiveData<String>()
    val salesQuality = ObservableString()
    val skuNo = ObservableString()
    val isMySelf = ObservableBoolean()
    val wktReward = ObservableBoolean()
    val wktBuy = MutableLiveData(false)
    val isNewFull = MutableLiveData<Boolean>()
    val showSkuNum = MutableLiveData<Int>()
    val minimum = MutableLiveData<Int>()

    /**
     * First-spec items; spuValue holds each spec's uniqueId, which makes up the first half of the
     * goodSkuMap key.
     */
    var spuOneList: List<ChooseSkuItemsDialog.SkuItem>? = null
    var spuSecondList: List<ChooseSkuItemsDialog.SkuItem>? = null
    val count = ObservableInt()
    // keyed by first spec id + second spec id, or by the feature id when there is no first spec
    var goodSkuMap: MutableMap<String, OnlineSpu> = mutableMapOf()
    var stock = 0
    var shopCover: String? = null

    /**
     * Unit price as a plain decimal string; it must stay parseable by toBigDecimal or the
     * totalPrice sources throw.
     */
    var originPrice = "1"

    val sFlashSale = SpecialFlashSale()
    val totalPrice = MediatorLiveData<String>()
    val selectedNum = MutableLiveData<String>()
    val postageSill = MutableLiveData<String>()

    init {
        totalPrice.addSource(price) {
            // A missing or zero quantity counts as 1, e.g. originPrice "12.5" with showSkuNum 3
            // gives 37.5, and with showSkuNum 0 gives 12.5.
            val totalPrice = originPrice.toBigDecimal() * BigDecimal(showSkuNum.value?.coerceAtLeast(1) ?: 1)
            this@ChooseGoodSkuViewModel.totalPrice.value =
                if (wktBuy.value == true) totalPrice.toString().transform2PointWkt()
                else totalPrice.toString().transform2PointPrice()
        }
        totalPrice.addSource(showSkuNum) {
            val totalPrice = originPrice.toBigDecimal() * BigDecimal(it.coerceAtLeast(1))
            this@ChooseGoodSkuViewModel.totalPrice.value =
                if (wktBuy.value == true) totalPrice.toString().transform2PointWkt()
                else totalPrice.toString().transform2PointPrice()
        }
    }

    fun updateSelectItemNum(num: Int) {
        showSkuNum.value = num
    }

    /**
     * A second-spec item is selectable only when the spus with the selected firstId and that
     * secondId together have positive stock. Selections that become unselectable are cleared, and
     * the first selectable item is picked if none remains.
     */
    fun updateSelectItem() {
        val spuList = goodSkuMap.values
        val firstId = spuOneList?.find { it.selected.get() }?.spuValue
        spuSecondList?.forEach {
            it.canSelected.set(
                spuList.filter { spu ->
                    spu.feature?.firstId == firstId && spu.feature?.secondId == it.spuValue
                }.sumOf { spu -> spu.stock ?: 0 } > 0
            )
            it.selected.set(it.selected.get() && it.canSelected.get())
        }
        if (spuSecondList?.find { it.selected.get() } == null) {
            spuSecondList?.find { it.canSelected.get() }?.selected?.set(true)
        }
        val selectItem = getSelectedItem()
        // An unmatched spec pair leaves stock, price and the other fields at their previous
        // values.
        selectItem ?: return
        stock = selectItem.stock ?: 0
        goodsName.value = selectItem.spuValue ?: ""
        goodCover.value = selectItem.spuImageUrl ?: ""
        // originPrice must change before price.value below, because the price source of totalPrice
        // reads originPrice when it fires.
        originPrice = selectItem.showPayPriceRmb ?: "1"
        minimum.value = selectItem.minimumPurchase ?: 1
        price.value = OnlineGoodUtil.formatPrice(selectItem.showPayPriceRmb, wktBuy.value)
        if (!selectItem.customCode.isNullOrEmpty()) {
            skuNo.set("商品编码：${selectItem.customCode ?: 0}")
        }
    }

    /**
     * The key is the two uniqueIds joined with no separator, e.g. "A1" and "B2" give "A1B2"; a
     * list with no selected item adds nothing to the key.
     */
    fun getSelectedItem(): OnlineSpu? {
        val first = spuOneList?.find { it.selected.get() }?.spuValue ?: ""
        val second = spuSecondList?.find { it.selected.get() }?.spuValue ?: ""
        return goodSkuMap[first + second]
    }

    fun setDefaultData(data: OnlineSkuVoInfo?) {
        // With null data the current lists and map are re-resolved unchanged.
        data ?: return updateSelectItem()
        sFlashSale.setSFlashSaleValue(data)
        goodsName.value = data.skuName ?: ""
        skuCode = data.skuCode ?: ""
        // amountType 1 marks a points purchase, which switches the price format and the unit
        // label.
        val flag = data.amountType == 1
        wktBuy.value = flag
        price.value = OnlineGoodUtil.formatPrice(data.showPayPriceRmb?.toString(), flag)
        priceUnit.value = if (flag) "积分" else "元"
        isMySelf.set(ShopInfoHelper.isMySelfShopByUid(data.merchantId))
        wktReward.set(data.purchaseType == 1)
        salesQuality.set("销量：" + (data.historySalesVolume ?: 0L))
        spuOneList = data.spuOneList?.map {
            ChooseSkuItemsDialog.SkuItem().apply {
                this.skuText.set(it?.value)
                spuValue = it?.uniqueId
                // A first-spec item is selectable only if its spus' stock sums above zero;
                // otherwise the sell-out label shows.
                canSelected.set((data.spuList?.filter { spu -> spu?.feature?.firstId == it?.uniqueId }?.sumOf { spu -> spu?.stock ?: 0 }
                    ?: 0) > 0)
                showSelloutLabel.set(!canSelected.get())
            }
        }
        // Only the first in-stock first-spec item starts selected; if none has stock, nothing is
        // selected.
        spuOneList?.find { it.canSelected.get() }?.selected?.set(true)
        spuSecondList =
            data.spuSecondList?.mapIndexed { index, skuSpuVo ->
                ChooseSkuItemsDialog.SkuItem().apply {
                    // The first second-spec item is preselected regardless of stock;
                    // updateSelectItem at the end corrects this.
                    selected.set(index == 0)
                    this.skuText.set(skuSpuVo?.value)
                    spuValue = skuSpuVo?.uniqueId
                }
            }
        data.spuList?.forEach {
            when {
                // Spus with no firstId are keyed by feature id, and skipped if that is null too.
                it?.feature?.firstId == null -> goodSkuMap[it?.feature?.id ?: return@forEach] = it
                else -> goodSkuMap[(it?.feature?.firstId ?: "") +
                        (it?.feature?.secondId ?: "")] = it
            }
        }

        isNewFull.value = data.skuNewOldDegree == 10.0

        // postFlag 0 means no mailing; otherwise a postageSill other than "0" shows a
        // free-shipping threshold, and "0" shows free shipping.
        postageSill.value = if (data.postFlag == 0) "无邮寄"
        else if (data.postageSill != "0") "满${data.postageSill?.transform2PointPrice()}包邮"
        else "包邮"
        sFlashSale.postFlag.set(data.postFlag == 1)
        stock = data.stock ?: 0
        goodCover.value = data.skuPictureList?.firstOrNull()
        // The source type overrides the isNewFull value set above: second-hand uses the exact
        // degree code, and full-new sources force the 100% text.
        if (data.skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code) {
            isNewFull.value = data.skuNewOldDegree == 10.0
            sFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.values()
                .find { state -> data.skuNewOldDegree == state.code }?.desc)
        } else if (OnlineGoodSkuSource.isFullNew(data.skuSource)) {
            isNewFull.value = true
            sFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
        }
        data.shopId?.apply {
            getShopBasicInfo(this)
        }
        // Runs last so the selection is resolved against the completed goodSkuMap.
        updateSelectItem()
    }

    fun getShopBasicInfo(shopId: String) {
        // shopCover arrives asynchronously, so getConsultInfo may pass it as null if called before
        // this returns.
        api.getShopBasicInfo(shopId).subscribe {
            shopCover = it.shopAvatar
        }
    }

    fun hasSecondSpu() : Boolean{
        return spuSecondList.isNullOrEmpty().not()
    }

    /**
     * Share info is fetched and its paramMap JSON parsed on the io scheduler, then success runs on
     * the main thread with the current shopCover; on error success is not called.
     */
    fun getConsultInfo(goodId : String,success :(OnlineGoodItem)->Unit){
        commonApi.getShareInfo(
            goodId,
            ShareBizType.onlineGoodShare.code.toString(),
            getMoneyTypeProvider()!!.currentType.code
        ).observable()
            .subscribeOn(Schedulers.io())
            .map { JSON.parseObject(it.paramMap,ShareModel.OnlineGoodsInfo::class.java)}
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                success(OnlineGoodItem(shopCover,it))
            }, {})
    }

    /**
     * A minimum of 3 gives "3件起购"; a null or 1 minimum gives "购买".
     */
    fun minimumText() : String = if((minimum.value ?: 1) > 1) "${minimum.value}件起购" else "购买"

}
