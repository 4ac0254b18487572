/*
 * Defines the routing-provider contract for RTC services: a shared integer set, an
 * unfinished-course check that reports through a Boolean callback, and a confirm-list dialog.
 */
package com.alrivia.rtc.api

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.fundamental.dialog.XConfirmDialog

interface IRtcServiceProvider:IProvider {
    val showSet: MutableSet<Int>?
    fun checkUnfinishedCourse(activity: FragmentActivity, event: (Boolean) -> Unit)
    fun showConfirmListDialog(activity: FragmentActivity, list: Any): XConfirmDialog?
}
