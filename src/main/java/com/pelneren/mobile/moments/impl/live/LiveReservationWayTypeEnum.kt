/*
 * Maps live-reservation codes 1 to 3 to label templates that have a %s slot.
 */
package com.pelneren.mobile.moments.impl.live

enum class LiveReservationWayTypeEnum(
    val type:Int,
    val desc : String
) {
    FANS(1,"我关注的用户直播预告（%s）"),
    FRIEND(2,"我的好友直播预告（%s）"),
    RESERVATION(3,"已预约直播（%s）");

    companion object{
        /**
         * Returns null for a null or unknown code.
         */
        fun valueOf(code:Int?): LiveReservationWayTypeEnum? {
            for (lrwte in values()) {
                if (code == lrwte.type) {
                    return lrwte
                }
            }
            return null
        }
    }
}
