/*
 * Feeds the image viewer PicItemView pages built from PicItemVM items. Each index maps to its url
 * and gif flag. Binding a page routes its click and long click to the open hooks, and selecting a
 * page passes its index to onPictureChanged.
 */
package com.solnotro.store.picture.api

import android.content.Context

/**
 * A ready-made picture-viewer handler over PicItemVM pages: each page is a PicItemView, and
 * subclasses only react to taps, long presses and page changes.
 */
open class SimplePictureViewHandler(images: List<PicItemVM> = emptyList()) :
    ImageViewerHandler<PicItemView, PicItemVM>(images) {

    open fun onPictureClicked() {}

    open fun onPictureLongClicked() {}

    open fun onPictureChanged(index: Int) {}

    override fun getUrl(index: Int): IndexModel = images[index].let { IndexModel(it.url, it.isGif) }

    override fun createPage(context: Context): PicItemView = PicItemView(context)

    override fun bindPage(page: PicItemView, image: PicItemVM, position: Int) {
        page.bindVM(image)
        page.setOnClickLister { onPictureClicked() }
        page.setOnLongClickListener { onPictureLongClicked() }
    }

    override fun onPageSelected(position: Int, count: Int) = onPictureChanged(position)
}
