/*
 * Sends the user to a route or to navigation towards a latitude and longitude in one of three map
 * apps. Each goto function builds that app's URI and passes it to open. open asks the package
 * manager whether the package is present: if it is, the URI goes to that package only; if not, the
 * market page for the package is opened instead. The isInstalled functions let a caller decide
 * which apps to offer before calling goto.
 */
package com.solnotro.store.map.impl.activity

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/**
 * Opens a destination in a map app (Tencent, Baidu or AMap) through the app's public URI scheme;
 * an app that is not installed is offered in the app market instead.
 */
object MapUtil {
    private const val PKG_AMAP = "com.autonavi.minimap"
    private const val PKG_BAIDU = "com.baidu.BaiduMap"
    private const val PKG_TENCENT = "com.tencent.map"

    fun isInstalledAMap(context: Context) = isInstalled(context, PKG_AMAP)

    fun isInstalledBaiDuMap(context: Context) = isInstalled(context, PKG_BAIDU)

    fun isInstalledTencentMap(context: Context) = isInstalled(context, PKG_TENCENT)

    /** Driving route to the point. */
    fun gotoTencentMap(activityContext: Context, toLatitude: Double, toLongitude: Double) =
        open(activityContext, PKG_TENCENT, "qqmap://map/routeplan?type=drive&tocoord=$toLatitude,$toLongitude")

    /** Navigation (or a route when isNavigation is false) to the point. */
    fun gotoBaiduMap(activityContext: Context, toLatitude: Double, toLongitude: Double, isNavigation: Boolean = true) {
        // The point is marked as gcj02, so callers must give coordinates already in that system.
        open(activityContext, PKG_BAIDU, if (isNavigation) "baidumap://map/navi?location=$toLatitude,$toLongitude&coord_type=gcj02"
        else "baidumap://map/direction?destination=$toLatitude,$toLongitude&coord_type=gcj02&mode=driving")
    }

    /** Navigation (or a route when isNavigation is false) to the point; returns nothing, like gotoBaiduMap (callers use them as () -> Unit). */
    fun gotoAMap(activityContext: Context, toLatitude: Double, toLongitude: Double, isNavigation: Boolean = true) {
        open(activityContext, PKG_AMAP, if (isNavigation) "androidamap://navi?sourceApplication=app&lat=$toLatitude&lon=$toLongitude&dev=0&style=2"
        else "amapuri://route/plan/?dlat=$toLatitude&dlon=$toLongitude&dev=0&t=0")
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not on the device, and
     * that becomes false.
     */
    private fun isInstalled(context: Context, pkg: String) = try {
        context.packageManager.getPackageInfo(pkg, 0); true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /** True when the map app was opened, false when the market was offered instead. */
    private fun open(context: Context, pkg: String, uri: String): Boolean {
        val installed = isInstalled(context, pkg)
        // setPackage stops another app that handles the same scheme from receiving the intent.
        val intent = if (installed) Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(pkg)
        else Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pkg"))
        // NEW_TASK lets a non-activity context start the activity. runCatching drops any failure
        // to start, such as no app for the market link. The result therefore says only whether the
        // package was installed.
        runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        return installed
    }
}
