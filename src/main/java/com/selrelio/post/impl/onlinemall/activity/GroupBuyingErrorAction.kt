/*
 * Maps a group-buying API error code to a dialog on the activity. Expired and finished groups get
 * a confirm dialog whose positive button starts a new group. The exceed case gets a limited dialog
 * with the shop name and the server message. Each dialog's button clears groupBuyingId and reopens
 * the pay page with the isTeamBuy flag given here.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.dialog.GroupBuyingLimitedDialog
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.net.ApiErrorException

internal class GroupBuyingErrorAction(private val activity: OnlineGoodDetailActivity, private val isTeamBuy: Boolean) : (ApiErrorCodeEnum, ApiErrorException?) -> Unit {
    override fun invoke(it: ApiErrorCodeEnum, e: ApiErrorException?) {
        // Any other error code is ignored and shows nothing.
        when (it) {
            ApiErrorCodeEnum.GROUP_BUYING_EXPIRE -> {
                val dialog = XConfirmDialog.create("该拼团已过期", "您可以发起新的拼团", "取消", "发起拼团")
                dialog.positiveClick = GroupBuyingExpireClickAction(activity, isTeamBuy)
                dialog.show(supportFragmentManager(activity))
            }
            ApiErrorCodeEnum.GROUP_BUYING_FINISH -> {
                val dialog = XConfirmDialog.create("该拼团已完成", "您可以发起新的拼团", "取消", "发起拼团")
                dialog.positiveClick = GroupBuyingFinishClickAction(activity, isTeamBuy)
                dialog.show(supportFragmentManager(activity))
            }
            ApiErrorCodeEnum.FIVE_GROUP_BUYING_EXCEED -> {
                // Uses the enum's own description when the exception or its message is null;
                // shopName is null when the view model holds no data.
                val dialog = GroupBuyingLimitedDialog.create("无法参与拼团", activity.viewModel.data.get()?.shopName, e?.msg
                        ?: ApiErrorCodeEnum.FIVE_GROUP_BUYING_EXCEED.desc, GroupBuyingLimitedClickAction(activity, isTeamBuy))
                dialog.show(supportFragmentManager(activity))
            }
            else -> {
            }
        }
    }
}
