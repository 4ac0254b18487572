/*
 * Holds one shop appraisal entry, either a user's rated comment (type 0) or a shop reply, and
 * derives display text and reply and delete rights for the current user from the UserBasicInfo
 * singleton. isSameId and isSameContent compare records by id, then by creation time.
 */
package com.pelneren.base.service.model.post.grouppurchase

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.api.R
import com.brarono.lib.recyclerview.factory.Diffable

/**
 * 机构评价记录
 */
data class ShopAppraisalRecordData (
    val id : Long?,
    val shopId: String?,
    val goodsId: String?,
    val groupPurchaseId: String?,
    val userId : String?,
    val userName: String?,
    val level: Int?,// 用户经验等级
    val courseLevel: Int?,//私课等级
    val l4Num: Int?,
    val userPortraitUrl:String?,
    val replyUserId : String?,
    val replyUserName : String?,
    val replyAppraiseId:String?,
    val content: String?,
    val type: Int?,  //0=评论用户评分，1=机构回复

    val gmtCreate: Long,
    val star : Float?,
    var pictureList: List<MediaData>?,
    var videoList: List<MediaData>?

) : Diffable{
    //兼容数据
    fun realLevel():Int?{
        return UserInfoHelper.realLevel(level, courseLevel, l4Num)
    }

    // 删除权限
    // 自己发的回复，或者自己在机构有回复权限
    fun canDelete(): Boolean {
        // A user comment is deletable by the shop that may reply to it; a reply only by the user
        // whose userId matches.
        return canReply() || (type == 1 && UserBasicInfo.singleton().userId == userId)
    }

    // 只有该机构才能回复用户评论
    fun canReply(): Boolean {
        // A null type never allows replying.
        return type == 0 && UserBasicInfo.singleton().shopId == shopId
    }

    fun getScoreText(): String {
        // A null star renders as the text null followed by the unit.
        return "$star" + "分"
    }

    fun getContentText(): String {
       // Any type other than 0, including null, is formatted as a reply.
       return if (type!= 0) {
            BaseMetaApplication.getAppContext().getString(R.string.add_reply, replyUserName,content)
        } else {
            if(content.isNullOrEmpty()){
                //用户未评论
                BaseMetaApplication.getAppContext().getString(R.string.version_1210_42)
            }else {
                content
            }

        }

    }

    override fun isSameId(data: Any?): Boolean {
        // A null id matches another null id, or any non-record argument.
        return id == (data as? ShopAppraisalRecordData)?.id
    }

    override fun isSameContent(data: Any?): Boolean {
        // Only gmtCreate is compared, so other field changes do not count as content changes.
        return gmtCreate == (data as? ShopAppraisalRecordData)?.gmtCreate
    }
}
