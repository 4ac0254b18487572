/*
 * Shows a dialog for choosing one specification of a good and changing how many of it sit in the
 * shopping cart. create() stores the good, and onViewCreated hands it to the dialog's own view
 * model, builds two wrapping lists of spec chips and wires the buttons. Tapping a chip updates the
 * selection in the model, and updateSelectedNum then reads that spec's quantity from the cart info
 * in the activity-scoped cart view model. Add, buy and minus go through that cart view model and
 * adjust showSkuNum in their callbacks, and every change to the cart info re-reads the quantity.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogChooseSkuItemBinding
import com.selrelio.post.impl.onlinemall.viewmodel.ChooseGoodSkuViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.selrelio.post.impl.view.LabelView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.solnotro.store.picture.api.PictureItem
import com.solnotro.store.webview.api.getAddOrEditOnlineGood
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpuItem
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.gotoPictureViewerActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ChooseSkuItemsDialog : Hilt_ChooseSkuItemsDialog() {

    /**
     * Scoped to this dialog; onViewCreated fills it from goodData through setDefaultData, and the
     * layout binds to it.
     */
    val model by viewModels<ChooseGoodSkuViewModel>()
    /**
     * Shared with the hosting activity, so additions and removals made here act on the same cart
     * state, and its shopCartInfo drives the quantity shown.
     */
    val cartViewModel by activityViewModels<OnlineGoodCartViewModel>()
    var binding: DialogChooseSkuItemBinding? = null
    var goodData: OnlineSkuVoInfo? = null
    /**
     * Passed as clickMore to each addGoodToCart call from this dialog; while it is null that
     * callback does nothing.
     */
    var clickMoreListener: (() -> Unit)? = null

    companion object {
        fun create(goodData: OnlineSkuVoInfo): ChooseSkuItemsDialog {
            val fragment = ChooseSkuItemsDialog()
            // goodData is held in a field, not in arguments, and onViewCreated reads it; a dialog
            // the system recreates has none and closes itself.
            fragment.init(goodData)
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogChooseSkuItemBinding.inflate(inflater, container, false)
        // Lets the layout's LiveData bindings follow the dialog's lifecycle.
        binding?.lifecycleOwner = this
        binding?.viewModel = model
        return binding?.root
    }


    fun init(goodData: OnlineSkuVoInfo) {
        this.goodData = goodData
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A system-recreated instance has no good, which only create() sets, so it closes itself.
        if (goodData == null) {
            dismiss()
            return
        }
        model.setDefaultData(goodData)
        setLabelView()
        binding?.rvProductSpec?.let {
            // Chips are laid out in rows that wrap, so any number of spec values fits the width.
            it.layoutManager = getLayoutManager(goodData?.spuOneList)
            // Both lists share one callback: after a chip becomes selected, the model recomputes
            // the selected item and the cart quantity for it is refreshed.
            it.adapter =
                SkuAdapter(it.context, model.spuOneList ?: listOf()) {
                    model.updateSelectItem()
                    updateSelectedNum()
                }
        }
        binding?.rvProductSpec2?.let {
            it.layoutManager = getLayoutManager(goodData?.spuSecondList)
            it.adapter =
                SkuAdapter(it.context, model.spuSecondList ?: listOf()) {
                    model.updateSelectItem()
                    updateSelectedNum()
                }
        }

        binding?.ivClose?.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // 立即购买
        binding?.tvBuy?.setOnClickListener {
            // Nothing happens until getSelectedItem returns an item. The amount added is 1 once
            // the shown count reaches the minimum order quantity, otherwise the minimum itself:
            // with minimum 5, a count of 0 adds 5 and a count of 5 adds 1.
            model.getSelectedItem()?.let { selectedItem ->
                // 选择规格的数量。
                var selectedSkuNum = model.showSkuNum.value ?: 1
                // 根据最小起订量计算最终需要加入购物车的量
                selectedSkuNum =
                    if (selectedSkuNum >= (model.minimum.value ?: 1)) 1 else model.minimum.value
                        ?: 1
                val skuVoInfo = goodData
                cartViewModel.addGoodToCart(
                    skuVoInfo?.shopId, model.skuCode, selectedItem.spuId,
                    selectedItem.spuCode, selectedItem.spuValue, selectedSkuNum,
                    isFromDialog = true,
                    clickMore = {
                        clickMoreListener?.invoke()
                    }
                ) { success ->
                    if (success) {
                        // Only a successful add raises the shown count, by the same amount sent to
                        // the cart.
                        model.showSkuNum.value = (model.showSkuNum.value ?: 0) + selectedSkuNum
                    }
                }

            }
        }

        //加号
        binding?.ivAdd?.setOnClickListener {
            // Same amount rule as the buy button, so both buttons add identically.
            model.getSelectedItem()?.let { selectedItem ->
                // 选择规格的数量
                var selectedSkuNum = model.showSkuNum.value ?: 1
                if (selectedSkuNum >= (model.minimum.value ?: 1)) selectedSkuNum = 1 else selectedSkuNum = model.minimum.value
                    ?: 1
                val skuVoInfo = goodData
                cartViewModel.addGoodToCart(
                    skuVoInfo?.shopId, model.skuCode, selectedItem.spuId,
                    selectedItem.spuCode, selectedItem.spuValue, selectedSkuNum,
                    isFromDialog = true,
                    clickMore = {
                        clickMoreListener?.invoke()
                    }
                ) { success ->
                    if (success) {
                        model.showSkuNum.value = (model.showSkuNum.value ?: 0) + selectedSkuNum
                    }
                }
            }
        }

        // Any change to the shared cart, including ones made from this dialog, re-reads the
        // selected spec's quantity.
        cartViewModel.shopCartInfo.observe(this) {
            updateSelectedNum()
        }

        // 减号
        binding?.ivMinus?.setOnClickListener {
            // The cart entry is matched by spuCode and spuValue in the first combined group only;
            // if the selected spec is not found there, the tap does nothing.
            model.getSelectedItem()?.let { selectedItem ->
                // 选择规格的数量
                val skuCode =
                    cartViewModel.shopCartInfo.value?.combinedVoList?.firstOrNull()?.effectShoppingCartSkuVoList
                        ?.find { it?.spuCode == selectedItem.spuCode && it?.spuValue == selectedItem.spuValue }?.cartSkuId
                        ?: return@let
                var selectedSkuNum = model.showSkuNum.value ?: 1
                // Uses a strict comparison, unlike adding: above the minimum one unit is removed,
                // otherwise the whole minimum is. With minimum 5, a count of 6 goes to 5, and a
                // count of 5 removes 5 and goes to 0.
                if (selectedSkuNum > (model.minimum.value ?: 1)) selectedSkuNum = 1 else selectedSkuNum = model.minimum.value
                    ?: 1
                cartViewModel.removeGoodFromCart(
                    skuCode,
                    selectedSkuNum
                ) {
                    // Lowers the shown count by the amount sent to removeGoodFromCart.
                    model.showSkuNum.value = (model.showSkuNum.value ?: 1) - selectedSkuNum
                }
            }
        }


        binding?.ivGoodCover?.setOnClickListener {
            val imgUrl = model.goodCover.value ?: ""
            // Opens the picture viewer at index 0 on a one-item list, with the cover URL as both
            // fields of the PictureItem.
            activity?.gotoPictureViewerActivity(
                0,
                listOf(PictureItem(imgUrl, imgUrl))
            )
        }


        binding?.tvEditGood?.setOnClickListener {
            activity?.let {
                // The first argument to getAddOrEditOnlineGood is 2 for goods whose skuSource is
                // SECOND_EXCHANGE and 1 for any other source.
                it.gotoH5(
                    getAddOrEditOnlineGood(
                        if (goodData?.skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code) 2 else 1,
                        goodData?.skuCode
                    )
                )
            }
        }
        // Sets the initial quantity from whatever cart info is already loaded.
        updateSelectedNum()
    }

    /**
     * Fills the label area with a single LabelView built from a SpecialFlashSale that is set from
     * goodData; removing the old views first keeps repeated calls from stacking labels.
     */
    private fun setLabelView() {
        var sale = SpecialFlashSale();
        sale.setSFlashSaleValue(goodData)
        binding?.labelFl?.removeAllViews()
        binding?.labelFl?.addView(context?.let { LabelView.create(it, sale) })
    }

    /**
     * Finds the selected spec in the first cart group by spuCode and spuValue. It updates the
     * savings display from the item's economizePrice and the good's amountType, then passes the
     * cart quantity to the model. A spec absent from the cart counts as 0, and nothing happens
     * while no item is selected.
     */
    private fun updateSelectedNum() {
        model.getSelectedItem()?.let { selectedItem ->
            // 选择规格的数量
            val selectedSkuNum =
                cartViewModel.shopCartInfo.value?.combinedVoList?.firstOrNull()?.effectShoppingCartSkuVoList
                    ?.find { it?.spuCode == selectedItem.spuCode && it?.spuValue == selectedItem.spuValue }
            model.sFlashSale.setSaveShow(
                selectedItem.economizePrice,
                goodData?.amountType
            )
            val skuNum = selectedSkuNum?.skuNum?.toInt() ?: 0
            // 更新选择件数
            model.updateSelectItemNum(skuNum)
        }
    }

    override fun onStart() {
        super.onStart()
        // Window sizing is set in onStart, when the dialog window exists: full width, content
        // height, centered vertically.
        dialog?.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER_VERTICAL)
        }
        // Outside taps do not close the dialog, which leaves the close button as the on-screen way
        // out.
        dialog?.setCanceledOnTouchOutside(false)
    }

    private fun getLayoutManager(list: List<OnlineSpuItem>?): RecyclerView.LayoutManager {
        val layoutManager = FlexboxLayoutManager(activity)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.alignItems = AlignItems.CENTER
        return layoutManager
    }

    /**
     * State of one spec chip. Its fields are observable, so views bound to them can update when
     * selection or availability changes.
     */
    class SkuItem {

        //展示text
        val skuText = ObservableString()

        //此条是否被选中
        val selected = ObservableBoolean(false)

        //是否可选择
        val canSelected = ObservableBoolean(false)

        //是否展示售罄标签
        val showSelloutLabel = ObservableBoolean(false)


        /**
         * spu中的最小包装值。
         */
        var minimumPurchase: Int? = 1

        /**
         * spu表中的规则属性值
         */
        var spuValue: String? = null


    }

    /**
     * The list it shows is the model's own list, so selection changes made here are visible to the
     * model. Selection is single-choice within one list.
     */
    inner class SkuAdapter(
        context: Context,
        val list: List<SkuItem>?,
        private val itemSelected: () -> Unit
    ) : SingleTypeAdapter2<SkuItem>(context, list, R.layout.item_sku_layout2) {
        override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
            super.onBindViewHolder(holder, position)
            val root = holder.binding.root
            // Taps within one second of the previous one are dropped, so a double tap selects only
            // once.
            RxView.click(root).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                val item = list?.get(position)
                // Only a selectable chip can be chosen; a tap on any other chip shows a sold-out
                // toast. Tapping the chip that is already selected changes nothing and skips the
                // callback.
                if (item != null && item.canSelected.get()) {
                    if (!item.selected.get()) {
                        // Sets selected to true for the tapped index and false for every other
                        // chip in this list.
                        list?.forEachIndexed { index, item ->
                            item.selected.set(index == position)
                        }
                        itemSelected()
                    }
                } else {
                    ToastUtil.show("该规格已售罄")
                }
            }
        }
    }


}
