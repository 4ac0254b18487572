/*
 * Turns a banner tap into navigation chosen by the numeric type, and maps one region type code to
 * another. clickAdvBanner does nothing when resourceType is 0. Types 1 and 2 look up the page
 * configuration by mainPageId and open the recommend screen. Types 7 and 8 open goods or user
 * detail with bizId. Type 6 prefers an in-app router URL from ext over an H5 page. Any other type
 * does nothing.
 */
package com.selrelio.post.impl.onlinemall.util

import android.content.Context
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.SaleHomePageConfigManager
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.config.env.Env
import com.obvovik.lib.generated.xrouter.gotoOfficiallyRecommendActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

object SaleHomeUtil {

    fun clickAdvBanner(
        context: Context, type: Int?, mainPageId: String?, bizId: String?,
        resourceType: Int?, jumpUrl: String?, ext: String?
    ) {
        if (resourceType == 0) {
            return
        }
        if (type == 1 || type == 2) {
            // A mainPageId missing from the snapshot gives a null viewData, so both tab id
            // arguments are passed as null.
            val viewData = SaleHomePageConfigManager.snapshot()[mainPageId]
            if (type == 2) {
                context.gotoOfficiallyRecommendActivity(
                    viewData?.mainpageTab?.id,
                    type,
                    bizId,
                    type,
                    viewData?.mainpageTab?.id,
                    "官方推荐"
                )
            } else {
                // Any failure while parsing ext or reading the key gives a null holidayName
                // instead of throwing.
                val holidayName = kotlin.runCatching {
                    JSON.parseObject(ext).getString("holidayName")
                }.getOrNull()
                context.gotoOfficiallyRecommendActivity(
                    viewData?.mainpageTab?.id,
                    type,
                    bizId,
                    type,
                    viewData?.mainpageTab?.id,
                    holidayName
                )
            }
            return
        } else {
            when (type) {
                7 -> context.gotoOnlineGoodDetailActivity(
                    bizId,
                    null, null, null,
                    null, null, null,
                    null, null, null,
                    null, null, OnlineDetailPageSource.HOME.code
                )
                6 -> {
                    val androidRouterUrl = kotlin.runCatching {
                        JSON.parseObject(ext).getString("androidRouterUrl")
                    }.getOrNull()
                    // Only a URL that starts with the app's inner host goes through ARouter.
                    // Otherwise jumpUrl opens as an H5 page, and a null jumpUrl does nothing.
                    if (!androidRouterUrl.isNullOrEmpty() &&
                        androidRouterUrl.startsWith(Env.getAppInnerHost())
                    ) {
                        ARouter.getInstance()
                            .build(Uri.parse(androidRouterUrl))
                            .navigation(context)
                    } else {
                        jumpUrl?.let {
                            gotoH5(context, jumpUrl, true)
                        }
                    }
                }
                8 -> context.gotoUserDetailActivity(bizId)
            }
        }
    }

    /**
     * 切换地区商店
     */
    fun changeRegion(type: Int): Int = when (type) {
        // Types 1 and 2 swap with each other, 9 maps to 3 and anything else gives -1. For example,
        // changeRegion(2) returns 1 and changeRegion(5) returns -1.
        1 -> 2
        2 -> 1
        9 -> 3
        else -> -1
    }
}
