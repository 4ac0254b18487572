/*
 * Keeps view-scoped data-binding state for a user profile screen: unread and item counters,
 * profile fields, currency balances and display flags, which callers fill in and layouts observe.
 * The injected user API supplies basic profile info as an RxJava stream, and each emitted value is
 * unwrapped with a non-null assertion. Two top-level binding adapters set a TextView's currency
 * label or balance text from a MoneyTypeEum value.
 */
package com.alrivia.me.impl.vm

import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.alrivia.me.impl.R
import com.alrivia.support.base.MoneyTypeEum
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.user.MyDetailInfo
import com.obvovik.lib.databinding.ObservableString
import dagger.hilt.android.scopes.ViewScoped
import io.reactivex.Observable
import javax.inject.Inject

@ViewScoped
class MeVM @Inject constructor() {
    /**
     * These are plain properties, not observables, so changing them does not notify any binding.
     */
    var enableTradingCenter = false
    var enableTradingCenterContent: String? = null

    /**
     * This is filled by field injection after construction, so calling getMyBasicInfo before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userApi: IUserApi
    val newLocalMsgCount = ObservableInt()//本地消息总数
    val activityMsgCount = ObservableInt()//活动消息数
    val myGroupBuyingCount = ObservableInt()//我的团购数量
    val platformPromotionCount = ObservableInt()//平台激励数量
    val hasPlatformPromotion = ObservableBoolean()//平台激励是否存在下一个活动
    val experienceCenterCount = ObservableInt()//体验中心数量
    val liveCenterCount = ObservableInt()//直播中心数量
    val acGiftCouponCount = ObservableInt() //门店专享优惠券

    val newInviteFriendRedMsgCount = ObservableInt()//邀请好友新消息数量
    val newOrderManagerMsgCount = ObservableInt()//订单管理新消息数量
    val collectedGoodAndCheckedMsgCount = ObservableInt()//(心愿)收集到货提醒,审核通过数
    val shopCouponMsgCount = ObservableInt()//店铺优惠券数量
    val challengeRoundInviteUnReadNum = ObservableInt()//红人挑战赛大群邀请小群未读数量
    val newActivityMsgCount = ObservableInt()//活动中心
    val newUnUseRedPacket = ObservableInt()//未使用红包
    val newMyShopMsgCount = ObservableInt()//我的店铺消息
    val newGoldEggMsgCount = ObservableInt()//金蛋消息
    val virtualCouponEntityMsgCount = ObservableInt()//门店新人专享
    val nickName = ObservableString()
    val portraitUrl = ObservableString()
    val age = ObservableInt()
    val userLevel = ObservableInt()//级别
    val adminAccountFlag = ObservableBoolean()// 管理员账号标识
    val gender = ObservableInt()//性别
    val region = ObservableString()//地区
    val occupation = ObservableString()//理想职位
    val jobTitle = ObservableString()//头衔
    val account = ObservableString()//账户

    /**
     * Balances and the price are held as strings, so any number formatting has to happen before
     * they are set.
     */
    val usdtBalance = ObservableString()// 用户usdt币种的数量
    val rmbBalance = ObservableString()// 用户rmb币种的数量
    val wktBalance = ObservableString()//用户wkt币种的数量
    val coinPrice = ObservableString()//wkt币的价格

    val attentionNum = ObservableString()
    val fansNum = ObservableString()
    val bonus = ObservableString()
    val rmbBonus = ObservableString()

    /**
     * The flavor flag is read from Env once, when the instance is created.
     */
    val googleFlavor = ObservableBoolean(Env.isGoogleFlavor())
    /**
     * This is LiveData rather than an observable field, so observers get its value in a
     * lifecycle-aware way instead of through data binding.
     */
    val showScoreDialog = MutableLiveData<Boolean>()

    var isAtFourApplyFor: ObservableBoolean = ObservableBoolean(false)//是否四级申请中
    var showManagerAccount: ObservableBoolean = ObservableBoolean(false) // 是否显示账号管理
    val userConfigModel = ObservableField<UserConfigModel>()
    val hasShop = ObservableBoolean(false)
    val hidePlatformPromotion = ObservableBoolean(false) // 是否隐藏平台激励
    val isShowAcGiftCoupon = ObservableBoolean(false) // 门店专享优惠券是否显示

    /**
     * 获取我的基础信息
     */
    fun getMyBasicInfo(): Observable<MyDetailInfo.UserBaseInfoModelBean> = userApi.getMyBasicInfo().observable().map { it!! }
}

/**
 * Sets the label for the meCoinType attribute: USD and RMB map to their own string resources, and
 * any other enum value leaves the current text unchanged.
 */
@BindingAdapter("meCoinType")
fun meCoinType(textView: TextView, meCoinType: MoneyTypeEum) {
    when (meCoinType) {
        MoneyTypeEum.USD -> textView.setText(R.string.me_usdt)
        MoneyTypeEum.RMB -> textView.setText(R.string.me_rmb)
        else -> {}
    }
}

/**
 * Data binding calls this only when all three attributes are set on the view. A null balance shows
 * as empty text, and a currency type other than USD or RMB leaves the text as it was.
 */
@BindingAdapter("meCoinType", "usdBalance", "rmbBalance")
fun meBalance(textView: TextView, meCoinType: MoneyTypeEum, usdBalance: String?, rmbBalance: String?) {
    when (meCoinType) {
        MoneyTypeEum.USD -> textView.setText(usdBalance)
        MoneyTypeEum.RMB -> textView.setText(rmbBalance)
        else -> {}
    }
}
