/*
 * Reads the star-bless config through the router provider and turns its performance deadline into
 * the year and month kept in limitedDateYear and limitedDateMonth. Nothing happens if the provider
 * or its config is absent, and year, month and date are not touched here.
 */
package com.alrivia.im.impl.chat.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class WktRewardMonthDetailViewModel @Inject constructor(): ViewModel() {
    val date = MutableLiveData<String>()

    var year: Int = 2026 // 当前年
    var month: Int = 1   // 当前月

    var limitedDateYear: Int = 2026 // 限制年份（后台读取）
    var limitedDateMonth: Int = 1   // 限制月份（后台读取）

    // 获取配置时间
    fun getConfigTime() {
        getStarBlessConfigProvider()?.let {
            it.getConfig()?.let {
                it.subscribe({ starBlessConfigModel ->

                    val calendar = Calendar.getInstance()
                    // The deadline is in seconds and is scaled to milliseconds, e.g. 90 becomes
                    // 90000; with no deadline the current time is used.
                    val configTime = if (starBlessConfigModel.performance_deadline == null) {
                        System.currentTimeMillis()
                    } else {
                        (starBlessConfigModel.performance_deadline ?: 1L) * 1000
                    }.apply {
                        calendar.time = Date(this)
                    }
                    this.limitedDateYear = calendar.get(Calendar.YEAR)
                    // Calendar months are zero-based, so January's 0 is stored as 1.
                    this.limitedDateMonth = calendar.get(Calendar.MONTH) + 1

                }, { })
            }
        }
    }

}
