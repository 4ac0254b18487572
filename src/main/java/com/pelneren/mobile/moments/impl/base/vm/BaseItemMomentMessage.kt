package com.pelneren.mobile.moments.impl.base.vm

import java.io.Serializable

/**
 * Description: 动态信息评论drawer drawer_comment_item数据类型，参考 [ItemMomentCommentRemindVM]
 */
abstract class BaseItemMomentMessage : Serializable {

}
