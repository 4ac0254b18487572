/*
 * Fills a UserDetailVM for one user's profile screen from several independent remote calls, each
 * writing its own model fields when its result arrives. getData clears and reloads the profile,
 * counters, follow state and video-chat offer, and calls its callback only once the basic user
 * info has been applied. getQaList pages the three post tabs into the model's own lists, tracking
 * per tab whether another page may exist. The other methods refresh single pieces of state:
 * appraisal permission, video-chat shelving and the latest moment resources.
 */
package com.alrivia.contact.impl.presenter

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alrivia.ask.api.VideoChatStatusEnum
import com.alrivia.baseui.binder.ItemCommonEmptyViewModel
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.alrivia.contact.api.ContactFriendRelationStatusEnum
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.vm.ItemSingleTextVM
import com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM
import com.alrivia.contact.impl.vm.UserDetailPostIndexEnum
import com.alrivia.contact.impl.vm.UserDetailVM
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.PageTypeEnum
import com.alrivia.support.base.util.ellipsizeText
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.getVideoFirstFrameUrl
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.model.SignInType
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.moments.LastMomentResource
import com.pelneren.base.service.model.user.FollowAndFansInfo
import com.pelneren.base.service.model.user.UserResTypeEnum
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.generated.xrouter.getAskProvider
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.getSelectProvider
import io.reactivex.functions.Consumer
import javax.inject.Inject

class UserDetailPresenter @Inject constructor(val context: Context, val model: UserDetailVM, val api: IUserApi,
                                              private val postApi: IPostApi,
                                              private val momentApi: IMomentApi) {

    /**
     * Page size for getQaList; a page that returns exactly this many items marks the tab as having
     * more to load.
     */
    private val PAGE_LIMIT = 5
    /**
     * Keyed by UserDetailPostIndexEnum code; false once a tab's last page came back short, which
     * makes later load-more calls return early.
     */
    private val canLoadMoreMap = mapOf<Int, Boolean>().toMutableMap()
    /**
     * Values are the model's own lists, not copies, so adding to an entry here updates what the
     * view binds to.
     */
    private val itemListMap = mapOf<Int, MutableList<Any>>().toMutableMap()

    init {
        // Every tab starts loadable, so its first load-more request is always sent.
        canLoadMoreMap[UserDetailPostIndexEnum.INDEX_INSTRUCTOR.code] = true
        canLoadMoreMap[UserDetailPostIndexEnum.INDEX_PERFORMER.code] = true
        canLoadMoreMap[UserDetailPostIndexEnum.INDEX_LEARNER.code] = true

        itemListMap[UserDetailPostIndexEnum.INDEX_INSTRUCTOR.code] = model.answerList
        itemListMap[UserDetailPostIndexEnum.INDEX_PERFORMER.code] = model.performList
        itemListMap[UserDetailPostIndexEnum.INDEX_LEARNER.code] = model.askList
    }

    /**
     * Starts five requests with no ordering between them; onComplete fires only from the user-info
     * callback, so counters, follow state and video-chat fields may still arrive afterwards.
     */
    fun getData(id: String, onComplete: () -> Unit) {
        //基础信息
        getImProvider()?.getUserInfo(id)?.subscribe(Consumer {
            // The list fields are cleared before refilling so a repeated call does not append
            // duplicates.
            model.hobbies.clear()
            model.canTeach.clear()
            model.wantLearn.clear()
            model.accomplishmentsList.clear()
            model.photos.clear()
            model.videos.clear()

            model.shopId = it.shopId
            //基础信息
            it.userBaseInfoModel?.run {
                model.userId.set(id)
                // True only when the viewed id equals the signed-in user's id.
                model.isMyself.set(UserBasicInfo.singleton().userId.equals(id))
                // A non-empty friend remark replaces the user's own name.
                model.nickName.set(if (it.friendRemark.isNullOrEmpty()) name else it.friendRemark)
                model.isEmailSign.set(UserBasicInfo.singleton().signTypeEnum == SignInType.EMAIL_VERIFY.type
                        || UserBasicInfo.singleton().signTypeEnum == SignInType.EMAIL_PASSWORD.type)
                model.portraitUrl.set(portraitUrl)
                model.userLevel.set(UserInfoHelper.realLevel(this.level, this.courseLevel, this.l4Num))

                // 国家省份
                getSelectProvider()?.getAreaText(context, userAreaCode?.toString()) { country: String?, province: String?, city: String? ->
                    val tempString = StringBuilder()
                    // Region text: with no province and no city the country alone is shown; with a
                    // province, e.g. province "A" and city "B", it becomes "A·B", and a city equal
                    // to the province is dropped; a city without a province yields an empty
                    // string. The result is cut to 8 characters.
                    if (province.isNullOrEmpty() && city.isNullOrEmpty())
                        tempString.append(country)
                    else if (!province.isNullOrEmpty()) {
                        tempString.append(province)
                        if (!city.isNullOrEmpty() && city != province) {
                            tempString.append("·" + city)
                        }
                    }
                    model.region.set(tempString.toString().ellipsizeText(8))
                }
            }
            //详情信息
            it.userExtInfoModel?.run {
                model.bindMobile.set(mobile)  // 获取用户的手机号
                UserBasicInfo.singleton().bindMobile = mobile
                UserBasicInfo.singleton().commit()
                model.gender.set(GenderEnum.getGenderType(gender).code)
                // Both 0 and null clear the age, so no age is shown instead of "0".
                model.age.set(if (age == 0 || age == null) null else age.toString())
                model.jobTitle.set(jobTitle)
                model.occupation.set(occupation.ellipsizeText(5))
                model.university.set(school)
                // The price shown follows the current money type: USD formats charge to four
                // decimals; RMB prefers chargeRmb and falls back to chargeWkt, setting
                // isChargeWktPrice accordingly; any other type leaves chargePrice at its previous
                // value.
                when (getMoneyTypeProvider()!!.currentType) {
                    MoneyTypeEum.USD -> {
                        model.chargePrice.set(charge?.format4Points())
                    }
                    MoneyTypeEum.RMB -> {
                        if (chargeRmb.isNullOrEmpty()) {
                            model.chargePrice.set(chargeWkt?.format2Points())
                            model.isChargeWktPrice.set(true)
                        } else {
                            model.chargePrice.set(chargeRmb?.format2Points())
                            model.isChargeWktPrice.set(false)
                        }
                    }
                    else -> {
                    }
                }
                model.introduction.set(selfIntroduction)
                hobbies?.forEach {
                    model.hobbies.add(ItemSingleTextVM(it))
                }
                teachable?.forEach {
                    model.canTeach.add(ItemSingleTextVM(it))
                }
                learnable?.forEach {
                    model.wantLearn.add(ItemSingleTextVM(it))
                }
                achievement?.forEach {
                    model.accomplishmentsList.add(ItemSingleTextVM(it))
                }
            }
            // True only when the friend status equals the NORMAL relation code; any other value,
            // including null, gives false.
            model.isFriend.set(it.friendStatus.equals(ContactFriendRelationStatusEnum.NORMAL.code))
            model.accid = it.accid ?: ""

            // When the resource list is null this block is skipped, so hasVideo and hasPhoto keep
            // their previous values.
            it.userResourceModelList?.run {
                val photoList = ArrayList<String>()
                val videoList = ArrayList<String>()
                forEach {
                    // Resources whose bizType is neither the image nor the video code are ignored.
                    if (it.bizType == UserResTypeEnum.IMAGE.code) {
                        photoList.add(it.context)
                    } else if (it.bizType == UserResTypeEnum.VIDEO.code) {
                        videoList.add(it.context)
                    }
                }
                photoList.forEach {
                    val itemModel = ItemVideoOrPhotoVM()
                    itemModel.cover.set(it)
                    model.photos.add(itemModel)
                }
                videoList.forEach {
                    val itemModel = ItemVideoOrPhotoVM()
                    itemModel.video.set(true)
                    // A video item shows its first-frame URL as cover and keeps the original URL
                    // as playUrl.
                    itemModel.cover.set(getVideoFirstFrameUrl(it))
                    itemModel.playUrl = it
                    model.videos.add(itemModel)
                }

                model.hasVideo.set(videoList.size > 0)
                model.hasPhoto.set(photoList.size > 0)
            }
            // Written last, after all fields above are set, so observers of this timestamp see a
            // complete update.
            model.onUserInfoUpdate.set(System.currentTimeMillis())
            onComplete.invoke()
        })

        //关注状态
        api.followStatus(id).subscribe { attentionStatus -> model.attentionStatus.set(attentionStatus!!.attentionStatus) }
        //提问、回答、帖子、课程数量
        api.getPostClassCount(id).subscribe {
            // Each counter is set separately from the one response; there is no failure handler.
            model.askCount.set(it.askerCount)
            model.answerCount.set(it.answerCount)
            model.postCount.set(it.multiStylePostCount)
            model.classCount.set(it.classCount)
        }
        api.followAndFansInfo(id).subscribe { followAndFansInfo: FollowAndFansInfo? ->
            model.attentionNum.set(followAndFansInfo!!.attentionNum.toString())
            model.fansNum.set(followAndFansInfo.fansNum.toString())
        }
        // Fields are only written when the returned set has a non-empty id; otherwise earlier
        // video-chat values stay in the model.
        postApi.getVideoChatSet(id).observable().subscribe { result ->
            if (!result.id.isNullOrEmpty()) {
                model.videoChatId.set(result.id)
                model.videoChatSectionTitle.set(result.title)
                model.videoChatPrice.set(result.price?.format2Points())
                model.videoChatPriceRmb.set(result.priceRmb?.format2Points())
                model.videoChatPriceRmb.set(result.priceRmb?.format2Points())
                model.videoChatPriceWkt.set(result.priceWkt?.format2Points())
                // 如果存在人民币价格，则不显示韦克塔；else显示韦克塔价格
                model.isWktPrice.set(result.priceRmb.isNullOrEmpty())
                // Remaining count and stock are copied unformatted, unlike the prices above.
                model.videoChatRemain.set(result.remain)
                model.videoChatStock.set(result.stock)
                model.videoChatDesc.set(result.introduce)
                model.videoChatStatus.set(VideoChatStatusEnum.getVideoChatStatusEnum(result.status))
                // The purchase button type is derived from the set's duration type.
                model.videoChatType.set(PurchaseBtnEnum.getPurchaseBtnEnumOfDurationType(result.type))
            }
        }
    }

    /**
     * Requests offset 0 with limit 1 only to read the canAppraise flag; errors go to an empty
     * handler, leaving canAppraise unchanged.
     */
    fun getAppraisalList(id: String) {
        api.getAppraisalList(id, 0, 1)?.subscribe({ data ->
            model.canAppraise.set(data.canAppraise.code)
        }, {})
    }

    /**
     * The status flips to SHELF only after the call succeeds; there is no error handler.
     */
    fun shelfVideoChat() {
        postApi.shelfVideoChat().observable().subscribe {
            model.videoChatStatus.set(VideoChatStatusEnum.SHELF)
        }
    }

    /**
     * Load-more returns early once a tab's last page was short. The offset is the tab list's
     * current size, e.g. 5 items already shown gives offset 5; a non-load-more call uses offset 0
     * and appends to the existing list.
     */
    fun getQaList(index: Int, id: String, loadMore: Boolean, onComplete: () -> Unit) {
        if (loadMore && canLoadMoreMap[index] != true) {
            return
        }
        val offset = if (loadMore) {
            itemListMap[index]!!.size
        } else {
            0
        }
        // An index that matches no tab falls back to the learner post type.
        val postType = when (index) {
            UserDetailPostIndexEnum.INDEX_INSTRUCTOR.code -> PageTypeEnum.INSTRUCTOR.code
            UserDetailPostIndexEnum.INDEX_PERFORMER.code -> PageTypeEnum.PERFORMER.code
            UserDetailPostIndexEnum.INDEX_LEARNER.code -> PageTypeEnum.LEARNER.code
            else -> PageTypeEnum.LEARNER.code
        }
        postApi.getPostList(null, null, postType, null, offset, PAGE_LIMIT, id).subscribe {
            val curList = arrayListOf<Any>()
            it.data?.forEach {
                // Each returned post is converted through the ask provider into a row view model.
                curList.add(getAskProvider()!!.convertQaVmForUserDetail(it))
            }
            // E.g. 5 items keeps the tab loadable; 3 or 0 items stops further load-more calls for
            // it.
            canLoadMoreMap[index] = curList.size == PAGE_LIMIT
            // The empty placeholder is added only for an empty first page; an empty load-more page
            // adds nothing, and its size of zero has already stopped paging.
            if (curList.isEmpty() && !loadMore) {
                itemListMap[index]!!.add(ItemCommonEmptyViewModel(context.resources.getString(R.string.home_postingrecord)))
            } else {
                itemListMap[index]!!.addAll(curList)
            }
            onComplete.invoke()
        }
    }

    /**
     * 获取用户最新朋友圈
     */
    fun getLastMoment(userId: String, complete: () -> Unit) {
        // Replaces lastMomentResources with a new list built from the response, then calls
        // complete.
        momentApi.lastMomentResource(userId, 4).subscribe { data: LastMomentResource ->
            model.lastMomentResources = data.resourceViewList?.map {
                ItemVideoOrPhotoVM().apply {
                    // A resource with bizType 2 becomes a video item; every other bizType is
                    // treated as an image whose content is the cover.
                    video.set(it.bizType == 2)
                    cover.set(if (it.bizType == 2) {
                        try {
                            // The video cover is read from the "thumbnail" key of the ext JSON; a
                            // parse failure or missing ext gives an empty cover rather than
                            // failing the whole list.
                            JSON.parseObject(it.ext).getString("thumbnail")
                        } catch (e: Exception) {
                            ""
                        }
                    } else {
                        it.content
                    })
                }
            }?.toMutableList() ?: ArrayList()
            complete.invoke()
        }
    }
}
