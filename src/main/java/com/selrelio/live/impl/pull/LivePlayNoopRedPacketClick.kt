/*
 * A red packet click handler that ignores both arguments and does nothing.
 */
package com.selrelio.live.impl.pull

object LivePlayNoopRedPacketClick : (String, String) -> Unit {

    override fun invoke(p1: String, p2: String) {}

}
