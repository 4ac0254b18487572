/*
 * Serves as the launch screen. It finishes at once when brought to the front of a live task, and
 * otherwise sets up screen scaling, routing, toasts, Firebase and the status bar, then waits for
 * privacy consent through a dialog. After consent it either proceeds or waits for the network,
 * then opens the home page. Visitors go to the fake home after the home page config loads.
 * Logged-in users first refresh the token, connect IM and fetch the sale role. The listener field
 * and the network-error flag carry state between this flow and onResume and onDestroy.
 */
package com.selrelio.metaclassn

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.SaleHomePageConfigManager
import com.alrivia.im.impl.latest.source.RongImManager
import com.alrivia.log.PostLogAdapter
import com.alrivia.login.api.gotoFakeHomeActivity
import com.alrivia.login.impl.presenter.LoginPresenter
import com.alrivia.me.api.ChangeMoneyTypeEvent
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.NetConnectManager
import com.gyf.immersionbar.ImmersionBar
import com.solnotro.store.service.api.cache.RxServerCacheKey
import com.solnotro.store.service.api.cache.RxServerCacheManager
import com.pelneren.base.BaseActivity
import com.pelneren.base.config.PrivacyManager
import com.pelneren.base.service.TokenManager
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.PlatformPromotionPurchaseRecordView
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.talrobex.init.XToastImpl
import com.obvovik.lib.generated.xrouter.loginProvider
import com.obvovik.lib.generated.xrouter.moneyTypeProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.Optional

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.utils.ScreenUtils

import unnamed.launchIntentData

/**
 * Intent extra keys checked at launch: a non-empty value under either one makes the launch data
 * get forwarded after the home page opens.
 */
const val KEY_URL = "url"
const val KEY_ACCID = "accid"

@AndroidEntryPoint
class StartUpActivity : Hilt_StartUpActivity() {
    @Inject
    lateinit var goodApi: IGoodApi

    @Inject
    lateinit var api: ICommonApi

    @Inject
    lateinit var configDao: IConfigDao

    @Inject
    lateinit var installReferrerCheck: InstallReferrerCheck

    @Inject
    lateinit var loginPresenter: LoginPresenter

    @Inject
    lateinit var presenter: StartupPresenter

    /**
     * Set when the redirect finds no network; onResume shows the disconnected toast once and then
     * clears it.
     */
    var isShowNetworkErrorOfAppStarter = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("StartUpActivity2222", "onCreate")
        // True only when the activity was brought to the front and the app had been force-killed;
        // later this picks the "home" tab.
        val flagActivityBroughtToFront = (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) > 0 && BaseMetaApplication.isForceKilled
        // Brought to the front without a force-kill means an existing task is already running, so
        // the activity closes without running any startup work.
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) > 0 && !BaseMetaApplication.isForceKilled) {
            Log.i("StartUpActivity2222", "onCreate FLAG_ACTIVITY_BROUGHT_TO_FRONT")
            finish()
            return
        }
        // Cleared here so a later brought-to-front launch exits early unless the flag is set again
        // elsewhere.
        BaseMetaApplication.isForceKilled = false

        // The stored density is reset before checkAndInit so AutoSize recomputes from the current
        // screen; the width is element 0 of getScreenSize.
        AutoSizeConfig.getInstance().resetInitDensity()
        AutoSize.checkAndInit(application)
        AutoSizeConfig.getInstance().screenWidth = ScreenUtils.getScreenSize(this)[0]
        AutoSizeConfig.getInstance().isExcludeFontScale = true

        ARouter.init(application)

        XToastImpl.closeToast(false)
        initFirebase()

        ImmersionBar
            .with(this)
            .statusBarColor(R.color.white)
            .transparentStatusBar()
            .transparentNavigationBar()
            .statusBarDarkFont(true, 0.2f)
            .init()

        // Without stored consent the dialog decides: reject finishes the activity, and agree
        // records consent and the permission-guide flag, then takes the same redirect path.
        if (PrivacyManager.getInstance(this).hasUserAgreed()) {
            redirectToHomeIfNetworkAvailable(flagActivityBroughtToFront)
        } else {
            ProtocolDescDialog()
                .apply {
                    this.rejectClick = {
                        finish()
                    }
                    this.agreeClick = {
                        PrivacyManager.getInstance(this@StartUpActivity).setUserAgreed()
                        configDao.setShowPermissionGuide(true)
                        redirectToHomeIfNetworkAvailable(flagActivityBroughtToFront)
                    }
                    show(supportFragmentManager)
                }
        }

        // Runs right after the dialog is shown or the redirect starts, whether or not consent
        // exists; any non-RMB money type is switched to RMB by event.
        if (moneyTypeProvider!!.currentType != MoneyTypeEum.RMB) {
            moneyTypeProvider?.notifyEvent(ChangeMoneyTypeEvent(MoneyTypeEum.RMB))
        }
    }

    private fun initFirebase() {
        FirebaseInit().init(this)
        installReferrerCheck.checkInstallReferrer()
    }

    /**
     * The toast waits for onResume because the flag is set during onCreate, before the activity is
     * visible.
     */
    override fun onResume() {
        super.onResume()
        if (isShowNetworkErrorOfAppStarter) {
            XToastImpl.showToast(this, getString(R.string.chat_networkdisconnected))
            isShowNetworkErrorOfAppStarter = false
        }
    }

    /**
     * Non-null only while waiting for the network; onDestroy unregisters it so NetConnectManager
     * does not keep calling into a destroyed activity.
     */
    private var listener: ((Boolean) -> Unit)? = null
    override fun onDestroy() {
        super.onDestroy()
        listener?.let { NetConnectManager.removeNetStatusChangeListener(it) }
    }

    @SuppressLint("CheckResult")
    private fun redirectToHomeIfNetworkAvailable(flagActivityBroughtToFront: Boolean=false) {
        MyLog.i("StartUpActivity", "redirectToHomeIfNetworkAvailable ${NetConnectManager.isConnected()}")
        if (!NetConnectManager.isConnected()) {
            isShowNetworkErrorOfAppStarter = true
            // Any earlier listener is removed before replacement, so repeated calls never leave
            // two listeners registered.
            listener?.let { NetConnectManager.removeNetStatusChangeListener(it) }
            // Wait for the network to come back before continuing
            listener = {
                if (it) {
                    // The first "connected" notification unregisters this listener before
                    // preloading, so the home page opens once; "disconnected" notifications are
                    // ignored.
                    listener?.let { NetConnectManager.removeNetStatusChangeListener(it) }
                    preloadingHomepageDataAndThenJumping(flagActivityBroughtToFront)
                }
            }
            NetConnectManager.addNetStatusChangeListener(listener!!)
        } else {
            preloadingHomepageDataAndThenJumping(flagActivityBroughtToFront)
        }
    }

    private fun preloadingHomepageDataAndThenJumping(flagActivityBroughtToFront: Boolean) {
        // Marks consent for the log adapter; every path into this method follows agreement.
        PostLogAdapter.hasAgreePrivacy = true
        if (UserInfoHelper.isVisitor()) {
            // Success and error both open the fake home; only intent.data is forwarded, and the
            // url and accid extras are not checked on this branch.
            SaleHomePageConfigManager.getHomePageConfig()
                .subscribe({
                    gotoFakeHomeActivity(true)
                    if (intent.data != null) {
                        launchIntentData(intent)
                    }
                }, {
                    gotoFakeHomeActivity(true)
                    if (intent.data != null) {
                        launchIntentData(intent)
                    }
                })
        } else {
            // Everything below runs in the token refresh callback, so IM connection and the
            // sale-role fetch happen after the refresh.
            TokenManager.forceRefreshToken {
                RongImManager.instance.connnectIm()
                // On a fetch error, onErrorReturn substitutes an empty record, so the subscriber
                // below still runs and the home page opens.
                val getSaleRole = RxServerCacheManager.get(RxServerCacheKey.PLATFORM, true) {
                    goodApi.getSaleRole()
                }.onErrorReturn { Optional.of(PlatformPromotionPurchaseRecordView(null, null)) }
                getSaleRole.subscribe {
                            // Launch data (deep link, url or chat account) is forwarded once the home page is open
                            val isLoadUrl = if (intent.data == null && TextUtils.isEmpty(intent.getStringExtra(KEY_URL))
                                && TextUtils.isEmpty(intent.getStringExtra(KEY_ACCID))
                            ) 0
                            else 1
                            val tab = if (flagActivityBroughtToFront) "home" else null
                            // isLoadUrl is 1 when data, url or accid is present. For example, an
                            // accid of "x" with no data gives 1 and the page "message"; otherwise
                            // the page is tab.
                            if (isLoadUrl != 0) {
                                val page = if (!TextUtils.isEmpty(intent.getStringExtra(KEY_ACCID))) "message" else tab
                                // Intent(intent) copies the launch intent, so the deferred
                                // callback forwards its own copy of the launch data.
                                val copyIntent = Intent(intent)
                                (loginProvider?.asyncEnterHomePage(
                                    this,
                                    page,
                                    false,
                                    1000
                                ) { launchIntentData(copyIntent) })
                            } else {
                                // With no launch data, the home page opens on tab with no
                                // forwarding callback.
                                loginProvider?.asyncEnterHomePage(
                                    this,
                                    tab,
                                    false,
                                    1000
                                )
                            }
                        }
            }
        }
    }
}
