/*
 * Holds the form state for publishing a recruitment post or a job-seeking post, switched by
 * subType, where value 0 takes the branches the code marks as recruitment. Each field is a
 * LiveData that the form edits. checkContentCompleted gates publishing. buildPostParam turns the
 * fields into a SendPostParam, and buildPostCacheData turns them into a RecruitmentPostCache for
 * drafts. readDraftData reads the draft stored under the user, post type and subType, so subType
 * must be set before it is called.
 */
package com.selrelio.post.impl.publish.viewmodel

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONException
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.publish.data.getPayTypeItems
import com.selrelio.post.impl.publish.data.getString
import com.selrelio.post.impl.publish.draft.BasePostCache
import com.selrelio.post.impl.publish.draft.PostPublishCacheManager
import com.selrelio.post.impl.publish.draft.RecruitmentPostCache
import com.alrivia.support.base.util.delayLaunch
import com.google.gson.JsonParseException
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.param.post.RecruitmentPost
import com.pelneren.base.service.param.post.SendPostParam
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

/**
 * Shared state such as title, price, priceType, editContent1 and the media lists comes from
 * BasePublishPostViewModel, and this class fills in the recruitment-specific fields and rules.
 */
class RecruitmentViewModel @Inject constructor() : BasePublishPostViewModel() {

    // 子类型：招聘或应聘
    var subType = 0

    // 拟聘或意向地区（拟聘地区）地区码
    val areaCode = MutableLiveData(0)

    // 拟聘或意向地区（拟聘地区）中文
    val area = MutableLiveData<String>()

    // 性别，默认 2
    val gender = MutableLiveData(2)

    // 性别文本
    val genderStr = MutableLiveData<String>()

    // 价格单位文本
    override val priceTypeString: LiveData<String?> get() {
        // The getter returns the mapped LiveData built below, so observers get pay-type text
        // rather than the raw priceType code.
        return priceTypeLiveData
    }

    /**
     * Transformations.map recomputes only while observed. Each priceType code is looked up among
     * the pay-type items for this post type, and an unmatched code maps to null.
     */
    private val priceTypeLiveData = Transformations.map(priceType) { code ->
        getPayTypeItems(getPostType()).find { it.index == code }?.run {
            // A special item maps to an empty string instead of its text, so the unit label shows
            // blank for that choice.
            if (specialItem) {
                ""
            } else {
                text
            }
        }
    }

    // 行业
    val industry = MutableLiveData(0)

    // 行业文本
    val industryStr = MutableLiveData<String>()

    // 工作类型，默认 2
    val workType = MutableLiveData(2)

    // 工作类型文本
    val workTypeStr = MutableLiveData<String>()

    // 公司规模
    val employeeSize = MutableLiveData(0)

    // 公司规模
    val employeeSizeStr = MutableLiveData<String>()

    // 招聘帖：岗位职责，应聘帖：个人简介
    val workTask = MutableLiveData<String>()
    val workTaskOrPersonalProfileLabel = MutableLiveData<String>() // 招聘：岗位职责，应聘：个人简介
    val workTaskOrPersonalProfileHint = MutableLiveData<String>() // 招聘：岗位职责提示，应聘：个人简介提示
    // 工作条件（招聘帖）：要求,应聘帖：工作經驗
    val workCondition = MutableLiveData<String>()
    val workConditionOrWorkExperienceLabel = MutableLiveData<String>() // 招聘：工作条件，应聘：工作经验
    val workConditionOrWorkExperienceHint = MutableLiveData<String>() // 招聘：工作条件提示，应聘：工作经验提示
    // 福利待遇
    val welfareBenefits = MutableLiveData<String>()
    val welfareBenefitsLabel = MutableLiveData<String>() // 福利待遇标签
    val welfareBenefitsHint = MutableLiveData<String>() // 福利待遇提示

    /**
     * These are the same LiveData objects as workTask and workCondition, not copies. A job-seeking
     * post's profile and experience therefore share storage with the recruitment post's duties and
     * conditions, and subType alone decides what the text means.
     */
    val personalProfile: LiveData<String> = workTask
    val workExperience: LiveData<String> = workCondition

    val areaLabel = MutableLiveData<String>()
    val genderLabel = MutableLiveData<String>()
    val workTypeLabel = MutableLiveData<String>()
    val industryLabel = MutableLiveData<String>()
    val industryHint = MutableLiveData<String>()

    val employeeSizeLabel = MutableLiveData<String>()
    val employeeSizeHint = MutableLiveData<String>()

    // 营业执照图片
    var businessLicense = MutableLiveData<List<MediaData>>()

    /**
     * The checks run in a fixed order, and the first missing field shows its toast and returns
     * false, so the user sees one message at a time.
     */
    override fun checkContentCompleted(): Boolean {
        if (industryStr.value.isNullOrEmpty()) {
            ToastUtil.show(
                getString(
                    R.string.version_1100_126
                )
            )
            return false
        }
        // A company size is required only when subType is 0.
        if (subType == 0) {
            if (employeeSizeStr.value.isNullOrEmpty()) {
                ToastUtil.show(
                    getString(
                        R.string.version_1100_58
                    )
                )
                return false
            }
        }

        // An empty price passes only if specialPrice is filled. For example, price "" with
        // specialPrice "x" passes, while both empty fails.
        if (price.value.isNullOrEmpty()) {
            if (specialPrice.value.isNullOrEmpty()) {
                ToastUtil.show(
                    getString(
                        R.string.version_1100_198
                    )
                )
                return false
            }
        }
        // 招聘帖与应聘帖的必填项不同
        if (subType == 0) { // 招聘
            if (workTask.value.isNullOrEmpty()) {
                ToastUtil.show(
                    getString(
                        R.string.version_1100_199
                    )
                )
                return false
            }
            if (workCondition.value.isNullOrEmpty()) {
                ToastUtil.show(
                    getString(
                        R.string.version_1100_200
                    )
                )
                return false
            }

            if (welfareBenefits.value.isNullOrEmpty()) {
                ToastUtil.show(
                    getString(
                        R.string.version_1100_201
                    )
                )
                return false
            }

        } else {
            // personalProfile and workExperience read the same values as workTask and
            // workCondition, so only the toast text differs from the subType 0 branch.
            if (personalProfile.value.isNullOrEmpty()) {
                ToastUtil.show(
                    getString(
                        R.string.version_1100_204
                    )
                )
                return false
            }

            if (workExperience.value.isNullOrEmpty()) {
                ToastUtil.show(
                    getString(
                        R.string.version_1100_205
                    )
                )
                return false
            }
        }

        // The same editContent1 field is required for both subtypes, and only the message resource
        // differs by subType.
        if (editContent1.value.isNullOrEmpty()) {
            ToastUtil.show(
                getString(
                    if (subType == 0) {
                        R.string.version_1100_202
                    } else {
                        R.string.version_1100_206
                    }
                )
            )
            return false
        }
        if (subType == 0) { // 招聘
            // An empty or null business-license list blocks only a subType 0 post.
            if (businessLicense.value.isNullOrEmpty()) { // 营业执照
                ToastUtil.show(
                    getString(
                        R.string.version_1100_203
                    )
                )
                return false
            }
        }
        return true
    }

    /**
     * The arguments are positional and must match the RecruitmentPostCache constructor order.
     * editContent1 fills two slots, and the aliased profile and experience repeat the workTask and
     * workCondition values.
     */
    override fun buildPostCacheData(): BasePostCache {
        return RecruitmentPostCache(
            title.value as String?, areaCode.value, area.value, gender.value,
            genderStr.value, priceType.value,
            price.value,
            industry.value, industryStr.value, workType.value, workTypeStr.value, employeeSize.value,
            employeeSizeStr.value, workTask.value, workCondition.value, welfareBenefits.value,
            editContent1.value as String?,
            personalProfile.value,workExperience.value,
            editContent1.value as String?,pictureList?.value,videoList?.value,businessLicense.value
        )
    }

    /**
     * The !! on userId throws if no user id is set. The third argument is the inverse of freePost.
     */
    override fun buildPostParam(freePost: Boolean): SendPostParam {
        return SendPostParam(
            getPostType(), UserBasicInfo.singleton().userId!!, !freePost,
            pictureList = pictureList?.value, videoList = videoList?.value,
            recruitmentPost = RecruitmentPost(
                getSubPostType(),
                title.value as String?,
                areaCode.value,
                gender.value,
                industry.value, industryStr.value, workType.value,workTypeStr.value,
                buildCharge(), employeeSize.value, employeeSizeStr.value, workTask.value,
                workCondition.value, welfareBenefits.value, editContent1.value as String?,
                // 应聘
                personalProfile.value, workExperience.value, editContent1.value as String?
            ),
            businessLicense = businessLicense.value
        )
    }


    override fun getPostType(): Int {
        return PostType.RECRUITMENT_POST.code
    }

    /**
     * Returning subType here makes the draft lookup key and the sent sub-type follow whatever
     * subType holds at call time.
     */
    override fun getSubPostType(): Int {
        return subType
    }

    override fun onSaveDraft() {

        // The draft is a snapshot taken at call time, and later edits need another save.
        PostPublishCacheManager.saveDraft(this, buildPostCacheData())
    }

    override fun readDraftData() {
        val postType = getPostType()
        val subPostType = getSubPostType()
        // A missing user id falls back to key 0L. The query uses the current subType, so drafts of
        // the two subtypes stay apart.
        val content =
            PostPublishCacheManager.postCacheDao.queryContent(
                UserBasicInfo.singleton().userId?.toLong() ?: 0L,
                postType, subPostType
            )
        // With no stored draft the method returns and leaves every field at its current value.
        if (TextUtils.isEmpty(content)) {
            return
        }

        // Only the two JSON exception types are caught and logged. Any other exception from
        // parsing or assignment propagates to the caller.
        try {
            val recruitmentPostCache = JSON.parseObject(
                content,
                RecruitmentPostCache::class.java
            )
            recruitmentPostCache?.let {
                title.value = it.title
                areaCode.value = it.areaCode
                area.value = it.area
                gender.value = it.genderCode
                genderStr.value = it.genderStr
                industry.value = it.industry
                industryStr.value = it.industryStr
                // A null workType or employeeSize in the cache becomes 0, while the other fields
                // take cached nulls as they are.
                workType.value = it.workType ?:0
                workTypeStr.value = it.workTypeText
                employeeSize.value = it.employeeSize ?: 0
                employeeSizeStr.value = it.employeeSizeStr
                // priceType is set now, but price is assigned later through delayLaunch with 300L.
                // Right after this method returns, price still holds its previous value.
                priceType.value = it.priceType
                // 延迟设置价格
                delayLaunch(300L) {
                    price.value = it.price
                }
                // profile and experience need no separate restore because they alias workTask and
                // workCondition.
                workTask.value = it.workTask
                workCondition.value = it.workCondition
                welfareBenefits.value = it.welfareBenefits
                editContent1.value = it.companyProfile
                // The media lists are overwritten only when the draft has items, so an empty
                // cached list keeps whatever the LiveData already held.
                if (!it.pictureList.isNullOrEmpty()) {
                    pictureList?.value = it.pictureList
                }
                if (!it.videoList.isNullOrEmpty()) {
                    videoList?.value = it.videoList
                }
                if (!it.businessLicense.isNullOrEmpty()) {
                    businessLicense.value = it.businessLicense
                }
            }
        } catch (e: JsonParseException) {
            e.printStackTrace()
            MyLog.e(e.message)
        } catch (e: JSONException) {
            e.printStackTrace()
            MyLog.e(e.message)
        }

    }
}
