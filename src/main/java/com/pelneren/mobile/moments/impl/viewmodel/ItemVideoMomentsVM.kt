/*
 * Carries a video moment's cover, size and play URLs, and fills in two base-class hooks: content
 * equality for list diffing and building a forwarded-video preview.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

/**
 * ViewModel for Item of RecyclerView
 */
open class ItemVideoMomentsVM : AbsItemMomentsVM() {
    val cover: ObservableField<String> = ObservableField()
    var width = 0
    var height = 0
    var playUrl = ""
    var originPlayUrl = ""
    /**
     * Equal only for another video item with the same cover and play URL; width, height and
     * originPlayUrl are not compared.
     */
    override fun isSameContent(o: Any?): Boolean {
        if (o is ItemVideoMomentsVM) {
            return o.cover.get() == cover.get()
                    && o.playUrl == playUrl
        }
        return false
    }

    /**
     * A missing user id, user name, cover or text becomes an empty string before buildVideo is
     * called.
     */
    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): ForwardContentNormalItemViewModel {

        return ForwardContentNormalItemViewModel.buildVideo(
            frameItemMomentsVM.momentId,
            frameItemMomentsVM.userInfo.get()?.userId
                ?.get() ?: "",
            frameItemMomentsVM.userInfo.get()
                ?.name?.get() ?: "",
            cover
                .get() ?: "",
            textContent
                .get() ?: ""
        )
    }

}
