/*
 * Shows the online-mall shopping cart as a bottom-sheet dialog backed by the activity-scoped
 * OnlineGoodCartViewModel. onViewCreated sets up a CartGoodAdapter whose row actions do nothing,
 * observes shopCartInfo and then asks the view model to load the cart. Each emission is turned
 * into GoodItemInCartVm rows through covertVm, with buyable rows first and unbuyable rows after,
 * and the totals go to shopCartView. The bottom bar's pay action checks the order through the view
 * model and either opens the purchase screen or shows a limit dialog for certain flash-sale error
 * codes. Its clear action collects cart ids and asks the view model to delete them.
 */
package com.selrelio.post.impl.onlinemall.cart

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogOnlineCartLayoutBinding
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.alrivia.baseui.cart.OnSubViewClickLister
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodPurchaseActivity
import com.obvovik.lib.net.ApiErrorException
import me.jessyan.autosize.utils.ScreenUtils

class OnlineCartDialog : BaseDialogFragment() {
    companion object {
        /**
         * The flag goes into arguments so it survives fragment recreation, and onViewCreated reads
         * it once, after the cart request has started.
         */
        fun create(isChangeTips: Boolean = false): OnlineCartDialog {
            val dialog = OnlineCartDialog()
            dialog.arguments = Bundle().apply {
                putBoolean("isChangeTips", isChangeTips)
            }
            return dialog
        }
    }

    private lateinit var binding: DialogOnlineCartLayoutBinding
    /**
     * Invoked by the "keep shopping" and "see more goods" buttons of the error dialogs opened from
     * onPay; while null, those buttons trigger nothing from this class.
     */
    var clickMoreListener: (() -> Unit)? = null
    /**
     * activityViewModels shares one instance with the host activity, so this dialog reads and
     * changes the same cart state the activity holds.
     */
    val viewModel by activityViewModels<OnlineGoodCartViewModel>()
    private var adapter: CartGoodAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogOnlineCartLayoutBinding.inflate(inflater, container, false)
        binding.item = viewModel
        // Lets LiveData that the layout binds through item update the views for as long as this
        // fragment's lifecycle is active.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    /**
     * Uses the lateinit binding, so calling this before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    fun changeTips() {
        binding.shopCartView.changeTips()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            // The window is sized here because it exists only once the dialog is shown; on a 2000
            // px tall screen the height is (2000 * 0.85).toInt() = 1700 px, full width and
            // anchored to the bottom.
            val size = ScreenUtils.getScreenSize(this@OnlineCartDialog.context)
            val height = (size[1] * 0.85).toInt()
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            setLayout(width, height)
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.BottomDialogAnimation)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog lists the cart; its rows' actions do nothing here.
        adapter = CartGoodAdapter(object : OnCartItemAction {
            override fun onAdd(item: GoodItemInCartVm) {}
            override fun onReduce(item: GoodItemInCartVm) {}
            override fun onSkuNoSelect(item: GoodItemInCartVm) {}
            override fun onCheckedChange() {}
            override fun onDelete(item: GoodItemInCartVm) {}
            override fun onDeleteAllNotCanBuy(item: GoodItemInCartVm) {}
        }) { it.bindDialog(dialog) }
        binding.rvCartGoods.adapter = adapter
        // 关闭局部刷新动画
        (binding.rvCartGoods.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false

        binding.shopCartView.setOnSubViewClickLister(object : OnSubViewClickLister {
            override fun onPay() {
                // The first lambda runs on success: it builds browsedGoodList from the skuCodes of
                // the first group's not-buyable items, drops nulls and falls back to an empty
                // list. dismiss runs even when context is null.
                viewModel.checkSkuOrder({
                    context?.run {
                        gotoOnlineGoodPurchaseActivity(
                            merchantId = viewModel.getMerchantId(),
                            shopId = viewModel.getShopId(),
                            browsedGoodList = viewModel.shopCartInfo.value?.combinedVoList?.firstOrNull()
                                ?.notBuyShoppingCartSkuVoList?.map { it?.skuCode?.toString() }
                                ?.filterNotNull()
                                ?: arrayListOf<String>()
                        )
                    }
                    dismiss()
                }, {

                    // Only ApiErrorException is handled, and other failures are ignored. Codes 1,
                    // 3 and 5 get the purchase-limit title, code 2 gets the "special items can't
                    // be bought alone" title, and any other code leaves the title empty so no
                    // dialog appears.
                    if (it is ApiErrorException) {
                        val title = when (ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode)) {
                            ApiErrorCodeEnum.SPECIAL_FLASH_1_CODE_EXPIRED,
                            ApiErrorCodeEnum.SPECIAL_FLASH_3_CODE_EXPIRED,
                            ApiErrorCodeEnum.SPECIAL_FLASH_5_CODE_EXPIRED,
                            -> {
                                "购买限额"
                            }
                            ApiErrorCodeEnum.SPECIAL_FLASH_2_CODE_EXPIRED -> {
                                "特惠商品不支持单独购买"
                            }
                            else -> ""
                        }
                        if (title.isNotEmpty()) {
                            activity?.run {
                                // Codes 1, 3 and 5 open a confirm dialog whose positive button
                                // calls clickMoreListener. Code 2, the only other code with a
                                // title, opens a tip dialog that calls the listener and closes
                                // when its button is tapped.
                                if (ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode) ==
                                    ApiErrorCodeEnum.SPECIAL_FLASH_1_CODE_EXPIRED
                                    || ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode) ==
                                    ApiErrorCodeEnum.SPECIAL_FLASH_3_CODE_EXPIRED
                                    || ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode) ==
                                    ApiErrorCodeEnum.SPECIAL_FLASH_5_CODE_EXPIRED
                                ) {
                                    XConfirmDialog.create(
                                        title = title,
                                        content = it.msg,
                                        negativeText = "关闭提示",
                                        positiveText = "继续选购"
                                    ).apply {
                                        positiveClick = {
                                            clickMoreListener?.invoke()
                                        }
                                        show(supportFragmentManager())
                                    }
                                } else {
                                    XTipDialog.create(
                                        title = title,
                                        content = it.msg,
                                        buttonText = "查看更多商品",
                                        showCancel = true,
                                        dismissWhenClickButton = true
                                    ).apply {
                                        click = { clickMoreListener?.invoke() }
                                        show(supportFragmentManager())
                                    }
                                }
                            }
                        }
                    }
                })
            }

            override fun onClearCart() {
                //清空所有购物车-批量删除
                val cartIds = arrayListOf<String>()
                // Ids come from both the buyable and the unbuyable lists of the first group,
                // skipping null items and null cartIds. For example, two buyable items and one
                // unbuyable item with a null id send two ids.
                val combinedVo = viewModel.shopCartInfo.value?.combinedVoList?.firstOrNull()
                val validCartIds = combinedVo?.effectShoppingCartSkuVoList?.asSequence()
                    ?.filterNotNull()
                    ?.map { it.cartId }
                    ?.filterNotNull() ?: sequenceOf<String>()
                val validCartIds2 = combinedVo?.notBuyShoppingCartSkuVoList?.asSequence()
                    ?.filterNotNull()
                    ?.map { it.cartId }
                    ?.filterNotNull() ?: sequenceOf<String>()
                cartIds.addAll(validCartIds)
                cartIds.addAll(validCartIds2)
                // The completion callback is empty, so nothing in this class reacts when the
                // deletion finishes.
                viewModel.clearShopCartById(cartIds) {

                }
            }
        });
        (view.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)

        viewModel.shopCartInfo.observe(this) { shopCartList ->

            var goodCount = 0L
            // Only the first combined group is shown, and any further groups in combinedVoList are
            // ignored.
            val interceptVm = shopCartList.combinedVoList?.firstOrNull()
            val cartDataList = arrayListOf<GoodItemInCartVm>()

            //有效商品
            val validCartVo = interceptVm?.effectShoppingCartSkuVoList?.asSequence()?.filterNotNull()
                ?.map { itVo ->
                    covertVm(itVo).apply {
                        // validCartVo is a lazy Sequence, so this forEach and the later addAll
                        // each run covertVm again; the rows counted here are separate objects from
                        // the rows handed to the adapter.
                        notCanBuy.set(false)
                    }
                } ?: sequenceOf<GoodItemInCartVm>()
            // goodCount sums only the buyable rows' clamped quantities, so unbuyable items never
            // count toward the bar's total.
            validCartVo.forEach { itVm ->
                goodCount += itVm.showSkuNum.get()
            }
            //无效商品
            val interceptList =
                interceptVm?.notBuyShoppingCartSkuVoList?.asSequence()?.filterNotNull()
                    ?.mapIndexed { index, itVo ->
                        covertVm(itVo).apply {
                            notCanBuy.set(true)
                            val remainCount =
                                OnlineGoodUtil.getRemainCount(itVo.skuVo?.stock ?: 0).toLong()
                            // The checks run in order: delisted (onSaleFlag 0), then remaining
                            // stock of 0 or less, then gift-activity oversale ("sold out today"),
                            // then plain sold out. For example, onSaleFlag 1 with a remaining
                            // stock of 0 shows sold out.
                            notCanBuyTips.set(
                                if (itVo.skuVo?.onSaleFlag == 0) {
                                    "已下架"
                                } else if (remainCount <= 0) {
                                    "已售罄"
                                } else if (itVo.skuVo?.acGiftActivityOverSale == true) {
                                    "今日售罄"
                                } else {
                                    "已售罄"
                                }
                            )
                            // Only the first unbuyable row sets isShowNotBuyLayout, so that layout
                            // appears once above the unbuyable section.
                            isShowNotBuyLayout.set(index == 0)
                        }
                    } ?: sequenceOf<GoodItemInCartVm>()
            // Buyable rows always come before unbuyable rows in the list.
            cartDataList.addAll(validCartVo)
            cartDataList.addAll(interceptList)
            adapter?.setItems(cartDataList)
            // The whole list is redrawn, and the change animations turned off above keep this from
            // flickering.
            adapter?.notifyDataSetChanged()

            // Totals are the server's RMB and Wkt fields, formatted to two places, or null when
            // missing, and goodCount comes from the loop above.
            binding.shopCartView.updateInfo(
                shopCartList.combinedVoList?.firstOrNull()?.actualEffectTotalPriceRmb?.toString()
                    ?.let {
                        format2Points(it)
                    },
                shopCartList.combinedVoList?.firstOrNull()?.actualEffectTotalWkt?.toString()
                    ?.let {
                        format2Points(it)
                    },
                goodCount
            )
        }
        // The request is made after the observer is attached, so its result reaches the observer.
        viewModel.getShopCartList()
        if (arguments?.getBoolean("isChangeTips", false) == true) {
            binding.shopCartView.changeTips()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Builds one row's state from a cart entry, and a null entry yields a row with defaults and an
     * empty goodId.
     */
    private fun covertVm(itVo: ShoppingCartSkuVo?): GoodItemInCartVm {
        return GoodItemInCartVm().apply {
            setSFlashSaleValue(itVo?.skuVo)
            val num = itVo?.skuNum ?: 0
            // A null skuNum or spuStockNum becomes 0.
            val stock = itVo?.spuStockNum ?: 0
            spuCode = itVo?.spuCode
            spuValue = itVo?.spuValue
            cartSkuId = itVo?.cartSkuId
            cartId = itVo?.cartId
            goodId = itVo?.skuCode?.toString() ?: ""
            gmtModify = itVo?.gmtModify
            groupBuyingType = itVo?.skuVo?.groupBuyingType
            if (itVo != null) {
                // The image and minimum purchase come from the spu entry matching both spuCode and
                // spuValue, and minimum falls back to 1 when no entry matches.
                val spu = itVo.skuVo?.spuList?.firstOrNull {
                    it?.spuCode == itVo.spuCode && it?.spuValue == itVo.spuValue
                }
                goodCover.set(spu?.spuImageUrl)
                minimum = spu?.minimumPurchase ?: 1
            }
            goodName.set(itVo?.skuVo?.skuName)
            // The shown quantity is capped at the remaining count, so skuNum 5 with a remaining
            // count of 3 shows 3.
            showSkuNum.set(
                num.coerceAtMost(
                    OnlineGoodUtil.getRemainCount(stock.toInt()).toLong()
                )
            )
            this@apply.stock.set(
                OnlineGoodUtil.getRemainCount(stock.toInt()).toLong()
            )
            price.set(
                OnlineGoodDataUtil.getRealSalePrice(
                    onlineSkuVoInfo = itVo?.skuVo
                )?.let { format2Points(it) }
            )// 商品价格
            // amountType 1 means the price is in points ("积分") rather than yuan ("元"), and wktBuy
            // below tests the same flag.
            priceUnit.set(
                if (itVo?.skuVo?.amountType == 1) {
                    "积分"
                } else {
                    "元"
                }
            )
            postFlag.set(itVo?.skuVo?.postFlag == 1)
            // A postageSill of exactly "0" shows free shipping, and any other value is shown as a
            // formatted fee.
            postageText.set(
                if (itVo?.skuVo?.postageSill == "0") {
                    "包邮"
                } else {
                    "运费：${itVo?.skuVo?.postageSill?.let { format2Points(it) }}元"
                }
            )
            saleCountText.set("销量：${itVo?.skuVo?.historySalesVolume}")
            // The spu value is shown only for SKUs flagged as having multiple spus, and other SKUs
            // get an empty string.
            goodSku.set(
                if (itVo?.skuVo?.multipleSpuFlag == 1) {
                    itVo?.spuValue
                } else {
                    ""
                }
            )
            wktBuy.set(itVo?.skuVo?.amountType == 1)
            hasWktReward.set(itVo?.skuVo?.purchaseType == 1)


            // A stock of -1 never produces a limit text. Otherwise the raw stock, not the
            // remaining count, is compared, so skuNum 4 with stock 2 shows "at most 2 items".
            maxNumLimitText.set(
                if (stock != -1L && num > stock) {
                    "最多购买${stock}件"
                } else {
                    ""
                }
            )
        }
    }

}
