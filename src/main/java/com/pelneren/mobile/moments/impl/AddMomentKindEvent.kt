/*
 * Announces an added moment kind, giving its id and name.
 */
package com.pelneren.mobile.moments.impl

class AddMomentKindEvent(
    /**
     * 新添加的ID
     */
    val id: Long?,
    /**
     * 新添加的名字
     */
    val newName: String?
) : MomentKindListChangedEvent() {
}
