/*
 * Feeds a pager recycled pages over a fixed range of 1000 slots, mapping each slot onto the
 * handler's image list by modulo so swiping wraps around. getView creates or reuses a page, tags
 * it with its slot, binds the image and wires clicks that report the real index.
 * addNeedRefreshPosition marks slots that getItemPosition then reports once as POSITION_NONE, so
 * the pager rebuilds those pages.
 */
package com.pelneren.mobile.picture.viewer

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.solnotro.store.picture.api.IPageView
import com.solnotro.store.picture.api.ImageViewerHandler
import com.obvovik.lib.databinding.adapter.viewpager.RecyclingPagerAdapter

class ImageViewerPagerAdapter<V : View, T>(
    var context: Context,
    var handler: ImageViewerHandler<V, T>,
    var longClick: (Int) -> Unit,
    var singleTabClick: (Int) -> Unit,
    var onTouchListener: View.OnTouchListener? = null
) : RecyclingPagerAdapter() {

    private val needRefreshPositions = mutableListOf<Int>()
    override fun getView(position: Int, convertView: View?, container: ViewGroup): View {
        var newConvertView =
            convertView ?: handler.createPage(context)
        newConvertView.tag = position
        val realPosition = getRealPosition(position)
        if (handler.images.isNotEmpty() && handler.images.size > realPosition) {
            handler.bindPage(
                newConvertView as V,
                handler.images[getRealPosition(realPosition)],
                position
            )
        }

        if (newConvertView is IPageView) {
            (newConvertView as IPageView).apply {
                setOnLongClickListener { longClick(realPosition) }
                setOnClickLister { singleTabClick(realPosition) }
            }
        }
        return newConvertView
    }

    private fun getRealCount(): Int {
        return handler.images.size
    }

    fun getRealPosition(position: Int): Int {
        // With 5 images, slot 12 maps to 12 % 5 = 2; an empty list yields 0 instead of dividing by
        // zero.
        return if (getRealCount() == 0) 0 else position % getRealCount()
    }

    override fun getItemPosition(`object`: Any): Int {
        if (`object` is View) {
            val ref = `object`.tag as Int
            if (needRefreshPositions.contains(ref)) {
                // Only the first match is removed, so a slot added twice answers POSITION_NONE
                // twice.
                needRefreshPositions.removeAt(needRefreshPositions.indexOf(ref))
                return POSITION_NONE
            }
        }
        return super.getItemPosition(`object`)
    }

    fun addNeedRefreshPosition(position: Int) {
        needRefreshPositions.add(position)
    }

    override fun getCount(): Int = 1000
}
