/*
 * A FrameLayout that shows one product's name, prices, postage, condition label, stock and a
 * quantity stepper inside the purchase dialog, all through data binding to a shared
 * CartGoodSkuInfoViewModel. setOrUpdateSkuVoInfo fills the view model from SKU-level data.
 * updateSelectedGoodInfo then lays spec-level (spu) stock, minimum, maximum and prices over it and
 * re-clamps the current quantity. Every stepper change goes through compareAndUpdateNum, which
 * clamps the number, checks the resulting price and notifies the listener only once the spec
 * choice is complete. The two selection flags must be set before pass, the tip text or
 * notifications can give correct results.
 */
package com.selrelio.post.impl.onlinemall.purchase

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutCartGoodInfoViewBinding
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.selrelio.post.impl.onlinemall.util.TeamBuyUtil
import com.selrelio.post.impl.onlinemall.viewmodel.CartGoodSkuInfoViewModel
import com.alrivia.baseui.view.InputNumberViewKt
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.transform2PointWkt
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.support.RxView
import com.solnotro.store.picture.api.PictureItem
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoPictureViewerActivity
import com.obvovik.lib.toastter.ToastUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * desc :   商品信息控件
 */
class PurchaseCartGoodInfoView : FrameLayout {
    /**
     * The stored scene decides later whether team-buy pricing and limits apply, so set it before
     * the SKU and spec data arrive.
     */
    open fun setShowScene(onlineGoodPurchaseDialogBuyType: OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType) {
        this.sceneType = onlineGoodPurchaseDialogBuyType
        viewModel.scene.value = onlineGoodPurchaseDialogBuyType.code
    }

    /**
     * Set in init only outside the layout editor; in the editor the plain layout is inflated and
     * any method touching binding would throw.
     */
    private lateinit var binding: LayoutCartGoodInfoViewBinding
    /**
     * Last non-null SKU passed to setOrUpdateSkuVoInfo; the warnings, price, limit and pass logic
     * read it.
     */
    private var onlineSkuVoInfo: OnlineSkuVoInfo? = null
    /**
     * The binding receives this instance once in init, so assigning a new one afterwards does not
     * reach the layout.
     */
    var viewModel: CartGoodSkuInfoViewModel = CartGoodSkuInfoViewModel()
    var sceneType: OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType =
        OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.OTHER

    /**
     * When true and the SKU/spec limit is above 0, that limit is used; otherwise 9999 is passed to
     * getMaxPurchaseNum.
     */
    var enableMaxPurchase = false
    private var enableLocalMaxPriceCheck = false
    open fun enableMaxPurchase(enableMaxPurchase: Boolean) {
        this.enableMaxPurchase = enableMaxPurchase
    }

    open fun enableLocalMaxPriceCheck(enableLocalMaxPriceCheck: Boolean) {
        this.enableLocalMaxPriceCheck = enableLocalMaxPriceCheck
    }

    /**
     * Receives onSelected after a spec update and onNumberChange after an accepted quantity
     * change.
     */
    var onPurchaseCartGoodInfoViewChangeListener: OnPurchaseCartGoodInfoViewChangeListener? = null

    constructor(context: Context) : super(context) {
        init(context)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.layout_cart_good_info_view, this, true)
            return
        }
        binding = LayoutCartGoodInfoViewBinding.inflate(LayoutInflater.from(context), this, true)
        // Taps are throttled to one per second and open the viewer on the current cover, or an
        // empty path when there is none.
        RxView.click(binding.ivGoodCover).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            gotoPictureViewerActivity(context, 0,
                listOf(PictureItem(binding.viewModel?.goodCover?.value
                    ?: "", binding.viewModel?.goodCover?.value ?: ""))
            )
        }

        binding.apply {
            // Without a lifecycle owner the bound LiveData would not refresh the views; it stays
            // null when no fragment activity is found.
            lifecycleOwner = context.safeFragmentActivity()?.lifecycleOwner()
            viewModel = this@PurchaseCartGoodInfoView.viewModel
            inputNumView.setOnChangeValueListener(object : InputNumberViewKt.OnChangeValueListener {
                override fun onChangeValue(num: Int, position: Int) {
                    // Each stepper change is clamped and price-checked before it reaches the view
                    // model.
                    compareAndUpdateNum(num, true)
                }

            })
            inputNumView.setOnWarnListener(object : InputNumberViewKt.OnWarnListener {
                override fun onWarningForInventory(inventory: Int) {
                    ToastUtil.show("商品库存不足")
                }

                override fun onWarningForBuyMax(max: Int) {
                    when {
                        // New-user cards are checked first, then any platformRole of 0 or more; a
                        // null role counts as -1 and falls through to the generic limit message.
                        onlineSkuVoInfo?.newPeople == true -> ToastUtil.show("新人礼卡每次最多购买1张")
                        onlineSkuVoInfo?.platformRole ?: -1 >= 0 -> ToastUtil.show("身份卡每次最多购买1张")
                        else -> ToastUtil.show("购买数量超出限额")
                    }
                }

                override fun onWarningForBuyMin(min: Int) {
                    // A minimum above 1 shows the minimum-sale text; otherwise the limit that was
                    // hit is zero.
                    if (min > 1) ToastUtil.show("该商品最低${min}件起售") else ToastUtil.show("数量不能为0")
                }
            })
        }
    }

    open fun bindDialog(dialog: Dialog?) {
        binding.inputNumView.bindDialog(dialog)
    }

    /**
     * Example: minimum 2, stock 10, maxmum 5 gives a cap of 5, so 8 becomes 5 and 1 becomes 2.
     * Since the cap is applied last, a stock of 0 forces 0 even above the minimum.
     */
    private fun compareAndUpdateNum(skuNum: Int, isNotify: Boolean = true) {
        // The previous quantity is kept for rollback and reported as the old value.
        var num: Int? = viewModel.showSkuNum.value
        var minNum = viewModel.minimum.value ?: 1
        val stock = viewModel.stock
        var maxNum = stock
            .coerceAtMost(viewModel.maxmum.value ?: Int.MAX_VALUE) //可能为空

        var newBuyNum = skuNum.coerceAtLeast(minNum).coerceAtMost(maxNum)
        // Total price is quantity times originPrice; a non-numeric price counts as 0, so 5 × "20"
        // gives "100.0".
        var newPrice = "${newBuyNum * (viewModel.originPrice.toDoubleOrNull() ?: .0)}"
        PriceUtil.checkGoodPrice(newPrice, "0", false, 1) {
            // On a rejected price the old quantity is restored and the stepper limits and listener
            // are skipped.
            if (it) {
                viewModel.showSkuNum.value = newBuyNum
            } else {
                viewModel.showSkuNum.value = num
                return@checkGoodPrice
            }
            binding.inputNumView.apply {
                setBuyMax(maxNum)
                setBuyMin(minNum)
                setInventory(stock)
            }
            if (isNotify) {
                // Notify only for single-spec goods or when both spec levels are chosen; a null
                // multipleSpuFlag never notifies.
                if ((onlineSkuVoInfo?.multipleSpuFlag == 0) || (onlineSkuVoInfo?.multipleSpuFlag == 1 && (isFirstSelected && isSecondSelected))) {
                    //输出数量改变
                    onPurchaseCartGoodInfoViewChangeListener?.onNumberChange(num ?: 0, newBuyNum)
                }
            }
        }
    }

    /**
     * gmtAppoint is in seconds and multiplied into milliseconds; null or 0 clears the label.
     * Formatting uses the default locale and time zone.
     */
    open fun updateTimeSaleDate(gmtAppoint: Long? = null) {
        if (gmtAppoint == null || gmtAppoint == 0L) {
            viewModel.timeSaleDate.set("")
        } else {
            val v = SimpleDateFormat("MM月dd日").format(Date(gmtAppoint * 1000)) + "订单"
            viewModel.timeSaleDate.set(v)
        }
    }

    //加购物车显示
    open fun setOrUpdateSkuVoInfo(data: OnlineSkuVoInfo?) {
        // A null SKU is ignored and leaves all previous values in place.
        data?.let {
            this.onlineSkuVoInfo = data
            viewModel.apply {
                sFlashSale.setSFlashSaleValue(data)
                goodsName.value = data.skuName
                skuCode = data.skuCode ?: ""
                // amountType 1 means a points purchase and switches priceUnit below to 积分 instead
                // of 元.
                wktBuy.value = data.amountType == 1
                price.value = OnlineGoodDataUtil.getRealSalePrice(false, data)?.format2Points()

                //====划线价=====
                var isCrossPrice = OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.isTeamBuy(sceneType)
                var crossPrice = OnlineGoodDataUtil.getCrossPrice(isCrossPrice, onlineSkuVoInfo)
                // The crossed-out price appears only when it is above zero and the scene is team
                // buy or the SKU is not group-buying; otherwise the previous value stays. Points
                // formatting applies only in the team-buy scene.
                if (PriceUtil.isGTZero(crossPrice)) {
                    if (isCrossPrice || onlineSkuVoInfo?.groupBuyingFlag != 1) {
                        originalPrice.value =
                            if (isCrossPrice) {
                                if (onlineSkuVoInfo?.amountType == 1) crossPrice?.transform2PointWkt() else crossPrice?.transform2PointPrice()
                            } else {
                                crossPrice?.transform2PointPrice()
                            }
                    }
                }

                // wktBuy was assigned just above, so the non-null assertion holds.
                priceUnit.value = if (wktBuy.value!!) "积分" else "元"
                isMySelf.set(ShopInfoHelper.isMySelfShopByUid(data.merchantId))
                wktReward.set(data.purchaseType == 1)
                salesQuality.set("销量：${data.historySalesVolume ?: 0}")
                isNewFull.value = data.skuNewOldDegree == 10.0
                // postFlag 0 shows no mailing; any threshold other than "0" shows a spend-over
                // text; "0" shows free postage.
                postageSill.value = if (data.postFlag == 0) {
                    "无邮寄"
                } else if (data.postageSill != "0") {
                    "满${data.postageSill?.transform2PointPrice()}包邮"
                } else {
                    "包邮"
                }
                sFlashSale.postFlag.set(data.postFlag == 1)
                // SKU stock only; updateCartGoodInfo replaces it with the spec-level stock.
                stock = data.stock ?: 0//库存
                goodCover.value = data.skuPictureList?.firstOrNull()


                // 按商品来源设置成色标签
                when (data.skuSource) {
                    2 -> {
                        isNewFull.value = data.skuNewOldDegree == 10.0
                        sFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.values()
                            .find { data.skuNewOldDegree == it.code }?.desc
                        )
                    }
                    3 -> {
                        isNewFull.value = true
                        sFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
                    }
                    1 -> {
                        isNewFull.value = true
                        sFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
                    }
                }

            }
            // Cleared first so that repeated calls do not stack label views.
            binding.labelFl.removeAllViews()
            binding.labelFl.addView(
                getPostViewProvider()
                    ?.createLabelView(binding.root.context, viewModel.sFlashSale, true)
            )

        }
    }

    //加购物车显示
    open fun updateSelectedGoodInfo(spu: OnlineSpu?, firstSelected: Boolean, secondSelected: Boolean) {
        // Flags come first because updateCartGoodInfo and compareAndUpdateNum read them;
        // re-clamping happens only if a quantity is already set.
        updateSelectedStatus(firstSelected, secondSelected)
        updateCartGoodInfo(spu)
        onPurchaseCartGoodInfoViewChangeListener?.onSelected(spu)
        viewModel.showSkuNum.value?.let {
            compareAndUpdateNum(it)
        }
    }

    /**
     * Both flags stay false until updateSelectedStatus or updateSelectedGoodInfo runs.
     */
    private var isFirstSelected = false
    private var isSecondSelected = false

    /** 更新已选商品信息 */
    private fun updateCartGoodInfo(spu: OnlineSpu?) {
        spu?.let {
            viewModel.let { viewModel ->
                viewModel.spuId = spu.spuId ?: ""
                viewModel.spuCode = spu.spuCode ?: ""
                // Replaces the SKU stock with the value derived from SKU and spec together.
                viewModel.stock = OnlineGoodDataUtil.getStockNum(onlineSkuVoInfo, spu)

                if (onlineSkuVoInfo?.multipleSpuFlag == 0) {
                    viewModel.goodsSku.value = ""
                } else {
                    if (isFirstSelected && isSecondSelected) {
                        viewModel.goodsSku.value = "已选${spu.spuValue ?: ""}"
                    } else {
                        updateSelectedStatusTipText()
                    }
                }

                viewModel.goodCover.value = spu.spuImageUrl ?: ""
                // Defaults to "1" when missing; compareAndUpdateNum multiplies it by the quantity.
                viewModel.originPrice = spu.showPayPriceRmb ?: "1"

                viewModel.minimum.value = spu.minimumPurchase ?: 1

                //更新原始价格
                var isCrossPrice = OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.isTeamBuy(sceneType)
                var crossPrice = OnlineGoodDataUtil.getCrossPrice(isCrossPrice, onlineSkuVoInfo, spu)
                if (PriceUtil.isGTZero(crossPrice)) {
                    if (isCrossPrice || onlineSkuVoInfo?.groupBuyingFlag != 1) {
                        viewModel.originalPrice.value =
                            if (isCrossPrice) {
                                if (onlineSkuVoInfo?.amountType == 1) crossPrice?.transform2PointWkt() else crossPrice?.transform2PointPrice()
                            } else {
                                crossPrice?.transform2PointPrice()
                            }
                    }
                }

                //更新后的可购买数量需要调整
                viewModel.showSkuNum.value = viewModel.showSkuNum.value?.coerceAtLeast(spu?.minimumPurchase ?: 1)
                // The daily remaining limit wins over spu.maxPurchase; when both are null the
                // total is 0. Example: with the flag on and 3 remaining, temp is 3; with the flag
                // off or 0 remaining, temp is 9999.
                var maxTotal = (onlineSkuVoInfo?.skuDaySaleLimitSurplusNumber ?: spu?.maxPurchase) ?: 0
                val temp = if (this.enableMaxPurchase && maxTotal > 0) maxTotal else 9999

                viewModel.maxmum.value = OnlineGoodDataUtil.getMaxPurchaseNum(
                    isCrossPrice,
                    onlineSkuVoInfo,
                    spu,
                    temp, 9999
                )

                // Example: in team buy with stock 5 and limit 5, stock becomes 9999, so only the
                // limit caps quantity.
                if (isCrossPrice && viewModel.stock != 0 && viewModel.stock == viewModel.maxmum.value) {
                    //拼团 当库存不为0且库存等于限购时，修改为限购无限制
                    viewModel.stock = 9999
                }

                viewModel.price.value = OnlineGoodUtil.formatPrice(
                    OnlineGoodDataUtil.getRealSalePrice(isCrossPrice, onlineSkuVoInfo, spu)?.format2Points(),
                    viewModel.wktBuy.value
                )
                // The saving is hidden (null) whenever isTeamBuy is true.
                viewModel.sFlashSale.setSaveShow(
                    if (viewModel.isTeamBuy?.value == true) null else spu?.economizePrice, onlineSkuVoInfo?.amountType
                )

                //==== 拼团价格预估显示
                viewModel.personGroupBuyPriceInfo.set(
                    StringBuilder().apply {
                        append(TeamBuyUtil.getTeamBuyMemberCount(onlineSkuVoInfo?.groupBuyingType))
                        append("人拼团 | 拼单成功可省")
                        append((spu?.economizePrice ?: "0").format2Points())
                        append(if (onlineSkuVoInfo?.amountType == 1) "积分" else "元")
                    }.toString()
                )
            }
        }
    }

    //更新规格状态
    open fun updateSelectedStatus(firstSelected: Boolean, secondSelected: Boolean) {
        // Only stores the flags; the tip text and quantity are not refreshed here.
        this.isFirstSelected = firstSelected
        this.isSecondSelected = secondSelected
    }

    open fun pass(): Boolean {
        // Passes for single-spec goods or when both levels are chosen; a null multipleSpuFlag
        // fails and shows the current tip.
        return when {

            //多规格商品，一级规格和二级规格都要选择
            onlineSkuVoInfo?.multipleSpuFlag == 0
                    || (onlineSkuVoInfo?.multipleSpuFlag == 1
                    && (isFirstSelected && isSecondSelected)) -> {
                true
            }
            else -> {
                ToastUtil.show(viewModel.goodsSkuTip.value)
                false
            }
        }
    }

    open fun resetLastNum(lastValue: Int) {
        // Sets the view model and the stepper directly, with no clamping, price check or listener
        // call.
        viewModel.showSkuNum.value = lastValue
        binding.inputNumView.setCurrentNumber(lastValue)


    }

    open fun updatePrice(payPrice: String) {
        // Overrides only the displayed price, using the unit from the current wktBuy.
        viewModel.price.value = OnlineGoodUtil.formatPrice(
            payPrice.format2Points(),
            viewModel.wktBuy.value
        )
    }


    /**
     * Neither level chosen gives 请选择商品规格, only the first gives 请选择规格子类目, and both give 请选择;
     * goodsSku and goodsSkuTip get the same text.
     */
    open fun updateSelectedStatusTipText() {
        val text1 = StringBuilder("请选择")
        val text2 = StringBuilder("请选择")
        if (!isFirstSelected) {
            text1.append("商品规格")
            text2.append("商品规格")
        }
        if (!isSecondSelected) {
            if (!isFirstSelected) {
                text1.append("")
            } else {
                text1.append("规格子类目")
                text2.append("规格子类目")
            }
        }
        viewModel.goodsSku.value = text1.toString()
        viewModel.goodsSkuTip.value = text1.toString()
    }

}
