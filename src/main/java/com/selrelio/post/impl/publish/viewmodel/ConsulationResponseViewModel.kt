/*
 * Holds the form state for a consultation response post: a question type picked as a code and a
 * text, plus the title, price, content and media held by BasePublishPostViewModel.
 * checkContentCompleted checks question type, then price, then content, before buildPostParam
 * packs the values into a SendPostParam. buildPostCacheData and readDraftData carry the same
 * fields to and from a JSON draft. The draft is looked up by user id, post type and subType, so
 * subType must be set before the draft is read.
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
import com.selrelio.post.impl.publish.draft.ConsultationResponsePostCache
import com.selrelio.post.impl.publish.draft.PostPublishCacheManager
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.param.post.ConsultationResponsePost
import com.pelneren.base.service.param.post.SendPostParam
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class ConsulationResponseViewModel @Inject constructor() : BasePublishPostViewModel() {


    /**
     * Sub-kind of the post, returned by getSubPostType; it picks the toast texts and is part of
     * the draft lookup key.
     */
    var subType = 0

    /**
     * The question type is kept as an Int code, defaulting to 0, alongside its display string.
     */
    val questionType: MutableLiveData<Int> = MutableLiveData(0)
    val questionTypeStr: MutableLiveData<String> = MutableLiveData()

    /**
     * Label and hint texts for the question type row; they are not sent, checked or cached.
     */
    val questionTypeLabel: MutableLiveData<String> = MutableLiveData()
    val questionTypeHint: MutableLiveData<String> = MutableLiveData()

    /**
     * freePost is inverted into prePost, and the question type goes as both code and string.
     * Throws a NullPointerException if the user id is null.
     */
    override fun buildPostParam(freePost: Boolean): SendPostParam {
        val post = ConsultationResponsePost(
                getSubPostType(),
                title.value,
                questionType.value,
                questionTypeStr.value,
                buildCharge(),
                editContent1.value
        )

        return SendPostParam(
                postType = getPostType(),
                userId = UserBasicInfo.singleton().userId!!,
                prePost = !freePost,
                pictureList = pictureList?.value,
                videoList = videoList?.value,
                consultationResponsePost = post
        )
    }

    /**
     * Only the first missing item is toasted. Subtype 0 selects the first text for question type
     * and content, while the price text switches on subtype 1. A price counts as filled if either
     * price or specialPrice is non-empty.
     */
    override fun checkContentCompleted(): Boolean {

        if (questionTypeStr.value.isNullOrEmpty()) {
            ToastUtil.show(if (getSubPostType() == 0) getString(R.string.version_1100_295) else getString(R.string.version_1100_296))
            return false
        }

        if (price.value.isNullOrEmpty() && specialPrice.value.isNullOrEmpty()) {
            ToastUtil.show(if (getSubPostType() == 1) getString(R.string.version_190_89) else getString(R.string.version_190_88))
            return false
        }

        if (editContent1.value.isNullOrEmpty()) {
            ToastUtil.show(if (getSubPostType() == 0) getString(R.string.version_190_87) else getString(R.string.version_1100_218))
            return false
        }
        return true
    }

    /**
     * specialPrice is not part of the draft, so a restored draft cannot bring it back.
     */
    override fun buildPostCacheData(): BasePostCache {
        return ConsultationResponsePostCache(
                title.value,
                questionType.value,
                questionTypeStr.value,
                priceType.value,
                price.value,
                editContent1.value,
                pictureList.value,
                videoList.value
        )
    }

    override fun getPostType(): Int {
        return PostType.CONSULTATION_RESPONSE_POST.code
    }

    override fun readDraftData() {
        // A null user id falls back to 0 for the lookup.
        val aCacheData = PostPublishCacheManager.postCacheDao.queryContent(
                UserBasicInfo.singleton().userId?.toLong() ?: 0,
                getPostType(),
                getSubPostType()
        )
        var consultationResponsePostCache: ConsultationResponsePostCache? = null
        // An empty result, or JSON that fails to parse, leaves every field as it was; the error is
        // only logged.
        if (!TextUtils.isEmpty(aCacheData)) {
            try {
                consultationResponsePostCache = JSON.parseObject(aCacheData, ConsultationResponsePostCache::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                MyLog.e(e.message)
            }

        }
        consultationResponsePostCache?.let { cache ->
            this.title.value = cache.title
            // A missing question type in the draft becomes 0, the same as the default.
            this.questionType.value = cache.questionType ?: 0
            this.questionTypeStr.value = cache.questionTypeStr
            // Although written before priceType here, price is set later through delayLaunch(300),
            // so it still arrives after priceType.
            delayLaunch(300) {
                this.price.value = cache.price
            }
            this.priceType.value = cache.priceType
            this.editContent1.value = cache.questionContent
            // A null or empty media list in the draft does not overwrite the current list.
            if (cache.pictureList?.isNotEmpty() == true) {
                this.pictureList.value = cache.pictureList
            }
            if (cache.videoList?.isNotEmpty() == true) {
                this.videoList.value = cache.videoList
            }
        }
    }

    override fun getSubPostType(): Int {
        return subType
    }

    /**
     * Saves a snapshot of the current fields built by buildPostCacheData.
     */
    override fun onSaveDraft() {
        PostPublishCacheManager.saveDraft(this, buildPostCacheData())
    }

}
