/*
 * Looks up courses still in progress and, when one is found, shows a confirm dialog offering to go
 * back to its classroom or to end and leave it. init must run first, because api is set there from
 * the Hilt entry point and is a lateinit property. hasShowSet records which classroom imIds were
 * already prompted, and showSet returns that same set. Both dialog paths go through
 * showConfirmDialog, which uses only the first list item.
 */
package com.alrivia.rtc.impl

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.alrivia.rtc.api.IRtcServiceProvider
import com.alrivia.rtc.api.enterClassroom
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.CourseGoingItemBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.launch

class RtcServiceProvider : IRtcServiceProvider {
    lateinit var api: IRtcApi
    /**
     * Keyed by imId and never cleared here, so each classroom is prompted at most once per
     * provider instance.
     */
    private val hasShowSet: MutableSet<Int> = mutableSetOf()

    override fun init(context: Context) {
        api = EntryPointAccessors.fromApplication(
            context.applicationContext,
            ApiEntryPoint::class.java
        ).rtcApi
    }

    override fun checkUnfinishedCourse(activity: FragmentActivity, event: (Boolean) -> Unit) {
        // The request starts only once the activity is resumed.
        activity.lifecycleScope.launchWhenResumed {
            try {
                val response = api.courseGoing()
                val list: List<CourseGoingItemBean> = response.coroutinesInvoke()
                // Only prompt once per classroom; otherwise report that nothing is pending
                list.takeIf { it.isNotEmpty() && it.first().imId !in hasShowSet }?.let { list ->
                    hasShowSet.add(list.first().imId!!)
                    val dialog = showConfirmDialog(activity, list)
                    // When a dialog is shown, true is reported only on dismissal, so the caller
                    // waits for the user's choice.
                    dialog.setOnDismissListener {
                        event.invoke(true)
                    }
                } ?: run {
                    event.invoke(true)
                }
            } catch (e: Exception) {
                // Any failure in the request or in reading its result is logged and reported as
                // false.
                MyLog.e(e.message)
                event.invoke(false)
            }
        }
    }

    override val showSet: MutableSet<Int>?
        get() = hasShowSet

    override fun showConfirmListDialog(activity: FragmentActivity, obj: Any): XConfirmDialog? {
        // Because of type erasure, this cast checks only that obj is a List; anything else gives
        // null and no dialog.
        val courseGoingItemBeanList = obj as? List<CourseGoingItemBean>
        return courseGoingItemBeanList?.let {
            showConfirmDialog(activity, it)
        }
    }

    private fun showConfirmDialog(
        activity: FragmentActivity,
        list: List<CourseGoingItemBean>
    ): XConfirmDialog {
        val dialog = XConfirmDialog.create(
            title = activity.getString(R.string.class_tips),
            content = activity.getString(
                R.string.class_outofclass
            ),
            positiveText = activity.getString(
                R.string.class_return
            ),
            negativeText = activity.getString(R.string.login_cancel)
        )
        val its = list.first()
        dialog.apply {
            positiveClick = {
                activity.enterClassroom(
                    imId = its.imId.toString(),
                    role = its.userRole!!,
                    noProfileCheck = true
                )
            }
            closeClick = {
                activity.lifecycleScope.launch {
                    try {
                        // endCourse and exit share one try, so if ending the course fails, the
                        // exit call is skipped.
                        its.courseId?.let { id -> api.endCourse(id.toString()).coroutinesInvoke() }
                        api.exit(its.imId.toString()).coroutinesInvoke()
                    } catch (e: Exception) {
                        MyLog.e(e.message)
                    }
                }
            }
        }
        // The dialog is shown before it is returned, so callers get one that is already visible.
        dialog.show(activity.supportFragmentManager)
        return dialog
    }
}
