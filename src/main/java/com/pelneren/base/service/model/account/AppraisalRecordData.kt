/*
 * Models one appraisal record or reply as a diffable list item. It derives display text and
 * permissions by comparing its user ids with the current user from UserBasicInfo.
 */
package com.pelneren.base.service.model.account

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.api.R
import com.brarono.lib.recyclerview.factory.Diffable

data class AppraisalRecordData(val userId: String, val name: String?, val portraitUrl: String?, val content: String?,
                               val gmtCreate: Long, val score: Float?, val recordId: Long, val toUserId: String,
                               val toUserName: String?, val type: Int, val level: Int?, val courseLevel: Int?,
                               val l4Num: Int?) : Diffable {

    val scoreText: String
        get() = "${score?.toInt() ?: 0}分"

    val realLevel: Int?
        get() = UserInfoHelper.realLevel(level, courseLevel, l4Num)

    fun isMyAppraise(): Boolean {
        return UserBasicInfo.singleton().userId == userId
    }

    fun canDelete(): Boolean {
        // True when the current user wrote the record, or when it is a type 0 record addressed to
        // them.
        return isMyAppraise()
                || canReply()
                || (type == 1 && UserBasicInfo.singleton().userId == userId)
    }

    fun canReply(): Boolean {
        return type == 0 && UserBasicInfo.singleton().userId == toUserId
    }

    val contentText: String
        get() {
            // Type 0 shows the content itself, with a string resource when the content is null or
            // empty; any other type is formatted as a reply naming toUserName.
            return if (type == 0) {
                if (content.isNullOrEmpty()) {
                    BaseMetaApplication.getAppContext().getString(R.string.version_1210_42)
                } else content
            } else {
                BaseMetaApplication.getAppContext().getString(R.string.add_reply, toUserName, content)
            }
        }

    override fun isSameId(o: Any?): Boolean {
        return o is AppraisalRecordData && recordId == o.recordId
    }

    override fun isSameContent(o: Any?): Boolean {
        // Only gmtCreate is compared, so records with the same timestamp count as unchanged even
        // if other fields differ.
        return o is AppraisalRecordData && gmtCreate == o.gmtCreate
    }

}
