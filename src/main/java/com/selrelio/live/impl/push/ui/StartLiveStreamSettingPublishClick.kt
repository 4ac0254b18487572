/*
 * Handles the publish button of the start-live settings screen. In edit mode it asks the view
 * model to edit the live. In create mode it checks the title, goods, audience identity, audience
 * level and password, then posts false to closeDialog, shows the loading dialog and calls
 * judgeCreateRoom.
 */
package com.selrelio.live.impl.push.ui

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.selrelio.live.impl.databinding.ActivityStartLiveStreamBinding
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.functions.Consumer

/**
 * 点击编辑或创建直播
 */
internal class StartLiveStreamSettingPublishClick<T>(
    private val singleClick: View,
    private val binding: ActivityStartLiveStreamBinding,
    private val activity: StartLiveStreamSettingActivity
) : Consumer<T> {
    override fun accept(t: T) {
        (singleClick as TextView).run {
            with(binding) {
                // Edit mode skips every field check and submits only when liveId is non-null;
                // otherwise the click does nothing.
                if (this.viewModel?.isEditMode?.value == true) {
                    // A null viewModel here also turns the edit call into a no-op.
                    activity.liveId?.let { viewModel?.editLive(it) }
                } else {
                    // Checks run in this order and stop at the first failure, so only one toast
                    // shows per click. A title of only spaces counts as empty.
                    if (TextUtils.isEmpty(activity.binding.etTitle.et.text?.trim())) {
                        ToastUtil.show("请输入直播的标题")
                        return
                    } else if (viewModel?.skuList.isNullOrEmpty()) {
                        // A null view model makes skuList null, which isNullOrEmpty counts as
                        // empty, so this toast also covers that case.
                        ToastUtil.show("您必须添加商品才能开启直播")
                        return
                    } else if (viewModel?.audienceIdentity.isNullOrEmpty()) {
                        ToastUtil.show("可观看直播的观众身份至少选择一项")
                        return
                    } else if (viewModel?.audienceLevel.isNullOrEmpty()) {
                        ToastUtil.show("可观看直播的账号等级至少选择一项")
                        return
                    } else if (viewModel?.isShowPwd?.value == true && TextUtils.equals(
                            activity.viewModel?.livePwd?.value,
                            "请输入观众进入直播间的密码"
                        )
                    ) {
                        // This is reached only when the password switch is on and livePwd still
                        // equals the prompt text, the same text this toast shows.
                        ToastUtil.show("请输入观众进入直播间的密码")
                        return
                    } else {
                        // The loading dialog is shown before judgeCreateRoom runs, and only after
                        // every check has passed.
                        viewModel?.closeDialog?.postValue(false)
                        // The dialog is shown through the activity's fragment manager, and nothing
                        // in this handler dismisses it.
                        activity.loadingDialog.show(activity.supportFragmentManager)
                        viewModel?.judgeCreateRoom()
                    }
                }
            }
        }
    }
}
