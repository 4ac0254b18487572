/*
 * Shows a good's first and second spec options as two wrapping rows of selectable chips, and maps
 * the chosen pair to a purchasable OnlineSpu. setOrUpdateData builds both rows and installs their
 * adapters and click handlers, so it must run before setSelectedSpuId, which reads those adapters.
 * Each click toggles a chip, narrows the other row through updateSpuItemList, and then tells the
 * bound PurchaseCartGoodInfoView either the matched spu or only which rows are satisfied. A spu is
 * looked up by joining the first and second option uniqueIds into one key. Stock always goes
 * through getRemainCount, so soldOutStatus 1 counts as zero stock.
 */
package com.selrelio.post.impl.onlinemall.purchase

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutChooseSpuViewBinding
import com.selrelio.post.impl.onlinemall.adapter.OnlineGoodSkuAdapter
import com.selrelio.post.impl.onlinemall.cart.CartGoodSpuView
import com.selrelio.post.impl.onlinemall.cart.CartGoodSpuView.SkuItem
import com.alrivia.baseui.view.flex.FlexboxLayoutManager
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.pelneren.base.service.model.onlinemall.OnlineSpuItem

class PurchaseCartGoodSpuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Only assigned outside edit mode, so any method that touches binding can run only outside the
     * layout preview.
     */
    private lateinit var binding: LayoutChooseSpuViewBinding

    private var cartGoodInfoView: PurchaseCartGoodInfoView? = null

    /**
     * Chip items built by transformData for each row; getFirstSelected and getSecondSelected read
     * selection from them, and a null or empty row counts as already satisfied.
     */
    private var spuOneList: MutableList<CartGoodSpuView.SkuItem>? = null
    private var spuSecondList: MutableList<CartGoodSpuView.SkuItem>? = null
    /**
     * Holds only spus with a non-empty feature id and effectStatus 0, keyed by that feature id.
     */
    private var goodSkuMap: Map<String, OnlineSpu>? = null

    private var onlineSkuVoInfo: OnlineSkuVoInfo? = null

    /**
     * Written only by setSelectedSpuId; findBestCanBuySpu declares a local of the same name that
     * shadows it.
     */
    private var selectedSpu: OnlineSpu? = null
    /**
     * The preview path inflates the layout without a binding, so the layout editor can render it.
     */
    init {
        if (isInEditMode) {
            View.inflate(context, R.layout.layout_choose_spu_view, this)
        } else {
            binding = LayoutChooseSpuViewBinding.inflate(LayoutInflater.from(getContext()), this, true)
        }
    }

    fun bindView(cartGoodInfoView: PurchaseCartGoodInfoView?) {
        this.cartGoodInfoView = cartGoodInfoView
    }

    fun setOrUpdateData(data: OnlineSkuVoInfo?) {
        if (data == null) {
            return
        }

        onlineSkuVoInfo = data
        // A null item or any effectStatus other than 0 is dropped. If two spus share a feature id,
        // associateBy keeps the last one.
        goodSkuMap = data.spuList?.filter { item ->
            if (item?.feature?.id.isNullOrEmpty()) {
                return@filter false
            }
            if (item?.effectStatus!=0) {
                return@filter false
            }
            return@filter true
        }?.associateBy {it?.feature?.id?:""   }

        binding.rvFirstSpu.let { rvFirstSpu ->
            rvFirstSpu.setLayoutManager(myLayoutManager)
            // Uses only the filtered spus, so an option that no effective spu uses gets no chip.
            spuOneList = transformData(0, goodSkuMap?.values?.toList(), data.spuOneList)?.toMutableList()

            // A separate copy of the row items; the click callback indexes into it by the clicked
            // position.
            val spuItemList: MutableList<CartGoodSpuView.SkuItem> = mutableListOf()
            spuOneList?.let { spuItemList.addAll(it) }

            rvFirstSpu.adapter = OnlineGoodSkuAdapter(rvFirstSpu.context, spuOneList, spuItemList) {

                val skuItem = spuItemList[it]
                // The selected chip of the second row, or null. Its uniqueId becomes the second
                // half of the lookup key.
                val spuItem = getSelectedItem((binding.rvSecondSpu.adapter as? OnlineGoodSkuAdapter)?.data)
                //点击未选中的第一规格,且第二规格为空或已选中时,更新选中的商品;否则只更新选中状态
                if (!skuItem.selected.get() && ((binding.rvSecondSpu.adapter as? OnlineGoodSkuAdapter)?.data.isNullOrEmpty() || spuItem != null)) {
                    // Example: first chip "A" with second chip "B" selected looks up
                    // goodSkuMap["AB"]. With no second row the key is just "A".
                    updateSelectedStatus((rvFirstSpu.adapter as? OnlineGoodSkuAdapter)?.data, it)
                    (binding.rvSecondSpu.adapter as? OnlineGoodSkuAdapter)?.updateSpuItemList(1, skuItem, goodSkuMap?.values?.toList())
                    cartGoodInfoView?.updateSelectedGoodInfo(goodSkuMap?.get(skuItem.uniqueId + (spuItem?.uniqueId ?: "")), getFirstSelected(), getSecondSelected())
                } else {
                    // Reached when deselecting a selected chip, or when the second row has chips
                    // but none is selected. Only the selection state is reported, with the second
                    // row counted as satisfied if it has a selection or is empty.
                    updateSelectedStatus((rvFirstSpu.adapter as? OnlineGoodSkuAdapter)?.data, it)
                    (binding.rvSecondSpu.adapter as? OnlineGoodSkuAdapter)?.updateSpuItemList(1, skuItem, goodSkuMap?.values?.toList())
                    cartGoodInfoView?.updateSelectedStatus(skuItem.selected?.get() ?: false, (spuItem?.selected?.get() == true || spuSecondList.isNullOrEmpty() ) )
                    cartGoodInfoView?.updateSelectedStatusTipText()
                }
            }
            // The row and its label hide together when there are no chips.
            rvFirstSpu.visibility = if (spuOneList.isNullOrEmpty()) GONE else VISIBLE
            binding.firstSpuLabel.visibility = if (spuOneList.isNullOrEmpty()) GONE else VISIBLE
        }

        binding.rvSecondSpu.let { rvSecondSpu ->
            rvSecondSpu.setLayoutManager(myLayoutManager)
            spuSecondList = transformData(1, goodSkuMap?.values?.toList(), data.spuSecondList)?.toMutableList()

            val spuItemList: MutableList<CartGoodSpuView.SkuItem> = mutableListOf()
            spuSecondList?.let { spuItemList.addAll(it) }
            rvSecondSpu.adapter = OnlineGoodSkuAdapter(rvSecondSpu.context, spuSecondList, spuItemList) {
                val skuItem = spuItemList[it]
                // Mirrors the first row's handler. The key order stays first id plus second id.
                val spuItem = getSelectedItem((binding.rvFirstSpu.adapter as? OnlineGoodSkuAdapter)?.data)
                //点击未选中的第二规格
                if (!skuItem.selected.get()) {
                    // A pair is complete when the first row is empty or already has a selection.
                    if (spuOneList.isNullOrEmpty() || spuItem != null) {
                        updateSelectedStatus((rvSecondSpu.adapter as? OnlineGoodSkuAdapter)?.data, it)
                        (binding.rvFirstSpu.adapter as? OnlineGoodSkuAdapter)?.updateSpuItemList(0, skuItem, goodSkuMap?.values?.toList())
                        cartGoodInfoView?.updateSelectedGoodInfo(goodSkuMap?.get((spuItem?.uniqueId ?: "") + skuItem.uniqueId), getFirstSelected(), getSecondSelected())
                    } else {
                        updateSelectedStatus((rvSecondSpu.adapter as? OnlineGoodSkuAdapter)?.data, it)
                        (binding.rvFirstSpu.adapter as? OnlineGoodSkuAdapter)?.updateSpuItemList(0, skuItem, goodSkuMap?.values?.toList())
                        cartGoodInfoView?.updateSelectedStatus(spuItem?.selected?.get() ?: false, skuItem.selected?.get() ?: false)
                        cartGoodInfoView?.updateSelectedStatusTipText()
                    }
                } else {
                    // Clicking an already selected second chip deselects it, so only the state is
                    // reported.
                    updateSelectedStatus((rvSecondSpu.adapter as? OnlineGoodSkuAdapter)?.data, it)
                    (binding.rvFirstSpu.adapter as? OnlineGoodSkuAdapter)?.updateSpuItemList(0, skuItem, goodSkuMap?.values?.toList())
                    cartGoodInfoView?.updateSelectedStatus(spuItem?.selected?.get() ?: false, skuItem.selected?.get() ?: false)
                    cartGoodInfoView?.updateSelectedStatusTipText()
                }
            }
            rvSecondSpu.visibility = if (spuSecondList.isNullOrEmpty()) GONE else VISIBLE
            binding.secondSpuLabel.visibility = if (spuSecondList.isNullOrEmpty()) GONE else VISIBLE
        }
        cartGoodInfoView?.viewModel?.specialFlashSale?.setSFlashSaleValue(data)
    }

    /**
     * soldOutStatus 1 forces 0. Otherwise the stock, with null read as 0, goes through
     * OnlineGoodUtil.getRemainCount.
     */
    fun getRemainCount(spu: OnlineSpu?): Int {
        return if (spu?.soldOutStatus == 1)
            0
        else
            OnlineGoodUtil.getRemainCount(spu?.stock ?: 0)
    }

    /**
     * 根据被选的SpuId,或第一可购买商品寻找最优商品(被选SpuId商品->第一可购买商品规格->第一个可购买商品)
     */
    fun findBestCanBuySpu(selectedSpuId: String?): OnlineSpu? {
        // A good with a single spu only checks the first spu's stock and never falls back.
        if (isSingleSpuGood()) {
            val spu = onlineSkuVoInfo?.spuList?.firstOrNull()
            return if (getRemainCount(spu) > 0) {
                spu
            } else
                null
        }

        // Fallback order: the requested spu if it has stock, then a spu with stock that shares its
        // first option, then findFirstCanBuySpu.
        val selectedSpu = selectedSpuId?.let { spuId ->
            onlineSkuVoInfo?.spuList?.firstOrNull { spu -> spu?.spuId == spuId }
        }
        if (getRemainCount(selectedSpu) > 0)
            return onlineSkuVoInfo?.spuList?.firstOrNull { spu -> spu?.spuId == selectedSpuId }

        // If no spu matched selectedSpuId, speOneId is null and never equals the non-null firstId
        // fallback, so the search goes straight to findFirstCanBuySpu.
        val speOneId = selectedSpu?.feature?.firstId
        return onlineSkuVoInfo?.spuList?.firstOrNull { spu ->
            speOneId == (spu?.feature?.firstId ?: "") && getRemainCount(spu) > 0
        }
            ?: findFirstCanBuySpu()
    }

    /**
     * Walks the raw option lists in order (first option outer, second option inner) and returns
     * the first pair with stock. Keys missing from the filtered goodSkuMap yield null and are
     * skipped.
     */
    private fun findFirstCanBuySpu(): OnlineSpu? {
        val spuOneList = onlineSkuVoInfo?.spuOneList ?: return null
        val spuSecondList = onlineSkuVoInfo?.spuSecondList

        if (spuSecondList.isNullOrEmpty()) {
            for (spuOne in spuOneList) {
                val spu = goodSkuMap?.get(spuOne?.uniqueId)
                if (getRemainCount(spu) > 0) return spu
            }
        } else {
            for (spuOne in spuOneList) {
                for (spuSecond in spuSecondList) {
                    val spu = goodSkuMap?.get((spuOne?.uniqueId ?: "") + (spuSecond?.uniqueId ?: ""))
                    if (getRemainCount(spu) > 0) return spu
                }
            }
        }
        return null
    }

    /**
     * Returns false and leaves both chip rows untouched when no spu can be bought.
     */
    fun setSelectedSpuId(selectedSpuId: String?): Boolean {
        val selectedSpu = findBestCanBuySpu(selectedSpuId)
        if (selectedSpu == null) {
            return false
        }
        this.selectedSpu = selectedSpu

        var firstSelected: SkuItem? = null
        (binding.rvFirstSpu.adapter as? OnlineGoodSkuAdapter)?.data?.forEach { skuItem ->
            if (skuItem.uniqueId == selectedSpu.feature?.firstId) {
                // Only the chip matching the spu's firstId can end up selected. Every other
                // first-row chip is cleared.
                skuItem.selected.set(getRemainCount(selectedSpu) > 0)
                firstSelected = skuItem
            } else {
                skuItem.selected.set(false)
            }
        }
        var secondSelected: SkuItem? = null
        (binding.rvSecondSpu.adapter as? OnlineGoodSkuAdapter)?.data?.forEach { skuItem ->
            if (skuItem.uniqueId == selectedSpu.feature?.secondId) {
                skuItem.selected.set(true)
                secondSelected = skuItem
            } else {
                skuItem.selected.set(false)
            }
        }

        // Narrowing runs only after both rows are marked, so each row is filtered by the other
        // row's final choice.
        firstSelected?.let { skuItem ->
            (binding.rvSecondSpu.adapter as? OnlineGoodSkuAdapter)?.updateSpuItemList(1, skuItem, goodSkuMap?.values?.toList())
        }
        secondSelected?.let { skuItem ->
            (binding.rvFirstSpu.adapter as? OnlineGoodSkuAdapter)?.updateSpuItemList(0, skuItem, goodSkuMap?.values?.toList())
        }
        cartGoodInfoView?.updateSelectedGoodInfo(this.selectedSpu, getFirstSelected(), getSecondSelected())
        return true
    }

    /**
     * A null multipleSpuFlag also counts as a single spu.
     */
    private fun isSingleSpuGood(): Boolean {
        return onlineSkuVoInfo?.multipleSpuFlag != 1
    }

    /**
     * Acts as a toggle with single selection. Example: with a selected in [a,b,c], clicking
     * position 2 leaves only c selected, and clicking 2 again leaves nothing selected.
     */
    private fun updateSelectedStatus(list: List<SkuItem>?, position: Int) {
        val skuItem = list?.get(position)

        if (skuItem?.selected?.get() == false) {
            list?.forEachIndexed { index, tempSkuItem ->
                tempSkuItem.selected.set(index == position)
            }
        } else {
            skuItem?.selected?.set(false)
        }
    }

    private fun getSelectedItem(list: List<SkuItem>?): SkuItem? {
        return list?.firstOrNull { skuItem ->
            skuItem.selected.get()
        }
    }

    /**
     * type 0 matches spus on feature.firstId and any other type on secondId. Options used by no
     * spu are dropped.
     */
    private fun transformData(
        type: Int,
        spuList: List<OnlineSpu?>?,
        list: List<OnlineSpuItem?>?
    ): MutableList<SkuItem>? {
        return list?.filter { full ->
            spuList?.firstOrNull {
                return@firstOrNull (if (type == 0) it?.feature?.firstId else it?.feature?.secondId) == full?.uniqueId
            } != null
        }?.map { target ->
            SkuItem().apply {
                skuText.set(target?.value)
                uniqueId = target?.uniqueId
                // Stock is summed over every spu sharing the option. Example: spus with stock 0
                // and 3 give 3, so the chip is selectable. A total of 0 shows the sold-out label
                // instead.
                val remainCount = spuList?.filter {
                    return@filter (if (type == 0) it?.feature?.firstId else it?.feature?.secondId) == target?.uniqueId
                }?.sumOf { spu -> getRemainCount(spu) }?:0
                canSelected.set(remainCount > 0)
                showSelloutLabel.set(!canSelected.get())
            }
        }?.toMutableList()
    }

    /**
     * True when the row has a selection or has no chips, meaning this row does not block a
     * complete pair.
     */
    private fun getFirstSelected(): Boolean {
        return getSelectedItem(spuOneList) != null || spuOneList.isNullOrEmpty()
    }

    private fun getSecondSelected(): Boolean {
        return getSelectedItem(spuSecondList) != null || spuSecondList.isNullOrEmpty()
    }

    /**
     * Builds a new manager on each read, because a RecyclerView layout manager cannot be shared by
     * the two rows.
     */
    private val myLayoutManager: RecyclerView.LayoutManager
        get() {
            val layoutManager = FlexboxLayoutManager(context)
            layoutManager.setFlexDirection(0)
            layoutManager.setFlexWrap(1)
            layoutManager.alignItems = 2
            // setSetAllItemsForced(true): not in flexbox 3.0.0 (the app used a patched FlexboxLayoutManager)
            return layoutManager
        }

    /**
     * A multi-spu good is buyable if any first/second option pair maps to a spu with stock.
     */
    fun hasCanBuy(): Boolean {
        return if (isSingleSpuGood()) {
            getRemainCount(
                onlineSkuVoInfo?.spuList?.firstOrNull()
            ) > 0
        } else {
            findFirstCanBuySpu() != null
        }
    }
}
