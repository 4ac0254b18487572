/*
 * Live-room management options with integer codes 0 to 4, looked up by code, listed as entries or
 * codes, and tested for mute or block.
 */
package com.selrelio.live.api.constants

enum class LiveManagerStatus(val code: Int, val desc: String) {
    MUTE(0, "禁言"),
    BLOCK(1, "拉黑"),
    GOODS(2, "商品管理"),
    RED_ENVELOPE(3, "直播红包"),
    LIVE_SCOPE(4, "直播人群"),;

    companion object {
        /**
         * Scans entries for a matching code; null or an unknown code returns null instead of
         * throwing.
         */
        fun valueOf(status: Int? = null): LiveManagerStatus? {
            values().forEach { options ->
                status?.let {
                    if (options.code == status) return options
                }
            }
            return null
        }

        fun listOf(): MutableList<LiveManagerStatus> {
            return mutableListOf(MUTE,BLOCK,GOODS, RED_ENVELOPE, LIVE_SCOPE)
        }

        /**
         * The codes come out in the same order as listOf, from 0 to 4.
         */
        fun listIntOf(): MutableList<Int> {
            return mutableListOf(MUTE.code,BLOCK.code,GOODS.code, RED_ENVELOPE.code, LIVE_SCOPE.code)
        }

        /**
         * True only for code 0; null or an unknown code gives false because valueOf then returns
         * null.
         */
        fun isLiveMute(status: Int? = null): Boolean {
            return MUTE == valueOf(status)
        }

        fun isLiveBlock(status: Int? = null): Boolean {
            return BLOCK == valueOf(status)
        }
    }
}
