/*
 * Supplies the option lists used when publishing a post: subject items for each post type,
 * platform categories, and first-level platform categories for each sku source. It turns all of
 * them into FilterItemData entries. Each list is fetched through the Hilt ApiEntryPoint with a
 * subscribe call and kept in this singleton's fields, so later requests are answered from memory.
 * When a getter finds nothing cached, it starts a fetch and either returns an empty list at once
 * or delivers the result later through a callback. A caller that gets an empty list is expected to
 * ask again when its callback fires. The sku-declare query is the one request that skips the cache
 * and goes to the network on every call.
 */
package com.selrelio.post.impl.publish

import com.selrelio.post.api.PostType
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.OnlineFirstPlatformCategory
import com.pelneren.base.service.model.onlinemall.OnlinePlatformCategory
import com.pelneren.base.service.model.post.PostSubjectItemsBean
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors

object PostSubjectListManager {
    /**
     * Holds the whole subject response once a fetch succeeds; null means not loaded, which is how
     * getSubjectItems decides whether to fetch.
     */
    private var postSubjectItemsBean: PostSubjectItemsBean? = null

    /**
     * Stays null until fetchPlatformCategory succeeds; getPlatformCategoryList treats null as not
     * loaded and any non-null list, even an empty one, as cached.
     */
    private var platformCategoryList: List<OnlinePlatformCategory>? = null

    /**
     * Keyed by sku source. getFirstPlatformCategoryList treats a missing key or an empty list as a
     * miss, so an empty result is fetched again on the next request.
     */
    val skuSourceOnlinePlatformCategoryMap =
        HashMap<Int, List<OnlineFirstPlatformCategory?>>()

    /**
     * callBack runs only on success. The error handler ignores failures, so postSubjectItemsBean
     * stays null and the next getSubjectItems call fetches again.
     */
    private fun fetchPostSubjectData(callBack: (() -> Unit)? = null) {
        // The API is looked up through the application-level entry point on every fetch; nothing
        // is kept between calls.
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        )
            .homePostApi
            .getPostSubjectItemList().observable()
            .subscribe({
                postSubjectItemsBean = it
                callBack?.invoke()
            }, {
            })
    }

    private fun fetchPlatformCategory(callBack: (() -> Unit)? = null) {
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        )
            .goodApi
            .getPlatformCategory().observable()
            .subscribe({
                // The list is stored before the callback runs, so a callback that calls
                // getPlatformCategoryList again finds it cached; on failure the field stays null
                // and no callback runs.
                platformCategoryList = it
                callBack?.invoke()
            }, {
            })
    }

    private fun fetchFirstOnlinePlatformCategory(
        skuSource: Int,
        callBack: (() -> Unit)? = null
    ) {
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
            .goodApi.queryFirstPlatformCategorySortList(skuSource)
            .subscribe({
                // The map is written before the callback runs, and getFirstPlatformCategoryList
                // relies on this to read the fresh entry.
                skuSourceOnlinePlatformCategoryMap[skuSource] = it
                callBack?.invoke()
            }, {
                // Unlike the other fetches, an error here still invokes the callback, so a waiting
                // caller gets an answer; the map keeps whatever it held before.
                MyLog.v("dasklfajfaklfjkas", it.stackTraceToString())
                callBack?.invoke()
            })
    }

    fun querySkuDeclareFirstPlatformCategorySortList(
        mainPageTabType: Int?,
        festivalId: String?,
        callBack: ((List<com.pelneren.fundamental.dialog.data.FilterItemData>) -> Unit)? = null
    ) {
        // Nothing is cached here: every call queries the network with both filters, and on error
        // the callback never runs.
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
            .goodApi.querySkuDeclareFirstPlatformCategorySortList(mainPageTabType, festivalId)
            .subscribe({
                callBack?.invoke(
                    it?.mapIndexed { index, bean ->
                        com.pelneren.fundamental.dialog.data.FilterItemData(
                            bean.categoryName.toString(),
                            index
                        ).apply {
                            // A missing id becomes the bizCode text -1; the label is the category
                            // name, and the index is the item's position in the response.
                            bizCode = (bean.firstPlatformCategoryId ?: -1).toString()
                        }
                    } ?: emptyList()
                )
            }, {

            })
    }

    fun getFirstPlatformCategoryList(
        skuSource: Int,
        callBack: ((List<com.pelneren.fundamental.dialog.data.FilterItemData>) -> Unit)? = null
    ) {
        val list = skuSourceOnlinePlatformCategoryMap[skuSource]
        // An empty cached list counts as a miss, so a source whose categories came back empty is
        // fetched again on each call.
        if (list.isNullOrEmpty()) {
            // The callback reads the map after the fetch. If the fetch failed and no entry exists,
            // the caller receives an empty list. Null entries are dropped before indexing, so
            // indexes run 0, 1, 2 over the remaining items.
            fetchFirstOnlinePlatformCategory(skuSource, callBack = {
                callBack?.invoke(
                    skuSourceOnlinePlatformCategoryMap[skuSource]?.filterNotNull()
                        ?.mapIndexed { index, bean ->
                            com.pelneren.fundamental.dialog.data.FilterItemData(
                                bean.categoryName.toString(),
                                index
                            ).apply {
                                bizCode = (bean.firstPlatformCategoryId ?: -1).toString()
                            }
                        } ?: emptyList()
                )
            })
        } else {
            // A cache hit is answered synchronously inside this call. Here null entries are not
            // filtered out, so a null entry keeps its position index and gets bizCode -1.
            callBack?.invoke(
                list.mapIndexed { index, bean ->
                    com.pelneren.fundamental.dialog.data.FilterItemData(
                        bean?.categoryName.toString(),
                        index
                    ).apply {
                        bizCode = (bean?.firstPlatformCategoryId ?: -1).toString()
                    }
                }
            )
        }
    }

    /**
     * Returns the cached categories converted at once. When nothing is cached, it starts a fetch,
     * returns an empty list, and invokes callBack after a successful fetch so the caller can ask
     * again.
     */
    fun getPlatformCategoryList(
        callBack: (() -> Unit)? = null
    ) = platformCategoryList?.mapIndexed { index, bean ->
        com.pelneren.fundamental.dialog.data.FilterItemData(
            bean.label.toString(),
            index
        ).apply {
            // A null value becomes the bizCode text 0, while first-level categories use -1.
            bizCode = (bean.value ?: 0).toString()
        }
    } ?: kotlin.run {
        fetchPlatformCategory(callBack)
        listOf()
    }

    /**
     * Returns the raw cached response, null until the first successful fetch; this overload never
     * starts a fetch.
     */
    fun getSubjectItems(): PostSubjectItemsBean? = postSubjectItemsBean

    fun getSubjectItems(
        postType: Int,
        dataType: Int? = 0,
        callBack: (() -> Unit)? = null
    ): List<com.pelneren.fundamental.dialog.data.FilterItemData> {
        // Returns empty at once while the fetch runs, so a caller shows nothing until callBack
        // prompts it to call again.
        if (postSubjectItemsBean == null) {
            // 数据未加载 进行数据拉取
            fetchPostSubjectData(callBack)
            return emptyList()
        }
        // Each post type code selects one field of the response; an unrecognised code yields null
        // and therefore an empty list.
        val list: List<PostSubjectItemsBean.SubjectItemBean>? = when {
            postType == PostType.ACTIVITY_PROMOTION_POST.code -> {
                // 商品推广
                postSubjectItemsBean?.activityPromotionIndustry
            }
            postType == PostType.KNOWLEDGE_SHARE_POST.code ->
                postSubjectItemsBean?.knowledgeShareSubject
            postType == PostType.MASTER_APPRENTICE_POST.code ->
                postSubjectItemsBean?.masterApprenticeSubject
            postType == PostType.INSTITUTION_STUDY_POST.code ->
                postSubjectItemsBean?.institutionStudySubject
            postType == PostType.BUSINESS_COOPERATION_POST.code -> {
                // 合作招商
                postSubjectItemsBean?.businessCooperationIndustry
            }
            postType == PostType.BUSINESS_ACTIVITY_POST.code ->
                postSubjectItemsBean?.businessActivityType
            postType == PostType.FAMILY_ACTIVITY_POST.code ->
                postSubjectItemsBean?.familyActivityType
            postType == PostType.PHYSICAL_ACTIVITY_POST.code ->
                postSubjectItemsBean?.physicalActivityType
            postType == PostType.RECREATIONAL_ACTIVITY_POST.code -> {
                // 娱乐活动
                postSubjectItemsBean?.recreationalActivityType
            }
            postType == PostType.CONSULTATION_RESPONSE_POST.code -> {
                // 协商回应
                postSubjectItemsBean?.consultationResponseType
            }
            postType == PostType.CHAT_PLAY_POST.code -> {
                // 闲聊玩耍
                postSubjectItemsBean?.chatPlayType
            }
            postType == PostType.HELP_TOGETHER_POST.code -> {
                // 相互帮助
                postSubjectItemsBean?.helpTogetherType
            }
            postType == PostType.HOME_SERVICE_POST.code -> {
                // 家里服务
                postSubjectItemsBean?.homeServiceType
            }
            postType == PostType.PET_ANIMAL_POST.code -> {
                // dataType chooses between two lists for this type: the default 0 selects
                // petAnimalBreed, while null or any other value, such as 1, selects
                // petAnimalActivity.
                if (dataType == null || dataType != 0) {
                    // 宠物主题
                    postSubjectItemsBean?.petAnimalActivity
                } else {
                    // 宠物品种
                    postSubjectItemsBean?.petAnimalBreed
                }
            }
            postType == PostType.RENT_BUY_HOUSE_POST.code -> {
                // 租房买房
                postSubjectItemsBean?.rentBuyHouseType
            }
            postType == PostType.RECRUITMENT_POST.code -> {
                // 招聘求职
                postSubjectItemsBean?.recruitmentIndustry
            }
            postType == PostType.SOCIAL_RELATIONSHIP_POST.code -> {
                // The same dataType rule applies: 0 gives socialRelationshipType, and null or any
                // other value gives socialRelationshipIndustry.
                if (dataType == null || dataType != 0) {
                    // 社交关系主题
                    postSubjectItemsBean?.socialRelationshipIndustry
                } else {
                    // 社交关系类型
                    postSubjectItemsBean?.socialRelationshipType
                }
            }
            postType == PostType.GROUP_BUY_DISCOUNT_POST.code -> {
                // 拼团特价
                if (dataType == null || dataType != 0) {
                    // A null or non-zero dataType gives groupPurchaseGoodsType, and 0 gives
                    // shopDomain.
                    postSubjectItemsBean?.groupPurchaseGoodsType
                } else {
                    postSubjectItemsBean?.shopDomain
                }
            }
            postType == PostType.ONLINE_SHOP_POST.code -> {
                // 网上商店
                if (dataType == null || dataType != 0) {
                    // 商家类型
                    postSubjectItemsBean?.sellerType
                } else {
                    // Only dataType 0 reaches this branch, giving percentNew; every other value
                    // gives sellerType.
                    postSubjectItemsBean?.percentNew
                }
            }
            else -> {
                // 未识别到当前type
                null
            }
        }
        // Here the item's own id becomes the FilterItemData index instead of its list position,
        // and content becomes the label.
        return list?.map {
            FilterItemData(it.content, it.id)
        } ?: emptyList()
    }

    fun preloadData() {
    }
}
