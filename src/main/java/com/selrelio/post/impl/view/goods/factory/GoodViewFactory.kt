/*
 * Builds and wires the list items for goods: it registers binders for ItemGoodsItemVM and
 * ItemSFlashSaleGoodsItemVM on an adapter, and it fills those view models from an OnlineSkuVoInfo.
 * createGoodViewVm makes a new view model and sets its fields once. updateGoodViewVm rewrites a
 * subset of those fields on an existing one. Both set remain and then call setNotSale, which sets
 * remain again and may set notCanBuyText, so that call must stay after them. The goods binder's
 * refresh callback reloads SKU data through the cart view model, then starts a countdown on the
 * activity's lifecycle scope, with isInitCountDown guarding against starting it twice.
 */
package com.selrelio.post.impl.view.goods.factory

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.selrelio.post.api.OnGoodViewItemClickListener
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodShowPageExtInfo
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.impl.binder.ItemGoodsItemBinder
import com.selrelio.post.impl.binder.ItemSpecialFlashSaleGoodsItemBinder
import com.selrelio.post.impl.display.util.SaleNumUtils
import com.selrelio.post.impl.onlinemall.util.OnlineGoodStringUtil
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.selrelio.post.impl.view.goods.adapter.GoodListAdapter
import com.selrelio.post.impl.vm.goods.ItemGoodsItemVM
import com.selrelio.post.impl.vm.goods.ItemSFlashSaleGoodsItemVM
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import com.obvovik.lib.generated.xrouter.gotoHelpSellGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.logger.MyLog
import me.drakeet.multitype.MultiTypeAdapter

object GoodViewFactory {

    /**
     * The shop detail page passes its cart view model, which the goods binder's refresh callback
     * needs in order to reload SKU data.
     */
    fun registerGoodItemTypeFromShopDetailPage(context: Context?, cartViewModel: OnlineGoodCartViewModel?, adapter: GoodListAdapter, onGoodViewItemClickListener: OnGoodViewItemClickListener?) {
        registerGoodItemType(context, cartViewModel, adapter, onGoodViewItemClickListener)
    }
    /**
     * No cart view model is passed here, so on this page the refresh callback skips getData and
     * changes nothing.
     */
    fun registerGoodItemTypeFromSendGoodPage(context: Context?, adapter: MultiTypeAdapter, onGoodViewItemClickListener: OnGoodViewItemClickListener? = null) {
        registerGoodItemType(context, null, adapter, onGoodViewItemClickListener)
    }


    /**
     * The adapter is typed Any so both entry points can share this method; it is dispatched by
     * runtime type. Either branch registers the same two binders, and an adapter of any other type
     * only logs an error and registers nothing.
     */
    private fun registerGoodItemType(context: Context?, cartViewModel: OnlineGoodCartViewModel?, adapter: Any, onGoodViewItemClickListener: OnGoodViewItemClickListener?) {
        if (adapter is MultiTypeAdapter) {
            adapter.register(ItemGoodsItemVM::class.java, provideItemGoodsItemBinder(context, cartViewModel, onGoodViewItemClickListener))
            adapter.register(ItemSFlashSaleGoodsItemVM::class.java, provideItemSpecialFlashSaleGoodsItemBinder(context, cartViewModel, onGoodViewItemClickListener))
        } else if(adapter is GoodListAdapter) {
            adapter.register(ItemGoodsItemVM::class.java, provideItemGoodsItemBinder(context, cartViewModel, onGoodViewItemClickListener))
            adapter.register(ItemSFlashSaleGoodsItemVM::class.java, provideItemSpecialFlashSaleGoodsItemBinder(context, cartViewModel, onGoodViewItemClickListener))
        } else {
            MyLog.e("registerGoodItemType failed")
        }



    }

    /**
     * The binder gets three lambdas and the cart view model: the first opens a detail page for the
     * clicked item, the second forwards to clickMoreGood, and the third reloads one item's SKU
     * data and restarts its time-sale countdown.
     */
    private fun provideItemGoodsItemBinder(context: Context?, cartViewModel: OnlineGoodCartViewModel? = null, onGoodViewItemClickListener: OnGoodViewItemClickListener? = null): ItemGoodsItemBinder {
        return ItemGoodsItemBinder(
            {
                val shopId = it.shopId
                // The help-sell page opens only when publishSource is 3, the shop id is present
                // and belongs to the current user, and a non-empty taskId exists. In every other
                // case control falls through to the regular detail page, and an item with no id
                // opens nothing.
                if (it.originData?.publishSource == 3
                    && shopId != null
                    && UserInfoHelper.isMyShop(shopId.toString())
                ) {
                    val taskId = it.originData?.saleJoinTaskWithSkuVo?.taskId
                    if (!taskId.isNullOrEmpty()) {
                        context?.gotoHelpSellGoodDetailActivity(taskId = taskId)
                        return@ItemGoodsItemBinder
                    }
                }

                it.id?.let {
                    context?.gotoOnlineGoodDetailActivity(it, fromPageSource = OnlineDetailPageSource.SHOP.code)
                }
            },
            cartViewModel,
            {
                onGoodViewItemClickListener?.clickMoreGood()
            },
            { item ->
                item.originData?.let {
                    it.skuCode?.let {
                        // The fetched SKU replaces originData, so every later read of
                        // item.originData in this block sees the new data, not the data the item
                        // was built with.
                        cartViewModel?.getData(it) {
                            it.let { skuVoInfo ->
                                item.originData = skuVoInfo
                                item.setSFlashSaleValue(skuVoInfo)
                                // Missing times count as 0. Example: flag 1, start 1000, current
                                // 1200 gives a visible time sale. With start 1000 and current 900
                                // it is hidden, and the not-yet-started branch below handles it.
                                item.isTimeSaleVisible.set(skuVoInfo?.timeLimitedSKuFlag == 1 && (skuVoInfo.timeLimitedStart
                                        ?: 0) <= (skuVoInfo.currentTime ?: 0))
                                item.price.set(OnlineGoodUtil.getSalePriceNoUnit(onlineSkuVoInfo = skuVoInfo))
                                item.originPrice.set(
                                    OnlineGoodUtil.crossPriceAndUnit(onlineSkuVoInfo = skuVoInfo)
                                )

                                val currentActicity: FragmentActivity? = context?.safeFragmentActivity()
                                //如果限时特惠商品正在限时特惠中
                                if (item.isTimeSaleVisible.get() && !item.isInitCountDown) {
                                    item.isInitCountDown = true
                                    currentActicity?.lifecycleScope()?.let { it1 ->
                                        item.timeSaleUnitls.stopCountdown()
                                        // Counts from the SKU's currentTime to timeLimitedEnd, or
                                        // to 0 if no end is given. Each tick writes the display
                                        // text into countDownTime until stop is reported.
                                        item.timeSaleUnitls.startCountdownFlow("限时特惠还剩", item.originData?.currentTime, item.originData?.timeLimitedEnd
                                                ?: 0, true,
                                                it1)
                                        { display, stop ->
                                            if (stop) {
                                                item.isInitCountDown = false
                                                item.timeSaleUnitls.stopCountdown()
                                            } else {
                                                item.countDownTime.set(display)
                                            }
                                        }
                                    }
                                    //如果限时特惠未开始
                                } else if ((item.originData?.timeLimitedStart ?: 0) > 0 && (item.originData?.timeLimitedStart
                                                ?: 0) >= (item.originData?.currentTime ?: 0) && !item.isInitCountDown) {
                                    item.isInitCountDown = true
                                    currentActicity?.lifecycleScope()?.let { it1 ->
                                        item.timeSaleUnitls.startCountdownFlowBeforeActivity(item.originData?.currentTime, item.originData?.timeLimitedStart
                                                ?: 0,
                                                it1) {
                                            item.isInitCountDown = false
                                            item.timeSaleUnitls.stopCountdown()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * Flash-sale items always open the regular detail page with the SHOP source. There is no
     * help-sell check, and no refresh callback is passed.
     */
    private fun provideItemSpecialFlashSaleGoodsItemBinder(context: Context?, cartViewModel: OnlineGoodCartViewModel? = null, onGoodViewItemClickListener: OnGoodViewItemClickListener? = null): ItemSpecialFlashSaleGoodsItemBinder {
        return ItemSpecialFlashSaleGoodsItemBinder(
            {
                it.id?.let {
                    context?.gotoOnlineGoodDetailActivity(it, fromPageSource = OnlineDetailPageSource.SHOP.code)
                }
            },
            cartViewModel,
            {
                onGoodViewItemClickListener?.clickMoreGood()
            })
    }

    /**
     * real is 0 when soldOutStatus is 1, otherwise getRemainCount(stock). The checks run in a
     * different order for the owner and for others. For the owner, stock runs first. For others,
     * onSaleFlag runs first, so an off-shelf good reads "已下架" whatever its stock. When item is
     * non-null, every branch sets remain.
     */
    private fun setNotSale(onlineSkuVoInfo: OnlineSkuVoInfo?, item: ItemGoodsItemVM?) {
        val real = if (onlineSkuVoInfo?.soldOutStatus == 1) 0 else OnlineGoodUtil.getRemainCount(onlineSkuVoInfo?.stock ?: 0)
        if (item?.isMe?.get() == true) {
            // Example: the owner's good has stock 0 and onSaleFlag 0. It gets remain 1, and no
            // notCanBuyText is set here.
            if (real <= 0 && onlineSkuVoInfo?.onSaleFlag == 0) {
                item.remain.set(1)
            } else if (real <= 0) {
                item.notCanBuyText.set("已售罄")
                item.remain.set(real)
            } else if (onlineSkuVoInfo?.acGiftActivityOverSale == true) {
                item.notCanBuyText.set("今日售罄")
                item.remain.set(real)
            } else {
                item.remain.set(real)
            }
        } else {
            // Example: a visitor sees onSaleFlag 0 with stock 5. The good gets remain 0 and "已下架".
            if (onlineSkuVoInfo?.onSaleFlag == 0) {
                item?.remain?.set(0)
                item?.notCanBuyText?.set("已下架")
            } else if (real <= 0) {
                item?.notCanBuyText?.set("已售罄")
                item?.remain?.set(real)
            } else if (onlineSkuVoInfo?.acGiftActivityOverSale == true) {
                item?.notCanBuyText?.set("今日售罄")
                item?.remain?.set(real)
            } else {
                item?.remain?.set(real)
            }
        }
    }

    /**
     * When skuSource is a flash-sale type, the result is an ItemSFlashSaleGoodsItemVM with
     * category -999, and the categoryId argument is ignored. isMe comes from the page's shop id in
     * extInfo. It decides the red-point count, the help label and which setNotSale branch runs.
     */
    fun createGoodViewVm(info: OnlineSkuVoInfo, categoryId: Long, extInfo: OnlineGoodShowPageExtInfo?): ItemGoodsItemVM {
        val item: ItemGoodsItemVM = if (OnlineGoodSkuSource.isSpecialFlashSaleGoodType(info.skuSource)) {
            ItemSFlashSaleGoodsItemVM(-999L)
        } else {
            ItemGoodsItemVM(categoryId)
        }
        item.pageExInfo = extInfo
        item.isMe.set(UserInfoHelper.isMyShop(extInfo?.curPageShopId))//用户就是自己的商品
        item.originData = info
        item.setSFlashSaleValue(info)
        // Only the shop's owner sees the red-point count; for everyone else it is 0.
        item.unReadCount.set(if (item.isMe.get()) info.redPoint ?: 0 else 0)
        item.skuSource = info.skuSource
        item.shopId = info.shopId?.toLongOrNull()
        val spu = info.spuList?.firstOrNull()
        item.spuId = spu?.spuId
        item.spuCode = spu?.spuCode
        item.spuValue = spu?.spuValue
        item.minimum.set(info.spuList?.firstOrNull()?.minimumPurchase ?: 1)
        item.shelvesText.set(if (info.onSaleFlag == 1) "下架" else "上架")
        item.shelves.set(info.onSaleFlag == 1)
        item.name.set(info.skuName)
        item.categoryName.set(info.merchantCategoryName)
        item.id = info.skuCode
        val crossPrice = OnlineGoodDataUtil.getCrossPrice(true, info)
        val price = crossPrice?.toDoubleOrNull() ?: 0.0
        if (price > 0) {
            item.originPrice.set("${OnlineGoodUtil.formatPointsPrice2(crossPrice, false)}元")
        }
        // The help label is shown only on the owner's own goods with publishSource 3; in every
        // other case it is an empty string.
        item.helpLabelValue.set(if (item.isMe.get() && item.originData?.publishSource == 3) "帮卖" else "")


        item.desc.set(info.skuIntroduce)
        val stock = OnlineGoodUtil.getRemainCount(info.stock ?: 0)
        item.priceUnit.set(if (info.amountType == 1) "积分" else "元")
        item.price.set(OnlineGoodUtil.getSalePriceNoUnit(item, info))
        item.originPrice.set(OnlineGoodUtil.crossPriceAndUnit(item, info))
        // The flash-sale and regular paths differ in the sales-text helper and in the colon after
        // "库存" (ASCII versus full-width). A stock of -1 is shown as "不限" instead of a number.
        if (OnlineGoodSkuSource.isSpecialFlashSaleGoodType(info.skuSource)) {
            val sText = OnlineGoodStringUtil.getSFlashSaleText(info.historySalesVolume ?: 0, info.stock ?: 0)
            item.salesText.set(SaleNumUtils.getSaleNum(info, sText))
            item.stockText.set("库存:${if (info.stock == -1) "不限" else NumberFormatUtil.getContentText("${info.stock ?: 0}")}")
        } else {
            val sText = OnlineGoodStringUtil.getSaleText(info.historySalesVolume ?: 0, info.stock ?: 0)
            item.salesText.set(SaleNumUtils.getSaleNum(info, sText))
            item.stockText.set("库存：${if (info.stock == -1) "不限" else NumberFormatUtil.getContentText("${info.stock ?: 0}")}") // 库存：不限
        }
        // This remain value is provisional: setNotSale on the next lines sets remain again in each
        // of its branches.
        item.remain.set(if (info.soldOutStatus == 1) 0 else stock)
        item.onSaleFlagOber.set(info.onSaleFlag == 1)
        setNotSale(info, item)
        item.cover.set(info.skuPictureList?.firstOrNull())
        item.amountType.set(info.amountType ?: 0)
        item.purchaseType.set(info.purchaseType ?: 0)
        val remaind = OnlineGoodUtil.getRemainCount(info.stock ?: 0)
        // The gift-activity over-sale flag is only true when the SKU sets it and some stock
        // remains. Example: flag true with stock 0 gives false.
        item.acGiftActivityOverSale.set((info.acGiftActivityOverSale ?: false) && remaind > 0)

        item.gmtAcGiftActivityCondition = info.gmtAcGiftActivityCondition
        // The condition is read as seconds from now. Example: 60 gives an end time of the current
        // millis plus 60000, and null gives the current time.
        item.acGiftActivityEndTime = System.currentTimeMillis() + (info.gmtAcGiftActivityCondition ?: 0) * 1000


        item.acNewPeopleGift.set(info.newPeople ?: false)
        // The config value is scaled by 1000 but not offset from the current time, unlike the gift
        // end time above. It is 0 when the provider or its config is missing.
        item.acNewPeopleEndTime = (getStarBlessConfigProvider()?.getLocalConfig()?.new_coupon_sale_time ?: 0) * 1000

        return item
    }

    /**
     * Refreshes a view model in place. pageExInfo, isMe, unReadCount, helpLabelValue and the gift
     * and new-people fields are not touched, so they keep the values from createGoodViewVm.
     * setNotSale below still branches on that earlier isMe.
     */
    fun updateGoodViewVm(vm: ItemGoodsItemVM, info: OnlineSkuVoInfo) {
        vm.setSFlashSaleValue(info)
        vm.originData = info
        vm.skuSource = info.skuSource
        vm.shopId = info.shopId?.toLongOrNull()
        val spu = info.spuList?.firstOrNull()
        vm.spuId = spu?.spuId
        vm.spuCode = spu?.spuCode
        vm.spuValue = spu?.spuValue
        vm.name.set(info.skuName)
        vm.categoryName.set(info.merchantCategoryName)
        vm.shelves.set(info.onSaleFlag == 1)
        vm.shelvesText.set(if (info.onSaleFlag == 1) "下架" else "上架")
        // Unlike creation, the category is recomputed on each update: -999 for flash-sale sources,
        // -1000 for hometown-specialty sources, otherwise merchantCategoryId or 0.
        val categoryId = if (OnlineGoodSkuSource.isSpecialFlashSaleGoodType(info.skuSource)) {
            -999L
        } else if (OnlineGoodSkuSource.isHometownSpecialtiesGoodType(info.skuSource)) {
            -1000L
        } else {
            info.merchantCategoryId ?: 0L
        }
        vm.categoryId = categoryId


        vm.id = info.skuCode
        vm.desc.set(info.skuIntroduce)
        vm.priceUnit.set(if (info.amountType == 1) "积分" else "元")

        vm.price.set(OnlineGoodUtil.getSalePriceNoUnit(vm, info))
        vm.originPrice.set(OnlineGoodUtil.crossPriceAndUnit(vm, info))
        if (OnlineGoodSkuSource.isSpecialFlashSaleGoodType(info.skuSource)) {
            val sText = OnlineGoodStringUtil.getSFlashSaleText(info.historySalesVolume ?: 0, info.stock ?: 0)
            vm.salesText.set(SaleNumUtils.getSaleNum(info, sText))
            vm.stockText.set("库存:${if (info.stock == -1) "不限" else NumberFormatUtil.getContentText("${info.stock ?: 0}")}")
        } else {
            val sText = OnlineGoodStringUtil.getSaleText(info.historySalesVolume ?: 0, info.stock ?: 0)
            vm.salesText.set(SaleNumUtils.getSaleNum(info, sText))
            vm.stockText.set("库存：${if (info.stock == -1) "不限" else NumberFormatUtil.getContentText("${info.stock ?: 0}")}")
        }
        val stock = OnlineGoodUtil.getRemainCount(info.stock ?: 0)
        // As in creation, this remain value is provisional, because setNotSale sets remain again
        // right after.
        vm.remain.set(if (info.soldOutStatus == 1) 0 else stock)
        setNotSale(info, vm)
        vm.onSaleFlagOber.set(info.onSaleFlag == 1)
        vm.cover.set(info.skuPictureList?.firstOrNull())

        vm.amountType.set(info.amountType ?: 0)
        vm.purchaseType.set(info.purchaseType ?: 0)
        vm.minimum.set(info.spuList?.firstOrNull()?.minimumPurchase ?: 1)

    }
}
