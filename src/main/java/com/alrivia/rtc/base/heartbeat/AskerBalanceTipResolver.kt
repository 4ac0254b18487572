/*
 * Turns heartbeat results into balance prompts and course ending for this side of a course. A
 * heartbeat alert shows a deposit prompt once. An autoEnd flag, or API error code course_1000018,
 * asks the server to end the course. The course status the server returns then decides whether to
 * send an end command to the room or to tear down locally and exit. Two flags stop dialogs and end
 * requests from repeating until the matching heartbeat field stops being true.
 */
package com.alrivia.rtc.base.heartbeat

import android.content.Context
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.RtcEntryPoint
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.CourseActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.event.ExitClassRoomEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.heartbeat.base.IHeartBeatResolver
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.rtc.HeartBeatBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoClassBillActivity
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.net.ApiErrorException
import dagger.hilt.android.EntryPointAccessors

class AskerBalanceTipResolver(
    val context: Context,
    val rtcApi: IRtcApi,
    val courseInfo: CourseInfo,
    val cmdSender: ICmdSender
) : IHeartBeatResolver<HeartBeatBean> {

    /**
     * Resolved through a Hilt entry point on the activity behind the context, so construction
     * needs that activity to be available.
     */
    private val coursePresenter =
        EntryPointAccessors.fromActivity(context.activity(), RtcEntryPoint::class.java).getCoursePresenter()

    /**
     * Set once the low-balance dialog has shown for the current run of alert heartbeats.
     */
    private var hasShowMeLack = false

    /**
     * Set on the first autoEnd call and cleared only by a heartbeat whose autoEnd is not true; the
     * API-error path never clears it.
     */
    private var hasShowMeEnd = false

    override fun resolveHeartBeat(heartBeat: HeartBeatBean) {
        // A null courseInfo or alert counts as false and re-arms the dialog, so the alert sequence
        // true, true, false, true shows it twice.
        if (heartBeat.courseInfo?.alert == true) {
            if (!hasShowMeLack) {
                hasShowMeLack = true
                showMeLackBalanceDialog(heartBeat)
            }
        } else {
            hasShowMeLack = false
        }
        // This is checked apart from the alert, so one heartbeat can both prompt and end the
        // course.
        if (heartBeat.courseInfo?.autoEnd == true) {
            autoEnd()
        } else {
            hasShowMeEnd = false
        }
    }

    override fun resolveApiException(apiErrorException: ApiErrorException): Boolean {
        // Returning true marks this error as handled here; other codes go to the interface's
        // default handling.
        if (apiErrorException.strCode == "course_1000018") {
            autoEnd()
            return true
        }
        return super.resolveApiException(apiErrorException)
    }

    private fun autoEnd() {
        if (!hasShowMeEnd) {
            hasShowMeEnd = true
            // Without a courseId nothing is sent, yet the flag stays set, so later heartbeats will
            // not retry until it is cleared.
            courseInfo.courseId?.run {
                rtcApi.endCourse(this)
                    .single()
                    .doOnError {
                        // If the end request fails, the presenter is destroyed and the dialog is
                        // shown in leave mode.
                        coursePresenter.destroy(1)
                        showMeCourseEndBecauseOfLackBalance(true)
                    }
                    .doOnSuccess { bean ->
                        when (bean.courseStatus) {
                            // Status 1 tells the room the course ended and keeps this user in
                            // place; the dialog is shown without leave.
                            1 -> {
                                cmdSender.sendCmd(CourseActionCmd().endCourse(courseInfo.courseId!!))
                                showMeCourseEndBecauseOfLackBalance(false)
                            }
                            // Status 0 destroys the presenter locally and posts the classroom-exit
                            // event; any other status does nothing.
                            0 -> {
                                coursePresenter.destroy(1)
                                cmdSender.sendLocalEvent(UIUpdateEvent(ExitClassRoomEvent(1)))
                                showMeCourseEndBecauseOfLackBalance(true)
                            }
                            else -> {
                            }
                        }
                    }
                    .subscribe()
            }
        }
    }

    private fun showMeLackBalanceDialog(heartBeat: HeartBeatBean) {
        // The block waits until the lifecycle is at least started, so the dialog is not shown
        // while in the background.
        context.lifecycleScope().launchWhenStarted {
            val title = context.getString(R.string.class_insufficientbalance)
            val content = context.getString(R.string.class_runout)
            val confirm = context.getString(R.string.me_deposit)  // 充值
            val cancel = context.getString(R.string.add_close)  // 关闭
            // The cancel text comes before the confirm text, and only the positive button is given
            // an action.
            XConfirmDialog.create(title, content, cancel, confirm).also { dialog ->
                dialog.positiveClick = {
                    gotoDepositBankAccountActivity(context)
                }
            }.show(context.supportFragmentManager())
        }
    }

    private fun showMeCourseEndBecauseOfLackBalance(leave: Boolean = false) {
        context.lifecycleScope().launchWhenStarted {
            val title = context.getString(R.string.class_insufficientbalance)
            val content = context.getString(R.string.class_notenough)
            val confirm = context.getString(R.string.me_deposit)  // 充值
            val cancel = context.getString(R.string.add_close)  // 关闭
            XConfirmDialog.create(
                title, content, cancel, confirm,
                dismissWhenClickPositive = true, dismissWhenClickNegative = true
            ).apply {
                // Inside apply, `context` is the dialog's own (nullable) context
                positiveClick = {
                    courseInfo.courseId?.let { courseId ->
                        context?.gotoClassBillActivity(courseId, fromClass = true)
                    }
                    gotoDepositBankAccountActivity(this@AskerBalanceTipResolver.context)
                }
                // The negative action does nothing unless leave is true; then it finishes the
                // activity and opens the class bill for the course.
                negativeClick = {
                    if (leave) {
                        context?.activity()?.finish()
                        courseInfo.courseId?.let { courseId ->
                            context?.gotoClassBillActivity(courseId)
                        }
                    }
                }
            }.show(context.supportFragmentManager())
        }
    }
}
