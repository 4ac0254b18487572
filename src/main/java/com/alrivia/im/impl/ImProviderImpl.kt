package com.alrivia.im.impl

import com.alibaba.fastjson.JSONObject
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.content.ClientPushData
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.isTeamAccid
import com.pelneren.base.service.model.isUserAccid
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom

import io.rong.push.RongPushClient

/**
 * 补充离线推送依赖的字段
 *
 * @param accid 消息接受方的 accid
 * @param isAttachPushContent 可选参数，是否同时添加冗余的离线推送内容，默认不添加
 */
fun <T: ContentCustom> T.attachPushData(accid: String, isAttachPushContent: Boolean? = false): T {
  // 默认使用自己的昵称和头像
  var nickName = UserBasicInfo.singleton().nickName
  var portraitUrl = UserBasicInfo.singleton().portraitUrl

  // * 如果是发给用户且对方设置了备注，昵称使用该备注
  // * 如果是团队群消息，使用本地缓存的群聊名称和头像
  var myGroupName: String? = null
  var conversationType = RongPushClient.ConversationType.PRIVATE.value
  if (isUserAccid(accid)) {
    // A user's remark replaces the nickname only when it is non-empty; otherwise the sender's own
    // nickname stays.
    val remark = IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository.getUserInfoFromDb(accid)?.reversalRemark
    if (remark?.isNotEmpty() == true) {
      nickName = remark
    }
  }
  // If the group is not in the local DB, the sender's own nickname and portrait are kept, but the
  // type is still GROUP.
  if (isTeamAccid(accid)) {
    // 接收方 accid 是团队群的情况
    conversationType = RongPushClient.ConversationType.GROUP.value
    IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository.getGroupInfoFromDb(accid)?.apply {
      myGroupName = myAlias
      nickName = groupChatName
      portraitUrl = this.portraitUrl
    }
  }

  // userInfo always holds the sender's own name and portrait. The remark or group values go only
  // into pushData.
  userInfo = JSONObject().apply {
    put("userId", UserBasicInfo.singleton().userId)
    put("accid", UserBasicInfo.singleton().accid)
    put("name", UserBasicInfo.singleton().nickName)
    put("courseLevel", UserBasicInfo.singleton().courseLevel?.toString())
    put("l4Num", UserBasicInfo.singleton().l4Num)
    // groupName is added only when the cached group has a non-null myAlias.
    if (myGroupName != null) {
      put("groupName", myGroupName)
    }
    put("portraitUrl", UserBasicInfo.singleton().portraitUrl)
  }.toString()

  // 封装 ClientPushData 加入到 pushData 属性中
  pushData = ClientPushData(
    nickName ?: "",
    portraitUrl ?: "",
    conversationType,
    accid,
    "offline_notify",
    userInfo
  ).toJsonString()

  // A null flag is treated like false.
  return if (isAttachPushContent == true) {
    attachPushContent(accid)
  } else this
}

/**
 * 向标准API中补充离线推送中需要的 push content 内容
 */
fun <T: ContentCustom> T.attachPushContent(accid: String): T {
  // Group pushes format the sender's nickname with introductions. Private pushes use introductions
  // unchanged.
  pushContent = if (isTeamAccid(accid)) {
    BaseMetaApplication.getAppContext().getString(
      R.string.chat_username3,
      UserBasicInfo.singleton().nickName ?: "",
      introductions
    )
  } else introductions

  return this
}
