/*
 * Holds the editable state of a home-service post, with its own LiveData fields beside the
 * inherited title, price, content and media fields. readDraftData loads the JSON draft stored for
 * the current user, post type and subtype into those fields. buildPostCacheData packs them back
 * for onSaveDraft. checkContentCompleted validates before buildPostParam builds a SendPostParam
 * carrying a HomeServicePost. subType, exposed through getSubPostType, keys the draft lookup and
 * chooses which toast text validation shows.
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
import com.selrelio.post.impl.publish.draft.HomeServicePostCache
import com.selrelio.post.impl.publish.draft.PostPublishCacheManager
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.param.post.HomeServicePost
import com.pelneren.base.service.param.post.SendPostParam
import com.pelneren.fundamental.db.legacy.api.IPostCacheDao
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

class HomeServiceViewModel @Inject constructor() : BasePublishPostViewModel() {
    // 区域
    val areaCode = MutableLiveData<Int>(0)
    val area = MutableLiveData<String>()

    // 性别
    val gender = MutableLiveData<Int>(2)
    val genderStr = MutableLiveData<String>()

    // 服务类型
    val serviceType = MutableLiveData<Int>(0)
    val serviceTypeStr = MutableLiveData<String>()

    // 文案hint
    val areaLabel = MutableLiveData<String>()
    val genderLabel = MutableLiveData<String>()
    val serviceTypeLabel = MutableLiveData<String>()
    val serviceTypeHint = MutableLiveData<String>()

    /**
     * 子帖类型
     */
    var subType = 0

    override fun getPostType(): Int {
        return PostType.HOME_SERVICE_POST.code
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
        // A missing user id falls back to 0L here, while buildPostParam uses userId!! and throws
        // instead.
        val content = postCacheDao.queryContent(userId?.toLong() ?: 0L, postType, subPostType)
        var parsed: HomeServicePostCache? = null
        // Empty content or a JSONException leaves parsed null. The error is only logged and every
        // field keeps its current value.
        if (!TextUtils.isEmpty(content)) {
            try {
                parsed = JSON.parseObject(content, HomeServicePostCache::class.java)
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
            genderStr.value = cache.genderStr
            serviceType.value = cache.serviceType
            serviceTypeStr.value = cache.serviceTypeStr
            // Price is set inside the delayLaunch(300) block, apart from the other restored
            // fields. priceType below is restored as stored, null included, with no default.
            delayLaunch(300) {
                price.value = cache.price
            }
            priceType.value = cache.priceType
            editContent1.value = cache.serviceContent
            // Cached media replaces the current lists only when it holds at least one item. A null
            // or empty list in the draft leaves the existing value.
            if (!cache.pictureList.isNullOrEmpty()) {
                pictureList.value = cache.pictureList
            }
            if (!cache.videoList.isNullOrEmpty()) {
                videoList.value = cache.videoList
            }
        }
    }

    override fun buildPostCacheData(): BasePostCache {
        // Positional arguments must follow the HomeServicePostCache constructor order.
        // readDraftData reads them back under the cache's names, e.g. gender as genderCode and
        // editContent1 as serviceContent.
        return HomeServicePostCache(
            title.value,
            areaCode.value,
            area.value,
            gender.value,
            genderStr.value,
            priceType.value,
            price.value,
            serviceType.value,
            serviceTypeStr.value,
            editContent1.value,
            pictureList.value,
            videoList.value
        )
    }

    override fun buildPostParam(freePost: Boolean): SendPostParam {
        // Here serviceType and its text come before buildCharge(), and the content comes last,
        // unlike the help-together param. The order must follow the HomeServicePost constructor.
        val hsp = HomeServicePost(
            getSubPostType(),
            title.value,
            areaCode.value,
            gender.value,
            serviceType.value,
            serviceTypeStr.value,
            buildCharge(),
            editContent1.value
        )
        return SendPostParam(
            getPostType(),
            UserBasicInfo.singleton().userId!!,
            !freePost,
            pictureList = pictureList.value,
            videoList = videoList.value,
            homeServicePost = hsp
        )
    }

    override fun checkContentCompleted(): Boolean {

        // Fails only when price and specialPrice are both empty, so price "" with specialPrice
        // "80" passes. Subtype 1 shows version_190_89, and any other subtype shows version_190_88.
        // Service type is not checked.
        if (price.value.isNullOrEmpty()) {
            if (specialPrice.value.isNullOrEmpty()) {
                ToastUtil.show(if (getSubPostType() == 1) getString(R.string.version_190_89) else getString(R.string.version_190_88))
                return false
            }
        }

        // The resource id goes straight to ToastUtil.show here, with no getString call. Subtype 0
        // uses version_1100_305, and every other subtype uses version_1100_207.
        if (editContent1.value.isNullOrEmpty()) {
            ToastUtil.show(
                if (getSubPostType() == 0) R.string.version_1100_305 else R.string.version_1100_207
            )
            return false
        }

        return true
    }
}
