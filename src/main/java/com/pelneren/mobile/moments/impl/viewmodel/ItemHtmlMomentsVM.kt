/*
 * Holds a shared external link (url, title, cover, link code and properties) and turns it into a
 * link-kind forward card. The card uses the moment id and author of the wrapping frame item.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

/**
 * 分享外链
 */
class ItemHtmlMomentsVM : AbsItemMomentsVM() {
    val url = ObservableField<String>()
    val title = ObservableField<String>()
    var linkCode: Int = 0
    var linkProperties: String? = null
    val cover = ObservableField<String>()

    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): ForwardContentNormalItemViewModel {
        val momentId = frameItemMomentsVM.momentId
        // The author id is the string form of the frame item's user id, not a value stored on this
        // link.
        val authorId = frameItemMomentsVM.userInfo.get()?.userId?.get().toString()
        val authorName = frameItemMomentsVM.userInfo.get()?.name?.get().orEmpty()
        return ForwardContentNormalItemViewModel.buildLink(momentId, authorId, authorName, title.get().orEmpty(), cover.get())
    }

    /**
     * Two link items match when url, title, linkCode and linkProperties are all equal. The cover
     * is not compared, so a change to the cover alone counts as the same content.
     */
    override fun isSameContent(o: Any?): Boolean {
        return if (o is ItemHtmlMomentsVM) {
            o.url.get() == url.get()
                    && o.title.get() == title.get()
                    && o.linkCode == linkCode
                    && o.linkProperties == linkProperties
        } else {
            false
        }
    }
}
