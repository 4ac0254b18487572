/*
 * A LiveRoomAitEvent that carries one user's details for the ait channel; every field is optional
 * and defaults to null.
 */
package com.selrelio.live.api.ait

open class LiveRoomInsertAitEvent(
    val userId: String? = null,
    val accid: String? = null,
    val name: String? = null,
    val portraitUrl: String? = null,
    val courseLevel: Int? = null,
    val l4Num: Int? = null
) : LiveRoomAitEvent() {
    /**
     * This is not a data class, so toString is written out by hand to list all six fields.
     */
    override fun toString(): String =
        "LiveRoomInsertAitEvent(userId=${this.userId}, accid=${this.accid}, name=${this.name}, portraitUrl=${this.portraitUrl}, courseLevel=${this.courseLevel}, l4Num=${this.l4Num})"
}
