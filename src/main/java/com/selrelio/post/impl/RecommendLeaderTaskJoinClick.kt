/*
 * Uses the same join flow as RecommendLeaderJoinClick: it joins groupId through goodApi with the
 * current user's id as inviteUserId.
 */
package com.selrelio.post.impl

import android.view.View
import com.selrelio.post.api.JoinTeamEvent
import com.selrelio.post.api.JoinTeamObserver
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.request.JoinTeamParam
import com.obvovik.lib.toastter.ToastUtil

internal class RecommendLeaderTaskJoinClick(
    private val viewProvider: PostViewProviderImpl,
    private val groupId: String,
    private val callBack: (() -> Unit)?
) : (View) -> Unit {

    override fun invoke(view: View) {
        val joinTeamParam = JoinTeamParam(groupId = groupId, inviteUserId = UserBasicInfo.singleton().userId)
        viewProvider.goodApi.joinTeam(joinTeamParam).observable().subscribe { result ->
            callBack?.invoke()
            ToastUtil.show("加入成功")
            JoinTeamObserver.singleton.notifyEvent(JoinTeamEvent(result, groupId))
        }
    }
}
