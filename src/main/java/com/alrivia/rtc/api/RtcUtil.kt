/*
 * These Context extensions send the user into a real-time classroom, either as a student or as a
 * teacher. Each entry point does nothing in the CN lite flavor except post a toast. Otherwise it
 * may run a profile-completeness check on the ask provider, then runs the RTS permission check. It
 * then opens the student activity when the role is 0 and the teacher activity for any other role.
 * When no role is given, startClass shows a bottom menu so the user can pick one.
 */
package com.alrivia.rtc.api

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.config.env.Env
import com.pelneren.fundamental.dialog.XMenuBottomDialog
import com.pelneren.fundamental.permission.PermissionHelper
import com.obvovik.lib.generated.xrouter.getAskProvider
import com.obvovik.lib.generated.xrouter.gotoRtcStudentActivity
import com.obvovik.lib.generated.xrouter.gotoRtcTeacherActivity
import com.obvovik.lib.toastter.ToastUtil

/**
 * This handler uses the main looper, so the toast runs on the UI thread from whatever thread the
 * caller is on.
 */
private val handler = Handler(Looper.getMainLooper())

/**
 * 根据身份进入房间，未指定身份时弹出身份选择
 */
fun Context.startClassWithPeerId(peerId: String, role: Int? = null) {
    if (Env.isCnLiteFlavor()) {
        handler.post { ToastUtil.show("暂不支持此操作") }
        return
    }
    if (role == null) {
        startClass(null, peerId)
    } else {
        if (role == 1) {
            // Only role 1 passes through the profile check. Inside this branch the permission
            // check runs in non-student mode and the teacher activity gets role 1.
            getAskProvider()?.profileCompleteCheck(fragmentActivity(), 1) {
                PermissionHelper.checkPermissionForRts(fragmentActivity(), role == 0, {
                    if (role == 0) gotoRtcStudentActivity(null, peerId)
                    else gotoRtcTeacherActivity(null, peerId, role)
                })
            }
        } else {
            // Roles other than 0 and 1 go straight to the permission check and open the teacher
            // activity with that role.
            PermissionHelper.checkPermissionForRts(fragmentActivity(), role == 0, {
                if (role == 0) gotoRtcStudentActivity(null, peerId)
                else gotoRtcTeacherActivity(null, peerId, role)
            })
        }
    }
}

fun Context.startClassWithImId(imId: String) {
    startClass(imId, null)
}

fun Context.enterClassroom() {
    startClass(null, null)
}

/**
 * 根据imId进入房间，role为0或noProfileCheck时跳过资料完善检查
 */
fun Context.enterClassroom(imId: String, role: Int, peerId: String? = null, noProfileCheck: Boolean = false) {
    if (Env.isCnLiteFlavor()) {
        handler.post { ToastUtil.show("暂不支持此操作") }
        return
    }
    val logic = {
        if (role == RoomRole.ASK.code) {
            PermissionHelper.checkPermissionForRts(fragmentActivity(), true, {
                gotoRtcStudentActivity(imId, peerId)
            })
        } else {
            PermissionHelper.checkPermissionForRts(fragmentActivity(), false, {
                gotoRtcTeacherActivity(imId, peerId)
            })
        }
    }
    // Every nonzero role is checked unless noProfileCheck is set. If getAskProvider() returns
    // null, the safe call skips the callback and logic never runs.
    if (!noProfileCheck && role != 0) {
        getAskProvider()?.profileCompleteCheck(fragmentActivity(), 1) {
            logic()
        }
    } else {
        logic()
    }
}


fun Context.startClass(imId: String?, peerId: String?) {
    if (Env.isCnLiteFlavor()) {
        handler.post { ToastUtil.show("暂不支持此操作") }
        return
    }
    val logic = { run: Int ->
        PermissionHelper.checkPermissionForRts(fragmentActivity(), run == 0, {
            if (run == 0) {
                gotoRtcStudentActivity(imId, peerId)
            } else {
                gotoRtcTeacherActivity(imId, peerId, run)
            }
        })
    }
    // The payee option runs the profile check and then identity verification before opening the
    // teacher activity with role 1. A null provider at either step ends the flow without any
    // message.
    val isprof: () -> Unit = {
        getAskProvider()?.apply {
            profileCompleteCheck(this@startClass.fragmentActivity(), 1) {
                getAskProvider()?.apply {
                    identityVerificationCheck(this@startClass.fragmentActivity(), 1) {
                        logic(1)
                    }
                }
            }
        }
    }
    val title = getString(R.string.add_enter)
    val ct = getString(R.string.contact_selectrole)
    val payee = getString(R.string.contact_payee)
    val payer = getString(R.string.contact_payer)
    // The localized labels serve as keys, so each label maps to its action. The payer action
    // starts the student flow through delayLaunch(500).
    val map = mutableMapOf<String, () -> Unit>().apply {
        put(payee, isprof)
        put(payer) {
            delayLaunch(500) {
                logic(0)
            }
        }
    }

    XMenuBottomDialog.create(title, ct, map)
        .apply {
            // The dialog's HTML button opens the video-room license and service path through
            // gotoH5.
            onHtmlBtnClick = {
                gotoH5(this@startClass.fragmentActivity(), "accessory/agreement/#/video-room-license-and-service")
            }
        }
        .show(supportFragmentManager())
}
