/*
 * A video moment that comes from a live replay. It adds the live and replay ids, a title and ic.
 * It builds its own video-kind forward card from the frame item's moment id and author plus its
 * inherited cover and text.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

/**
 * 回放视频
 */
class ItemLiveReplayVideoMomentsVM : ItemVideoMomentsVM() {
    var liveId: String = ""
    var liveReplayId: String = ""
    val title = ObservableField<String>()
    var ic: String? = null

    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): ForwardContentNormalItemViewModel {
        val momentId = frameItemMomentsVM.momentId
        // Missing user info or a missing id or name falls back to an empty string, never null.
        val authorId = frameItemMomentsVM.userInfo.get()?.userId?.get().orEmpty()
        val authorName = frameItemMomentsVM.userInfo.get()?.name?.get().orEmpty()
        return ForwardContentNormalItemViewModel.buildVideo(
            momentId, authorId, authorName, cover.get().orEmpty(), textContent.get().orEmpty()
        )
    }

    /**
     * Only cover and playUrl are compared, so a change to title, ids or text alone is seen as the
     * same content.
     */
    override fun isSameContent(o: Any?): Boolean {
        return if (o is ItemLiveReplayVideoMomentsVM) {
            o.cover.get() == cover.get()
                    && o.playUrl == playUrl
        } else {
            false
        }
    }
}
