/*
 * Bindable state for a live session that is on air now: host, cover, title, stream pull url, and
 * whether the viewer may enter the room, with a tip shown when entry is refused.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemLiveNowVM : Diffable {
    var liveId: String? = null // 直播场次id
    var authorId: String? = null // 主播id
    val portrait = ObservableString() // 主播头像
    val coverUrl = ObservableString() // 封面
    val userLevel = ObservableInt() // 用户等级
    val name = ObservableString() // 主播卡片标题
    val subtitle = ObservableString() // 副标题
    val attentionStatus = ObservableBoolean() // 是否关注
    val myOwn = ObservableBoolean() // 是否自己的
    val pullUrl = ObservableString() // 视频地址
    /**
     * Starts as true, so entry counts as allowed until the data sets it otherwise.
     */
    val canEnterRoom = ObservableBoolean(true) // 是否有权限进入直播间
    val enterRoomTips = ObservableString() // 受限时文案

    override fun isSameId(o: Any?): Boolean {
        // Items are matched by liveId only; a null liveId on both sides also counts as a match.
        return o is ItemLiveNowVM && o.liveId == liveId
    }

    override fun isSameContent(o: Any?): Boolean {
        // Content never compares equal, so a matched item is always rebound.
        return false
    }
}
