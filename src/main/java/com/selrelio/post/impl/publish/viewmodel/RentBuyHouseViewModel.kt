/*
 * Backs the rent/buy-house publish form: each choice is held in LiveData as a numeric code plus
 * its display text, and the base class drives the flow through the overridden hooks.
 * checkContentCompleted gates publishing, and buildPostParam turns the fields into a SendPostParam
 * with a nested RentBuyHousePost. buildPostCacheData and readDraftData write and restore the same
 * fields as a JSON draft keyed by user, post type and subtype. subType chooses between the two
 * variants, so it must be set before a draft is read.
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
import com.selrelio.post.impl.publish.draft.RentBuyHousePostCache
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.param.post.RentBuyHousePost
import com.pelneren.base.service.param.post.SendPostParam
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class RentBuyHouseViewModel @Inject constructor(): BasePublishPostViewModel() {

    //租房area_code ,购房 area整型和String值
    val areaCode = MutableLiveData(0)
    /**
     * Each selection is kept as a pair, a code and its text, like areaCode and area here; both
     * halves of each pair are cached in drafts and restored together.
     */
    val area = MutableLiveData<String>()

    //租房房屋类型,购房房屋类型
    val houseType = MutableLiveData(0)
    val houseTypeStr = MutableLiveData<String>()

    //租房意向面积, 购房意向地区
    val areaCondition = MutableLiveData(0)
    val areaConditionStr = MutableLiveData<String>()

    //租房发布意向户型,购房户型
    val layout = MutableLiveData(0)
    val layoutStr = MutableLiveData<String>()

    //底部描述, 区域
    val areaLabel = MutableLiveData<String>()


    val houseTypeLabel = MutableLiveData<String>()
    val houseTypeHint = MutableLiveData<String>()
    val areaConditionLabel = MutableLiveData<String>()
    val areaConditionHint = MutableLiveData<String>()
    val layoutLabel = MutableLiveData<String>()
    val layoutHint = MutableLiveData<String>()

    /**
     * freePost false marks the post as prePost. userId is force-unwrapped, so building the param
     * with no logged-in user throws. Codes go out as bizType, areaConditionCode and layoutCode
     * next to their texts. The price is not passed directly but through buildCharge.
     */
    override fun buildPostParam(freePost: Boolean): SendPostParam =
         SendPostParam(
             postType = getPostType(),
             userId = UserBasicInfo.singleton().userId!!,
             prePost = !freePost,
             pictureList = pictureList?.value,
             videoList = videoList?.value,
             rentBuyHousePost = RentBuyHousePost(
                 type = getSubPostType(),
                 title = title.value,
                 areaCode = areaCode.value,
                 bizType = houseType.value,
                 bizTypeText = houseTypeStr.value,
                 areaConditionCode = areaCondition.value,
                 areaCondition = areaConditionStr.value,
                 layoutCode = layout.value,
                 layout = layoutStr.value,
                 charge = buildCharge(),
                 content = editContent1.value
             )
        )

    override fun checkContentCompleted(): Boolean {
        // Checks run in order and stop at the first failure, and only that failure shows a toast.
        // For example, with house type and content both empty, only the house-type message shows.
        // A price passes if either price or specialPrice is non-empty. The price and content
        // messages differ by whether the subtype is 0.
        when {
            //房屋类型
            houseTypeStr.value.isNullOrEmpty() -> {

                ToastUtil.show(R.string.version_1100_222)
                return false
            }
            //价格
            price.value.isNullOrEmpty() && specialPrice.value.isNullOrEmpty() -> {
                ToastUtil.show(getString(if (getSubPostType() == 0)
                    R.string.version_1100_224
                else
                    R.string.version_1100_212
                ))
                return false
            }
            //服务内容
            editContent1.value.isNullOrEmpty() -> {
                ToastUtil.show(if (getSubPostType() == 0)
                    R.string.version_1100_225
                else
                    R.string.version_1100_305
                    )
                return false
            }
        }
        return true
    }

    /**
     * Snapshot of the form taken at call time; readDraftData reads back these same fields by name.
     */
    override fun buildPostCacheData(): BasePostCache {

        return RentBuyHousePostCache(
            title.value,
            areaCode.value,
            area.value,
            houseType.value,
            houseTypeStr.value,
            priceType.value,
            price.value,
            areaCondition.value,
            areaConditionStr.value,
            layout.value,
            layoutStr.value,
            editContent1.value,
            pictureList.value,
            videoList.value
        )
    }

    override fun getPostType(): Int = PostType.RENT_BUY_HOUSE_POST.code



    override fun onSaveDraft() {
        //保存草稿
        PostPublishCacheManager.saveDraft(this, buildPostCacheData())
    }

    override fun readDraftData() {

        val mCacheDao = PostPublishCacheManager.postCacheDao
        val uid = UserBasicInfo.singleton().userId
        // A missing user id falls back to key 0. The lookup also uses getSubPostType, so a subType
        // not yet set reads the subtype-0 draft.
        val postCacheStr = mCacheDao.queryContent(uid?.toLong() ?: 0, getPostType(), getSubPostType())
        var postCache: BasePostCache? = null

        // Empty content, or content that fails to parse, leaves postCache null, and the let block
        // below then changes nothing.
        if (!TextUtils.isEmpty(postCacheStr)) {
            try {
                postCache = JSON.parseObject(postCacheStr, RentBuyHousePostCache::class.java)
            }catch (e: JSONException){
                e.printStackTrace()
                MyLog.e(e.message)
            }
        }
        (postCache as RentBuyHousePostCache?)?.let {
            title.value = it.title

            areaCode.value = it.areaCode
            area.value = it.area


            houseType.value = it.houseType
            houseTypeStr.value = it.houseTypeStr


            areaCondition.value = it.areaCondition
            areaConditionStr.value = it.areaConditionStr

            layout.value = it.layout
            layoutStr.value = it.layoutStr

            //用户选择价格类型
            priceType.value = it.priceType

            //延时设置价格
            delayLaunch(300){
                // price is applied 300 ms after the other fields, so during that window it still
                // holds its previous value; the captured draft supplies the value when the delay
                // ends.
                price.value = it.price
            }

            editContent1.value = it.serviceContent

            // Media lists are replaced only when the draft has some, so an empty draft list keeps
            // whatever pictureList and videoList already hold.
            if(!it.pictureList.isNullOrEmpty()){
                pictureList.value = it.pictureList
            }

            if(!it.videoList.isNullOrEmpty()){
                videoList.value = it.videoList
            }
        }
    }

    override fun getSubPostType(): Int {
        return subType
    }

    /**
     * Defaults to 0. It is returned by getSubPostType, so it decides the draft key, the toast
     * texts and RentBuyHousePost.type.
     */
    var subType: Int = 0


}
