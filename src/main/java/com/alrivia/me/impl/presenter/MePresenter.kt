/*
 * Fills the MeVM view model and the shared UserBasicInfo singleton for a personal-center screen
 * from many independent remote calls. getInfo first shows the cached nickname and portrait, then
 * starts the detail, transfer-config, follow/fans and JSON-config requests. doOnResume fetches
 * balances and activity config on every call, and from the second call on it also refreshes
 * details. Results arrive through RxJava subscriptions and write into observable fields, with
 * commit called on the singleton after each batch of writes. Callers learn that the detail request
 * finished through refreshSuccess and the optional RefreshCallback.
 */
package com.alrivia.me.impl.presenter

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alrivia.ask.api.PurchaseTypeEnum
import com.alrivia.login.api.UserDetailInfoObserve
import com.alrivia.login.api.UserDetailInfoUpdateEvent
import com.alrivia.me.impl.vm.MeVM
import com.alrivia.me.impl.vm.UserConfigModel
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEventUserInfo
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.ellipsizeText
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.toTryDoubleNull
import com.solnotro.store.service.api.cache.RxServerCacheKey
import com.solnotro.store.service.api.cache.RxServerCacheManager
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.common.ConfigViewModel
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.selectProvider
import com.obvovik.lib.generated.xrouter.starBlessConfigProvider
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * 个人中心
 */
class MePresenter @Inject constructor(
    val context: Context,
    val model: MeVM,
    val api: IUserApi,
    val accountApi: IAccountApi,
    val commonApi: ICommonApi,
    val postApi: IPostApi,
    val goodApi: IGoodApi,
    val dao: IUserAccountDao,
) {
    private var lastCheckTime: Long = 0L

    /**
     * Runs after each successful detail refresh, right after the RefreshCallback is told, so a
     * screen can react without passing a callback.
     */
    var refreshSuccess: (() -> Unit)? = null

    /**
     * The flag, nickname and portrait are set from the cached singleton before any request, so the
     * screen has values before the network answers. The requests that follow run independently and
     * may finish in any order.
     */
    fun getInfo(refreshCallback: RefreshCallback? = null) {
        model.adminAccountFlag.set(UserInfoHelper.isChildAccount())
        UserBasicInfo.singleton().nickName?.let {
            model.nickName.set(it.ellipsizeText(5))
        }
        UserBasicInfo.singleton().portraitUrl?.let {
            model.portraitUrl.set(it)
        }
        refreshUserDetails(refreshCallback)
        getWktConfig()
        getUserLevel()
        getFollowAndFansInfo()
        getJsonConfig()
    }

    /**
     * zip emits only after both requests emit, so if either one fails nothing is set and the error
     * goes to the empty handler. A missing score counts as 0.0. For example, scores "0" and "3.5"
     * show the coupon entry, and two missing scores hide it.
     */
    private fun getAcGiftCoupon() {
        val acGiftObservable =
            api.getMyAcGiftCouponRewardInfo().observable()
        val redPkgObservable =
            accountApi.queryMyRedPackageInfo()
        Observable.zip(acGiftObservable, redPkgObservable
        ) { acGiftInfo, newPeopleGiftInfo ->
            val acScore = acGiftInfo.effectiveMyGiftCouponTotalScore?.toTryDoubleNull() ?: 0.0
            val newPeopleScore = newPeopleGiftInfo.effectiveMyGiftCouponTotalScore?.toTryDoubleNull() ?: 0.0
            model.isShowAcGiftCoupon.set(acScore > 0 || newPeopleScore > 0)
        }.subscribe({

        }, {

        })
    }

    /**
     * retry(10) resubscribes up to ten times after an error before the error handler logs it and
     * calls onRefreshError. On success the detail fields are copied into the singleton and the
     * view model. A database update and the role parsing are started, and then observers and
     * callbacks are told.
     */
    fun refreshUserDetails(refreshCallback: RefreshCallback?) {
        api.getMyDetailInfo().observable().retry(10).subscribe({ info ->
            info ?: return@subscribe
            UserBasicInfo.singleton().shopAccountStatus = info.shopAccountStatus
            UserBasicInfo.singleton().supportOffLineBusiness = info.supportOffLineBusiness
            UserBasicInfo.singleton().supportOnLineBusiness = info.supportOnLineBusiness
            UserBasicInfo.singleton().onlineShopType = info.onlineShopType
            UserBasicInfo.singleton().acAgent = info.acAgent
            UserBasicInfo.singleton().l4Num = info.l4Num
            UserBasicInfo.singleton().saleMan = info.saleMan
            UserBasicInfo.singleton().isSocialShop = info.socialShop
            UserBasicInfo.singleton().acGroup = info.acGroup
            UserBasicInfo.singleton().explorationCenter = info.explorationCenter
            info.userExtInfoModel?.apply {
                // The raw gender is mapped through GenderEnum.getGenderType and stored as its
                // code, not as the raw value.
                model.gender.set(GenderEnum.getGenderType(gender).code)

                model.occupation.set(occupation)
                model.age.set(age)
                model.jobTitle.set(jobTitle)
                UserBasicInfo.singleton().jobTitle = jobTitle
                UserBasicInfo.singleton().countryCode = country
                UserBasicInfo.singleton().chargePrice = charge
                UserBasicInfo.singleton().bindMobile = mobile  //更新绑定手机号


            }
            info.userBaseInfoModel?.let { userBaseInfoModel ->
                Observable.just(userBaseInfoModel.id).map {
                    dao.query(it)?.apply {
                        nickName = userBaseInfoModel.name
                        portraitUrl = userBaseInfoModel.portraitUrl
                        level = UserInfoHelper.realLevel(userBaseInfoModel.level, userBaseInfoModel.courseLevel, userBaseInfoModel.l4Num)
                    }?.let {
                        dao.saveOrUpdate(it)
                    }
                    Any()
                }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe {

                }
                // The account line shows the email when one is present and falls back to the
                // mobile number otherwise.
                if (!userBaseInfoModel.email.isNullOrEmpty()) {
                    model.account.set(userBaseInfoModel.email)
                } else {
                    model.account.set(userBaseInfoModel.mobile)
                }


                // getAccountInfo also writes showScoreDialog, from the WKT balance, so whichever
                // response arrives last decides it.
                model.showScoreDialog.value = userBaseInfoModel.level >= 2
                model.nickName.set(userBaseInfoModel.name.ellipsizeText(5))
                model.portraitUrl.set(userBaseInfoModel.portraitUrl)
                // The same realLevel result, from level, courseLevel and l4Num, is also written to
                // the stored account and to the singleton.
                model.userLevel.set(UserInfoHelper.realLevel(
                    userBaseInfoModel.level,
                    userBaseInfoModel.courseLevel,
                    userBaseInfoModel.l4Num
                ))

                // When selectProvider is null the region keeps its old value. In the callback,
                // country "A" and city "B" give "A·B", and a city equal to the country gives just
                // "A".
                selectProvider?.getAreaText(
                    context,
                    "${userBaseInfoModel.userAreaCode}"
                ) { text, _country, _city ->
                    val builder = StringBuilder()
                    // Only when both parts are empty is the provider's whole text used. A city
                    // with no country gives an empty region.
                    if (_country.isNullOrEmpty() && _city.isNullOrEmpty()) {
                        builder.append(text)
                        model.region.set(builder.toString())
                        return@getAreaText
                    }
                    if (!_country.isNullOrEmpty()) {
                        builder.append(_country)

                        if (!_city.isNullOrEmpty() && _city != _country) {
                            builder.append("·${_city}")
                        }
                    }
                    model.region.set(builder.toString())
                }
                // These ids are written after the area lookup has started, so its callback may run
                // before or after them.
                UserBasicInfo.singleton().userId = userBaseInfoModel.id
                UserBasicInfo.singleton().shopId = userBaseInfoModel.lastShopId
                UserBasicInfo.singleton().nickName = userBaseInfoModel.name
                UserBasicInfo.singleton().portraitUrl = userBaseInfoModel.portraitUrl
                UserBasicInfo.singleton().userLevel = userBaseInfoModel.level
                UserBasicInfo.singleton().courseLevel = userBaseInfoModel.courseLevel
                UserBasicInfo.singleton().realLevel = UserInfoHelper.realLevel(
                    userBaseInfoModel.level,
                    userBaseInfoModel.courseLevel,
                    userBaseInfoModel.l4Num
                )
                UserBasicInfo.singleton().hasSettedPayPassword = userBaseInfoModel.hasPayPassword
                // Analytics user info is set only when a logged-in account id is present.
                UserInfoHelper.getCurrentLoggedInAccountId()?.let {
                    XyAnalytics.setUserInfo(
                        AnalyticsEventUserInfo(
                            loginId = it,
                            userId = userBaseInfoModel.id,
                            userName = userBaseInfoModel.name,
                        )
                    )
                }
            }
            // These are written even when the merchant info is null, which clears the master ids
            // to null.
            UserBasicInfo.singleton().masterUserId = info.shopMemberMerchantInfoModel?.merchantId
            UserBasicInfo.singleton().masterShopId = info.shopMemberMerchantInfoModel?.shopId
            UserBasicInfo.singleton().commit()

            // The roles JSON is parsed into ints on the io scheduler. Any failure goes to the
            // empty error handler and leaves userRoles unchanged.
            Single.create<List<Int>> { emitter ->
                kotlin.runCatching {
                    JSON.parseArray(info.userBaseInfoModel.roles, Int::class.java)
                }.onSuccess {
                    emitter.onSuccess(it)
                }.onFailure {
                    emitter.tryOnError(it)
                }
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    UserBasicInfo.singleton().userRoles = (it)
                    UserBasicInfo.singleton().commit()
                    // The admin flag is computed again here because the first time, in getInfo,
                    // came before these roles were stored.
                    model.adminAccountFlag.set(UserInfoHelper.isChildAccount())
                }, {

                })

            // These run right after the role parsing is scheduled, so listeners may still see the
            // old roles.
            UserDetailInfoObserve.singleton.notifyEvent(UserDetailInfoUpdateEvent())
            refreshCallback?.onRefreshSuccess(emptyList(), false)
            refreshSuccess?.invoke()
        }, {
            MyLog.e(it.message)
            refreshCallback?.onRefreshError()
        })
    }

    private fun getWktConfig() {
        // When getWktTransferConfig returns null, nothing is requested. No error handler is given.
        api.getWktTransferConfig()?.subscribe { info ->
            info ?: return@subscribe
            UserBasicInfo.singleton().isWktTransferEnable = info.show
            UserBasicInfo.singleton().commit()
        }

    }

    fun getLastOrderType() {
        goodApi.getLastOrderType().subscribe { info ->
            UserBasicInfo.singleton().lastOrderType = (info.type ?: 0)
            UserBasicInfo.singleton().commit()
        }
    }

    fun getFollowAndFansInfo() {
        // Counts are fetched only when the singleton already holds a userId. When getInfo runs
        // with no cached id, this does nothing.
        UserBasicInfo.singleton().userId?.let { userId ->
            api.followAndFansInfo(userId).subscribe { info ->
                info ?: return@subscribe
                model.attentionNum.set(NumberFormatUtil.getContentText(info.attentionNum?.toString()))
                model.fansNum.set(NumberFormatUtil.getFansContentText(info.fansNum?.toString()))
            }
        }

    }

    fun getAccountInfo() {
        // For USDT accounts the balance is shown with 4 decimals and the RMB value with 2
        // decimals. For WKT accounts the balance is shown with 4 decimals. Other account types are
        // ignored.
        accountApi.getAccountInfo().observable().subscribe { info ->
            info.accountList?.forEach {
                if (it.accountType == IAccountApi.AccountTypeEnum.USDT.code) {
                    model.usdtBalance.set(it.balance.format4Points())
                    model.rmbBalance.set(it.balanceRmb.format2Points())
                } else if (it.accountType == IAccountApi.AccountTypeEnum.WKT.code) {
                    model.wktBalance.set(it.balance.format4Points())
                    // The check uses the formatted balance, so "10.0001" turns the dialog on and
                    // "10.0000" does not.
                    model.showScoreDialog.value = it.balance.format4Points().toDouble() > 10
                }
            }
        }
        // Both trading-center flags are left unchanged when the provider or its config is null.
        starBlessConfigProvider?.getConfig()?.subscribe { config ->
            model.enableTradingCenter = config.isEnable_trading_center
            model.enableTradingCenterContent = config.enableTradingCenterContent
        }
    }

    /**
     * true until the first doOnResume. That first call fetches only balances and activity config.
     */
    private var firstResume = true

    fun doOnResume() {
        getAccountInfo()
        getActivityConfig()
        if (firstResume) {
            firstResume = false
            return
        }

        // The sale-role result is fetched through the PLATFORM cache key and discarded here.
        RxServerCacheManager.get(RxServerCacheKey.PLATFORM, true) {
            goodApi.getSaleRole()
        }.subscribe {
        }

        // With no userId yet, the full getInfo runs. Otherwise only the details are refreshed.
        if (UserBasicInfo.singleton().userId.isNullOrEmpty()) {
            getInfo()
        } else {
            refreshUserDetails(null)
        }
        getWktConfig()
        getUserLevel()
    }

    fun getJsonConfig() {
        // A commonApi is taken from the Hilt entry point and shadows the constructor's commonApi
        // inside this method.
        val entryPoint = EntryPointAccessors.fromApplication(
            context.applicationContext,
            ApiEntryPoint::class.java
        )
        val commonApi = entryPoint.commonApi
        commonApi.getStarBlessConfigData(Env.getOXJDStaticBaseUrl()).observable()
            .subscribe({ config ->
                commonApi.getServerTime().observable().subscribe {
                    // Before acgift_button_begin the coupon entry is hidden and its count reset to
                    // 0. From then on, the CN lite flavor checks the actual coupon scores, and
                    // other flavors always show the entry.
                    if (it < config.acgift_button_begin) {
                        model.isShowAcGiftCoupon.set(false)
                        model.acGiftCouponCount.set(0)
                    } else {
                        if (Env.isCnLiteFlavor()) {
                            getAcGiftCoupon()
                        } else {
                            model.isShowAcGiftCoupon.set(true)
                        }
                    }
                }
            }, {})
    }

    fun getUserLevel() {
    }

    /***
     * 获取活动配置
     */
    fun getActivityConfig(onResult: ((ConfigViewModel) -> Unit)? = null) {
        // The three requests are zipped, so a failure in any of them skips both onResult and the
        // view-model update and is only logged.
        val c1 = commonApi.getConfigView()
        val c2 = commonApi.getUnReadCount()
        val c3 = postApi.courseListenCard(PurchaseTypeEnum.BUY.code, 0, 1).observable()

        Observable.zip(c1, c2, c3,
            { configModel, unReadModel, courListenCard ->
                UserConfigModel(configModel, unReadModel, courListenCard.run { buyerNormalCount + sellerNormalCount })
            })
            .subscribe({ model ->
                onResult?.invoke(model.activityConfigModel)
                // The lambda parameter shadows the model field, hence this.model. onResult is
                // invoked before this line, so it runs before the view model changes.
                this.model.userConfigModel.set(model)
            }, {
                MyLog.e("MePresenter", "获取配置失败", it)
            })
    }
}
