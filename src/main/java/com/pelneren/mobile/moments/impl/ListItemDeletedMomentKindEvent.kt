/*
 * Gives a deleted kind's id and the display id to show.
 */
package com.pelneren.mobile.moments.impl

class ListItemDeletedMomentKindEvent(
    /**
     * 被删除的ID
     */
    val id: Long?,

    /**
     * 当前要展示的动态种类显示的id
     */
    val momentDisplayId: String?
) : MomentKindListChangedEvent() {
}
