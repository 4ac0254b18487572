/*
 * Holds one watch-history row as observable fields that the list binds to, plus plain authorId and
 * liveId used for matching. Diffing treats two rows as the same item when their liveId matches,
 * and isSameContent always returns false, so a matched row is always reported as changed.
 */
package com.selrelio.live.impl.livecenter.history

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class LiveWatchHistoryItemVm: Diffable {
    var authorId: String? = null
    var liveId: String? = null

    val portrait: ObservableString = ObservableString()

    val coverUrl: ObservableString = ObservableString()

    val userLevel: ObservableInt = ObservableInt()

    val name: ObservableString = ObservableString()

    val subtitle: ObservableString = ObservableString()

    val attentionStatus: ObservableBoolean = ObservableBoolean()

    val myOwn: ObservableBoolean = ObservableBoolean()

    //流
    val pullUrl: ObservableString = ObservableString()

    val liveStatusText: ObservableString = ObservableString()

    val liveEnd: ObservableBoolean = ObservableBoolean()

    val beginTime: ObservableString = ObservableString()
    override fun isSameId(o: Any?): Boolean {
        // Two rows whose liveId are both null also count as the same item.
        return o is LiveWatchHistoryItemVm && o.liveId == liveId
    }

    override fun isSameContent(o: Any?): Boolean {
        return false
    }
}
