/*
 * Backs the publish form for knowledge share posts using the same flow as the other publish view
 * models: LiveData fields, validation, conversion to SendPostParam, and a JSON draft saved and
 * read through PostPublishCacheManager. subType must be set before readDraftData, since the draft
 * is looked up by user id, post type and subType. It also picks which toast messages validation
 * shows. Unlike the institution form, restoring a draft falls back to 0 for missing subject type,
 * teach method and price type.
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
import com.selrelio.post.impl.publish.draft.KnowledgeSharePostCache
import com.selrelio.post.impl.publish.draft.PostPublishCacheManager
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.param.post.KnowledgeSharePost
import com.pelneren.base.service.param.post.SendPostParam
import com.pelneren.fundamental.db.legacy.api.IPostCacheDao
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class KnowledgeShareViewModel @Inject constructor() : BasePublishPostViewModel() {
    /**
     * Returned by getSubPostType. It selects the draft row and the validation messages.
     */
    var subType = 0

    val areaCode = MutableLiveData(0)//区域编码
    val area = MutableLiveData<String>()//所在城市
    /**
     * Starts at 2 before any choice is made. readDraftData copies genderCode over it without a
     * fallback.
     */
    val gender = MutableLiveData(2)//性别编码
    val genderStr = MutableLiveData<String>()//性别
    val subjectType = MutableLiveData(0)//教学科目类型编码
    val subjectTypeStr = MutableLiveData<String>()//教学科目类型
    val teachMethod = MutableLiveData(0)//授课方式编码
    val teachMethodStr = MutableLiveData<String>()//授课方式

    val areaLabel = MutableLiveData<String>()
    val genderLabel = MutableLiveData<String>()
    val subjectLabel = MutableLiveData<String>()
    val subjectHint = MutableLiveData<String>()
    val teachMethodLabel = MutableLiveData<String>()

    /**
     * Arguments to KnowledgeSharePost are positional, so their order must match its constructor.
     * Only the gender code is sent, not genderStr. userId is force-unwrapped and throws when
     * absent.
     */
    override fun buildPostParam(freePost: Boolean): SendPostParam {
        return SendPostParam(
            postType = getPostType(),
            userId = UserBasicInfo.singleton().userId!!,
            prePost = !freePost,
            pictureList = this.pictureList?.value,
            videoList = this.videoList?.value,
            knowledgeSharePost = KnowledgeSharePost(
                getSubPostType(),
                title.value as String?,
                editContent1.value as String?,
                buildCharge(),
                areaCode.value,
                gender.value,
                teachMethod.value,
                teachMethodStr.value,
                subjectType.value,
                subjectTypeStr.value,
            )
        )
    }

    /**
     * Stops at the first missing item, in the order subject, price, description, and shows one
     * toast. The subject message depends on subType == 1, while the price message depends on
     * subType == 0. Price passes if either price or specialPrice is non-empty.
     */
    override fun checkContentCompleted(): Boolean {
        //选择科目
        if (subjectTypeStr.value.isNullOrEmpty()) {
            ToastUtil.show(getString(if (getSubPostType() == 1) R.string.version_1100_12 else R.string.version_1100_92))
            return false
        }
        //设置价格
        if (price.value.isNullOrEmpty() && specialPrice.value.isNullOrEmpty()) {
            ToastUtil.show(getString(if (getSubPostType() == 0) R.string.version_190_88 else R.string.version_190_89))
            return false
        }
        //输入内容描述
        if (editContent1.value.isNullOrEmpty()) {
            ToastUtil.show(getString(R.string.version_190_87))
            return false
        }
        return true
    }

    /**
     * specialPrice is not part of the draft, so only price and priceType survive a save and
     * restore.
     */
    override fun buildPostCacheData(): BasePostCache {
        return KnowledgeSharePostCache(
            title.value as String?,
            areaCode.value,
            area.value,
            gender.value,
            genderStr.value,
            priceType.value as Int?,
            price.value as String?,
            subjectType.value,
            subjectTypeStr.value,
            teachMethod.value,
            teachMethodStr.value,
            editContent1.value as String?,
            pictureList.value as List<MediaData>?,
            videoList.value as List<MediaData>?,
        )
    }

    override fun getPostType(): Int {
        return PostType.KNOWLEDGE_SHARE_POST.code
    }

    override fun getSubPostType(): Int {
        return subType
    }

    override fun onSaveDraft() {
        PostPublishCacheManager.saveDraft(this, buildPostCacheData())
    }

    /**
     * A null userId queries the draft under 0. Empty content or a JSONException restores nothing,
     * and the exception is only logged.
     */
    override fun readDraftData() {
        val postCacheDao: IPostCacheDao = PostPublishCacheManager.postCacheDao
        val userId = UserBasicInfo.singleton().userId
        val content = postCacheDao.queryContent(userId?.toLong() ?: 0L, getPostType(), getSubPostType())
        var parsed: BasePostCache? = null
        if (!TextUtils.isEmpty(content)) {
            try {
                parsed = JSON.parseObject(content, KnowledgeSharePostCache::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                MyLog.e(e.message)
            }
        }
        val cache = parsed as KnowledgeSharePostCache?
        if (cache != null) {
            title.value = cache.title
            areaCode.value = cache.areaCode
            area.value = cache.area
            gender.value = cache.genderCode
            genderStr.value = cache.genderStr
            // Missing codes fall back to 0, matching their initial values, so a draft without a
            // subject type still leaves a non-null code. The text fields take null directly.
            subjectType.value = cache.subjectType ?: 0
            subjectTypeStr.value = cache.subjectTypeStr
            teachMethod.value = cache.teachMethod ?: 0
            teachMethodStr.value = cache.teachMethodStr
            // price is set inside delayLaunch(300) while priceType is set inline on the next line,
            // so priceType is in place before the delayed price assignment runs.
            delayLaunch(300) {
                price.value = cache.price
            }
            priceType.value = cache.priceType ?: 0
            editContent1.value = cache.teachContent
            // Lists are overwritten only when the draft has items, so an empty or null cached list
            // keeps whatever is already selected.
            if (!cache.pictureList.isNullOrEmpty()) {
                pictureList.value = cache.pictureList
            }
            if (!cache.videoList.isNullOrEmpty()) {
                videoList.value = cache.videoList
            }
        }
    }

}
