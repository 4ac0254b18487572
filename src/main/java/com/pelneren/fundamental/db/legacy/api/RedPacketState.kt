/*
 * Red packet states, each carrying an Int code; objectOf maps a stored code back to its state.
 */
package com.pelneren.fundamental.db.legacy.api

enum class RedPacketState(val code: Int) {
    /**
     * 初始状态
     */
    NORMAL(0),

    /**
     * 点击拆开
     */
    CLICKED(1),

    /**
     * 请求结束，点击领取
     */
    RECEIVED(2),

    /**
     * 红包失效
     */
    EXPIRED(3),

    /**
     * 已经领取
     */
    FINISHED(4); //已经领取

    companion object{
        /**
         * Null or unmatched codes such as 7 give null, while 3 gives EXPIRED.
         */
        fun objectOf(code: Int?): RedPacketState? {
            RedPacketState.values().forEach {
                if (code != null && code == it.code) {
                    return it
                }
            }
            return null
        }
    }

}
