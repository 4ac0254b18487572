/*
 * Serializable state for a live-stream card in a moment: the two identifiers are plain nullable
 * strings, while the cover, summary, time, reservation flag, status code, anchor flag, count text
 * and dark-mode flag are observables, so bound views refresh when they are set.
 */
package com.pelneren.mobile.moments.impl.base.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString
import java.io.Serializable

class MomentItemLiveInfoVm : Serializable {
    var liveIc: String? = null
    var liveId: String? = null
    val coverUrl: ObservableString = ObservableString()
    /**
     * Typed as CharSequence rather than String so that styled text can be shown as the title.
     */
    var title: ObservableField<CharSequence> = ObservableField()
    var summary: ObservableString = ObservableString()
    val time: ObservableString = ObservableString()
    val reservationStatus: ObservableBoolean = ObservableBoolean()
    val status: ObservableInt = ObservableInt()
    val isAnchor: ObservableBoolean = ObservableBoolean()
    val countText: ObservableString = ObservableString()
    val isShowNextLiveBlackMode: ObservableBoolean = ObservableBoolean()
}
