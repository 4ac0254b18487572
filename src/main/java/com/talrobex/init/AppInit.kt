/*
 * Runs app-wide startup as an AndroidX Startup initializer. create casts the context to
 * Application, registers Bugly setup in every process, then stops unless this is the main process.
 * In the main process it installs the RxJava error handler, opens SimpleDB, and initializes the
 * players, router, voice SDK, UI libraries and monitor. Last, it sets the user library's config
 * provider. Each step is a private method called once from create, in this order.
 */
package com.talrobex.init

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.util.ProcessUtils
import com.cicada.player.utils.Logger
import com.pelneren.base.config.PrivacyAgreementListener
import com.pelneren.base.config.PrivacyManager
import com.pelneren.base.config.env.ConfigProviderImpl
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.util.UserLibraryManager
import com.pelneren.mobile.bugly.BuglyInitTool
import com.kk.taurus.ijkplayer.IjkPlayer
import com.kk.taurus.playerbase.config.PlayerLibrary
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.talrobex.voice.Voice
import com.obvovik.lib.db.simple.SimpleDB
import com.obvovik.lib.emoji.EmojiManager
import com.obvovik.lib.exoplayer.XYExoMediaPlayer
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.linkcode.LinkcodeCenter
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.monitor.MonitorManager
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.plugins.RxJavaPlugins
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppInit : Initializer<Unit> {

    override fun create(context: Context) {
        val app = context as Application
        initBugly(app)
        // Secondary processes get only the Bugly registration above; everything below runs in the
        // main process only.
        if (!ProcessUtils.isMainProcess(context)) return
        initRxjava()
        initSimpleDB(context)
        initPlayer(app)
        initRouterComponent(app)
        initVoiceSdk(context)
        initUiComponents(context)
        initMonitorManager(context)
        initConfigConnectUser()
    }

    private fun initBugly(context: Application) {
        // Bugly is not started here; it waits until the privacy manager reports user agreement,
        // then starts with the channel and simple version name from Env.
        PrivacyManager.getInstance(context).registerListener(object : PrivacyAgreementListener {
            override fun onUserAgreed() {
                val appVersionName = Env.getSimpleVersionName(context.applicationContext);
                BuglyInitTool.initialize(
                    context.applicationContext,
                    "YOUR_BUGLY_APP_ID",
                    false,
                    Env.getChannelInfo(context.applicationContext),
                    appVersionName
                )

                // The listener removes itself after the first agreement, so a repeated callback
                // cannot initialize Bugly a second time.
                PrivacyManager.getInstance(context).unregisterListener(this)
            }
        })
    }

    /**
     * RxJava错误处理
     */
    private fun initRxjava() {
        // With a handler set, RxJava sends errors it cannot deliver to a subscriber here to be
        // logged, instead of using its default handling, which passes them to the thread's
        // uncaught-exception handler.
        RxJavaPlugins.setErrorHandler { throwable: Throwable? ->
            MyLog.e(
                "RxJavaPlugins",
                "ErrorHandler",
                throwable
            )
        }
    }

    private fun initSimpleDB(context: Context) {
        SimpleDB.init(context, "MetaclassnDB", 1)
    }

    private fun initVoiceSdk(context: Context) {
        // Voice.init runs on the IO dispatcher so it does not hold up create; any Throwable is
        // caught and only a fixed message is logged, without the exception.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                Voice.init(context)
            } catch (e: Throwable) {
                MyLog.e("initVoiceSdk error")
            }
        }
    }

    /**
     * 路由模块初始化
     */
    private fun initRouterComponent(camelotApplication: Application) {
        // The logger is set before ARouter.init, so errors raised during init already go through
        // ARouteLogger.
        ARouter.setLogger(ARouteLogger())
        ARouter.init(camelotApplication)

        LinkcodeCenter.init(camelotApplication)
    }

    /**
     * 各个 UI 组件初始化
     */
    private fun initUiComponents(context: Context) {
        // 初始化Toastter框架
        ToastUtil.init(XToastImpl.create(context), context, false)
        // 图片组件
        Davinci.InitBuilder()
            .setBitmapPoolCacheSize(31457280)
            .setMemoryCacheSize(31457280)
            .setDebug(!Env.isReleaseBuild()).init()

        // 初始化 Emoji
        EmojiManager.init(context)

        // 初始化列表上拉加载组件和下拉刷新组件
        //没有更多数据文案
        ClassicsFooter.REFRESH_FOOTER_NOTHING = context.getString(R.string.version_180_74)

        // Both creators ignore the context SmartRefreshLayout passes and build on this
        // initializer's context instead, wrapped with a font scale of 1.0 so header and footer
        // text keeps one size.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator{context1, _ ->
            MaterialHeader(FontScaleContextWrapper(context,1.0f))
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator{context2, _ ->
            ClassicsFooter(FontScaleContextWrapper(context,1.0f))
        }
    }

    /**
     * 初始化播放器组件
     */
    private fun initPlayer(application: Application) {
        PlayerLibrary.init(application)
        XYExoMediaPlayer.init(application)
        IjkPlayer.init(application)
        Logger.getInstance(application.applicationContext).enableConsoleLog(false)
        Logger.getInstance(application.applicationContext)
            .setLogOption(Logger.LogOption.FRAME_LEVEL_LOGGING_ENABLED, 0)
    }

    /**
     * 初始化监控管理器
     */
    private fun initMonitorManager(context: Context) {
        MonitorManager.getInstance().init(context)
    }

    /**
     * The empty list means no other Initializer has to run before this one.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return ArrayList()
    }

    private fun initConfigConnectUser() {
        UserLibraryManager.provider = ConfigProviderImpl()
    }
}
