/*
 * Callbacks the pop-up banner fires with the tapped item's good id, which may be null.
 */
package com.selrelio.live.impl.view

interface LiveRoomPopUpBannerClickListener {

    fun onCloseClick(goodId: String?)

    fun onCancelClick(goodId: String?)


}
