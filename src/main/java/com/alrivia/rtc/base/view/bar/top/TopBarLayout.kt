/*
 * Builds the room's top bar and runs the exit flow. It adds a TopBarView to the given root,
 * registers with CoursePresenter as a RoomStatusListener, and reacts to room commands and UI
 * events. A back press and the bar's end-course button run the same confirmation logic, which
 * branches on student or teacher, on whether the course is running, and on whether it has a
 * listener type. Confirming while a course runs calls rtcApi.endCourse, then broadcasts a
 * CourseActionCmd end command or opens the bill screen. Heartbeats keep the shared
 * TopBarViewModel's course state and countdown current.
 */
package com.alrivia.rtc.base.view.bar.top

import android.content.Context
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.RoomStatusListener
import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.CourseActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.event.BackPressEvent
import com.alrivia.rtc.base.event.ClickDrawViewEvent
import com.alrivia.rtc.base.event.DrawViewStateChangeEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.viewmodel.TopBarViewModel
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.rtc.HeartBeatBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoClassBillActivity
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.AndroidEntryPoint
import io.agora.board.fast.FastRoom
import javax.inject.Inject

@AndroidEntryPoint
class TopBarLayout(context: Context, root: ViewGroup) : Hilt_TopBarLayout(context), RoomStatusListener {

    @Inject
    lateinit var cmdSender: ICmdSender

    @Inject
    lateinit var courseInfo: CourseInfo

    @Inject
    lateinit var coursePresenter: CoursePresenter

    @Inject
    lateinit var rtcApi: IRtcApi

    private val bar: TopBarView = TopBarView.create(context)

    /**
     * Both the bar's end-course button and BackPressEvent call this, so each takes the same
     * role-specific path.
     */
    private val exitConfirmFunction: () -> Unit = {
        if (courseInfo.isStudent) {
            studentDoExit()
        } else {
            teacherDoExit()
        }
    }

    /**
     * viewModels() on the host activity shares the activity-scoped TopBarViewModel with other
     * views; the cast throws if context is not a ComponentActivity.
     */
    private val viewModel: TopBarViewModel by (context as ComponentActivity).viewModels()

    init {
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        root.addView(bar, ViewGroup.LayoutParams(-1, -2))
        bar.endCourseListener = {
            exitConfirmFunction()
        }
        // After this, onCmd, onUIUpdate and onFastRoomCreate are delivered to this layout.
        coursePresenter.addRoomStatusListener(this)
        viewModel.isStu.value = courseInfo.isStudent
    }

    private fun studentDoExit() {
        // For a running course with a listener type, studentDoExitDuration has already shown its
        // own dialog, so the regular one is skipped.
        if (studentDoExitDuration()) return
        val hostActivity = context.activity()
        val title = hostActivity.getString(R.string.class_exit)
        // The message uses class_leave while the course runs and add_leave otherwise.
        val message = hostActivity.getString(if (courseInfo.isCourseIng) R.string.class_leave else R.string.add_leave)
        val cancel = hostActivity.getString(R.string.login_cancel)
        val confirm = hostActivity.getString(R.string.login_confirm)
        XConfirmDialog.create(title, message, cancel, confirm).apply {
            positiveClick = {
                if (courseInfo.isCourseIng) {
                    // single() makes the call a Single. On success, courseStatus 1 broadcasts the
                    // end command to the room, and any other status opens the bill screen for the
                    // course id. doFinally finishes the activity after success or error. The empty
                    // subscribe handlers absorb the error once doOnError has logged it.
                    rtcApi.endCourse(courseInfo.courseId!!).single()
                            .doOnSuccess { if (it.courseStatus == 1) {
                                cmdSender.sendCmd(CourseActionCmd().endCourse(courseInfo.courseId!!))
                            } else {
                                courseInfo.courseId?.let { hostActivity.gotoClassBillActivity(it, null, true) }
                            }
                            }
                            .doOnError { MyLog.e(it.message) }.doFinally { hostActivity.finish() }
                            .subscribe({}, {})
                } else {
                    // Before the course starts, confirming only leaves the room.
                    hostActivity.finish()
                }
            }
        }.show(context.supportFragmentManager())
    }

    /**
     * Returns true only when it has shown its dialog, which tells the caller to stop. The confirm
     * flow matches studentDoExit's running-course branch.
     */
    private fun studentDoExitDuration(): Boolean {
        if (courseInfo.isCourseIng && courseInfo.courseListenerType != null) {
            val hostActivity = context.activity()
            val title = context.getString(R.string.course_video_room1)
            val message =  context.getString(R.string.course_video_room2)
            val cancel = context.getString(R.string.login_cancel)
            val confirm = context.getString(R.string.class_exit)
            XConfirmDialog.create(title, message, cancel, confirm).apply {
                positiveClick = {
                    rtcApi.endCourse(courseInfo.courseId!!).single()
                        .doOnSuccess { if (it.courseStatus == 1) {
                            cmdSender.sendCmd(CourseActionCmd().endCourse(courseInfo.courseId!!))
                        } else {
                            courseInfo.courseId?.let { hostActivity.gotoClassBillActivity(it, null, true) }
                        }
                        }
                        .doOnError { MyLog.e(it.message) }.doFinally { hostActivity.finish() }
                        .subscribe({}, {})
                }
            }.show(context.supportFragmentManager())
            return true
        }
        return false
    }

    /**
     * Teacher variant of the check above. On success it always broadcasts the end command, without
     * reading courseStatus or opening the bill screen. The activity is finished in doFinally.
     */
    private fun teacherDoExitDuration(): Boolean {
        if (courseInfo.isCourseIng && courseInfo.courseListenerType != null) {
            val hostActivity = context.activity()
            val title = context.getString(R.string.course_video_room1)
            val message =  context.getString(R.string.course_video_room2)
            val cancel = context.getString(R.string.login_cancel)
            val confirm = context.getString(R.string.class_exit)
            XConfirmDialog.create(title, message, cancel, confirm).apply {
                positiveClick = {
                    rtcApi.endCourse(courseInfo.courseId!!).single()
                        .doOnSuccess { cmdSender.sendCmd(CourseActionCmd().endCourse(courseInfo.courseId!!)) }
                        .doOnError { MyLog.e(it.message) }.doFinally { hostActivity.finish() }
                        .subscribe({}, {})
                }
            }.show(context.supportFragmentManager())
            return true
        }
        return false
    }

    private fun teacherDoExit() {
        if (teacherDoExitDuration()) return
        val hostActivity = context.activity()
        // Title and message use end-class wording while the course runs and exit or leave wording
        // otherwise.
        val title = hostActivity.getString(if (courseInfo.isCourseIng) R.string.class_end else R.string.class_exit)

        val message = hostActivity.getString(if (courseInfo.isCourseIng) R.string.class_endclass else R.string.add_leave)
        val cancel = hostActivity.getString(R.string.login_cancel)
        val confirm = hostActivity.getString(R.string.login_confirm)

        XConfirmDialog.create(title, message, cancel, confirm).apply {
            positiveClick = {
                if (courseInfo.isCourseIng) {
                    // In this branch the activity is not finished. Success broadcasts the end
                    // command, and failure is only logged.
                    rtcApi.endCourse(courseInfo.courseId!!).single()
                            .subscribe({
                                cmdSender.sendCmd(CourseActionCmd().endCourse(courseInfo.courseId!!))
                            }, {
                                MyLog.e(it.message)
                            })
                } else {
                    hostActivity.finish()
                }
            }
        }.show(context.supportFragmentManager())
    }

    /**
     * Runs from the countdown callback when a timed course's end time is reached.
     */
    private fun teacherEndDurationCourseDueToTimeRunOut() {
        // This flag is cleared first, so a later countdown callback fails its isCourseIng check
        // and does not end the course again.
        courseInfo.isCourseIng = false
        // The end command is sent on both error and success, so the room is told the course ended
        // even if the server call fails.
        rtcApi.endCourse(courseInfo.courseId!!).single().doOnError {
            MyLog.e(it.message)
            cmdSender.sendCmd(CourseActionCmd().endCourse(courseInfo.courseId!!))
        }.doOnSuccess {
            cmdSender.sendCmd(CourseActionCmd().endCourse(courseInfo.courseId!!))
        }.subscribe({}, {})
    }

    override fun onFastRoomCreate(fastRoom: FastRoom) {
        super.onFastRoomCreate(fastRoom)
        // Hands the whiteboard room to the bar.
        bar.fastRoom = fastRoom
    }

    override fun onCmd(cmd: ICmd) {
        super.onCmd(cmd)
        if (cmd is CourseActionCmd) {
            // Any CourseActionCmd re-syncs courseIng from courseInfo. Once the course has stopped,
            // isDurationType is also cleared.
            viewModel.courseIng.postValue(courseInfo.isCourseIng)
            if (!courseInfo.isCourseIng) viewModel.isDurationType.value = false
        }
    }

    override fun onUIUpdate(event: UIUpdateEvent) {
        when (val eventCmd = event.cmd) {
            is ClickDrawViewEvent -> {
                // isForceShow always shows the bar; otherwise the bar toggles its own state.
                if (eventCmd.isForceShow) {
                    bar.show()
                } else {
                    bar.onChangeBarState()
                }
            }
            is DrawViewStateChangeEvent -> {
                // The bar is hidden while the drawing view is being edited and shown otherwise.
                bar.visibility(!eventCmd.isEditing)
            }
            is BackPressEvent -> {
                exitConfirmFunction()
            }
            is HeartBeatBean -> {
                updateWithHeartBeat()
            }
        }
    }

    private fun updateWithHeartBeat() {
        if (courseInfo.isCourseIng) {
            viewModel.courseIng.postValue(true)
            // When endTime is present, a countdown to it runs with an expiry callback. When it is
            // absent, startCountDown runs from a start time instead.
            val endSeconds = courseInfo.endTime
            if (endSeconds != null) {
                viewModel.startCountDown2(context.lifecycleOwner(), endSeconds) {
                    // Only a teacher ends the course on expiry, and only if it is still marked as
                    // running.
                    if (courseInfo.isTeacher && courseInfo.isCourseIng) {
                        teacherEndDurationCourseDueToTimeRunOut()
                    }
                }
            } else {
                // Role 0 counts from askerStartTime; every other role counts from courseStartTime.
                val startSeconds = if (courseInfo.role == 0) {
                    courseInfo.askerStartTime
                } else {
                    courseInfo.courseStartTime
                }
                viewModel.startCountDown(context.lifecycleOwner(), startSeconds)
            }
        } else {
            // When no course is running, both flags are cleared directly.
            viewModel.isDurationType.value = false
            viewModel.courseIng.value = false
        }
    }
}
