/*
 * Loading cover for a room: it inflates its layout into itself, attaches to the parent and listens
 * to the course presenter for the join result. A successful join hides the cover. A failed join
 * shows a dialog chosen by the reason code, and most of its paths finish the activity, either from
 * a button or when the dialog is dismissed.
 */
package com.alrivia.rtc.base.view.loading

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.RoomStatusListener
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.generated.xrouter.gotoRtcStudentActivity
import com.obvovik.lib.generated.xrouter.gotoRtcTeacherActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 房间加载指示界面
 */
@AndroidEntryPoint
class RoomLoadingLayout(
    context: Context,
    private val parent: FrameLayout,
    val imId: String?,
    val peerId: String?,
    val isTeacher: Boolean
) : Hilt_RoomLoadingLayout(context), RoomStatusListener {

    @Inject
    lateinit var courseInfo: CourseInfo

    @Inject
    lateinit var coursePresenter: CoursePresenter

    @Inject
    lateinit var dao: IConfigDao

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_room_loading, this, true)
        parent.addView(this)

        // coursePresenter is read inside init, so it must already be injected when this block
        // runs.
        coursePresenter.addRoomStatusListener(this)
    }

    override fun onJoinRoomSuccess() {
        super.onJoinRoomSuccess()
        // GONE hides the cover without removing it from the parent.
        this.visibility = View.GONE
    }

    override fun onJoinRoomFailed(
        reason: Int,
        reasonStr: String?
    ) {
        super.onJoinRoomFailed(reason, reasonStr)
        // Resolved once and captured by every dialog callback below.
        val activity = fragmentActivity(context)

        when (reason) {
            // Reason 3 shows the given reasonStr with a single close button; a null reasonStr is
            // shown as the text "null", because toString() is called on the nullable value.
            3 -> {
                XTipDialog.create(
                    context.getString(R.string.add_failedenter),
                    reasonStr.toString(),
                    context.getString(R.string.add_close)
                ).apply {
                    // Tapping the single button ends the activity.
                    click = {
                        activity.finish()
                    }

                    show(activity.supportFragmentManager)
                }
            }
            2 -> {
                XConfirmDialog.create(
                    context.getString(R.string.class_tips),
                    context.getString(R.string.class_outofclass),
                    context.getString(R.string.login_cancel),
                    context.getString(R.string.class_return)
                ).apply {
                    // Positive asks the presenter to re-enter the unfinished classroom from this
                    // activity.
                    positiveClick = {
                        coursePresenter.enterUnFinishedClassRoom(activity);
                    }
                    // Finishes the activity whenever the dialog closes, whichever button closed
                    // it.
                    setOnDismissListener {
                        activity.finish()
                    }

                    show(activity.supportFragmentManager)
                }
            }
            1 -> {
                XConfirmDialog.create(
                    context.getString(R.string.add_unableclass),
                    context.getString(R.string.add_balanceinsufficient),
                    context.getString(R.string.login_cancel),
                    context.getString(R.string.me_deposit)
                ).apply {
                    // Reason 1 offers the deposit screen; the dismiss listener below still
                    // finishes this activity.
                    positiveClick = {
                        activity.gotoDepositBankAccountActivity()
                    }
                    setOnDismissListener {
                        activity.finish()
                    }

                    show(activity.supportFragmentManager)
                }
            }
            else -> {
                // Every other reason code gets a cancelable dialog offering to retry.
                XConfirmDialog.create(
                    context.getString(R.string.add_failedenter),
                    context.getString(R.string.add_disconnection),
                    context.getString(R.string.add_close),
                    context.getString(R.string.add_enteragain),
                    cancelable = true
                )
                .apply {
                    // Retry finishes this activity and starts a new one with the same imId and
                    // peerId, choosing the teacher or student screen from isTeacher.
                    positiveClick = {
                        activity.finish()
                        if (isTeacher) {
                            gotoRtcTeacherActivity(activity, imId, peerId)
                        } else {
                            gotoRtcStudentActivity(activity, imId, peerId)
                        }
                    }

                    // Negative simply ends the activity without retrying.
                    negativeClick = {
                        activity.finish()
                    }

                    show(activity.supportFragmentManager)
                }
            }
        }
    }

}
