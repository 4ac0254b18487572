/*
 * Holds the images of a multi-image moment and derives two things from them. One is a forward
 * preview that uses the first image's thumbnail. The other is a list of ImageInfo records for the
 * detail view, built on the first call to getImageInfo and then reused.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.pelneren.mobile.moments.nine_gridview.ImageInfo

class ItemMultiImageMomentsVM : AbsItemMomentsVM() {
    val images: MutableList<ItemImageVM> = mutableListOf()
    override fun isSameContent(o: Any?): Boolean {
        return false
    }

    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): ForwardContentNormalItemViewModel {
        // With no images the preview gets an empty thumbnail instead of indexing into an empty
        // list.
        val thumbNail = if (images.size > 0) {
            images[0].thumbnail.get()
        } else {
            ""
        }

        return ForwardContentNormalItemViewModel.buildNormal(frameItemMomentsVM.momentId, frameItemMomentsVM.userInfo.get()?.userId?.get().toString(),
                frameItemMomentsVM.userInfo.get()?.name?.get().toString(), thumbNail, textContent.get() ?: "")
    }

    /**
     * 显示多图详情的时候使用，
     */
    val imageInfoList = mutableListOf<ImageInfo>()
    /**
     * Builds only while imageInfoList is empty, so later calls return the same list even if
     * momentId differs or images has changed since. With no images nothing is cached, and each
     * call loops over nothing.
     */
    fun getImageInfo(momentId: String): List<ImageInfo> {
        if (imageInfoList.isEmpty()) {
            for (itemImageVM in images) {
                val itemImageInfo = ImageInfo()
                itemImageInfo.url = itemImageVM.url.get()
                itemImageInfo.thumbnail = itemImageVM.thumbnail.get()
                // Each record links back to its source ItemImageVM through metaData.
                itemImageInfo.metaData = itemImageVM
                itemImageInfo.momentId = momentId
                itemImageInfo.width = itemImageVM.width.get()
                itemImageInfo.height = itemImageVM.height.get()
                itemImageInfo.dynamic = itemImageVM.dynamic.get()
                imageInfoList.add(itemImageInfo)
            }
        }

        return imageInfoList
    }
}
