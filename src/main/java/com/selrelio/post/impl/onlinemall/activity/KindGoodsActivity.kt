/*
 * Shows the goods of one category as a refresh and load-more list, where the user can delete
 * goods, pin them to the top, take them off or put them on shelves, and reorder them with a
 * long-press drag. onCreate first reads categoryId, categoryName and skuSource from the launch
 * intent, then asks KindGoodsDataSource for the goods count to fill the toolbar and the tip. It
 * then builds a MultiTypeAdapter whose item binder sends each row action back to the data source.
 * When the data source answers, the list reloads, and changes to which goods exist or to their
 * order are also posted through JSEventObservable. During a drag, rows swap in memory step by
 * step, and the whole order is saved once, when the drag ends.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityKindGoodsBinding
import com.selrelio.post.impl.onlinemall.binder.ItemKindGoodBinder
import com.selrelio.post.impl.onlinemall.source.KindGoodsDataSource
import com.selrelio.post.impl.onlinemall.viewmodel.ItemKindGoodVM
import com.alrivia.baseui.adapter.toColor
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoAddKindGoodsActivity
import com.obvovik.lib.uikit.DisplayUtil
import com.solnotro.store.webview.api.jsevent.DeleteOnlineGoodeEvent
import com.solnotro.store.webview.api.jsevent.GoodOrderUpdateEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class KindGoodsActivity : Hilt_KindGoodsActivity() {
    @Inject lateinit var dataSource: KindGoodsDataSource
    private lateinit var adapter: MultiTypeAdapter
    lateinit var multiTypeListView: MultiTypeListView
    private lateinit var binding : ActivityKindGoodsBinding
    /**
     * ARouter's inject fills these from the intent extras; skuSource stays 1 when the intent
     * carries no skuSource extra.
     */
    @JvmField var categoryId: String? = null
    @JvmField var categoryName: String? = null
    @JvmField var skuSource: Int? = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before setupData and the confirm handler read categoryId and skuSource,
        // because it copies them from the intent.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kind_goods)
        // throttleFirst lets only the first click in each 1000 ms window through, so a double tap
        // opens the add screen once.
        RxView.click(binding.tvConfirm).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            gotoAddKindGoodsActivity(this, categoryId, skuSource)
        }

        // The callback gets a nullable count. Null or zero clears the option text and hides
        // tvTopTip, while 12, for example, shows the tip and a count of 12. Both updates sit
        // inside the toolbar apply, so neither happens when no toolbar is found.
        dataSource.setupData(categoryId,skuSource){
            // The reply can arrive after the screen has closed, so views are touched only while
            // the activity is alive.
            if(!this.isFinishing && !this.isDestroyed){
                XToolbarDelegate.findToolbar(this)?.apply {
                    optionText =  if ((it ?: 0) > 0) "共${it}个" else ""
                    binding.tvTopTip.visibility = if((it ?: 0) > 0) View.VISIBLE else View.GONE
                }
            }
        }
        XToolbarDelegate.findToolbar(this)?.title = categoryName
        adapter = MultiTypeAdapter()
        // The binder's three callbacks each receive one ItemKindGoodVM and handle, in order,
        // deleting it, pinning it to the top and toggling its shelf state.
        adapter.register(ItemKindGoodVM::class.java,
            ItemKindGoodBinder({
                // The list reloads and a DeleteOnlineGoodeEvent is posted only inside the data
                // source's callback.
                dataSource.deleteItem(it) {
                    multiTypeListView.refresh(false)
                    //发送删除商品的通知
                    JSEventObservable.singleton.notifyEvent(DeleteOnlineGoodeEvent(it.skuSource, it.skuCode))
                }
            },{
                // Scrolls to row 0 and reloads, then posts a GoodOrderUpdateEvent for the item's
                // merchantCategoryId.
                dataSource.setTop(it){
                    multiTypeListView.listView.smoothScrollToPosition(0)
                    multiTypeListView.refresh(false)
                    //排序顺序发生改变
                    JSEventObservable.singleton.notifyEvent(GoodOrderUpdateEvent(it.merchantCategoryId))
                }
            },{
                // An item with onSaleFlag 1 must be confirmed in a dialog before takeOffShelves
                // runs, and nothing happens if no fragment manager is found; any other flag value
                // calls takeOffShelves at once.
                if(it.onSaleFlag == 1){
                    supportFragmentManager(this)?.let { fm->
                        XConfirmDialog.create("下架","是否将该商品放入“编辑商品-已下架”列表当中？",getString(com.alrivia.baseui.R.string.login_cancel),"确认下架"
                        ).apply {
                            positiveClick = { it1 ->
                                takeOffShelves(it)
                            }
                        }.show(fm)
                    }
                }else{
                    takeOffShelves(it)
                }
            })
        )
        // Wires dataSource and adapter into a refresh and load-more list that shows the given text
        // when it has no goods.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource,
                adapter,
                "本类目暂无商品",
                enableNotMore = true
            )
        )

        // Index 0 puts the list beneath the other children of flRoot, and the bottom margin leaves
        // a 70 dp strip free at the bottom.
        binding.flRoot.addView(multiTypeListView, 0, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
            setMargins(leftMargin, topMargin, rightMargin, DisplayUtil.dp2px(this@KindGoodsActivity, 70))
        })
        /**
         *  向上下移动 = 相邻两个 item index 互换
         */
        ItemTouchHelper(object : ItemTouchHelper.Callback() {
            // Swipe flags are always 0, so onSwiped has nothing to handle. Drag is also off when
            // the adapter holds one item or none.
            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                // 仅有一个商品时不可拖动
                val dragFlags = if (adapter.items.size <= 1) 0
                else ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                return makeMovementFlags(dragFlags, 0)
            }

            override fun isLongPressDragEnabled(): Boolean {
                return true
            }

            // Each step swaps only the two rows involved. For example, dragging row 2 over row 3,
            // whose index values are 5 and 7, gives row 2's VM index 7 and row 3's VM index 5;
            // then their list slots swap. Saving waits until clearView.
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                val fromIdx = viewHolder.bindingAdapterPosition
                val toIdx = target.bindingAdapterPosition
                val list = adapter.items
                val fromVM = list[fromIdx]
                val toVM = list[toIdx]

                if (fromVM is ItemKindGoodVM && toVM is ItemKindGoodVM) {
                    val fromIndex = fromVM.index.get()
                    val toIndex = toVM.index.get()
                    fromVM.index.set(toIndex)
                    toVM.index.set(fromIndex)
                }

                // The backing list is swapped before notifyItemMoved so that positions match what
                // the adapter then shows.
                Collections.swap(list, fromIdx, toIdx)
                adapter.notifyItemMoved(fromIdx, toIdx)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            }

            // Highlights the dragged row and dims the page: every item except the one at the
            // dragged position gets showCover. A null holder leaves targetIdx null, so every item
            // is covered until clearView resets them.
            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                super.onSelectedChanged(viewHolder, actionState)
                if (viewHolder != null && viewHolder is BindingViewHolder<*> && actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    viewHolder.binding.root.setBackgroundResource(R.drawable.bg_blue_corner_normal)
                }
                val targetIdx = viewHolder?.bindingAdapterPosition
                val list = adapter.items
                binding.llContent.setBackgroundColor(R.color.twenty_percent_black.toColor())
                for ((idx, item) in list.withIndex()) {
                    // Every entry in adapter.items must be an ItemKindGoodVM here, or this cast
                    // throws.
                    with(item as ItemKindGoodVM) {
                        showCover.set(targetIdx == null || idx != targetIdx)
                    }
                }
            }

            // Runs on release of the dragged row. It restores the white background, removes all
            // covers, then saves the order with updateSkuIndex; in that call's callback it reloads
            // the list and posts GoodOrderUpdateEvent for categoryId.
            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                if (viewHolder is BindingViewHolder<*>) {
                    viewHolder.binding.root.setBackgroundResource(R.drawable.bg_blue_corner_normal)
                }
                val list = adapter.items
                binding.llContent.setBackgroundColor(R.color.white.toColor())
                for (item in list) {
                    with(item as ItemKindGoodVM) {
                        showCover.set(false)
                    }
                }
                dataSource.updateSkuIndex(skuSource) {
                    multiTypeListView.refresh(false)
                    //排序顺序发生改变
                    JSEventObservable.singleton.notifyEvent(GoodOrderUpdateEvent(categoryId))
                }
                //保存排序,然后刷新列表
            }

        }).attachToRecyclerView(multiTypeListView.listView)


    }

    /**
     * setContentView inside onCreate triggers this, so the toolbar is prepared before findToolbar
     * sets the title and the count text.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

    override fun onResume() {
        super.onResume()
        // Reloads whenever the screen comes back to the front, so changes made elsewhere appear.
        multiTypeListView.refresh()
    }

    /**
     * Only the first callback of dataSource.takeOffShelves flips onSaleFlag between 1 and 0 and
     * sets shelvesStr to match; for example, flag 1 becomes 0 with the put-on label. The second
     * callback leaves the row unchanged.
     */
    private fun takeOffShelves(info: ItemKindGoodVM) {
        dataSource.takeOffShelves(info,{
            info.onSaleFlag = if(info.onSaleFlag == 1) 0 else 1
            info.shelvesStr.set(if(info.onSaleFlag == 1) "下架" else "上架")
        },{
        })
    }
}
