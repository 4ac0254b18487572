/*
 * Turns image view models into ImageInfo entries for a nine-grid view. It copies url, thumbnail,
 * size and the dynamic flag from each model's observables and tags every entry with the given
 * moment id.
 */
@file:JvmName("ItemContentMultiImageBinderKt")

package com.pelneren.mobile.moments.impl.contentbinder

import com.pelneren.mobile.moments.impl.viewmodel.ItemImageVM
import com.pelneren.mobile.moments.nine_gridview.ImageInfo

fun getImageInfos(images: List<ItemImageVM>, momentId: String): List<ImageInfo> {
    // Output keeps the input's order and size, and an empty input gives an empty list. metaData
    // holds the source model itself.
    return images.map {
        ImageInfo().apply {
            this.url = it.url.get()
            this.thumbnail = it.thumbnail.get()
            this.metaData = it
            this.momentId = momentId
            this.width = it.width.get()
            this.height = it.height.get()
            this.dynamic = it.dynamic.get()
        }
    }
}
