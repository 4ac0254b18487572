/*
 * Backs the screen for composing a social-relationship post, keeping each form field in LiveData
 * alongside the title, price, content and media fields it inherits. checkContentCompleted reports
 * the first missing field with a toast. buildPostParam packs the fields into a send request.
 * buildPostCacheData and onSaveDraft store the same fields as a draft, and readDraftData reads the
 * current user's draft back into them. subType decides which prompts are shown and which draft is
 * read.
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
import com.selrelio.post.impl.publish.draft.PostPublishCacheManager
import com.selrelio.post.impl.publish.draft.SocialRelationshipPostCache
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.param.post.SendPostParam
import com.pelneren.base.service.param.post.SocialRelationshipPost
import com.pelneren.fundamental.db.legacy.api.IPostCacheDao
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class SocialRelationshipViewModel @Inject constructor() : BasePublishPostViewModel() {

    /**
     * Returned by getSubPostType; 0 picks one set of prompts and any other value picks the other
     * set.
     */
    var subType:Int = 0

    //资源类别
    var resourceType:MutableLiveData<Int> = MutableLiveData(0)
        private set
    //资源类别
    var resourceTypeStr:MutableLiveData<String> = MutableLiveData()
        private set

    //区域
    var areaCode:MutableLiveData<Int> = MutableLiveData(0)
        private set
    //区域
    var area:MutableLiveData<String> = MutableLiveData()
        private set

    //资源类别
    var resourceTypeLabel:MutableLiveData<String> = MutableLiveData()
        private set
    var areaLabel:MutableLiveData<String> = MutableLiveData()
        private set
    var resourceTypeHint:MutableLiveData<String> = MutableLiveData()
        private set
    //所在行业
    var industryLabel:MutableLiveData<String> = MutableLiveData()
        private set
    var industryHint:MutableLiveData<String> = MutableLiveData()
        private set

    /**
     * The charged flag sent is the inverse of freePost.
     */
    override fun buildPostParam(freePost:Boolean): SendPostParam {
        val socialRelationshipPost = SocialRelationshipPost(getSubPostType(),
                title.value,
                areaCode.value,
                resourceType.value,
                resourceTypeStr.value,
                buildCharge(),
                editContent1.value
        )

        return SendPostParam(
                getPostType(),
                UserBasicInfo.singleton().userId!!,
                !freePost,
                pictureList = pictureList?.value,
                videoList = videoList?.value,
                socialRelationshipPost = socialRelationshipPost
        )
    }

    /**
     * Checks run in order: resource type text, then price, then content. The first missing field
     * shows its toast and returns false.
     */
    override fun checkContentCompleted():Boolean {
        if(resourceTypeStr.value.isNullOrEmpty()){
            ToastUtil.show(getString(R.string.version_1100_297))
            return false
        }

        // Either price field is enough, so an empty price with a specialPrice of "10" still
        // passes.
        if(price.value.isNullOrEmpty() && specialPrice.value.isNullOrEmpty()){
            ToastUtil.show(getString( if(getSubPostType() == 0) R.string.version_190_89 else R.string.version_190_88))
            return false
        }

        if(editContent1.value.isNullOrEmpty()){
            ToastUtil.show(getString(if(getSubPostType() == 0) R.string.version_1100_220 else R.string.version_1100_221))
            return false
        }

        return true
    }

    /**
     * Unlike the send param, the draft keeps the area text and priceType but has no charge data
     * from buildCharge.
     */
    override fun buildPostCacheData():BasePostCache {
        return SocialRelationshipPostCache(
                title.value,
                areaCode.value,
                area.value,
                resourceType.value,
                resourceTypeStr.value,
                priceType.value,
                price.value,
                editContent1.value,
                pictureList.value,
                videoList.value
        )
    }

    override fun getPostType() = PostType.SOCIAL_RELATIONSHIP_POST.code
    override fun getSubPostType() = subType

    override fun onSaveDraft() {
        PostPublishCacheManager.saveDraft(this, buildPostCacheData())
    }

    override fun readDraftData() {
        //草稿
        val postType = getPostType()
        val subPostType = getSubPostType()
        val postCacheDao: IPostCacheDao = PostPublishCacheManager.postCacheDao
        val userId = UserBasicInfo.singleton().userId
        // A missing user id queries with 0. The lookup is keyed by user, post type and subtype, so
        // changing subType reads a different draft.
        val content = postCacheDao.queryContent(userId?.toLong() ?: 0L, postType, subPostType)
        var cache: SocialRelationshipPostCache? = null
        if (!TextUtils.isEmpty(content)) {
            try {
                // Malformed JSON is only logged, leaving cache null so no field is touched.
                cache = JSON.parseObject(content, SocialRelationshipPostCache::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                MyLog.e(e.message)
            }
        }

        cache?.let {
            title.value = it.title
            areaCode.value = it.areaCode
            area.value = it.area
            // A null resource type falls back to 0, matching the field's initial value.
            resourceType.value = it.resourceType ?: 0
            resourceTypeStr.value = it.resourceTypeStr

            //收费方式
            delayLaunch(300) {
                price.value = it.price
            }
            priceType.value = it.priceType

            editContent1.value = it.content

            val picList = it.pictureList
            // Empty lists are skipped, so pictures already present are not cleared.
            if(!picList.isNullOrEmpty()){
                pictureList.value = it.pictureList
            }

            val videoList = it.videoList
            if(!videoList.isNullOrEmpty()){
                // The qualified this is needed because the local videoList shadows the property.
                this@SocialRelationshipViewModel.videoList.value = it.videoList
            }
        }
    }

}
