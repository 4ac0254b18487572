/*
 * Date picker listener that sets the range start to midnight of the chosen day, shows it and
 * reloads the shop business data.
 */
package com.selrelio.post.impl.activity

import com.selrelio.post.impl.databinding.ActivityShopManagerBinding
import com.alrivia.support.base.util.getTimeByStyle
import com.pelneren.fundamental.dialog.DateSelectDialog
import org.joda.time.DateTime

internal class StartDateSelected(private val activity: ShopManagerActivity, private val binding: ActivityShopManagerBinding) : DateSelectDialog.OnDateSelectListener {
    override fun onSelect(year: Int, month: Int, dayOfMonth: Int) {
        activity.viewModel.startTime = DateTime(year, month, dayOfMonth, 0, 0, 0, 0).millis / 1000
        binding.tvStartTime.text = getTimeByStyle(activity.viewModel.startTime.toInt(), "yyyy.MM.dd")
        // Mirror of EndDateSelected: a start on or after the end pulls the end to 23:59:59 of the
        // same day. A start of the 12th against an end of the 8th therefore gives a range covering
        // only the 12th.
        if (activity.viewModel.endTime <= activity.viewModel.startTime) {
            activity.viewModel.endTime = DateTime(year, month, dayOfMonth, 23, 59, 59, 59).millis / 1000
            binding.tvEndTime.text = getTimeByStyle(activity.viewModel.endTime.toInt(), "yyyy.MM.dd")
        }
        activity.viewModel.getShopBusinessData()
    }

}
