/*
 * Displays a grid of images, loads each thumbnail with Glide and, on a tap, opens the picture
 * viewer over the large versions. Entries without a large URL are left out of the viewer's list,
 * so the tapped position is mapped to its place in that shorter list.
 */
package com.alrivia.ask.impl.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.baseui.ninegridview.GridRecyclerView
import com.alrivia.baseui.ninegridview.IGridImageInfo
import com.bumptech.glide.Glide
import com.solnotro.store.picture.api.PictureItem
import com.obvovik.lib.generated.xrouter.gotoPictureViewerActivity

/**
 * @description 自定义宫格布局
 */
class MyNineGridLayout :
    GridRecyclerView {
    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    )


    override fun displayImage(imageView: ImageView, imageInfo: IGridImageInfo) {
        Glide.with(context).load(imageInfo.getThumbnailUrl()).into(imageView)
    }

    override fun onClickImage(
        imageId: Int,
        recyclerView: RecyclerView,
        position: Int,
        imageInfo: IGridImageInfo,
        imageInfoList: List<IGridImageInfo>
    ) {
        val pictures = ArrayList<PictureItem>()
        imageInfoList.forEach { info ->
            info.getBigImageUrl()?.let { pictures.add(PictureItem(it, it)) }
        }

        // position is the clicked index in imageInfoList; index is its place in pictures.
        val index = imageInfoList.take(position).count { it.getBigImageUrl() != null }
        // For example, with four images where the second has no large URL, tapping position 3
        // opens the three-picture list at index 2.
        context.gotoPictureViewerActivity(index, pictures)
    }
}
