/*
 * Drives the post for wanting a master or wanting to teach, with `subType` choosing between the
 * two variants. It shares its LiveData fields with the publish screen, and both the send request
 * and the saved draft are built from them. The draft is looked up by user, post type and
 * `subType`, so `subType` has to be set before `readDraftData` runs. `checkContentCompleted`
 * validates subject, price and body in that order, choosing its messages by the sub type.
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
import com.selrelio.post.impl.publish.draft.MasterApprenticePostCache
import com.selrelio.post.impl.publish.draft.PostPublishCacheManager
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.param.post.MasterApprenticePost
import com.pelneren.base.service.param.post.SendPostParam
import com.pelneren.fundamental.db.legacy.api.IPostCacheDao
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

/**
 * 我想拜师 我想教
 */
class MasterApprenticeViewModel @Inject constructor() : BasePublishPostViewModel() {
    /**
     * Unlike the make-friends post, the area code here is an Int, with default 0. Gender defaults
     * to 2, and subject and teaching method default to 0.
     */
    val areaCode = MutableLiveData(0)
    val area = MutableLiveData<String>()
    val gender = MutableLiveData(2)
    val genderStr = MutableLiveData<String>()
    val subjectType = MutableLiveData(0)
    val subjectTypeStr = MutableLiveData<String>()
    val teachMethod = MutableLiveData(0)
    val teachMethodStr = MutableLiveData<String>()

    //二级文案
    val areaLabel = MutableLiveData<String>()
    val genderLabel = MutableLiveData<String>()
    val subjectLabel = MutableLiveData<String>()
    val subjectHint = MutableLiveData<String>()
    val teachMethodLabel = MutableLiveData<String>()
    val teachMethodHint = MutableLiveData<String>()

    override fun getPostType(): Int {
        return PostType.MASTER_APPRENTICE_POST.code
    }

     override fun getSubPostType(): Int {
         return subType
     }

    /**
     * `subType` defaults to 0 and is returned by `getSubPostType`. It selects the draft slot, is
     * sent in `MasterApprenticePost`, and switches the validation messages, where 1 takes the
     * alternate text.
     */
    var subType = 0

    /**
     * The price goes into the request through `buildCharge()`. The draft instead stores the raw
     * `priceType` and `price`.
     */
    override fun buildPostParam(freePost: Boolean): SendPostParam {
        return SendPostParam(
            getPostType(),
            UserBasicInfo.singleton().userId!!,
            !freePost,
            0,
            pictureList?.value,
            videoList?.value,

            masterApprenticePost = MasterApprenticePost(
                getSubPostType(),
                title.value,
                areaCode.value,
                gender.value,

                teachMethod.value, teachMethodStr.value,
                editContent1.value,
                buildCharge(),
                subjectType.value, subjectTypeStr.value,
            )
        )
    }

    override fun buildPostCacheData(): BasePostCache {
        return MasterApprenticePostCache(
            title.value,
            areaCode.value,
            area.value,
            gender.value, genderStr.value,
            priceType.value,
            price.value,
            subjectType.value, subjectTypeStr.value,
            teachMethod.value, teachMethodStr.value,
            editContent1.value,
            pictureList.value,
            videoList.value
        )
    }

    override fun readDraftData() {
        val postCacheDao: IPostCacheDao = PostPublishCacheManager.postCacheDao
        val userId = UserBasicInfo.singleton().userId
        // A missing user id falls back to 0L. Each sub type has its own draft, so switching
        // `subType` reads a different draft.
        val content = postCacheDao.queryContent(userId?.toLong() ?: 0L, getPostType(), getSubPostType())
        var cache: MasterApprenticePostCache? = null
        if (!TextUtils.isEmpty(content)) {
            try {
                cache = JSON.parseObject(content, MasterApprenticePostCache::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                MyLog.e(e.message)
            }
        }
        // Draft names differ from the LiveData names here: `genderCode` maps to `gender`, and
        // `teachContent` maps to `editContent1`.
        cache?.let {
            title.value = it.title
            areaCode.value = it.areaCode
            area.value = it.area
            gender.value = it.genderCode
            genderStr.value = it.genderStr

            subjectType.value = it.subjectType
            subjectTypeStr.value = it.subjectTypeStr

            teachMethod.value = it.teachMethod
            teachMethodStr.value = it.teachMethodStr

            // `price` is assigned through `delayLaunch(300)`, while `priceType` is set right away
            // below. This means the price type is always applied before the restored price.
            delayLaunch(300) {
                price.value = it.price
            }
            // A draft without a price type restores it as 0.
            priceType.value = it.priceType ?: 0
            editContent1.value = it.teachContent
            // As with the other post type, media from the draft replaces the current lists only
            // when the draft has items.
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
        // The checks stop at the first failure and show a single toast. The subject is checked by
        // its display string, not by `subjectType`, whose default of 0 always counts as set.
        if (subjectTypeStr.value.isNullOrEmpty()) {
            ToastUtil.show(
                if (getSubPostType() == 1) getString(R.string.version_1100_250)
                else getString(R.string.version_1100_92)
            )
            return false
        }
        // The price is missing only when both `price` and `specialPrice` are null or empty; either
        // one is enough to pass.
        if (price.value.isNullOrEmpty() && specialPrice.value.isNullOrEmpty()) {
            ToastUtil.show(
                if (getSubPostType() == 1) getString(R.string.version_190_89)
                else getString(R.string.version_190_88)
            )
            return false
        }
        // The body text is checked last, so a missing subject or price is reported before an empty
        // body.
        if (editContent1.value.isNullOrEmpty()) {
            ToastUtil.show(
                if (getSubPostType() == 1) getString(R.string.version_190_91)
                else getString(R.string.version_190_90)
            )
            return false
        }
        return true
    }

}
