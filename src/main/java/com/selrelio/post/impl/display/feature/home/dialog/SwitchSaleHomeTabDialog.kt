/*
 * Shows a full-screen popup with a four-column grid of tabs, and calls back with whichever tab the
 * user taps. onCreate binds the inflated view, sets up the grid spacing and adapter, and routes
 * the close icon, search bar and name field to dismiss. A tap on a tab's text marks only that tab
 * selected in the shared list, passes its position and item to onSelected, then closes. Every
 * click handler is throttled to the first click per second.
 */
package com.selrelio.post.impl.display.feature.home.dialog

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogSwitchSaleHomeTabBinding
import com.selrelio.post.impl.databinding.ItemSwitchSaleHomeTabBinding
import com.alrivia.baseui.view.guide.util.SmartUtils
import com.pelneren.support.RxView
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.TranslateAlphaAnimator
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.uikit.DisplayUtil
import java.util.concurrent.TimeUnit

/**
 * list is shared with the caller: selection changes are written into its items' selected flags.
 */
class SwitchSaleHomeTabDialog(
    context: Context,
    val list: List<ItemTabVm>,
    val onSelected: (position: Int, item: ItemTabVm) -> Unit
) : FullScreenPopupView(context) {

    /**
     * Stays null until onCreate binds popupImplView, which is why each access is null-checked.
     */
    private var binding: DialogSwitchSaleHomeTabBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_switch_sale_home_tab
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogSwitchSaleHomeTabBinding.bind(popupImplView)

        binding?.rv?.layoutManager = GridLayoutManager(context, 4)
        // Grid spacing between the tab items
        binding?.rv?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            val spanCount = 4
            val includeEdge = false
            val horizontalSpacing = DisplayUtil.dip2px(context, 8f)//水平分割线宽度
            val verticalSpacing = DisplayUtil.dip2px(context, 15f)//纵向间隔
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Views with no adapter position, such as ones being removed, are skipped because
                // their column cannot be worked out.
                val itemPosition = parent.getChildAdapterPosition(view)
                if (itemPosition == RecyclerView.NO_POSITION) return
                val column = itemPosition % spanCount // 列
                if (includeEdge) {
                    outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount
                    outRect.right = (column + 1) * horizontalSpacing / spanCount
                    if (itemPosition < spanCount) {
                        outRect.top = verticalSpacing
                    }
                    outRect.bottom = verticalSpacing
                } else {
                    // Each item gets the same total horizontal offset, and neighbours add up to
                    // one full gap. With a spacing of 16 px: column 0 gets 0/12, column 1 gets
                    // 4/8, column 2 gets 8/4 and column 3 gets 12/0. So each gap between columns
                    // is 12+4, 8+8 or 4+12 = 16, and the outer edges get none.
                    outRect.left = column * horizontalSpacing / spanCount
                    outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount
                    // Positions 0 to 3 form the first row and get no top gap; each later row is
                    // spaced from the one above.
                    if (itemPosition >= spanCount) {
                        outRect.top = verticalSpacing
                    }
                }
            }
        })
        binding?.rv?.adapter = object : SingleTypeAdapter2<ItemTabVm>(context, list, R.layout.item_switch_sale_home_tab) {
            override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
                super.onBindViewHolder(holder, position)
                (holder.binding as? ItemSwitchSaleHomeTabBinding)?.tvText?.let {
                    // Clicks within one second of the first are dropped, so a double tap cannot
                    // fire the callback twice.
                    RxView.click(it).throttleFirst(1, TimeUnit.SECONDS).subscribe{
                        // Writing every item's flag, not only the tapped one, leaves exactly one
                        // tab selected.
                        list.forEachIndexed { i, item -> item.selected.set(position == i) }
                        onSelected.invoke(position, list[position])
                        dismiss()
                    }
                }
            }
        }

        binding?.ivClose?.let {
            RxView.click(it).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                dismiss()
            }
        }
        binding?.clSearch?.let {
            RxView.click(it).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                dismiss()
            }
        }
        binding?.etName?.let {
            RxView.click(it).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                dismiss()
            }
        }
        // Top padding is set to the status bar height so the search bar content sits below the
        // status bar in this full-screen popup.
        binding?.clSearch?.let {
            val statusBarHeight = SmartUtils.getStatusBarHeight(context)
            it.setPadding(
                it.paddingLeft,
                statusBarHeight,
                it.paddingRight,
                it.paddingBottom
            )
        }
    }

    override fun getPopupAnimator(): PopupAnimator {
        // Slides the popupCL container in from the top while fading it.
        return TranslateAlphaAnimator(binding?.popupCL, animationDuration, PopupAnimation.TranslateAlphaFromTop)
    }

}
