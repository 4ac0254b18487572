/*
 * Opens an app store page for a package, choosing the store by device brand and manufacturer.
 * openAppMarket tries a brand-specific intent first. Each helper returns true only if its launch
 * did not throw; on false the next route is tried, ending at MarketHelper.open. The comment route
 * first reads the installed store version codes and launches only when one meets the minimum.
 */
package com.alrivia.support.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import java.util.Locale

class MarketCommentUtils {
    private val PKG_MK_HEYTAP = "com.heytap.market"//欢太应用商店
    private val PKG_MK_OPPO = "com.oppo.market"//OPPO应用商店
    private val COMMENT_DEEPLINK_PREFIX = "oaps://mk/developer/comment?pkg="
    /**
     * Minimum store version code. getVersionCode returns -1 for a missing store, which always
     * fails this check.
     */
    private val SUPPORT_MK_VERSION = 84000//支持拉起应用评论的版本号

    //跳转应用市场
    fun openAppMarket(context: Activity, pkgName: String) {
        try {
            val brand: String = Build.BRAND.lowercase()
            val mag = Build.MANUFACTURER.lowercase(Locale.getDefault())
            // A brand match alone does not return; the launch must also succeed, otherwise control
            // falls through to the next route.
            if ((brand == "xiaomi" || brand == "redmi") && toXiaomiMarketDetails(context, pkgName)) { // 小米应用商店
                return
            }
            if (Build.MANUFACTURER.equals("HONOR", ignoreCase = true)) {
                "market://details?id=$pkgName"
            } else if ((mag.contains("huawei")||Build.BRAND == "Huawei"||Build.BRAND == "HONOR"||mag.equals("huawei",ignoreCase = true)) && toHuaWeiMarketDetails(context, pkgName)) {
                return
            }
            if (brand == "oppo" && jumpToComment(context)) {
                return;
            }
            // Fallback for every other brand and for failed launches; exceptions from here or
            // above are caught and only logged.
            MarketHelper.open(context, pkgName)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("LuckyDogUtils", "手机无应用商店");
        }
    }


    private fun toHuaWeiMarketDetails(context: Context, pkgname: String) :Boolean{
        return try {
            val intent = Intent("com.huawei.appmarket.intent.action.AppDetail")
            intent.setPackage("com.huawei.appmarket")
            intent.putExtra("APP_PACKAGENAME", pkgname)
            context.startActivity(intent)
            // True here only means startActivity did not throw.
            true
        } catch (e: java.lang.Exception) {
            false
        }
    }


    /**
     * 跳转小米应用商店评论页
     *
     * @param context 上下文
     */
    private fun toXiaomiMarketDetails(context: Context, pkgname: String): Boolean {
        return try {
            val intent = Intent(Intent.ACTION_VIEW,
                Uri.parse("market://comments?id=" + pkgname))
            // NEW_TASK lets this start from a non-Activity Context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.setPackage("com.xiaomi.market") //MIUI应用商店包名
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 跳转应用市场，调起评论页
     *
     * @param activity 上下文
     * @return 是否跳转成功，true:成功；false:失败
     */
    private fun jumpToComment(activity: Activity): Boolean {
        // The deep link names this app's own package, not the pkgName passed to openAppMarket.
        val url: String = COMMENT_DEEPLINK_PREFIX + activity.packageName
        var isOpenSuccess = false
        // The first store package is preferred. The second is tried only when the first is missing
        // or too old; for example, version 83000 fails here and falls through.
        if (getVersionCode(activity, PKG_MK_HEYTAP) >= SUPPORT_MK_VERSION) {
            //判断是否安装欢太应用商店，且版本是否支持跳转
            val uri = Uri.parse(url)
            isOpenSuccess = jumpApp(activity, uri, PKG_MK_HEYTAP)
        } else if (getVersionCode(activity, PKG_MK_OPPO) >= SUPPORT_MK_VERSION) {
            //判断是否安装OPPO应用商店，且版本是否支持跳转
            val uri = Uri.parse(url)
            isOpenSuccess = jumpApp(activity, uri, PKG_MK_OPPO)
        }
        return isOpenSuccess
    }


    /**
     * 获取App versionCode
     */
    private fun getVersionCode(context: Activity, packageName: String): Long {
        var versionCode: Long = -1
        try {
            val packageInfo: PackageInfo =
                context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA)
            // longVersionCode exists from API 28; older releases only expose the int versionCode.
            versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode
            } else {
                packageInfo.versionCode.toLong()
            }
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return versionCode
    }

    private fun jumpApp(context: Activity, uri: Uri, targetPkgName: String): Boolean {
        return try {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.setPackage(targetPkgName)
            intent.data = uri
            // Started for a result with request code 100, so any result goes to this Activity's
            // onActivityResult.
            context.startActivityForResult(intent, 100)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
