/*
 * Applies a preset day-range filter choice. It records the chosen index, rewrites the view model's
 * start and end times as epoch seconds, shows both as dates and reloads the shop business data.
 * Both times must be set before getShopBusinessData runs, so the reload comes last.
 */
package com.selrelio.post.impl.activity

import com.selrelio.post.impl.databinding.ActivityShopManagerBinding
import com.alrivia.support.base.util.getTimeByStyle
import com.pelneren.fundamental.dialog.data.FilterDataItem
import java.util.Calendar

internal class DayTimeFilterSelected(private val binding: ActivityShopManagerBinding, private val activity: ShopManagerActivity) : (FilterDataItem) -> Unit {
    override fun invoke(item: FilterDataItem) {
        binding.tvDayTime.text = item.text
        activity.viewModel.dayIndex = item.index

        // The end is always today at 23:59:59 local time, converted from milliseconds to seconds.
        activity.viewModel.endTime = Calendar.getInstance().run {
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            timeInMillis / 1000
        }
        // A value of 0 selects the whole range starting at 2021-01-01, otherwise the last `value` days
        activity.viewModel.startTime = if (item.value == 0) {
            Calendar.getInstance().run {
                set(Calendar.YEAR, 2021)
                set(Calendar.MONTH, 0)
                set(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                timeInMillis / 1000
            }
        } else {
            // For value 7 on the 20th, the start becomes the 13th at 00:00:00, so the range covers
            // eight calendar days including today.
            Calendar.getInstance().run {
                add(Calendar.DAY_OF_YEAR, -item.value)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                timeInMillis / 1000
            }
        }
        binding.tvStartTime.text = getTimeByStyle(activity.viewModel.startTime.toInt(), "yyyy.MM.dd")
        binding.tvEndTime.text = getTimeByStyle(activity.viewModel.endTime.toInt(), "yyyy.MM.dd")
        activity.viewModel.getShopBusinessData()
    }
}
