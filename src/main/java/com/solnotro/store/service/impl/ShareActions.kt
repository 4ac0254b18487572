package com.solnotro.store.service.impl

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.fundamental.dialog.sharechannel.ShareAction
import com.pelneren.fundamental.dialog.sharechannel.ShareChannelDialog
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareChannel
import com.solnotro.store.service.api.ShareDialogParams
import java.io.ByteArrayOutputStream

/*
 * The steps ShareProvider runs for each share, joined to the pieces in the files beside it.
 */

/** The in-app share dialog with the channels params switches on. */
internal fun createShareChannelDialog(contentType: ShareBizType, params: ShareDialogParams): ShareChannelDialog =
    ShareChannelDialog().apply {
        arguments = Bundle().apply {
            putBoolean(ShareChannelDialog.SHARE_APP_MOMENT_ENABLE_KEY, params.shareAppMomentEnable)
            putBoolean(ShareChannelDialog.SHARE_WX_ENABLE_KEY, params.shareWXEnable)
            putBoolean(ShareChannelDialog.SHARE_WB_ENABLE_KEY, params.shareWBEnable)
            putBoolean(ShareChannelDialog.SHARE_WX_TIMELINE_KEY, params.shareWxTimeLine)
            putBoolean(ShareChannelDialog.SHARE_OTHER_ENABLE_KEY, params.shareOtherEnable)
            putBoolean(ShareChannelDialog.SHARE_IM_ENABLE_KEY, params.shareIMEnable)
            putBoolean(ShareChannelDialog.SHARE_CONTENT_TEAM_BUY_KEY, params.shareGroupBuying)
            putBoolean(ShareChannelDialog.SHARE_POSTER_ENABLE_KEY,
                params.showPoster ?: (contentType == ShareBizType.SHARE_TRANSFER_LIVE))
        }
    }

internal fun shareChannelClickListener(
    dialog: ShareChannelDialog, context: Context, provider: ShareProvider, contentType: ShareBizType,
    contentId: String?, userName: String?, userTitle: String?, homePostType: Int?, ext: String?
): (ShareAction) -> Unit =
    AppDialogShareActionHandler(dialog, context, provider, contentType, contentId, userName, userTitle, homePostType, ext)

internal suspend fun shareContentWithAppDialogCoroutine(
    commonApi: ICommonApi, contentId: String?, contentType: ShareBizType, homePostType: Int?, ext: String?,
    shareChannel: ShareChannel?, provider: ShareProvider, context: Context
) {
    ShareContentWithAppDialog(commonApi, contentId, contentType, homePostType, ext,
        shareChannel ?: return, provider, context).share()
}

internal suspend fun shareContentToSpecificChannelAction(
    commonApi: ICommonApi, contentId: String?, contentType: ShareBizType, homePostType: Int?,
    channel: ShareChannel, provider: ShareProvider, context: Context
) = provider.shareContentToSpecificChannel(commonApi, contentId, contentType, homePostType, channel, context)

internal suspend fun shareContentToImAction(
    commonApi: ICommonApi, contentId: String?, contentType: ShareBizType, homePostType: Int?, context: Context
) = shareContentToIm(commonApi, contentId, contentType, homePostType, context)

internal suspend fun shareContentToThirdPartySdkAction(
    commonApi: ICommonApi, contentId: String?, contentType: ShareBizType, shareChannel: ShareChannel,
    provider: ShareProvider, context: Context
) = shareContentToThirdPartySdk(commonApi, contentId, contentType, shareChannel, provider, context)

internal fun shareToWeChatTarget(context: Context, title: String?, summary: String?, contentUrl: String?): SimpleTarget<Bitmap> =
    ShareToWeChatTarget(context, title, summary, contentUrl)

internal fun shareToWeChatTimelineTarget(context: Context, title: String?, summary: String?, contentUrl: String?): SimpleTarget<Bitmap> =
    ShareToWeChatTimelineTarget(context, title, summary, contentUrl)

/** Sends text and/or a picture to the app targetPackageName (any app when null). */
internal fun shareTargetApp(context: Context, text: String?, bitmap: Bitmap?, targetPackageName: String?) {
    val intent = shareIntent(context, text, bitmap)
    if (!targetPackageName.isNullOrEmpty()) intent.setPackage(targetPackageName)
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Sends text and/or a picture through the system chooser. */
internal fun shareToThirdApp(context: Context, text: String?, bitmap: Bitmap?) {
    context.startActivity(Intent.createChooser(shareIntent(context, text, bitmap), null)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

private fun shareIntent(context: Context, text: String?, bitmap: Bitmap?): Intent {
    val intent = Intent(Intent.ACTION_SEND).setType(if (bitmap == null) "text/plain" else "image/*")
    text?.let { intent.putExtra(Intent.EXTRA_TEXT, it) }
    bitmap?.let {
        @Suppress("DEPRECATION")
        val uri = MediaStore.Images.Media.insertImage(context.contentResolver, it, "share", null)
        uri?.let { u -> intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(u)) }
    }
    return intent
}

/** Thumbnails for WeChat mini-program cards. */
internal object WechatImageUtils {
    private const val MAX_BYTES = 128 * 1024

    /**
     * The picture at url (the app icon when there is none) as JPEG bytes within WeChat's 128 KB
     * limit for a mini-program thumbnail. Blocking: call off the main thread.
     */
    fun getShareMiniImage(context: Context, url: String?): ByteArray {
        val bitmap = if (url.isNullOrEmpty()) {
            BitmapFactory.decodeResource(context.resources, R.drawable.ic_launcher)
        } else {
            Glide.with(context.applicationContext).asBitmap().load(url).submit(500, 400).get()
        }
        var quality = 90
        var bytes: ByteArray
        do {
            bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }.toByteArray()
            quality -= 10
        } while (bytes.size > MAX_BYTES && quality > 10)
        return bytes
    }
}
