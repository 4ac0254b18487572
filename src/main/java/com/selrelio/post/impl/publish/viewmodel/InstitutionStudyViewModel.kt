/*
 * Backs the publish form for institution study posts, with each form field held as LiveData.
 * checkContentCompleted gates submission, buildPostParam turns the fields into a SendPostParam,
 * and buildPostCacheData and readDraftData round-trip them through a JSON draft handled by
 * PostPublishCacheManager. subType must be set before readDraftData runs, because it is part of
 * the draft lookup key. It also selects the validation messages and the extra checks. Shared
 * fields such as title, price, priceType, editContent1 and the media lists are inherited from
 * BasePublishPostViewModel.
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
import com.selrelio.post.impl.publish.draft.InstitutionStudyPostCache
import com.selrelio.post.impl.publish.draft.PostPublishCacheManager
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.param.post.InstitutionStudyPost
import com.pelneren.base.service.param.post.SendPostParam
import com.pelneren.fundamental.db.legacy.api.IPostCacheDao
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class InstitutionStudyViewModel @Inject constructor() : BasePublishPostViewModel() {
    /**
     * Returned by getSubPostType. Validation treats 0 and 1 differently, and only 1 adds the
     * course time and teacher checks.
     */
    var subType = 0

    val areaCode = MutableLiveData(0)//区域编码
    val area = MutableLiveData<String>()//所在城市
    /**
     * Each code field is paired with a *Str text field. The post carries both, and a draft
     * restores both, so write them together.
     */
    val courseMethod = MutableLiveData(0)
    val courseMethodStr = MutableLiveData<String>()//课程方式字段
    val subjectType = MutableLiveData(0)
    val subjectTypeStr = MutableLiveData<String>()
    /**
     * Sent in the post as a Long, but only courseTimeStr is written into drafts, so restoring a
     * draft leaves this unset.
     */
    val courseTime = MutableLiveData<Long>()//上课时间
    val courseTimeStr = MutableLiveData<String>()
    val teacherInfo = MutableLiveData<String>()//老师信息

    val areaLabel = MutableLiveData<String>()
    val courseMethodLabel = MutableLiveData<String>()
    val subjectLabel = MutableLiveData<String>()
    val subjectTypeHint = MutableLiveData<String>()
    val courseTimeLabel = MutableLiveData<String>()
    val courseTimeHint = MutableLiveData<String>()
    val teacherInfoLabel = MutableLiveData<String>()
    val teacherInfoHint = MutableLiveData<String>()

    /**
     * userId is force-unwrapped, so this throws when no user id is present. prePost is the inverse
     * of freePost, so freePost=false gives prePost=true. The charge comes from buildCharge()
     * rather than from the price fields directly.
     */
    override fun buildPostParam(freePost: Boolean): SendPostParam {
        return SendPostParam(
            postType = getPostType(),
            userId = UserBasicInfo.singleton().userId!!,
            prePost = !freePost,
            pictureList = this.pictureList?.value,
            videoList = this.videoList?.value,
            institutionStudyPost = InstitutionStudyPost(
                getSubPostType(),
                title.value as String?,
                areaCode.value,
                courseMethod.value,
                courseMethodStr.value,
                subjectType.value,
                subjectTypeStr.value,
                buildCharge(),
                courseTime.value,
                teacherInfo.value,
                editContent1.value as String?
            )
        )
    }

    /**
     * Checks run in a fixed order and stop at the first gap with a single toast and a false
     * result: subject, then price, then description, then course time and teacher info for subType
     * 1 only. Price passes when either price or specialPrice is non-empty. subType 0 picks one set
     * of messages, and any other value picks the other.
     */
    override fun checkContentCompleted(): Boolean {
        //选择的教育阶段及科目
        if (subjectTypeStr.value.isNullOrEmpty()) {
            ToastUtil.show(if (getSubPostType() == 0) R.string.version_1100_98 else R.string.version_1100_104)
            return false
        }
        //设置价格
        if (price.value.isNullOrEmpty() && specialPrice.value.isNullOrEmpty()) {
            ToastUtil.show(getString(if (getSubPostType() == 0) R.string.version_1100_212 else R.string.version_1100_213))
            return false
        }
        //输入需求描述
        if (editContent1.value.isNullOrEmpty()) {
            ToastUtil.show(getString(if (getSubPostType() == 0) R.string.version_190_87 else R.string.version_1100_215))
            return false
        }
        if (getSubPostType() == 1) {
            //上课时间
            if (courseTimeStr.value.isNullOrEmpty()) {
                ToastUtil.show(getString(R.string.version_1100_109))
                return false
            }
            //老师信息
            if (teacherInfo.value.isNullOrEmpty()) {
                ToastUtil.show(getString(R.string.version_1100_216))
                return false
            }
        }
        return true
    }

    /**
     * The draft snapshot leaves out specialPrice and the Long courseTime, so neither comes back
     * from readDraftData.
     */
    override fun buildPostCacheData(): BasePostCache {
        return InstitutionStudyPostCache(
            title.value as String?,
            areaCode.value,
            area.value,
            courseMethod.value,
            courseMethodStr.value,
            subjectType.value,
            subjectTypeStr.value,
            priceType.value as Int?,
            price.value as String?,
            editContent1.value as String?,
            courseTimeStr.value,
            teacherInfo.value,
            pictureList.value as List<MediaData>?,
            videoList.value as List<MediaData>?,
        )
    }

    override fun getPostType(): Int {
        return PostType.INSTITUTION_STUDY_POST.code
    }

    override fun getSubPostType(): Int {
        return subType
    }

    override fun onSaveDraft() {
        PostPublishCacheManager.saveDraft(this, buildPostCacheData())
    }

    /**
     * Reads the draft stored for this user, post type and subType, using 0 as the user key when
     * userId is null. Empty content or a JSONException leaves every field unchanged, and the parse
     * error is only logged.
     */
    override fun readDraftData() {
        val postCacheDao: IPostCacheDao = PostPublishCacheManager.postCacheDao
        val userId = UserBasicInfo.singleton().userId
        val content = postCacheDao.queryContent(userId?.toLong() ?: 0L, getPostType(), getSubPostType())
        var parsed: BasePostCache? = null
        if (!TextUtils.isEmpty(content)) {
            try {
                parsed = JSON.parseObject(content, InstitutionStudyPostCache::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                MyLog.e(e.message)
            }
        }
        val cache = parsed as InstitutionStudyPostCache?
        if (cache != null) {
            // Cached values are copied without fallbacks, so a null areaCode in the draft replaces
            // the initial 0 with null.
            title.value = cache.title
            areaCode.value = cache.areaCode
            area.value = cache.area
            courseMethod.value = cache.courseMethod
            courseMethodStr.value = cache.courseMethodStr
            subjectType.value = cache.subjectType
            subjectTypeStr.value = cache.subjectTypeStr
            priceType.value = cache.priceType
            // price is assigned inside delayLaunch(300) rather than inline, so it lands after
            // priceType and the other fields. Code reading price right after this method returns
            // should not rely on it being restored yet.
            delayLaunch(300) {
                price.value = cache.price
            }
            editContent1.value = cache.demandContent
            courseTimeStr.value = cache.courseTime
            teacherInfo.value = cache.teacherInfo
            // Media lists are replaced only when the draft holds at least one item, so an empty
            // cached list keeps the current selection.
            if (!cache.pictureList.isNullOrEmpty()) {
                pictureList.value = cache.pictureList
            }
            if (!cache.videoList.isNullOrEmpty()) {
                videoList.value = cache.videoList
            }
        }
    }

}
