/*
 * Shows the moments in one collection as a refreshable, paged list that the user can search,
 * delete from, pin to the top and reorder by dragging. The three routed fields are filled by
 * ARouter injection first, and they set the wording, the data source's collection and the title.
 * KindMomentsDataSource feeds a MultiTypeAdapter with two item binders, and MultiTypeListView
 * wraps both. Item callbacks, drag end and the two registered observers change data through the
 * data source and then reload through multiTypeListView. The observers are registered at the end
 * of onCreate and released in onDestroy.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.adapter.toColor
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.moments.impl.MomentDeletedEvent
import com.pelneren.mobile.moments.impl.MomentKindListChangedEvent
import com.pelneren.mobile.moments.impl.MomentKindListChangedObserver
import com.pelneren.mobile.moments.impl.MomentPublishedEvent
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.UpdateMomentsListEvent
import com.pelneren.mobile.moments.impl.binder.ItemKindMomentPicBinder
import com.pelneren.mobile.moments.impl.binder.ItemKindMomentTextBinder
import com.pelneren.mobile.moments.impl.databinding.ActivityKindMomentsBinding
import com.pelneren.mobile.moments.impl.source.KindMomentsDataSource
import com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentPicVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentTextVM
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoAddKindMomentsActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.utils.KeyBoardUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 集合详情页
 *
 */
@AndroidEntryPoint
class KindMomentsActivity : Hilt_KindMomentsActivity() {
    /**
     * Filled from the "collectionId" intent extra during injection, and keeps 0 when the extra is
     * absent; it is passed to the data source and to the add screen.
     */
    @JvmField
    var collectionId: Long? = 0
    /**
     * Used as the toolbar title.
     */
    @JvmField
    var categoryName: String? = null
    /**
     * 0 selects image-and-text wording; any other value, including null, selects video wording,
     * because `null == 0` is false.
     */
    @JvmField
    var mediaType: Int? = 0
    private lateinit var binding: ActivityKindMomentsBinding

    /**
     * Provided by Hilt; holds the keyword and the loaded list, and performs deletion, pinning and
     * reordering.
     */
    @Inject
    lateinit var dataSource: KindMomentsDataSource
    /**
     * Assigned later in onCreate; every refresh below goes through it.
     */
    lateinit var multiTypeListView: MultiTypeListView
    private lateinit var adapter: MultiTypeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the wording below reads mediaType, or the field defaults would be used.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kind_moments)
        binding.tvConfirm.text = if (mediaType == 0) "添加图文" else "添加视频"
        binding.tvTopTip.text =
            if (mediaType == 0) "长按并拖动图文以调整图文展示顺序" else "长按并拖动视频以调整视频展示顺序"
        binding.etName.hint = if (mediaType == 0) "请输入您要搜索的图文名称" else "请输入您要搜索的视频名称"
        // throttleFirst drops taps within 1000 ms of an accepted tap, so a quick double tap opens
        // the add screen once.
        RxView.click(binding.tvConfirm).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            this.gotoAddKindMomentsActivity(collectionId, mediaType)
        }
        binding.etName.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit, including clearing the field to empty, replaces the keyword, empties the
            // list and reloads, so search runs as the user types.
            override fun afterTextChanged(s: Editable?) {
                dataSource.setKeyWords(s.toString())
                dataSource.clearList()
                multiTypeListView.refresh()
            }

        })
        binding.etName.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // The keyboard search key goes through searchFunction, which ignores empty text;
                // returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchFunction()
                    return true
                }
                return false
            }

        })

        // The callback gets the total moment count and is guarded because it can arrive after the
        // screen has started finishing. With 5 the toolbar shows "共5个" and the drag tip is shown;
        // with 0 the text is blank and the tip is hidden.
        dataSource.setupData(collectionId) { momentSize ->
            if (!this.isFinishing && !isDestroyed) {
                XToolbarDelegate.findToolbar(this)?.let { toolbar ->
                    toolbar.setOptionText(if (momentSize > 0) "共$momentSize" + "个" else "")
                    binding.tvTopTip.isVisible = momentSize > 0
                }
            }
        }

        XToolbarDelegate.findToolbar(this)?.setTitle(categoryName)
        adapter = MultiTypeAdapter()
        // The first lambda handles delete and the second handles pinning to the top, for text
        // items.
        adapter.register(ItemKindMomentTextVM::class.java,
            ItemKindMomentTextBinder({ item ->
                val dialog = XConfirmDialog.create(
                    "删除图文", "是否确认删除该图文？", positiveText = "确认"
                )
                // The item is deleted only after the user confirms in the dialog.
                dialog.positiveClick = {
                    dataSource.deleteItem(item)
                }
                dialog.show(supportFragmentManager)
            }, {
                // topMomentItem suspends; the list reloads without a full reset only when it
                // returns true, and an exception is logged and leaves the list unchanged.
                lifecycleScope.launch {
                    try {
                        if (dataSource.topMomentItem(it.momentId)) {
                            multiTypeListView.refresh(false)
                        }
                    } catch (e: Exception) {
                        MyLog.e(e.message)
                    }
                }
            })
        )
        // Same flow for picture items, but the dialog text says video or image-text per item from
        // isVideo.
        adapter.register(ItemKindMomentPicVM::class.java,
            ItemKindMomentPicBinder({ item ->
                val dialog = XConfirmDialog.create(
                    "删除${if (item.isVideo.get()) "视频" else "图文"}",
                    "是否确认删除该${if (item.isVideo.get()) "视频" else "图文"}？",
                    positiveText = "确认"
                )
                dialog.positiveClick = {
                    dataSource.deleteItem(item)
                }
                dialog.show(supportFragmentManager)
            }, {
                lifecycleScope.launch {
                    try {
                        if (dataSource.topMomentItem(it.momentId)) {
                            multiTypeListView.refresh(false)
                        }
                    } catch (e: Exception) {
                        MyLog.e(e.message)
                    }
                }
            })
        )
        // Combines the data source, the adapter and the empty-state text into one
        // refresh/load-more list.
        multiTypeListView =
            MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(
                    this,
                    dataSource,
                    adapter,
                    "本集合暂无数据",
                    enableNotMore = true
                )
            )
        // The view returned by refresh() is inserted at index 0, so it sits behind the other
        // children of flRoot, with 70 dp left free at the bottom.
        binding.flRoot.addView(multiTypeListView.refresh(),
            0,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            ).apply {
                setMargins(leftMargin, topMargin, rightMargin, DisplayUtil.dp2px(this@KindMomentsActivity, 70))
            })
        val itemTouchHelper =
            ItemTouchHelper(object : ItemTouchHelper.Callback() {

                override fun isLongPressDragEnabled(): Boolean {
                    return true
                }

                override fun getMovementFlags(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                ): Int {
                    // Dragging in all four directions is allowed only when there are at least two
                    // items; swipe flags are 0, so onSwiped is never reached.
                    return makeMovementFlags(
                        if (adapter.items.size > 1) ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT else 0,
                        0
                    )
                }

                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder,
                ): Boolean {
                    //拖动过程
                    val fromPosition = viewHolder.bindingAdapterPosition
                    // Positions come from the adapter, so they index adapter.items directly.
                    val toPosition = target.bindingAdapterPosition
                    val items = adapter.items
                    val fromItem = items[fromPosition]
                    val toItem = items[toPosition]
                    // When both items are text items, their index values are swapped so the stored
                    // order travels with them. For example, indexes 2 and 5 become 5 and 2. Other
                    // pairs swap list positions only.
                    if (fromItem is ItemKindMomentTextVM && toItem is ItemKindMomentTextVM) {
                        //交换两项的排序序号
                        val fromIndex = fromItem.index.get()
                        fromItem.index.set(toItem.index.get())
                        toItem.index.set(fromIndex)
                    }
                    // The backing list is swapped before the notify call so the RecyclerView
                    // animates the move and no rebind is needed.
                    Collections.swap(items, fromPosition, toPosition)
                    adapter.notifyItemMoved(fromPosition, toPosition)
                    return true
                }

                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

                }

                override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                    super.onSelectedChanged(viewHolder, actionState)
                    //当ItemView被选中
                    if (viewHolder != null && viewHolder is BindingViewHolder<*> && actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                        viewHolder.binding.root.setBackgroundResource(R.drawable.bg_blue_corner_normal)
                    }
                    // Null when the selection is cleared, in which case every item gets a cover;
                    // otherwise every item except the dragged one does.
                    val fromPosition = viewHolder?.bindingAdapterPosition
                    binding.llContent.setBackgroundColor(R.color.twenty_percent_black.toColor())
                    adapter.items.forEachIndexed { index, any ->
                        val itemKindMomentTextVM = any as ItemKindMomentTextVM
                        itemKindMomentTextVM.showCover.set(fromPosition == null || index != fromPosition)
                    }
                }

                // Runs when the drag ends: restores the backgrounds, removes all covers and saves
                // the new order.
                override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                    super.clearView(recyclerView, viewHolder)
                    //当拖拽结束复原
                    (viewHolder as? BindingViewHolder<*>)?.binding?.root?.setBackgroundResource(R.drawable.bg_blue_corner_normal)
                    binding.llContent.setBackgroundColor(R.color.white.toColor())
                    adapter.items.forEach { any ->
                        (any as ItemKindMomentTextVM).showCover.set(false)
                    }
                    lifecycleScope.launch {
                        try {
                            // The order is sent through the data source, and the list reloads only
                            // on a true result; failures are logged.
                            if (dataSource.updateMomentsOrder()) {
                                multiTypeListView.refresh(false)
                            }
                        } catch (e: Exception) {
                            MyLog.e(e.message)
                        }
                    }
                }
            })
        // Attaches drag handling to the RecyclerView inside the list wrapper.
        itemTouchHelper.attachToRecyclerView(multiTypeListView.listView)
        // Both registrations are undone in onDestroy.
        MomentKindListChangedObserver.singleton.register(momentKindListChangedObserver)
        MomentsObserveManager.register(observer, true)
    }

    /**
     * Only UpdateMomentsListEvent triggers a reload; other event types are ignored.
     */
    private val momentKindListChangedObserver = Observer<MomentKindListChangedEvent> {
        when (it) {
            is UpdateMomentsListEvent -> {
                multiTypeListView.refresh(false)
            }
        }
    }

    /**
     * Empty text does nothing. Otherwise the keyboard is hidden, the list is emptied, the keyword
     * is set and the list is reloaded.
     */
    private fun searchFunction(){
        if (!TextUtils.isEmpty(binding.etName.text.toString())) {
            KeyBoardUtil.hide(this)
            dataSource.clearList()
            dataSource.setKeyWords(binding.etName.text.toString())
            multiTypeListView.refresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        MomentKindListChangedObserver.singleton.unregister(momentKindListChangedObserver)
        // The same observer is passed with false, pairing the true passed in onCreate.
        MomentsObserveManager.register(observer, false)
    }

    /**
     * A published moment reloads the list, while a deleted moment is removed by id through the
     * data source without a reload.
     */
    private val observer: java.util.Observer = java.util.Observer { _, arg: Any? ->
        when (arg) {
            is MomentPublishedEvent -> {
                multiTypeListView.refresh(false)
            }
            is MomentDeletedEvent -> {
                dataSource.deleteItemById(arg.momentId)
            }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // Sets up the toolbar once the content view exists; findToolbar returns a nullable value,
        // which is passed on unchanged.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
