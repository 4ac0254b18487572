/*
 * Keeps the signed-in user's online-mall cart in LiveData and runs cart changes, item selection
 * and price checks through IGoodApi. Every successful add, remove, clear or delete re-fetches the
 * whole cart through getShopCartListByShopInfo. That fetch prunes the shared ShopCartSelectedUtil
 * selection and stores the new ShopCartInfo, and an event then goes out on OnlineGoodObserver.
 * checkSkuOrder, both updateTotalPrice overloads and getSelectedNum read the cached shopCartInfo
 * value together with that selection, so they reflect the last successful fetch. merchantId goes
 * into the add request and into every event, and the stored shopId into the remove, clear and
 * delete events, so setup has to run first for them to carry values.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.post.api.AddGoodToShopCartEvent
import com.selrelio.post.api.ClearShopCartEvent
import com.selrelio.post.api.DeleteGoodFromShopCartEvent
import com.selrelio.post.api.OnlineGoodObserver
import com.selrelio.post.api.RemoveGoodFromShopCartEvent
import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm
import com.selrelio.post.impl.onlinemall.util.ShopCartSelectedUtil
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodOrderAmountInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.ShopCartInfo
import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo
import com.pelneren.base.service.model.onlinemall.request.AddPurchaseParam
import com.pelneren.base.service.model.onlinemall.request.AutoChooseVoucherItemParam
import com.pelneren.base.service.model.onlinemall.request.AutoChooseVoucherParam
import com.pelneren.base.service.model.onlinemall.request.BatchOnlineOrderCartItemParam
import com.pelneren.base.service.model.onlinemall.request.BatchOnlineOrderParam
import com.pelneren.base.service.model.onlinemall.request.DeleteGoodsFromCartItemParam
import com.pelneren.base.service.model.onlinemall.request.DeleteGoodsFromCartParam
import com.pelneren.base.service.model.onlinemall.request.GetShopCartListParam
import com.pelneren.base.service.model.onlinemall.request.OnlineOrderItemParam
import com.pelneren.base.service.model.onlinemall.request.UpdateSpuParam
import com.pelneren.base.service.model.post.grouppurchase.AutoSelectedVoucherBean
import com.pelneren.fundamental.api.R
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.support.CurrentActivityProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

/**
 * Built by the injector through the empty constructor. Apart from the last fetched cart and the
 * voucher map, item selection lives in the ShopCartSelectedUtil singleton, so any other code using
 * that singleton shares it.
 */
class OnlineGoodCartViewModel
@Inject
constructor() : ViewModel() {

    // Filled by field injection. Being lateinit, any method that touches it before injection
    // throws UninitializedPropertyAccessException.
    @Inject
    lateinit var goodApi: IGoodApi

    // Set through setup or setMerchantId. It is sent as the merchant in addGoodToCart's request
    // and copied into all four cart events, so it is null there if it was never set.
    private var merchantId: String? = null
    // Only carried into the Remove, Clear and Delete events. addGoodToCart uses its own shopId
    // argument instead, and getData uses the user's shopId from UserBasicInfo.
    private var shopId: String? = null

    // Last cart stored by getShopCartListByShopInfo, left unchanged when a fetch fails. The
    // selection and price methods read its value directly, so they find nothing until a first
    // fetch succeeds.
    val shopCartInfo = MutableLiveData<ShopCartInfo>()

    //总购物车是否有商品
    val hasGoods = MutableLiveData<Boolean>(false)

    // Maps a shop id string to the voucher auto-chosen for that shop. It is replaced on every
    // updateTotalPrice run that reaches the voucher step, and is null when that call failed or
    // returned an empty map.
    private var shopCouponsMap: Map<String, AutoSelectedVoucherBean>? = null

    fun getShopId(): String? {
        return shopId
    }

    fun setShopId(shopId: String?) {
        this.shopId = shopId
    }

    fun setup(merchantId: String?, shopId: String?) {
        this.merchantId = merchantId
        this.shopId = shopId
    }

    fun getMerchantId(): String? {
        return merchantId
    }

    fun setMerchantId(merchantId: String?) {
        this.merchantId = merchantId
    }

    // Adds skuNum units of the SKU and reports through result. On success it refreshes the cart,
    // may select the new line, and broadcasts AddGoodToShopCartEvent. On failure result(false)
    // comes first, then any message or dialog. isGroupBuying only affects auto-selection, and
    // clickMore is reached only from the two error dialogs.
    fun addGoodToCart(
            shopId: String?, skuCode: String?, spuId: String?,spuCode:String?,
            spuValue:String?,
            skuNum: Int = 1,
            isFromDialog: Boolean = false,
            isGroupBuying: Boolean = false,
            clickMore: (() -> Unit)? = null,
            result: (Boolean) -> Unit
    ) {
        // The request carries the stored merchantId and the current user's id; the shopId argument
        // is used only in the event.
        goodApi
                .addGoodToCart(AddPurchaseParam(merchantId, UserBasicInfo.singleton().userId, skuCode, spuCode, spuValue,skuNum))
                .single()
                .subscribe(
                        { result1: Boolean ->
                            if (result1) {
                                // The refreshed cart is searched for the new line, matching
                                // skuCode as a string and spuId. Each group is scanned, so a match
                                // in several groups selects each one. If the refresh fails the
                                // callback gets null, nothing is selected, and the event still
                                // fires with a null cart.
                                getShopCartList { shopCartInfo ->
                                    shopCartInfo?.combinedVoList?.forEach { combinedVo ->
                                        combinedVo?.effectShoppingCartSkuVoList?.firstOrNull {
                                            it?.skuCode?.toString() == skuCode && it?.spuId == spuId
                                        }?.let {
                                            // Lines without a cartSkuId cannot be selected and are
                                            // skipped.
                                            it.cartSkuId?.let { cartSkuId ->
                                                // 添加进购物车成功就在此添加选中了
                                                if (spuCode?.isNotEmpty() == true && spuValue?.isNotEmpty() == true){
                                                    if (!isGroupBuying){
                                                        ShopCartSelectedUtil.getInstance().addItem(cartSkuId)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    //添加购物车后通知全局刷新
                                    OnlineGoodObserver.singleton.notifyEvent(
                                            AddGoodToShopCartEvent(
                                                    merchantId,
                                                    shopId,
                                                    skuCode,
                                                    shopCartInfo
                                            )
                                    )
                                }
                            }
                            // result reports only the add call and is not tied to the refresh's
                            // outcome, so a failed refresh still leaves result(true).
                            result(result1)
                        },
                        { it ->
                            result(false)
                            (BaseMetaApplication.getAppContext().applicationContext as CurrentActivityProvider).currentActivity.get()?.let { activity ->
                                if (it is ApiErrorException) {
                                    // An error that is not an ApiErrorException, or any error
                                    // while no current activity is available, ends with
                                    // result(false) and no message. Without a string code, the
                                    // numeric code decides the message.
                                    if (it.strCode.isNullOrEmpty()) {
                                        MyLog.e("request_failed111",it.toJsonString())
                                        // The range is inclusive: 501 to 510, e.g. 503, shows the
                                        // add_failedconnet string resource, while 500 or 511 fall
                                        // through to the server message.
                                        if (it.code in 501..510) {
                                            ToastUtil.error(
                                                    activity.getString(
                                                            R.string.add_failedconnet
                                                    )
                                            )
                                        } else {
                                            ToastUtil.error(it.msg)
                                        }
                                    } else {
                                        // The string code is mapped to a dialog title. Flash codes
                                        // 1, 3 and 5 share one title, code 2 has another, and any
                                        // other code gives an empty title, which falls back to a
                                        // plain toast of the message.
                                        val errorTitle =
                                                when (ApiErrorCodeEnum.getApiErrorCodeEnum(
                                                        it.strCode
                                                )) {
                                                    ApiErrorCodeEnum.SPECIAL_FLASH_1_CODE_EXPIRED,
                                                    ApiErrorCodeEnum.SPECIAL_FLASH_3_CODE_EXPIRED,
                                                    ApiErrorCodeEnum.SPECIAL_FLASH_5_CODE_EXPIRED -> {
                                                        "购买限额"
                                                    }
                                                    ApiErrorCodeEnum.SPECIAL_FLASH_2_CODE_EXPIRED -> {
                                                        "特惠商品不支持单独购买"
                                                    }
                                                    else -> {
                                                        ""
                                                    }
                                                }
                                        if (errorTitle.isNotEmpty()) {
                                            // The code is looked up again to pick the dialog kind.
                                            // The same three codes get a two-button confirm
                                            // dialog; the only other code with a non-empty title,
                                            // code 2, gets the one-button tip dialog.
                                            when (ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode)) {
                                                ApiErrorCodeEnum.SPECIAL_FLASH_1_CODE_EXPIRED,
                                                ApiErrorCodeEnum.SPECIAL_FLASH_3_CODE_EXPIRED,
                                                ApiErrorCodeEnum.SPECIAL_FLASH_5_CODE_EXPIRED -> {
                                                    XConfirmDialog.create(
                                                            errorTitle,
                                                            it.msg,
                                                            "关闭提示",
                                                            "继续选购"
                                                    ).apply {
                                                        // Only the positive button leads to clickMore; no
                                                        // handler is set for the other button here.
                                                        positiveClick = {
                                                            clickMore?.invoke()
                                                        }
                                                    }
                                                            .show(
                                                                    activity.supportFragmentManager()
                                                            )
                                                }
                                                else -> {
                                                    XTipDialog.create(
                                                            errorTitle,
                                                            it.msg,
                                                            "查看更多商品"
                                                    ).apply {
                                                        // The tip dialog's single button also calls
                                                        // clickMore when one is given.
                                                        click = {
                                                            clickMore?.invoke()
                                                        }
                                                    }.show(
                                                            activity.supportFragmentManager()
                                                    )
                                                }
                                            }
                                        } else {
                                            ToastUtil.error(it.msg)
                                        }
                                    }
                                }
                            }
                        }
                )
    }

    // Sends cartSkuId and skuNum to removeGoodFromCart. On success it refreshes the cart and fires
    // RemoveGoodFromShopCartEvent with the refreshed ShopCartInfo, which is null if the refresh
    // failed. The selection is not touched here beyond what the refresh prunes.
    fun removeGoodFromCart(
            cartSkuId: String,
            skuNum: Int = 1,
            result: (Boolean) -> Unit
    ) {
        goodApi.removeGoodFromCart(cartSkuId, skuNum).single().subscribe(
                { it ->
                    if (it) {
                        getShopCartList {
                            OnlineGoodObserver.singleton.notifyEvent(
                                    RemoveGoodFromShopCartEvent(
                                            merchantId,
                                            shopId,
                                            cartSkuId,
                                            it
                                    )
                            )
                        }
                    }
                    // As in addGoodToCart, result reflects only the remove call; errors give
                    // result(false) with no message.
                    result(it)
                },
                {
                    result(false)
                }
        )
    }

    // Clears the listed cart ids in one call. result is optional, and the event follows the
    // refresh. The selection changes only through the refresh's pruning.
    fun clearShopCartById(cartIdList: List<String>, result: ((Boolean) -> Unit)? = null) {
        goodApi.clearShopCartById(cartIdList).single().subscribe(
                { it ->
                    if (it) {
                        getShopCartList {
                            OnlineGoodObserver.singleton.notifyEvent(
                                    ClearShopCartEvent(
                                            merchantId,
                                            shopId,
                                            it
                                    )
                            )
                        }
                    }
                    result?.invoke(it)
                },
                {
                    result?.invoke(false)
                }
        )
    }

    /**
     * 删除购物车中spuCodeList对应的商品
     */
    fun deleteShopCartById(
            cartId: String,
            cartSkuId: String?,
            spuCodeList: List<DeleteGoodsFromCartItemParam>, result: (Boolean) -> Unit
    ) {
        // Sends cartId and the per-item params. cartSkuId is not part of the request; it is used
        // only to clear the selection afterwards.
        goodApi.deleteGoodFromCart(
                DeleteGoodsFromCartParam(
                        cartId = cartId,
                        cartSkuParamList = spuCodeList
                )
        ).single().subscribe(
                { isSuccess ->
                    if (isSuccess) {
                        getShopCartList {
                            OnlineGoodObserver.singleton.notifyEvent(
                                    DeleteGoodFromShopCartEvent(
                                            merchantId,
                                            shopId,
                                            it
                                    )
                            )
                        }
                    }
                    //删除后取消该商品的选中状态
                    cartSkuId?.let {
                        // The selection is dropped whenever the call returns, even when it reports
                        // false; only a failed call keeps the line selected.
                        ShopCartSelectedUtil.getInstance().removeItem(it)
                    }
                    result(isSuccess)
                },
                {
                    result(false)
                }
        )
    }

    // This and getShopCartList fetch the same full cart for the current user; neither one uses
    // merchantId or shopId.
    fun getAllShopCartList(result: ((ShopCartInfo?) -> Unit)? = null) {
        getShopCartListByShopInfo(result)
    }

    fun getShopCartList(result: ((ShopCartInfo?) -> Unit)? = null) {
        getShopCartListByShopInfo(result)
    }

    // Step order matters. The selection is pruned before result runs, and result runs before
    // shopCartInfo and hasGoods are updated, so a callback reading shopCartInfo.value still sees
    // the previous cart and must use its argument. Setting LiveData.value requires the main
    // thread, so this subscription has to deliver there.
    private fun getShopCartListByShopInfo(result: ((ShopCartInfo?) -> Unit)?) {
        goodApi
                .getShopCartList(GetShopCartListParam(ownerId = UserBasicInfo.singleton().userId))
                .single()
                .subscribe(
                        {
                            checkAvailableSelectedItems(it)
                            result?.invoke(it)
                            shopCartInfo.value = it
                            // True when at least one shop group exists, even if its item lists are
                            // empty.
                            hasGoods.value = it.combinedVoList?.isNotEmpty() == true
                        },
                        {
                            // On failure only the callback hears of it, with null; the cached cart
                            // and hasGoods keep their old values.
                            result?.invoke(null)
                        }
                )
    }

    /**
     * 确认购物车中已选商品真实状态
     */
    private fun checkAvailableSelectedItems(shopCartInfo: ShopCartInfo?) {
        // Any selected cartSkuId now in a group's not-buyable list is deselected. Ids in the
        // effective list, and ids no longer in the cart at all, keep their state.
        shopCartInfo?.combinedVoList?.forEach { combinedVo ->
            combinedVo?.notBuyShoppingCartSkuVoList?.forEach { shoppingCartSkuVo ->
                shoppingCartSkuVo?.cartSkuId?.apply {
                    ShopCartSelectedUtil.getInstance().removeItem(this)
                }
            }
        }
    }

    // Pre-checks an order for the selected effective items in the cached cart. callBack(true)
    // means orderPreCheck succeeded. callBack(false) means nothing was selected and no request was
    // sent. A failed check goes only to handlerException, and callBack is not called then.
    fun checkSkuOrder(
            callBack: ((Boolean) -> Unit)? = null,
            handlerException: ((Throwable) -> Unit)? = null
    ) {
        val goodsList = arrayListOf<ShoppingCartSkuVo>()
        shopCartInfo.value?.combinedVoList?.forEach { combinedVo ->
            combinedVo?.effectShoppingCartSkuVoList
                    ?.asSequence()
                    ?.filterNotNull()
                    ?.filter {
                        // A line counts only when it has a cartSkuId and that id is in the
                        // selection.
                        it.cartSkuId != null && ShopCartSelectedUtil.getInstance().checkValue(
                                it.cartSkuId ?: ""
                        )
                    }
                    ?.toMutableList()
                    ?.let { goodsList.addAll(it) }
        }
        // One order entry per cart. Lines with a null cartId end up together under the null key.
        val goodsGroup = goodsList.groupBy { it.cartId }

        // Each entry takes cartId and shopId from its first line. Quantities default to 1 when
        // skuNum is null and, unlike in updateTotalPrice, are not clamped to stock.
        val goodsParam = arrayListOf<BatchOnlineOrderCartItemParam>().apply {
            for ((_, v) in goodsGroup) {
                add(
                        BatchOnlineOrderCartItemParam(
                                cartId = v.firstOrNull()?.cartId,
                                shopId = v.firstOrNull()?.skuVo?.shopId,
                                goodsList = v.map {
                                    OnlineOrderItemParam(
                                            goodsId = it.skuCode?.toString() ?: "",
                                            num = it.skuNum ?: 1L,
                                            spuCode = it.spuCode,
                                            spuValue = it.spuValue,
                                            gmtModify = it.gmtModify
                                    )
                                }
                        )
                )
            }
        }

        // With nothing selected the method ends here without a request.
        if (goodsParam.isEmpty()) {
            callBack?.invoke(false)
            return
        }

        // traceId is the current time in whole seconds as text, e.g. 12345678 ms gives 12345, so
        // two checks within the same second share one traceId.
        goodApi
                .orderPreCheck(
                        BatchOnlineOrderParam(
                                traceId = (System.currentTimeMillis() / 1000).toString(),
                                cartList = goodsParam)
                )
                .single()
                .subscribe({
                    callBack?.invoke(true)
                }, {
                    handlerException?.invoke(it)
                })
    }

    // Returns the whole ShoppingCartSkuVo whose skuCode string equals goodsId. Groups are tried in
    // order; within each group the effective list is searched before the not-buyable one. Returns
    // null with no cached cart or no match.
    fun getCartIdByGoodId(goodsId: String?): ShoppingCartSkuVo? {
        var cartId: ShoppingCartSkuVo? = null
        // The predicate assigns cartId as a side effect. Because firstOrNull stops at the first
        // true, the variable keeps that group's hit; after a full scan with no hit it holds null.
        shopCartInfo.value?.combinedVoList?.firstOrNull { combinedVo ->
            cartId =
                    combinedVo?.effectShoppingCartSkuVoList?.firstOrNull { it?.skuCode?.toString() == goodsId }
            if (cartId == null) {
                cartId =
                        combinedVo?.notBuyShoppingCartSkuVoList?.firstOrNull { it?.skuCode?.toString() == goodsId }
            }
            cartId != null
        }

        return cartId
    }

    /**
     * 按店铺记录自动选定的红包
     */
    fun getShopCouponsMap(): Map<String, AutoSelectedVoucherBean>? {
        return shopCouponsMap
    }

    /**
     * 修改按店铺自动选定的红包
     */
    fun setShopCouponsMap(map: Map<String, AutoSelectedVoucherBean>?) {
        shopCouponsMap = map
    }

    // Prices an explicit list of cart view items rather than the cached selection. actionTime is
    // passed back unchanged in every callback, which lets the caller match a reply to its request.
    // The Boolean is true when a good is off sale or out of stock, or the pricing call failed. The
    // amount info is null on every early exit and on failure.
    fun updateTotalPrice(
            actionTime: Long,
            list: List<GoodItemInCartVm?>,
            priceDataCallBack: (Long, Boolean, BatchOnlineGoodOrderAmountInfo?) -> Unit
    ) {
        // 检查输入是否有效
        if (list.isEmpty()) {
            // An empty list answers (actionTime, false, null) without any request.
            priceDataCallBack(actionTime, false, null)
            return
        }
        // 创建商品分组
        val goodsGroup = list.groupBy { it?.shopId }
        // One voucher item per shop. Quantity falls back to 1 when showSkuNum is unset, and a null
        // or non-numeric shopId is sent as a null shop.
        val goodList = goodsGroup
                .map { (shopId, skus) ->
                    AutoChooseVoucherItemParam(
                            goodsList = skus.map { merchantGoodVM ->
                                OnlineOrderItemParam(
                                        goodsId = merchantGoodVM?.goodId ?: "",
                                        num = merchantGoodVM?.showSkuNum?.get() ?: 1L,
                                        spuCode = merchantGoodVM?.spuCode,
                                        spuValue = merchantGoodVM?.spuValue,
                                        gmtModify = merchantGoodVM?.gmtModify
                                )
                            },
                            shopId = shopId?.toLongOrNull()
                    )
                }
        if (goodList.isEmpty()) {
            priceDataCallBack(actionTime, false, null)
            return
        }
        // 接口调用逻辑
        autoChooseBatchVoucher(goodList) { voucherResult ->
            shopCouponsMap = voucherResult.getOrNull().let { map ->
                if (voucherResult.isSuccess && map?.isNotEmpty() == true) map
                else null
            }
            // 设置订单数据
            val goodsParam = goodsGroup.values
                    .map { skus ->
                        val sellerId = skus.firstOrNull()?.shopId
                        // A voucher failure does not stop pricing. shopCouponsMap becomes null
                        // then, and also when the map came back empty, so no shop gets a coupon. A
                        // shop's coupon id is attached only when its voucher status is 0; e.g.
                        // with status 1 the order is sent without it.
                        val specials = shopCouponsMap?.get(sellerId)
                        // Here a missing quantity falls back to 0, not 1 as in the voucher
                        // request, and quantities are sent as shown without clamping to stock.
                        BatchOnlineOrderCartItemParam(
                                cartId = skus.firstOrNull()?.cartId,
                                shopId = sellerId,
                                goodsList = skus.map { merchantGoodVM ->
                                    OnlineOrderItemParam(
                                            goodsId = merchantGoodVM?.goodId ?: "",
                                            num = merchantGoodVM?.showSkuNum?.get() ?: 0L,
                                            spuCode = merchantGoodVM?.spuCode,
                                            spuValue = merchantGoodVM?.spuValue,
                                            gmtModify = merchantGoodVM?.gmtModify
                                    )
                                },
                                shopGoodsCouponId = specials?.takeIf { it.status == 0 }?.couponId
                        )
                    }
            if (goodsParam.isEmpty()) {
                priceDataCallBack(actionTime, false, null)
                return@autoChooseBatchVoucher
            }
            // Each run sends its own request. If this method is called again before a reply
            // arrives, both replies reach priceDataCallBack, told apart only by actionTime.
            goodApi
                    .batchPreCalculate(
                            BatchOnlineOrderParam(
                                    traceId = (System.currentTimeMillis() / 1000).toString(),
                                    cartList = goodsParam)
                    )
                    .observable()
                    .subscribe({ it ->
                        // 存在下架或无库存的商品
                        val hasInvalidGoods = it?.onlineGoodsPreCalculateResultList
                                ?.map { it?.goodsPairList ?: emptyList() }
                                ?.flatten()
                                ?.firstOrNull {
                                    // Elvis binds tighter than ==, so this reads (stock ?: 0) ==
                                    // 0. A null stock therefore counts as out of stock, as do a
                                    // null pair and onSaleFlag 0.
                                    it == null || it.onSaleFlag == 0 || it.stock ?: 0 == 0
                                } != null
                        if (hasInvalidGoods) {
                            // Any invalid good triggers removeLastItem on the selection, whichever
                            // good it was, and the amount info is still passed on.
                            ShopCartSelectedUtil.getInstance().removeLastItem()
                        }
                        priceDataCallBack(actionTime, hasInvalidGoods, it?.amountInfo)
                    }, {
                        // As in the other overload, every failure takes back the last selection
                        // and reports (actionTime, true, null) to the caller. The toast is shown
                        // only for the two price-limit codes.
                        ShopCartSelectedUtil.getInstance().removeLastItem()
                        priceDataCallBack(actionTime, true, null)
                        if (it is ApiErrorException) {
                            when (ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode)) {
                                ApiErrorCodeEnum.SINGLE_GOOD_PRICE_LIMIT,
                                ApiErrorCodeEnum.SINGLE_ORDER_PRICE_LIMIT -> {
                                    ToastUtil.show(it.msg)
                                }
                                else -> {}
                            }
                        }
                    })
        }
    }
    /**
     * 刷新总价
     *
     * @param priceDataCallBack 回调结果
     */
    fun updateTotalPrice(priceDataCallBack: (Boolean, BatchOnlineGoodOrderAmountInfo?) -> Unit) {
        // 已选中的商品按店铺分组
        val goodsGroupByShop = shopCartInfo.value
                ?.combinedVoList
                ?.flatMap { shopCombineVo ->
                    shopCombineVo?.effectShoppingCartSkuVoList
                           ?: emptyList()
                }
                ?.filter {
                    // Only the cached cart's effective lists are read, so not-buyable lines never
                    // count, and selected lines are grouped by their skuVo shopId. A cart that was
                    // never fetched gives null here, which ends at the early exit.
                    it?.cartSkuId?.let { it1 -> ShopCartSelectedUtil.getInstance().checkValue(
                            it1
                    ) }
                            ?: false
                }
                ?.groupBy { it?.skuVo?.shopId }
                ?.values

        // 去请求接口获取可用红包数据
        val goodsList = goodsGroupByShop?.map { cartItem ->
            AutoChooseVoucherItemParam(
                    goodsList = cartItem.map {
                        // Quantities are clamped to stock through safeSkuNum. A missing skuNum
                        // counts as 1 for the voucher request but 0 for the pricing request.
                        OnlineOrderItemParam(
                                goodsId = it?.skuCode?.toString() ?: "",
                                num = safeSkuNum(it?.skuNum?.toInt() ?: 1, it?.spuStockNum).toLong(),
                                spuCode = it?.spuCode,
                                spuValue = it?.spuValue,
                                gmtModify = it?.gmtModify
                        )
                    },
                    shopId = cartItem.firstOrNull()?.skuVo?.shopId?.toLongOrNull()
            )
        }

        // Both a missing cart and an empty selection answer (false, null) without a request.
        if (goodsList.isNullOrEmpty()) {
            priceDataCallBack(false, null)
            return
        }

        autoChooseBatchVoucher(goodsList) { voucherResult ->
            shopCouponsMap = voucherResult.getOrNull().let { map ->
                if (voucherResult.isSuccess && map.isNullOrEmpty()) null
                else map
            }

            // 设置订单数据
            val goodsParam = goodsGroupByShop?.map { cartItem ->
                val sellerId = cartItem.firstOrNull()?.skuVo?.shopId
                // shopCouponsMap ends up as in the other overload: the returned map when it is
                // non-empty, otherwise null, since a failed call yields null from getOrNull. Only
                // a voucher with status 0 is attached to its shop.
                val specials = shopCouponsMap?.get(sellerId)
                BatchOnlineOrderCartItemParam(
                        cartId = cartItem.firstOrNull()?.cartId,
                        shopId = sellerId,
                        goodsList = cartItem.map {
                            OnlineOrderItemParam(
                                    goodsId = it?.skuCode?.toString() ?: "",
                                    num = safeSkuNum(it?.skuNum?.toInt() ?: 0, it?.spuStockNum).toLong(),
                                    spuCode = it?.spuCode,
                                    spuValue = it?.spuValue,
                                    gmtModify = it?.gmtModify
                            )
                        },
                        shopGoodsCouponId = specials?.takeIf { it.status == 0 }?.couponId
                )
            } ?: emptyList()

            if (goodsParam.isEmpty()) {
                priceDataCallBack(false, null)
                return@autoChooseBatchVoucher
            }

            goodApi
                    .batchPreCalculate(BatchOnlineOrderParam(
                            traceId = (System.currentTimeMillis() / 1000).toString(),
                            cartList = goodsParam))
                    .observable()
                    .subscribe({
                        // Unlike the other overload, finding invalid goods here does not change
                        // the selection. It only sets the Boolean, using the same test of a null
                        // pair, onSaleFlag 0, or null or zero stock.
                        priceDataCallBack(it.onlineGoodsPreCalculateResultList
                                ?.asSequence()
                                ?.map { it?.goodsPairList ?: emptyList() }
                                ?.flatMap { it.asSequence() }
                                ?.firstOrNull { it == null || it.onSaleFlag == 0 || it.stock ?: 0 == 0 }
                                != null, it?.amountInfo)
                    }, {
                        // As in the other overload, any failure reports (true, null) to the
                        // caller. The toast is shown only for the two price-limit codes.
                        ShopCartSelectedUtil.getInstance().removeLastItem()
                        priceDataCallBack(true,null)
                        if (it is ApiErrorException) {
                            when (ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode)) {
                                ApiErrorCodeEnum.SINGLE_GOOD_PRICE_LIMIT,
                                ApiErrorCodeEnum.SINGLE_ORDER_PRICE_LIMIT -> {
                                    ToastUtil.show(it.msg)
                                }
                                else -> {}
                            }
                        }
                    })
        }
    }
    /**
     * 获取红包map
     *
     * @param goodList 商品参数列表
     * @param callback 回调结果
     */
    private fun autoChooseBatchVoucher(
            goodList: List<AutoChooseVoucherItemParam>,
            callback: ((Result<Map<String, AutoSelectedVoucherBean>>) -> Unit)? = null
    ) {
        // Wraps the voucher reply in a Result so callers can go on after a failure. Without a
        // callback the reply is dropped.
        goodApi
                .autoChooseBatch(AutoChooseVoucherParam(goodList))
                .subscribe({ autoSelect ->
                    callback?.invoke(Result.success(autoSelect))
                }, { error ->
                    callback?.invoke(Result.failure(error))
                })
    }

    // Counts units, not lines: it sums the clamped quantities of selected effective lines, with a
    // null skuNum counting as 0. E.g. selected lines of 2 and 5 units, the second with stock 3,
    // give 2 + 3 = 5. Returns 0 with no cached cart.
    fun getSelectedNum(): Int {
        return shopCartInfo.value?.combinedVoList
                ?.flatMap { it?.effectShoppingCartSkuVoList ?: emptyList() }
                ?.filter {
                    it?.cartSkuId?.let {  it1 -> ShopCartSelectedUtil.getInstance().checkValue(
                            it1
                    ) } == true
                }
                ?.sumOf { safeSkuNum(it?.skuNum?.toInt() ?: 0, it?.spuStockNum) }
            ?: 0
    }

    // 购买数量不超过库存，库存为-1时不限制
    private fun safeSkuNum(skuNum:Int,spuStock:Long?):Int{
        // A null stock or -1 means no limit. E.g. skuNum 4 gives 2 with stock 2 and 4 with stock
        // -1, while stock 0 gives 0.
        return skuNum.coerceAtMost(spuStock?.let { stock ->
            if(stock != -1L) stock.toInt() else Int.MAX_VALUE
        } ?: Int.MAX_VALUE)
    }

    // function runs only from the success callback; no error handler is passed here.
    fun updateSpuInfo(updateSpuParam: UpdateSpuParam, function: () -> Unit) {
        goodApi.updateSpuInfo(updateSpuParam).subscribe {
            function.invoke()
        }
    }

    // Looks the good up with the user's shopId from UserBasicInfo, not this ViewModel's shopId.
    // Errors are swallowed, so result is never called on failure.
    fun getData(goodsId: String, result: ((OnlineSkuVoInfo?) -> Unit)? = null) {
        goodApi.getOnlineGoodDetail(
                goodsId,
                UserBasicInfo.singleton().shopId
        ).observable().subscribe(
                {
                    result?.invoke(it)
                },
                {
                }
        )
    }
}
