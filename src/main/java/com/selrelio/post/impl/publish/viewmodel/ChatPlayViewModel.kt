/*
 * Holds the form state for a chat-play post and turns it into either a send request or a saved
 * draft. The UI binds to the LiveData fields below. checkContentCompleted checks service type,
 * then price, then content before publishing, and buildPostParam packs these values together with
 * the title, charge, media and content held by BasePublishPostViewModel. Drafts are read back
 * using user id, post type and subType as the key, so subType has to be set before readDraftData
 * runs, or the subtype 0 draft is loaded.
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
import com.selrelio.post.impl.publish.draft.ChatPlayPostCache
import com.selrelio.post.impl.publish.draft.PostPublishCacheManager
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.param.post.ChatPlayPost
import com.pelneren.base.service.param.post.SendPostParam
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class ChatPlayViewModel @Inject constructor() : BasePublishPostViewModel() {

    /**
     * Sub-kind of the post, returned by getSubPostType; it picks the toast texts in
     * checkContentCompleted and is part of the draft lookup key.
     */
    var subType = 0

    /**
     * Each selection is held twice, as an Int code and as a display string; codes default to 0
     * except gender, which starts at 2.
     */
    val areaCode: MutableLiveData<Int> = MutableLiveData(0)//地域选择
    val area: MutableLiveData<String> = MutableLiveData()//地域选择
    val gender: MutableLiveData<Int> = MutableLiveData(2)//性别选择
    val genderStr: MutableLiveData<String> = MutableLiveData()
    val serviceType: MutableLiveData<Int> = MutableLiveData(0)//服务选择
    val serviceTypeStr: MutableLiveData<String> = MutableLiveData()
    val serviceMethod: MutableLiveData<Int> = MutableLiveData(0)//服务方式选择
    val serviceMethodStr: MutableLiveData<String> = MutableLiveData()

    /**
     * Row labels and hints for the form; none of these are sent, checked or cached here.
     */
    val areaLabel: MutableLiveData<String> = MutableLiveData()
    val genderLabel: MutableLiveData<String> = MutableLiveData()
    val serviceTypeHint: MutableLiveData<String> = MutableLiveData()
    val serviceTypeLabel: MutableLiveData<String> = MutableLiveData()
    val serviceMethodLabel: MutableLiveData<String> = MutableLiveData()


    /**
     * freePost is inverted into prePost. Area and gender are sent only as codes, while service
     * type and service method go as both code and string. Throws a NullPointerException if the
     * user id is null.
     */
    override fun buildPostParam(freePost: Boolean): SendPostParam {
        val post = ChatPlayPost(
                getSubPostType(),
                title.value,
                areaCode.value,
                gender.value,
                serviceType.value,
                serviceTypeStr.value,
                serviceMethod.value,
                serviceMethodStr.value,
                buildCharge(),
                editContent1.value
        )

        return SendPostParam(
                postType = getPostType(),
                userId = UserBasicInfo.singleton().userId!!,
                prePost = !freePost,
                pictureList = pictureList?.value,
                videoList = videoList?.value,
                chatPlayPost = post
        )
    }

    /**
     * Only the first missing item is toasted, and the checks stop there. A price counts as filled
     * if either price or specialPrice is non-empty. A serviceType code alone does not pass;
     * serviceTypeStr must be set.
     */
    override fun checkContentCompleted(): Boolean {
        if (serviceTypeStr.value.isNullOrEmpty()) {
            ToastUtil.show(R.string.version_1100_222)//服务类型未填
            return false
        }

        if (price.value.isNullOrEmpty() && specialPrice.value.isNullOrEmpty()) {
            ToastUtil.show(if (getSubPostType() == 0) getString(R.string.version_190_89) else getString(R.string.version_190_88))
            return false
        }

        if (editContent1.value.isNullOrEmpty()) {
            ToastUtil.show(if (getSubPostType() == 1) R.string.version_1100_221 else R.string.version_1100_207)
            return false
        }
        return true
    }

    /**
     * The draft keeps area and gender as code plus string but keeps only serviceMethodStr, without
     * its serviceMethod code; specialPrice is not stored.
     */
    override fun buildPostCacheData(): BasePostCache {
        return ChatPlayPostCache(
                title.value,
                areaCode.value,
                area.value,
                gender.value,
                genderStr.value,
                priceType.value,
                price.value,
                serviceType.value,
                serviceTypeStr.value,
                serviceMethodStr.value,
                editContent1.value,
                pictureList.value,
                videoList.value
        )
    }

    override fun getPostType(): Int {
        return PostType.CHAT_PLAY_POST.code
    }

    override fun readDraftData() {
        // A null user id falls back to 0 for the lookup.
        val aCacheData = PostPublishCacheManager.postCacheDao.queryContent(
                UserBasicInfo.singleton().userId?.toLong() ?: 0,
                getPostType(),
                getSubPostType()
        )
        var chatPlayPostCache: ChatPlayPostCache? = null
        // An empty result, or JSON that fails to parse, leaves every field as it was; the parse
        // error is only logged.
        if (!TextUtils.isEmpty(aCacheData)) {
            try {
                chatPlayPostCache = JSON.parseObject(aCacheData, ChatPlayPostCache::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                MyLog.e(e.message)
            }

        }
        if (chatPlayPostCache != null) {
            this.title.value = chatPlayPostCache.title
            this.areaCode.value = chatPlayPostCache.areaCode
            this.area.value = chatPlayPostCache.area
            this.gender.value = chatPlayPostCache.genderCode
            this.genderStr.value = chatPlayPostCache.genderStr
            this.serviceType.value = chatPlayPostCache.serviceType
            this.serviceTypeStr.value = chatPlayPostCache.serviceTypeStr
            // Only the service method string is restored, so serviceMethod keeps its current code,
            // which is 0 on a fresh model.
            this.serviceMethodStr.value = chatPlayPostCache.serviceMethodStr
            this.priceType.value = chatPlayPostCache.priceType
            // price is assigned through delayLaunch(300), so it lands after priceType and the
            // other fields have been set rather than in the same pass.
            delayLaunch(300) {
                this.price.value = chatPlayPostCache.price
            }
            this.editContent1.value = chatPlayPostCache.serviceContent
            // A null or empty media list in the draft does not overwrite the current list.
            if (chatPlayPostCache.pictureList?.isNotEmpty() == true) {
                this.pictureList.value = chatPlayPostCache.pictureList
            }
            if (chatPlayPostCache.videoList?.isNotEmpty() == true) {
                this.videoList.value = chatPlayPostCache.videoList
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
