/*
 * Date picker listener that sets the range end to the chosen day at 23:59:59, shows it and reloads
 * the shop business data.
 */
package com.selrelio.post.impl.activity

import com.selrelio.post.impl.databinding.ActivityShopManagerBinding
import com.alrivia.support.base.util.getTimeByStyle
import com.pelneren.fundamental.dialog.DateSelectDialog
import org.joda.time.DateTime

internal class EndDateSelected(private val activity: ShopManagerActivity, private val binding: ActivityShopManagerBinding) : DateSelectDialog.OnDateSelectListener {
    override fun onSelect(year: Int, month: Int, dayOfMonth: Int) {
        activity.viewModel.endTime = DateTime(year, month, dayOfMonth, 23, 59, 59, 59).millis / 1000
        binding.tvEndTime.text = getTimeByStyle(activity.viewModel.endTime.toInt(), "yyyy.MM.dd")
        // Keeps the start before the end. An end on or before the start moves the start to that
        // day's midnight, so choosing the 5th after a start of the 10th gives a single-day range.
        if (activity.viewModel.endTime <= activity.viewModel.startTime) {
            activity.viewModel.startTime = DateTime(year, month, dayOfMonth, 0, 0, 0, 0).millis / 1000
            binding.tvStartTime.text = getTimeByStyle(activity.viewModel.startTime.toInt(), "yyyy.MM.dd")
        }
        activity.viewModel.getShopBusinessData()
    }

}
