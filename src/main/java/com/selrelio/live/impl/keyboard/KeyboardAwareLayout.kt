/*
 * Detects the soft keyboard by measuring the window's visible frame on every global layout, and
 * swaps between the keyboard and registered panels below the bottom bar. The abstract factories
 * run from the superclass init, before any subclass property is initialised. Opening a panel hides
 * the keyboard and gives the panel container a height, either fixed or the last measured keyboard
 * height. Showing the keyboard closes any panel. Listeners hear keyboard state, the height used by
 * the bar plus whatever is below it, and a finish event once both keyboard and panel are gone.
 */
package com.selrelio.live.impl.keyboard

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.pelneren.base.service.model.AppDataInfo

/**
 * A vertical layout of content on top, the keyboard bottom bar below it, and under the bar a
 * panel area that holds either nothing (soft keyboard shown: the window is resized above it) or
 * one registered panel. keyMode -1 starts with the soft keyboard, 0 with the first panel open.
 */
abstract class KeyboardAwareLayout(
    context: Context,
    attrs: AttributeSet? = null,
    val keyMode: Int?
) : LinearLayout(context, attrs) {

    /**
     * Listeners can only be added, and each list is called in registration order.
     */
    private val keyboardListeners = ArrayList<(Boolean) -> Unit>()
    private val heightListeners = ArrayList<(Int) -> Unit>()
    private val finishListeners = ArrayList<() -> Unit>()

    var contentUi: View? = null
        private set
    var bottomUi: KeyboardBottomUi? = null
        private set
    private val panelContainer = FrameLayout(context)
    /**
     * Key of the open panel in bottomPanelRegistrations, or null when none is open; at most one
     * panel is visible at a time.
     */
    private var openPanelId: Int? = null
    private var keyboardShown = false
    /**
     * Last measured keyboard height in pixels. It keeps its value after the keyboard hides, so a
     * panel can open at that height.
     */
    private var keyboardHeight = 0

    abstract fun createContentUi(): View

    abstract fun createKeyboardBottomUi(): KeyboardBottomUi?

    fun registerKeyboardChanged(listener: (Boolean) -> Unit) {
        keyboardListeners.add(listener)
    }

    fun registerBottomUiHeightChanged(listener: (Int) -> Unit) {
        heightListeners.add(listener)
    }

    fun registerFinishAllChanged(listener: () -> Unit) {
        finishListeners.add(listener)
    }

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { checkKeyboard() }

    init {
        orientation = LinearLayout.VERTICAL
        val content = createContentUi()
        contentUi = content
        // Height 0 with weight 1 lets the content take all the space that the bar and panel
        // container leave.
        addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val ui = createKeyboardBottomUi()
        bottomUi = ui
        if (ui != null) {
            addView(ui.bottomBar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            panelContainer.setBackgroundColor(ui.bottomPanelBackgroundColor)
            // Each panel is moved out of any old parent into the container and hidden, and the bar
            // view with the same id toggles it.
            ui.bottomPanelRegistrations.forEach { (id, panel) ->
                ui.bottomBar.findViewById<View>(id)?.setOnClickListener { togglePanel(id) }
                (panel.panelView.parent as? ViewGroup)?.removeView(panel.panelView)
                panel.panelView.visibility = View.GONE
                panelContainer.addView(panel.panelView)
            }
        }
        // Starts at height 0, so nothing shows below the bar until a panel opens.
        addView(panelContainer, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        // Posted so the first keyboard or panel request runs after this attach call has returned.
        post {
            val firstPanel = bottomUi?.bottomPanelRegistrations?.keys?.firstOrNull()
            // keyMode 0 opens the first registered key; null, -1, any other value, or having no
            // panels shows the soft keyboard.
            if (keyMode == 0 && firstPanel != null) openPanel(firstPanel) else showSoftKeyboard()
        }
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        super.onDetachedFromWindow()
    }

    private fun checkKeyboard() {
        val frame = Rect()
        getWindowVisibleDisplayFrame(frame)
        val screen = rootView.height
        // Example: root height 2000 and visible bottom 1200 give 800, which is above 2000/5 = 400,
        // so the keyboard counts as shown; a 100 px navigation bar stays under the limit.
        val imeHeight = screen - frame.bottom
        // Small differences are system bars, not the keyboard.
        val shown = screen > 0 && imeHeight > screen / 5
        if (shown) {
            keyboardHeight = imeHeight
            AppDataInfo.singleton().keyBoardHeight = imeHeight
        }
        // Repeated layouts with the same state stop here, after the height has already been
        // refreshed.
        if (shown == keyboardShown) return
        keyboardShown = shown
        if (shown) {
            openPanelId?.let { closePanel() }
        }
        keyboardListeners.forEach { it(shown) }
        notifyHeight()
        // The finish event fires only when the keyboard hides with no panel in its place;
        // openPanel sets openPanelId before hiding the keyboard, so opening a panel never fires
        // it.
        if (!shown && openPanelId == null) finishListeners.forEach { it() }
    }

    private fun togglePanel(id: Int) {
        if (openPanelId == id) {
            closePanel()
            showSoftKeyboard()
        } else {
            openPanel(id)
        }
    }

    private fun openPanel(id: Int) {
        val ui = bottomUi ?: return
        val panel = ui.bottomPanelRegistrations[id] ?: return
        // Switching panels closes the old one first, which calls its click with false.
        openPanelId?.let { if (it != id) closePanel() }
        openPanelId = id
        hideSoftKeyboard()
        val height = when (panel.layoutHeight.mode) {
            PanelUi.LayoutMode.EXACTLY -> panel.layoutHeight.height
            // Falls back to the height stored in AppDataInfo, then to 280 dp, which is 840 px at
            // density 3.
            PanelUi.LayoutMode.ADJUST_KEYBOARD -> if (keyboardHeight > 0) keyboardHeight
                else AppDataInfo.singleton().keyBoardHeight ?: (resources.displayMetrics.density * 280).toInt()
        }
        panel.panelView.visibility = View.VISIBLE
        // Assigning the params back makes the container lay out again at the new height.
        panelContainer.layoutParams = panelContainer.layoutParams.also { it.height = height }
        panel.click?.invoke(true)
        notifyHeight()
    }

    private fun closePanel() {
        val id = openPanelId ?: return
        openPanelId = null
        val panel = bottomUi?.bottomPanelRegistrations?.get(id)
        panel?.panelView?.visibility = View.GONE
        panelContainer.layoutParams = panelContainer.layoutParams.also { it.height = 0 }
        panel?.click?.invoke(false)
        notifyHeight()
    }

    private fun notifyHeight() {
        val bar = bottomUi?.bottomBar ?: return
        val below = when {
            openPanelId != null -> panelContainer.layoutParams.height
            keyboardShown -> keyboardHeight
            else -> 0
        }
        // Example: a 120 px bar over an 840 px panel reports 960; with nothing below it reports 0,
        // not the bar's height.
        val height = if (below == 0) 0 else bar.height + below
        heightListeners.forEach { it(height) }
    }

    private fun findEditText(view: View?): EditText? {
        if (view is EditText) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findEditText(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    fun showSoftKeyboard() {
        // If the bar holds no EditText, nothing is focused and the keyboard is not requested.
        val edit = findEditText(bottomUi?.bottomBar) ?: return
        edit.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideSoftKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(windowToken, 0)
    }
}
