/*
 * Signs a user in by email code, phone code, one-tap carrier login or a Google ID token, then
 * saves the session and opens the home page. Each sign-in method builds a SignInBodyBean, suspends
 * on ILoginApi.signIn inside the context's lifecycle scope and passes the RegisterResult to
 * afterLogin. afterLogin fills the UserBasicInfo singleton and the account DAO, and opens the
 * per-user database. It then loads a platform cache entry and the user's detail info, records
 * analytics and enters the home page. Form input comes from the shared LoginViewModel, so the
 * screen must fill it before login, sendVerificationCode or checkMobile runs.
 */
package com.alrivia.login.impl.presenter

import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.alibaba.fastjson.JSON
import com.alrivia.login.impl.InstallerUtil
import com.alrivia.login.impl.onelogin.GeetestOneLoginHelper
import com.alrivia.login.impl.viewmodel.LoginViewModel
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.analytics2.event.AnalyticsEventUserInfo
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.cache.RxServerCacheKey
import com.solnotro.store.service.api.cache.RxServerCacheManager
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.api.VerifyCodeBizType
import com.pelneren.base.service.api.VerifyCodeTypeEnum
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.base.service.model.SignInType
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.login.RegisterResult
import com.pelneren.base.service.model.onlinemall.PlatformPromotionPurchaseRecordView
import com.pelneren.base.service.model.user.MyDetailInfo
import com.pelneren.base.service.param.login.SignInBodyBean
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao
import com.pelneren.fundamental.db.legacy.entity.UserAccountDaoModel
import com.pelneren.fundamental.db.v2.DBManager
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.mobile.bugly.BuglyInitTool
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.generated.xrouter.getLoginProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.Optional
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import unnamed.mapWithUserIdAndAccount
import unnamed.mapWithUserIdAndAccount2

/**
 * The injected context serves as the ViewModelStoreOwner, the lifecycle scope, the fragment
 * manager host and the navigation context, so it must be the hosting screen itself.
 */
class LoginPresenter @Inject constructor(
    val context: Context,
    val userAccountDao: IUserAccountDao,
    val api: ILoginApi,
    val userApi: IUserApi,
    val shopApi: IShopApi,
    val configDao: IConfigDao,
    val homePostApi: IHomePostApi,
    val goodApi: IGoodApi
) {

    /**
     * Resolved once at construction from the context's ViewModelStore, so the presenter reads the
     * same LoginViewModel instance the screen writes to; the cast throws if the context is not a
     * ViewModelStoreOwner.
     */
    internal val viewModel = ViewModelProvider(context as ViewModelStoreOwner)
        .get(LoginViewModel::class.java)


    companion object {
        // Copies the profile-detail response into the UserBasicInfo singleton and persists it; it
        // sits in the companion so it can be called without a presenter instance.
        fun saveResultAfterLogin(res: MyDetailInfo) {
            // hasCompleteInfo is true only when the portrait URL is non-empty, e.g. "" or null
            // gives false.
            UserBasicInfo.singleton().hasCompleteInfo =
                !TextUtils.isEmpty(res.userBaseInfoModel.portraitUrl)
            UserBasicInfo.singleton().shopAccountStatus =
                res.shopAccountStatus
            UserBasicInfo.singleton().supportOffLineBusiness = res.supportOffLineBusiness
            UserBasicInfo.singleton().supportOnLineBusiness = res.supportOnLineBusiness
            UserBasicInfo.singleton().onlineShopType = res.onlineShopType

            UserBasicInfo.singleton().acAgent = res.acAgent
            UserBasicInfo.singleton().l4Num = res.l4Num
            UserBasicInfo.singleton().saleMan = res.saleMan
            UserBasicInfo.singleton().acGroup = res.acGroup
            UserBasicInfo.singleton().isSocialShop = res.socialShop
            UserBasicInfo.singleton().explorationCenter = res.explorationCenter
            // Identity fields are overwritten only when the base-info block is present; otherwise
            // the values from afterLogin stay.
            res.userBaseInfoModel?.let {
                UserBasicInfo.singleton().userId = it.id
                UserBasicInfo.singleton().shopId = it.lastShopId
                UserBasicInfo.singleton().nickName = it.name
                UserBasicInfo.singleton().portraitUrl = it.portraitUrl
                UserBasicInfo.singleton().hasSettedPayPassword = it.hasPayPassword
            }

            // These are set to null when no merchant info is returned, which clears any earlier
            // values.
            UserBasicInfo.singleton().masterUserId = res.shopMemberMerchantInfoModel?.merchantId
            UserBasicInfo.singleton().masterShopId = res.shopMemberMerchantInfoModel?.shopId
            // This first commit persists everything except roles, which are parsed asynchronously
            // and committed a second time.
            UserBasicInfo.singleton().commit()

            // The roles field is a JSON array string parsed on the io thread, e.g. "[1,3]" becomes
            // [1, 3]; a parse failure reaches the empty error handler, so userRoles keeps its
            // previous value.
            Single.create<List<Int>> { emitter ->
                runCatching {
                    JSON.parseArray(res.userBaseInfoModel?.roles, Int::class.java)
                }.onSuccess { list ->
                    emitter.onSuccess(list)
                }.onFailure {
                    emitter.tryOnError(it)
                }
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    UserBasicInfo.singleton().userRoles = it
                    UserBasicInfo.singleton().commit()
                }, {

                })
            // The id is read back from the singleton, so it may come from afterLogin when the
            // base-info block was missing; crash reporting is tagged only when it is non-empty.
            val userId = UserBasicInfo.singleton().userId
            if (!userId.isNullOrEmpty()) {
                BuglyInitTool.setUserInfo(
                    BaseMetaApplication.getAppContext().applicationContext,
                    userId,
                    UserInfoHelper.getCurrentLoggedInAccountId(),
                    UserBasicInfo.singleton().nickName
                )
            }
        }
    }


    /**
     * Waits for install-channel data through the timeout helper before building the request, so
     * marketingChannel is filled in whenever the helper delivers. Any failure, including a network
     * error, is shown only as a toast with its message.
     */
    fun login() {
        InstallerUtil.getChannelDataWithTimeout(context) { channelData ->
            Log.v("ChannelData", channelData.toString())
            context.lifecycleScope().launchWhenCreated {
                try {
                    // Comparing with true treats a null tab value as the phone tab.
                    val isEmail = viewModel.tabEmail.value == true
                    val reqDto = SignInBodyBean().apply {
                        if (isEmail) {
                            signType = SignInType.EMAIL_VERIFY.type
                            email = viewModel.email.value
                            verifyCode = viewModel.verificationCode.value
                        } else {
                            signType = SignInType.MOBILE_VERIFY.type
                            mobile = viewModel.mobile.value
                            mobileAreaCode = viewModel.mobileAreaCode.value
                            verifyCode = viewModel.phoneVerificationCode.value
                        }
                        // Attribution fields are set the same way for both the email and the phone
                        // path.
                        marketingChannel = channelData
                        channel = Env.getChannelInfo(context)
                        referrerUrl = configDao.installReferrerUrl
                        userAreaCode = AppDataInfo.singleton().adcode
                    }
                    // coroutinesInvoke suspends until the call finishes and throws on failure,
                    // which skips afterLogin and lands in the catch block.
                    val res = api.signIn(reqDto).coroutinesInvoke()
                    afterLogin(res)
                } catch (e: Throwable) {
                    ToastUtil.show(e.message)
                }
            }
        }
    }


    /**
     * The geetest values come from the one-login flow; success fires once afterLogin returns, and
     * afterLogin returns before its detail fetch and navigation have run.
     */
    fun oneLogin(
        geetestProcessId: String?,
        geetestToken: String?,
        geetestAuthcode: String?,
        success: (() -> Unit)? = null,
        fail: (() -> Unit)? = null
    ) {
        InstallerUtil.getChannelDataWithTimeout(context) { channelData ->
            Log.v("ChannelData", channelData.toString())
            context.lifecycleScope().launchWhenCreated {
                try {
                    val reqDto = SignInBodyBean().apply {
                        signType = SignInType.ONE_LOGIN.type
                        this.geetestProcessId = geetestProcessId
                        this.geetestToken = geetestToken
                        this.geetestAuthcode = geetestAuthcode
                        // Only the area code is taken from the form; the number itself is resolved
                        // from the geetest values.
                        mobileAreaCode = viewModel.mobileAreaCode.value
                        channel = Env.getChannelInfo(context)
                        marketingChannel = channelData
                        userAreaCode = AppDataInfo.singleton().adcode
                    }
                    val res = api.signIn(reqDto).coroutinesInvoke()
                    afterLogin(res)
                    success?.invoke()
                } catch (e: Throwable) {
                    // The auth page is closed 500 ms later, so the toast shows first and fail runs
                    // before the page closes.
                    delayLaunch(500) {
                        GeetestOneLoginHelper.dismissAuthActivity()
                    }
                    ToastUtil.show(e.message)
                    fail?.invoke()
                }
            }
        }
    }

    /**
     * Sends only the token and sign type, with no channel data, so it does not wait for the
     * install-channel helper.
     */
    fun loginWithGoogle(idToken: String) {
        context.lifecycleScope().launchWhenCreated {
            try {
                val res = api.signIn(SignInBodyBean().apply {
                    credential = idToken
                    signType = SignInType.GOOGLE_ACCOUNT.type
                }).coroutinesInvoke()
                afterLogin(res)
            } catch (e: Throwable) {
                ToastUtil.show(e.message)
            }
        }
    }

    /**
     * Order matters: the singleton and account row are saved and the user database is opened
     * before the asynchronous detail fetch. success runs inside the cache subscriber, after the
     * coroutine is scheduled but before it finishes.
     */
    fun afterLogin(
        responseBean: RegisterResult,
        success: (() -> Unit)? = null
    ) {
        val accountModel = UserAccountDaoModel().apply {
            userId = responseBean.userId
            shopId = responseBean.shopId
            portraitUrl = responseBean.portraitUrl
            loginType = responseBean.signTypeEnum
            mobileAreaCode = responseBean.mobileAreaCode
            if (responseBean.isRegister && Env.isGoogleFlavor()) {
            }
        }
        UserBasicInfo.singleton().signTypeEnum = responseBean.signTypeEnum
        // Mobile and one-login results store phone data; every other sign type, such as email or
        // Google, stores the email.
        if (responseBean.signTypeEnum == SignInType.MOBILE_VERIFY.type || responseBean.signTypeEnum == SignInType.ONE_LOGIN.type) {
            UserBasicInfo.singleton().mobile = responseBean.mobile
            UserBasicInfo.singleton().phoneAreaCode = responseBean.mobileAreaCode
            accountModel.mobile = responseBean.mobile
        } else {
            UserBasicInfo.singleton().email = responseBean.email
            accountModel.email = responseBean.email
        }
        UserBasicInfo.singleton().token = responseBean.token
        // hasPassword is true when the server returns no initPasswordToken, e.g. null or "" gives
        // true.
        UserBasicInfo.singleton().hasPassword = TextUtils.isEmpty(responseBean.initPasswordToken)
        UserBasicInfo.singleton().hasCompleteInfo = !TextUtils.isEmpty(responseBean.portraitUrl)
        UserBasicInfo.singleton().shopId = responseBean.shopId
        UserBasicInfo.singleton().commit()

        // The account row is written before the database for this userId is opened.
        userAccountDao.saveOrUpdate(accountModel)
        DBManager.getInstance(BaseMetaApplication.getAppContext())
            .openDb(responseBean.userId)
        // Errors are mapped to an empty record, so the subscriber still runs and the user still
        // reaches the home page when getSaleRole fails.
        RxServerCacheManager.get(RxServerCacheKey.PLATFORM, true) {
            goodApi.getSaleRole()
        }.onErrorReturn {
            Optional.of(PlatformPromotionPurchaseRecordView(null, null))
        }.subscribe { platformPromotionPurchaseRecordViewOptional ->
            context.lifecycleScope().launchWhenCreated {
                try {
                    // A null response throws here; that and any fetch error are logged, and the
                    // finally block still records analytics and navigates.
                    val res = userApi.getMyDetailInfo().coroutinesInvoke()!!
                    saveResultAfterLogin(res)

                    res.userBaseInfoModel?.let {
                        updateLogInAccountInfo(it)
                    }
                } catch (e: Exception) {
                    MyLog.e(e.message)
                } finally {
                    // Analytics run only on the CN flavor, with a Register event for new accounts
                    // and a Login event otherwise.
                    if (Env.isCnFlavor()) {
                        if (responseBean.isRegister) {
                            // Each step looks up the account id again and is skipped when it is
                            // null.
                            UserInfoHelper.getCurrentLoggedInAccountId()?.let {
                                XyAnalytics.setUserInfo(
                                    AnalyticsEventUserInfo(
                                        loginId = it,
                                        userId = responseBean.userId,
                                        userName = UserBasicInfo.singleton().nickName ?: ""
                                    )
                                )
                            }
                            UserInfoHelper.getCurrentLoggedInAccountId()?.let {
                                XyAnalytics.track(
                                    AnalyticsEvent.Register(
                                        loginId = it,
                                        method = "",
                                        params = mapWithUserIdAndAccount()
                                    )
                                )
                            }
                        } else {
                            UserInfoHelper.getCurrentLoggedInAccountId()?.let {
                                XyAnalytics.setUserInfo(
                                    AnalyticsEventUserInfo(
                                        loginId = it,
                                        userId = responseBean.userId,
                                        userName = UserBasicInfo.singleton().nickName ?: ""
                                    )
                                )
                            }
                            UserInfoHelper.getCurrentLoggedInAccountId()?.let {
                                XyAnalytics.track(
                                    AnalyticsEvent.Login(
                                        loginId = it,
                                        loginType = responseBean.signTypeEnum,
                                        params = mapWithUserIdAndAccount2()
                                    )
                                )
                            }
                        }
                    }
                    if (responseBean.isRegister) {
                        MyLog.i(
                            "RegisterInfoActivity:" + UserInfoHelper.getCurrentLoggedInAccountId(),
                            "doOnSave isStoreReferred successed"
                        )
                        // Both branches enter the home page with the same 1000 ms delayFinishTime;
                        // only the register branch passes isRegister, and both close the one-login
                        // page in the callback.
                        getLoginProvider()?.asyncEnterHomePage(
                            context,
                            isRegister = true,
                            delayFinishTime = 1000
                        ) {
                            checkAndDismissAuthPage(responseBean)
                        }
                    } else {
                        getLoginProvider()?.asyncEnterHomePage(
                            context,
                            delayFinishTime = 1000
                        ) {
                            checkAndDismissAuthPage(responseBean)
                        }
                    }
                }
                // Runs after the try/finally block, once the home-page calls have been issued.
                GeetestOneLoginHelper.destroy()
            }
            success?.invoke()
        }

        // Runs right after the cache request is subscribed, without waiting for the detail fetch.
        getImProvider()?.connectIm()

    }

    /**
     * Acts only for one-login results; runCatching swallows errors from stopLoading or
     * dismissAuthActivity.
     */
    private fun checkAndDismissAuthPage(responseBean: RegisterResult) {
        if (responseBean.signTypeEnum == SignInType.ONE_LOGIN.type) {
            runCatching {
                GeetestOneLoginHelper.stopLoading()
                GeetestOneLoginHelper.dismissAuthActivity()
            }
        }
    }


    /**
     * Only updates an account row that already exists; when query returns null, nothing is saved.
     */
    private fun updateLogInAccountInfo(userBaseInfo: MyDetailInfo.UserBaseInfoModelBean) {
        userAccountDao.query(userBaseInfo.id)?.apply {
            this.userId = userBaseInfo.id
            this.shopId = userBaseInfo.lastShopId
            this.nickName = userBaseInfo.name
            this.portraitUrl = userBaseInfo.portraitUrl
            userAccountDao.saveOrUpdate(this)
        }
    }

    /**
     * The loading dialog is shown before the request and dismissed on both outcomes; onSendSuccess
     * runs only on success, and a failure gives no other feedback. The tab picks the delivery type
     * code.
     */
    fun sendVerificationCode(onSendSuccess: () -> Unit) {
        val dialog = LoadingDialog.create()
        dialog.show(context.supportFragmentManager())
        val userType =
            if (viewModel.tabEmail.value == true) VerifyCodeTypeEnum.EMAIL.code else VerifyCodeTypeEnum.PHONE.code
        api.getEmailVerifyCode(
            hashMapOf(),
            viewModel.email.value ?: "",
            VerifyCodeBizType.LOGIN.type,
            userType
        ).subscribe({
            dialog.dismiss()
            onSendSuccess.invoke()
        }, {
            dialog.dismiss()
        })
    }

    /**
     * Null form fields are sent as empty strings, and a null or false server answer both map to
     * false.
     */
    fun checkMobile(): Observable<Boolean> {
        return api.checkMobile(viewModel.mobile.value ?: "", viewModel.mobileAreaCode.value ?: "").map { it == true }
    }
}
