/*
 * Holds the state for a title row. Rows share an identity when their title text matches, and their
 * content is equal only if isPop also matches, so toggling isPop redraws an existing row.
 */
package com.selrelio.post.impl.live_room_good

import androidx.lifecycle.MutableLiveData
import com.brarono.lib.recyclerview.factory.Diffable

class LiveRoomGoodTitleItemVm : Diffable {
    val title = MutableLiveData<String>()
    var isPop = false

    override fun isSameContent(other: Any?) =
        (other is LiveRoomGoodTitleItemVm && this.title.value == other.title.value && this.isPop == other.isPop)

    override fun isSameId(other: Any?) =
        (other is LiveRoomGoodTitleItemVm && this.title.value == other.title.value)

}
