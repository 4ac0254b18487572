/*
 * Shows a user's moment collections for either the image-text or the video page in a
 * refresh/load-more list, backed by an injected data source and a multi-type adapter. onCreate
 * wires the screen: it subscribes to collection-list events, gives the data source its page type,
 * and registers the item binder, whose click callbacks call into the data source. It then builds
 * the list and adds long-press drag reordering. Topping, adding and reordering all refresh the
 * list and broadcast UpdateOrderEvent through the shared MomentKindListChangedObserver singleton.
 * Both subscriptions made in onCreate are removed in onDestroy.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.adapter.toColor
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.moments.impl.EditMomentKindDialog
import com.pelneren.mobile.moments.impl.ListItemDeletedMomentKindEvent
import com.pelneren.mobile.moments.impl.MomentKindListChangedEvent
import com.pelneren.mobile.moments.impl.MomentKindListChangedObserver
import com.pelneren.mobile.moments.impl.MomentPublishedEvent
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.UpdateMomentsListEvent
import com.pelneren.mobile.moments.impl.UpdateOrderEvent
import com.pelneren.mobile.moments.impl.binder.ItemMomentKindBinder
import com.pelneren.mobile.moments.impl.databinding.ActivityBaseUserMomentsKindBinding
import com.pelneren.mobile.moments.impl.source.BaseUserMomentsKindDataSource
import com.pelneren.mobile.moments.impl.viewmodel.ItemMomentKindVM
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoAddKindMomentsActivity
import com.obvovik.lib.generated.xrouter.gotoKindMomentsActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
abstract class BaseUserMomentsKindActivity : Hilt_BaseUserMomentsKindActivity() {

    /**
     * Loads the pages, exposes currentSnapshots for the drag logic, and performs delete, rename,
     * top, add, count and reorder operations.
     */
    @Inject
    lateinit var dataSource: BaseUserMomentsKindDataSource

    private lateinit var binding: ActivityBaseUserMomentsKindBinding

    lateinit var multiTypeListView: MultiTypeListView

    /**
     * Its items list is swapped in place while an item is dragged, so the visible order changes
     * before the server is told.
     */
    private lateinit var adapter: MultiTypeAdapter

    /**
     * [PAGE_TYPE_IMAGE_TEXT] - 显示图文，[PAGE_TYPE_VIDEO] - 显示视频
     */
    abstract val pageType: Int

    /**
     * An order change reloads the whole list. Count changes are applied locally as a delta, so
     * nothing is reloaded. For example, deleting one moment from collection 7 calls
     * updateMomentKindNum(7, -1), and adding 3 moments calls it with 3.
     */
    private val momentKindListChangedObserver: Observer<MomentKindListChangedEvent> =
        Observer {
            when (it) {
                is UpdateOrderEvent -> {
                    multiTypeListView.refresh()
                }

                is UpdateMomentsListEvent -> {
                    dataSource.updateMomentKindNum(it.id, it.addedSize)
                }

                is ListItemDeletedMomentKindEvent -> {
                    dataSource.updateMomentKindNum(it.id, -1)
                }

                else -> {
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_base_user_moments_kind)
        MomentKindListChangedObserver.singleton.register(momentKindListChangedObserver)
        // Must be set before the first refresh below, because the data source loads pages for this
        // type.
        dataSource.pageType = pageType
        adapter = MultiTypeAdapter()
        // The binder's callbacks turn each row action into a dialog, a data source call or
        // navigation.
        adapter.register(ItemMomentKindVM::class.java, ItemMomentKindBinder(object : ItemMomentKindBinder.ItemMomentKindClick{
            override fun deleteClick(item: ItemMomentKindVM) {
                val dialog = XConfirmDialog.create("删除集合", "确认删除该集合？", "取消", "删除")
                // The collection is deleted only when the user taps the positive button;
                // cancelling leaves it untouched.
                dialog.positiveClick = { view ->
                    dataSource.deleteMomentKind(item.id)
                }
                dialog.show(supportFragmentManager)
            }

            override fun editClick(item: ItemMomentKindVM) {
                // The current name is passed in so the rename field starts from it.
                val dialog = EditMomentKindDialog.create("重命名", "请输入集合名称", item.name.get())
                dialog.show(supportFragmentManager)
                dialog.onEditKindCallback = (object : EditMomentKindDialog.OnEditMomentKindCallback {
                    override fun onEditMomentKind(newName: String) {
                        // The view model is updated first so that updateMomentKind receives the
                        // new name.
                        item.name.set(newName)
                        dataSource.updateMomentKind(item)
                    }

                })
            }

            override fun setTopClick(item: ItemMomentKindVM) {
                // topMomentCategory suspends, so it runs in lifecycleScope and is cancelled when
                // the activity is destroyed. The list is refreshed and the broadcast sent only
                // when it returns true.
                lifecycleScope.launch {
                    if (dataSource.topMomentCategory(item.id)) {
                        multiTypeListView.refresh(false)
                        MomentKindListChangedObserver.singleton
                            .notifyEvent(UpdateOrderEvent())
                    }
                }
            }

            override fun addClick(item: ItemMomentKindVM) {
                // pageType is forwarded so the target screen works on the same media type.
                this@BaseUserMomentsKindActivity.gotoAddKindMomentsActivity(
                    item.id,
                    pageType
                )
            }

            override fun detailClick(item: ItemMomentKindVM) {
                this@BaseUserMomentsKindActivity.gotoKindMomentsActivity(
                    item.id,
                    item.name.get(),
                    pageType
                )
            }

        }))
        // The data source supplies the pages and the adapter renders them. The given text is shown
        // when the list is empty, and enableNotMore is passed to the factory.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this, dataSource, adapter, "暂无数据", enableNotMore = true))
        // throttleFirst drops any taps within 1000 ms after an accepted one, so a quick double tap
        // opens only one dialog.
        RxView.click(binding.tvConfirm).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            val title = if (pageType == PAGE_TYPE_IMAGE_TEXT) "添加图文集合" else "添加视频集合"
            val hint = if (pageType == PAGE_TYPE_IMAGE_TEXT) "请输入图文集合名称" else "请输入视频集合名称"
            val dialog = EditMomentKindDialog.create(title, hint)
            dialog.onEditKindCallback = (object : EditMomentKindDialog.OnEditMomentKindCallback {
                override fun onEditMomentKind(newName: String) {
                    // After the data source adds the collection, its callback reloads the list and
                    // tells other screens the order changed.
                    dataSource.addItem(newName, pageType) {
                        multiTypeListView.refresh(false)
                        MomentKindListChangedObserver.singleton
                            .notifyEvent(UpdateOrderEvent())
                    }
                }
            })
            dialog.show(supportFragmentManager)
        }
        // refresh() both starts the first load and returns the list view. Inserting it at index 0
        // places it beneath flRoot's other children.
        binding.flRoot.addView(
            multiTypeListView.refresh(),
            0,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
            )
        )
        // Lets the user drag rows to reorder them; swiping is off.
        val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
            // 拖动开始时的位置及该位置条目的 id
            private var targetItemPair: Pair<Int, Long> = Pair(-1, 0L)

            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                // A list with zero or one item cannot be dragged. Swipe flags are 0, so onSwiped
                // never fires.
                val dragMode =
                    if (adapter.items.size <= 1) 0 else ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT;
                return makeMovementFlags(dragMode, 0);
            }

            // Each call swaps only the two positions given and returns true so the helper keeps
            // tracking the drag. A long drag is therefore a run of swaps that shifts each passed
            // item by one place.
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // 获取当前 item 和目标 item 的位置
                val fromPosition = viewHolder.bindingAdapterPosition;
                val toPosition = target.bindingAdapterPosition;
                val datas = adapter.items;
                // 交换数据
                Collections.swap(datas, fromPosition, toPosition);
                // 更新 UI
                adapter.notifyItemMoved(fromPosition, toPosition);
                return true;
            }

            override fun isLongPressDragEnabled(): Boolean {
                return true;
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, swipeDir: Int) {
            }

            // The helper calls this with a holder when a drag starts and with null when it ends.
            // Only the start records targetItemPair, so the later null call keeps the starting
            // position.
            override fun onSelectedChanged(
                viewHolder: RecyclerView.ViewHolder?,
                actionState: Int
            ) {
                super.onSelectedChanged(viewHolder, actionState)
                if (viewHolder != null && viewHolder is BindingViewHolder<*>) {
                    if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                        viewHolder.binding.root.setBackgroundResource(R.drawable.bg_orange_corner_rectangle)
                    }
                }
                val position: Int? = viewHolder?.bindingAdapterPosition
                // The bounds check guards against a position outside the snapshot list. A row that
                // is not an ItemMomentKindVM is recorded with id 0.
                if (position != null && position in dataSource.currentSnapshots.indices) {
                    val e = dataSource.currentSnapshots[position]
                    val item = e as? ItemMomentKindVM
                    val id = item?.id ?: 0L
                    val newId: Long = id
                    targetItemPair = Pair(position, newId)
                }
                // The content area is dimmed while a drag is active; clearView sets it back to
                // white.
                binding.llContent.setBackgroundColor(R.color.twenty_percent_black.toColor())
            }

            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                binding.llContent.setBackgroundColor(R.color.white.toColor())
                if (viewHolder is BindingViewHolder<*>) {
                    viewHolder.binding.root.setBackgroundResource(R.drawable.bg_orange_corner_rectangle)
                }
                // 拖动前所在位置的条目已变化时才提交新顺序
                val orderChanged = targetItemPair.first >= 0 &&
                    targetItemPair.first < dataSource.currentSnapshots.size &&
                    (dataSource.currentSnapshots[targetItemPair.first] as? ItemMomentKindVM)?.id != targetItemPair.second
                // For example, say id 42 is dragged from position 2. If it is dropped back at
                // position 2, the ids still match and no request is sent. If position 2 now holds
                // another id, the new order is submitted.
                if (orderChanged) {
                    lifecycleScope.launch {
                        try {
                            // On true the list is reloaded and other screens are told. Failures
                            // are only logged, so the moved rows stay where the user left them.
                            if (dataSource.updateGoodsKindOrder()) {
                                multiTypeListView.refresh(false)
                                MomentKindListChangedObserver.singleton
                                    .notifyEvent(UpdateOrderEvent())
                            }
                        } catch (e: Exception) {
                            MyLog.e(e.message)
                        }
                    }
                }
            }
        })
        // The helper is attached to the factory's RecyclerView, where the long-press gesture is
        // detected.
        itemTouchHelper.attachToRecyclerView(multiTypeListView.listView)
        binding.tvConfirm.setText("添加${if (pageType == PAGE_TYPE_IMAGE_TEXT) "图文集合" else "视频集合"}")
        // Subscribes to MomentsObserveManager; the false flag in onDestroy unsubscribes the same
        // observer.
        MomentsObserveManager.register(observer, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both subscriptions are removed here so the singletons stop calling into a destroyed
        // activity.
        MomentKindListChangedObserver.singleton.unregister(momentKindListChangedObserver)
        MomentsObserveManager.register(observer, false)
    }

    companion object{
        /**
         * The two values pageType takes; any other value is treated like video by the title, hint
         * and button text.
         */
        const val PAGE_TYPE_IMAGE_TEXT = 0
        const val PAGE_TYPE_VIDEO = 1
    }

    /**
     * Property initializers run during construction, so this exists before onCreate registers it.
     * Only MomentPublishedEvent triggers a reload; every other argument is ignored.
     */
    private val observer = java.util.Observer { target, arg ->
        if (arg is MomentPublishedEvent) {
            multiTypeListView.refresh(false)
        }
    }
}
