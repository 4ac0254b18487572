/*
 * Exposes static entry points that an embedded web page calls through its WebView host, turning
 * JSON request strings into native actions: picking and saving media, sharing, payments,
 * navigation, clipboard access, page storage and app-wide event broadcasts. Nearly every method
 * takes the hosting WebView and a fastjson-parsed string, reaches other modules through router
 * accessors, and reports back by loading a "javaScript:" URL built from a callback name the page
 * supplied, usually onSuccess or onFail, via getJsFunction. callJavaScriptMethod and
 * runOnMainThread move WebView and UI work onto the main thread when a result arrives elsewhere.
 * Session-storage reads and writes go through evaluateJavascript, which lets large base64 payloads
 * stay in the page and be fetched by key. Most methods cast the WebView's context to Activity or
 * FragmentActivity, so the WebView must be attached directly to such an activity or the cast
 * throws.
 */
package com.solnotro.webview.impl.bridge;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.selrelio.post.api.OnlineGoodSkuSource;
import com.selrelio.post.api.PostRouterKt;
import com.selrelio.post.api.PostViewProvider;
import com.alrivia.log.PostLogAdapter;
import com.alrivia.login.api.LoginRouterKt;
import com.alrivia.rtc.api.RtcUtilKt;
import com.alrivia.support.alipay.AlipayMethod;
import com.alrivia.support.alipay.PayResult;
import com.alrivia.support.alipay.TradeActionType;
import com.alrivia.support.base.languagelib.MultiLanguageUtil;
import com.alrivia.support.base.util.ContextExtensionsKt;
import com.alrivia.support.base.util.IsInstallApp;
import com.alrivia.support.base.util.SaveImage2GalleryKt;
import com.alrivia.support.base.util.StringExtensionKt;
import com.alrivia.support.wxpay.PayStatus;
import com.alrivia.support.wxpay.PayStatusEvent;
import com.alrivia.support.wxpay.PayStatusObserver;
import com.alrivia.support.wxpay.WxPayMethod;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.geetest.core.GeeGuard;
import com.geetest.core.GeeGuardReceipt;
import com.gyf.immersionbar.ImmersionBar;
import com.solnotro.store.picture.api.GetPictureListener;
import com.solnotro.store.service.api.ShareBizType;
import com.solnotro.store.service.api.ShareChannel;
import com.solnotro.store.service.api.ShareDialogParams;
import com.solnotro.store.video.api.VideoRouterKt;
import com.solnotro.store.webview.api.WebViewApiKt;
import com.solnotro.store.webview.api.jsevent.BatchNewOnlineGoodEvent;
import com.solnotro.store.webview.api.jsevent.BindBankCardSuccessful;
import com.solnotro.store.webview.api.jsevent.DeleteOnlineGoodeEvent;
import com.solnotro.store.webview.api.jsevent.EditOnlineGoodEvent;
import com.solnotro.store.webview.api.jsevent.GoodOrderUpdateEvent;
import com.solnotro.store.webview.api.jsevent.HelpSellCommissionChangeEvent;
import com.solnotro.store.webview.api.jsevent.HelpSellCopyEvent;
import com.solnotro.store.webview.api.jsevent.HelpSellDeleteJoinTaskEvent;
import com.solnotro.store.webview.api.jsevent.HelpSellExitTeamEvent;
import com.solnotro.store.webview.api.jsevent.HelpSellJoinTeamEvent;
import com.solnotro.store.webview.api.jsevent.HelpSellListUpdateEvent;
import com.solnotro.store.webview.api.jsevent.JSEvent;
import com.solnotro.store.webview.api.jsevent.JSEventObservable;
import com.solnotro.store.webview.api.jsevent.NewJSOnlineGoodEvent;
import com.solnotro.store.webview.api.jsevent.OpenElectronicBill;
import com.solnotro.store.webview.api.jsevent.PullOffShelvesGoodEvent;
import com.solnotro.store.webview.api.jsevent.PutOnShelvesGoodEvent;
import com.solnotro.store.webview.api.jsevent.TimeSaleSuccessful;
import com.solnotro.webview.impl.TakePhoto;
import com.solnotro.webview.impl.WebViewActivity;
import com.solnotro.webview.impl.bean.PostersInfo;
import com.solnotro.webview.impl.bridge.model.EnterRoomModel;
import com.solnotro.webview.impl.bridge.model.GeeGuardRespInfo;
import com.solnotro.webview.impl.bridge.model.JsNewPayModel;
import com.solnotro.webview.impl.bridge.model.JsPayModel;
import com.solnotro.webview.impl.bridge.model.ShareBean;
import com.solnotro.webview.impl.bridge.model.ShareFileParam;
import com.solnotro.webview.impl.bridge.model.ShareInfo;
import com.solnotro.webview.impl.bridge.model.ShareInfoParam;
import com.solnotro.webview.impl.bridge.model.ShareToWxModel;
import com.pelneren.base.BaseDialogFragment;
import com.pelneren.base.config.env.Env;
import com.pelneren.base.service.ApiEntryPoint;
import com.pelneren.base.service.TokenManager;
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum;
import com.pelneren.base.service.model.UserBasicInfo;
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean;
import com.pelneren.base.service.model.onlinemall.request.ExtInfo;
import com.pelneren.base.service.model.post.WXPayOrderParams;
import com.pelneren.base.service.util.DailyRedDotManager;
import com.pelneren.base.service.util.MonthRedDotManager;
import com.pelneren.base.service.util.UserInfoHelper;
import com.pelneren.fundamental.permission.PermissionHelper;
import com.pelneren.fundamental.permission.PermissionParams;
import com.talrobex.pay.bean.PayOrderParam;
import com.talrobex.pay.constants.PayOrderType;
import com.talrobex.pay.core.BasePaymentCoreFragment;
import com.talrobex.scan.IQrcodeBizHandler;
import com.talrobex.scan.QrCodeService;
import com.obvovik.lib.download.DownloadTask;
import com.obvovik.lib.download.ProgressListener;
import com.obvovik.lib.download.XYDownload;
import com.obvovik.lib.generated.xrouter.AccountXRouterKt;
import com.obvovik.lib.generated.xrouter.IUcProvider;
import com.obvovik.lib.generated.xrouter.ImXRouterKt;
import com.obvovik.lib.generated.xrouter.LiveXRouterKt;
import com.obvovik.lib.generated.xrouter.LoginXRouterKt;
import com.obvovik.lib.generated.xrouter.PostXRouterKt;
import com.obvovik.lib.generated.xrouter.ScanSceneType;
import com.obvovik.lib.generated.xrouter.ServiceXRouterKt;
import com.obvovik.lib.generated.xrouter.TeamXRouterKt;
import com.obvovik.lib.generated.xrouter.UcXRouterKt;
import com.obvovik.lib.generated.xrouter.WebviewXRouterKt;
import com.obvovik.lib.image.GlideApp;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.permission.PermissionPageUtils;
import com.obvovik.lib.share.ShareAppMethod;
import com.obvovik.lib.toastter.ToastUtil;
import com.obvovik.lib.utils.ContextUtil;
import com.obvovik.service.base.Observer;

import dagger.hilt.android.EntryPointAccessors;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Stack;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * h5调用方法
 */
public final class JSMethod {
    /**
     * Log tag shared by most MyLog calls here and by JSGetPictureListener, so picker errors and
     * bridge calls log under the same name.
     */
    private static final String TAG = JSMethod.class.getSimpleName();
    /**
     * Written as the app_id field of the JSON string that getGeeGuardTokenInfo hands to the page,
     * next to whichever GeeGuard token it obtains.
     */
    private static final String GEE_GUARD_APP_ID = "YOUR_GEE_GUARD_APP_ID";
    private static Stack<BaseDialogFragment> dialogStack = new Stack<>();
    /**
     * Only the channels shareFile accepts; any other param.channel sends the page straight to its
     * onFail callback. Arrays.asList gives a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException.
     */
    private static List<String> supportChannel = Arrays.asList("wechat", "timeline");

    /**
     * Opens the TakePhoto image chooser with its flag set to true; chosen paths go through
     * JSGetPictureListener to loadJsImage, which calls the page's global image() function. The
     * cast throws ClassCastException if the WebView is not hosted by a FragmentActivity.
     */
    public static void getImages(final WebView webView) {
        TakePhoto.openImages((FragmentActivity) webView.getContext(), true, new JSGetPictureListener(webView));
    }

    /**
     * Same picker call and listener as selectImage, differing only in passing 1 rather than 2 as
     * the last int argument; results reach the page through loadJsImage.
     */
    public static void takePhoto(WebView webView) {
        TakePhoto.getPicture((FragmentActivity) webView.getContext(), 1, 1, new JSGetPictureListener(webView));
    }

    public static void selectImage(final WebView webView) {
        TakePhoto.getPicture((FragmentActivity) webView.getContext(), 1, 2, new JSGetPictureListener(webView));

    }

    /**
     * Differs from selectImage only in passing 9 instead of 1 as the first int argument to
     * TakePhoto.getPicture; paths still come back to the page as one JSON array through
     * loadJsImage.
     */
    public static void selectImages(final WebView webView) {
        FragmentActivity activity = (FragmentActivity) webView.getContext();
        ServiceXRouterKt.getPermissionProvider();
        TakePhoto.getPicture(activity, 9, 2, new JSGetPictureListener(webView));
    }

    /**
     * Parses the params into a JSONObject, writes it back to text and binds that text to
     * ShareBean, so ShareBean only sees fields that survive the object round trip. The share
     * provider is fetched through requireNonNull, which throws NullPointerException when no share
     * provider is registered.
     */
    public static void shareToApp(final WebView webView, final String params) {
        JSONObject jsonObject = JSON.parseObject(params);
        String param = jsonObject.toJSONString();
        final ShareBean shareBean = JSON.parseObject(param, ShareBean.class);
        // With no image the text share runs at once with a null bitmap; with an image the base64
        // string is decoded by parseBase64 first and the share only starts once a Bitmap is
        // emitted, so the page gets no synchronous result either way.
        if (TextUtils.isEmpty(shareBean.getImage())) {
            Objects.requireNonNull(ServiceXRouterKt.getShareProvider()).share(webView.getContext(), shareBean.getChannel(), shareBean.getDesc(), null);
        } else {
            SaveImage2GalleryKt.parseBase64(shareBean.getImage()).subscribe(new Consumer<Bitmap>() {
                @Override
                public void accept(Bitmap bitmap) throws Exception {
                    Objects.requireNonNull(ServiceXRouterKt.getShareProvider()).share(webView.getContext(), shareBean.getChannel(), shareBean.getDesc(), bitmap);
                }
            });
        }
    }

    /**
     * Saves one image whose data lives in the page's sessionStorage rather than in the call, which
     * keeps large base64 strings out of the bridge argument. Example:
     * {"sessionStorageKey":"poster","showToast":false} reads the item "poster", saves it if it is
     * a base64 image and reports only in the log.
     */
    public static void saveImage(WebView webView, String info) {
        final JSONObject jsonObject = JSON.parseObject(info);
        if (info != null) {
            String sessionStorageKey = jsonObject.getString("sessionStorageKey");
            final Boolean showToast = jsonObject.getBoolean("showToast");
            // An absent showToast is treated as true, so the page must pass false explicitly to
            // suppress the toasts.
            final boolean isShowToast = showToast == null ? true : showToast;
            if (!TextUtils.isEmpty(sessionStorageKey)) {
                // getSessionStorage has already removed the surrounding JSON quotes from value; a
                // missing key arrives as the text null, which fails the isBase64Image check and is
                // skipped.
                getSessionStorage(webView, sessionStorageKey, (Function1<String, Unit>) value -> {
                    if (SaveImage2GalleryKt.isBase64Image(value)) {
                        // The gallery write runs on the io scheduler and the result is observed on
                        // the main thread, because ToastUtil.show is called from the consumers.
                        SaveImage2GalleryKt.saveBase64Image(webView.getContext(), value) //需要拿到base64字符串
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(aBoolean -> {
                                    // Only a true emission produces the success toast; a false
                                    // emission shows nothing and logs nothing.
                                    if (aBoolean) {
                                        if (isShowToast) {
                                            ToastUtil.show("图片保存成功");
                                        }
                                        MyLog.v("图片保存成功");
                                    }
                                }, throwable -> {
                                    if (isShowToast) {
                                        ToastUtil.show("图片保存失败");
                                    }
                                    MyLog.e("图片保存失败", throwable.getMessage());
                                });
                    }
                    // Returning null satisfies Kotlin's Function1<String, Unit> contract from
                    // Java; the value is ignored by the caller.
                    return null;
                });
            }
        }
    }

    /**
     * Expects an envelope {"data":[...]} whose array holds image addresses and hands the whole
     * list to the image/video action provider in one call. A missing data field, an empty array or
     * a JSONObject that parses to null ends silently; only JSONException is caught and logged.
     */
    public static void saveImages(WebView webView, String data) {
        if (data.isEmpty()) {
            return;
        }
        try {
            JSONObject jsonObject = JSON.parseObject(data);

            if (jsonObject == null) {
                return;
            }

            List<String> list;
            // getString on an array-valued field yields that array's JSON text, which parseArray
            // then reads as strings. Example: {"data":["a.jpg","b.jpg"]} gives the list [a.jpg,
            // b.jpg].
            String dataJson = jsonObject.getString("data");
            if (null == dataJson) {

                return;
            }

            list = JSONObject.parseArray(dataJson, String.class);
            if (null != list && list.size() > 0) {
                ServiceXRouterKt.getHandleImgOrVideoActionProvider().saveImages(ContextExtensionsKt.safeFragmentActivity(webView.getContext()), list);
            }
        } catch (JSONException e) {
            MyLog.e("saveImages", "解析失败：}" + e.getMessage());
        }
    }

    /**
     * Takes the same {"data":[...]} envelope as saveImages but saves only the first entry; any
     * further entries are ignored. Every exception, including the IndexOutOfBoundsException from
     * an empty array, is caught without logging, so a bad payload does nothing visible.
     */
    public static void saveVideos(WebView webView, String dataStr) {
        MyLog.v(TAG, "saveVideos " + dataStr);
        if (TextUtils.isEmpty(dataStr)) {
            return;
        }

        try {
            JSONObject jsonObject = JSON.parseObject(dataStr);

            if (jsonObject == null) {
                return;
            }

            List<String> list;
            String dataJson = jsonObject.getString("data");
            if (null == dataJson) {
                return;
            }

            list = JSONObject.parseArray(dataJson, String.class);
            String videoPath = list.get(0);
            if (!TextUtils.isEmpty(videoPath)) {
                // The provider reports progress through an int status: 0 shows the saved toast, 1
                // the downloading toast, and any other value the failure toast; the lambda returns
                // null to satisfy the Kotlin function type.
                ServiceXRouterKt.getHandleImgOrVideoActionProvider().saveVideo(ContextExtensionsKt.safeFragmentActivity(webView.getContext()), videoPath, status -> {
                    if (status == 0) {
                        ToastUtil.show("已保存至相册");
                    } else if (status == 1) {
                        ToastUtil.show("资源下载中");
                    } else {
                        ToastUtil.show("保存失败");
                    }
                    return null;
                });
            }
        } catch (Exception e) {
        }
    }

    /**
     * Binds the params to ShareToWxModel, loads its image as a thumbnail and only then calls
     * ShareAppMethod.shareToWeChat with title, summary and content URL. If the image fails to
     * load, nothing is shared and the page is not told; only a log line is written.
     */
    public static void shareToWeChat(WebView webView, String data) {
        MyLog.i(TAG, "shareToWeChat");
        JSONObject jsonObject = JSON.parseObject(data);
        String param = jsonObject.toJSONString();
        final ShareToWxModel shareBean = JSON.parseObject(param, ShareToWxModel.class);
        final Activity context = (Activity) webView.getContext();
        // Glide's into() is called from the UI thread, so the whole load is posted there; the
        // image is center-cropped to a 150 by 150 bitmap before it is used as the share thumbnail.
        context.runOnUiThread(() -> GlideApp.with(context)
                .asBitmap()
                .load(shareBean.getImageUrl())
                .centerCrop()
                .override(150, 150)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        ShareAppMethod.getInstance(context).shareToWeChat(shareBean.getTitle(),
                                shareBean.getSummary(),
                                shareBean.getContentUrl(),
                                resource);

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        MyLog.e("shareToWeChat onLoadFailed");
                    }
                }));
    }

    /**
     * Same flow as shareToWeChat, but the loaded thumbnail is passed to shareToWeChatTimeline; the
     * failure log message is shared with shareToWeChat, so the two cannot be told apart in the
     * log.
     */
    public static void shareToWeChatTimeline(WebView webView, String data) {
        MyLog.i(TAG, "shareToWeChatTimeline");
        JSONObject jsonObject = JSON.parseObject(data);
        String param = jsonObject.toJSONString();
        final ShareToWxModel shareBean = JSON.parseObject(param, ShareToWxModel.class);
        final Activity context = (Activity) webView.getContext();
        context.runOnUiThread(() -> GlideApp.with(context)
                .asBitmap()
                .load(shareBean.getImageUrl())
                .centerCrop()
                .override(150, 150)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        ShareAppMethod.getInstance(context)
                                .shareToWeChatTimeline(shareBean.getTitle(),
                                        shareBean.getSummary(),
                                        shareBean.getContentUrl(),
                                        resource);

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        MyLog.e("shareToWeChat onLoadFailed");
                    }
                }));
    }


    /**
     * Resolves both a ShareChannel and a ShareBizType from the page's strings. The three special
     * channels are handled first and ignore the biz type entirely; the generic channel share runs
     * only when both lookups succeed, so an unknown channel or content type does nothing and gives
     * the page no reply.
     */
    public static void shareContentToApp(final WebView webView, final String params) {
        JSONObject jsonObject = JSON.parseObject(params);
        String param = jsonObject.toJSONString();
        final ShareInfo shareInfo = JSON.parseObject(param, ShareInfo.class);
        final ShareBizType shareBizType = ShareBizType.Companion.getShareBizType(shareInfo.getContentType());
        final Activity context = (Activity) webView.getContext();
        ShareChannel shareChannel = ShareChannel.Companion.getShareChannel(shareInfo.getShareChannel());
        if (shareChannel == ShareChannel.SHARE_HELP_SELL_POSTER) {
            if (PostXRouterKt.getPostViewProvider() != null) {
                String sellerId = null;
                try {
                    // ext arrives as a JSON string; if it is not a parsable object the sellerId
                    // stays null, the error is logged and the poster dialog is still shown.
                    sellerId = JSONObject.parseObject(shareInfo.getExt()).getString("sellerId");
                } catch (Exception e) {
                    MyLog.e(e.getMessage());
                }
                PostXRouterKt.getPostViewProvider().showShareGoodPosterDialog(context, shareInfo.getId(), shareInfo.getExt(), sellerId);
            }
        } else if (shareChannel == ShareChannel.SHARE_SHOP_HELP_SELL_POSTER) {
            if (PostXRouterKt.getPostViewProvider() != null) {
                // This channel passes a fixed scene string plus the raw ext text and never reads
                // the share id.
                PostXRouterKt.getPostViewProvider().showShareOrderGoodDialog(context, "PLATFORM_PROMOTION_INDEX", shareInfo.getExt());
            }
        } else if (shareChannel == ShareChannel.SHARE_GIFT_CERTIFICATE) {
            if (ImXRouterKt.getImProvider() != null) {
                String id = null;
                String time = null;
                String todayAllPoor = null;
                String workCertificate = null;
                String myCertificate = null;
                String myTotal = null;
                String totalScore = null;

                // Each field re-parses ext separately; a failure stops the rest of the block, so
                // fields read before the failure keep their values, later ones stay null, and the
                // reward dialog is still opened with whatever was read.
                try {
                    id = JSONObject.parseObject(shareInfo.getExt()).getString("id");
                    time = JSONObject.parseObject(shareInfo.getExt()).getString("time");
                    todayAllPoor = JSONObject.parseObject(shareInfo.getExt()).getString("todayAllPoor");
                    workCertificate = JSONObject.parseObject(shareInfo.getExt()).getString("workCertificate");
                    myCertificate = JSONObject.parseObject(shareInfo.getExt()).getString("myCertificate");
                    myTotal = JSONObject.parseObject(shareInfo.getExt()).getString("myTotal");
                    totalScore = JSONObject.parseObject(shareInfo.getExt()).getString("totalScore");

                } catch (Exception e) {
                    MyLog.e(e.getMessage());
                }
                ImXRouterKt.getImProvider().showGiftCouponRewardDialog(webView.getContext(),
                        id,
                        time,
                        todayAllPoor,
                        workCertificate,
                        myCertificate,
                        myTotal,
                        totalScore);
            }
        } else if (shareChannel != null && shareBizType != null) {
            if (ServiceXRouterKt.getShareProvider() != null) {
                // The id goes through String.valueOf, so a missing id reaches the provider as the
                // text "null" rather than as null.
                ServiceXRouterKt.getShareProvider().shareContentToSpecificChannel(context, shareChannel, String.valueOf(shareInfo.getId()), shareBizType, null);
            }
        }

    }

    /**
     * Opens an app share dialog chosen by bizType: four biz types have their own handling and
     * every other known type uses the generic call at the end. An unknown bizType does nothing,
     * and any exception inside the branches is caught and logged, so the page never receives a
     * callback from this method.
     */
    public static void shareContentWithAppDialog(final WebView webView, final String params) {
        try {
            JSONObject jsonObject = JSON.parseObject(params);
            String param = jsonObject.toJSONString();
            ShareInfoParam shareInfoParam = JSON.parseObject(param, ShareInfoParam.class);
            final ShareBizType shareBizType = ShareBizType.Companion.getShareBizType(shareInfoParam.getBizType());
            if (shareBizType != null) {
                Context context = webView.getContext();
                // For team shares the ext object decides the route: directShare true shares the
                // page's bizId directly; otherwise shareType 1 shares the group via groupId and
                // any other value opens the recommend-leader flow. shareType is unboxed from
                // getInteger, so a present ext without shareType throws and the outer catch only
                // logs.
                if (shareBizType == ShareBizType.helpSellTeamShare) {
                    JSONObject ext = jsonObject.getJSONObject("ext");
                    boolean isDirect = false;
                    String fromMerchantId = "";
                    String groupId = "";
                    String shopName = "";
                    String recommendCommission = "";
                    int shareType = 0;//0推荐组长 1.分享组长
                    if (ext != null) {
                        isDirect = ext.getBooleanValue("directShare");
                        shareType = ext.getInteger("shareType");
                        fromMerchantId = ext.getString("merchantId");
                        groupId = ext.getString("groupId");
                        shopName = ext.getString("shopName");
                        recommendCommission = ext.getString("recommendCommission");
                    }
                    if (!isDirect) {
                        PostViewProvider postViewProvider = PostXRouterKt.getPostViewProvider();
                        if (postViewProvider != null) {
                            // The group share is only reached when a PostViewProvider exists, even
                            // though this branch itself calls the share provider, so a missing
                            // PostViewProvider silently skips both routes.
                            if (shareType == 1) {
                                ServiceXRouterKt.getShareProvider().shareContentWithAppDialog(
                                        context,
                                        groupId,
                                        ShareBizType.helpSellTeamShare,
                                        shareInfoParam.getUserName(),
                                        null,
                                        shareInfoParam.getPostType(),
                                        getShareItemByType(shareInfoParam, shareBizType),
                                        shareInfoParam.getExt()
                                );
                            } else {
                                postViewProvider.recommendLeader(context, groupId, null);
                            }
                        }
                    } else {
                        ServiceXRouterKt.getShareProvider().shareContentWithAppDialog(
                                webView.getContext(),
                                shareInfoParam.getBizId(),
                                shareBizType,
                                shareInfoParam.getUserName(),
                                null,
                                shareInfoParam.getPostType(),
                                getShareItemByType(shareInfoParam, shareBizType),
                                shareInfoParam.getExt()
                        );
                    }
                } else if (shareBizType == ShareBizType.helpSellGoodShare) {
                    // sellId is the signed-in user, not a value from the page. When merchantId
                    // belongs to that user the generic share dialog opens for the goods id;
                    // otherwise the help-sell goods dialog opens with fixed channel flags, the
                    // task id, commission ratio and exclusive commission. Both routes need the
                    // context to resolve to a FragmentActivity.
                    JSONObject extJson = JSON.parseObject(jsonObject.getString("ext"));
                    if (extJson != null) {
                        String skuCode = extJson.getString("goodsId");
                        String sellId = UserBasicInfo.Companion.singleton().getUserId();
                        String shopId = extJson.getString("merchantId");
                        String joinTaskId = extJson.getString("taskId");
                        String sellerRate = extJson.getString("commissionRatio");
                        String zhuan2Assistant = extJson.getString("exclusiveCommission");
                        Activity activity = ContextUtil.getActivity(webView.getContext());
                        if (activity instanceof FragmentActivity) {
                            boolean isMine = UserInfoHelper.INSTANCE.isMyself(shopId);
                            if (isMine) {
                                // The owner route sends the CommonSellerIdBean through toString(),
                                // while the other route below serializes it with
                                // JSON.toJSONString.
                                String ext = (new CommonSellerIdBean(sellId)).toString();
                                ServiceXRouterKt.getShareProvider().shareContentWithAppDialog(activity, skuCode, shareBizType, "", null, shareInfoParam.getPostType(), getShareItemByType(shareInfoParam, shareBizType), ext);
                            } else {
                                PostViewProvider postViewProvider = PostXRouterKt.getPostViewProvider();
                                String zhuanTitle = "转发卖货";
                                ShareDialogParams shareDialogParams = new ShareDialogParams(true, true, false, true, false, true, false, false);
                                postViewProvider.showShareGoodDialog(webView.getContext(), ((FragmentActivity) activity).getSupportFragmentManager(), skuCode, zhuanTitle, joinTaskId, sellerRate, shareDialogParams, zhuan2Assistant, sellId, JSON.toJSONString(new CommonSellerIdBean(sellId)));
                            }
                        }
                    }
                } else if (shareBizType == ShareBizType.SALE_TASK_SKU_INFO) {
                    PostViewProvider postViewProvider = PostXRouterKt.getPostViewProvider();
                    if (postViewProvider != null) {
                        JSONObject ext = jsonObject.getJSONObject("ext");
                        if (ext != null) {
                            String joinTaskId = ext.getString("taskId");
                            if (!TextUtils.isEmpty(joinTaskId)) {
                                // The owner check needs server data, so the task detail is fetched
                                // by taskId first and the branch runs when the result is emitted.
                                // An empty taskId shows a toast instead; a missing ext object or
                                // PostViewProvider ends silently.
                                EntryPointAccessors.fromApplication(context, ApiEntryPoint.class).getGoodApi().getHelpSellGoodDetail(joinTaskId).subscribe(taskInfo -> {
                                    boolean isMyself = UserInfoHelper.INSTANCE.isMyself(taskInfo.getMerchantId());
                                    if (isMyself) {
                                        ServiceXRouterKt.getShareProvider().shareContentWithAppDialog(context, joinTaskId, ShareBizType.SALE_TASK_SKU_INFO, "", "", shareInfoParam.getPostType(), getShareItemByType(shareInfoParam, ShareBizType.SALE_TASK_SKU_INFO), "");
                                    } else {
                                        // The recommended brokerage is divided by 100 and fixed at
                                        // two decimals before formatting; for example 1234 becomes
                                        // 12.34 and format2Points then gives the displayed text.
                                        // setScale(2) without a rounding mode throws
                                        // ArithmeticException if the quotient needs more than two
                                        // decimals.
                                        BigDecimal brokerage = new BigDecimal(taskInfo.getRecommendedBrokerage()).divide(new BigDecimal(100)).setScale(2);
                                        // The first flag is true when the fetched task already has
                                        // a joinTaskId; shop name comes from the task's SKU data
                                        // and the merchant id from the task, not from the page.
                                        postViewProvider.recommendLeaderTask(context, taskInfo.getJoinTaskId() != null, taskInfo.getGroupId(), joinTaskId, taskInfo.getSkuVO().getShopName(), StringExtensionKt.format2Points(brokerage.toString()), taskInfo.getMerchantId(), null);
                                    }
                                });
                            } else {
                                ToastUtil.show("帮卖任务id为空");
                            }
                        }
                    }

                } else if (shareBizType == ShareBizType.SHARE_TRANSFER_LIVE) {
                    // Live-transfer shares always use the same fixed ShareDialogParams and an
                    // ExtInfo built from ext.bizId with false, whatever the page sent. directShare
                    // false shares ext.bizId with empty user name and no post type; true uses the
                    // page's bizId, user name and post type instead.
                    JSONObject ext = jsonObject.getJSONObject("ext");
                    boolean isDirect = false;
                    String bizId = "";
                    if (ext != null) {
                        isDirect = ext.getBooleanValue("directShare");
                        bizId = ext.getString("bizId");
                    }

                    ShareDialogParams shareDialogParams = new ShareDialogParams(false, true, false, true, false, true, false, true);
                    String extJson = new ExtInfo(bizId, false).toString();
                    if (!isDirect) {
                        ServiceXRouterKt.getShareProvider().shareContentWithAppDialog(
                                context,
                                bizId,
                                ShareBizType.SHARE_TRANSFER_LIVE,
                                "",
                                null,
                                null,
                                shareDialogParams,
                                extJson);
                    } else {
                        ServiceXRouterKt.getShareProvider().shareContentWithAppDialog(
                                webView.getContext(),
                                shareInfoParam.getBizId(),
                                shareBizType,
                                shareInfoParam.getUserName(),
                                null,
                                shareInfoParam.getPostType(),
                                shareDialogParams,
                                extJson);
                    }

                } else {
                    // Generic path for every other known biz type: the page's own bizId, user
                    // name, post type and ext text, with channel flags from getShareItemByType.
                    ServiceXRouterKt.getShareProvider().shareContentWithAppDialog(
                            webView.getContext(),
                            shareInfoParam.getBizId(),
                            shareBizType,
                            shareInfoParam.getUserName(),
                            null,
                            shareInfoParam.getPostType(),
                            getShareItemByType(shareInfoParam, shareBizType),
                            shareInfoParam.getExt()
                    );
                }
            }
        } catch (Exception e) {
            MyLog.e("shareContentWithAppDialog", "shareContentWithAppDialog", e);
        }
    }

    /**
     * Goods shares, online or help-sell, always get one fixed set of channel flags and ignore the
     * page's switches; every other type copies the six enable flags from the page. The last two
     * flags are always false from this method.
     */
    private static ShareDialogParams getShareItemByType(ShareInfoParam shareInfoParam, ShareBizType shareBizType) {
        return shareBizType == ShareBizType.onlineGoodShare || shareBizType == ShareBizType.helpSellGoodShare ? new ShareDialogParams(true, true, false, true, false, true, false, false)
                : new ShareDialogParams(shareInfoParam.isShareAppMomentEnable(), shareInfoParam.isShareWXEnable(),
                shareInfoParam.isShareWBEnable(), shareInfoParam.isShareWxTimeLine(),
                shareInfoParam.isShareOtherEnable(),
                shareInfoParam.isShareIMEnable(), false, false);
    }

    /**
     * Shows the app rating prompt with true and a 500L delay argument; a missing provider or any
     * other exception is only logged.
     */
    public static void openAppScoreDialog(WebView webView) {
        try {
            AccountXRouterKt.getAccountProvider().showAppScore(true, 500L);
        } catch (Exception e) {
            MyLog.e("openAppScoreDialog", "openAppScoreDialog", e);
        }
    }

    /**
     * Turns a page notification {eventName, params, needClose} into a JSEvent, tags it with the
     * activity's clsSourceType, posts it to the JSEventObservable singleton and optionally
     * finishes the activity. Example:
     * {"eventName":"JOINTEAM","params":"{\"groupId\":\"g1\"}","needClose":true} sends
     * HelpSellJoinTeamEvent("g1") and then closes the page. Errors in the outer parse or the
     * context cast are logged and nothing is sent or closed.
     */
    public static void onNotifyEvent(final WebView webView, String jsonStr) {
        MyLog.v(TAG, "onNotifyEvent " + jsonStr);
        final JSONObject jsonObject;
        final String eventName;
        final String params;
        final Boolean needClose;

        JSEvent jsEvent = null;
        String clsSourceType = null;
        final FragmentActivity activity;
        try {
            jsonObject = JSON.parseObject(jsonStr);
            eventName = jsonObject.getString("eventName");
            params = jsonObject.getString("params");
            needClose = jsonObject.getBoolean("needClose");

            activity = (FragmentActivity) webView.getContext();
            // The extra from the intent that launched the hosting activity is later copied onto
            // whatever event is built, so observers receive it with the event.
            clsSourceType = activity.getIntent().getStringExtra("clsSourceType");

            // a failure while building the event is logged and the page is still closed on request
            try {
                if ("GROUPPURCHASE".equals(eventName)) {
                    // no event is sent for group purchase
                } else if ("GOODS".equals(eventName)) {
                    // For GOODS the params object's type picks the event class and goodsType is
                    // mapped to a SKU source through OnlineGoodSkuSource. toastText is handled
                    // after the branch for every type, including unknown ones that build no event.
                    JSONObject obj = JSONObject.parseObject(params);
                    String type = obj.getString("type");
                    String toastText = obj.getString("toastText");
                    if ("add".equals(type)) {
                        // goodsType is unboxed into an int, so a missing goodsType throws
                        // NullPointerException; the inner catch logs it, no event is built, and
                        // needClose is still honoured.
                        int type2 = obj.getInteger("goodsType");
                        String category = obj.getString("categoryId");
                        String goodsId = obj.getString("goodsId");
                        Integer skuSource = OnlineGoodSkuSource.covertWebGoodType2SkuSource(type2);
                        // Only add and batchAdd fall back to the NEW source when the mapping
                        // returns null; edit, delete, up, down and preferential pass a null source
                        // on to their events.
                        if (skuSource == null) {
                            skuSource = OnlineGoodSkuSource.NEW.getCode();
                        }

                        // The event's third argument is 1 when the source matches the
                        // SPECIAL_FLASH_SALE code and 0 otherwise; the post type is derived from
                        // the final source value.
                        boolean isSpecialInvite = skuSource == OnlineGoodSkuSource.SPECIAL_FLASH_SALE.getCode();

                        Integer postType = OnlineGoodSkuSource.covertSkuSource2PostType(skuSource);

                        NewJSOnlineGoodEvent newJSOnlineGoodEvent = new NewJSOnlineGoodEvent(skuSource, postType, isSpecialInvite ? 1 : 0, category, goodsId);
                        newJSOnlineGoodEvent.setGroupBuyingFlag(OnlineGoodSkuSource.covertWebGoodType2GroupBuyingFlag(type2));
                        jsEvent = newJSOnlineGoodEvent;

                    } else if ("batchAdd".equals(type)) {
                        int type2 = obj.getInteger("goodsType");
                        String category = obj.getString("categoryId");
                        Integer skuSource = OnlineGoodSkuSource.covertWebGoodType2SkuSource(type2);
                        if (skuSource == null) {
                            skuSource = OnlineGoodSkuSource.NEW.getCode();
                        }
                        // The batch event carries only the SKU source and the group-buying flag;
                        // no goods id or category is passed on.
                        BatchNewOnlineGoodEvent batchNewOnlineGoodEvent = new BatchNewOnlineGoodEvent(skuSource);
                        batchNewOnlineGoodEvent.setGroupBuyingFlag(OnlineGoodSkuSource.covertWebGoodType2GroupBuyingFlag(type2));
                        jsEvent = batchNewOnlineGoodEvent;
                    } else if ("edit".equals(type)) {
                        int type2 = obj.getInteger("goodsType");
                        String category = obj.getString("categoryId");
                        String goodsId = obj.getString("goodsId");

                        Integer skuSource = OnlineGoodSkuSource.covertWebGoodType2SkuSource(type2);

                        // Unlike add, edit passes the literal 20 and the raw goodsType where add
                        // passes a derived post type and the special-invite flag.
                        EditOnlineGoodEvent editOnlineGoodEvent = new EditOnlineGoodEvent(
                                skuSource,
                                20,
                                type2,
                                category,
                                goodsId
                        );
                        editOnlineGoodEvent.setGroupBuyingFlag(OnlineGoodSkuSource.covertWebGoodType2GroupBuyingFlag(type2));
                        jsEvent = editOnlineGoodEvent;

                    } else if ("delete".equals(type)) {
                        int type2 = obj.getInteger("goodsType");
                        Integer skuSource = OnlineGoodSkuSource.covertWebGoodType2SkuSource(type2);
                        String goodsId = obj.getString("goodsId");
                        DeleteOnlineGoodeEvent deleteOnlineGoodeEvent = new DeleteOnlineGoodeEvent(
                                skuSource,
                                goodsId
                        );
                        deleteOnlineGoodeEvent.setGroupBuyingFlag(OnlineGoodSkuSource.covertWebGoodType2GroupBuyingFlag(type2));
                        jsEvent = deleteOnlineGoodeEvent;
                    } else if ("up".equals(type)) {
                        int type2 = obj.getInteger("goodsType");
                        String category = obj.getString("categoryId");
                        String goodsId = obj.getString("goodsId");
                        Integer skuSource = OnlineGoodSkuSource.covertWebGoodType2SkuSource(type2);
                        PutOnShelvesGoodEvent putOnShelvesGoodEvent = new PutOnShelvesGoodEvent(skuSource, category, goodsId);
                        putOnShelvesGoodEvent.setGroupBuyingFlag(OnlineGoodSkuSource.covertWebGoodType2GroupBuyingFlag(type2));
                        jsEvent = putOnShelvesGoodEvent;
                    } else if ("down".equals(type)) {
                        int type2 = obj.getInteger("goodsType");
                        String category = obj.getString("categoryId");
                        String goodsId = obj.getString("goodsId");
                        Integer skuSource = OnlineGoodSkuSource.covertWebGoodType2SkuSource(type2);
                        PullOffShelvesGoodEvent pullOffShelvesGoodEvent = new PullOffShelvesGoodEvent(skuSource, category, goodsId);
                        pullOffShelvesGoodEvent.setGroupBuyingFlag(OnlineGoodSkuSource.covertWebGoodType2GroupBuyingFlag(type2));
                        jsEvent = pullOffShelvesGoodEvent;
                    } else if ("preferential".equals(type)) {
                        // goodsType is read as an Integer here, so a missing value reaches
                        // covertWebGoodType2SkuSource as null instead of failing on unboxing.
                        String skuCode = obj.getString("skuCode");
                        Integer type2 = obj.getInteger("goodsType");
                        Integer skuSource = OnlineGoodSkuSource.covertWebGoodType2SkuSource(type2);
                        jsEvent = new TimeSaleSuccessful(skuCode, skuSource);
                    }


                    // The toast is queued 500 ms later on the main looper, so it appears after the
                    // event dispatch and optional finish below, which are queued without delay.
                    if (!TextUtils.isEmpty(toastText)) {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtil.show(toastText);
                            }
                        }, 500);
                    }
                } else if ("ORDERDETAIL".equals(eventName)) {//订单详情状态更新
                    jsEvent = new GoodOrderUpdateEvent();
                } else if ("OPENELECTRONICBILL".equals(eventName)) {//查看电子账单
                    jsEvent = new OpenElectronicBill();
                } else if ("HELPTASK".equals(eventName)) {
                    // Each help-sell event re-parses params to pull one id; a params string that
                    // is null or not an object throws, which the inner catch logs, leaving no
                    // event.
                    String taskId = JSONObject.parseObject(params).getString("taskId");
                    jsEvent = new HelpSellListUpdateEvent(taskId);
                } else if ("COPIEDTASK".equals(eventName)) {
                    String taskId = JSONObject.parseObject(params).getString("taskId");
                    jsEvent = new HelpSellCopyEvent(taskId);
                } else if ("EXITTEAM".equals(eventName)) {
                    String groupId = JSONObject.parseObject(params).getString("groupId");
                    jsEvent = new HelpSellExitTeamEvent(groupId);
                } else if ("JOINTEAM".equals(eventName)) {
                    String groupId = JSONObject.parseObject(params).getString("groupId");
                    jsEvent = new HelpSellJoinTeamEvent(groupId);
                } else if ("HELPTASKCOMMISSIONCHANGED".equals(eventName)) {
                    String groupId = JSONObject.parseObject(params).getString("groupId");
                    jsEvent = new HelpSellCommissionChangeEvent(groupId);
                } else if ("DELETEDJOINEDTASK".equals(eventName)) {
                    // Deleting a joined task carries all three ids, groupId, joinTaskId and
                    // taskId, so observers can match either the group or the task.
                    JSONObject paramsObj = JSONObject.parseObject(params);
                    String groupId = paramsObj.getString("groupId");
                    String joinTaskId = paramsObj.getString("joinTaskId");
                    String taskId = paramsObj.getString("taskId");
                    jsEvent = new HelpSellDeleteJoinTaskEvent(groupId, joinTaskId, taskId);
                } else if ("BINDCARD".equals(eventName)) {//绑定银行卡事件
                    jsEvent = new BindBankCardSuccessful();
                } else if ("CREATELIVE".equals(eventName)) {  //createLive,参数liveId：不存在则创建直播间 ，否则进入直播间配置
                    String liveId = "";
                    // Unparsable params are swallowed and leave liveId empty, so a malformed
                    // payload falls through to creating a live room rather than opening settings;
                    // this branch never produces a JSEvent.
                    if (!TextUtils.isEmpty(params)) {
                        try {
                            liveId = JSONObject.parseObject(params).getString("liveId");
                        } catch (Exception e) {

                        }
                    }

                    if (TextUtils.isEmpty(liveId)) {

                        createLive(webView);

                    } else {
                        //跳转直播间配置
                        LiveXRouterKt.gotoStartLiveStreamSettingActivity(webView.getContext(), liveId);
                    }
                }
            } catch (Exception e) {
                MyLog.e("JSEVENT", "JSEVENT", e);
            }

            // clsSourceType is only attached when an event was built; events from failed parses or
            // branches without an event are simply absent.
            if (jsEvent != null) {
                jsEvent.setClsSourceType(clsSourceType);
            }


            final JSEvent jsEvent2 = jsEvent;
            // Dispatch and finish run together on the UI thread, with notifyEvent first, so
            // observers get the event before the activity starts finishing.
            runOnMainThread(webView, () -> {
                if (jsEvent2 != null) {
                    JSEventObservable.Companion.getSingleton().notifyEvent(jsEvent2);
                }

                if (Boolean.TRUE.equals(needClose)) {
                    activity.finish();
                }
            });
        } catch (Exception e) {
            MyLog.e("JSEVENT", "JSEVENT", e);
        }
    }

    /**
     * Shows the live-start conditions dialog; getLiveProvider is used without a null check here,
     * unlike webLiveStreamingPublish.
     */
    private static void createLive(WebView webView) {
        LiveXRouterKt.getLiveProvider().showStartLiveConditionDialog(webView.getContext());
    }

    /**
     * Finishes the hosting activity directly, with no back handling; toLogin also calls this after
     * opening the login screen.
     */
    public static void finishPage(WebView webView) {
        MyLog.i(TAG, "finishPage");
        FragmentActivity activity = (FragmentActivity) webView.getContext();
        activity.finish();
    }

    /**
     * Serializes the paths as a JSON array, escapes its double quotes and wraps it in a JS string
     * literal, so the page's image() function receives text it must parse itself. Example:
     * ["/a.jpg"] becomes javascript:image("[\"/a.jpg\"]").
     */
    private static void loadJsImage(final WebView webView, List<String> pathList) {
        String filePathArrays = JSON.toJSONString(pathList).replace("\"", "\\\"");
        webView.loadUrl("javascript:image(\"" + filePathArrays + "\")");
    }

    /**
     * Returns the current user's token from the UserBasicInfo singleton as a synchronous bridge
     * result.
     */
    public static String getToken(WebView webView) {
        MyLog.i(TAG, "getToken" + UserBasicInfo.Companion.singleton().getToken());
        return UserBasicInfo.Companion.singleton().getToken();
    }

    /**
     * Returns the channel info Env reports for this context, the same value that is written to the
     * log line above.
     */
    public static String getPhoneBrand(WebView webView) {
        MyLog.i(TAG, "getPhoneBrand" + Env.getChannelInfo(webView.getContext()));
        return Env.getChannelInfo(webView.getContext());
    }

    /**
     * The CN lite flavor always reports a fixed channel string; every other build returns Env's
     * web channel.
     */
    public static String getAppChannel(WebView webView) {
        if (Env.isCnLiteFlavor()) {
            return "acshlite";
        }

        return Env.getWebChannel();
    }

    /**
     * Returns the sign of the currency type currently selected in the money-type provider.
     */
    public static String getCoinType(WebView webView) {
        return UcXRouterKt.getMoneyTypeProvider().getCurrentType().getSign();
    }

    /**
     * Reads videoPath and title and opens the video player from the UI thread; an absent field
     * reaches the player as null.
     */
    public static void playVideo(final WebView webView, final String params) {
        JSONObject jsonObject = JSON.parseObject(params);
        String videoPath = jsonObject.getString("videoPath");
        String title = jsonObject.getString("title");
        final Activity context = (Activity) webView.getContext();
        context.runOnUiThread(() -> VideoRouterKt.gotoVideoPlayActivity(context, videoPath, title));
    }

    /**
     * Opens the login screen and then finishes the current page, so back from login does not
     * return to this page.
     */
    public static void toLogin(WebView webView) {
        LoginXRouterKt.gotoLoginActivity(webView.getContext());
        finishPage(webView);
    }

    public static void toast(WebView webView, String text) {
        ToastUtil.show(text);
    }

    /**
     * Only a WebViewActivity host reacts; any other Activity is ignored, while a context that is
     * not an Activity makes the cast throw.
     */
    public static void showBackBtn(WebView webView, boolean visible) {
        MyLog.i(TAG, "showBackBtn");
        Activity activity = (Activity) webView.getContext();
        if (activity instanceof WebViewActivity) {
            ((WebViewActivity) activity).visibility(WebViewActivity.INDEX_BACK, visible);
        }
    }

    public static void showCloseBtn(WebView webView, boolean visible) {
        MyLog.i(TAG, "showCloseBtn");
        Activity activity = (Activity) webView.getContext();
        if (activity instanceof WebViewActivity) {
            ((WebViewActivity) activity).visibility(WebViewActivity.INDEX_CLOSE, visible);
        }
    }

    /**
     * Generic form of showBackBtn and showCloseBtn: the page passes the WebViewActivity index
     * itself instead of INDEX_BACK or INDEX_CLOSE.
     */
    public static void visibility(WebView webView, int type, boolean visible) {
        Activity activity = (Activity) webView.getContext();
        if (activity instanceof WebViewActivity) {
            ((WebViewActivity) activity).visibility(type, visible);
        }
    }

    public static void setTitle(WebView webView, String title) {
        Activity activity = (Activity) webView.getContext();
        if (activity instanceof WebViewActivity) {
            ((WebViewActivity) activity).setTitle(title);
        }
    }

    /**
     * runOnUiThread runs the task immediately when already on the UI thread and posts it
     * otherwise, so callers cannot assume it runs later.
     */
    private static void runOnMainThread(final WebView webView, Runnable waitRunnable) {
        final Activity context = (Activity) webView.getContext();
        context.runOnUiThread(waitRunnable);
    }

    /**
     * Forwards the raw header configuration string to WebViewActivity; other hosts only get a
     * debug log entry.
     */
    public static void setHeader(WebView webView, String data) {
        Context context = webView.getContext();
        if (context instanceof WebViewActivity) {
            WebViewActivity instance = (WebViewActivity) context;
            instance.setHeaderConfig(data);
        } else {
            MyLog.d("此处setHeaderConfig方法不会被调用");
        }

    }

    public static int getStatusBarHeight(WebView webView) {
        return ImmersionBar.getStatusBarHeight(webView.getContext());
    }

    /**
     * Triggers the activity's back handling, which may close the page; goBack below only moves
     * through the WebView's own history.
     */
    public static void back(final WebView webView) {
        MyLog.i(TAG, "back");
        final Activity context = (Activity) webView.getContext();
        context.onBackPressed();
    }

    /**
     * Does nothing when the WebView has no history to go back to; the log message is the same as
     * back().
     */
    public static void goBack(WebView webView) {
        MyLog.i(TAG, "back");
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    /**
     * Turns a page-supplied callback name into a URL that loadUrl executes. Example:
     * getJsFunction("onOk") + "(1)" gives "javaScript:onOk(1)"; a null name gives
     * "javaScript:null", which calls nothing useful.
     */
    public static String getJsFunction(String functionName) {
        return "javaScript:" + functionName;
    }

    /**
     * Starts the QR scanner on the UI thread with a single handler; the option JSON is parsed only
     * when a code arrives, and the code is passed to onSuccess as a JSON string literal. Example:
     * code abc calls javaScript:onSuccess("abc"). No failure callback is ever made from here.
     */
    public static void openScan(final WebView webView, final String option) {
        runOnMainThread(webView, new Runnable() {
            @Override
            public void run() {
                IQrcodeBizHandler iQrcodeBizHandler = new QrCodeH5CallbackHandler(code -> {
                    JSONObject jsonObject = JSON.parseObject(option);
                    String success = jsonObject.getString("onSuccess");
                    String error = jsonObject.getString("onFail");
                    webView.loadUrl(getJsFunction(success) + "(" + JSON.toJSONString(code) + ")");
                    return null;
                });


                QrCodeService.INSTANCE.startScanService(ContextExtensionsKt.activity(webView.getContext()),new IQrcodeBizHandler[]{
                        iQrcodeBizHandler
                }, false, ScanSceneType.FROM_SCAN_OTHER.getCode(), null);
            }
        });
    }

    /**
     * Opens the URL with an ACTION_VIEW intent; any failure, such as no app handling the scheme,
     * only logs and the page gets no reply.
     */
    public static void openUri(final WebView webView, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            Context context = webView.getContext();
            context.startActivity(intent);
        } catch (Exception e) {
            MyLog.e(TAG, "startView ");
        }

    }

    /**
     * Toggles between the two orientations: a portrait request switches to landscape and every
     * other requested value, including unspecified, switches to portrait. Example: a page that
     * never rotated has an unspecified orientation, so the first call forces portrait, not
     * landscape.
     */
    public static void onScreenRotation(WebView webView) {
        Activity activity = ContextExtensionsKt.activity(webView.getContext());
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

    }

    /**
     * requireNonNull makes these storage calls throw NullPointerException when no local-storage
     * provider is registered, instead of failing silently.
     */
    public static void setLocalStorage(final WebView webView, final String str) {
        Objects.requireNonNull(WebviewXRouterKt.getWebLocalStorageProvider()).setLocalStorage(str);
    }

    public static String getLocalStorage(final WebView webView, final String str) {
        return Objects.requireNonNull(WebviewXRouterKt.getWebLocalStorageProvider()).getLocalStorage(str);
    }

    public static void setData(final WebView webView, final String str) {
        Objects.requireNonNull(WebviewXRouterKt.getWebSetDataProvider()).setData(str);
    }

    /**
     * Reads the temporary store location synchronously and passes it to onSuccess inside single
     * quotes. A missing provider or value becomes the text null, so the page receives the string
     * 'null'; onFail is never called.
     */
    public static void getTempStoreLocation(final WebView webView, final String option) {
        MyLog.v("getTempStoreLocation", "invoke method getTempStoreLocation ");
        JSONObject jsonObject = JSON.parseObject(option);
        String success = jsonObject.getString("onSuccess");
        String error = jsonObject.getString("onFail");
        String text = null;
        if (WebviewXRouterKt.getWebLocalStorageProvider() != null) {
            text = WebviewXRouterKt.getWebLocalStorageProvider().getStoreLocationTemp();
        }
        MyLog.v("getTempStoreLocation", "text:" + text);
        webView.loadUrl(getJsFunction(success) + "(\'" + text + "\')");
    }

    /**
     * Obtains a GeeGuard receipt off the main thread and reports to the page on the main thread.
     * Status 200 with a responded token calls onSuccess with JSON holding app_id and token in
     * single quotes; -300, -500 and -501 fall back to the receipt's local geeToken; -200 only
     * logs; anything else calls onFail.
     */
    public static void getGeeGuardTokenInfo(final WebView webView, final String option) {
        JSONObject jsonObject = JSON.parseObject(option);
        String success = jsonObject.getString("onSuccess");
        String error = jsonObject.getString("onFail");
        Observable.create(subscriber -> {
            // The receipt callback is bridged into an Observable so the submission runs on the io
            // scheduler and its result is observed on the main thread.
            GeeGuard.submitReceipt(webView.getContext().getApplicationContext(), "like_activity", (status, geeGuardReceipt) -> {
                subscriber.onNext(new GeeGuardRespInfo(status, geeGuardReceipt));
            });
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object -> {
            if (object != null) {
                GeeGuardRespInfo geeGuardRespInfo = (GeeGuardRespInfo) object;
                Integer status = geeGuardRespInfo.status;
                GeeGuardReceipt geeGuardReceipt = geeGuardRespInfo.geeGuardReceipt;
                // status is a boxed Integer, so each comparison checks null before unboxing; a
                // null status lands in the final else branch and calls onFail.
                if (status != null && status == 200) {
                    if (geeGuardReceipt != null && !TextUtils.isEmpty(geeGuardReceipt.respondedGeeToken)) {
                        String token = "{\"app_id\":\"" + GEE_GUARD_APP_ID + "\",\"token\":\"" + geeGuardReceipt.respondedGeeToken + "\"}";
                        MyLog.v("getGeeGuardTokenInfo", token);
                        callJavaScriptMethod(webView, getJsFunction(success) + "(\'" + token + "\')");
                    } else {
                        callJavaScriptMethod(webView, getJsFunction(error) + "()");
                    }
                } else if (status != null && status == -200) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("status:").append(status);
                    MyLog.e("GeeGuard_Failed", stringBuilder.toString());
                } else if (status != null && (status == -300 || status == -500 || status == -501)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("status:").append(status);
                    //为空，说明未响应或者提交失败
                    if (geeGuardReceipt != null && TextUtils.isEmpty(geeGuardReceipt.respondedGeeToken)) {
                        stringBuilder.append(" originalResponse:").append(geeGuardReceipt.originalResponse);
                    }
                    MyLog.e("GeeGuard_Failed", stringBuilder.toString());

                    // The fallback token uses the receipt's local geeToken when present; without
                    // it the page gets onFail after the log.
                    if (geeGuardReceipt != null && !TextUtils.isEmpty(geeGuardReceipt.geeToken)) {
                        String token = "{\"app_id\":\"" + GEE_GUARD_APP_ID + "\",\"token\":\"" + geeGuardReceipt.geeToken + "\"}";
                        MyLog.v("getGeeGuardTokenInfo", token);
                        // The fallback token is stored in sessionStorage under
                        // gee_guard_token_info before onSuccess runs, so the page can read it
                        // again later by that key.
                        setSessionStorage(webView, "gee_guard_token_info", token);
                        callJavaScriptMethod(webView, getJsFunction(success) + "(\'" + token + "\')");
                    } else {
                        callJavaScriptMethod(webView, getJsFunction(error) + "()");
                    }
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    if (status != null) {
                        stringBuilder.append("status:").append(status);
                    }

                    if (geeGuardReceipt != null && TextUtils.isEmpty(geeGuardReceipt.respondedGeeToken)) {
                        stringBuilder.append(" originalResponse:").append(geeGuardReceipt.originalResponse);
                    }
                    MyLog.e("GeeGuard_Failed", stringBuilder.toString());
                    callJavaScriptMethod(webView, getJsFunction(error) + "()");
                }
            }
        }, throwable -> {
            if (throwable != null && throwable.getMessage() != null) {
                MyLog.e("GeeGuard_Failed_1", throwable.getMessage());
            }
            callJavaScriptMethod(webView, getJsFunction(error) + "()");
        });
    }

    /**
     * Until the privacy agreement is accepted the page gets a fixed marker string instead of the
     * real user agent from Env.
     */
    public static String getUserAgent(WebView webView) {
        if (PostLogAdapter.Companion.getHasAgreePrivacy()) {
            return Env.getUserAgent(webView.getContext());
        } else {
            return "android_not_agree_privacy";
        }

    }

    /**
     * Both methods open the login screen with the back stack cleared; a kick-out passes the
     * TOKEN_KICKED code while a plain logout passes null.
     */
    public static void onKickOut(WebView webView) {
        LoginRouterKt.gotoLoginActivityClear(webView.getContext(), ApiErrorCodeEnum.TOKEN_KICKED.getCode());
    }

    public static void logout(WebView webView) {
        LoginRouterKt.gotoLoginActivityClear(webView.getContext(), null);
    }

    /**
     * Parameterless overload for pages that pass no coordinates; it opens the picker with null
     * latitude and longitude.
     */
    public static void openSelectAddressPage(final WebView webview) {
        JSMethod.openSelectAddressPage(webview, null);
    }


    /**
     * Optionally reads longitude and latitude, asks for location permission with a rationale text,
     * then opens the store-location page with the coordinates as strings or null. A parse error
     * leaves both null and only logs; a host that is not a FragmentActivity does nothing.
     */
    public static void openSelectAddressPage(final WebView webview, final String params) {
        Context context = webview.getContext();
        Double latitude = null;
        Double longitude = null;
        if (!TextUtils.isEmpty(params)) {
            try {
                JSONObject jsonObject = JSON.parseObject(params);
                longitude = jsonObject.getDouble("longitude");
                latitude = jsonObject.getDouble("latitude");
            } catch (Exception e) {
                MyLog.v("openSelectAddressPage", e.getMessage());
            }

        }
        if (context instanceof FragmentActivity) {
            final Double finalLatitude = latitude;
            final Double finalLongitude = longitude;
            PermissionHelper.INSTANCE.requireLocationPermission((FragmentActivity) context,
                    new PermissionParams(null,
                            "用于添加地址，店铺入驻，首页产品推荐等场景，"
                                    + context.getString(com.solnotro.webview.impl.R.string.permission_ccl_2046), null, null),
                    true,
                    false,
                    () -> {
                        // Boxed Doubles are converted only when present, so a missing coordinate
                        // reaches the location page as null rather than the text "null".
                        PostXRouterKt.gotoSetStoreLocationActivity(context, finalLatitude == null ? null : finalLatitude.toString(), finalLongitude == null ? null : finalLongitude.toString());
                        return null;
                    }
                    ,
                    denied -> {
                        // On denial the user is sent to the app's permission settings page instead
                        // of getting a toast.
                        PermissionPageUtils.INSTANCE.jumpPermissionPage(context);
                        return null;
                    });
        }


    }

    /**
     * Opens the same help-sell goods dialog as the non-owner route of shareContentWithAppDialog,
     * but sellerId comes from the page and the exclusive commission is always empty.
     */
    public static void goodsOnCommissionShare(WebView webView, String params) {
        try {
            JSONObject jsonObject = JSON.parseObject(params);
            String skuCode = jsonObject.getString("skuCode");
            String sellId = jsonObject.getString("sellerId");
            String joinTaskId = jsonObject.getString("joinTaskId");
            String sellerRate = jsonObject.getString("commissionRatio");
            Activity activity = ContextUtil.getActivity(webView.getContext());
            if (activity instanceof FragmentActivity) {
                PostViewProvider postViewProvider = PostXRouterKt.getPostViewProvider();
                String zhuanTitle = "转发卖货";
                ShareDialogParams shareDialogParams = new ShareDialogParams(true, true, false, true, false, true, false, false);
                postViewProvider.showShareGoodDialog(webView.getContext(), ((FragmentActivity) activity).getSupportFragmentManager(), skuCode, zhuanTitle, joinTaskId, sellerRate, shareDialogParams, "", sellId, JSON.toJSONString(new CommonSellerIdBean(sellId)));
            }
        } catch (Exception e) {
            MyLog.e("goodsOnCommissionShare", "goodsOnCommissionShare", e);
        }
    }


    /**
     * With no role the class is started directly with the room number and peer; with a role it
     * enters the room only when imId is non-empty, so a role with an empty room number does
     * nothing.
     */
    public static void enterClassRoom(WebView webView, String params) {
        JSONObject paramsObj = JSONObject.parseObject(params);
        String paramsString = paramsObj.toJSONString();
        EnterRoomModel roomModel = JSON.parseObject(paramsString, EnterRoomModel.class);
        String peerUserId = roomModel.getPeerUserId();
        Integer role = roomModel.getRole();
        String roomNumber = roomModel.getImId();
        if (role == null) {
            RtcUtilKt.startClass(webView.getContext(), roomNumber, peerUserId);
        } else if (!TextUtils.isEmpty(roomNumber)) {
            RtcUtilKt.enterClassroom(webView.getContext(), roomNumber, role, roomModel.getPeerUserId(), false);
        }
    }


    /**
     * Opens the scan screen with the red-packet-list scene when a UC provider is registered;
     * otherwise the call is ignored.
     */
    public static void startScanFlow(final WebView webView) {
        IUcProvider ucProvider = UcXRouterKt.getUcProvider();
        if (ucProvider != null) {
            ucProvider.startScanActivity(webView.getContext(), ScanSceneType.FROM_RED_PACKET_LIST);
        }
    }

    /**
     * Returns the language the app is currently set to use for this context.
     */
    public static String getAppLanguage(WebView webView) {
        return MultiLanguageUtil.Companion.getInstance().getAppLanguage(webView.getContext());
    }

    /**
     * Reads the first clipboard item as text and passes it to onSuccess as a JSON string literal.
     * An empty clipboard leaves text null, and String.valueOf turns it into "null". Example:
     * clipboard hi calls javaScript:onSuccess("hi").
     */
    public static void getClipString(final WebView webView, final String option) {
        MyLog.v("getClipString", "invoke method getClipString ");
        JSONObject jsonObject = JSON.parseObject(option);
        String success = jsonObject.getString("onSuccess");
        String error = jsonObject.getString("onFail");
        ClipboardManager cm2 = (ClipboardManager) webView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipDataobjp2 = cm2.getPrimaryClip();
        String text = null;
        if (clipDataobjp2 != null && clipDataobjp2.getItemCount() > 0) {
            CharSequence charSequence2 = clipDataobjp2.getItemAt(0).coerceToText(webView.getContext());
            text = charSequence2.toString();

        }
        MyLog.v("getClipString", "text:" + text);
        webView.loadUrl(getJsFunction(success) + "(" + JSON.toJSONString(String.valueOf(text)) + ")");
    }

    /**
     * Expects {"clip":"..."} and replaces the clipboard with that plain text labelled "text"; any
     * parse or clipboard failure is swallowed without a log.
     */
    public static void setClipString(WebView webView, String str) {
        ClipboardManager cm = (ClipboardManager) webView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        try {
            JSONObject jsonObject = JSON.parseObject(str);
            ClipData clipData = ClipData.newPlainText("text", jsonObject.getString("clip"));
            cm.setPrimaryClip(clipData);
        } catch (Throwable throwable) {

        }
    }

    /**
     * Waits for the available language and passes it to onSuccess in double quotes; CN flavor
     * builds always report zh_CN regardless of the value emitted.
     */
    public static void getLanguage(final WebView webView, final String option) {
        ServiceXRouterKt.getLanguageProvider().getAvailableLanguage().subscribe(new Consumer<String>() {
            @Override
            public void accept(String l) throws Exception {
                String language = l;
                if (Env.isCnFlavor()) {
                    language = "zh_CN";
                }
                JSONObject jsonObject = JSON.parseObject(option);
                String success = jsonObject.getString("onSuccess");
                webView.loadUrl(getJsFunction(success) + "(\"" + language + "\")");
            }
        });
    }

    /**
     * Expects {"url":"..."} and tries to open it outside the app in order: the default ACTION_VIEW
     * handler, then three fixed browser components when they resolve, then the in-app H5 page. ret
     * records the first success so later attempts are skipped, and the toast appears only if every
     * attempt fails.
     */
    public static void openWebBrowser(WebView webView, String url) {
        boolean ret = false;
        try {
            JSONObject jsonObject = JSON.parseObject(url);
            String finalUrl = jsonObject.getString("url");
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl));
                webView.getContext().startActivity(intent);
                ret = true;
            } catch (Throwable tr) {
                MyLog.e("openWebBrowserAndroidCommon", ExceptionsKt.stackTraceToString(tr));
            }
            if (!ret) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl));
                    // Explicit components are only started after resolveActivity confirms they
                    // exist, so a missing browser is skipped without an exception.
                    intent.setClassName("com.android.browser", "com.android.browser.BrowserActivity");
                    if (intent.resolveActivity(webView.getContext().getPackageManager()) != null) {
                        webView.getContext().startActivity(intent);
                        ret = true;
                    }
                } catch (Throwable tr) {
                    MyLog.e("openWebBrowserAndroid", ExceptionsKt.stackTraceToString(tr));
                }
            }
            if (!ret) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl));
                    intent.setClassName("com.opera.mini.android", "com.opera.mini.android.Browser");
                    if (intent.resolveActivity(webView.getContext().getPackageManager()) != null) {
                        webView.getContext().startActivity(intent);
                        ret = true;
                    }
                } catch (Throwable tr) {
                    MyLog.e("openWebBrowserOpera", ExceptionsKt.stackTraceToString(tr));
                }
            }
            if (!ret) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl));
                    intent.setClassName("com.tencent.mtt", "com.tencent.mtt.MainActivity");
                    if (intent.resolveActivity(webView.getContext().getPackageManager()) != null) {
                        webView.getContext().startActivity(intent);
                        ret = true;
                    }
                } catch (Throwable tr) {
                    MyLog.e("openWebBrowserQQ", ExceptionsKt.stackTraceToString(tr));
                }
            }
            if (!ret) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl));
                    intent.setClassName("com.uc.browser", "com.uc.browser.ActivityUpdate");
                    if (intent.resolveActivity(webView.getContext().getPackageManager()) != null) {
                        webView.getContext().startActivity(intent);
                        ret = true;
                    }
                } catch (Throwable tr) {
                    MyLog.e("openWebBrowserUC", ExceptionsKt.stackTraceToString(tr));
                }
            }
            if (!ret) {
                try {
                    // The in-app H5 page is the last fallback and counts as success unless it
                    // throws, so the toast below is only reached after this also fails.
                    WebViewApiKt.gotoH5WithFullPath(webView.getContext(), finalUrl);
                    ret = true;
                } catch (Throwable t3) {

                }
            }
            if (!ret) {
                ToastUtil.show("您的手机需要安装网页浏览器才能打开该页面");

            }
        } catch (Throwable t) {
            MyLog.e("openWebBrowserhhh", ExceptionsKt.stackTraceToString(t));
        }
    }

    /**
     * Forwards the raw data string to the address page with 0 as the int argument; any failure is
     * swallowed and a non-Activity context does nothing.
     */
    public static void editOnlineGoodsOrderConsigneeAddress(WebView webView, String data) {
        try {
            if (webView.getContext() instanceof Activity) {
                Activity activity = (Activity) webView.getContext();
                PostRouterKt.navToMyAddressActivity(activity, 0, null, data, null);
            }
        } catch (Throwable tr) {

        }

    }

    /**
     * clearCache(true) also removes disk cache files, and clearHistory empties back navigation, so
     * goBack has nothing to return to afterward.
     */
    public static void cleanWebViewCache(WebView webView) {
        webView.clearCache(true);
        webView.clearHistory();
    }

    /**
     * Forces a token refresh for shopId and reports the result. A non-null token calls onSuccess
     * with an object literal rather than a string; null calls onFail. Example: token t1 calls
     * javaScript:onSuccess({"newToken":"t1"}).
     */
    public static void refreshToken(WebView webView, String params) {
        Log.e(TAG, "params = " + params);
        try {
            JSONObject jsonObject = JSON.parseObject(params);
            if (jsonObject == null) {
                return;
            }
            jsonObject.getString("mainShopId");
            String shopId = jsonObject.getString("shopId");
            String success = jsonObject.getString("onSuccess");
            String error = jsonObject.getString("onFail");
            TokenManager.INSTANCE.forceRefreshToken(shopId, null, nToken -> {
                if (nToken != null) {
                    String token = "{\"newToken\":\"" + nToken + "\"}";
                    webView.loadUrl(getJsFunction(success) + "(" + token + ")");
                } else {
                    webView.loadUrl(getJsFunction(error) + "()");
                }
                return null;
            });
        } catch (Throwable t) {
            MyLog.e(TAG, "refreshToken error:" + t.getMessage());
        }


    }

    /**
     * Runs on the UI thread and dispatches on JsPayModel.channel: 6 uses AlipayMethod with payCert
     * and 8 uses WxPayMethod; any other channel does nothing. Parse errors are logged and the page
     * gets no callback.
     */
    public static void pay(final WebView webView, final String jsonInfo) {
        MyLog.d(TAG, "pay：jsonInfo=" + jsonInfo);
        final Context context = webView.getContext();
        if (context instanceof Activity) {
            Activity thisActivity = (Activity) context;
            thisActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        final JsPayModel model = JSON.parseObject(jsonInfo, JsPayModel.class);

                        int channel = model.getChannel();
                        if (channel == 6) {
                            AlipayMethod alipayMethod = new AlipayMethod(ContextExtensionsKt.activity(context));

                            alipayMethod.pay(model.getPayCert(), false).subscribe(new Consumer<PayResult>() {
                                @Override
                                public void accept(PayResult payResult) throws Exception {
                                    MyLog.e(TAG, "微信支付错误" + payResult.toString());
                                    // Only SUCCESS and FAILED reach the page; any other PayResult
                                    // gets no callback, while an error in the stream calls onFail.
                                    switch (payResult) {
                                        case SUCCESS:
                                            callJavaScriptMethod(webView, getJsFunction(model.getOnSuccess()) + "()");
                                            break;
                                        case FAILED:
                                            callJavaScriptMethod(webView, getJsFunction(model.getOnFail()) + "()");
                                            break;
                                    }

                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    callJavaScriptMethod(webView, getJsFunction(model.getOnFail()) + "()");
                                }
                            });


                        } else if (channel == 8) {
                            // The observer is registered before the payment starts, so a status
                            // event raised during the pay flow is not missed.
                            PayStatusObserver.getInstance().register(new Observer<PayStatusEvent>() {
                                @Override
                                public void onEvent(PayStatusEvent ev) {
                                    MyLog.e(TAG, "微信支付" + ev.getPayStatus().toString());
                                    // PAY_DOING keeps the observer registered; any other status
                                    // unregisters it first, so each payment reports at most one
                                    // final result.
                                    if (ev.getPayStatus() != PayStatus.PAY_DOING) {
                                        PayStatusObserver.getInstance().unRegister(this);
                                    }

                                    switch (ev.getPayStatus()) {
                                        case PAY_SUCCESS:
                                            callJavaScriptMethod(webView, getJsFunction(model.getOnSuccess()) + "()");
                                            break;
                                        case PAY_ERROR:
                                            callJavaScriptMethod(webView, getJsFunction(model.getOnFail()) + "()");
                                            break;
                                        // A cancelled payment only logs and calls neither
                                        // onSuccess nor onFail.
                                        case PAY_CANCEL:
                                            MyLog.e("jsMethod", "支付取消");
                                            break;
                                    }
                                }
                            });


                            WxPayMethod wxPayMethod = WxPayMethod.getInstance();

                            try {
                                // payCert is itself JSON for WXPayOrderParams; its fields feed
                                // init in the order the payment method expects, and a parse or
                                // init failure is logged without a page callback.
                                WXPayOrderParams wxPayOrderParams = JSON.parseObject(model.getPayCert(), WXPayOrderParams.class);
                                wxPayMethod.init(thisActivity,
                                        wxPayOrderParams.getAppid(),
                                        wxPayOrderParams.getPartnerId(),
                                        wxPayOrderParams.getPrepayId(),
                                        wxPayOrderParams.getPackageValue(),
                                        wxPayOrderParams.getNoncestr(),
                                        wxPayOrderParams.getTimestamp(),
                                        wxPayOrderParams.getSign());
                                wxPayMethod.pay();
                            } catch (Exception e) {
                                MyLog.e(e.getMessage());
                            }


                        }
                    } catch (Throwable t) {
                        MyLog.e(TAG, "pay error:" + jsonInfo, t);
                    }


                }
            });

        }
    }

    /**
     * Injects the payment fragment for WEB_PAY into the host activity and starts a payment of the
     * given action type. BANK_ABC_PAY first fetches pay certificates for the order from the
     * server; every other type uses the page's bankABCTokenId directly. Any exception, including a
     * non-numeric code, is only logged.
     */
    public static void webActionPay(final WebView webView, final String jsonInfo) {
        MyLog.v("webActionPay", jsonInfo == null ? "" : jsonInfo);
        try {
            final JsNewPayModel model = JSON.parseObject(jsonInfo, JsNewPayModel.class);
            final BasePaymentCoreFragment basePaymentCoreFragment = BasePaymentCoreFragment.injectIfNeededIn((Activity) webView.getContext(), PayOrderType.WEB_PAY);

            if (TradeActionType.Companion.valueOf(model.getActionType()) == TradeActionType.BANK_ABC_PAY) {
                ApiEntryPoint apiEntryPoint = EntryPointAccessors.fromApplication(webView.getContext(), ApiEntryPoint.class);
                String orderId = model.getParameter().getOrderId();
                String sellerId = model.getParameter().getCode();
                // parameter.code is parsed as the int seller id, so a non-numeric code throws
                // NumberFormatException before the request is made.
                apiEntryPoint.getPostApi().payCommonOrder(orderId, Integer.parseInt(sellerId), null, null, null, null).observable().subscribe(commonPayOrder -> {
                    basePaymentCoreFragment.payOrder(new PayOrderParam(null, null, null, null, TradeActionType.Companion.valueOf(model.getActionType()), commonPayOrder.getPayCerts(), null, null, null));
                });
            } else {
                basePaymentCoreFragment.payOrder(new PayOrderParam(null, null, null, null, TradeActionType.Companion.valueOf(model.getActionType()), model.getParameter().getBankABCTokenId(), null, null, null));

            }
        } catch (Exception e) {
            MyLog.e("webActionPay", e.getMessage());
        }

    }

    /**
     * Requires a type, a channel from supportChannel and either a url or a sessionStorageKey,
     * otherwise calls onFail. "file" downloads and then shares; "image" shares by url, or from
     * sessionStorage when there is no url. Any other type passes the check but does nothing, not
     * even onFail.
     */
    public static void shareFile(WebView webView, String data) {

        final ShareFileParam param = JSONObject.parseObject(data, ShareFileParam.class);
        if (param.type != null && supportChannel.contains(param.channel) && (!TextUtils.isEmpty(param.url) || !TextUtils.isEmpty(param.sessionStorageKey))) {
            if ("file".equals(param.type)) {
                download(webView, param);

            } else if ("image".equals(param.type)) {
                final Activity context = (Activity) webView.getContext();

                // A url takes precedence, so when both url and sessionStorageKey are present the
                // sessionStorage image is never read.
                if (!TextUtils.isEmpty(param.url)) {

                    switch (param.channel) {

                        case "wechat":
                            ShareAppMethod.getInstance(context).shareImageToWeChat(context, param.url);
                            break;
                        case "timeline":
                            ShareAppMethod.getInstance(context).shareImageToWeChatTimeline(context, param.url);
                            break;
                    }
                } else if (!TextUtils.isEmpty(param.sessionStorageKey)) { //base64图片
                    // The base64 image is read from sessionStorage, checked with isBase64Image and
                    // decoded into a Bitmap before it is shared; a value that is not an image is
                    // skipped without calling onFail.
                    getSessionStorage(webView, param.sessionStorageKey, (Function1<String, Unit>) value -> {
                        if (SaveImage2GalleryKt.isBase64Image(value)) {//校验为图片类型
                            SaveImage2GalleryKt.parseBase64(value).subscribe(new Consumer<Bitmap>() { //解析base64图片
                                @Override
                                public void accept(Bitmap bitmap) throws Exception {
                                    switch (param.channel) {
                                        case "wechat":
                                            ShareAppMethod.getInstance(context).shareImageToWeChat(bitmap);
                                            break;
                                        case "timeline":
                                            ShareAppMethod.getInstance(context).shareImageToWechatTimeline(bitmap);
                                            break;
                                    }
                                }
                            });
                        }
                        return null;
                    });
                }
            }

        } else {
            webView.loadUrl(getJsFunction(param.onFail) + "()");
        }
    }

    /**
     * The key and value are put into single-quoted JS string literals as they are, so a value
     * containing a single quote or backslash would change the script; the JSON token from
     * getGeeGuardTokenInfo uses only double quotes.
     */
    private static void setSessionStorage(WebView webView, String key, String value) {
        String js = String.format("window.sessionStorage.setItem('%s','%s');", key, value);
        webView.evaluateJavascript(js, null);
    }

    /**
     * evaluateJavascript returns its result JSON-encoded, so a stored string comes back wrapped in
     * double quotes, which are removed here; escapes inside it are left as they are. Example:
     * stored abc arrives as "abc" and the callback gets abc; a missing key arrives as null and is
     * passed on as the text null.
     */
    public static void getSessionStorage(WebView webView, String key, Function1<String, Unit> callback) {
        String js = String.format("window.sessionStorage.getItem('%s');", key);
        webView.evaluateJavascript(js, value -> {
            StringBuilder builder = new StringBuilder(value);
            if (value.startsWith("\"")) {
                builder.deleteCharAt(0);
            }
            if (value.endsWith("\"")) {
                builder.deleteCharAt(builder.length() - 1);
            }

            callback.invoke(builder.toString());
        });
    }

    /**
     * Downloads param.url into shareData under the external cache dir, named by the text after the
     * last slash, then shares the file and calls onSuccess, or calls onFail on error. Example: a
     * url ending in /docs/b.pdf?x=1 saves as b.pdf?x=1. An existing file with that name is deleted
     * first.
     */
    private static void download(WebView webView, final ShareFileParam param) {

        final Activity context = (Activity) webView.getContext();
        List<DownloadTask> downloadTasks = new ArrayList<>();
        File dir = new File(context.getExternalCacheDir(), "shareData");
        if (!dir.exists()) {
            dir.mkdirs();
        }


        String fileName = param.url.substring(param.url.lastIndexOf("/") + 1);

        File targetFile = new File(dir, fileName);

        if (targetFile.exists()) {
            targetFile.delete();
        }

        // A timestamp tag ties this listener to this one download batch inside the shared
        // XYDownload instance.
        final String tag = String.valueOf(System.currentTimeMillis());

        DownloadTask task = new DownloadTask(targetFile.getAbsolutePath(), param.url);

        downloadTasks.add(task);

        XYDownload.getInstance().init(context);
        XYDownload.getInstance().start(downloadTasks, tag);
        XYDownload.getInstance().setDownloadListener(tag, new ProgressListener() {
            @Override
            public void taskContainerProgress(String tag, long cp, long tp) {
            }

            @Override
            public void taskProgress(String tag, long comPro, long fileSize) {

            }

            @Override
            public void onComplete() {
                ShareAppMethod.getInstance(context).shareFileToWeChat(context, targetFile.getAbsolutePath(), "测试一下", 0);
                webView.loadUrl(getJsFunction(param.onSuccess) + "()");
            }

            @Override
            public void onError(String msg, int code) {
                webView.loadUrl(getJsFunction(param.onFail) + "()");
            }
        });

    }

    /**
     * loadUrl is called on the main thread: directly when already on the main looper, otherwise
     * posted to the WebView, so callbacks from background streams reach the page in order.
     */
    private static void callJavaScriptMethod(WebView webView, String method) {
        MyLog.v(TAG, method);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.loadUrl(method);
        } else {
            webView.post(() -> {
                webView.loadUrl(method);
            });
        }

    }

    /**
     * Reads groupId and opens the invite-leader flow; getPostViewProvider is used without a null
     * check, so a missing provider throws.
     */
    public static void inviteTeamLeader(WebView webView, String data) {
        MyLog.v("inviteTeamLeader", "invoke method inviteTeamLeader ");
        JSONObject jsonObject = JSON.parseObject(data);
        String groupId = jsonObject.getString("groupId");
        PostXRouterKt.getPostViewProvider().inviteLeader(webView.getContext(), groupId, null);
    }

    /**
     * Reads sourceImageUrl, shareUrl and config and hands them to SavePicUtils, whose onCreate
     * starts the poster work. Empty data returns early; parse failures are logged.
     */
    public static void savePoster(WebView webView, String data) {
        MyLog.e("savePoster", "解析json：}" + data);
        if (data.isEmpty()) {
            return;
        }
        try {
            JSONObject jsonObject = JSON.parseObject(data);

            if (jsonObject == null) {
                return;
            }

            String sourceImageUrl = jsonObject.getString("sourceImageUrl");
            String shareUrl = jsonObject.getString("shareUrl");
            String config = jsonObject.getString("config");

            SavePicUtils savePicUtils = new SavePicUtils(webView.getContext(), sourceImageUrl, shareUrl, config);
            savePicUtils.onCreate();
        } catch (Exception e) {
            MyLog.e("savePoster", "解析失败：}" + e.getMessage());
        }

    }

    /**
     * Binds the whole payload to PostersInfo and only continues when its data list is non-empty;
     * SaveListPicUtils then loads and saves the posters.
     */
    public static void savePosterList(WebView webView, String data) {
        MyLog.e("savePoster", "解析json：}" + data);
        if (data.isEmpty()) {
            return;
        }
        try {
            PostersInfo posterInfo = JSON.parseObject(data, PostersInfo.class);

            if (posterInfo == null || posterInfo.getData() == null || posterInfo.getData().isEmpty()) {
                return;
            }

            SaveListPicUtils saveListPicUtils = new SaveListPicUtils(webView.getContext());
            saveListPicUtils.loadPoster(posterInfo);
        } catch (Exception e) {
            MyLog.e("savePoster", "解析失败：}" + e.getMessage());
        }
    }

    /**
     * Starts the package's launcher activity as an explicit component in a new task; if that
     * fails, the package's launch intent is tried. When the app is not installed, only a toast is
     * shown.
     */
    public static void openWeChat(WebView webView) {
        boolean installWeChat = IsInstallApp.INSTANCE.isWeixinAvilible2(webView.getContext());
        if (installWeChat) {
            try {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                ComponentName cmp = new ComponentName(ShareChannel.WX.getPkName(), "com.tencent.mm.ui.LauncherUI");
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(cmp);
                webView.getContext().startActivity(intent);
            } catch (Exception e) {
                MyLog.e("openWeChat", e.getMessage());
                try {
                    // getLaunchIntentForPackage returns null for a package with no launcher
                    // activity, and starting a null intent throws, which is caught and logged.
                    Intent intent2 = webView.getContext().getPackageManager().getLaunchIntentForPackage(ShareChannel.WX.getPkName());
                    webView.getContext().startActivity(intent2);
                } catch (Exception e2) {
                    MyLog.e("openWeChat2", e2.getMessage());
                }
            }

        } else {
            ToastUtil.show("未安装微信客户端");
        }
    }

    /**
     * Clears the monthly red dot for acGiftRewardNum only when it is currently shown, using the
     * same check the page can call through shouldShowACCouponRed.
     */
    public static void resetACCouponRed(WebView webView) {
        MyLog.i("新人礼券", "web调用清除AC礼券");
        if (shouldShowACCouponRed(webView)) {
            MonthRedDotManager.INSTANCE.clear(webView.getContext(), "acGiftRewardNum");
        }
    }

    /**
     * Asks MonthRedDotManager whether the acGiftRewardNum dot is due for the manager's trigger
     * time and returns that Boolean to the page.
     */
    public static Boolean shouldShowACCouponRed(WebView webView) {
        MyLog.i("新人礼券", "web调用AC礼券红点");
        return MonthRedDotManager.INSTANCE.shouldShow(webView.getContext(), "acGiftRewardNum", MonthRedDotManager.INSTANCE.getTriggerTime_18_03());
    }

    /**
     * Daily counterpart of resetACCouponRed: the newPeopleAcGiftRewardNum dot is cleared only when
     * shouldShowNewPeopleACCouponRed reports it as shown.
     */
    public static void resetNewPeopleACCouponRed(WebView webView) {
        MyLog.i("新人礼券", "web调用清除新人礼券");
        if (shouldShowNewPeopleACCouponRed(webView)) {
            DailyRedDotManager.INSTANCE.clear(webView.getContext(), "newPeopleAcGiftRewardNum");
        }
    }

    /**
     * Asks DailyRedDotManager whether the newPeopleAcGiftRewardNum dot is due for its trigger
     * time.
     */
    public static Boolean shouldShowNewPeopleACCouponRed(WebView webView) {
        MyLog.i("新人礼券", "web调用新人礼券红点");
        return DailyRedDotManager.INSTANCE.shouldShow(webView.getContext(), "newPeopleAcGiftRewardNum", DailyRedDotManager.INSTANCE.getTriggerTime_18_03());
    }


    /**
     * Shows the same live-start conditions dialog as the CREATELIVE event but checks for a live
     * provider first; the data argument is only logged.
     */
    public static void webLiveStreamingPublish(WebView webView, String data) {
        MyLog.e("webLiveStreamingPublish", "解析json：}" + data);
        if(LiveXRouterKt.getLiveProvider() != null){
            LiveXRouterKt.getLiveProvider().showStartLiveConditionDialog(webView.getContext());
        }
    }

    /**
     * Returns a fixed literal, so the value does not follow the installed build's version.
     */
    public static String getVersion(WebView webView) {
        return "4.7.3";
    }

    /**
     * Reads a coupon card's id, valueAmount, name and number and opens the transfer screen with 1
     * as the last argument. getIntValue gives 0 when number is absent; parse errors are logged.
     */
    public static void couponCardsTranster(WebView webView, String data) {
        MyLog.e("couponCardsTranster", "解析json：" + data);
        if (data.isEmpty()) {
            return;
        }
        try {
            JSONObject jsonObject = JSON.parseObject(data);

            if (jsonObject == null) {
                return;
            }

            String id = jsonObject.getString("id");
            String valueAmount = jsonObject.getString("valueAmount");
            String name = jsonObject.getString("name");
            int number = jsonObject.getIntValue("number");
            TeamXRouterKt.gotoTransferPrizeActivity(webView.getContext(), id, name, valueAmount, number, 1);
        } catch (Exception e) {
            MyLog.e("couponCardsTranster", "解析失败：" + e.getMessage());
        }
    }

    /**
     * Opens the new-user gift share dialog for skuCode with fixed channel flags; a host that does
     * not resolve to a FragmentActivity does nothing and every exception is swallowed.
     */
    public static void shareInviteNewcomerGift(WebView webView, String params) {
        try {
            Log.i("新人礼券", "shareInviteNewcomerGift: " + params);
            JSONObject jsonObject = JSON.parseObject(params);
            String skuCode = jsonObject.getString("skuCode");
            Activity activity = ContextUtil.getActivity(webView.getContext());
            ShareDialogParams shareDialogParams = new ShareDialogParams(true, true, false, true, false, true, false, false);
            if (activity instanceof FragmentActivity) {
                PostViewProvider postViewProvider = PostXRouterKt.getPostViewProvider();
                String zhuanTitle = "邀请新人下单";
                postViewProvider.showShareNewPeopleGiftDialog(webView.getContext(), ((FragmentActivity) activity).getSupportFragmentManager(), skuCode, zhuanTitle, shareDialogParams, null);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Picker listener that delivers chosen paths to the page through loadJsImage; errors and
     * cancellation are only logged, so the page gets no callback in those cases.
     */
    static class JSGetPictureListener implements GetPictureListener {
        private WebView webView;

        public JSGetPictureListener(WebView webView) {
            this.webView = webView;
        }

        @Override
        public void onGetPathsSuccess(List<String> picPaths) {
            JSMethod.loadJsImage(webView, picPaths);
        }

        @Override
        public void onError(String errorMsg) {
            MyLog.e(TAG, "getImages error:" + errorMsg);
        }

        @Override
        public void onCancel() {
            MyLog.e(TAG, "getImages onCancel");
        }
    }
}
