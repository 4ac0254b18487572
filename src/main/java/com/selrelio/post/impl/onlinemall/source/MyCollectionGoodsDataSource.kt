/*
 * Turns a shopping-cart response into list rows and keeps those rows, the shared selection store
 * and the price summary in step. refresh and updateDataList walk every shop of a ShopCartInfo,
 * convert each cart SKU with covertVm, mark rows as available or unavailable, then order them with
 * resolveList; refresh reports through the list callback, while updateDataList submits directly.
 * Quantity changes, spec switches and removals update row view models in place, recompute the
 * per-shop item total and ask the cart view model for a new price. Selection lives both in each
 * row's checked flag and in the ShopCartSelectedUtil singleton, keyed by cartSkuId. setupData must
 * run first: without a view model, refresh never answers.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm
import com.selrelio.post.impl.onlinemall.cart.GroupBuyingGoodItemInCartVm
import com.selrelio.post.impl.onlinemall.util.ShopCartSelectedUtil
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodOrderAmountInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.ShopCartInfo
import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo
import com.pelneren.base.service.model.onlinemall.request.BatchDeleteOnlineGoodCartSkuParam
import com.pelneren.base.service.model.onlinemall.request.BatchDeleteOnlineGoodListParam
import com.pelneren.base.service.model.onlinemall.request.BatchDeleteOnlineGoodParam
import com.pelneren.base.service.model.onlinemall.request.BatchOnlineOrderCartItemParam
import com.pelneren.base.service.model.onlinemall.request.BatchOnlineOrderParam
import com.pelneren.base.service.model.onlinemall.request.OnlineOrderItemParam
import com.pelneren.base.service.model.onlinemall.request.UpdateSpuParam
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

/**
 * List data source for the cart rows; it holds no rows itself and reads the current ones through
 * currentSnapshots from ListViewDataSource.
 */
class MyCollectionGoodsDataSource @Inject constructor(
    val goodApi: IGoodApi) : ListViewDataSource() {

    /**
     * Null or empty means the all-shops layout (grouped by shop, unavailable rows appended); any
     * other value means the single-shop layout, where rows of this shop are moved to the top.
     */
    private var currentShopId: String? = null
    /**
     * When null, refresh, the view-model variant of updateGoodInfo and updateTotalPrice silently
     * do nothing, so no refresh callback is ever fired.
     */
    internal var shopCartViewModel: OnlineGoodCartViewModel? = null
    /**
     * Receives (success, amounts) for each price calculation; clearSelectedItem also sends (false,
     * null) to reset the summary.
     */
    private var priceDataCallBack: ((Boolean, BatchOnlineGoodOrderAmountInfo?) -> Unit)? = null

    /**
     * Token of the newest price request; answers that carry an older token are dropped.
     */
    private var lastActionTimeStamp: Long = 0

    /**
     * Sets the shop mode, view model and price callback together; call it before refresh, since
     * refresh depends on the view model.
     */
    fun setupData(currentShopId: String? = null, shopCartViewModel: OnlineGoodCartViewModel?= null,  dataCallBack: (Boolean, BatchOnlineGoodOrderAmountInfo?) -> Unit) {
        this.priceDataCallBack = dataCallBack
        this.currentShopId = currentShopId
        this.shopCartViewModel = shopCartViewModel
    }

    /**
     * Reports an error only when the view model hands back a null cart, and reports empty when no
     * row survives ordering.
     */
    override fun refresh(callback: RefreshCallback) {
        shopCartViewModel?.getAllShopCartList { shopCartInfo ->
            val result = mutableListOf<GoodItemInCartVm>()
            val unBuyList = mutableListOf<GoodItemInCartVm>()
            if (shopCartInfo != null) {
                // Null shops are skipped, and each shop contributes its effective SKUs to result
                // and its unavailable SKUs to unBuyList.
                shopCartInfo.combinedVoList?.filterNotNull()?.forEach { shop ->
                    shop.effectShoppingCartSkuVoList?.let { effect ->
                        val dataList = effect.map { skuVo ->
                            val goodItemInCartVm = covertVm(skuVo)
                            // The shop's compensate value becomes the row label, defaulting to 0.
                            goodItemInCartVm.shopLabel.set(shop.compensate ?: 0)
                            goodItemInCartVm.notCanBuy.set(false)
                            shop.shopGoodsCouponIssueView?.let { couponView ->
                                couponView.amount?.let {
                                    // Only refresh stores couponPrice; updateDataList sets just
                                    // the coupon text.
                                    goodItemInCartVm.couponPrice = it
                                    goodItemInCartVm.couponValue.set("减${it.format2Points()}元")
                                }
                            }
                            // The coupon tag is shown exactly when a coupon text was produced
                            // above, i.e. when the shop has a coupon amount.
                            goodItemInCartVm.isCouponVisible.set(!goodItemInCartVm.couponValue.get().isNullOrEmpty())
                            goodItemInCartVm
                        }
                        result.addAll(dataList)
                    }
                    shop.notBuyShoppingCartSkuVoList?.let {
                        // Null entries are dropped before indexing, so index counts only real SKUs
                        // of this shop.
                        val notBuyList = it.asSequence().filterNotNull().mapIndexed {index, skuVo ->
                            val goodItemInCartVm = covertVm(skuVo)
                            goodItemInCartVm.shopLabel.set(shop.compensate ?: 0)
                            goodItemInCartVm.notCanBuy.set(true)
                            // The tip is chosen in order: onSaleFlag 0 gives the off-shelf text;
                            // otherwise a remaining count of 0 or less gives sold out; otherwise
                            // acGiftActivityOverSale true gives sold out today; anything else also
                            // gives sold out.
                            val realRemainCount = OnlineGoodUtil.getRemainCount(skuVo.skuVo?.stock ?: 0)
                            goodItemInCartVm.notCanBuyTips.set(
                                if (skuVo.skuVo?.onSaleFlag == 0) "已下架" else if (realRemainCount <= 0) {
                                    "已售罄"
                                } else {
                                    if (skuVo.skuVo?.acGiftActivityOverSale == true){
                                        "今日售罄"
                                    } else "已售罄"
                                })
                            // unBuyList is filled only after each shop's sequence is materialised,
                            // so every row of the first shop with unavailable items sees it empty
                            // and only its index 0 gets the section header; later shops never do.
                            goodItemInCartVm.isShowNotBuyLayout.set(unBuyList.isEmpty()&& index == 0)
                            goodItemInCartVm
                        }.toList()
                        unBuyList.addAll(notBuyList)
                    }
                }

                // Only available rows are ordered; unavailable rows are appended afterwards so
                // they stay last, and only in the all-shops layout.
                val filteredList = result.toMutableList()
                resolveList(filteredList)
                if (currentShopId.isNullOrEmpty()) {
                    filteredList.addAll(unBuyList)
                }
                if (filteredList.isEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    callback.onRefreshSuccess(filteredList, false)
                }
            } else {
                // A null cart is the sole error path; a cart with no shops or no SKUs ends as
                // onRefreshEmpty.
                callback.onRefreshError()
            }
        }
    }

    /**
     * Reorders the list in place. Single-shop layout: unavailable rows are dropped, and rows of
     * the current shop come first, each group newest gmtModify first. All-shops layout: rows are
     * grouped by shopId in first-seen order, the first row of a group shows the shop header and
     * total, the last shows the check-more button. Example: shop A rows with counts 2 and 3 give
     * the first A row the text 共计5件.
     */
    internal fun resolveList(result: MutableList<GoodItemInCartVm>?) {
        if (!currentShopId.isNullOrEmpty()) {
            // groupBy keeps the first-seen key order, so the true group may come after the false
            // group; the insert at index 0 still places it first.
            val groupList =  result?.filter { !it.notCanBuy.get()   }?.groupBy { it.isCurrentShop.get() }

            // The groups hold their own copies, so clearing the input before refilling loses
            // nothing.
            result?.clear()
            // goods of the current shop go to the top
            groupList?.forEach { (isCurrentShop, list) ->
                if (isCurrentShop) {
                    result?.addAll(0, list.sortedByDescending { it.gmtModify })
                } else {
                    result?.addAll(list.sortedByDescending { it.gmtModify })
                }
            }
        } else {
            // A null shopId is its own group, so such rows still get a header and a check-more
            // button.
            val groupList =  result?.groupBy { it.shopId }
            result?.clear()
            groupList?.values?.forEach {
                it.firstOrNull()?.let { item ->
                    item.showShopInfo.set(true)
                    item.goodNumText1.set("共计${it.sumOf { vm -> vm.showSkuNum.get() }}件")
                }
                it.lastOrNull()?.let { item ->
                    item.showCheckMoreButton.set(true)
                }
                result?.addAll(it)
            }
        }
    }

    /**
     * Builds one row view model from a cart SKU; every field tolerates a null input, which yields
     * a plain row with a count of 1.
     */
    internal fun covertVm(shoppingCartSkuVo: ShoppingCartSkuVo?): GoodItemInCartVm {
        // When groupBuyingFlag equals 0 a plain GoodItemInCartVm is made; any other value,
        // including null, makes a GroupBuyingGoodItemInCartVm that keeps the raw skuVo.
        val isGroupBuying = shoppingCartSkuVo?.skuVo?.groupBuyingFlag == 0
        val goodItemInCartVm = if (isGroupBuying) GoodItemInCartVm() else GroupBuyingGoodItemInCartVm().apply { originGoodData = shoppingCartSkuVo?.skuVo }
        goodItemInCartVm.setSFlashSaleValue(shoppingCartSkuVo?.skuVo)
        // Starts from the SKU stock and is replaced below by the stock of the matching spec, if
        // one is found.
        var stock: Number = shoppingCartSkuVo?.skuVo?.stock ?: 0L
        goodItemInCartVm.spuCode = shoppingCartSkuVo?.spuCode
        goodItemInCartVm.spuId = shoppingCartSkuVo?.spuId
        goodItemInCartVm.spuValue = shoppingCartSkuVo?.spuValue
        goodItemInCartVm.cartSkuId = shoppingCartSkuVo?.cartSkuId
        goodItemInCartVm.cartId = shoppingCartSkuVo?.cartId
        // goodId is the skuCode as text, or empty when absent; delete and order parameters send
        // this value.
        goodItemInCartVm.goodId = shoppingCartSkuVo?.skuCode?.toString().orEmpty()
        // When both currentShopId and the shop id are null this comparison yields true.
        goodItemInCartVm.isCurrentShop.set(shoppingCartSkuVo?.skuVo?.shopId == currentShopId)
        goodItemInCartVm.shopId = shoppingCartSkuVo?.skuVo?.shopId
        goodItemInCartVm.shopName.set(shoppingCartSkuVo?.skuVo?.shopName)
        goodItemInCartVm.portraitUrl.set(shoppingCartSkuVo?.skuVo?.shopDoorPictureUrl)
        goodItemInCartVm.goodCover.set(shoppingCartSkuVo?.skuVo?.skuPictureList?.firstOrNull())
        goodItemInCartVm.gmtModify = shoppingCartSkuVo?.gmtModify
        goodItemInCartVm.groupBuyingType = shoppingCartSkuVo?.skuVo?.groupBuyingType
        shoppingCartSkuVo?.let { skuSpu ->
            val details = shoppingCartSkuVo.skuVo?.spuList?.firstOrNull { it?.spuCode == skuSpu.spuCode && it?.spuValue == skuSpu.spuValue }
            details?.let {
                goodItemInCartVm.goodCover.set(it.spuImageUrl)
                stock = it.stock ?: stock
            }
            // Minimum purchase defaults to 1 when no spec matches or it has none.
            goodItemInCartVm.minimum = details?.minimumPurchase ?: 1
            // The remaining daily sale limit wins over the spec's maxPurchase; both may be null.
            goodItemInCartVm.maxNum = shoppingCartSkuVo.skuVo?.skuDaySaleLimitSurplusNumber ?: details?.maxPurchase
        }
        goodItemInCartVm.goodName.set(shoppingCartSkuVo?.skuVo?.skuName)
        val maxCanBuyStock =  OnlineGoodUtil.getRemainCount(stock.toInt()).toLong()
        // The cart count is raised to the minimum, then capped by maxNum or, when that is null, by
        // the remaining stock. Example: count 15, minimum 1, maxNum null, remaining 10 gives 10;
        // count 0 gives 1. If the cap is below the minimum, the cap wins: minimum 3 and maxNum 2
        // gives 2. A null count gives 1.
        val skuNum =  shoppingCartSkuVo?.skuNum?.coerceAtLeast(goodItemInCartVm.minimum.toLong())?.coerceAtMost(goodItemInCartVm.maxNum?.toLong() ?: maxCanBuyStock)
                ?: 1L
        goodItemInCartVm.showSkuNum.set(skuNum)
        goodItemInCartVm.stock.set(maxCanBuyStock)
        // The real sale price is stored as its two-decimal text in originPriceData and shown the
        // same way; when it is null, both keep their earlier values.
        OnlineGoodDataUtil.getRealSalePrice(false, shoppingCartSkuVo?.skuVo, null)
            ?.format2Points()
            ?.run {
                goodItemInCartVm.originPriceData = this
                goodItemInCartVm.price.set(this.format2Points())
            }
        // amountType 1 prices the item in points, and the same check sets wktBuy below.
        goodItemInCartVm.priceUnit.set(if (shoppingCartSkuVo?.skuVo?.amountType == 1) "积分" else "元")

        // A postageSill of the exact string "0" reads as free shipping; anything else, including
        // null, is shown as a freight amount.
        goodItemInCartVm.postFlag.set(shoppingCartSkuVo?.skuVo?.postFlag == 1)
        goodItemInCartVm.postageText.set(
            if (shoppingCartSkuVo?.skuVo?.postageSill == "0") {
                "包邮"
            } else {
                "运费：${shoppingCartSkuVo?.skuVo?.postageSill?.format2Points()}元"
            }
        )
        goodItemInCartVm.saleCountText.set("销量：${shoppingCartSkuVo?.skuVo?.historySalesVolume}")
        goodItemInCartVm.multipleSpuFlag.set(shoppingCartSkuVo?.skuVo?.multipleSpuFlag == 1)
        val justSpuCode = shoppingCartSkuVo?.spuCode
        if (shoppingCartSkuVo?.skuVo?.multipleSpuFlag == 1) {
            // The first four characters of spuCode are dropped and the rest compared with
            // spuValue; a match turns the multi-spec flag off for display only, since the checks
            // below read skuVo.multipleSpuFlag again.
            if (!justSpuCode.isNullOrEmpty() && justSpuCode.substring(4, justSpuCode.length) == shoppingCartSkuVo?.spuValue) {
                goodItemInCartVm.multipleSpuFlag.set(false)
            }
        }

        goodItemInCartVm.goodSku.set(if (shoppingCartSkuVo?.skuVo?.multipleSpuFlag == 1) shoppingCartSkuVo?.spuValue.orEmpty() else "")
        // Single-spec items (flag 0) always show the button; any other flag, including null, shows
        // it only when a spec value is set.
        goodItemInCartVm.showPerformButton.set(if (shoppingCartSkuVo?.skuVo?.multipleSpuFlag == 0) true else !shoppingCartSkuVo?.spuValue.isNullOrEmpty())
        goodItemInCartVm.wktBuy.set(shoppingCartSkuVo?.skuVo?.amountType == 1)
        goodItemInCartVm.hasWktReward.set(shoppingCartSkuVo?.skuVo?.purchaseType == 1)
        // The limit text uses maxNum, or else the raw stock rather than the remaining count, so it
        // appears only when the clamped count still exceeds that value.
        val realMaxNum = goodItemInCartVm.maxNum ?: stock
        if(skuNum > realMaxNum.toLong()){
            goodItemInCartVm.maxNumLimitText.set("最多购买${realMaxNum}件")
        } else {
            goodItemInCartVm.maxNumLimitText.set("")
        }
        // Initial checked state comes from the shared selection store, so a reload keeps earlier
        // selections.
        goodItemInCartVm.cartSkuId?.run {
            goodItemInCartVm.checked.set(ShopCartSelectedUtil.getInstance().checkValue(this))
        }
        return goodItemInCartVm
    }

    /**
     * Switches the row to the spec with the given spuId and the new count. The request carries
     * that spec's code and value, or empty strings when no spec matches.
     */
    fun updateGoodInfo(spuId: String?, data: OnlineSkuVoInfo, item: GoodItemInCartVm, targetNum: Int?) {
        var spuValue: String? = ""
        var spuCode: String? = ""
        data.spuList?.firstOrNull { it?.spuId == spuId }?.apply {
            spuCode = this.spuCode
            spuValue = this.spuValue
            (item as? GroupBuyingGoodItemInCartVm)?.selectedSpu = this
        }
        // Only success emissions are handled; all row changes happen after the server confirms.
        goodApi.updateSpuInfo(UpdateSpuParam(item.cartSkuId ,spuCode, spuValue, targetNum))
                .subscribe { _ ->
                    targetNum?.let {
                        // The cap uses the row's old maxNum and stock, because the new spec's
                        // limits are copied only further down.
                        item.showSkuNum.set(it.toLong().coerceAtMost(item.maxNum?.toLong() ?: item.stock.get()))
                    }
                    val isTuangou = item is GroupBuyingGoodItemInCartVm
                    // Only plain rows are auto-selected after a spec change, and only they trigger
                    // total and price updates.
                    if (!isTuangou) {
                        item.checked.set(true)
                        item.cartSkuId?.let {
                            ShopCartSelectedUtil.getInstance().addItem(it)
                        }
                    }
                    item.spuId = spuId
                    data.spuList?.firstOrNull { it?.spuId == item.spuId}?.let {
                        // A spec without stock counts as unlimited; maxNum falls back from the
                        // daily limit to maxPurchase to Int.MAX_VALUE.
                        item.stock.set(it.stock?.toLong() ?: Long.MAX_VALUE)
                        item.spuCode = it.spuCode
                        item.minimum = it.minimumPurchase ?: 1
                        item.maxNum = data.skuDaySaleLimitSurplusNumber ?: it.maxPurchase ?: Int.MAX_VALUE
                        item.spuValue = it.spuValue

                        OnlineGoodDataUtil.getRealSalePrice(false, data, it)
                                ?.format2Points()?.run {
                                    item.originPriceData = this
                                    item.price.set(this.format2Points())
                                }
                        // This runs after the price block, so originPriceData ends as the spec's
                        // showPayPriceRmb even when a sale price was computed.
                        item.originPriceData = it.showPayPriceRmb
                        item.goodSku.set(it.spuValue.orEmpty())
                        item.goodCover.set(it.spuImageUrl)
                        item.showPerformButton.set(!it.spuValue.isNullOrEmpty())
                    }
                    if (!isTuangou) {
                        updateTotalNum(item)
                        updateTotalPrice()
                    }

                }
    }

    /**
     * Changes only the count, keeping the current spec; the row updates after the view model's
     * success callback, then the shop total and price are recomputed.
     */
    fun updateGoodInfo(item: GoodItemInCartVm, targetNum: Int?) {
        shopCartViewModel?.updateSpuInfo(UpdateSpuParam(item.cartSkuId ,item.spuCode, item.spuValue, targetNum), {
            targetNum?.let {
                item.showSkuNum.set(it.toLong().coerceAtMost(item.maxNum?.toLong() ?: item.stock.get()))
            }
            updateTotalNum(item)
            updateTotalPrice()
        })
    }

    /**
     * Sums the counts of all available rows of the same shop in the current list and writes the
     * total on the first of them, the row that shows the shop header.
     */
    internal fun updateTotalNum(item: GoodItemInCartVm) {
        val shopList = currentSnapshots.filter {
            (it as? GoodItemInCartVm)?.let { vm -> vm.shopId == item.shopId && !vm.notCanBuy.get() } ?: false
        }
        shopList.firstOrNull()?.apply {
            (this as? GoodItemInCartVm)?.goodNumText1?.set("共计${shopList.sumOf { (it as? GoodItemInCartVm)?.showSkuNum?.get() ?: 0L }}件")
        }
    }

    /**
     * Sends the selected rows for a new price with a fresh timestamp; if two requests overlap,
     * only the answer carrying the latest timestamp reaches priceDataCallBack.
     */
    fun updateTotalPrice() {
        lastActionTimeStamp = System.currentTimeMillis()

        // only the answer to the latest request is passed on
        shopCartViewModel?.updateTotalPrice(lastActionTimeStamp, getSelectedItems(), { timestamp, isSucceed, data ->
            if (lastActionTimeStamp == timestamp) priceDataCallBack?.invoke(isSucceed, data)
        })
    }

    /**
     * Selection outside edit mode comes from the shared store; a row without cartSkuId is checked
     * against an empty key.
     */
    fun getSelectedItems(): List<GoodItemInCartVm> {
        return currentSnapshots.filterIsInstance<GoodItemInCartVm>().filter {
            ShopCartSelectedUtil.getInstance().checkValue(it.cartSkuId.orEmpty())
        }
    }

    /**
     * In edit mode selection lives only in the row's checked flag, separate from the store.
     */
    fun getEditSelectedItems(): List<GoodItemInCartVm> {
        return currentSnapshots.filterIsInstance<GoodItemInCartVm>().filter { it.checked.get() }
    }

    fun addGoodNum(item: GoodItemInCartVm) {
        // The new count is the shown count plus one; the upper bound is applied only after the
        // server replies.
        updateGoodInfo(item, item.showSkuNum.get().toInt() + 1)
    }

    fun reduceGoodNum(item: GoodItemInCartVm) {
        // Minus one with no lower bound here; a count of 1 requests 0.
        updateGoodInfo(item, item.showSkuNum.get().toInt() -1)
    }

    /**
     * Fetches the full SKU detail, e.g. to pick a new spec for updateGoodInfo.
     */
    fun getGoodSkuDetail(skuCode: String, callback: (data: OnlineSkuVoInfo) -> Unit) {
        goodApi.getOnlineGoodDetail(skuCode)
                .observable()
                .subscribe { callback(it)}
    }

    /**
     * Drops the row from the list without a server call; a checked row is also removed from the
     * store and the price recomputed.
     */
    fun removeItem(item: GoodItemInCartVm) {
        if (item.checked.get()) {
            item.cartSkuId?.let {
                ShopCartSelectedUtil.getInstance().removeItem(it)
            }
            updateTotalPrice()
        }
        // Available rows are rebuilt and reordered, and unavailable ones are appended after them
        // in both layouts, unlike refresh.
        val normalList = currentSnapshots.filterIsInstance<GoodItemInCartVm>().filter {
            it.cartSkuId != item.cartSkuId && !it.notCanBuy.get()
        }.toMutableList()
        resolveList(normalList)
        val notBuyList = currentSnapshots.asSequence().filter {
            (it as? GoodItemInCartVm)?.let { itemVm->
                itemVm.cartSkuId != item.cartSkuId && itemVm.notCanBuy.get()
            } ?: false
        }.map {
            val goodItemInCartVm = it as GoodItemInCartVm
            // All header flags are cleared first so that only the first remaining unavailable row
            // shows the section header.
            goodItemInCartVm.isShowNotBuyLayout.set(false)
            goodItemInCartVm
        }.toList()
        notBuyList.firstOrNull()?.let {
            (it as? GoodItemInCartVm)?.isShowNotBuyLayout?.set(true)
        }
        val collection = notBuyList.toMutableList()

        normalList.addAll(collection)
        submitList(normalList)
        // Recomputes the removed row's shop total so the header text no longer counts it.
        updateTotalNum(item)
    }

    /**
     * For each selected row it unchecks the row, empties the whole store and resets the price
     * summary; with nothing selected nothing happens.
     */
    fun clearSelectedItem() {
        getSelectedItems().forEach {
            it.checked.set(false)
            ShopCartSelectedUtil.getInstance().clear()
            priceDataCallBack?.invoke(false, null)
        }
    }

    /**
     * Deletes all unavailable rows on the server, one parameter per cartId, each listing goodId,
     * spuValue and spuCode; after success only available rows are kept.
     */
    fun clearNotCanBuy() {
        val deleteList = currentSnapshots?.asSequence()?.filter {
            (it as? GoodItemInCartVm)?.notCanBuy?.get() ?: false
        }?.groupBy { (it as? GoodItemInCartVm)?.cartId }?.map { entry ->
            val cartId = entry.value.firstOrNull()?.let { (it as? GoodItemInCartVm)?.cartId }
            val list = entry.value.map {
                val goodItemInCartVm = it as? GoodItemInCartVm
                BatchDeleteOnlineGoodCartSkuParam(goodItemInCartVm?.goodId, goodItemInCartVm?.spuValue, goodItemInCartVm?.spuCode)
            }
            BatchDeleteOnlineGoodParam(cartId, list)
        }
        deleteList?.let {
            delete(it) {
                val leftList = currentSnapshots.filterIsInstance<GoodItemInCartVm>().filter {
                    !it.notCanBuy.get()
                }.toMutableList()
                if (it) submitList(leftList)
            }
        }
    }

    /**
     * Passes the server's Boolean result to the callback; callers change the list only when it is
     * true.
     */
    fun delete(list: List<BatchDeleteOnlineGoodParam>, function: (Boolean) -> Unit) {
        goodApi.batchDeleteShopCartOnlineGood(BatchDeleteOnlineGoodListParam(list))
                .subscribe {
                    function(it)
                }
    }

    /**
     * Entering edit mode clears every check; leaving it restores checks from the store and
     * recomputes the price, so edit-mode choices never touch the store.
     */
    fun updateEditStatus(isEditModel: Boolean) {
        currentSnapshots.filterIsInstance<GoodItemInCartVm>().forEach {
            it.isEditModel?.set(isEditModel)
            it.checked.set(false)
        }
        if (!isEditModel) {
            currentSnapshots.filterIsInstance<GoodItemInCartVm>().forEach {
                it.cartSkuId?.run {
                    it.checked.set(ShopCartSelectedUtil.getInstance().checkValue(this))
                }
            }
            updateTotalPrice()
        }
    }

    /**
     * Toggles: if every row is checked all are unchecked, otherwise all are checked. An empty list
     * counts as all checked. The store is not changed.
     */
    fun selectAll() {
        val isCheckedAll = checkIfSelectedAll()
        currentSnapshots.filterIsInstance<GoodItemInCartVm>().forEach {
            it.checked.set(!isCheckedAll)
        }
    }

    /**
     * Deletes the rows checked in edit mode, grouped per cartId, and on success keeps only the
     * unchecked rows.
     */
    fun deleteSelectedItem() {
        val selectedList = getEditSelectedItems()
        delete(selectedList.groupBy { it.cartId }.map { entry ->
            val cartId = entry.value.firstOrNull()?.cartId
            val list = entry.value.map {goodItemInCartVm->
                BatchDeleteOnlineGoodCartSkuParam(goodItemInCartVm?.goodId, goodItemInCartVm?.spuValue, goodItemInCartVm?.spuCode)
            }
            BatchDeleteOnlineGoodParam(cartId, list)
        }, {isSuccess->
            if (isSuccess) {
                submitList(currentSnapshots.filterIsInstance<GoodItemInCartVm>().filterNot { it.checked.get() })
            }
        })
    }

    /**
     * Resyncs checks from the store, then reports a change when the number of checked rows differs
     * from the store size or any checked row is missing from the store. Example: three checked
     * rows against a store of two gives true.
     */
    fun checkSelectedDataChanged() : Boolean {
        refreshSelectedList()
        if (getEditSelectedItems().size != ShopCartSelectedUtil.getInstance().allItem?.size ?: 0) return true

        getEditSelectedItems().forEach {
            if (it.checked.get() && !ShopCartSelectedUtil.getInstance().checkValue(it.cartSkuId.orEmpty())) {
                return true
            }
        }
        return false
    }

    fun checkIfSelectedAll(): Boolean = currentSnapshots.filterIsInstance<GoodItemInCartVm>().all { it.checked.get() }

    fun refreshSelectedList() {
        currentSnapshots.filterIsInstance<GoodItemInCartVm>().forEach {
            if (!it.isEditModel.get()) {
                it.cartSkuId?.run {
                    it.checked.set(ShopCartSelectedUtil.getInstance().checkValue(this))
                }
            }
        }
        updateTotalPrice()
    }

    /**
     * Groups the store-selected rows per cart and asks the server to pre-check an order; the
     * shopId of each group is taken from its first row. With no selection it answers false without
     * a request.
     */
    fun checkSkuOrder(callBack: ((Boolean) -> Unit)? = null, handlerException: ((error: Throwable) -> Unit)? = null) {
        val checkList = getSelectedItems().groupBy { it.cartId }.map { entry ->
            BatchOnlineOrderCartItemParam(entry.value.firstOrNull()?.cartId, entry.value.firstOrNull()?.shopId, entry.value.map {
                OnlineOrderItemParam(it.goodId.orEmpty(), it.showSkuNum.get(), it.spuCode, it.spuValue, it.gmtModify)
            })
        }
        if (checkList.isEmpty()) {
            callBack?.invoke(false)
            return
        }

        // The request time is the current Unix time in whole seconds, as text.
        val currentTime = (System.currentTimeMillis() / 1000).toString()
        goodApi.orderPreCheck(BatchOnlineOrderParam(currentTime, null, checkList, true, true))
                .single()
                .subscribe({
                    callBack?.invoke(true)
                }, {
                    handlerException?.invoke(it)
                })
    }

    /**
     * Rebuilds rows as refresh does and submits them directly; a null cart leaves the list
     * unchanged instead of reporting an error.
     */
    fun updateDataList(it: ShopCartInfo?) {
        val result = mutableListOf<GoodItemInCartVm>()
        val unBuyList = mutableListOf<GoodItemInCartVm>()
        it?.let { shopCartInfo ->
                shopCartInfo.combinedVoList?.filterNotNull()?.forEach { shop ->
                shop.effectShoppingCartSkuVoList?.let { effect ->
                    val dataList = effect.map { skuVo ->
                        val goodItemInCartVm = covertVm(skuVo)
                        goodItemInCartVm.shopLabel.set(shop.compensate ?: 0)
                        goodItemInCartVm.notCanBuy.set(false)
                        shop.shopGoodsCouponIssueView?.let { couponView ->
                            couponView.amount?.let {
                                goodItemInCartVm.couponValue.set("减${it.format2Points()}元")
                            }
                        }
                        goodItemInCartVm.isCouponVisible.set(!goodItemInCartVm.couponValue.get().isNullOrEmpty())
                        goodItemInCartVm
                    }
                    result.addAll(dataList)
                }
                shop.notBuyShoppingCartSkuVoList?.let {
                    val notBuyList = it.asSequence().filterNotNull().mapIndexed { index, skuVo ->
                        val goodItemInCartVm = covertVm(skuVo)
                        goodItemInCartVm.shopLabel.set(shop.compensate ?: 0)
                        goodItemInCartVm.notCanBuy.set(true)
                        val realRemainCount = OnlineGoodUtil.getRemainCount(skuVo.skuVo?.stock ?: 0)
                        goodItemInCartVm.notCanBuyTips.set(
                            if (skuVo.skuVo?.onSaleFlag == 0) "已下架" else if (realRemainCount <= 0) {
                                "已售罄"
                            } else {
                                if (skuVo.skuVo?.acGiftActivityOverSale == true) {
                                    "今日售罄"
                                } else "已售罄"
                            })
                        goodItemInCartVm.isShowNotBuyLayout.set(unBuyList.isEmpty() && index == 0)
                        goodItemInCartVm
                    }.toList()
                    unBuyList.addAll(notBuyList)
                }
            }

            val filteredList = result.toMutableList()
            resolveList(filteredList)
            if (currentShopId.isNullOrEmpty()) {
                filteredList.addAll(unBuyList)
            }
            submitList(filteredList)
        }
    }

    /**
     * Left empty; the whole cart arrives in one refresh.
     */
    override fun loadMore(callback: LoadMoreCallback) {
    }
}
