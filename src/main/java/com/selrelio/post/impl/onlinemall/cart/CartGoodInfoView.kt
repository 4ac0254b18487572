/*
 * Shows one cart item (picture, name, price, postage, label and quantity picker) by filling a
 * CartGoodSkuInfoViewModel that the data-binding layout observes. setDefaultData loads an
 * OnlineSkuVoInfo into the view model, installs the quantity listeners, and then clamps the
 * starting quantity through updateNum. Every quantity change must pass PriceUtil.checkGoodPrice
 * before updateNum accepts it; a rejected change resets the picker. updateSelectedGoodInfo and
 * updateSelectedStatus respond to spec selection and reuse the same clamping. Register the
 * callback with setOnNumChangeCallBack before calling setDefaultData, or the first quantity
 * notification is lost.
 */
package com.selrelio.post.impl.onlinemall.cart

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutCartGoodInfoViewBinding
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.selrelio.post.impl.onlinemall.viewmodel.CartGoodSkuInfoViewModel
import com.alrivia.baseui.view.InputNumberViewKt
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.picture.api.PictureItem
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.pelneren.base.service.util.ShopInfoHelper
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoPictureViewerActivity
import com.obvovik.lib.toastter.ToastUtil

/**
 * 类描述：购物车商品弹窗皮肤
 */
class CartGoodInfoView : FrameLayout {
    /**
     * Assigned only in init's non-edit-mode branch, so in the layout preview any method that
     * touches binding throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: LayoutCartGoodInfoViewBinding

    var sceneType: OnlineGoodPurchaseDialogBuyType = OnlineGoodPurchaseDialogBuyType.OTHER

    /**
     * Keeps the scene locally and also pushes its code into viewModel.scene for the bound layout.
     */
    fun setShowScene(onlineGoodPurchaseDialogBuyType: OnlineGoodPurchaseDialogBuyType) {
        sceneType = onlineGoodPurchaseDialogBuyType
        viewModel.scene.value = onlineGoodPurchaseDialogBuyType.code
    }

    /**
     * Receives the selected spu id and quantity; setDefaultData calls it for single-spec items,
     * and updateNum calls it when asked to notify.
     */
    private var onSelectedSpuChange: ((String?, Int?) -> Unit)? = null

    //购物车商品信息viewModel
    private var viewModel = CartGoodSkuInfoViewModel()

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.layout_cart_good_info_view, this, true)
        } else {
            // The styled attributes are obtained and recycled without any value being read.
            val ta = getContext()
                    .obtainStyledAttributes(attrs, R.styleable.OnlineShopCartView)
            ta.recycle()
            val binding = LayoutCartGoodInfoViewBinding.inflate(LayoutInflater.from(context), this, true)
            binding.ivGoodCover.setOnClickListener {
                // A missing cover becomes an empty URL, and the viewer opens a single picture at
                // index 0.
                val imgUrl: String = viewModel.goodCover.value
                    ?: ""
                gotoPictureViewerActivity(context, 0, listOf(PictureItem(imgUrl, imgUrl)))
            }
            this.binding = binding
            // Data binding observes the view model's LiveData only while it has a lifecycle owner;
            // if no fragment activity is found, the owner stays null.
            binding.lifecycleOwner = context.safeFragmentActivity()?.lifecycleOwner()

        }
    }

    fun setOnNumChangeCallBack(onSelectedSpuChange: (String?, Int?) -> Unit) {
        this.onSelectedSpuChange = onSelectedSpuChange
    }

    /**
     * 绑定弹窗
     */
    fun bindDialog(dialog: Dialog?) {
        binding.inputNumView.bindDialog(dialog)
    }

    /**
     * 设置默认数据：商品信息
     */
    fun setDefaultData(data: OnlineSkuVoInfo?, skuNum: Long?) {
        // Everything in this block runs only for non-null data; with null data only the quantity
        // clamping below runs, and no listeners are installed.
        data?.apply {
            viewModel.defaultData = this
            viewModel.sFlashSale.setSFlashSaleValue(data)
            viewModel.goodsName.value = skuName
            viewModel.couponAmount = couponAmount ?: "0"
            viewModel.skuCode = skuCode ?: ""
            // An amountType of 1 marks a points purchase, which switches priceUnit below to "积分";
            // false or null gives "元".
            viewModel.wktBuy.value = amountType == 1
            viewModel.price.value = showPayPriceRmb?.toString()?.format2Points()
            // The crossed-out price is written only when it is greater than "0"; otherwise
            // originalPrice keeps whatever an earlier call set.
            crossedPrice?.let {
                if (it.compareToOther("0") > 0) {
                    viewModel.originalPrice.value = it.transform2PointPrice()
                }
            }
            viewModel.priceUnit.value = when (viewModel.wktBuy.value) {
                true -> "积分"
                else -> "元"
            }
            viewModel.isMySelf.set(ShopInfoHelper.isMySelfShopByUid(merchantId))
            viewModel.wktReward.set(purchaseType == 1)
            viewModel.salesQuality.set("销量：${historySalesVolume ?: 0L}")
            viewModel.isNewFull.value = skuNewOldDegree == 10.0
            // A postFlag of 0 means no shipping; any other value gives free shipping when
            // postageSill is "0", and otherwise a threshold text.
            viewModel.postageSill.value = when (postFlag) {
                0 -> "无邮寄"
                else -> when (postageSill) {
                    "0" -> "包邮"
                    else -> "满${postageSill?.transform2PointPrice()}包邮"
                }
            }

            viewModel.sFlashSale.postFlag.set(postFlag == 1)
            // The remaining stock becomes the hard upper limit that updateNum applies.
            viewModel.stock = OnlineGoodUtil.getRemainCount(stock ?: 0)
            viewModel.goodCover.value = skuPictureList?.firstOrNull()

            //二手商品设置成色
            if (skuSource != null && skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code) {
                viewModel.isNewFull.value = skuNewOldDegree == 10.0
                // The condition text is looked up by matching code and becomes null when no type
                // matches; full-new items below are forced to 100%.
                viewModel.sFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.values().find { it.code == data.skuNewOldDegree }?.desc)
            }else if (OnlineGoodSkuSource.isFullNew(data.skuSource)) {//全新商品设置成色
                viewModel.isNewFull.value = true
                viewModel.sFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
            }

            // Clearing first keeps labels from stacking, because updateSelectedStatus can call
            // setDefaultData again.
            binding.labelFl.removeAllViews()
            binding.labelFl.addView(getPostViewProvider()?.createLabelView(binding.root.context, viewModel.sFlashSale, true))

            binding.inputNumView.setOnChangeValueListener(object : InputNumberViewKt.OnChangeValueListener {
                override fun onChangeValue(currentNum: Int, position: Int) {
                    //数量发生变化 需要验证价格是否合理
                    if (viewModel.showSkuNum.value != null && currentNum == viewModel.showSkuNum.value)
                        return
                    // The check uses viewModel.originPrice with the new count. On success,
                    // updateNum clamps the count and notifies the callback; on failure, the picker
                    // reverts to the shown quantity, or 1 if none is shown.
                    PriceUtil.checkGoodPrice(viewModel.originPrice, viewModel.couponAmount, viewModel.wktBuy.value, currentNum) { isCanBuy ->
                        if (isCanBuy)
                            updateNum(currentNum, true)
                        else {
                            binding.inputNumView.setCurrentNumber(viewModel.showSkuNum.value ?: 1)
                        }
                    }
                }
            })

            binding.inputNumView.setOnWarnListener(object : InputNumberViewKt.OnWarnListener {
                override fun onWarningForBuyMax(currentNum: Int) {
                    ToastUtil.show("购买数量超出限额")
                }

                override fun onWarningForBuyMin(currentNum: Int) {
                    // A minimum above 1 is shown as a minimum purchase count; otherwise the
                    // message says the quantity cannot be zero.
                    if (currentNum > 1) {
                        ToastUtil.show("该商品最低${currentNum}件起售")
                    } else {
                        ToastUtil.show("数量不能为0")
                    }
                }

                override fun onWarningForInventory(currentNum: Int) {
                    ToastUtil.show("商品库存不足")
                }
            })

            binding.viewModel = viewModel
        }
        //未传入数量时默认为1，再限制在最小值与上限之间
        updateNum(skuNum?.toInt() ?: 1)
        // Writes the clamped value back so the picker matches showSkuNum.
        viewModel.showSkuNum.value?.let {
            binding.inputNumView.setCurrentNumber(it)
        }
        //非多规格商品直接回调首个spu及当前数量
        if (data?.multipleSpuFlag != 1) {
            // Multi-spec items get no callback here; their spu is reported after selection.
            onSelectedSpuChange?.invoke(data?.spuList?.firstOrNull()?.spuId, viewModel.showSkuNum.value ?: 1)
        }
    }

    /**
     * 内部更新数量
     */
    private fun updateNum(selectedNum: Int, needNotifySelectedSpu: Boolean? = false) {
        // Example: minimum 2, maxmum 10 and stock 6 give max 6, so 8 becomes 6 and 0 becomes 2.
        // The upper limit is applied last, so with minimum 5 and stock 3 the result is 3.
        val minVal = viewModel.minimum.value ?: 1
        //库存上限
        val stockVal = viewModel.stock
        //最大上限，不超过库存数
        val maxVal = kotlin.math.min(viewModel.maxmum.value ?: Int.MAX_VALUE, stockVal)
        //实际限制为最小值以上，最大上限以下
        val currentNum = selectedNum.coerceAtLeast(minVal).coerceAtMost(maxVal)
        viewModel.showSkuNum.value = currentNum
        binding.inputNumView.setBuyMax(maxVal)
        binding.inputNumView.setBuyMin(minVal)
        binding.inputNumView.setInventory(stockVal)
        // Notifies only when the flag is exactly true; it defaults to false.
        if (needNotifySelectedSpu == true) {
            onSelectedSpuChange?.invoke(getSelectedSpuId(), currentNum)
        }
    }

    /**
     * 更新选中商品信息
     */
    fun updateSelectedGoodInfo(spu: OnlineSpu?) {
        // The saving amount is hidden (null) during a team buy.
        viewModel.sFlashSale.setSaveShow(
                spu?.economizePrice?.let{if (viewModel.isTeamBuy.value == true) null else it},
                viewModel.defaultData?.amountType)
        // On success the spu is applied and the current quantity is clamped again against the view
        // model's limits without notifying; on failure both the picker and showSkuNum fall back to
        // the minimum, or 1.
        PriceUtil.checkGoodPrice(spu?.showPayPriceRmb, viewModel.couponAmount, viewModel.wktBuy.value, viewModel.showSkuNum.value) {
            if (it) {
                viewModel.updateCartGoodInfo(spu)
                viewModel.showSkuNum.value?.let { it1 -> updateNum(it1) }
            } else {
                binding.inputNumView.setCurrentNumber(viewModel.minimum.value ?: 1)
                viewModel.showSkuNum.value = viewModel.minimum.value ?: 1
            }
        }

    }

    /**
     * 更新选择状态
     */
    fun updateSelectedStatus(firstSelected: Boolean, secondSelected: Boolean?) {
        // Example: nothing selected gives "请选择商品规格", the first level only gives "请选择规格子类目", and
        // both levels selected leave "请选择".
        val selectedTipStr = StringBuilder("请选择")
        val selectedTipStr2 = StringBuilder("请选择")
        if (firstSelected.not()) {
            selectedTipStr.append("商品规格")
            selectedTipStr2.append("商品规格")
        }
        if (secondSelected != true) {
            if (firstSelected.not()) {
                selectedTipStr.append("")
            } else {
                selectedTipStr2.append("规格子类目")
                selectedTipStr.append("规格子类目")
            }
        }

        viewModel.goodsSku.value = selectedTipStr.toString()
        viewModel.goodsSkuTip.value = selectedTipStr.toString()

        // Reloads the default item with the current quantity only when both levels are unselected;
        // a null secondSelected does not count as unselected.
        if (!firstSelected && secondSelected == false) {
            setDefaultData(viewModel.defaultData, viewModel.showSkuNum.value?.toLong())
        }
        // Cleared on every call, so getSelectedSpuId returns an empty string until the view model
        // receives a new id.
        viewModel.spuId = ""
    }

    fun getSelectedSpuId(): String? {
        return viewModel.spuId
    }

    fun getSelectedSkuNum(): Int {
        // Falls back to 1 when no quantity has been set.
        return viewModel.showSkuNum.value ?: 1
    }

    fun getTips(): String? {
        // Returns the prompt built by updateSelectedStatus, or null before that method has run.
        return viewModel.goodsSkuTip.value
    }
}
