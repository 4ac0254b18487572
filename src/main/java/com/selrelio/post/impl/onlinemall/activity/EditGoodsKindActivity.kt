/*
 * Lets the user manage a list of goods categories: rename, delete, pin to top, add, and reorder by
 * long-press drag. Rows are ItemKindEditTdVM entries held by the injected EditGoodsKindDataSource.
 * They are shown through a MultiTypeAdapter inside a refreshable list view that is placed in
 * flRoot. Each change goes to the data source and is announced as an OnlineGoodObserver event, and
 * new orders are sent as lists of numeric category ids through updateGoodsKindOrder. ARouter must
 * inject skuSource before it is copied into the data source, and the list reloads on every
 * onResume.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.AddGoodKindEvent
import com.selrelio.post.api.DeleteGoodKindEvent
import com.selrelio.post.api.ModifySortGoodKindEvent
import com.selrelio.post.api.OnlineGoodObserver
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.RenameGoodKindEvent
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityEditGoodsKindBinding
import com.selrelio.post.impl.onlinemall.binder.ItemKindEditTdBinder
import com.selrelio.post.impl.onlinemall.dialog.AddKindDialog
import com.selrelio.post.impl.onlinemall.dialog.EditKindDialog
import com.selrelio.post.impl.onlinemall.source.EditGoodsKindDataSource
import com.selrelio.post.impl.onlinemall.viewmodel.ItemKindEditTdVM
import com.alrivia.baseui.adapter.toColor
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.logger.MyLog

import dagger.hilt.android.AndroidEntryPoint

import java.util.Collections
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.launch

import me.drakeet.multitype.MultiTypeAdapter

/**
 * 商品类目编辑页面
 * 包括：
 * 1.修改类目名称 2.类目排序 3.删除类目 4.添加新类目
 */
@AndroidEntryPoint
class EditGoodsKindActivity : Hilt_EditGoodsKindActivity() {

    /**
     * Filled from the "skuSource" intent extra during ARouter injection; 1 is used wherever it is
     * null.
     */
    @JvmField
    var skuSource: Int? = 1

    /**
     * The same instance is handed to the row binder and the list factory, and the drag callback
     * reads its currentSnapshots.
     */
    @Inject
    lateinit var dataSource: EditGoodsKindDataSource

    private lateinit var binding: ActivityEditGoodsKindBinding
    private lateinit var adapter: MultiTypeAdapter
    /**
     * Assigned in onCreate; loadData refreshes it, so loadData only works after onCreate has run.
     */
    lateinit var multiTypeListView: MultiTypeListView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the skuSource copy below, or the data source would only get the field's
        // default.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_goods_kind)
        dataSource.skuSource = skuSource ?: 1
        adapter = MultiTypeAdapter()
        // Each row binder gets three click handlers: delete, edit name, and pin to top.
        adapter.register(
            ItemKindEditTdVM::class.java, ItemKindEditTdBinder(
                dataSource,
                deleteClick = { item ->
                    dataSource.removeItem(item.id)
                    runOnUiThread {
                        // The delete event carries the row's categoryId, not its id.
                        OnlineGoodObserver.singleton
                            .notifyEvent(DeleteGoodKindEvent(item.categoryId))
                    }
                }, editClick = { item ->
                    val editKindDialog = EditKindDialog.create(
                        item.id,
                        item.index.get(),
                        item.name.get(),
                        item.categoryId,
                        item.merchantId,
                        item.shopId,
                        item.parentId,
                    )
                    editKindDialog.show(supportFragmentManager)
                    editKindDialog.onEditKindCallback =
                        object : EditKindDialog.OnEditKindCallback {
                            // The rename event is posted to the UI thread, while the local name
                            // update runs at once on the calling thread.
                            override fun onResult(id: String, name: String) {
                                runOnUiThread {
                                    OnlineGoodObserver.singleton
                                        .notifyEvent(RenameGoodKindEvent(item.categoryId, name))
                                }
                                dataSource.updateKindName(id, name)
                            }
                        }
                }, setTopClick = { item ->
                    //手指上浮 排序放到第一个上
                    val mutableListOf = dataSource.currentSnapshots.mapNotNullTo(ArrayList<ItemKindEditTdVM>()) {
                        // Rows that are not category rows are dropped, so only categories take
                        // part in the new order.
                        it as? ItemKindEditTdVM
                    }
                    mutableListOf.remove(item)
                    mutableListOf.add(0, item)
                    lifecycleScope.launch {
                        // Removing and reinserting at 0 moves the row to the head, e.g. pinning C
                        // in [A, B, C] gives [C, A, B].
                        try {
                            val collect =
                                mutableListOf.mapNotNull {
                                    // Category ids that are null or not numeric are left out of
                                    // the order that is sent.
                                    it.categoryId?.toLongOrNull()
                                }
                            dataSource.updateGoodsKindOrder(collect, skuSource)
                        } catch (e: Exception) {
                            // A failed update is only logged; the finally block still runs.
                            MyLog.e(e.message)
                        } finally {
                            // The event and the reload happen whether or not the update succeeded,
                            // so the list is rebuilt from the data source either way.
                            runOnUiThread {
                                OnlineGoodObserver.singleton
                                    .notifyEvent(ModifySortGoodKindEvent(item.categoryId))
                            }
                            loadData()
                        }

                    }

                })
        )

        multiTypeListView =
            MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(
                    this,
                    dataSource,
                    adapter,
                    "暂无数据",
                    enableNotMore = true
                )
            )
        // throttleFirst passes only the first tap in each 1000 ms window, so a quick double tap
        // opens one dialog.
        RxView.click(binding.tvConfirm).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            val addKindDialog = AddKindDialog.create(skuSource ?: 1)
            addKindDialog.show(supportFragmentManager)
            addKindDialog.onAddKindCallback =
                object : AddKindDialog.OnAddKindCallback {
                    override fun onResult(id: String, name: String) {
                        runOnUiThread {
                            OnlineGoodObserver.singleton.notifyEvent(AddGoodKindEvent(id))
                        }
                        dataSource.addItem(id, name)
                        // Scrolls to the last row; for an empty adapter, itemCount - 1 is -1 and
                        // is coerced to 0.
                        val listView = multiTypeListView.listView
                        listView.smoothScrollToPosition(
                            (adapter.itemCount - 1).coerceAtLeast(
                                0
                            )
                        )
                    }
                }
        }

        // Inserted at child index 0 so the list is drawn beneath the other children of flRoot.
        binding.flRoot.addView(
            multiTypeListView,
            0,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
        )

        /**
         * 保存状态第一次点击的item，下标和categoryId
         */
        var targetItemPair: Pair<Int, String> = Pair(-1, "")

        // targetItemPair holds the position and categoryId of the row picked for dragging;
        // clearView compares them to tell whether the drop really changed the order.
        val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                //多于1个数据才可以拖动
                val dragFlags = if (adapter.items.size <= 1) 0 else
                    ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                // Swiping is off, so the empty onSwiped is never reached.
                val swipeFlags = 0
                return makeMovementFlags(dragFlags, swipeFlags)
            }

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // Only the local list changes here: the dragged row takes the target's index
                // value, the two rows are swapped in adapter.items and the adapter is told of the
                // move. The new order is sent to the server only in clearView.
                val fromPosition = viewHolder.bindingAdapterPosition
                val toPosition = target.bindingAdapterPosition
                val data = adapter.items
                //更新index的值为toPosition的index
                val targetIndex = (data[toPosition] as? ItemKindEditTdVM)?.index?.get()
                if (targetIndex != null) {
                    val fromVM = data[fromPosition] as? ItemKindEditTdVM
                    fromVM?.index?.set(targetIndex)
                }
                Collections.swap(data, fromPosition, toPosition)
                adapter.notifyItemMoved(fromPosition, toPosition)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

            }

            override fun isLongPressDragEnabled(): Boolean {
                return true
            }

            // ItemTouchHelper also calls this with a null holder when a drag ends. In that case
            // indexOrNull is null, targetItemPair keeps its earlier value and every row's cover is
            // shown.
            override fun onSelectedChanged(
                viewHolder: RecyclerView.ViewHolder?, actionState: Int
            ) {
                super.onSelectedChanged(viewHolder, actionState)
                if (viewHolder is BindingViewHolder<*>) {
                    if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                        viewHolder.binding.root.setBackgroundResource(R.drawable.bg_orange_corner_rectangle)
                    }
                }
                val indexOrNull: Int? = viewHolder?.bindingAdapterPosition
                // The range check skips positions such as RecyclerView.NO_POSITION (-1) that do
                // not point into the snapshot.
                if (indexOrNull != null && (indexOrNull in 0 until dataSource.currentSnapshots.size)) {
                    val targetVM = dataSource.currentSnapshots[indexOrNull]
                    //保存categoryId
                    val categoryId = (targetVM as? ItemKindEditTdVM)?.categoryId ?: ""
                    targetItemPair = Pair(indexOrNull, categoryId)
                }
                // Renumbers each category row's index to its position and shows the cover on every
                // row except the picked one. For example, picking position 1 of 3 covers rows 0
                // and 2.
                val currentSnapshots = dataSource.currentSnapshots
                currentSnapshots.forEachIndexed { index, it ->
                    (it as? ItemKindEditTdVM)?.let {
                        it.index.set(index)
                        it.showCover?.set(indexOrNull == null || index != indexOrNull)
                    }
                }
                // Dims the content background while a row is being dragged.
                binding.llContent.setBackgroundColor(R.color.twenty_percent_black.toColor())
            }

            // Runs when the drag ends. It clears all covers, restores the white background and
            // decides whether to send the new order.
            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                binding.llContent.setBackgroundColor(R.color.white.toColor())
                dataSource.currentSnapshots.forEach {
                    (it as? ItemKindEditTdVM)?.let { vm ->
                        vm.showCover?.set(false)
                    }
                }
                if (viewHolder is BindingViewHolder<*>) {
                    viewHolder.binding.root.setBackgroundResource(R.drawable.bg_orange_corner_rectangle)
                }

                //判断是否正常结束的 对比categoryId
                var realChange = false
                // Compares the categoryId now at the picked position with the one saved when the
                // drag started. If the row picked at 0 with id "5" is dropped at 2, another id
                // sits at 0 and the order is sent. If it is dropped back in place, the ids match
                // and nothing is sent. The initial index of -1 never triggers a send.
                dataSource.currentSnapshots.let {
                    val targetIndex = targetItemPair.first
                    if (targetIndex >= 0 && targetIndex < it.size) {
                        val targetItemVM = it[targetItemPair.first] as? ItemKindEditTdVM
                        if (targetItemVM?.categoryId != targetItemPair.second) {
                            realChange = true
                        }
                    }
                }
                if (realChange)
                    lifecycleScope.launch {
                        try {
                            val collect =
                                dataSource.currentSnapshots.mapNotNull {
                                    (it as? ItemKindEditTdVM)?.categoryId?.toLongOrNull()
                                }
                            val orderGoodsKind =
                                dataSource.updateGoodsKindOrder(
                                    collect,
                                    skuSource
                                )
                            // The event is sent only when the update reports success; unlike pin
                            // to top, no reload follows.
                            if (orderGoodsKind) {
                                OnlineGoodObserver.singleton
                                    .notifyEvent(ModifySortGoodKindEvent())
                            }
                        } catch (e: Exception) {
                            MyLog.e(e.message)
                        }
                    }
            }
        })
        // Enables long-press drag on every row of the list's RecyclerView.
        itemTouchHelper.attachToRecyclerView(multiTypeListView.listView)
        //特殊处理二手交换
        if (skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code) {
            // onContentChanged already set the default title during setContentView, so this later
            // call replaces it for second-hand exchange categories.
            XToolbarDelegate.findToolbar(this).setTitle("编辑二手交换类目")
        }
    }

    fun loadData() {
        // Reloads rows from dataSource through the list view's refresh.
        multiTypeListView.refresh()
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first resume too, so the initial load also happens here.
        loadData()
    }

    override fun onContentChanged() {
        // Android calls this during setContentView, so the toolbar is set up once the layout is in
        // place.
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "编辑新品商城类目",
            backText = 0,
            backImg = 0,
            menuTxt = 0
        )
    }

}
