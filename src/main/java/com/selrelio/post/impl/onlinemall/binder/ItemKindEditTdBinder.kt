/*
 * Binds one editable category row: the layout gets the row model and one shared click presenter,
 * and a nested five-column grid shows the row's goods. Clicks are routed by view id. Delete asks
 * for confirmation before calling the data source. Edit and set-top go to the supplied callbacks,
 * and any other target, or a tap on the inner grid, opens the category's goods screen.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemEditKindTdBinding
import com.selrelio.post.impl.onlinemall.source.EditGoodsKindDataSource
import com.selrelio.post.impl.onlinemall.viewmodel.AddGoodItemVM
import com.selrelio.post.impl.onlinemall.viewmodel.ItemKindEditTdVM
import com.selrelio.post.impl.onlinemall.viewmodel.NormalGoodKindVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.util.fragmentActivity
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoKindGoodsActivity
import com.obvovik.lib.logger.MyLog
import kotlinx.coroutines.launch
import me.drakeet.multitype.MultiTypeAdapter

typealias ItemKindEditTdClick = (ItemKindEditTdVM) -> Unit

class ItemKindEditTdBinder(val presenter: EditGoodsKindDataSource, val deleteClick: ItemKindEditTdClick, val editClick: ItemKindEditTdClick, val setTopClick: ItemKindEditTdClick)
    : DataBindingItemViewBinder<ItemKindEditTdVM, ItemEditKindTdBinding>() {

    /**
     * One presenter is shared by every bound row, and the clicked row arrives as item, so it keeps
     * no per-row state.
     */
    private val p = object : Presenter<ItemKindEditTdVM> {
        override fun onItemClick(target: View, item: ItemKindEditTdVM) {
            val context = target.context
            val activity = context.fragmentActivity()

            when (target.id) {
                R.id.tvDelete -> {
                    val dialog = XConfirmDialog.create(
                        "删除类目",
                        "商品类目删除之后，所有该类目里的商品都会被自动删除，请谨慎操作",
                        "取消",
                        "删除"
                    )
                    // Runs only after the user confirms. The suspend delete is launched in the
                    // activity's lifecycle scope, and an exception is logged rather than thrown.
                    dialog.positiveClick = {
                        activity.lifecycleScope.launch {
                            try {
                                // deleteClick fires only when the data source returns true, so the
                                // caller drops the row only after a successful delete.
                                if(presenter.deleteGoodsKind(item.id))
                                    deleteClick(item)
                            }
                            catch (e: Exception){
                                MyLog.e(e.message)
                            }
                        }
                    }
                    dialog.show(activity.supportFragmentManager)
                }
                R.id.tvEdit -> editClick(item)
                R.id.layoutSetTop -> activity.lifecycleScope.launch {
                    setTopClick(item)
                }
                else -> activity?.let {
                    gotoKindGoodsActivity(activity, item.categoryId, item.name.get(), item.skuSource)
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemKindEditTdVM): Boolean {
            return false
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_edit_kind_td
    }

    override fun onCreate(holder: BindingViewHolder<ItemEditKindTdBinding>) {
        super.onCreate(holder)
        // Five goods per grid line, with AddGoodItemVM and NormalGoodKindVM entries each drawn by
        // their own binder.
        holder.binding.rvItems.layoutManager = GridLayoutManager(holder.itemView.context, 5)
        holder.binding.rvItems.apply {
            adapter = MultiTypeAdapter().apply {
                register(AddGoodItemVM::class.java, AddGoodItemBinder())
                register(NormalGoodKindVM::class.java, NormalGoodKindItemBinder())
            }
        }
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemEditKindTdBinding>, item: ItemKindEditTdVM) {
        holder.binding.item = item
        holder.binding.presenter = p

        // Reattached on each bind so the lambda captures the current item; a view keeps one touch
        // listener, so the earlier one is replaced.
        holder.binding.rvItems.setOnClick {
            gotoKindGoodsActivity(it.context, item.categoryId, item.name.get(), item.skuSource)
        }

        // The cast assumes the MultiTypeAdapter set in onCreate. The whole goods list is reloaded
        // on each bind.
        holder.binding.rvItems.adapter.apply {
            this as MultiTypeAdapter
            setItems(item.goodsItems)
            notifyDataSetChanged()
        }
    }

    /**
     * Turns raw touch events into taps through a GestureDetector and reports each single tap-up as
     * a click on this RecyclerView.
     */
    fun RecyclerView.setOnClick(onClickListener: View.OnClickListener) {
        val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                onClickListener.onClick(this@setOnClick)
                return true
            }
        })
        // Returns the detector's result, so an event it consumes, such as the tap-up, skips the
        // RecyclerView's own touch handling.
        this.setOnTouchListener { view, event ->
            if (view is RecyclerView) {
                gestureDetector.onTouchEvent(event)
            } else {
                false
            }
        }
    }
}
