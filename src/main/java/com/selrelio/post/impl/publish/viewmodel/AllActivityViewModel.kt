/*
 * Holds the form state of one activity post (physical, family, recreational or business) in
 * LiveData fields, checks it, turns it into a send parameter, and saves or restores it as a draft.
 * The postTypeCode and subType fields must be set before the other methods run: buildPostParam
 * uses the type to pick which activity object it fills, and readDraftData uses both to find the
 * stored draft. checkContentCompleted gates the form, buildPostCacheData feeds onSaveDraft, and
 * readDraftData parses the saved JSON back into the same fields. Fields such as title, price,
 * editContent1 and pictureList are not declared here and are shared with BasePublishPostViewModel.
 */
package com.selrelio.post.impl.publish.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.publish.draft.AllActivityPostCache
import com.selrelio.post.impl.publish.draft.BasePostCache
import com.selrelio.post.impl.publish.draft.PostPublishCacheManager
import com.alrivia.support.base.util.delayLaunch
import com.alibaba.fastjson.JSONException
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.param.post.BusinessActivityPost
import com.pelneren.base.service.param.post.FamilyActivityPost
import com.pelneren.base.service.param.post.PhysicalActivityPost
import com.pelneren.base.service.param.post.RecreationalActivityPost
import com.pelneren.base.service.param.post.SendPostParam
import com.pelneren.fundamental.db.legacy.api.IPostCacheDao
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

/**
 * 所有的活动合并到一个大类
 */
class AllActivityViewModel @Inject constructor() : BasePublishPostViewModel() {
    //主类型
    var postTypeCode: Int = 0

    //子类型
    var subType: Int = 0

    //地区
    val areaCode: MutableLiveData<Int?> = MutableLiveData(0)
    /**
     * Display text paired with areaCode; it is kept in the draft, but only areaCode goes into the
     * post parameter.
     */
    val area: MutableLiveData<String?> = MutableLiveData()

    //性别
    val gender = MutableLiveData<Int>(2)
    /**
     * Display text for gender; only the draft stores it, while buildPostParam sends gender.value.
     */
    val genderStr = MutableLiveData<String>()

    //活动类型
    val activityType = MutableLiveData<Int?>()
    /**
     * Sent with activityType, and also the first thing checkContentCompleted requires: null or
     * empty text stops publishing.
     */
    val activityTypeStr: MutableLiveData<String?> = MutableLiveData()

    //活动方式
    val activityMethod: MutableLiveData<Int?> = MutableLiveData(0)
    /**
     * Sent with activityMethod; readDraftData restores activityMethod as 0 when the draft has
     * none, matching this field's initial value.
     */
    val activityMethodStr: MutableLiveData<String?> = MutableLiveData()

    //详细地址
    val activityAddress: MutableLiveData<String?> = MutableLiveData()

    //活动开始时间
    val activityStartTime = MutableLiveData<Long>(0)
    /**
     * Text form of the start time, stored only in the draft; the Long value is what is sent, and 0
     * there means no time chosen.
     */
    val activityStartTimeStr = MutableLiveData<String?>()

    //活动结束时间
    val activityEndTime = MutableLiveData<Long>(0)
    /**
     * Text form of the end time, handled the same way as the start time text.
     */
    val activityEndTimeStr = MutableLiveData<String?>()

    //人数
    val personsNumStr = MutableLiveData<String?>()

    val areaLabel: MutableLiveData<String?> = MutableLiveData()
    val genderLabel: MutableLiveData<String?> = MutableLiveData()
    val activityTimeLabel: MutableLiveData<String?> = MutableLiveData()
    val activityTimeHint: MutableLiveData<String?> = MutableLiveData()
    val activityTypeLabel: MutableLiveData<String?> = MutableLiveData()
    val activityTypeHint: MutableLiveData<String?> = MutableLiveData()

    val activityMethodHint: MutableLiveData<String?> = MutableLiveData()
    val activityMethodLabel: MutableLiveData<String?> = MutableLiveData()

    val personsNumLabel: MutableLiveData<String?> = MutableLiveData()
    val personsNumHint: MutableLiveData<String?> = MutableLiveData()

    val activityAddressLabel: MutableLiveData<String?> = MutableLiveData()
    val activityAddressHint: MutableLiveData<String?> = MutableLiveData()


    /**
     * Builds the base parameter from the post type, the current user id (which must be non-null
     * here), a paid flag equal to the inverse of freePost, and the picture and video lists. It
     * then attaches exactly one activity object chosen by getPostType(); a code matching none of
     * the four branches returns the base parameter with no activity object set.
     */
    override fun buildPostParam(freePost: Boolean): SendPostParam {
        val data = SendPostParam(
                getPostType(),
                UserBasicInfo.singleton().userId!!, !freePost, 0, pictureList?.value,
                videoList?.value
        )

        when (getPostType()) {
            PostType.PHYSICAL_ACTIVITY_POST.code -> {
                // All four branches pass the same arguments. The person count is parsed with
                // toIntOrNull, so "12" is sent as 12, while "" or "abc" is sent as null.
                data.physicalActivityPost = PhysicalActivityPost(
                        getSubPostType(),
                        title.value as String?, areaCode.value, gender.value,
                        activityType.value, activityTypeStr.value,
                        buildCharge(),
                        activityMethod.value, activityMethodStr.value,
                        activityAddress.value,
                        personsNumStr.value?.toIntOrNull(),
                        activityStartTime.value,
                        activityEndTime.value,
                        editContent1.value as String?
                )
            }

            PostType.FAMILY_ACTIVITY_POST.code -> {
                data.familyActivityPost = FamilyActivityPost(
                        getSubPostType(),
                        title.value as String?, areaCode.value, gender.value,
                        activityType.value, activityTypeStr.value,
                        buildCharge(),
                        activityMethod.value, activityMethodStr.value,
                        activityAddress.value,
                        personsNumStr.value?.toIntOrNull(),
                        activityStartTime.value,
                        activityEndTime.value,
                        editContent1.value as String?
                )
            }

            PostType.RECREATIONAL_ACTIVITY_POST.code -> {
                data.recreationalActivityPost = RecreationalActivityPost(
                        getSubPostType(),
                        title.value as String?, areaCode.value, gender.value,
                        activityType.value, activityTypeStr.value,
                        buildCharge(),
                        activityMethod.value, activityMethodStr.value,
                        activityAddress.value,
                        personsNumStr.value?.toIntOrNull(),
                        activityStartTime.value,
                        activityEndTime.value,
                        editContent1.value as String?
                )
            }

            PostType.BUSINESS_ACTIVITY_POST.code -> {
                data.businessActivityPost = BusinessActivityPost(
                        getSubPostType(),
                        title.value as String?, areaCode.value, gender.value,
                        activityType.value, activityTypeStr.value,
                        buildCharge(),
                        activityMethod.value, activityMethodStr.value,
                        activityAddress.value,
                        personsNumStr.value?.toIntOrNull(),
                        activityStartTime.value,
                        activityEndTime.value,
                        editContent1.value as String?
                )
            }
        }
        return data
    }


    /**
     * Runs the checks in a fixed order, stops at the first failure, shows its message and returns
     * false; true comes back only when every check passes.
     */
    override fun checkContentCompleted(): Boolean {
        if (activityTypeStr.value.isNullOrEmpty()) {
            ToastUtil.show(R.string.version_1100_226)
            return false
        }
        //检查地点类型
        if (subType == 0) {
            if (activityAddress.value.isNullOrEmpty()) {
                ToastUtil.show(R.string.version_1100_227)
                return false
            }

            if (personsNumStr.value.isNullOrEmpty()) {
                ToastUtil.show(R.string.version_1100_228)
                ToastUtil.show("")
                return false
            }

            // Only an explicit 0 fails here; a null time passes. For example, a start time of 0L
            // shows the message and returns false, while null goes on to the end time check.
            if (activityStartTime.value != null && activityStartTime.value == 0L) {
                ToastUtil.show(R.string.version_1100_229)
                return false
            }

            if (activityEndTime.value != null && activityEndTime.value == 0L) {
                ToastUtil.show(R.string.version_1100_229)
                return false
            }
        }

        // Fails only when both price and specialPrice are null or empty; either one being filled
        // is enough.
        if (price.value.isNullOrEmpty() && specialPrice.value.isNullOrEmpty()) {
            ToastUtil.show(R.string.version_1100_230)
            return false
        }

        if (editContent1.value.isNullOrEmpty()) {
            ToastUtil.show(R.string.version_1100_301)
            return false
        }

        return true
    }

    /**
     * Snapshots the form for the draft, keeping the display strings (area, gender, times) that the
     * post parameter does not carry, plus priceType and price, so readDraftData can refill every
     * visible field.
     */
    override fun buildPostCacheData(): BasePostCache {
        return AllActivityPostCache(
                title.value as String?,
                //区域
                areaCode.value, area.value,
                //性别
                gender.value, genderStr.value,
                //价格
                priceType.value as Int?, price.value as String?,
                //活动类型
                activityType.value, activityTypeStr.value,
                //活动方式
                activityMethod.value, activityMethodStr.value,
                //活动详细地址
                activityAddress.value,
                //活动人数
                personsNumStr.value,
                //活动开始时间
                activityStartTime.value, activityStartTimeStr.value,
                //活动结束时间
                activityEndTime.value, activityEndTimeStr.value,
                //内容
                editContent1.value as String?,
                //照片 视频
                pictureList.value,
                videoList.value
        )
    }

    /**
     * The type code also keys the draft record in readDraftData.
     */
    override fun getPostType(): Int {
        return postTypeCode
    }

    override fun getSubPostType(): Int {
        return subType
    }

    /**
     * The stored snapshot is the one that readDraftData later parses back into
     * AllActivityPostCache.
     */
    override fun onSaveDraft() {
        PostPublishCacheManager.saveDraft(this, buildPostCacheData())
    }

    /**
     * Loads the draft stored for the current user, post type and subtype and copies it into the
     * form fields. When nothing is stored or the JSON fails to parse, cache stays null and every
     * field keeps its current value.
     */
    override fun readDraftData() {
        val postCacheDao: IPostCacheDao = PostPublishCacheManager.postCacheDao
        val userId = UserBasicInfo.singleton().userId
        // Without a user id the lookup uses 0 as the user key.
        val content = postCacheDao.queryContent(userId?.toLong() ?: 0L, getPostType(), getSubPostType())
        var cache: BasePostCache? = null
        if (!TextUtils.isEmpty(content)) {
            try {
                cache = JSON.parseObject(content, AllActivityPostCache::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                MyLog.e(e.message)
            }
        }
        // A null cache, or anything that is not an AllActivityPostCache, skips the whole restore
        // block.
        val cacheData: AllActivityPostCache? = cache as? AllActivityPostCache
        cacheData?.let {
            title.value = cacheData.title

            //区域
            areaCode.value = cacheData.areaCode
            area.value = cacheData.area

            //性别
            gender.value = cacheData.genderCode

            //活动类型
            activityType.value = cacheData.activityType
            activityTypeStr.value = cacheData.activityTypeText

            // priceType is applied now, but price is applied 300 ms later through delayLaunch
            // rather than in this pass.
            priceType.value = cacheData.priceType

            delayLaunch(300) {
                price.value = cacheData.price
            }

            gender.value = cacheData.genderCode
            genderStr.value = cacheData.genderStr

            //活动方式
            activityMethod.value = cacheData.activityMethod ?: 0
            activityMethodStr.value = cacheData.activityMethodStr

            //活动详细地址
            activityAddress.value = cacheData.activityAddress

            // postValue delivers the count later on the main thread, unlike the direct value
            // assignments around it.
            personsNumStr.postValue(cacheData.activityNum)

            //活动开始时间
            activityStartTime.value = cacheData.activityBegin ?: 0
            activityEndTime.value = cacheData.activityEnd ?: 0

            activityStartTimeStr.value = cacheData.activityBeginStr
            activityEndTimeStr.value = cacheData.activityEndStr

            editContent1.value = cacheData.content

            // The media lists are replaced only when the draft holds a non-empty list, so an empty
            // draft list leaves the current selection in place.
            if (!cacheData.pictureList.isNullOrEmpty()) {
                pictureList.value = cacheData.pictureList as MutableList<MediaData>?
            }

            if (!cacheData.videoList.isNullOrEmpty()) {
                videoList.value = cacheData.videoList as MutableList<MediaData>?
            }
        }
    }


}
