/*
 * Callers fill rows with addItem, mark one with setCurrentSelected and register a listener, then
 * call show. Each show builds a fresh binding and adapter over the shared items list. Row view
 * models are observable, so a selection change redraws bound rows without refreshing the adapter.
 * The tap handler updates the selection before notifying the listener, then dismisses.
 */
package com.alrivia.login.impl.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.SwitchWindowPopWinBinding
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2

/**
 * Drop-down list of stored accounts under the account field. Items keep the ids given to addItem;
 * a tap marks the item selected, reports its id and closes the list.
 */
class SwitchAccountPopupWindow(private val context: Context) : PopupWindow(context) {

    /** One row: text, selected highlight, divider under every row but the last. */
    class ItemPopupWindowViewModel(val id: Int, text: String?) {
        val text = ObservableField<String>(text)
        val selected = ObservableBoolean(false)
        val showDivider = ObservableBoolean(false)
    }

    interface OnItemClickListener {
        fun onItemClick(id: Int)
    }

    private val items = ArrayList<ItemPopupWindowViewModel>()
    private var listener: OnItemClickListener? = null

    fun addItem(id: Int, text: String?) {
        // Each append gives the previous last row a divider, so the final row never has one:
        // adding A, B, C leaves A and B with dividers and C without.
        items.lastOrNull()?.showDivider?.set(true)
        items.add(ItemPopupWindowViewModel(id, text))
    }

    fun setCurrentSelected(id: Int) {
        // Selects every row whose id matches and clears the rest. An unknown id leaves nothing
        // selected, and duplicate ids select all matches.
        items.forEach { it.selected.set(it.id == id) }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    /** Shows the list with its top [offsetYDp] dp below the anchor's top, as wide as the anchor's parent row. */
    fun show(anchor: View, offsetYDp: Float) {
        val binding = SwitchWindowPopWinBinding.inflate(LayoutInflater.from(context))
        binding.rvData.layoutManager = LinearLayoutManager(context)
        val adapter = SingleTypeAdapter2(context, items, R.layout.item_switch_account_popup_menu)
        adapter.setPresenter(object : SingleTypeAdapter2.Presenter<ItemPopupWindowViewModel> {
            override fun onItemClick(target: View, item: ItemPopupWindowViewModel) {
                setCurrentSelected(item.id)
                listener?.onItemClick(item.id)
                dismiss()
            }
        })
        binding.rvData.adapter = adapter
        contentView = binding.root
        val parent = anchor.parent as? View
        // Before the parent is laid out its width is 0, so the popup falls back to wrapping its
        // content.
        width = parent?.width?.takeIf { it > 0 } ?: ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable, outside-touchable and a non-null background together let a tap outside, or
        // back, close the popup.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val offsetY = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, offsetYDp, context.resources.displayMetrics
        ).toInt()
        val anchorX = IntArray(2).also { anchor.getLocationOnScreen(it) }[0]
        val parentX = IntArray(2).also { parent?.getLocationOnScreen(it) }[0]
        // showAsDropDown measures from the anchor's bottom-left. The x offset moves the left edge
        // to the parent's: an anchor at x=48 and a parent at x=16 give -32. Subtracting
        // anchor.height measures from the anchor's top: 48 dp at density 2 is 96 px, minus a 100
        // px anchor gives -4.
        showAsDropDown(anchor, if (parent != null) parentX - anchorX else 0, offsetY - anchor.height)
    }
}
