/*
 * Adds an extension on any Context that opens the route-error screen through ARouter path
 * navigation.
 */
@file:JvmName("RouterXRouterKt")
package com.solnotro.store.router

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

fun Context.gotoRouteErrorActivity(){
    ARouter.getInstance().build("/aroute/route_error").navigation(this);
}
