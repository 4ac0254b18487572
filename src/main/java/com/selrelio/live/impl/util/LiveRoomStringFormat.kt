/*
 * Turns nullable counts and times into display text for the live room, treating null as 0 and
 * using 万 (ten thousand) for large values, with different caps for anchors and viewers.
 */
package com.selrelio.live.impl.util

import com.alrivia.support.base.util.formatPoints
import org.joda.time.DateTime

object LiveRoomStringFormat {
    fun formatLikeCountText(count: Long?): String {
        return formatLikeCount(count) + "本场点赞"
    }

    private fun formatLikeCount(count: Long?): String {
        val c1 = count ?: 0
        // Above 10,000,000 only whole 万 are shown, so 25,000,000 gives 2500万, while exactly
        // 10,000,000 falls through to the formatPoints branch with 1000.0.
        if (c1 > 10000000L) {
            return (c1.div(10000)).toString() + "万"
        }

        return if (c1 >= 10000) {
            formatPoints((c1 * 1.0 / 10000).toString()) + "万"
        } else {
            c1.toInt().toString()
        }
    }

    fun formatOnlineCount(count: Long?, isAnchor: Boolean = false): String {
        val c1 = count ?: 0
        return if (isAnchor) {
            if (c1 > 1000000) {
                "100万+"
            } else {
                c1.toInt().toString() + "人"
            }
        } else {
            // Viewers see 10万+ above 100,000 and a decimal 万 from 10,000 up, such as 2.5 for
            // 25,000, while anchors see exact counts up to 1,000,000.
            if (c1 > 100000) {
                "10万+"
            } else {
                if (c1 >= 10000) {
                    formatPoints((c1 * 1.0 / 10000).toString()) + "万"
                } else {
                    c1.toInt().toString() + "人"
                }
            }
        }
    }

    fun formatReservationCount(count: Long?, isAnchor: Boolean = false): String {
        val c1 = count ?: 0
        return if (isAnchor) {
            if (c1 > 1000000) {
                "100万+"
            } else {
                c1.toInt().toString()
            }
        } else {
            if (c1 > 100000) {
                "10万+"
            } else {
                if (c1 >= 10000) {
                    formatPoints((c1 * 1.0 / 10000L).toString()) + "万"
                } else {
                    c1.toInt().toString()
                }
            }
        }
    }

    /**
     * The text uses Joda's default time zone.
     */
    fun getDateString(time: Long): String {
        return DateTime(time).toString("M月d日 HH:mm")
    }

    /// 时长，秒
    fun getLiveReplayDurationText(replayDuration: Long?): String {
        val replayDuration = replayDuration ?: 0
        // Minutes are whole and rounded down, so 125 gives 2分钟.
        return if (replayDuration < 60) {
            replayDuration.toString() + "秒"
        } else {
            val min = replayDuration / 60
            min.toString() + "分钟"
        }
    }

}
