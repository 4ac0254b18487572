/*
 * Announces a deleted moment kind by its possibly null id.
 */
package com.pelneren.mobile.moments.impl

class DeleteMomentKindEvent(
    /**
     * 被删除的ID
     */
    val id: Long?
) : MomentKindListChangedEvent() {
}
