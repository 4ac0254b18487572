/*
 * Loads the account's activity level, reward ratio and remaining active time from IAccountApi and
 * exposes them as observable text. getActiveInfo fetches the response and maps it, and
 * getCountdown turns the time span into a day and hour label.
 */
package com.alrivia.im.impl.chat.message.vm

import androidx.lifecycle.ViewModel

import com.selrelio.post.api.AccountActiveLevelType
import com.selrelio.post.api.AccountActiveRewardRatioType
import com.pelneren.base.service.api.IAccountApi
import com.obvovik.lib.databinding.ObservableString

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * 提升账号的ViewModel
 */
class ImproveAccountViewModel @Inject constructor() : ViewModel() {
    // 账号活跃度类型
    val activeLevel = ObservableString()
    // 奖励系数
    val rewardRatio = ObservableString()
    // 有效时长
    val livenessCutoff = ObservableString()

    @Inject
    lateinit var api: IAccountApi

    /**
     * api must be injected before this is called. A failed request leaves the three fields
     * unchanged, and a missing server time or cutoff counts as 0.
     */
    fun getActiveInfo() {
        api.queryActiveLevel()
            .subscribe({
                activeLevel.set(AccountActiveLevelType.valueOf(it.activeLevel)?.text)
                rewardRatio.set(AccountActiveRewardRatioType.valueOf(it.rewardRatio)?.desc)
                livenessCutoff.set(getCountdown(it.currentServerTime?.toLong() ?: 0, it.livenessCutoff?.toLong()?:0))
            }, {

            })
    }

    /**
     * Treats endTime minus start as seconds and never returns an empty label. For example, 90000
     * gives 1天1小时 and 86400 gives 1天. Any span of 3599 or less, including zero or negative spans,
     * gives 1小时.
     */
    private fun getCountdown(start: Long, endTime: Long): String {
        val secondsInFuture = endTime.minus(start)

        if (secondsInFuture <= 0) return "1小时"

        val days: Long = TimeUnit.SECONDS.toDays(secondsInFuture)
        val hours: Long = TimeUnit.SECONDS.toHours(secondsInFuture) % 24

        return if (days > 0) {
            if (hours > 0) {
                "${days}天${hours}小时"
            }else {
                "${days}天"
            }
        }else {
            if (hours > 0) {
                "${hours}小时"
            }else {
                "1小时"
            }
        }
    }
}
