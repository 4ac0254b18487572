/*
 * Base screen for a live course room. Creation marks the user as on course, keeps the window
 * visible and lit, and passes the activity to RtcEventCenter.init; destruction clears that mark
 * and destroys the presenter. Room traffic arrives through onUIUpdate and onCmd, which restart the
 * heartbeat on invite, member, course and some camera changes. They also queue dialogs that appear
 * only once the activity is resumed. Back presses are reposted as events instead of being handled
 * here.
 */
package com.alrivia.rtc.impl.activity

import android.content.res.Resources
import android.os.Bundle
import android.view.WindowManager

import androidx.lifecycle.lifecycleScope

import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.RoomStatusListener
import com.alrivia.rtc.base.RtcEventCenter
import com.alrivia.rtc.base.rtc
import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.cmd.cmds.CameraActionCmd
import com.alrivia.rtc.base.cmd.cmds.CourseActionCmd
import com.alrivia.rtc.base.cmd.cmds.MemberActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.event.BackPressEvent
import com.alrivia.rtc.base.event.ExitClassRoomEvent
import com.alrivia.rtc.base.event.InviteEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.heartbeat.HeartBeatStarter
import com.alrivia.rtc.base.invite.RtcUserGlobalStatus
import com.alrivia.rtc.base.view.ICourseView
import com.alrivia.support.base.BaseMetaActivity
import com.alrivia.support.base.languagelib.MultiLanguageUtil
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.logger.MyLog

import javax.inject.Inject

private const val TAG = "BaseRtcActivity"

abstract class BaseRtcActivity : BaseMetaActivity(), ICourseView, RoomStatusListener {

    @Inject
    lateinit var coursePresenter: CoursePresenter

    @Inject
    lateinit var courseInfo: CourseInfo

    @Inject
    lateinit var globalStatus: RtcUserGlobalStatus

    @Inject
    lateinit var heartBeatStarter: HeartBeatStarter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the event center is initialised and cleared again in onDestroy, so it is true
        // for the activity's whole lifetime.
        globalStatus.isOnCourse = true
        // Together these flags let the class show over the lock screen, wake the display and stop
        // it sleeping while the room is open.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        RtcEventCenter.init(this)
        rtc()
    }

    /**
     * Each call compares the application's first locale with MultiLanguageUtil's current language
     * and reapplies the configuration to the application context when they differ. An empty locale
     * list skips the check. The returned object is the one fetched before any reapply.
     */
    override fun getResources(): Resources {
        val res = super.getResources()
        val locales = applicationContext.resources.configuration.locales

        if (!locales.isEmpty) {
            var currentLanguageType =
                MultiLanguageUtil.getInstance().getCurrentLanguageType(this)

            if (locales[0] != currentLanguageType.locale)
                MultiLanguageUtil.getInstance().setConfiguration(applicationContext)
        }
        return res
    }

    override fun onUIUpdate(event: UIUpdateEvent) {
        when (val cmd = event.cmd) {
            is ExitClassRoomEvent -> {
                coursePresenter.destroy(cmd.reason)
                // Only reasons 3 and 4 show the lost-network dialog. For any other reason this
                // method destroys the presenter but does not finish the activity.
                if (cmd.reason == 3
                    || cmd.reason == 4
                ) {
                    // The block waits until the activity is resumed, so the dialog is never shown
                    // through a stopped fragment manager. Dismissing the dialog finishes the
                    // activity.
                    lifecycleScope.launchWhenResumed {
                        val dialog = XTipDialog.create(
                            getString(R.string.class_classended),
                            getString(R.string.class_lostnetwork),
                            getString(R.string.add_close)
                        )
                        dialog.setOnDismissListener { finish() }
                        dialog.show(supportFragmentManager)
                    }

                }
            }
            is InviteEvent -> {
                heartBeatStarter.restart()
            }
        }

    }

    override fun showLine(): Boolean {
        return false
    }

    override fun onCmd(cmd: ICmd) {
        when (cmd) {
            is MemberActionCmd -> {
                // Member flags 1, 2 and 3 restart the heartbeat; any other flag is ignored.
                if (cmd.flag == 1 ||
                    cmd.flag == 2 ||
                    cmd.flag == 3
                ) {
                    heartBeatStarter.restart()
                }
            }
            is CourseActionCmd -> {
                // Every course action restarts the heartbeat, not only flag 3.
                heartBeatStarter.restart()
                if (cmd.flag == 3) {
                    // False when the list is null or lacks the current user. The non-null
                    // assertion throws if the stored user id is null.
                    val balanceNotEnough =
                        cmd.notSufficientAskerList?.contains(UserBasicInfo.singleton().userId!!)
                            ?: false
                    if (balanceNotEnough)
                        lifecycleScope.launchWhenResumed {
                            XConfirmDialog.create(
                                getString(R.string.class_insufficientbalance),
                                getString(R.string.class_notenough),
                                getString(R.string.add_close),
                                getString(R.string.me_deposit)
                            ).also {
                                // The positive button opens the deposit screen. Neither button
                                // finishes the room.
                                it.positiveClick = {
                                    gotoDepositBankAccountActivity(this@BaseRtcActivity)
                                }
                                it.show(supportFragmentManager)
                            }
                        }
                }
            }
            is CameraActionCmd -> {
                // Only commands aimed at the current user matter. Type 0 with videoRateType 1
                // restarts the heartbeat, while type 1 raises videoRateType from 0 to 1 without a
                // restart. For example, a type 1 command followed by a type 0 command first sets
                // the rate to 1 and then restarts.
                if (UserBasicInfo.singleton().userId == cmd.targetUserId) {
                    if (cmd.type == 0) {
                        if (courseInfo.videoRateType == 1) {
                            heartBeatStarter.restart()
                        }
                    } else if (cmd.type == 1) {
                        if (courseInfo.videoRateType == 0) {
                            courseInfo.videoRateType = 1
                        }
                    }
                }
            }
        }
    }

    override fun onJoinRoomSuccess() {
        super.onJoinRoomSuccess()
        MyLog.e(TAG, "onJoinRoomSuccess")

    }

    override fun onJoinVoiceSuccess() {
        super.onJoinVoiceSuccess()
        MyLog.e(TAG, "onJoinVoiceSuccess")
    }

    override fun onJoinVoiceFailed() {
        super.onJoinVoiceFailed()
        MyLog.e(TAG, "onJoinVoiceFailed")
    }
    override fun onJoinBoardSuccess() {
        super.onJoinBoardSuccess()
        MyLog.e(TAG, "onJoinBoardSuccess")
    }

    override fun onDestroy() {
        super.onDestroy()
        globalStatus.isOnCourse = false
        // This runs on every destruction, including after an ExitClassRoomEvent has already
        // destroyed the presenter with a reason.
        coursePresenter.destroy()
    }

    override fun onBackPressed() {
        // super is not called, so back does not close the screen here; whatever handles
        // BackPressEvent decides.
        RtcEventCenter.post(UIUpdateEvent(BackPressEvent()))
    }
}
