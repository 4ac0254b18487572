/*
 * Holds one goods cell: an id used for navigation, plus bindable image URL and price text.
 */
package com.selrelio.live.impl.pull.dialog.anchorintro

import com.obvovik.lib.databinding.ObservableString

class LiveRoomAnchorIntroGoodItemInfo {
    var goodId: String? = null

    val goodUrl = ObservableString()

    val price = ObservableString()


}
