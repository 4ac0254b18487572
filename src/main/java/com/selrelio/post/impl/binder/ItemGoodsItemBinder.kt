/*
 * Binds one goods row in a recycler list to an ItemGoodsItemVM and routes the row's button clicks.
 * bindViewHolder attaches the item and one shared presenter to the data binding, then may start a
 * countdown for the item. The presenter dispatches on the clicked view id. Visitors are sent to
 * login first; other users get the detail page, a cart add through the optional cart view model, a
 * send dialog or a share dialog. Countdown state lives on the item itself, so the isInitCountDown
 * flag carries across rebinds of recycled views.
 */
package com.selrelio.post.impl.binder

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.selrelio.post.api.OnlineGoodBuySceneType
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemGoodsItemBinding
import com.selrelio.post.impl.onlinemall.dialog.CollectionChooseSkuItemDialog
import com.selrelio.post.impl.onlinemall.dialog.SendOnlineGoodDialog
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.selrelio.post.impl.vm.goods.ItemGoodsItemVM
import com.alrivia.baseui.recyclerview.FastDataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.toastter.ToastUtil

/**
 * Every constructor callback may be null, and a null callback or cart view model makes the
 * matching action do nothing. clickMoreGood is passed on to each cart add, and callBack fires when
 * a countdown ends.
 */
class ItemGoodsItemBinder(
    val detailClick: ((ItemGoodsItemVM) -> Unit)? = null,
    val cartViewModel: OnlineGoodCartViewModel?,
    val clickMoreGood: (() -> Unit)? = null,
    val callBack: ((ItemGoodsItemVM) -> Unit)? = null,
) : FastDataBindingItemViewBinder<ItemGoodsItemVM, ItemGoodsItemBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_goods_item
    }

    /**
     * A single presenter instance serves every bound row; the row's item arrives as a parameter,
     * so the presenter keeps no per-row state.
     */
    private val value: Presenter<ItemGoodsItemVM> = object : Presenter<ItemGoodsItemVM> {
        override fun onItemClick(target: View, item: ItemGoodsItemVM) {
            val context = target.context
            when (target.id) {
                // Team-buy entry opens the detail page in buy-more mode with the team-buy scene
                // code. A null item id ends the click handler without navigating.
                R.id.tvBuy -> {
                    if (UserInfoHelper.isVisitor()) {
                        context?.gotoLoginActivityByVisitor()
                    } else {
                        context?.gotoOnlineGoodDetailActivity(
                            item.id ?: return,
                            isBuyMore = true,
                            buyType = OnlineGoodBuySceneType.TEAM_BUY.code,
                            fromPageSource = OnlineDetailPageSource.SHOP.code
                        )
                    }
                }
                //点击后跳转商品详情页
                R.id.tvCouponBuy -> {
                    // Same visitor check as above; opens the plain detail page with only the shop
                    // source code.
                    if (UserInfoHelper.isVisitor()) {
                        context?.gotoLoginActivityByVisitor()
                    } else {
                        context?.gotoOnlineGoodDetailActivity(
                            goodsId = item.id ?: return,
                            fromPageSource = OnlineDetailPageSource.SHOP.code
                        )
                    }
                }
                R.id.ivAdd -> {
                    if (UserInfoHelper.isVisitor()) {
                        context?.gotoLoginActivityByVisitor()
                    } else {
                        // Adding is refused when the item's supply merchant is the current user.
                        if (UserInfoHelper.isMyself(item.originData?.supplyMerchantId)) {
                            ToastUtil.show("您无法收藏自己店铺的复制商品")
                        } else {
                            // Multi-sku items go through a chooser dialog; the stock and
                            // minimum-order checks below apply only to single-sku items.
                            if (item.isMultiSku()) {
                                val originData = item.originData ?: return
                                // The chooser starts from the item's current spuId. In the
                                // selection callback, the chosen spu is looked up in
                                // originData.spuList. If it is absent, spuCode and spuValue are
                                // sent as empty strings, and a null quantity falls back to 1.
                                val chooseSkuItemDialog = CollectionChooseSkuItemDialog.create(
                                    originData,
                                    item.spuId,
                                    1,
                                    onSelectSpuCallback = { spuId, num ->
                                        val spu = originData.spuList?.firstOrNull { it?.spuId == spuId }
                                        val spuCode = if (spu != null) spu.spuCode else ""

                                        val spuValue = if (spu != null) spu.spuValue else ""

                                        cartViewModel?.addGoodToCart(
                                            shopId = item.shopId.toString(),
                                            skuCode = item.id,
                                            spuId = spuId,
                                            spuCode = spuCode,
                                            spuValue = spuValue,
                                            skuNum = num ?: 1,
                                            clickMore = clickMoreGood,
                                            result = { ok -> if (!ok) {
                                                // The chosen spuId is written back to the item only
                                                // when the add reports failure.
                                                item.spuId = spuId
                                            } },
                                        )
                                    }
                                )
                                chooseSkuItemDialog.show(target.context.supportFragmentManager(), "")

                            } else {
                                // Adds enough units to reach the minimum order, otherwise one.
                                // Example: count 0 with minimum 3 gives 3, and count 5 with
                                // minimum 3 gives 1.
                                val amount =
                                    if (item.count.get() < item.minimum.get()) item.minimum.get() - item.count.get() else 1
                                // Stock is checked before any request. With count 2, amount 1 and
                                // remain 2, the total of 3 exceeds 2, so only a toast is shown.
                                if(item.count.get() + amount > item.remain.get()) {
                                    ToastUtil.show("商品库存不足，请联系商家修改库存")
                                } else {
                                    cartViewModel?.addGoodToCart(
                                        shopId = item.shopId.toString(),
                                        skuCode = item.id,
                                        spuId = item.spuId,
                                        spuCode = item.spuCode,
                                        spuValue = item.spuValue,
                                        skuNum = amount,
                                        clickMore = clickMoreGood,
                                        result = { ok -> if (!ok) {
                                            // After a failed add, the minimum-order toast appears
                                            // only when this add was topping up to a minimum above
                                            // one.
                                            if (amount > 1 && item.minimum.get() > 1) {
                                                ToastUtil.show("该商品最低${item.minimum.get()}件起售")
                                            }
                                        } },
                                    )
                                }
                            }
                        }
                    }
                }
                R.id.tvSendGood -> {
                    if (UserInfoHelper.isVisitor()) {
                        context?.gotoLoginActivityByVisitor()
                    } else {
                        // Nothing happens when pageExInfo or its accid is null.
                        item.pageExInfo?.let { pageExInfo ->
                            if (pageExInfo.accid == null) return
                            val tag = "SendOnlineGoodDialog"
                            // Looks up a dialog already added under the same tag and shows a new
                            // one only when none is currently showing, so repeated taps do not
                            // stack dialogs.
                            val dialog = context.supportFragmentManager().findFragmentByTag(tag) as? DialogFragment
                            if (dialog?.dialog?.isShowing != true) {
                                SendOnlineGoodDialog.newInstance(
                                    item.originData,
                                    item.pageExInfo?.accid
                                ).show(
                                    context.supportFragmentManager(),
                                    tag
                                )
                            }
                        }
                    }
                }
                R.id.tvForward -> {
                    if (UserInfoHelper.isVisitor()) {
                        context?.gotoLoginActivityByVisitor()
                    } else {
                        // The share dialog is set up for a shop share. The current user's id is
                        // passed both as sellerId and, wrapped in a CommonSellerIdBean, as JSON in
                        // ext.
                        val params = ShareDialogParams(
                            school = false,
                            shopShare = true
                        )
                        // sellerId参数的JSON
                        val sellerShareJson = CommonSellerIdBean(UserBasicInfo.singleton().userId).toJsonString()

                        postViewProvider?.showShareGoodDialog(
                            context = target.context,
                            fragmentManager = target.context.supportFragmentManager(),
                            skuCode = item.id,
                            title = "转发商品",
                            null,
                            null,
                            params = params,
                            sellerId = UserBasicInfo.singleton().userId,
                            ext = sellerShareJson,
                        )
                    }
                }
                else -> {
                    // Any clicked view without its own branch goes to detailClick.
                    detailClick?.invoke(item)

                }
            }
        }

        // Long clicks are always reported as unhandled.
        override fun onItemLongClick(target: View, item: ItemGoodsItemVM): Boolean {
            return false
        }
    }

    /**
     * Runs on every bind, including rebinding a recycled holder, so initTimeCount relies on the
     * item's flag to avoid starting a second countdown.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemGoodsItemBinding>, item: ItemGoodsItemVM) {
        holder.binding.item = item
        holder.binding.presenter = value
        initTimeCount(item, holder.binding.root.context.safeFragmentActivity())
    }

    /**
     * Chooses between two countdowns. If the time sale is visible and none is running, it counts
     * down to timeLimitedEnd. Otherwise, if a start time is set and not yet reached, it counts
     * down to timeLimitedStart. Both run in the hosting activity's lifecycle scope and are skipped
     * when no FragmentActivity is found.
     */
    private fun initTimeCount(item: ItemGoodsItemVM, safeFragmentActivity: FragmentActivity?) {
        if (item.isTimeSaleVisible.get() && !item.isInitCountDown) {
            // Marked before starting, so a rebind while the countdown runs skips this branch.
            item.isInitCountDown = true
            val lifecycleScope = safeFragmentActivity?.lifecycleScope() ?: return

            // A missing end time is passed as 0. While running, each tick's text goes into
            // countDownTime. On finish the flag is cleared so a later bind can start again,
            // callBack receives the item, and the countdown is stopped.
            item.timeSaleUnitls.startCountdownFlow(
                "限时特惠还剩",
                item.originData?.currentTime,
                item.originData?.timeLimitedEnd ?: 0,
                true,
                lifecycleScope
            ) { content, isFinish ->
                if (isFinish) {
                    item.isInitCountDown = false
                    callBack?.invoke(item)
                    item.timeSaleUnitls.stopCountdown()
                } else {
                    item.countDownTime.set(content)
                }
            }
        } else {
            // Reached when the sale is not visible or a countdown is already marked as running; a
            // missing or zero start time skips everything.
            if ((item.originData?.timeLimitedStart ?: 0L) > 0) {
                // Example: a start of 1000 with a current time of 900 starts the pre-activity
                // countdown, while a start of 800 does not. A missing current time counts as 0.
                if ((item.originData?.timeLimitedStart ?: 0L) >= (item.originData?.currentTime
                        ?: 0L) && !item.isInitCountDown
                ) {
                    item.isInitCountDown = true
                    //活动前倒计时，倒计时结束后回调
                    val lifecycleScope = safeFragmentActivity?.lifecycleScope() ?: return
                    item.timeSaleUnitls.startCountdownFlowBeforeActivity(
                        item.originData?.currentTime,
                        item.originData?.timeLimitedStart ?: 0,
                        lifecycleScope
                    ) {
                        // When the start time is reached, the flag is cleared so the next bind can
                        // pick a countdown again, callBack receives the item, and this countdown
                        // is stopped.
                        item.isInitCountDown = false
                        callBack?.invoke(item)
                        item.timeSaleUnitls.stopCountdown()
                    }
                }
            }
        }
    }
}
