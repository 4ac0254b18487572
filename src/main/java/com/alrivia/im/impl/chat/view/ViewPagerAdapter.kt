/*
 * Pages a fixed list of prebuilt views by placing each one in a full-size FrameLayout holder.
 * Binding empties the holder, detaches the view from any earlier parent, then adds it. Recycling
 * empties the holder so the view is free to be reattached at another position.
 */
package com.alrivia.im.impl.chat.view

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

class ViewPagerAdapter(private val views: List<View>) :
    RecyclerView.Adapter<ViewPagerAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder.create(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Drops the view this holder showed for its previous position.
        holder.container.removeAllViews()
        // A view can have only one parent, so detach it from any previous container first.
        val viewParent = views[position].parent
        if (viewParent is ViewGroup) {
            viewParent.removeView(views[position])
        }
        holder.container.addView(views[position])
    }

    override fun getItemCount() = views.size

    /**
     * Frees the view from this holder so a later bind can attach it elsewhere.
     */
    override fun onViewRecycled(holder: ViewHolder) {
        holder.container.removeAllViews()
    }

    class ViewHolder(val container: FrameLayout) : RecyclerView.ViewHolder(container) {
        companion object {
            fun create(parent: ViewGroup): ViewHolder {
                val container = FrameLayout(parent.context)
                container.layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                return ViewHolder(container)
            }
        }
    }
}
