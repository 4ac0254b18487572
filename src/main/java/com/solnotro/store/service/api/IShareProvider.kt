/*
 * Defines an ARouter provider contract for sharing content. Content can go to a numeric channel
 * with optional text or a bitmap. It can also go to third-party SDKs or a specific channel, chosen
 * through the ShareChannel and ShareBizType enums. Other targets are IM and an in-app dialog
 * configured by ShareDialogParams. Share content itself is fetched as an Observable of String.
 */
package com.solnotro.store.service.api

import android.content.Context
import android.graphics.Bitmap
import com.alibaba.android.arouter.facade.template.IProvider
import io.reactivex.Observable

interface IShareProvider : IProvider {
    fun share(context: Context?, channel: Int, text: String? = null, bitmap: Bitmap? = null)

    fun getShareContent(context: Context?): Observable<String>

    fun shareContentToThirdPartySdk(
        context: Context,
        shareChannel: ShareChannel,
        userId: String,
        shareBizType: ShareBizType
    )

    fun shareContentToSpecificChannel(
        context: Context,
        channel: ShareChannel,
        contentId: String?,
        contentType: ShareBizType,
        homePostType:Int? =  null
    )

    fun shareContentToIm(
        context: Context,
        userId: String,
        shareBizType: ShareBizType,
        postType:Int?=null
    )

    fun shareContentWithAppDialog(
        context: Context,
        contentId: String?,
        contentType: ShareBizType,
        userName: String? = null,
        userTitle: String? = null,
        homePostType: Int?=null,
        params:ShareDialogParams = ShareDialogParams(),
        ext: String? = null,
    )
}


/**
 * This top-level constant holds the fully qualified class name of the WeChat launcher activity.
 */
const val WECHAT_CLASS_NAME = "com.tencent.mm.ui.LauncherUI"
