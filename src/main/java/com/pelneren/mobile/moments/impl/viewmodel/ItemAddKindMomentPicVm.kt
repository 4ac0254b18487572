/*
 * Picture or video variant of the selection item that adds a cover, a video flag and a duration,
 * with the cover included in diffing.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString

class ItemAddKindMomentPicVm(val momentId:String?):ItemAddKindMomentBaseVm(momentId)  {
    val showMomentCover = ObservableString()
    val isVideo = ObservableBoolean(false)
    val videoTime = ObservableString()

    /**
     * Requires the same subtype, so a plain base item never matches a picture item even with an
     * equal id.
     */
    override fun isSameId(o: Any?) =
        o is ItemAddKindMomentPicVm && o.momentId == this.momentId

    /**
     * isVideo and videoTime are left out, so a change in only those fields is not seen as a
     * content change.
     */
    override fun isSameContent(o: Any?) =
        o is ItemAddKindMomentPicVm && o.momentId == this.momentId
                && o.name.get() == this.name.get()
                && o.momentTime.get() == this.momentTime.get()
                && o.showMomentCover.get() == this.showMomentCover.get()
}
