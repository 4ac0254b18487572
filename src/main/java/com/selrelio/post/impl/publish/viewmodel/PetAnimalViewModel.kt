/*
 * Holds the form state of a pet-animal publish screen as LiveData and moves it between a stored
 * JSON draft, a PetAnimalPostCache snapshot and a SendPostParam request. readDraftData fills the
 * fields from the draft row, while buildPostCacheData and onSaveDraft write the current values
 * back. checkContentCompleted reports the first missing required field, and buildPostParam turns
 * the fields into the publish request.
 */
package com.selrelio.post.impl.publish.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.publish.data.getString
import com.selrelio.post.impl.publish.draft.BasePostCache
import com.selrelio.post.impl.publish.draft.PetAnimalPostCache
import com.selrelio.post.impl.publish.draft.PostPublishCacheManager
import com.alrivia.support.base.util.delayLaunch
import com.alibaba.fastjson.JSONException
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.param.post.PetAnimalPost
import com.pelneren.base.service.param.post.SendPostParam
import com.pelneren.fundamental.db.legacy.api.IPostCacheDao
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class PetAnimalViewModel @Inject constructor() : BasePublishPostViewModel() {

    //区号
    val areaCode = MutableLiveData(0)
    val area = MutableLiveData<String>()
    val areaLabel = MutableLiveData<String>()

    /**
     * 宠物品种
     */
    val petBreedLabel = MutableLiveData<String>()
    val petBreed = MutableLiveData(0)
    val petBreedStr = MutableLiveData<String>()
    val petBreedHint = MutableLiveData<String>()


    /**
     * 活动类型
     */
    val activityTypeLabel = MutableLiveData<String>()
    val activityType = MutableLiveData(0)
    val activityTypeHint = MutableLiveData<String>()
    val activityTypeStr = MutableLiveData<String>()

    /**
     * meeting address 见面地点
     */
    val activityAddress = MutableLiveData<String>()

    //读取草稿
    override fun readDraftData() {
        val postCacheDao: IPostCacheDao = PostPublishCacheManager.postCacheDao
        val userId = UserBasicInfo.singleton().userId
        // The draft row is keyed by user id, falling back to 0 when the user id is null, together
        // with the PET_ANIMAL_POST type and sub-type 0 from getPostType and getSubPostType.
        val json = postCacheDao.queryContent(userId?.toLong() ?: 0L, getPostType(), getSubPostType())
        var draft: PetAnimalPostCache? = null
        // A malformed draft is logged and left null, so the method returns below without changing
        // any field instead of crashing.
        if (!TextUtils.isEmpty(json)) {
            try {
                draft = JSON.parseObject(json, PetAnimalPostCache::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                MyLog.e(e.message)
            }
        }
        draft ?: return
        title.value = draft.title
        this.areaCode.value = draft.areaCode
        this.area.value = draft.area
        petBreed.value = draft.petBreed
        petBreedStr.value = draft.petBreedStr
        activityType.value = draft.activityType
        activityTypeStr.value = draft.activityTypeStr
        priceType.value = draft.priceType
        // Unlike every other field, price is assigned through delayLaunch rather than directly, so
        // it is applied after priceType and the rest of the draft have been set.
        delayLaunch(300) {
            price.value = draft.price
        }
        this.activityAddress.value = draft.activityAddress
        editContent1.value = draft.content
        // Null or empty media lists are skipped, so pictureList and videoList keep their current
        // values instead of being cleared.
        if (!draft.pictureList.isNullOrEmpty()) {
            pictureList.value = draft.pictureList
        }
        if (!draft.videoList.isNullOrEmpty()) {
            videoList.value = draft.videoList
        }
    }

    // 草稿对象
    override fun buildPostCacheData(): BasePostCache {
        // The arguments are positional, so their order must match the PetAnimalPostCache
        // constructor. Several neighbours are strings, such as area and petBreedStr, so swapping
        // two of them would still compile but would save values into the wrong draft fields.
        return PetAnimalPostCache(
            this.title.value,
            this.areaCode.value,
            this.area.value,
            this.petBreed.value,
            this.petBreedStr.value,
            this.activityType.value,
            this.activityTypeStr.value,
            this.activityAddress.value,
            this.priceType.value,
            this.price.value,
            this.editContent1.value,
            this.pictureList.value,
            this.videoList.value,
        )
    }

    // 保存草稿
    override fun onSaveDraft() {
        val cache = buildPostCacheData()
        PostPublishCacheManager.saveDraft(this, cache)
    }

    //校验内容是否填写完整
    override fun checkContentCompleted(): Boolean {
        // The checks run top to bottom and stop at the first gap, so only one toast is shown. For
        // example, with a breed filled in but no activity type, only the activity-type message
        // appears. The labels and hints are not checked.
        when {
            petBreedStr.value.isNullOrEmpty() -> {
                ToastUtil.show(getString(R.string.version_1100_306))
                return false
            }

            activityTypeStr.value.isNullOrEmpty() -> {
                ToastUtil.show(getString(R.string.version_1100_208))
                return false
            }

            activityAddress.value.isNullOrEmpty() -> {
                ToastUtil.show(getString(R.string.version_1100_211))
                return false
            }

            // Price counts as filled when either the regular price or specialPrice is non-empty.
            price.value.isNullOrEmpty() && this.specialPrice.value.isNullOrEmpty() -> {
                ToastUtil.show(getString(R.string.version_1100_209))
                return false
            }

            this.editContent1.value.isNullOrEmpty() -> {
                ToastUtil.show(getString(R.string.version_1100_221))
                return false
            }

        }
        return true
    }

    override fun getPostType(): Int {
        return PostType.PET_ANIMAL_POST.code
    }

    override fun getSubPostType(): Int {
        // Pet posts use no sub-type, so draft lookup always uses 0.
        return 0
    }

    override fun buildPostParam(freePost: Boolean): SendPostParam {
        return SendPostParam(
            postType = PostType.PET_ANIMAL_POST.code,
            userId = UserBasicInfo.singleton().userId!!,
            prePost = !freePost,
            pictureList = this.pictureList?.value,
            videoList = this.videoList?.value,
            petAnimalPost = PetAnimalPost(
                title = this.title.value,
                areaCode = this.areaCode.value,
                petBreed = this.petBreed.value,
                petBreedText = this.petBreedStr.value,
                activityKind = this.activityType.value,
                activityKindText = this.activityTypeStr.value,
                address = this.activityAddress.value,
                charge = this.buildCharge(),
                content = this.editContent1.value,
            )
        )
    }
}
