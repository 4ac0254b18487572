/*
 * Represents a team-invitation request as custom content of type 0x14, which is 20. Fields map to
 * snake_case keys, such as teamId to invite_team_id. The JSON constructor and getData use the same
 * keys, so parsed content serializes back to the same shape, and the second constructor builds it
 * directly. Preview and description are both a fixed notice label.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom

class ContentTeamInviteCheck : ContentCustom {
    val teamId: String?
    val inviterId: String?
    val currentTeamNum: Int
    /**
     * The key for inviteMsg is invite_msg, so renaming the field does not change the wire format.
     */
    val inviteMsg: String?
    val inviterName: String?
    val teamAvatar: String?
    val teamName: String?
    constructor(param: JSONObject) : super(0x14) {
        teamId=param.getString("invite_team_id")
        inviterId=param.getString("inviter_id")
        // getIntValue yields 0 when current_team_num is absent, so this field is never null,
        // unlike the string fields.
        currentTeamNum=param.getIntValue("current_team_num")
        inviteMsg=param.getString("invite_msg")
        inviterName=param.getString("inviter_name")
        teamAvatar=param.getString("team_avatar")
        teamName=param.getString("team_name")
    }
    constructor(
        teamId:String?,
        inviterId:String?,
        currentTeamNum:Int,
        inviteMsg:String?,
        inviterName:String?,
        teamAvatar:String?,
        teamName:String?,
    ) : super(0x14){
        this.teamId=teamId
        this.inviterId=inviterId
        this.currentTeamNum=currentTeamNum
        this.inviteMsg=inviteMsg
        this.inviterName=inviterName
        this.teamAvatar=teamAvatar
        this.teamName=teamName

    }
    override fun getData(): JSONObject {
        return JSONObject().apply {
            put("invite_team_id",teamId)
            put("inviter_id",inviterId)
            put("current_team_num",currentTeamNum)
            put("invite_msg",inviteMsg)
            put("inviter_name",inviterName)
            put("team_avatar",teamAvatar)
            put("team_name",teamName)
        }
    }

    override fun getIntroductions(): String {
        return "[通知消息]"
    }

    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }
}
