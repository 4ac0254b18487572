package com.selrelio.post.impl.view.goods

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.contact.api.GoodPageViewModel
import com.alrivia.contact.api.UserAndShopInfoViewModel
import com.obvovik.lib.utils.DisplayUtil
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.ShopCartInfo
import com.selrelio.post.api.GoodPageSourceType
import com.selrelio.post.api.OnGoodViewItemClickListener
import com.selrelio.post.api.OnlineGoodShowPageExtInfo
import com.selrelio.post.impl.binder.ItemGoodsKindBinder
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.selrelio.post.impl.view.goods.adapter.GoodListAdapter
import com.selrelio.post.impl.view.goods.adapter.PinnedSectionDecoration
import com.selrelio.post.impl.view.goods.factory.GoodViewFactory
import com.selrelio.post.impl.view.goods.listener.OnGoodsSelectListener
import com.selrelio.post.impl.vm.goods.ItemGoodsItemVM
import com.selrelio.post.impl.vm.goods.ItemGoodsKindVM
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Shop goods page body: kinds on the left (ItemGoodsKindBinder), all goods of all kinds on the right
 * in kind order with a pinned kind header (GoodListAdapter + GoodViewFactory rows). Tapping a kind
 * scrolls to its first good; scrolling the goods selects their kind. Data comes from
 * GoodPageViewModel (kind list, goods per kind); cart counts from OnlineGoodCartViewModel.
 */
@SuppressLint("ViewConstructor")
class GoodsSelectView private constructor(
    context: Context,
    private val sourceType: Int,
    private val goodType: Int,
    private val listener: OnGoodsSelectListener,
    private val shopViewModel: UserAndShopInfoViewModel,
    private val cartViewModel: OnlineGoodCartViewModel,
    private val pageViewModel: GoodPageViewModel,
    private val accid: String?,
    private val onGoodListChanged: (List<ItemGoodsItemVM>, List<ItemGoodsItemVM>) -> Unit
) : FrameLayout(context), DefaultLifecycleObserver {

    companion object {
        fun create(
            context: Context, sourceType: Int, goodType: Int, listener: OnGoodsSelectListener,
            viewModel: UserAndShopInfoViewModel, cartViewModel: OnlineGoodCartViewModel,
            goodPageViewModel: GoodPageViewModel, accid: String?,
            onGoodListChanged: (oldList: List<ItemGoodsItemVM>, newList: List<ItemGoodsItemVM>) -> Unit
        ) = GoodsSelectView(context, sourceType, goodType, listener, viewModel, cartViewModel, goodPageViewModel, accid, onGoodListChanged)
    }

    private val kinds = mutableListOf<ItemGoodsKindVM>()
    private val kindAdapter = MultiTypeAdapter()
    private val goodAdapter = GoodListAdapter()
    private val kindList = RecyclerView(context)
    private val goodList = RecyclerView(context)
    private val goodLayoutManager = LinearLayoutManager(context)
    private val emptyView = TextView(context)
    private var curKindId: String? = null
    private var pageSelected = false
    private var scrollingByKind = false

    init {
        kindAdapter.register(ItemGoodsKindVM::class.java, ItemGoodsKindBinder { selectKind(this, true) })
        kindAdapter.items = kinds
        kindList.layoutManager = LinearLayoutManager(context)
        kindList.adapter = kindAdapter
        GoodViewFactory.registerGoodItemTypeFromShopDetailPage(context, cartViewModel, goodAdapter, object : OnGoodViewItemClickListener {
            override fun clickMoreGood() = refreshAllGoodList()
        })
        goodList.layoutManager = goodLayoutManager
        goodList.adapter = goodAdapter
        goodList.addItemDecoration(PinnedSectionDecoration(context, goodAdapter, DisplayUtil.dp2px(context, 30)))
        goodList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (scrollingByKind) return
                val first = goodLayoutManager.findFirstVisibleItemPosition()
                val item = goodAdapter.currentList.getOrNull(first) ?: return
                kinds.firstOrNull { it.kindId == item.categoryId.toString() }?.let { selectKind(it, false) }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) scrollingByKind = false
            }
        })
        emptyView.text = "暂无商品"
        emptyView.gravity = Gravity.CENTER_HORIZONTAL
        emptyView.setTextColor(Color.GRAY)
        val right = FrameLayout(context).apply {
            addView(goodList, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            addView(emptyView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(kindList, LinearLayout.LayoutParams(DisplayUtil.dp2px(context, 90), ViewGroup.LayoutParams.MATCH_PARENT))
            addView(right, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    private fun selectKind(kind: ItemGoodsKindVM, scroll: Boolean) {
        if (curKindId != kind.kindId) {
            kinds.forEach { it.selected.set(it === kind) }
            curKindId = kind.kindId
            kindList.scrollToPosition(kinds.indexOf(kind).coerceAtLeast(0))
            if (pageSelected) reportCurKind()
        }
        if (scroll) {
            scrollingByKind = true
            goodLayoutManager.scrollToPositionWithOffset(kind.firstPosition, 0)
        }
    }

    fun setKindList(list: List<ItemGoodsKindVM>) {
        kinds.clear()
        kinds.addAll(list)
        kindAdapter.notifyDataSetChanged()
        refreshGoodListSnapshotData()
    }

    /** Rebuilds the goods rows from the view model's goods per kind, in kind order. */
    fun refreshGoodListSnapshotData() {
        val ext = OnlineGoodShowPageExtInfo(GoodPageSourceType.objectOf(sourceType), accid, shopViewModel.shopId.value)
        val rows = mutableListOf<ItemGoodsItemVM>()
        kinds.forEach { kind ->
            kind.firstPosition = rows.size
            val categoryId = kind.kindId?.toLongOrNull() ?: 0L
            kind.kindId?.let { pageViewModel.kindGoodListMap[it] }?.forEach { info ->
                rows.add(GoodViewFactory.createGoodViewVm(info, categoryId, ext).also { it.categoryName.set(kind.kindName.get()) })
            }
        }
        submit(rows)
        cartViewModel.shopCartInfo.value?.let { updateGoodSkuNum(it) }
        if (curKindId == null || kinds.none { it.kindId == curKindId }) kinds.firstOrNull()?.let { selectKind(it, false) }
    }

    private fun submit(rows: List<ItemGoodsItemVM>) {
        val old = goodAdapter.currentList.toList()
        emptyView.visibility = if (rows.isEmpty()) VISIBLE else GONE
        goodAdapter.submitList(rows) { onGoodListChanged(old, rows) }
    }

    fun refreshAllGoodList() = pageViewModel.getAllGoodByKindOrder(goodType)

    fun refreshGoodListByCategoryId(categoryId: String?, onDone: (() -> Unit)? = null) {
        pageViewModel.getGoodByKindId(goodType, categoryId) {
            refreshGoodListSnapshotData()
            onDone?.invoke()
        }
    }

    fun isKindVisible(categoryId: String?) = kinds.any { it.kindId == categoryId }

    fun isOnlySpecialFlashSaleKind() = kinds.isNotEmpty() && kinds.all { it.isSpecialFlashSale.get() }

    fun switchFirstNormalKind() {
        kinds.firstOrNull { !ItemGoodsKindVM.isFakeKind(it.kindId) }?.let { selectKind(it, true) }
    }

    fun deleteGoodCategory(kindId: String?) {
        kinds.removeAll { it.kindId == kindId }
        kindId?.let { pageViewModel.kindGoodListMap.remove(it) }
        kindAdapter.notifyDataSetChanged()
        refreshGoodListSnapshotData()
    }

    fun updateKindName(kindId: String?, name: String?) {
        kinds.firstOrNull { it.kindId == kindId }?.kindName?.set(name)
        goodAdapter.currentList.filter { it.categoryId.toString() == kindId }.forEach { it.categoryName.set(name) }
    }

    fun updateGoodInfo(info: OnlineSkuVoInfo) {
        pageViewModel.kindGoodListMap.values.forEach { list ->
            val i = list.indexOfFirst { it.skuCode == info.skuCode }
            if (i >= 0) list[i] = info
        }
        goodAdapter.currentList.filter { it.originData?.skuCode == info.skuCode }.forEach { GoodViewFactory.updateGoodViewVm(it, info) }
    }

    fun removeGoodItems(goodsId: String?) {
        if (goodsId.isNullOrEmpty()) return
        pageViewModel.kindGoodListMap.values.forEach { list -> list.removeAll { it.skuCode == goodsId } }
        refreshGoodListSnapshotData()
    }

    private fun recountUnRead(kind: ItemGoodsKindVM) {
        val goods = kind.kindId?.let { pageViewModel.kindGoodListMap[it] } ?: return
        if (kind.unReadCount.get() > 0) kind.unReadCount.set(minOf(goods.sumOf { it.redPoint ?: 0 }, 99))
    }

    fun refreshKindUnReadCountByCategoryId(categoryId: String?) {
        kinds.firstOrNull { it.kindId == categoryId }?.let { recountUnRead(it) }
    }

    fun refreshKindUnReadCountByGoodId(goodsId: String?) = kinds.forEach { recountUnRead(it) }

    /** Cart count of each good (shop cart lines of the same sku). */
    fun updateGoodSkuNum(info: ShopCartInfo?) {
        val counts = info?.combinedVoList.orEmpty().flatMap { it.effectShoppingCartSkuVoList.orEmpty() }
            .groupBy { it.skuCode?.toString() }.mapValues { (_, v) -> v.sumOf { it.skuNum ?: 0L }.toInt() }
        goodAdapter.currentList.forEach { it.count.set(counts[it.originData?.skuCode] ?: 0) }
    }

    fun updateNoDataPaddingTop(paddingTop: Int) = emptyView.setPadding(0, paddingTop, 0, 0)

    fun updateListHeight(height: Int) {
        layoutParams = (layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)).also { it.height = height }
    }

    fun setPageSelected(isSelected: Boolean) {
        pageSelected = isSelected
        if (isSelected) reportCurKind()
    }

    /** The kind being looked at has been seen: its red points are cleared on the server. */
    fun reportCurKind() {
        val kind = kinds.firstOrNull { it.kindId == curKindId } ?: return
        if (kind.unReadCount.get() > 0 && !ItemGoodsKindVM.isFakeKind(kind.kindId)) {
            pageViewModel.markRead(kind.kindId) { kind.unReadCount.set(0) }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
    }
}
