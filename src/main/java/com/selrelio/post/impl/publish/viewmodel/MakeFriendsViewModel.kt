/*
 * Collects and publishes a make-friends post whose fields live in LiveData shared with the publish
 * screen. `buildPostParam` turns them into a request, and `buildPostCacheData` snapshots them as a
 * draft that `onSaveDraft` stores. `readDraftData` loads that draft back for the current user and
 * post type. Before publishing, `checkContentCompleted` checks that the body text is filled in.
 */
package com.selrelio.post.impl.publish.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONException
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.publish.data.getString
import com.selrelio.post.impl.publish.draft.BasePostCache
import com.selrelio.post.impl.publish.draft.IntercourseFriendPostCache
import com.selrelio.post.impl.publish.draft.PostPublishCacheManager
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.param.post.IntercourseFriendPost
import com.pelneren.base.service.param.post.SendPostParam
import com.pelneren.fundamental.db.legacy.api.IPostCacheDao
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

/**
 * 发布交友贴
 */
class MakeFriendsViewModel @Inject constructor() : BasePublishPostViewModel() {
    /**
     * The area code is held as a string here, with "0" as its default, and gender defaults to 2;
     * these defaults are sent as-is if the user never picks a value.
     */
    val areaCode = MutableLiveData("0")
    val area = MutableLiveData<String>()
    val gender = MutableLiveData(2)
    val genderStr = MutableLiveData<String>()

    //二级文案
    val areaLabel = MutableLiveData<String>()
    val genderLabel = MutableLiveData<String>()

    override fun getPostType(): Int {
        return PostType.INTERCOURSE_FRIEND_POST.code
    }

    override fun getSubPostType(): Int {
        return 0
    }

    /**
     * The third argument is the negation of `freePost`, so a free post sends false. `userId!!`
     * throws if no user id is loaded, so this must only run after login.
     */
    override fun buildPostParam(freePost: Boolean): SendPostParam {
        return SendPostParam(
            getPostType(),
            UserBasicInfo.singleton().userId!!,
            !freePost,
            0,
            pictureList?.value,
            videoList?.value,
            intercourseFriendPost = IntercourseFriendPost(
                title.value,
                areaCode.value, gender.value,editContent1.value,
                area.value
            )
        )
    }

    /**
     * The draft also keeps the display strings `area` and `genderStr`, so they can be shown again
     * on restore without looking the codes up.
     */
    override fun buildPostCacheData(): BasePostCache {
        return IntercourseFriendPostCache(
            title.value,
            areaCode.value,
            area.value,
            gender.value,
            genderStr.value,

            editContent1.value,
            pictureList?.value,
            videoList?.value
        )
    }

    override fun readDraftData() {
        val postCacheDao: IPostCacheDao = PostPublishCacheManager.postCacheDao
        val userId = UserBasicInfo.singleton().userId
        // A missing user id falls back to 0L as the key. Because the sub type is always 0, each
        // user has one make-friends draft slot.
        val content = postCacheDao.queryContent(userId?.toLong() ?: 0L, getPostType(), getSubPostType())
        var cache: IntercourseFriendPostCache? = null
        // If the content is empty, or the JSON fails to parse (the error is only logged), `cache`
        // stays null and no field is changed.
        if (!TextUtils.isEmpty(content)) {
            try {
                cache = JSON.parseObject(content, IntercourseFriendPostCache::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                MyLog.e(e.message)
            }
        }
        cache?.let {
            title.value = it.title
            areaCode.value = it.areaCode
            area.value = it.area
            gender.value = it.gender
            genderStr.value = it.genderStr

            editContent1.value = it.editContent1
            // Media lists are only overwritten when the draft has items, so an empty draft list
            // keeps whatever pictures or videos are already selected.
            if (!it.pictureList.isNullOrEmpty()) {
                pictureList.value = it.pictureList
            }
            if (!it.videoList.isNullOrEmpty()) {
                videoList.value = it.videoList
            }
        }
    }

    override fun onSaveDraft() {
        PostPublishCacheManager.saveDraft(this, buildPostCacheData())
    }

    /**
     * 判断需要填写的内容是否填写完整
     */
    override fun checkContentCompleted(): Boolean {
        // The body text is the only required field here. Title, area and gender may be empty, and
        // the check fails only when the body is null or "".
        if (editContent1.value.isNullOrEmpty()) {
            ToastUtil.show(getString(R.string.version_190_23))
            return false
        }
        return true
    }
}
