/*
 * Works only on the view tree. The bar is found by a depth-first search from the decor view, so
 * repeated calls never stack a second bar, and nothing is stored per activity.
 */
package com.pelneren.toolbar

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

/**
 * Puts an [XToolbar] above an activity's content (onContentChange, called from onContentChanged),
 * finds it, and fills it (handleBar).
 */
object XToolbarDelegate {

    @JvmStatic
    fun onContentChange(activity: Activity) {
        // Without a content frame there is nothing to attach to, so findToolbar then falls back to
        // a detached bar.
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        if (find(activity.window.decorView) != null) return
        // above the content frame, so that the content's own root (a binding's tagged root) stays its child
        (content.parent as? LinearLayout)?.let { it.addView(XToolbar(activity), it.indexOfChild(content), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)); return }
        // When the frame's parent is not a LinearLayout, the frame's existing children are moved
        // into a vertical column under the toolbar.
        val column = LinearLayout(activity)
        column.orientation = LinearLayout.VERTICAL
        val children = (0 until content.childCount).map { content.getChildAt(it) }
        content.removeAllViews()
        column.addView(XToolbar(activity), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // Each child gets height 0 and weight 1, so two children would share the space below the
        // bar equally.
        children.forEach { column.addView(it, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)) }
        content.addView(column, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /** The activity's toolbar, put in place first when the content has none. */
    @JvmStatic
    fun findToolbar(activity: Activity): XToolbar {
        find(activity.window.decorView)?.let { return it }
        onContentChange(activity)
        // A bar that could not be attached is still returned, so callers need no null check, but
        // changes made to it are never shown.
        return find(activity.window.decorView) ?: XToolbar(activity)
    }

    /** Title, back text and icon (string/drawable ids, 0 = keep) and option text (string id, 0 = none). */
    @JvmStatic
    fun handleBar(toolbar: XToolbar?, title: CharSequence?, backText: Int, backImg: Int, menuTxt: Int) {
        toolbar ?: return
        toolbar.setTitle(title)
        if (backText != 0) toolbar.setBackText(backText)
        toolbar.setBackImage(backImg)
        if (menuTxt != 0) toolbar.setOptionText(menuTxt)
    }

    private fun find(view: View?): XToolbar? {
        if (view is XToolbar) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
}
