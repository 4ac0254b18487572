/*
 * Click handler that opens a date picker preset to the view model's current start time. The chosen
 * date goes to StartDateSelected together with the activity and binding.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.selrelio.post.impl.databinding.ActivityShopManagerBinding
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.DateSelectDialog
import io.reactivex.functions.Consumer
import java.util.Calendar

class StartDateClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity,
    private val binding: ActivityShopManagerBinding
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        val calendar = Calendar.getInstance()
        // startTime is read as seconds and multiplied by 1000 to get the milliseconds Calendar
        // uses.
        calendar.timeInMillis = activity.viewModel.startTime * 1000
        val year = calendar[Calendar.YEAR]
        // Calendar.MONTH counts from 0, so adding 1 gives the month numbered from 1 that the
        // dialog takes; for example, December reads as 11 and becomes 12.
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        val dateSelectDialog = DateSelectDialog.createDateSelectDialog("请选择开始时间", year, month, day)
        dateSelectDialog.setOnDateSelectListener(StartDateSelected(activity, binding))
        dateSelectDialog.show(activity.supportFragmentManager())
    }
}
