/*
 * Shows a fixed list of eight text sizes in a modal ListPopupWindow anchored to a view, marks the
 * current size, and reports the tapped size to a listener before closing. Selection lives in the
 * TextSizeViewModel observables of the companion list, so every popup instance shares it. Set a
 * listener before any item can be tapped.
 */
package com.alrivia.rtc.base.view.barfaction.popupwindow

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListPopupWindow
import com.alrivia.rtc.base.R
import com.obvovik.lib.uikit.DisplayUtil

class TextSizePopupWindow(val context: Context) {
    private val popupWindow: ListPopupWindow = ListPopupWindow(context)
    private var onSelectItemListener: OnSelectItemListener? = null

    companion object {
        /**
         * Filled once by the companion init, from 64 down to 24, and shared by all instances.
         */
        var textSizes: MutableList<TextSizeViewModel> = ArrayList()

        init {
            for (size in intArrayOf(64, 56, 48, 40, 36, 32, 28, 24)) {
                textSizes.add(TextSizeViewModel(size))
            }
        }
    }

    init {
        popupWindow.setAdapter(ListPopupWindowAdapter(context, textSizes, R.layout.item_text_size_setting))
        // 77 dp is converted to pixels for the device's density.
        popupWindow.width = DisplayUtil.dip2px(context, 77f)
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_textsize_rv))
        popupWindow.isModal = true
        popupWindow.setOnItemClickListener { parent: AdapterView<*>?, view: View?, i: Int, l: Long ->
            for (textSize in textSizes) {
                // After a tap, only the tapped entry stays selected; entries are compared by
                // equality to the tapped element.
                textSize.selected.set(textSize == textSizes[i])
            }
            // Throws if no listener was set.
            onSelectItemListener!!.onSelect(textSizes[i].textSize.get())
            popupWindow.dismiss()
        }
    }

    fun show(curTextSize: Int, anchorView: View?) {
        for (textSize in textSizes) {
            // A size outside the eight values, such as 30, leaves no entry marked.
            textSize.selected.set(textSize.textSize.get() == curTextSize)
        }
        popupWindow.setAnchorView(anchorView)
        // The negative offsets shift the popup 3 dp up and 5 dp left of the anchor.
        popupWindow.verticalOffset = -DisplayUtil.dip2px(context, 3f)
        popupWindow.horizontalOffset = -DisplayUtil.dip2px(context, 5f)
        popupWindow.show()
    }

    interface OnSelectItemListener {
        fun onSelect(textSize: Int)
    }

    fun setOnSelectItemListener(onSelectItemListener: OnSelectItemListener?) {
        this.onSelectItemListener = onSelectItemListener
    }
}
