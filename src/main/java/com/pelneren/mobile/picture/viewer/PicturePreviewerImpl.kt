/*
 * Implements IPicturePreviewer by delegating to the create factories of PictureViewerPagesView and
 * PictureViewerView, and by building and rotating GesturePhotoView instances. Handlers arrive with
 * wildcard types and are cast unchecked to ImageViewerHandler<IPageView, Any>, and init does
 * nothing.
 */
package com.pelneren.mobile.picture.viewer

import android.content.Context
import android.widget.ImageView
import com.solnotro.store.picture.api.GesturePhotoView
import com.solnotro.store.picture.api.IPageView
import com.solnotro.store.picture.api.IPicturePreviewer
import com.solnotro.store.picture.api.ImageViewerHandler

class PicturePreviewerImpl : IPicturePreviewer {
    override fun createPictureViewer(
        context: Context,
        handler: ImageViewerHandler<*, *>
    ): PictureViewerPagesView {
        // Erasure means this cast is not checked here, so a handler with other page or item types
        // only fails later, when it is used.
        return PictureViewerPagesView.create(
            context,
            handler as ImageViewerHandler<IPageView, Any>
        )
    }

    override fun createPictureViewWidget(
        context: Context,
        handler: ImageViewerHandler<*, *>,
        isAutoPlay: Boolean,
        internalPlay: Int
    ): PictureViewerView {
        return PictureViewerView.create(
            context,
            handler as ImageViewerHandler<IPageView, Any>,
            isAutoPlay,
            internalPlay
        )
    }


    override fun getGesturePhotoView(context: Context): GesturePhotoView {
        return GesturePhotoView(context)
    }

    override fun rotateByDegree(imageView: ImageView, byDegrees: Int) {
        // Image views of any other type are left unrotated.
        if (imageView is GesturePhotoView) {
            (imageView as? GesturePhotoView)?.rotateByDegree(byDegrees)
        }
    }

    override fun init(context: Context) {
    }

}
