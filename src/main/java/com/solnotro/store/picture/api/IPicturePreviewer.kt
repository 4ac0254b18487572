/*
 * ARouter provider contract that creates gesture photo views and picture viewers, both driven by
 * an ImageViewerHandler.
 */
package com.solnotro.store.picture.api

import android.content.Context
import android.widget.ImageView
import com.alibaba.android.arouter.facade.template.IProvider

interface IPicturePreviewer : IProvider {

    fun getGesturePhotoView(context: Context): ImageView

    fun rotateByDegree(imageView: ImageView, byDegrees: Int)

    fun createPictureViewer(context: Context, handler: ImageViewerHandler<*, *>): IPictureViewer

    /**
     * The widget variant adds optional auto play, off by default, and internalPlay defaults to
     * 3000.
     */
    fun createPictureViewWidget(
        context: Context,
        handler: ImageViewerHandler<*, *>,
        isAutoPlay: Boolean = false,
        internalPlay: Int = 3000
    ): IPictureViewer

}
