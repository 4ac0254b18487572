/*
 * Backs a screen that publishes goods as a help-sell task. It holds the chosen goods, a commission
 * ratio picked from 1–50%, and an optional recommendation commission picked from 1–10%.
 * getSaleGroup or getTaskInfo fill the recommendation state from the server, and fall back to
 * editable defaults when there is no positive value or the call fails. getTaskInfo also preselects
 * the commission and loads the task's single sku. addAddedGoodList and deleteAddedItem edit one
 * backing list exposed through addedGoodList, and submit sends its distinct sku codes with the
 * selected ratios.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.toTryInt
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.onlinemall.request.PublishHelpSellTaskParam
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

class HelpSellAddGoodViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var goodApi: IGoodApi

    @Inject
    lateinit var shopApi: IShopApi

    /**
     * Starts true and becomes false only through setDefaultRecommendedBrokerage; only then does
     * submit send a recommendation ratio picked by the user.
     */
    var isHavedRecommendedBrokerage = MutableLiveData<Boolean>(true)

    var recommendedBrokerageTitle = MutableLiveData<String>()

    var recommendedBrokerageTips = MutableLiveData<String>()

    var smallTips = MutableLiveData<String>()

    /**
     * Each item's ext holds the plain percent, e.g. "5" for "5%", which submit converts to an Int.
     */
    var commissionRatios = (1..50).mapIndexed { index, i ->
        FilterItemData("$i%", index, ext = i.toString())
    }

    /**
     * Here ext is the percent times 100, e.g. "3%" carries "300". adjustRecommendRadio compares
     * server values to this string exactly, so "300" selects index 2, while "3" matches nothing
     * and leaves the index null.
     */
    val recommendCommissionRatios by lazy {
        (1..10).mapIndexed { index, i ->
            FilterItemData("$i%", index, ext = (i * 100).toString())
        }
    }


    val commissionRatioIndex = MutableLiveData<Int>()

    /**
     * A null index shows empty text; any non-null index must lie in 0..49 or the lookup throws.
     */
    val commissionRatioStr = Transformations.map(commissionRatioIndex) {
        if (it == null) "" else commissionRatios[it].content
    }

    val recommendCommissionIndex = MutableLiveData<Int>()
    val recommendCommissionStr = Transformations.map(recommendCommissionIndex) {
        if (it == null) "" else recommendCommissionRatios[it].content
    }

    /**
     * addedGoodList wraps this same list instance, so observers see changes only when the value is
     * set or posted again.
     */
    private val _addedGoodList = arrayListOf<HelpsellPublishGoodItem>()
    val addedGoodList: MutableLiveData<List<HelpsellPublishGoodItem>> = MutableLiveData(_addedGoodList)

    fun addAddedGoodList(list: List<HelpSellAddedGoodItem>) {
        _addedGoodList.clear()
        _addedGoodList.addAll(list.map {
            HelpsellPublishGoodItem().apply {
                goodName.value = it.goodName
                coverUrl.value = it.coverUrl
                goodPrice.value = it.goodPrice
                originStock = it.stock
                // A stock of -1 is shown as unlimited, and a null stock is shown as 0.
                stock.value = "库存：" + if (it.stock != null && it.stock == -1) "不限" else NumberFormatUtil.getContentText("${it.stock ?: 0}")
                priceUnit.value = it.priceUnit.toString()
                skuCode = it.skuCode
                specialFlashSale.setWktInfo(it.amountType, it.purchaseType, it.wktRatio)
            }
        })
        addedGoodList.value = _addedGoodList
    }

    fun submit(success: (Boolean) -> Unit) {
        try {
            val codes: List<String> = _addedGoodList.mapNotNull { item -> item.skuCode }.distinct()
            // When no ratio was chosen, the !! throws, and the catch reports success(false)
            // without sending a request.
            val commissionRatio: Int? = commissionRatios[commissionRatioIndex.value!!].ext?.toInt()
            var recommendCommissionRatio: Int? = null

            // A null flag is not false, so in that case no recommendation ratio is sent.
            if (isHavedRecommendedBrokerage.value == false) {
                recommendCommissionRatio = recommendCommissionRatios[recommendCommissionIndex.value!!].ext?.toInt()
            }
            goodApi.publishHelpSellGood(PublishHelpSellTaskParam(codes, commissionRatio, recommendedBrokerage = recommendCommissionRatio)).subscribe({
                // The toast appears after 800 ms, but success(true) is called at once.
                delayLaunch(800) {
                    ToastUtil.show("发布成功")
                }
                success(true)
            }, {
                success(false)
            })
        } catch (e: Exception) {
            success(false)
        }
    }

    fun deleteAddedItem(item: HelpsellPublishGoodItem) {
        _addedGoodList.remove(item)
        // postValue delivers the update asynchronously, unlike the direct value assignment used
        // elsewhere.
        addedGoodList.postValue(_addedGoodList)
    }


    fun getSaleGroup() {
        shopApi.querySaleGroup().observable().subscribe({
            adjustRecommendRadio(it.recommendedBrokerage)
        }, {
            setDefaultRecommendedBrokerage()
        })
    }

    private fun adjustRecommendRadio(recommendedBrokerage: String?) {
        // A null value, or one whose toTryInt result is not positive, switches the screen to the
        // user-editable default state.
        if (recommendedBrokerage != null && recommendedBrokerage.toTryInt() > 0) {
            isHavedRecommendedBrokerage.value = true
            val index = recommendCommissionRatios.indexOfFirst {
                it.ext == recommendedBrokerage
            }
            recommendCommissionIndex.value = index.takeIf { it >= 0 }
            recommendedBrokerageTitle.value = "团长的推荐佣金"
            smallTips.value = "在“团长管理”页面可以统一修改推荐佣金比例"
        } else {
            setDefaultRecommendedBrokerage()
        }
    }

    fun getTaskInfo(taskId: String) {
        goodApi.getHelpSellGoodDetail(taskId).subscribe({
            // The commission is matched by comparing the string form of the formatted server value
            // with each ext. When nothing matches, the index stays null and the text stays empty.
            val index = commissionRatios.indexOfFirst { ratio ->
                ratio.ext == (it.commissionRatio?.formatPoints()).toString()
            }
            commissionRatioIndex.value = index.takeIf { it >= 0 }

            adjustRecommendRadio(it.recommendedBrokerage)
            // When skuVO is present, the list is replaced by that one item. Unlike
            // addAddedGoodList, specialFlashSale is not set here, and an amountType of 1 selects
            // the points unit.
            it.skuVO?.let { sku ->
                _addedGoodList.clear()

                _addedGoodList.add(HelpsellPublishGoodItem().apply {
                    skuCode = sku.skuCode
                    coverUrl.value = sku.skuPictureList?.firstOrNull()
                    goodName.value = sku.skuName
                    goodPrice.value = sku.showPayPriceRmb.toString().format2PointPrice()
                    priceUnit.value = if (sku.amountType == 1) "积分" else "元"
                    originStock = sku.stock
                    stock.value = "库存：" + if (sku.stock != null && sku.stock == -1) "不限" else NumberFormatUtil.getContentText("${sku.stock ?: 0}")
                })
                addedGoodList.value = _addedGoodList
            }
        }, {
            // On failure, the goods and commission stay as they were, and only the recommendation
            // defaults are applied.
            setDefaultRecommendedBrokerage()
        })
    }

    private fun setDefaultRecommendedBrokerage() {
        isHavedRecommendedBrokerage.value = false
        recommendedBrokerageTitle.value = "设置推荐佣金"
        recommendedBrokerageTips.value = "老团长推荐新团长的佣金比例"
        smallTips.value = "您的所有团长拿到的推荐佣金比例是一样的"
    }

}
