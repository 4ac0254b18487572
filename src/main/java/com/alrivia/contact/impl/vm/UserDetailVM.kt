/*
 * Holds the observable state of a user-detail screen in one activity-scoped object: profile
 * fields, price and currency flags, skill and media lists, question and performance lists with
 * their counts, relationship flags and a video-chat section. Observable fields notify bound views
 * when set, but the plain MutableLists send no notice when changed, so code that fills them must
 * refresh the views itself. Because the class is activity-scoped and injected, every injection
 * inside one activity gets this same instance, so a value written by one screen part is seen by
 * the others.
 */
package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.selrelio.post.api.ShopType
import com.alrivia.ask.api.VideoChatStatusEnum
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.alrivia.support.base.MoneyTypeEum
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

/**
 * 功能：用户详情VM
 */
@ActivityScoped
class UserDetailVM @Inject constructor() {

    /**
     * Read once at construction from the money-type provider; the !! throws a NullPointerException
     * if the lookup returns null, so the provider must exist before this VM is built, and later
     * currency changes appear only if this field is set again.
     */
    val coinType = ObservableField<MoneyTypeEum>(getMoneyTypeProvider()!!.getCurrentType())
    /**
     * Declared var, but this class is not itself observable, so assigning a new ObservableField
     * sends no notice; call set() so bound views refresh. It starts as NONE_SHOP.
     */
    var shopType = ObservableField<ShopType>(ShopType.NONE_SHOP)

    /**
     * Plain nullable property with no change notice; it stays null until assigned.
     */
    var shopId: String? = null

    /**
     * Plain nullable property like shopId; null until assigned and not observed.
     */
    var accid: String? = null

    /**
     * 用户id
     */
    val userId = ObservableString()

    /**
     * 昵称
     */
    val nickName = ObservableString()

    /**
     * 头像
     */
    val portraitUrl = ObservableString()

    /**
     * 性别
     */
    val gender = ObservableInt()

    /**
     * 年龄
     */
    val age = ObservableString()

    /**
     * 用户等级
     */
    val userLevel = ObservableInt()

    /**
     * 地区
     */
    val region = ObservableString()

    /**
     * 职业
     */
    val occupation = ObservableString()

    /**
     * 具体职位
     */
    val jobTitle = ObservableString()

    /**
     *  学校
     */
    val university = ObservableString()

    /**
     * 售价描述
     */
    val chargePrice = ObservableString()

    /**
     * 是否是握糖价格
     */
    val isChargeWktPrice = ObservableBoolean()

    /**
     * 介绍
     */
    val introduction = ObservableString()

    /**
     * 兴趣爱好
     */
    val hobbies: MutableList<ItemSingleTextVM> = ArrayList()

    /**
     * 造诣
     */
    val accomplishmentsList: MutableList<ItemSingleTextVM> = ArrayList()

    /**
     * 会教
     */
    val canTeach: MutableList<ItemSingleTextVM> = ArrayList()

    /**
     * 想学
     */
    val wantLearn: MutableList<ItemSingleTextVM> = ArrayList()

    /**
     * 照片
     */
    val photos: MutableList<ItemVideoOrPhotoVM> = ArrayList()

    /**
     * 视频
     */
    val videos: MutableList<ItemVideoOrPhotoVM> = ArrayList()

    /**
     * 是否有视频
     */
    val hasVideo = ObservableBoolean()

    /**
     * 是否有照片
     */
    val hasPhoto = ObservableBoolean()

    /**
     * 提问的数量
     */
    val askCount = ObservableInt()

    /**
     * 回答的数量
     */
    val answerCount = ObservableInt()

    /**
     * 约课的数量
     */
    val classCount = ObservableInt()

    /**
     * 表演
     */
    val postCount = ObservableInt()

    /**
     * 问答 tab的当前id。0：提问，1：回答
     */
    var qaIndex = ObservableInt(0)

    /**
     * 提问List
     */
    val askList: MutableList<Any> = ArrayList()

    /**
     * 回答List
     */
    val answerList: MutableList<Any> = ArrayList()

    /**
     * 表演List
     */
    val performList: MutableList<Any> = ArrayList()

    /**
     * 是否为好友
     */
    val isFriend = ObservableBoolean()

    /**
     * 是否关注过我
     */
    val attentionStatus = ObservableBoolean()

    /**
     * 粉丝数
     */
    val fansNum: ObservableString = ObservableString()

    /**
     * 关注数
     */
    val attentionNum: ObservableString = ObservableString()

    /**
     * 是否是自己
     */
    val isMyself = ObservableBoolean()

    /**
     * 最后一条动态的图片或视频
     */
    var lastMomentResources: MutableList<ItemVideoOrPhotoVM> = ArrayList()

    /**
     * Declared var like qaIndex and lastMomentResources; replacing the instance skips
     * notification, while set() on it notifies.
     */
    var videoChatId = ObservableString()

    /**
     * 视频通话栏目标题
     */
    val videoChatSectionTitle = ObservableString()

    /**
     * 场地数量
     */
    val videoChatStock = ObservableInt()


    /**
     * 参与课堂人数剩余
     */
    val videoChatRemain = ObservableInt()


    /**
     * 视频价格
     */
    val videoChatPrice = ObservableString()

    /**
     * 视频价格rmb
     */
    val videoChatPriceRmb = ObservableString()

    /**
     * 视频价格wkt
     */
    val videoChatPriceWkt = ObservableString()


    /**
     * 是否是握糖价
     */
    val isWktPrice = ObservableBoolean()

    /**
     * 视频简介
     */
    val videoChatDesc = ObservableString()

    /**
     * 视频类型
     */
    val videoChatType = ObservableField<PurchaseBtnEnum>(PurchaseBtnEnum.BLUE_15M)


    /**
     * 视频预约状态
     */
    val videoChatStatus = ObservableField<VideoChatStatusEnum>(VideoChatStatusEnum.NORMAL)

    /**
     * False until set, like the other ObservableBoolean flags.
     */
    val isEmailSign = ObservableBoolean()
    /**
     * Holds null until set, so bindings that read it must allow null.
     */
    val bindMobile = ObservableField<String>()

    /**
     * Starts true, unlike the ObservableBoolean flags, which start false; as an
     * ObservableField<Boolean> its get() can return null after set(null).
     */
    val isShowExtraInfo = ObservableField<Boolean>(true)

    /**
     * ObservableLong starts at 0 and notifies only when set() receives a different value; setting
     * 5 and then 5 again fires one callback, so a changing value must be written to force a
     * refresh.
     */
    val onUserInfoUpdate = ObservableLong()
    /**
     * Also an ObservableLong that starts at 0 and notifies only when its value changes.
     */
    val canAppraise = ObservableLong()
}
