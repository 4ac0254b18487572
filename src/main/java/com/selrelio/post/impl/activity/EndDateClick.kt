/*
 * Click handler that opens a date picker preset to the view model's current end time. The chosen
 * date goes to EndDateSelected together with the activity and binding.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.selrelio.post.impl.databinding.ActivityShopManagerBinding
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.DateSelectDialog
import io.reactivex.functions.Consumer
import java.util.Calendar

class EndDateClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity,
    private val binding: ActivityShopManagerBinding
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        val calendar = Calendar.getInstance()
        // endTime is multiplied by 1000, so it is read as seconds, while Calendar expects
        // milliseconds.
        calendar.timeInMillis = activity.viewModel.endTime * 1000
        val year = calendar[Calendar.YEAR]
        // Calendar.MONTH counts from 0, so March reads as 2 and is passed to the dialog as 3.
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        val dateSelectDialog = DateSelectDialog.createDateSelectDialog("请选择结束时间", year, month, day)
        dateSelectDialog.setOnDateSelectListener(EndDateSelected(activity, binding))
        dateSelectDialog.show(activity.supportFragmentManager())
    }
}
