/*
 * Builds a two-level spec picker: each level shows the raw options referenced by at least one
 * effective spu, and the ids of the chosen first and second options are joined into a key that
 * looks up the spu in goodSkuMap. A click on either RecyclerView toggles that level's single
 * selection and refreshes the other level through updateSpuItemList. It then reports to
 * CartGoodInfoView either the matched spu or only the selection flags. bindData must run before
 * any click because it sets binding, goodSkuMap and both lists, and a key lookup only hits when a
 * spu's feature.id equals firstId followed by secondId.
 */
package com.selrelio.post.impl.onlinemall.cart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutChooseSpuViewBinding
import com.selrelio.post.impl.onlinemall.adapter.OnlineGoodSkuAdapter
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.pelneren.base.service.model.onlinemall.OnlineSpuItem
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.toastter.ToastUtil

class CartGoodSpuView : FrameLayout {

    private lateinit var binding: LayoutChooseSpuViewBinding
    /**
     * Holds only spus with a non-empty feature id and effectStatus 0, keyed by that id; with
     * associateBy, a duplicate id keeps the last spu.
     */
    private var goodSkuMap: Map<String, OnlineSpu>? = null
    /**
     * Options of the first level, rebuilt on every bindData and shown by rvFirstSpu.
     */
    private var spuOneList: List<SkuItem>? = null
    private var spuSecondList: List<SkuItem>? = null


    constructor(context: Context) : super(context) {
        init(context, null)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context, attrs)
    }


    private fun init(context: Context, attrs: AttributeSet?) {
        // In the layout editor the layout is inflated without binding, so binding stays
        // uninitialized and bindData cannot run there.
        if (isInEditMode) {
            val layoutInflater = LayoutInflater.from(context)
            layoutInflater.inflate(R.layout.layout_choose_spu_view, this, true)
        } else {
            val layoutInflater = LayoutInflater.from(context)
            binding = LayoutChooseSpuViewBinding.inflate(layoutInflater, this, true)
        }

    }

    /**
     * selectedSpuId 默认选中商品的spuId
     */
    fun bindData(
        cartGoodInfoView: CartGoodInfoView?,
        data: OnlineSkuVoInfo?,
        selectedSpuId: String? = null,
        skuNum: Long? = 1L,
        selectedSpuIdSet: Set<String>? = null,
        isAutoSelect: Boolean? = false
    ) {
        // A null skuNum stays null; otherwise it is raised to the minimum purchase, e.g. skuNum 1
        // with minimumPurchase 3 gives 3, and a missing minimum counts as 1.
        val number = if (skuNum == null) null else skuNum.coerceAtLeast((data?.minimumPurchase ?: 1).toLong())
        cartGoodInfoView?.setDefaultData(data, number)
        var defaultId: Pair<String?, String?>? = null
        // The filter also records the feature ids of the spu matching selectedSpuId as defaultId,
        // even when that spu is then dropped for its status.
        goodSkuMap = data?.spuList?.filter {
            if (selectedSpuId == it?.spuId && it?.feature != null) {
                defaultId = Pair(it.feature?.firstId, it.feature?.secondId)
            }
            (!it?.feature?.id.isNullOrEmpty() && it?.effectStatus == 0)
        }?.associateBy({ it?.feature?.id ?: "" }, { it })

        binding.rvFirstSpu.layoutManager = getMyLayoutManager()
        spuOneList = transformData(0, goodSkuMap?.values?.toList(), data?.spuOneList)
        // Auto-select only applies when no preferred spu is given, and it picks the first option
        // that has stock.
        if (selectedSpuId.isNullOrEmpty() && isAutoSelect == true) {
            spuOneList?.firstOrNull { it.canSelected.get() }?.run {
                selected.set(true)
            }
        }
        // A list holding the same SkuItem objects as spuOneList, so the click index points at the
        // item the adapter shows.
        val selectedList = ArrayList<SkuItem>().apply {
            spuOneList?.let { spuOneList ->
                addAll(spuOneList)
            }
        }
        binding.rvFirstSpu.adapter = OnlineGoodSkuAdapter(
            binding.rvFirstSpu.context,
            spuOneList,
            selectedList
        ) { index ->
            val secondSkuAdapter = binding.rvSecondSpu.adapter as? OnlineGoodSkuAdapter
            val secondSkuList = secondSkuAdapter?.data
            // True when the second level has any options.
            val hasSkuWithoutSecond = !secondSkuList.isNullOrEmpty()
            val secondSelected = secondSkuList.getSelectedItem()
            val selectedItem = selectedList[index]
            // This branch covers a click that selects an option and completes a combination,
            // either because there is no second level or because one is already chosen; e.g. first
            // "A1" with second "B2" gives key "A1B2".
            if (selectedItem?.selected?.get() == false && (!hasSkuWithoutSecond || secondSelected != null)) {
                val newGoodInfo =
                    "${selectedItem?.uniqueId}${secondSelected?.uniqueId ?: ""}"
                val hasBought = selectedSpuIdSet?.contains(
                    goodSkuMap?.get(newGoodInfo)?.spuId
                ) == true
                // A spu already in selectedSpuIdSet rejects the click with a toast before any
                // selection changes.
                if (hasBought) {
                    ToastUtil.show("您已选择过该规格")
                    return@OnlineGoodSkuAdapter
                }
                // 修改当前选中项
                val firstSkuAdapter = binding.rvFirstSpu.adapter as? OnlineGoodSkuAdapter
                firstSkuAdapter?.data.updateSelectedStatus(index)
                // After the first-level change, the second level is recomputed against the clicked
                // first option.
                secondSkuAdapter?.updateSpuItemList(1, selectedItem, goodSkuMap?.values?.toList())
                cartGoodInfoView?.updateSelectedGoodInfo(goodSkuMap?.get(newGoodInfo))
            } else {
                // 修改当前选中项
                val firstSkuAdapter = binding.rvFirstSpu.adapter as? OnlineGoodSkuAdapter
                firstSkuAdapter?.data.updateSelectedStatus(index)
                secondSkuAdapter?.updateSpuItemList(1, selectedItem, goodSkuMap?.values?.toList())
                // Deselecting, or selecting without a second choice yet, reports only flags; with
                // no second level the second side counts as selected.
                cartGoodInfoView?.updateSelectedStatus(
                    firstSelected = selectedItem?.selected?.get() == true,
                    secondSelected = secondSelected?.selected?.get() == true || spuSecondList.isNullOrEmpty()
                )
            }
        }
        // selectedList mirrors spuOneList, so the list hides exactly when it has no options.
        binding.rvFirstSpu.visibility = if (selectedList.isEmpty()) View.GONE else View.VISIBLE
        binding.firstSpuLabel.visibility = if (spuOneList.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.rvSecondSpu.layoutManager = getMyLayoutManager()

        spuSecondList = transformData(1, goodSkuMap?.values?.toList(), data?.spuSecondList)
        if (selectedSpuId.isNullOrEmpty() && isAutoSelect == true) {
            spuSecondList?.firstOrNull { it.canSelected.get() }?.run {
                selected.set(true)
            }
        }
        val secondList = ArrayList<SkuItem>().apply {
            spuSecondList?.let { spuOneList ->
                addAll(spuOneList)
            }
        }

        binding.rvSecondSpu.adapter = OnlineGoodSkuAdapter(
            binding.rvSecondSpu.context, spuSecondList, secondList
        ) { index ->
            val selectedItem = secondList[index]

            val firstSkuAdapter = binding.rvFirstSpu.adapter as? OnlineGoodSkuAdapter
            val firstSkuList = firstSkuAdapter?.data
            val firstSelected = firstSkuList.getSelectedItem()
            // A click that deselects the second option, or one made while the first level has
            // options but none is chosen, reports only the selection flags.
            if (selectedItem?.selected?.get() == true || (!firstSkuList.isNullOrEmpty() && firstSelected == null)) {
                // 修改当前选中项
                val tmp = binding.rvSecondSpu.adapter as? OnlineGoodSkuAdapter
                tmp?.data.updateSelectedStatus(index)
                val adp = (binding.rvFirstSpu.adapter as? OnlineGoodSkuAdapter)
                adp?.updateSpuItemList(
                    0, selectedItem, goodSkuMap?.values?.toList()
                )
                cartGoodInfoView?.updateSelectedStatus(
                    firstSelected = firstSelected?.selected?.get() == true, secondSelected = selectedItem?.selected?.get() == true
                )
            } else {
                // With no first option chosen, the key is the second id alone, which matches spus
                // that have no first level.
                val newGoodInfo =
                    "${firstSelected?.uniqueId ?: ""}${selectedItem?.uniqueId}"
                val hasBought = selectedSpuIdSet?.contains(
                    goodSkuMap?.get(newGoodInfo)?.spuId
                ) == true
                if (hasBought) {
                    ToastUtil.show("您已选择过该规格")
                    return@OnlineGoodSkuAdapter
                }
                // 修改当前选中项
                val tmp = binding.rvSecondSpu.adapter as? OnlineGoodSkuAdapter
                tmp?.data.updateSelectedStatus(index)
                val adp = (binding.rvFirstSpu.adapter as? OnlineGoodSkuAdapter)
                adp?.updateSpuItemList(
                    0, selectedItem, goodSkuMap?.values?.toList()
                )
                cartGoodInfoView?.updateSelectedGoodInfo(goodSkuMap?.get(newGoodInfo))
            }
        }
        binding.rvSecondSpu.visibility = if (spuSecondList.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.secondSpuLabel?.visibility = if (spuSecondList.isNullOrEmpty()) View.GONE else View.VISIBLE

        // Defaults are applied only after both adapters exist, because each choice refreshes the
        // opposite adapter.
        setDefaultSelected(defaultId)

        val firstSkuAdapter = binding.rvFirstSpu.adapter as? OnlineGoodSkuAdapter
        val firstSkuList = firstSkuAdapter?.data
        val firstSelected = firstSkuList.getSelectedItem()
        val hasSkuWithoutSecond = !firstSkuList.isNullOrEmpty()
        val secondSkuAdapter = binding.rvSecondSpu.adapter as? OnlineGoodSkuAdapter
        val secondSkuList = secondSkuAdapter?.data
        val hasSkuSecond = !secondSkuList.isNullOrEmpty()
        val secondSelected = secondSkuList.getSelectedItem()

        // With nothing chosen, flags are reported; the second flag is true only when the first
        // level alone exists. Otherwise the spu for the combined key is reported, and the result
        // is null if the key does not match.
        if (firstSelected == null && secondSelected == null) {
            if (hasSkuSecond) {
                cartGoodInfoView?.updateSelectedStatus(false, false)
            } else if (hasSkuWithoutSecond) {
                cartGoodInfoView?.updateSelectedStatus(false, true)
            }
        } else {
            cartGoodInfoView?.updateSelectedGoodInfo(
                goodSkuMap?.get("${firstSelected?.uniqueId ?: ""}${secondSelected?.uniqueId ?: ""}")
            )
        }
    }

    /**
     *  设置默认选中
     */
    private fun setDefaultSelected(defaultId: Pair<String?, String?>?) {
        (binding.rvFirstSpu.adapter as? OnlineGoodSkuAdapter)?.data?.run {
            // A selectable option whose id equals defaultId.first is preferred; otherwise, and
            // also when defaultId is null, the first selectable option is used.
            val selectedItem = if (defaultId == null) firstOrNull { it.canSelected.get() } else firstOrNull { it.canSelected.get() && it.uniqueId == defaultId.first } ?: firstOrNull { it.canSelected.get() }
            selectedItem?.run {
                selected.set(true)
                val adp = (binding.rvSecondSpu.adapter as? OnlineGoodSkuAdapter)
                // The second level is refreshed for this choice before its own default is picked
                // below.
                adp?.updateSpuItemList(1, this, goodSkuMap?.values?.toList())
            }
        }
        (binding.rvSecondSpu.adapter as? OnlineGoodSkuAdapter)?.data?.run {
            // Same rule for the second level using defaultId.second, picked after the first
            // level's choice has updated this adapter.
            val selectedItem = if (defaultId == null) firstOrNull { it.canSelected.get() } else firstOrNull { it.canSelected.get() && it.uniqueId == defaultId.second } ?: firstOrNull { it.canSelected.get() }
            selectedItem?.run {
                selected.set(true)
                val adp = (binding.rvFirstSpu.adapter as? OnlineGoodSkuAdapter)
                adp?.updateSpuItemList(0, this, goodSkuMap?.values?.toList())
            }
        }
    }

    /**
     * Type 0 matches options against feature.firstId and any other type against secondId; options
     * that no spu references are dropped.
     */
    private fun transformData(
        type: Int, spuList: List<OnlineSpu>?, rawSkuList: List<OnlineSpuItem>?
    ): List<SkuItem>? {
        return rawSkuList?.filter { item ->
            spuList?.firstOrNull { if (type == 0) it?.feature?.firstId == item?.uniqueId else it?.feature?.secondId == item?.uniqueId } != null
        }?.map {
            SkuItem().apply {
                skuText.set(it?.value)
                uniqueId = it?.uniqueId
                // 判断可选不可选的逻辑
                val count = spuList?.filter { if (type == 0) it?.feature?.firstId == uniqueId else it?.feature?.secondId == uniqueId }?.fold(0) { total, item ->
                    total + (if (item?.soldOutStatus == 1) 0 else OnlineGoodUtil.getRemainCount(item?.stock ?: 0))
                } ?: 0
                // count sums the remaining stock of every spu that uses this option, with sold-out
                // spus (soldOutStatus 1) adding 0; e.g. one sold-out spu with stock 5 and one with
                // stock 3 gives getRemainCount(3), and the option is selectable only when the
                // total is above 0.
                canSelected.set(count > 0)
                showSelloutLabel.set(!canSelected.get())
            }
        }
    }

    /**
     * One option in a level, bound to the item views through its observable fields.
     */
    class SkuItem {
        /**
         * Option id; the first-level and second-level ids are joined in that order to form
         * goodSkuMap keys.
         */
        var uniqueId: String? = null
        val minimumPurchase = ObservableInt(1)
        val skuText = ObservableString()
        val selected = ObservableBoolean(false)

        // 是否可以被选中，包括有货和无货
        val canSelected = ObservableBoolean(false)
        // 是否显示无货标签字样，所有选项的有货数量为0时显示无货
        val showSelloutLabel = ObservableBoolean(false)
    }

    /**
     * A new instance is made for each RecyclerView, since a layout manager can be attached to only
     * one; items wrap onto new rows and are centered.
     */
    private fun getMyLayoutManager(): RecyclerView.LayoutManager {
        return FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            alignItems = AlignItems.CENTER
        }
    }

    /**
     * Returns the first selected item, or null for a null list or no selection.
     */
    private fun List<SkuItem>?.getSelectedItem(): SkuItem? {
        return this?.firstOrNull { it.selected.get() }
    }

    /**
     * Clicking an unselected item makes it the only selected one, and clicking a selected item
     * clears it; a null list does nothing, and an index outside the list throws.
     */
    private fun List<SkuItem>?.updateSelectedStatus(index: Int) {
        val clickedItem = this?.get(index)
        if (clickedItem?.selected?.get() == false) {
            // 只修改当前选中项
            this?.forEachIndexed { i, skuItem -> skuItem.selected.set(i == index) }
        } else {
            // 取消选中
            clickedItem?.selected?.set(false)
        }

    }
}
