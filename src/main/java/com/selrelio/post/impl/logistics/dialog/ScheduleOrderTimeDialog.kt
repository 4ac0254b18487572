/*
 * Shows a bottom popup whose calendar is limited to the span from today to the date that
 * IndexMonthView.get1MonthCalendar derives from today. Close only dismisses. Confirm dismisses and
 * then runs the no-argument callback, so no picked date is handed back.
 */
package com.selrelio.post.impl.logistics.dialog

import android.content.Context
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.XpopupScheduleOrderTimeBinding
import com.haibin.calendarview.CalendarView
import com.pelneren.support.RxView
import com.lxj.xpopup.core.BottomPopupView
import java.util.Calendar
import java.util.concurrent.TimeUnit

class ScheduleOrderTimeDialog(
    context: Context,
    val callBack: () -> Unit
): BottomPopupView(context) {
    private var binding: XpopupScheduleOrderTimeBinding? = null
    override fun getImplLayoutId(): Int {
        return R.layout.xpopup_schedule_order_time
    }

    override fun onCreate() {
        super.onCreate()
        binding = XpopupScheduleOrderTimeBinding.bind(popupImplView)
        binding?.run {
            val instance = Calendar.getInstance()
            val calendar = IndexMonthView.get1MonthCalendar(instance)
            // Calendar.MONTH is zero-based, so each month gets +1 for the calendar view; for
            // example, today in March gives 3 as the start month.
            calendarView.setRange(
                instance.get(Calendar.YEAR),
                instance.get(Calendar.MONTH) + 1,
                instance.get(Calendar.DATE),
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DATE)
            )
            calendarView.scrollToCurrent()
            // throttleFirst passes the first tap and drops any others for the next 1000 ms, so a
            // quick double tap is handled once.
            RxView.click(ivClose)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismiss()
                }
            RxView.click(tvConfirm)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismiss()
                    callBack.invoke()
                }
            calendarView.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener {

                override fun onMonthChange(year: Int, month: Int) {
                }
            })
        }
    }
}
