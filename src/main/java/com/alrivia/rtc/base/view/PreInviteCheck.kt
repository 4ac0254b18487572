/*
 * Decides what happens before an invitation into a room, based on the answer id and asker count in
 * InviteInfoModel.
 */
package com.alrivia.rtc.base.view

import android.content.Context

import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.RtcEventCenter
import com.alrivia.rtc.base.dao.model.InviteInfoModel
import com.alrivia.rtc.base.event.ShowInviteDialogEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.view.dialog.RtcInvitePreDialog
import com.alrivia.support.base.util.supportFragmentManager
import com.obvovik.lib.toastter.ToastUtil

/**
 * 邀请之前需要走的
 *
 **/
fun Context.preInviteWithCheck(inviteInfoModel: InviteInfoModel) {
    //检查该房间是否可以被邀请
    if (inviteInfoModel.answerId != null && inviteInfoModel.askerCount >= 8) {
        // Both limits are hit (an answerer is present and there are 8 or more askers), so only a
        // toast is shown and no dialog opens.
        ToastUtil.show(R.string.class_novacancy)
    } else {
        if (inviteInfoModel.answerId != null) {
            // With only an answerer present, a dialog event of type 0 is posted; with 8 or more
            // askers alone, type 1 is posted; otherwise the pre-invite dialog opens.
            RtcEventCenter.post(
                UIUpdateEvent(
                    ShowInviteDialogEvent(0)
                )
            )
        } else if (inviteInfoModel.askerCount >= 8) {
            //检查举手人数有没有达到最大值
            RtcEventCenter.post(UIUpdateEvent(ShowInviteDialogEvent(1)))
        } else {
            //邀请
            RtcInvitePreDialog().show(supportFragmentManager())
        }
    }
}
