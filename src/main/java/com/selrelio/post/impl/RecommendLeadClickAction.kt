/*
 * Acts as a View click handler for a recommend-lead task that opens the app share dialog for the
 * task. If the user has not joined yet, it first calls joinTeam through postViewProvider.goodApi.
 * Only after that call succeeds does it open the share dialog and publish a JoinTeamEvent to the
 * JoinTeamObserver singleton. A failure whose error code maps to SALE_TASK_GROUP_CHECK_ERROR shows
 * a confirm dialog instead.
 */
package com.selrelio.post.impl

import android.content.Context
import android.view.View
import com.alrivia.support.base.util.safeFragmentActivity
import com.selrelio.post.api.JoinTeamEvent
import com.selrelio.post.api.JoinTeamObserver
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.request.JoinTeamParam
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity
import com.obvovik.lib.generated.xrouter.shareProvider
import com.obvovik.lib.net.ApiErrorException

internal class RecommendLeadClickAction(
    private val isJoined: Boolean,
    private val context: Context,
    private val taskId: String,
    private val shareDialogParams: ShareDialogParams,
    private val postViewProvider: PostViewProviderImpl,
    private val groupId: String,
    private val sellerId: String?
) : (@ParameterName("it") View) -> Unit {
    override fun invoke(view: View) {
        // isJoined is fixed when the action is built, so a click after a successful join still
        // takes the join path unless a new action is created.
        if (isJoined) {
            shareProvider?.shareContentWithAppDialog(
                context,
                taskId,
                ShareBizType.SALE_TASK_SKU_INFO,
                "",
                null,
                params = shareDialogParams
            )
        } else {
            postViewProvider.goodApi.joinTeam(
                JoinTeamParam(
                    groupId,
                    sellerId ?: UserBasicInfo.singleton().userId
                )
            ).observable().subscribe({
                shareProvider?.shareContentWithAppDialog(
                    context,
                    taskId,
                    ShareBizType.SALE_TASK_SKU_INFO,
                    "",
                    null,
                    params = shareDialogParams
                )
                // The event carries the joinTeam result and the groupId, and it is sent after the
                // share dialog is requested.
                JoinTeamObserver.singleton.notifyEvent(JoinTeamEvent(it, groupId))
            }) {
                if (it is ApiErrorException) {
                    val code = it.strCode
                    // Only this one error code leads to a dialog. Any other failure, including one
                    // that is not an ApiErrorException, ends here with no action.
                    if (ApiErrorCodeEnum.getApiErrorCodeEnum(code) == ApiErrorCodeEnum.SALE_TASK_GROUP_CHECK_ERROR) {
                        context?.safeFragmentActivity()?.supportFragmentManager
                            ?.let { fragmentManager ->
                                XConfirmDialog.create(
                                    "今日机会已用完",
                                    it.msg,
                                    "关闭提示",
                                    "升级账号"
                                ).also {
                                    // The positive button calls gotoL4PayActivity on the same
                                    // context. The dialog message is the server message from the
                                    // exception.
                                    it.positiveClick = {
                                        context?.gotoL4PayActivity()
                                    }
                                }.show(fragmentManager)
                            }
                    }
                }
            }
        }
    }

}
