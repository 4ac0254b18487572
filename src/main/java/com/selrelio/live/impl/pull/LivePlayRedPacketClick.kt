/*
 * Forwards a red packet click to the fragment, passing false and the packet status.
 */
package com.selrelio.live.impl.pull

class LivePlayRedPacketClick(
    private val fragment: LivePlayFragment
) : (String, String) -> Unit {

    override fun invoke(uhb: String, pkgStatus: String) {
        fragment.performRedPacketClick(false, pkgStatus)
    }

}
