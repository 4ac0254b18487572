package com.alrivia.im.cache.v2.util

import com.pelneren.base.service.model.user.MyFriendModel

// 获取显示名称：优先备注，否则用户名
fun MyFriendModel.getShowUserName(): String {
    // An empty remark counts as no remark. If userName is also null the result is "", never null.
    return if (remark.isNullOrEmpty()) {
        userBasicInfoModel.userName ?: ""
    } else {
        remark
    }
}

/** Property form of [getShowUserName] (LatestDatasource reads it as a property). */
val MyFriendModel.showUserName: String
    @JvmName("showUserNameOf") get() = getShowUserName()
