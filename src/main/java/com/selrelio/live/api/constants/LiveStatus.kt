/*
 * Live session states with integer codes 0 to 4, looked up by code, with a check for the ended
 * state.
 */
package com.selrelio.live.api.constants

enum class LiveStatus(val code: Int, val desc: String) {
    IDLE(0, "空闲"),
    ING(1, "进行中"),
    PAUSE(2,"暂停"),
    END(3, "结束"),
    CANCEL(4, "取消");

    companion object {
        /**
         * Returns null rather than throwing when status is null or matches no code.
         */
        fun valueOf(status: Int? = null): LiveStatus? {
            values().forEach { liveStatus ->
                status?.let {
                    if (liveStatus.code == status) return liveStatus
                }
            }
            return null
        }

        /**
         * True only for code 3; null, 4 (CANCEL) or any other code gives false.
         */
        fun isLiveEnd(status: Int? = null): Boolean {
            return END == valueOf(status)
        }
    }
}
