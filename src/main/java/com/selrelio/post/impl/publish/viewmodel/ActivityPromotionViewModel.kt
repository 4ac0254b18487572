/*
 * Holds the form state for publishing an activity-promotion post, on top of the title, content and
 * media LiveData from BasePublishPostViewModel. When the user publishes, checkContentCompleted
 * validates the required fields and buildPostParam packs everything into a SendPostParam. Drafts
 * go the other way: buildPostCacheData snapshots the fields and onSaveDraft hands that snapshot to
 * PostPublishCacheManager. readDraftData loads the stored JSON for the current user, post type and
 * subtype, and writes it back into the same LiveData.
 */
package com.selrelio.post.impl.publish.viewmodel

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.publish.draft.ActivityPromotionPostCache
import com.selrelio.post.impl.publish.draft.BasePostCache
import com.selrelio.post.impl.publish.draft.PostPublishCacheManager
import com.alrivia.support.base.BaseMetaApplication
import com.alibaba.fastjson.JSONException
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.param.post.ActivityPromotionPost
import com.pelneren.base.service.param.post.SendPostParam
import com.pelneren.fundamental.db.legacy.api.IPostCacheDao
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

class ActivityPromotionViewModel @Inject constructor() : BasePublishPostViewModel() {

    /**
     * areaCode starts at 0 and industry at 2, and these values are sent unless a draft or the user
     * changes them.
     */
    val areaCode = MutableLiveData<Int>(0)
    val area = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val industry = MutableLiveData<Int>(2)
    val industryStr = MutableLiveData<String>()
    val principalName = MutableLiveData<String>()

    /**
     * No method in this class reads these label and hint fields; they only hold display text.
     */
    val areaLabel = MutableLiveData<String>()
    val industryLabel = MutableLiveData<String>()
    val industryHint = MutableLiveData<String>()
    val addressLabel = MutableLiveData<String>()
    val addressHint = MutableLiveData<String>()
    val principalLabel = MutableLiveData<String>()
    val principalHint = MutableLiveData<String>()

    override fun getPostType(): Int {
        return PostType.ACTIVITY_PROMOTION_POST.code
    }

    /**
     * A subtype of 0, together with getPostType, forms the draft lookup key used in readDraftData.
     */
    override fun getSubPostType(): Int {
        return 0
    }

    /**
     * freePost is inverted into the third argument. The user id uses !!, so this throws if no user
     * id is set. The fields specific to this post type travel in ActivityPromotionPost, with
     * editContent1 as its content.
     */
    override fun buildPostParam(freePost: Boolean): SendPostParam {
        return SendPostParam(
            PostType.ACTIVITY_PROMOTION_POST.code,
            UserBasicInfo.singleton().userId!!,
            !freePost,
            0,
            pictureList?.value,
            videoList?.value,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            ActivityPromotionPost(
                title.value,
                areaCode.value,
                industry.value,
                industryStr.value,
                address.value,
                principalName.value,
                editContent1.value
            )
        )
    }

    /**
     * The checks run in a fixed order: industryStr, address, principalName, then editContent1. The
     * first empty field shows its toast and returns false, so the user sees one message at a time.
     * Title and area are not checked.
     */
    override fun checkContentCompleted(): Boolean {
        if (industryStr.value.isNullOrEmpty()) {
            ToastUtil.show(BaseMetaApplication.getAppContext().getString(R.string.version_1100_219))
            return false
        }
        if (address.value.isNullOrEmpty()) {
            ToastUtil.show(BaseMetaApplication.getAppContext().getString(R.string.version_1100_194))
            return false
        }
        if (principalName.value.isNullOrEmpty()) {
            ToastUtil.show(BaseMetaApplication.getAppContext().getString(R.string.version_1100_195))
            return false
        }
        if (editContent1.value.isNullOrEmpty()) {
            ToastUtil.show(BaseMetaApplication.getAppContext().getString(R.string.version_1100_196))
            return false
        }
        return true
    }

    /**
     * Unlike buildPostParam, the draft keeps the area text as well as areaCode, so readDraftData
     * can restore both.
     */
    override fun buildPostCacheData(): BasePostCache {
        return ActivityPromotionPostCache(
            title.value,
            areaCode.value,
            area.value,
            industry.value,
            industryStr.value,
            address.value,
            principalName.value,
            editContent1.value,
            pictureList.value,
            videoList.value
        )
    }

    override fun onSaveDraft() {
        PostPublishCacheManager.saveDraft(this, buildPostCacheData())
    }

    override fun readDraftData() {
        val postCacheDao: IPostCacheDao = PostPublishCacheManager.postCacheDao
        val userId = UserBasicInfo.singleton().userId
        // If there is no user id, the query uses key 0.
        val content = postCacheDao.queryContent(userId?.toLong() ?: 0L, getPostType(), getSubPostType())
        var cache: BasePostCache? = null
        if (!TextUtils.isEmpty(content)) {
            // A parse failure is logged and leaves cache null, so nothing is restored.
            try {
                cache = JSON.parseObject(content, ActivityPromotionPostCache::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                MyLog.e(e.message)
            }
        }
        // cache is either null or the parsed ActivityPromotionPostCache, so this nullable cast
        // cannot fail.
        val activityPromotionPostCache = cache as ActivityPromotionPostCache?
        activityPromotionPostCache?.let {
            title.value = it.title
            areaCode.value = it.areaCode
            area.value = it.area
            industry.value = it.industry
            industryStr.value = it.industryStr
            address.value = it.address
            principalName.value = it.principalName
            // The draft stores the body as promotionContent, and it goes back into editContent1.
            editContent1.value = it.promotionContent

            // Null or empty media lists in the draft leave the current lists unchanged.
            if (!it.pictureList.isNullOrEmpty()) {
                pictureList.value = it.pictureList
            }

            if (!it.videoList.isNullOrEmpty()) {
                videoList.value = it.videoList
            }
        }
    }
}
