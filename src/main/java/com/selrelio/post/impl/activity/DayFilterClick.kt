/*
 * Builds the day-range filter choices and shows them in the activity's common popup, anchored on
 * the clicked view. The highlighted entry comes from viewModel.dayIndex, and the pick goes to
 * DayTimeFilterSelected, which receives the same binding and activity.
 */
package com.selrelio.post.impl.activity

import android.view.View
import android.widget.LinearLayout
import com.selrelio.post.impl.databinding.ActivityShopManagerBinding
import com.pelneren.fundamental.dialog.data.FilterDataItem
import io.reactivex.functions.Consumer

class DayFilterClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity,
    private val binding: ActivityShopManagerBinding
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        // Label order matters, because each label's index becomes the item's index and selects its
        // day value below.
        val dayItemsList: MutableList<String> = ArrayList()
        dayItemsList.add("近7天")
        dayItemsList.add("近30天")
        dayItemsList.add("近60天")
        dayItemsList.add("近90天")
        dayItemsList.add("近180天")
        dayItemsList.add("近360天")
        dayItemsList.add("全部")

        val dayDataList: MutableList<FilterDataItem> = ArrayList()
        for (i in dayItemsList.indices) {
            val item = dayItemsList[i]
            // Index 0 keeps the default of 7. For example, index 3 ("近90天") gives
            // FilterDataItem(3, "近90天", 90). Index 6 ("全部") maps to 0 rather than to a day count.
            var value = 7 // 近7天
            if (i == 1) {
                value = 30 // 近30天
            } else if (i == 2) {
                value = 60 // 近60天
            } else if (i == 3) {
                value = 90 // 近90天
            } else if (i == 4) {
                value = 180 // 近180天
            } else if (i == 5) {
                value = 360 // 近360天
            } else if (i == 6) {
                value = 0 // 全部
            }

            val filterDataItem = FilterDataItem(i, item, value)
            dayDataList.add(filterDataItem)
        }

        // singleClick must be a LinearLayout, otherwise this cast throws ClassCastException.
        activity.showCommonPopWindow(
            dayDataList, (singleClick as LinearLayout),
            activity.viewModel.dayIndex, DayTimeFilterSelected(binding, activity)
        )
    }
}
