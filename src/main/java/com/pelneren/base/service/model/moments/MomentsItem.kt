/*
 * Holds one feed entry as a mutable bean, with nested types for the author, the content resources
 * and the live details. Fastjson maps it, and @JSONField renames two keys: momentsUserInfo goes to
 * momentUserInfo and beDelete goes to isBeDelete. A repost nests another MomentsItem in
 * forwardInfo, so the type is recursive and each level can carry its own forward. Every property
 * has a default, so the bean can be built empty and then filled property by property.
 */
package com.pelneren.base.service.model.moments

import com.alibaba.fastjson.annotation.JSONField
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

/**
 * @description 动态展示部分内容
 */
class MomentsItem {

    /**
     * 时光轴内容id
     */
    var id: String? = null

    /**
     * 路由使用String
     */
    var displayId: String? = null

    /**
     * 用户信息
     */
    @JSONField(name = "momentsUserInfo")
    var momentUserInfo: MomentUserInfo? = null

    /**
     * 动态内容
     */
    var momentsResourceInfo: MomentsResourceInfo? = null

    /**
     * 组件类型（ppt展示 文章展示 视频展示 直播预约展示 转发展示）
     */
    @Deprecated("已废弃，统一成通过showType判断类型")
    var type = 0

    /**
     * 展示类型：0：返回图文动态，供后续扩展
     * 1：[MomentUserInfo,MomentsResourceInfo]
     * 返回视频看目前接口即可，不用新增
     * 2[+LiveView]
     */
    var showType: Int? = -1

    /**
     * 直播信息
     */
    var liveView: LiveView? = null

    /**
     * 收藏的动态id
     */
    var collectionMomentsId: String? = null

    /**
     * 该时光轴动态id
     */
    var originId: String? = null

    /**
     * 关联ic
     */
    var liveIc: String? = null

    /**
     * 关联ic
     */
    var skuIc: String? = null

    /**
     * 转发详情
     */
    var forwardInfo: MomentsItem? = null

    /**
     * 发表时间
     */
    var gmtCreate: Long = 0

    /**
     * 分享数量
     */
    var forwardCnt = 0

    /**
     * 评论个数
     */
    var commentCnt = 0

    /**
     * 点赞数量
     */
    var likeCnt = 0

    /**
     * 是否已点赞
     */
    var hasGivelike = false

    /**
     * 是否已被删除
     */
    @JSONField(name = "beDelete")
    var isBeDelete = false

    /**
     * 在收藏中的排序id
     */
    var collectionMomentsIndex: Int? = null

    /**
     * 关联商品
     */
    var skuVO: OnlineSkuVoInfo? = null

    /**
     * Groups the live id and reservation status with an optional nested record of the live session
     * itself.
     */
    class LiveView {
        var liveId: String? = null

        var reservationStatus: Int? = null

        var liveRecordModel: LiveRecordModel? = null
    }

    /**
     * Every field is nullable with no default value, so an absent key stays null; gmtBegin is a
     * nullable Long, unlike the outer gmtCreate, which falls back to 0.
     */
    class LiveRecordModel {
        var id: String? = null

        var status: Int? = null

        var startFlag: Int? = null

        var gmtBegin: Long? = null

        var title: String? = null

        var coverUrl: String? = null

        var summary: String? = null

        var userId: String? = null
    }

    /**
     * The booleans default to false and the levels default to 0, so absent keys read as not a
     * friend, not liked, not followed and level 0, while the text fields stay null.
     */
    class MomentUserInfo {

        var userId: String? = null

        /**
         * 网易云信id
         */
        var accid: String? = null
        var portraitUrl: String? = null
        var name: String? = null
        var occupation: String? = null
        var jobTitle: String? = null
        var isBeFriend = false

        /**
         * 点赞
         */
        var isBeLike = false

        /**
         * 是否关注
         */
        var attentionStatus = false

        /**
         * 经典成长用户等级
         */
        var userLevel: Int? = 0

        /**
         *课程等级
         */
        var courseLevel: Int? = 0

        /**
         * Nullable but defaulting to 0, like the level fields, so only an explicit JSON null
         * leaves it null.
         */
        var l4Num: Int? = 0
    }

    /**
     * Each text slot is a MomentResItemInfo rather than a plain string, so it carries a bizType,
     * ext and id next to its content; extList stays a raw, unparsed string.
     */
    class MomentsResourceInfo {
        var title: MomentResItemInfo? = null
        var pictureList: List<MomentResItemInfo>? = null
        var videoList: List<MomentResItemInfo>? = null
        var desc: MomentResItemInfo? = null
        var icon: MomentResItemInfo? = null
        var content: MomentResItemInfo? = null
        var extList: String? = null
    }

    /**
     * bizType and id are non-null primitives defaulting to 0, so an absent key cannot be told
     * apart from an explicit 0.
     */
    class MomentResItemInfo {
        var bizType = 0
        var content: String? = null

        /**
         * 扩展信息
         */
        var ext: String? = null
        var id: Long = 0
    }

}
