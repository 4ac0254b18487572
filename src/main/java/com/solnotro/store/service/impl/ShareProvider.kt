/*
 * Implements IShareProvider by turning share requests into plain text, bitmaps, or WeChat link and
 * mini-program cards, and handing them to other apps. The public entry points do one of three
 * things: share given text or a bitmap at once, show an in-app channel dialog, or look up the API
 * through the application's Hilt entry point and launch a coroutine that calls a top-level action
 * function. Share copy is built from server data that depends on the current language: the
 * available language is read first, then config, share info or card content is fetched, and each
 * URL is passed through getOpenChain before use. The internal WeChat and shareMore methods choose
 * between a mini-program card and a plain link card, or between a clipboard dialog and a direct
 * app launch.
 */
package com.solnotro.store.service.impl

import android.content.Context
import android.graphics.Bitmap
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.IShareProvider
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareChannel
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.errorhandle.ErrorCodeMsgDataCenter
import com.pelneren.base.service.model.ShareModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.common.InviteString
import com.pelneren.base.service.model.common.ShareConfigModel
import com.pelneren.fundamental.dialog.sharechannel.WechatClipboardDialog
import com.obvovik.lib.generated.xrouter.getLanguageProvider
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.image.GlideRequest
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.share.ShareAppMethod
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch

/**
 * Keeps no instance state apart from the TAG constant, so every call works only from its arguments
 * and the providers it looks up.
 */
class ShareProvider : IShareProvider {
    companion object {
        private const val TAG = "ShareProvider"
    }

    /**
     * 分享文字或图片到指定渠道
     */
    override fun share(context: Context?, channel: Int, text: String?, bitmap: Bitmap?) {
        // A null context makes the whole call a silent no-op; no channel lookup or share happens.
        context ?: return
        // An unknown channel code gives null here, and null takes the same generic third-app path
        // as MORE.
        val shareChannel = ShareChannel.getShareChannel(channel)
        if (shareChannel == null || shareChannel == ShareChannel.MORE) {
            // The MORE/unknown path receives both text and bitmap, so an image share still works
            // without a named target app.
            shareToThirdApp(context, text, bitmap)
        } else if (
            bitmap == null && (shareChannel == ShareChannel.WX
                    || shareChannel == ShareChannel.DouYin
                    || shareChannel == ShareChannel.KuaiShou)
        ) {
            // 无图片时通过剪贴板弹窗分享文字
            text?.let {
                // Reached only when there is no bitmap and the channel is WX, DouYin or KuaiShou;
                // if text is also null, nothing is shown or shared. The app launch runs only from
                // the dialog's callback, and the bitmap passed on is always null on this path.
                WechatClipboardDialog.show(context, it, channel) {
                    shareTargetApp(context, it, bitmap, shareChannel.pkName)
                }
            }
        } else {
            // Covers every other named channel, and WX/DouYin/KuaiShou when a bitmap is present,
            // launching the app given by the channel's pkName directly.
            shareTargetApp(context, text, bitmap, shareChannel.pkName)
        }
    }

    /**
     * 应用内的分享弹窗
     */
    override fun shareContentWithAppDialog(
        context: Context,
        contentId: String?,
        contentType: ShareBizType,
        userName: String?,
        userTitle: String?,
        homePostType: Int?,
        params: ShareDialogParams,
        ext: String?
    ) {
        // 构造弹窗的view
        val dialog = createShareChannelDialog(contentType, params)
        // 点击回调
        dialog.setOnShareChannelClick(
            shareChannelClickListener(
                dialog, context, this, contentType,
                contentId, userName, userTitle, homePostType, ext
            )
        )

        // The dialog is built and its click listener attached before show(), so a channel tap made
        // right after display already reaches the listener that carries contentId, userName and
        // the other arguments.
        val fragmentManager = context.supportFragmentManager()
        dialog.show(fragmentManager)
    }

    /**
     * 直接分享到指定渠道
     */
    override fun shareContentToSpecificChannel(
        context: Context, channel: ShareChannel,
        contentId: String?, contentType: ShareBizType, homePostType: Int?
    ) {
        // The API is resolved from the application context rather than the passed context, so the
        // same application-level entry point is used whether the caller is an activity or a
        // fragment context.
        val commonApi = EntryPointAccessors.fromApplication(
            context.applicationContext,
            ApiEntryPoint::class.java
        ).commonApi

        // The action runs in the scope returned by context.lifecycleScope(); this provider is
        // passed in so the action can call back into its internal share methods.
        context.lifecycleScope().launch {
            shareContentToSpecificChannelAction(
                commonApi,
                contentId,
                contentType,
                homePostType,
                channel,
                this@ShareProvider,
                context
            )
        }
    }

    /**
     * 获取分享内容
     */
    override fun getShareContent(context: Context?): Observable<String> =
        Observable.create { rxEmitter ->
            val commonApi = EntryPointAccessors.fromApplication(
                context!!.applicationContext,
                ApiEntryPoint::class.java
            ).commonApi
            // Nothing is requested until the language provider emits; each emitted language starts
            // a new config/invite pair and adds another result to rxEmitter.
            getLanguageProvider()!!
                .getAvailableLanguage()
                .subscribe { language ->
                    // 分享短文案的设置
                    val obsShareConfig = commonApi.getShareConfig(
                        language,
                        getMoneyTypeProvider()!!.getCurrentType().code
                    ).observable()
                        .flatMap { config ->
                            //修改注册地址
                            val fullUrl = config.registerUrl + "?ic=" + config.invitationCode
                            // Wraps the getOpenChain call so the flatMap emits the same config
                            // object, but with registerUrl replaced by the returned link; a
                            // failure of that call fails the whole zip.
                            Observable.create(ObservableOnSubscribe<ShareConfigModel> { emitter ->
                                commonApi.getOpenChain(fullUrl).observable()
                                    .subscribe({ url ->
                                        config.registerUrl = url
                                        // The config is mutated in place, so the ${register}
                                        // placeholder below gets the getOpenChain result, not the
                                        // raw registerUrl plus ic.
                                        emitter.onNext(config)
                                    }, {
                                        // Errors from getShareConfig or getOpenChain reach
                                        // rxEmitter through the zip's error handler.
                                        emitter.onError(it)
                                    })
                            })
                        }
                    //分享文描
                    val obsInviteString = commonApi.getInviteString(Env.getStaticBaseUrl(), language)

                    // zip pairs the first adjusted config with the first invite list. For example,
                    // with registerUrl "R" and invitationCode "X1", fullUrl is "R?ic=X1" before
                    // getOpenChain runs.
                    Observable.zip(obsShareConfig, obsInviteString) { config: ShareConfigModel, list: List<InviteString> ->
                        var result = ""
                        // Only the first entry whose code equals config.code is used; if none
                        // matches, the emitted string stays empty.
                        for (i in list) {
                            if (i.code == config.code) {
                                result = i.name
                                // Placeholders are replaced as literal text. For example, the
                                // template "Hi ${name}, join ${register}" with nickName "Ann" and
                                // registerUrl "L" becomes "Hi Ann, join L".
                                result = result.replace("\${name}", UserBasicInfo.singleton().nickName!!)
                                result = result.replace("\${register}", config.registerUrl)
                                result = result.replace("\${official}", config.officialUrl)

                                break
                            }
                        }
                        // The last expression of the zip lambda is what subscribers of
                        // getShareContent receive.
                        result
                    }.subscribe({
                        rxEmitter.onNext(it)
                    }, {
                        rxEmitter.onError(it)
                    })

                }
        }

    /****
     * 分享到微信
     */
    private fun shareToWeChat(
        context: Context,
        title: String?,
        summary: String?,
        contentUrl: String?,
        imageUrl: String?
    ) {
        // The icon is cropped and scaled to 150×150 before the target receives the bitmap, so the
        // link card thumbnail is a small square whatever the source size.
        getShareIcon(
            context, imageUrl
        )
            .centerCrop()
            .override(150, 150)
            .into(shareToWeChatTarget(context, title, summary, contentUrl))
    }

    /****
     * 分享到微信小程序
     */
    private fun shareToWeChatMini(
        context: Context,
        wAppId: String?,
        miniAppId: String?,
        title: String?,
        summary: String?,
        contentUrl: String?,
        picUrl: String?
    ) {
        // The thumbnail for the mini-program card is built on the io scheduler, and the share call
        // is delivered on the main thread.
        Observable.just(picUrl).map {
            WechatImageUtils.getShareMiniImage(context, it)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // contentUrl is passed twice, as the web page link and as the mini-program path,
                // and the final 0 is the flag that the inline comment marks as the
                // development-version switch.
                ShareAppMethod
                    .getInstance(context.fragmentActivity())
                    .shareMiniToWeChat(
                        wAppId,
                        // 外部显示标题
                        title,
                        // 外部显示描述
                        summary,
                        contentUrl,
                        miniAppId,
                        // 小程序跳转链接与分享链接相同
                        contentUrl,
                        it,
                        // 是否开发版
                        0
                    )
            }, {
                // A failure while building the image or sharing is only logged; the user sees no
                // message and the share silently does not happen.
                MyLog.e("shareToWeChatMini", it?.stackTraceToString())
            })
    }

    /**
     * 获取分享的图标
     */
    private fun getShareIcon(context: Context, imageUrl: String?): GlideRequest<Bitmap> =
        if (imageUrl.isNullOrEmpty()) {
            // A null or empty imageUrl falls back to the app launcher drawable, so the WeChat card
            // always has some icon.
            GlideApp.with(context)
                .asBitmap()
                .load(R.drawable.ic_launcher)
        } else {
            GlideApp.with(context)
                .asBitmap()
                .load(imageUrl)
        }


    /**
     * Shares to the WeChat timeline as a plain link card, using the same 150×150 center-cropped
     * icon as shareToWeChat, only with the timeline target.
     */
    private fun shareToWeChatTimeline(
        context: Context,
        title: String?,
        summary: String?,
        contentUrl: String?,
        imageUrl: String?
    ) {
        getShareIcon(context, imageUrl)
            .centerCrop()
            .override(150, 150)
            .into(shareToWeChatTimelineTarget(context, title, summary, contentUrl))
    }

    /****
     * 分享到微信朋友圈的小程序的链接
     */
    private fun shareMiniProgramToWeChatTimeline(
        context: Context,
        wappId: String?,
        title: String?,
        summary: String?,
        contentUrl: String?,
        iconUrl: String?,
        userName: String?,
        path: String?
    ) {
        // Same io-then-main flow as shareToWeChatMini, but the mini-program id and path come in as
        // userName and path arguments.
        Observable.just(iconUrl).map {
            WechatImageUtils.getShareMiniImage(context, it)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                ShareAppMethod
                    .getInstance(context.fragmentActivity())
                    .shareMiniToWeChatTimeline(
                        wappId,
                        // 外部显示标题
                        title,
                        // 外部显示描述
                        summary,
                        contentUrl,
                        userName,
                        path,
                        it
                    )
            }, {
                // Errors are logged under the same "shareToWeChatMini" tag as the friend-chat
                // version.
                MyLog.e("shareToWeChatMini", it?.stackTraceToString())
            })
    }


    /**
     * 分享至微信
     */
    internal fun shareWechat(
        contentType: ShareBizType,
        wxShareContent: ShareModel,
        context: Context
    ) {
        // Live shares use chatTitle as the card title; every other business type uses title.
        val wxShareTitle = if (contentType == ShareBizType.liveShare) {
            wxShareContent.chatTitle
        } else {
            wxShareContent.title
        }
        // The summary is used as-is; no fallback is applied if it is null.
        val wxShareSummary = wxShareContent.summary
        // 分享链接图片
        val wxImgUrl = if (wxShareContent.wxShareUrl.isNullOrEmpty()) {
            // wxShareUrl wins when non-empty. For example, wxShareUrl "" with icon "I" gives "I",
            // and wxShareUrl "W" gives "W".
            wxShareContent.icon
        } else {
            wxShareContent.wxShareUrl
        }

        // The mini-program card is used only when maId2, maShareUrl and openAppId2 are all
        // non-empty; if any one is missing, the plain link card is shared instead.
        if (
            !wxShareContent.maId2.isNullOrEmpty() &&
            !wxShareContent.maShareUrl.isNullOrEmpty() &&
            !wxShareContent.openAppId2.isNullOrEmpty()
        ) {
            // maTitle and goodsImage override the title and image only on this mini-program path.
            shareToWeChatMini(
                context,
                // 微信开放平台的appid
                wxShareContent.openAppId2,
                // 小程序的原始id
                wxShareContent.maId2,
                // 外部显示标题
                // 优先使用小程序的title
                wxShareContent.maTitle ?: wxShareTitle,
                // 外部显示描述
                wxShareSummary,
                // 小程序跳转链接
                wxShareContent.maShareUrl,
                // 分享图片
                // 优先使用商品图片
                wxShareContent.goodsImage ?: wxImgUrl
            )
        } else {
            // The plain link path ignores goodsImage and uses wxImgUrl, unlike
            // shareWechatTimeLine.
            shareToWeChat(
                context,
                // 外部显示标题
                wxShareTitle,
                // 外部显示描述
                wxShareSummary,
                // 分享链接
                wxShareContent.shareUrl,
                // 分享图片
                wxImgUrl
            )
        }
    }

    /**
     * 分享至微信朋友圈
     */
    internal fun shareWechatTimeLine(
        contentType: ShareBizType,
        wxShareContent: ShareModel,
        context: Context
    ) {
        // Title, summary and image are chosen by the same rules as in shareWechat.
        val wxShareTitle = if (contentType == ShareBizType.liveShare) {
            wxShareContent.chatTitle
        } else {
            wxShareContent.title
        }
        // The summary is again taken directly from the model, with no fallback.
        val wxShareSummary = wxShareContent.summary
        // 分享链接图片
        val wxImgUrl = if (wxShareContent.wxShareUrl.isNullOrEmpty()) {
            // When wxShareUrl is empty, the model's icon is used as the card image.
            wxShareContent.icon
        } else {
            wxShareContent.wxShareUrl
        }

        // The same three-field check as in shareWechat decides between the mini-program card and
        // the plain link card.
        if (
            !wxShareContent.maId2.isNullOrEmpty() &&
            !wxShareContent.maShareUrl.isNullOrEmpty() &&
            !wxShareContent.openAppId2.isNullOrEmpty()
        ) {
            // maShareUrl is passed both as the content URL and as the trailing path, and maId2
            // goes into the userName parameter.
            shareMiniProgramToWeChatTimeline(
                context,
                // 微信开放平台的appid
                wxShareContent.openAppId2,
                // 外部显示标题
                // 优先使用小程序的title
                wxShareContent.maTitle ?: wxShareTitle,
                // 外部显示描述
                wxShareSummary,
                // 小程序跳转链接
                wxShareContent.maShareUrl,
                // 分享图片
                // 优先使用商品图片
                wxShareContent.goodsImage ?: wxImgUrl,
                // 小程序的原始id
                wxShareContent.maId2,
                wxShareContent.maShareUrl
            )
        } else {
            // Unlike shareWechat, the plain timeline card also prefers goodsImage over wxImgUrl.
            shareToWeChatTimeline(
                context,
                // 外部显示标题
                wxShareTitle,
                // 外部显示描述
                wxShareSummary,
                // 分享链接
                wxShareContent.shareUrl,
                // 分享图片
                // 优先使用商品图片
                wxShareContent.goodsImage ?: wxImgUrl
            )
        }
    }

    /**
     * No setup is done; the body is empty.
     */
    override fun init(context: Context) {
    }

    /**
     * 获取分享文案并分享到指定渠道
     */
    internal fun shareMore(
        context: Context, contentType: ShareBizType,
        commonApi: ICommonApi,
        contentId: String?,
        userName: String?, userTitle: String?, homePostType: Int?,
        postApi: IPostApi, shareChannel: ShareChannel?
    ) {
        // The language is needed only by the video card branch, but every branch waits for it;
        // each language emission launches a new coroutine.
        getLanguageProvider()!!.getAvailableLanguage().subscribe { language ->
            context.lifecycleScope().launch {
                // Every branch follows the same pattern: fetch share info, pass its URL through
                // getOpenChain, and format the result into a string resource.
                try {
                    // The `when` yields the final share text in shareTitle; each branch's last
                    // expression is that text.
                    val shareTitle = when {
                        // For starbless, the string gets userName, userTitle and the resolved link
                        // as format arguments.
                        contentType == ShareBizType.starbless -> {
                            // coroutinesInvoke suspends for each request in order, so getOpenChain
                            // starts only after getShareInfo has returned shareUrl.
                            val sharePic = commonApi.getShareInfo(
                                contentId,
                                contentType.code.toString(),
                                getMoneyTypeProvider()!!.getCurrentType().code
                            ).coroutinesInvoke()
                            // The resolved link replaces the raw shareUrl in the text the user
                            // shares.
                            val shareContent = commonApi.getOpenChain(sharePic.shareUrl).coroutinesInvoke()
                            context.getString(R.string.home_star63, userName, userTitle, shareContent)
                        }
                        // For moments, the formatted string and the link are joined by a newline.
                        contentType == ShareBizType.moments -> {
                            // Same request as the starbless branch; only the string built from the
                            // result differs.
                            val sharePic = commonApi.getShareInfo(
                                contentId,
                                contentType.code.toString(),
                                getMoneyTypeProvider()!!.getCurrentType().code
                            ).coroutinesInvoke()
                            // The link is appended on its own line after the user-name text.
                            val shareContent = commonApi.getOpenChain(sharePic.shareUrl).coroutinesInvoke()
                            (context.getString(R.string.version_180_61, userName) + "\n" + shareContent)
                        }
                        // homePost is the only branch that passes homePostType into getShareInfo,
                        // and the post text for that type comes from the post view provider.
                        contentType == ShareBizType.homePost -> {
                            // homePostType is passed here as an extra argument to getShareInfo.
                            val sharePic = commonApi.getShareInfo(
                                contentId,
                                contentType.code.toString(),
                                getMoneyTypeProvider()!!.getCurrentType().code,
                                homePostType
                            ).coroutinesInvoke()
                            // The string resource gets userName and the post text for
                            // homePostType, and the link goes on the next line.
                            val shareContent = commonApi.getOpenChain(sharePic.shareUrl).coroutinesInvoke()
                            (context.getString(
                                R.string.version_190_105, userName,
                                getPostViewProvider()?.getHomePostText(homePostType)
                            ) + "\n" + shareContent)
                        }
                        // For live shares, the text is the server's chatTitle followed by the link
                        // on the next line.
                        contentType == ShareBizType.liveShare -> {
                            //分享直播
                            val sharePic = commonApi.getShareInfo(
                                contentId,
                                contentType.code.toString(),
                                getMoneyTypeProvider()!!.getCurrentType().code
                            ).coroutinesInvoke()
                            // Only this branch takes its title from the getShareInfo result rather
                            // than from a string resource.
                            val shareContent = commonApi.getOpenChain(sharePic.shareUrl).coroutinesInvoke()
                            (sharePic.chatTitle + "\n" + shareContent)
                        }
                        else -> {
                            // Every other business type is treated as a video card. stock decides
                            // which content request is made: 0 selects the not-set request, and
                            // any other value selects the has-set request.
                            val videoChatSet = postApi.getVideoChatSet(contentId).coroutinesInvoke()
                            // Both requests take contentId, the language and the money type code.
                            val sharePic = if (videoChatSet.stock == 0) {
                                //未设置卡片才走这里 还需要传语言
                                postApi.videoCardNotSetShareContent(
                                    contentId!!, language, getMoneyTypeProvider()!!.getCurrentType().code
                                ).coroutinesInvoke()
                            } else {
                                //设置了卡片 传语言种类
                                postApi.videoCardHasSetShareContent(
                                    contentId!!, language, getMoneyTypeProvider()!!.getCurrentType().code
                                ).coroutinesInvoke()
                            }
                            // This branch reads url instead of shareUrl, and the user name comes
                            // from the response, not from the userName argument.
                            val shareContent = commonApi.getOpenChain(sharePic.url).coroutinesInvoke()
                            // The user name from the response and the resolved link are the format
                            // arguments.
                            context.getString(R.string.web_buy_course40, sharePic.userName, shareContent)
                        }
                    }

                    // As in share(), a null channel or MORE goes to the generic third-app path,
                    // here always without a bitmap.
                    if (shareChannel == null || shareChannel == ShareChannel.MORE) {
                        shareToThirdApp(context, shareTitle, null)
                    } else {
                        // Only DouYin and KuaiShou show the clipboard dialog here; WX launches its
                        // app directly, unlike in share().
                        if (
                            shareChannel == ShareChannel.DouYin
                            || shareChannel == ShareChannel.KuaiShou
                        ) {
                            // The app is launched only from the dialog's callback.
                            WechatClipboardDialog.show(
                                context,
                                shareTitle,
                                shareChannel.code
                            ) {
                                // The text is passed with no bitmap, to the app named by the
                                // channel's pkName.
                                shareTargetApp(context, shareTitle, null, shareChannel.pkName)
                            }
                        } else {
                            // All other named channels launch their app directly with the text and
                            // no bitmap.
                            shareTargetApp(
                                context,
                                shareTitle,
                                null,
                                shareChannel.pkName
                            )
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure, whether from the language-dependent requests or from the share
                    // itself, is caught here; the coroutine ends without sharing.
                    MyLog.e("shareVideoChatCard error! " + e.message)
                    // Only an ApiErrorException whose strCode equals QA_DELETED gets a
                    // user-visible toast; every other error is only logged.
                    if (e is ApiErrorException) {
                        if (e.strCode == ApiErrorCodeEnum.QA_DELETED.code) {
                            // The message text is looked up from ErrorCodeMsgDataCenter for that
                            // code and shown when it emits.
                            ErrorCodeMsgDataCenter.getMsgOfStrCode(context, e.strCode)
                                .subscribe {
                                    // Each message emitted for the code is shown as a toast.
                                    ToastUtil.show(it)
                                }
                        }
                    }
                }
            }
        }

    }

    /**
     * 分享到第三方sdk
     *
     * @param shareChannel  分享的渠道
     */
    override fun shareContentToThirdPartySdk(
        context: Context,
        shareChannel: ShareChannel,
        userId: String,
        shareBizType: ShareBizType
    ) {
        // Resolved before the coroutine starts, exactly as in shareContentToSpecificChannel.
        val commonApi = EntryPointAccessors.fromApplication(
            context.applicationContext,
            ApiEntryPoint::class.java
        ).commonApi

        // The action receives userId rather than a content id, plus this provider so it can call
        // back into it.
        context.lifecycleScope().launch {
            shareContentToThirdPartySdkAction(
                commonApi,
                userId,
                shareBizType,
                shareChannel,
                this@ShareProvider,
                context
            )
        }
    }

    /**
     * 分享到IM
     *
     * @param shareBizType 分享的类型
     */
    override fun shareContentToIm(
        context: Context,
        userId: String,
        shareBizType: ShareBizType,
        postType: Int?
    ) {
        // Same application-level entry point lookup as the other coroutine entry points.
        val commonApi = EntryPointAccessors.fromApplication(
            context.applicationContext,
            ApiEntryPoint::class.java
        ).commonApi

        context.lifecycleScope().launch {
            // Unlike the other two actions, this one is not handed the provider instance, and
            // postType is passed on unchanged.
            shareContentToImAction(commonApi, userId, shareBizType, postType, context)
        }
    }
}
