/*
 * Gives chat message text a long-press selection. A long press first resets every registered
 * helper, then highlights the whole text with a span and, after popDelay, shows a grid popup of
 * MsgFunction entries above the TextView. Tapping an entry runs it and calls reset, which removes
 * the span and dismisses the popup. The dismiss listener then drops the scroll listener and
 * notifies the OnSelectListener. span marks an active selection and popup a showing menu, so a
 * reset that lands before the delayed showPop leaves no menu.
 */
package com.alrivia.im.impl.util.textutil

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.GridLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.alrivia.im.impl.chat.message.messageFunction.MsgFunction
import java.lang.ref.WeakReference

/** Hides the text-selection menus of chat messages (on scroll, typing or another tap). */
object TextPopFunctionManager {
    /**
     * Weak references let helpers of discarded message views be collected. Cleared entries stay
     * until the next add.
     */
    private val helpers = mutableListOf<WeakReference<SelectTextHelper>>()

    internal fun add(helper: SelectTextHelper) {
        // Removes cleared references and any earlier entry for this same helper, so each helper is
        // listed at most once.
        helpers.removeAll { it.get() == null || it.get() === helper }
        helpers.add(WeakReference(helper))
    }

    fun notifyMsgFunHide() {
        helpers.mapNotNull { it.get() }.forEach { it.reset() }
    }
}

/**
 * Long-press selection on a message TextView: the text (all of it, the only mode used) is
 * highlighted and a menu of [MsgFunction]s pops above it; [reset] clears both.
 */
class SelectTextHelper private constructor(private val b: Builder) {
    /**
     * This class calls onLongClick, onTextSelected, onSelectAllShowCustomPop, onScrolling,
     * onDismiss and onReset. The remaining callbacks are left to the listener's owner.
     */
    interface OnSelectListener {
        fun onTextSelected(content: CharSequence?)
        fun onReset()
        fun onDismiss()
        fun onClick(v: View?, originalContent: CharSequence?)
        fun onLongClick(v: View?)
        fun onScrolling()
        fun onDismissCustomPop()
        fun onClickUrl(url: String?)
        fun onSelectAllShowCustomPop()
    }

    class Builder(internal val textView: TextView) {
        internal var selectedColor = 0x5500A0FF
        internal var selectAll = true
        internal var selectedAllNoPop = false
        internal var popDelay = 0
        internal var popAnimationStyle = 0
        internal var popSpanCount = 5
        internal var popBackground = 0
        /**
         * Called each time the menu is about to show, so the entries reflect the message's current
         * state. An empty list shows no menu.
         */
        internal var functions: () -> List<MsgFunction> = { emptyList() }

        fun setCursorHandleColor(color: Int) = this
        fun setCursorHandleSizeInDp(size: Float) = this
        fun setSelectedColor(color: Int) = apply { selectedColor = color }
        fun setSelectAll(all: Boolean) = apply { selectAll = all }
        fun setScrollShow(show: Boolean) = this
        fun setSelectedAllNoPop(noPop: Boolean) = apply { selectedAllNoPop = noPop }
        fun setMagnifierShow(show: Boolean) = this
        fun setSelectTextLength(length: Int) = this
        fun setPopDelay(delayMs: Int) = apply { popDelay = delayMs }
        fun setPopAnimationStyle(style: Int) = apply { popAnimationStyle = style }
        fun functionProvider(provider: () -> List<MsgFunction>) = apply { functions = provider }
        fun setPopSpanCount(count: Int) = apply { popSpanCount = count }
        fun setPopStyle(background: Int, arrow: Int) = apply { popBackground = background }
        fun build(): SelectTextHelper? = SelectTextHelper(this)
    }

    private val textView = b.textView
    private var listener: OnSelectListener? = null
    private var popup: PopupWindow? = null
    private var span: BackgroundColorSpan? = null
    /**
     * A single instance, so the remove in the dismiss listener finds the same object that showPop
     * added.
     */
    private val scrollListener = ViewTreeObserver.OnScrollChangedListener { listener?.onScrolling() }

    init {
        TextPopFunctionManager.add(this)
        // Replaces any existing long-click listener on the TextView. Returning true consumes the
        // long press.
        textView.setOnLongClickListener { v ->
            listener?.onLongClick(v)
            select()
            true
        }
    }

    fun setSelectListener(listener: OnSelectListener) {
        this.listener = listener
    }

    private fun select() {
        // The manager also resets this helper, removing any earlier span before a new one is
        // added, so repeated long presses do not stack highlights.
        TextPopFunctionManager.notifyMsgFunHide()
        val text = textView.text ?: return
        // Text that is not Spannable is replaced by a SpannableString and read back. If that still
        // fails, nothing is selected.
        val spannable = text as? Spannable
            ?: run { textView.setText(SpannableString(text), TextView.BufferType.SPANNABLE); textView.text as? Spannable }
            ?: return
        // Covers the whole text, for example 0 to 5 for "hello".
        span = BackgroundColorSpan(b.selectedColor).also {
            spannable.setSpan(it, 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        listener?.onTextSelected(spannable)
        if (!b.selectedAllNoPop) textView.postDelayed({ showPop() }, b.popDelay.toLong())
    }

    private fun showPop() {
        // reset may have run during the post delay, and the view may have been detached; either
        // case cancels the menu.
        if (span == null || !textView.isAttachedToWindow) return
        val functions = b.functions()
        if (functions.isEmpty()) return
        val context = textView.context
        // 8dp in pixels, truncated: a density of 2.625 gives 21 px.
        val pad = (8 * context.resources.displayMetrics.density).toInt()
        val grid = GridLayout(context).apply {
            // Clamped to at least one column. With 5 columns, 7 functions lay out as rows of 5 and
            // 2.
            columnCount = b.popSpanCount.coerceAtLeast(1)
            setPadding(pad, pad, pad, pad)
            if (b.popBackground != 0) setBackgroundResource(b.popBackground) else setBackgroundColor(0xEE333333.toInt())
        }
        val pop = PopupWindow(grid, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)
        for (f in functions) {
            grid.addView(TextView(context).apply {
                setText(f.functionTitle)
                setTextColor(Color.WHITE)
                gravity = Gravity.CENTER
                setPadding(pad, pad, pad, pad)
                setCompoundDrawablesWithIntrinsicBounds(0, f.functionIconRes, 0, 0)
                // reset after the action dismisses the popup, which in turn fires onDismiss.
                setOnClickListener { v -> f.function.onClick(v); reset() }
            })
        }
        // With a background set and outside touch on, a tap outside dismisses the menu through the
        // same dismiss listener.
        pop.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        pop.isOutsideTouchable = true
        if (b.popAnimationStyle != 0) pop.animationStyle = b.popAnimationStyle
        pop.setOnDismissListener {
            textView.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
            popup = null
            listener?.onDismiss()
        }
        // Measuring before showing gives the grid height needed for the offset below.
        grid.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        popup = pop
        textView.viewTreeObserver.addOnScrollChangedListener(scrollListener)
        // showAsDropDown anchors at the TextView's bottom. For a 120 px text and a 90 px grid, the
        // offset of −210 puts the menu's bottom at the text's top.
        pop.showAsDropDown(textView, 0, -(textView.height + grid.measuredHeight))
        if (b.selectAll) listener?.onSelectAllShowCustomPop()
    }

    /** Clears the highlight and closes the menu. */
    fun reset() {
        span?.let { (textView.text as? Spannable)?.removeSpan(it) }
        // Read before clearing, so onReset fires only when a selection existed, not on every
        // manager-wide reset.
        val hadSelection = span != null
        span = null
        // popup is cleared before dismiss, so a second reset does not dismiss the menu again.
        popup?.let { p -> popup = null; p.dismiss() }
        if (hadSelection) listener?.onReset()
    }
}
