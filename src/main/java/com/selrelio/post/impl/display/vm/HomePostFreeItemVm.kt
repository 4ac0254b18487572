/*
 * Carries the data of one home-feed post and is wrapped by the BaseHomePostItemVm subclasses,
 * which read its id, type, user and post info when diffing. Identity is the pair of postId and
 * postType, and content also compares the user's string form and the post info's matchTitle.
 */
package com.selrelio.post.impl.display.vm

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selrelio.post.api.PostType
import com.pelneren.base.service.param.homepost.resp.BasePostItemInfo
import com.pelneren.base.service.param.homepost.resp.PostResRespItemInfo
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class HomePostFreeItemVm : Diffable {
    /**发帖id*/
    var postId: String? = null
    /**帖子类型*/
    var postType: PostType? = null
    /**图片url*/
    var picUrl: List<PostResRespItemInfo>? = null
    /**视频url*/
    var videoUrl: List<PostResRespItemInfo>? = null
    /**用户基本信息，包含头像、名字、等级、匹配度等*/
    var userVm: ObservableField<HomePostFreeUserVm> = ObservableField()

    /**发帖时间的格式化日期*/
    val dateTime = ObservableString()

    /**发帖各自类型相关的实体*/
    var postItemInfo: BasePostItemInfo? = null

    /*是否是招聘贴*/
    var isJobPost:ObservableBoolean = ObservableBoolean()

    override fun isSameId(o: Any): Boolean {
        // Two posts with null postId and null postType both count as the same item.
        return o is HomePostFreeItemVm && o.postId == postId && o.postType == postType
    }

    override fun isSameContent(o: Any): Boolean {
        // TextUtils.equals treats two null matchTitles as equal, so a null postItemInfo on both
        // sides is not a change.
        return o is HomePostFreeItemVm && o.postId == postId && o.postType == postType
            && o.userVm.get()?.toString() == userVm.get()?.toString()
            && TextUtils.equals(o.postItemInfo?.matchTitle, postItemInfo?.matchTitle)
    }
}
