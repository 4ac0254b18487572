/*
 * Checks the server for a newer app version, shows an upgrade prompt, and then either opens the
 * Play Store or downloads the APK through DownloadManager. init must run first, because it creates
 * the receiver map and fetches the API and config DAO from Hilt entry points that every other
 * method uses. checkAppUpgrade chains three steps: a version check, a flavor-specific content
 * request and the available language. It then uses a stored last-shown time to decide whether to
 * show UpgradeDialog. performUpgrade returns a download id, or -100 when there is nothing to
 * track, and each tracked download keeps a completion receiver in downloadMap until unRegister
 * removes it.
 */
package com.welrinia.upgrade.impl

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.text.TextUtils
import androidx.collection.LongSparseArray
import androidx.fragment.app.FragmentActivity
import com.alrivia.upgrade.api.IUpgradeProvider
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.model.common.AppVersionContent
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.obvovik.lib.generated.xrouter.getLanguageProvider
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.io.File
import java.util.Locale

class UpgradeProviderImpl : IUpgradeProvider {

    companion object {
        private const val TAG = "UpgradeProvider"
        private const val PKG_GOOGLE_PLAY = "com.android.vending"
    }

    private lateinit var api: ICommonApi
    private lateinit var configDao: IConfigDao
    /**
     * Keyed by DownloadManager id so unRegister can find the receiver it must unregister; stays
     * null until init runs.
     */
    private var downloadMap: LongSparseArray<BroadcastReceiver>? = null
    
    override fun checkAppUpgrade(activity: FragmentActivity, event: ((Boolean) -> Unit)?) {
        // Shared by every stage of the chain, so a failure at any stage reports false to the
        // caller.
        val onError = Consumer<Throwable> { throwable ->
            MyLog.e(TAG, throwable.message, throwable)
            event?.invoke(false)
        }
        api.checkVersionUpgrade().observable().subscribe(Consumer { model ->
            if (model.isNeedUpdate) {
                // Each flavor reads its upgrade content from a different endpoint under the same
                // static base URL.
                val observable: Observable<AppVersionContent> = if (Env.isGoogleFlavor()) {
                    api.getVersionContent(Env.getStaticBaseUrl()).observable()
                } else if (Env.isCnLiteFlavor()) {
                    api.getVersionContentCnLite(Env.getStaticBaseUrl()).observable()
                } else {
                    api.getVersionContentCn(Env.getStaticBaseUrl()).observable()
                }
                observable.subscribe(Consumer { content ->
                    getLanguageProvider()!!.getAvailableLanguage().subscribe(Consumer { language ->
                        val map = mutableMapOf<String, String>()
                        content.upgradeMessage?.forEach { bean ->
                            map[bean.language] = bean.content
                        }
                        // Uses the message for the current language when one exists, otherwise the
                        // English entry.
                        val upgradeMessage = if (map.containsKey(language)) {
                            map[language].toString()
                        } else {
                            map[Locale.ENGLISH.language].toString()
                        }
                        val lastUpgradeShowTime = configDao.getLastUpgradeShowTime(0L)
                        // Elapsed minutes since the prompt was last shown, for example (5,400,000
                        // ms) / 60,000 = 90; the 0L default makes the first check count from the
                        // epoch, so the prompt shows.
                        val warnInterval = (System.currentTimeMillis() - lastUpgradeShowTime) / (60 * 1000)//分钟
                        // A forced update always shows the dialog; otherwise it shows only when
                        // the elapsed minutes exceed content.warnInterval, so 90 > 60 shows and 30
                        // does not.
                        if (model.isForceUpdate || warnInterval > content.warnInterval) {//达到升级弹框的间隔时间
                            val dialog = UpgradeDialog.create(content.lastVersion, upgradeMessage, model.isForceUpdate)
                            // A result of -100 means the store was opened or a saved APK went
                            // straight to install, so the dialog has no download progress to
                            // follow.
                            dialog.upgradeClick = {
                                val downloadId = performUpgrade(activity, activity.packageName, content.downloadUrl, content.lastVersion)
                                if (downloadId != -100L) {
                                    dialog.setDownloadId(downloadId)
                                }
                            }
                            dialog.show(activity.supportFragmentManager)
                            // Recorded as soon as the dialog is shown, so the next interval counts
                            // from this moment.
                            configDao.setLastUpgradeShowTime(System.currentTimeMillis())
                            // The caller hears true only after the user closes the dialog, not
                            // when it appears.
                            dialog.setOnDismissListener {
                                event?.invoke(true)
                            }
                        } else {
                            // True also covers an update that exists but is held back by the
                            // interval.
                            event?.invoke(true)
                        }
                    }, onError)
                }, onError)
            } else event?.invoke(false)
        }, onError)
    }

    /**
     * Skips the version check and the interval and upgrades at once, showing a standalone progress
     * dialog; errors are only logged.
     */
    override fun appNormalUpgrade(activity: FragmentActivity) {
        val observable: Observable<AppVersionContent> = if (Env.isGoogleFlavor()) {
            api.getVersionContent(Env.getStaticBaseUrl()).observable()
        } else if (Env.isCnLiteFlavor()) {
            api.getVersionContentCnLite(Env.getStaticBaseUrl()).observable()
        } else {
            api.getVersionContentCn(Env.getStaticBaseUrl()).observable()
        }
        observable.subscribe(Consumer<AppVersionContent> { objectResponse ->
            val downloadId = performUpgrade(activity, activity.packageName, objectResponse.downloadUrl, objectResponse.lastVersion)
            if (downloadId != -100L) {
                DownloadProgressDialog().apply {
                    setDownloadId(downloadId)
                }.show(activity.supportFragmentManager)
            }
        }, Consumer<Throwable> { throwable ->
            MyLog.e(TAG, throwable.message, throwable)
        })
    }

    /**
     * An id with no stored receiver does nothing; the map must exist, so init must have run.
     */
    override fun unRegister(context: Context, id: Long) {
        downloadMap!![id]?.let {
            downloadMap?.remove(id)
            context.unregisterReceiver(it)
        }
    }

    /**
     * The receiver is stored before registration so that unRegister can always find it.
     */
    private fun register(context: Context, downloadId: Long) {
        val receiver = DownloadReceiver(downloadId, configDao)
        val intentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        downloadMap!!.put(downloadId, receiver)
        context.registerReceiver(receiver, intentFilter)
    }

    /**
     * Must be called before any other method, since api and configDao are lateinit.
     */
    override fun init(context: Context) {
        downloadMap = LongSparseArray()
        with(EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java)) {
            api = commonApi
        }
        with(EntryPointAccessors.fromApplication(context.applicationContext, DaoEntryPoint::class.java)) {
            // The qualified this is needed because inside the with block the bare name configDao
            // resolves to the entry point's property.
            this@UpgradeProviderImpl.configDao = configDao
        }
    }

    internal fun performUpgrade(context: Context, appPkg: String?, patchUrl: String,
                              version: String): Long {
        // The Google flavor never downloads; the inner return leaves the function with -100 after
        // the store opens.
        return if (Env.isGoogleFlavor()) {
            launchAppDetail(context, appPkg, PKG_GOOGLE_PLAY)
            return -100
        } else {
            download(context, patchUrl, version)
        }
    }

    private fun launchAppDetail(
        context: Context,
        appPkg: String?,
        marketPkg: String?
    ) {
        try {
            if (TextUtils.isEmpty(appPkg)) {
                return
            }
            // Setting the package below limits the market link to the Play Store app when one is
            // given.
            val uri = Uri.parse("market://details?id=$appPkg")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg)
            }
            // Needed because the context is not guaranteed to be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            // Failures such as no app handling the link are only printed, and the caller still
            // gets -100.
            e.printStackTrace()
        }
    }

    private fun download(mContext: Context, downloadUrl: String?, version: String): Long {
        // The file name is derived from the version, so a finished download of the same version
        // can be reused.
        val fileName = getApkFileName(version)
        // Null until the receiver has stored a finished download of this version.
        val file = configDao.getApkFilePath(fileName)?.let { File(it) }

        // Installs the existing file instead of downloading again, returning -100 so no progress
        // is tracked.
        return if (file != null && file.exists()) {
            DownloadReceiver.install(mContext, file)
            return -100
        } else {
            MyLog.i(TAG, "自定义下载")
            val downloadId = upgradeTask(mContext, downloadUrl.orEmpty(), fileName, version)
            if (downloadId != -100L) {
                // A receiver and progress polling are set up only for a real download id.
                register(mContext, downloadId)
                DownloadProgressManager.startCheck(downloadId)
            }
            return downloadId
        }
    }
}
