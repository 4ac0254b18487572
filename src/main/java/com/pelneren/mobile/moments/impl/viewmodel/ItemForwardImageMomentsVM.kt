/*
 * View model for a forward of an image moment. images feeds two things: the forward preview, which
 * shows the first thumbnail, and getImageInfo, which converts the images once into cached
 * ImageInfo entries.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.pelneren.mobile.moments.nine_gridview.ImageInfo

class ItemForwardImageMomentsVM(originMomentId: String) : AbsItemForwardMomentsVM(originMomentId) {
    val isSingle = ObservableBoolean()
    val images: MutableList<ItemImageVM> = ArrayList<ItemImageVM>()
    val origin = ObservableField<ItemMultiImageMomentsVM?>()

    /**
     * Cache filled by getImageInfo and never cleared here, so later changes to images do not show
     * up in it.
     */
    val imageInfoList: MutableList<ImageInfo> = mutableListOf<ImageInfo>()
    fun getImageInfo(momentId: String): List<ImageInfo> {
        // The cache is built only while it is empty, so every entry keeps the momentId from the
        // first call. With no images, each call returns an empty list.
        if (imageInfoList.isEmpty()) {
            for (vm in images) {
                val info = ImageInfo()
                info.url = vm.url.get()
                info.thumbnail = vm.thumbnail.get()
                info.metaData = vm
                info.momentId = momentId
                info.width = vm.width.get()
                info.height = vm.height.get()
                info.dynamic = vm.dynamic.get()
                imageInfoList.add(info)
            }
        }
        return imageInfoList
    }

    override fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        // With zero images the thumbnail is an empty string; with three images only the first
        // thumbnail is used.
        return ForwardContentNormalItemViewModel.buildNormal(originMomentId,
                originUserId,
                if (originAuthorName.get() == null) "" else originAuthorName.get()!!,
                if (images.size > 0) (images[0].thumbnail.get() ?: "") else "",
                "")
    }

    override fun isSameContent(o: Any?): Boolean {
        // Always false, so every comparison reports the content as changed.
        return false
    }
}
