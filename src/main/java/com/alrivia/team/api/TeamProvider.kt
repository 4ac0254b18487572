/*
 * ARouter service contract for team features. It builds team and shop team list views, converts
 * items to view models and registers those item types with a MultiTypeAdapter. It also offers RTC
 * invite, mention and join-group entry points.
 */
package com.alrivia.team.api

import android.content.Context
import android.view.View

import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.base.service.model.im.TeamMember

import kotlin.Unit

import me.drakeet.multitype.MultiTypeAdapter

interface TeamProvider:IProvider {
     fun createTeamListView(context: Context): View
     fun createShopTeamListView(context: Context): View
     fun convertItemTeamVM(it: Any): Any?
     fun convertShopItemTeamVM(it: Any): Any?
     fun registerItemTeamAdapter(adapter: MultiTypeAdapter)
     fun registerItemShopTeamAdapter(adapter: MultiTypeAdapter)
     /**
      * defaultSelectedUserIds defaults to null, so callers may omit preselected user ids.
      */
     fun createRtcInviteFriendView(context: Context,canSelectCount:Int,defaultSelectedUserIds:List<String>?=null): IRtcInviteFriendView
     fun showAitDialog(context: Context, accid: String, callBack: (List<TeamMember>) -> Unit)
     fun tryJoinChatGroup(context: Context, invitedUserId: String?, accid: String?)
}
