package com.solnotro.store.picture.api

import android.content.Context
import android.view.View

/**
 * Adapter base that pairs a replaceable image list with page creation and binding; onPageSelected
 * is a no-op by default.
 */
abstract class ImageViewerHandler<V : View, T>(var images: List<T>) {

    abstract fun getUrl(index: Int): IndexModel

    abstract fun bindPage(page: V, image: T, position: Int)

    abstract fun createPage(context: Context): V

    open fun onPageSelected(position: Int, count: Int){}
}
