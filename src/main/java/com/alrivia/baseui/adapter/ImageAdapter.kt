/*
 * Feeds a banner carousel whose data strings are colors, not image addresses. onCreateHolder
 * builds one full-size, center-cropped ImageView per page, and onBindView paints that view's
 * background with the parsed color.
 */
package com.alrivia.baseui.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter

class ImageAdapter(mDatas: List<String>) :
    BannerAdapter<String, ImageAdapter.BannerViewHolder>(mDatas) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent.context)
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)
    }

    override fun onBindView(holder: BannerViewHolder?, data: String, position: Int, size: Int) {
        holder?.apply {
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, so every
            // entry must be a color string such as "#RRGGBB" or a named color.
            imageView.setBackgroundColor(Color.parseColor(data))
        }
    }

    inner class BannerViewHolder(view: ImageView) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView = view
    }
}
