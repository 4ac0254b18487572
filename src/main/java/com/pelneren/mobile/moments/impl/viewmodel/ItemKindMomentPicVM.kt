/*
 * Extends the text moment item with a cover, a video duration and a video flag, and widens content
 * comparison to include the cover and the flag.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean

import com.obvovik.lib.databinding.ObservableString

class ItemKindMomentPicVM : ItemKindMomentTextVM() {
    val momentCover = ObservableString() // 动态封面
    val videoTime = ObservableString() // 时长
    val isVideo = ObservableBoolean() // 是否视频

    /**
     * Repeats the parent's id, index, text and time checks and adds cover and isVideo. videoTime
     * and showCover are not compared, so a change only there is not seen as new content.
     */
    override fun isSameContent(o: Any?): Boolean {
        return if (o is ItemKindMomentPicVM) {
            o.momentId == momentId
                    && o.index.get() == index.get()
                    && o.momentText.get() == momentText.get()
                    && o.momentTime.get() == momentTime.get()
                    && o.momentCover.get() == momentCover.get()
                    && o.isVideo.get() == isVideo.get()
        } else {
            false
        }
    }
}
