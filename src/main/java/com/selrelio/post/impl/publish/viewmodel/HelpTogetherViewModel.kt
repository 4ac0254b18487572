/*
 * Holds the editable state of a help-together post, with its own LiveData fields next to the
 * title, price, content and media fields it inherits. readDraftData loads the JSON draft stored
 * under the current user, post type and subtype and pushes it into those fields.
 * buildPostCacheData packs the same fields back up for onSaveDraft. checkContentCompleted is the
 * gate before buildPostParam turns the fields into a SendPostParam carrying a HelpTogetherPost.
 * subType feeds getSubPostType, so it steers both the draft lookup and the wording of validation
 * toasts.
 */
package com.selrelio.post.impl.publish.viewmodel

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.publish.data.getString
import com.selrelio.post.impl.publish.draft.BasePostCache
import com.selrelio.post.impl.publish.draft.HelpTogetherPostCache
import com.selrelio.post.impl.publish.draft.PostPublishCacheManager
import com.alrivia.support.base.util.delayLaunch
import com.alibaba.fastjson.JSONException
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.param.post.HelpTogetherPost
import com.pelneren.base.service.param.post.SendPostParam
import com.pelneren.fundamental.db.legacy.api.IPostCacheDao
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

class HelpTogetherViewModel @Inject constructor() : BasePublishPostViewModel() {
    // 区域
    val areaCode = MutableLiveData<Int>(0)
    val area = MutableLiveData<String>()

    // 性别
    val gender = MutableLiveData<Int>(2)
    val genderStr = MutableLiveData<String>()

    // 求助类型
    val helpType = MutableLiveData<Int>()
    val helpTypeStr = MutableLiveData<String>()

    // 文案hint
    val areaLabel = MutableLiveData<String>()
    val genderLabel = MutableLiveData<String>()
    val helpLabel = MutableLiveData<String>()

    // 求助事项提示
    val helpTypeHint = MutableLiveData<String>()

    /**
     * 子帖类型
     */
    var subType = 0

    override fun getPostType(): Int {
        return PostType.HELP_TOGETHER_POST.code
    }

    override fun getSubPostType(): Int {
        return subType
    }

    override fun onSaveDraft() {
        PostPublishCacheManager.saveDraft(this, buildPostCacheData())
    }

    override fun readDraftData() {
        val postType = getPostType()
        val subPostType = getSubPostType()
        val postCacheDao: IPostCacheDao = PostPublishCacheManager.postCacheDao
        val userId = UserBasicInfo.singleton().userId
        // A missing user id falls back to 0L, so the lookup still runs. buildPostParam instead
        // uses userId!! and throws.
        val content = postCacheDao.queryContent(userId?.toLong() ?: 0L, postType, subPostType)
        var parsed: HelpTogetherPostCache? = null
        // Empty content or a JSONException leaves parsed null. The failure is only logged, and no
        // field is changed, so the current values stay.
        if (!TextUtils.isEmpty(content)) {
            try {
                parsed = JSON.parseObject(content, HelpTogetherPostCache::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                MyLog.e(e.message)
            }
        }
        parsed?.let { cache ->
            title.value = cache.title
            areaCode.value = cache.areaCode
            area.value = cache.area
            gender.value = cache.genderCode
            helpType.value = cache.helpType
            helpTypeStr.value = cache.helpTypeStr
            // A draft with no priceType restores 10 rather than null.
            priceType.value = cache.priceType ?: 10
            // Price is set inside the delayLaunch(300) block, not in the same pass as the other
            // restored fields.
            delayLaunch(300) {
                price.value = cache.price
            }
            genderStr.value = cache.genderStr
            editContent1.value = cache.helpContent
            // Media lists replace the current ones only when the draft holds at least one item; a
            // null or empty cached list leaves the existing value.
            if (!cache.pictureList.isNullOrEmpty()) {
                pictureList.value = cache.pictureList
            }
            if (!cache.videoList.isNullOrEmpty()) {
                videoList.value = cache.videoList
            }
        }
    }

    override fun buildPostCacheData(): BasePostCache {
        // Arguments are positional, so their order must match the HelpTogetherPostCache
        // constructor. readDraftData maps them back under the cache's names, e.g. gender as
        // genderCode and editContent1 as helpContent.
        return HelpTogetherPostCache(
            title.value,
            areaCode.value,
            area.value,
            gender.value,
            genderStr.value,
            priceType.value,
            price.value,
            helpType.value,
            helpTypeStr.value,
            editContent1.value,
            pictureList.value,
            videoList.value
        )
    }

    override fun buildPostParam(freePost: Boolean): SendPostParam {
        val hpp = HelpTogetherPost(
            getSubPostType(),
            title.value,
            areaCode.value,
            gender.value,
            editContent1.value,
            buildCharge(),
            helpType.value,
            helpTypeStr.value
        )
        return SendPostParam(
            getPostType(),
            UserBasicInfo.singleton().userId!!,
            !freePost,
            pictureList = pictureList.value,
            videoList = videoList.value,
            helpTogetherPost = hpp
        )
    }

    override fun checkContentCompleted(): Boolean {
        // Checks stop at the first failure and show one toast: help type text, then price, then
        // content. Only helpTypeStr is tested, so a set helpType code with empty text still fails.
        if (helpTypeStr.value.isNullOrEmpty()) {
            ToastUtil.show(getString(R.string.version_1100_214))
            return false
        }

        // Fails only when both price and specialPrice are empty; e.g. price "" with specialPrice
        // "50" passes. Subtype 0 shows version_190_88, and any other subtype shows
        // version_1100_217.
        if (price.value.isNullOrEmpty()) {
            if (specialPrice.value.isNullOrEmpty()) {
                ToastUtil.show(if (getSubPostType() == 0) getString(R.string.version_190_88) else getString(R.string.version_1100_217))
                return false
            }
        }

        // 相关图文描述
        if (editContent1.value.isNullOrEmpty()) {
            ToastUtil.show(getString(R.string.version_190_94))
            return false
        }

        return true
    }
}
