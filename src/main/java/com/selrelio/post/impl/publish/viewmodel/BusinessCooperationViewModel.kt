/*
 * Fills in the shared publish form for cooperation posts: area, job, cooperation content and
 * demand fields. It turns these fields into a `SendPostParam` for publishing and into a
 * `BusinessCooperationPostCache` for drafts. `readDraftData` restores a stored draft into the same
 * fields. The base class validates the title and pictures, then calls `checkContentCompleted` here
 * for the remaining fields.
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
import com.selrelio.post.impl.publish.draft.BusinessCooperationPostCache
import com.selrelio.post.impl.publish.draft.PostPublishCacheManager
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.param.post.BusinessCooperationPost
import com.pelneren.base.service.param.post.SendPostParam
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

/**
 * 招合作
 */
class BusinessCooperationViewModel @Inject constructor() : BasePublishPostViewModel() {

    override fun getPostType() = PostType.BUSINESS_COOPERATION_POST.code

    /**
     * The fixed 0 is part of the draft lookup key in `readDraftData`, so saved and read drafts of
     * this type match.
     */
    override fun getSubPostType() = 0

    /**
     * Only the numeric area code goes into the request, while the area text is kept in the draft
     * alone, so both must be restored together.
     */
    val areaCode = MutableLiveData<Int>(0)
    val area = MutableLiveData<String>()
    /**
     * Defaults to 1; it is sent as `industry`, with `jobStr` as `industryText`.
     */
    val job = MutableLiveData<Int>(1)
    val jobStr = MutableLiveData<String>()

    val cooperContent = MutableLiveData<String>()
    // 合作区域
    val areaLabel = MutableLiveData<String>()
    // 您的职位
    val jobLabel = MutableLiveData<String>()
    val jobHint = MutableLiveData<String>()
    // 合作内容
    val cooperLabel = MutableLiveData<String>()
    val cooperHint = MutableLiveData<String>()


    /**
     * `prePost` is the inverse of `freePost`. The user id is asserted non-null, so building fails
     * when no user id is set. `buildCharge` runs here and may rewrite `price` to "0.1".
     */
    override fun buildPostParam(freePost: Boolean): SendPostParam = SendPostParam(
        postType = getPostType(),
        userId = UserBasicInfo.singleton().userId!!,
        prePost =  !freePost,
        pictureList = pictureList.value,
        videoList = videoList.value,
        businessCooperationPost = BusinessCooperationPost(title.value,
            areaCode.value,
            0,
            cooperContent.value,
            editContent1.value,
            buildCharge(),
            industry = job.value,
            industryText = jobStr.value)
    )

    override fun checkContentCompleted(): Boolean {
        // 当前职位
        if (jobStr.value.isNullOrEmpty()) {
            ToastUtil.show(getString(R.string.version_1100_126))
            return false
        }
        // 价格
        if (price.value.isNullOrEmpty() && specialPrice.value.isNullOrEmpty()) {
            ToastUtil.show(getString(R.string.version_190_118))
            return false
        }
        // 合作内容
        if (cooperContent.value.isNullOrEmpty()) {
            ToastUtil.show(getString(R.string.version_190_92))
            return false
        }
        // 合作需求
        if (editContent1.value.isNullOrEmpty()) {
            ToastUtil.show(getString(R.string.version_190_93))
            return false
        }
        return true
    }

    override fun buildPostCacheData(): BasePostCache = BusinessCooperationPostCache(
        title.value,
        areaCode.value,
        area.value,
        job.value,
        jobStr.value,
        priceType.value,
        price.value,
        cooperContent.value,
        editContent1.value,
        pictureList.value,
        videoList.value
    )

    override fun onSaveDraft() {
        PostPublishCacheManager.saveDraft(this, buildPostCacheData())
    }

    /**
     * The draft is keyed by user id (0 when absent), post type and sub type 0.
     */
    override fun readDraftData() {
        val draft = PostPublishCacheManager.postCacheDao.queryContent(
            UserBasicInfo.singleton().userId?.toLong() ?: 0L,
            getPostType(), getSubPostType())
        var businessCooperationPostCache: BusinessCooperationPostCache? = null
        if (!TextUtils.isEmpty(draft)) {
            try {
                businessCooperationPostCache = JSON.parseObject(draft, BusinessCooperationPostCache::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                MyLog.e(e.message)
            }
        }
        if (businessCooperationPostCache != null) {
            title.value = businessCooperationPostCache.title
            areaCode.value = businessCooperationPostCache.areaCode
            area.value = businessCooperationPostCache.area
            job.value = businessCooperationPostCache.jobCode
            jobStr.value = businessCooperationPostCache.jobStr
            // A cached null pay type falls back to 10.
            priceType.value = businessCooperationPostCache.priceType ?: 10
            // 切换价格类型会清空价格，延迟回填
            delayLaunch(300) {
                price.value = businessCooperationPostCache.price
            }
            cooperContent.value = businessCooperationPostCache.cooperContent
            editContent1.value = businessCooperationPostCache.cooperDemand
            // Empty or missing media lists in the draft leave the current lists untouched rather
            // than clearing them.
            if (!businessCooperationPostCache.pictureList.isNullOrEmpty()) {
                pictureList.value = businessCooperationPostCache.pictureList
            }
            if (!businessCooperationPostCache.videoList.isNullOrEmpty()) {
                videoList.value = businessCooperationPostCache.videoList
            }
        }
    }

}
