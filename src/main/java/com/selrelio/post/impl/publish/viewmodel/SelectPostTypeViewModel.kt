/*
 * Holds the state for picking post types. getPostTypesData builds five fixed groups of tags and
 * publishes them through list, while the user's picks live in map, keyed by tag id and handled
 * through getTarget, putTarget and removeTarget. setupCareList sends the picks in map order as the
 * user's followed post types, and on success stores that order locally through PostOrderManager.
 * Both API clients are resolved from the application's Hilt entry point when the view model is
 * created. getUnReadCount fills in resumeTagBean's unread count once that field has been assigned.
 */
package com.selrelio.post.impl.publish.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.PostType
import com.selrelio.post.api.SelectPostSourceType
import com.selrelio.post.impl.bean.PostTypeBean
import com.selrelio.post.impl.bean.SelectedTag
import com.selrelio.post.impl.bean.TagBean
import com.selrelio.post.impl.bean.newTagBean
import com.selrelio.post.impl.display.feature.home.util.cache.PostOrderManager
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.param.homepost.resp.HomePostCareItemInfo
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors

class SelectPostTypeViewModel : ViewModel() {

    /**
     * Resolved once per view model from the application's ApiEntryPoint; commonApi below is
     * obtained the same way.
     */
    val homePostApi: IHomePostApi =
        EntryPointAccessors
            .fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
            .homePostApi

    val commonApi: ICommonApi =
        EntryPointAccessors
            .fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
            .commonApi

    /**
     * Limit on the number of picks; isFull compares with equality, so it reports full only at
     * exactly 5 entries.
     */
    val MAX_SIZE = 5

    val isFirstSelect = MutableLiveData<Boolean>()

    /**
     * 所有帖子类型
     */
    val list = MutableLiveData<List<PostTypeBean>>()

    /**
     * @property MutableMap<String, SelectedTag> 存储已选postType
     */
    val map: MutableLiveData<MutableMap<String, SelectedTag>> = MutableLiveData<MutableMap<String, SelectedTag>>().apply {
        // Starts as an empty map, which mutableMapOf keeps in insertion order. The helpers below
        // mutate it in place without reassigning value, so observers of map are not notified of
        // those changes.
        value = mutableMapOf()
    }


    /**
     * 获取简历处理未读数量
     */
    fun getUnReadCount() {
        // Errors are ignored. A null resumeUnReadNum is shown as 0, and nothing is written if
        // resumeTagBean has not been assigned yet.
        commonApi
            .getUnReadCount()
            .subscribe(
                {
                    if (::resumeTagBean.isInitialized) {
                        resumeTagBean.unReadCount.set(it.resumeUnReadNum ?: 0)
                    }
                },
                {

                }
            )
    }

    fun getPostTypesData(sourceType: SelectPostSourceType) {

        // Groups are added in the order 0, 3, 1, 2, 4, and list delivers them in that order.
        val postTypesData: MutableList<PostTypeBean> = mutableListOf()
        // 0.0
        val type_00 = listOf(
            newTagBean(PostType.ONLINE_SHOP_POST),
            //vivo渠道不显示团购
            if (!Env.isVivoChannel(BaseMetaApplication.getAppContext()))
                newTagBean(PostType.GROUP_BUY_DISCOUNT_POST)
            else
            null,
            newTagBean(PostType.SECOND_HAND_EXCHANGE),
            newTagBean(PostType.BUSINESS_COOPERATION_POST)
        ).mapNotNull { it }

        // On the vivo channel the group-buy entry is null and mapNotNull drops it, so this group
        // has three tags there and four elsewhere.
        val postType_00 = PostTypeBean("0", "商业赋能", type_00)

        postTypesData.add(postType_00)

        // 3.0
        val type_30 = listOf(
            newTagBean(PostType.ACTIVITY_PROMOTION_POST),
            newTagBean(PostType.HOME_SERVICE_POST),
            newTagBean(PostType.RENT_BUY_HOUSE_POST),
            newTagBean(PostType.HELP_TOGETHER_POST)
        )
        val postType_30 = PostTypeBean("3", "生活助手", type_30)

        postTypesData.add(postType_30)

        // 1.0
        val type_10 = listOf(
            newTagBean(PostType.MASTER_APPRENTICE_POST),
            newTagBean(PostType.KNOWLEDGE_SHARE_POST),
            newTagBean(PostType.CONSULTATION_RESPONSE_POST),
            newTagBean(PostType.INSTITUTION_STUDY_POST)
        )
        val postType_10 = PostTypeBean("1", "学习进步", type_10)

        postTypesData.add(postType_10)


        // 2.0
        val type_20 = listOf(
            newTagBean(PostType.INTERCOURSE_FRIEND_POST),
            newTagBean(PostType.SOCIAL_RELATIONSHIP_POST),
            newTagBean(PostType.CHAT_PLAY_POST),
            newTagBean(PostType.PET_ANIMAL_POST)
        )
        val postType_20 = PostTypeBean("2", "真人社交", type_20)

        postTypesData.add(postType_20)

        // 4.0
        val type_40 = listOf(
            newTagBean(PostType.PHYSICAL_ACTIVITY_POST),
            newTagBean(PostType.FAMILY_ACTIVITY_POST),
            newTagBean(PostType.RECREATIONAL_ACTIVITY_POST),
            newTagBean(PostType.BUSINESS_ACTIVITY_POST)
        )
        val postType_40 = PostTypeBean("4", "活动组局", type_40)

        postTypesData.add(postType_40)

        //检查PostType数据, 是否从自选列表进入和是否是固定类型
        postTypesData.forEach { postTypeBean ->
            postTypeBean.items.forEach {
                // Only when the screen is opened from CHECK_POST_LIST do fixed types start checked
                // and go straight into map, before the user picks anything.
                if (PostType.isFixedPostType(it.postType) && sourceType == SelectPostSourceType.CHECK_POST_LIST) {
                    it.isChecked.set(true)
                    putTarget(it.id, SelectedTag(it))
                }
            }
        }

        // postValue allows this to run off the main thread; observers receive the list later on
        // the main thread.
        list.postValue(postTypesData)
    }

    /**
     * 设置关注推送
     */
    @SuppressLint("CheckResult")
    fun setupCareList(
        success: (() -> Unit)? = null,
        error: ((String?) -> Unit)? = null
    ) {
        // Each pick's position in map's iteration order becomes its order value; for example, of
        // three picks the first gets 0 and the last gets 2. A null map skips the request, and
        // neither callback runs.
        val careList = map.value?.values?.mapIndexed { index, selectedTag ->
            HomePostCareItemInfo(
                UserBasicInfo.singleton().userId,
                selectedTag.tag.postType.code,
                index
            )
        }

        careList?.let {
            // On true, the same ordering is saved by post type code and success runs. On false or
            // on an error, error is called with a message.
            homePostApi.setupHomePostCarList(JSON.toJSONString(it))
                .single()
                .subscribe(
                    {
                        if (it) {
                            MyLog.e("setupCareList failed isSuccessed: true")
                            PostOrderManager.setOrderList(careList.map { it.postType })
                            success?.invoke()
                        } else {
                            MyLog.e("setupCareList failed isSuccessed: false")
                            error?.invoke("isSuccessed false")
                        }
                    },
                    { it ->
                        MyLog.e("setupCareList failed msg:${it.message}")
                        error?.invoke(it.message)
                    }
                )
        }


    }

    fun isFull(): Boolean {
        // Also false when map.value is null.
        return map.value?.size == MAX_SIZE
    }

    /**
     * Null when the id is not picked or map.value is null.
     */
    fun getTarget(id: String) = map.value?.run {
        get(id)
    }

    /**
     * Replaces any existing entry with the same id, so re-adding a tag does not raise the count.
     */
    fun putTarget(id: String, tag: SelectedTag) {
        map.value?.run {
            put(id, tag)
        }
    }

    fun removeTarget(id: String) {
        map.value?.run {
            remove(id)
        }
    }

    /**
     * 简历标签
     */
    lateinit var resumeTagBean: TagBean
}
