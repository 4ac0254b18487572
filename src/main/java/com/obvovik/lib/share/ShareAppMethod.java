/*
 * Wraps the share entry points of the WeChat, QQ/Qzone, Weibo and Douyin SDKs behind one
 * process-wide instance. One of the static init overloads must run first to store the ShareConfig
 * and the error listener. getInstance then binds the singleton to the calling activity and builds
 * the WeChat and Tencent API objects from the config's ids. Shares that start from an image URL
 * load the bitmap through Glide. They either embed it directly or use createImageFile to write a
 * JPEG to disk and pass a local path or FileProvider URI. A missing WeChat client is reported
 * through the shared LaunchShareErro listener.
 */
package com.obvovik.lib.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.DouYinOpenConfig;
import com.bytedance.sdk.open.douyin.ShareToContact;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;
import com.bytedance.sdk.open.douyin.model.ContactHtmlObject;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.obvovik.lib.image.GlideApp;
import com.obvovik.lib.share.tools.BitmapTools;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ShareAppMethod {
    /**
     * Error code and message passed to mLaunchShareErro when the WeChat client is not installed;
     * the message tells the user that sharing through that app is impossible because it is
     * missing.
     */
    public static final int HAS_NOT_INSTALL_CODE = -1;
    public static final String HAS_NOT_INSTALL_MSG = "您未安装该应用，无法通过该应用进行分享";
    private static final String TAG = "ShareAppMethod";

    /**
     * Process-wide listener set by init. Every Tencent call and every not-installed report goes to
     * it, so it must be set before any share starts.
     */
    public static LaunchShareErro mLaunchShareErro;

    /**
     * Width and height used when the launcher icon is turned into a fallback thumbnail.
     */
    private static final int ICON_SIZE = 100;

    /**
     * Set by init and read by most share paths; getInstance throws while it is still null.
     */
    private static ShareConfig mShareConfig;

    /**
     * Pending Weibo share. Each executeWeiboShare call replaces it, and it is read back through
     * getWbShareResultCallback, so a second share started before the first is consumed overwrites
     * the first.
     */
    private WbShareResultCallback wbShareResultCallback;

    public static final String WB_DEFAULT_REDIRECT_URL =
            "https://api.weibo.com/oauth2/default.html";

    /**
     * Static Weibo API built in initWbSdk; the Weibo share paths call it, so they need an init
     * overload that registered the Weibo SDK.
     */
    private static IWBAPI mWBAPI;

    public WbShareResultCallback getWbShareResultCallback() {
        return wbShareResultCallback;
    }

    /**
     * Lets another activity run the stored Weibo share and route its result intent without holding
     * the message itself.
     */
    public interface WbShareResultCallback {
        void doShare(FragmentActivity activity);

        void doResultIntent(Intent intent, WbShareCallback wbShareCallback);
    }

    /**
     * Convenience init that shows each error's message as a short toast on the given context, then
     * registers Weibo and, when a clientKey is set, Douyin.
     */
    public static void init(final ShareConfig shareConfig, final Context context) {
        init(context, shareConfig, new LaunchShareErro() {

            @Override
            public void onError(UiError e) {
                Toast.makeText(context, e.errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Stores the config and listener, always registers the Weibo SDK, and initialises Douyin only
     * when clientKey is non-empty. A config built with the five-argument ShareConfig constructor
     * therefore skips Douyin.
     */
    public static void init(Context context, ShareConfig shareConfig,
                            LaunchShareErro shareErro) {
        mShareConfig = shareConfig;
        mLaunchShareErro = shareErro;
        initWbSdk(context);
        if(!TextUtils.isEmpty(mShareConfig.clientKey)){
            DouYinOpenConfig config = new DouYinOpenConfig(mShareConfig.clientKey);
            DouYinOpenApiFactory.init(config);
        }

    }

    /**
     * Registers the app with the Weibo SDK using wbAppKey and the default redirect URL.
     * mShareConfig must already be set, which is why the init overloads assign it before calling
     * this.
     */
    private static void initWbSdk(Context context){

        AuthInfo authInfo = new AuthInfo(context,
                mShareConfig.wbAppKey, WB_DEFAULT_REDIRECT_URL, "");
        mWBAPI = WBAPIFactory.createWBAPI(context);
        mWBAPI.registerApp(context, authInfo);
    }

    /**
     * Variant that lets the caller skip Weibo registration; it never initialises Douyin, whatever
     * clientKey holds.
     */
    public static void init(Context context, ShareConfig shareConfig,
                            boolean needInitWbSdk,
                            LaunchShareErro shareErro) {
        mShareConfig = shareConfig;
        mLaunchShareErro = shareErro;
        if(needInitWbSdk){
            initWbSdk(context);
        }
    }

    /**
     * Single shared instance; getInstance rebinds its activity reference and API objects.
     */
    private static final ShareAppMethod instance = new ShareAppMethod();

    private IWXAPI wxapi;
    /**
     * Weak, so the singleton does not keep a finished activity alive; most share methods do
     * nothing once it has been cleared.
     */
    private WeakReference<Activity> activityWeakReference;
    private Tencent mTencent;

    /**
     * Rebinds only when a non-null activity differs from the one last stored: it then replaces the
     * weak reference and recreates wxapi and mTencent for each id that is non-empty. Passing null
     * or the same activity returns the instance unchanged, and an empty id leaves the previous API
     * object in place.
     */
    public static ShareAppMethod getInstance(Activity activity) {
        if (mShareConfig == null) {
            throw new RuntimeException("ShareAppMethod has not init!please call init() at first!");
        }
        Activity lastActivity = instance.activityWeakReference == null ? null : instance.activityWeakReference.get();
        if (activity != null && activity != lastActivity) {
            instance.activityWeakReference = new WeakReference<>(activity);
            if (!TextUtils.isEmpty(mShareConfig.getWxAppId())) {
                instance.wxapi = WXAPIFactory.createWXAPI(activity, mShareConfig.getWxAppId());
            }
            if (!TextUtils.isEmpty(mShareConfig.getTencentAppId())) {
                instance.mTencent = Tencent.createInstance(mShareConfig.getTencentAppId(), activity.getApplicationContext());
            }
        }
        return instance;
    }

    private ShareAppMethod() {
    }


    /**
     * Builds the Tencent share bundle with request type 1 and a single image URL string. It shares
     * only while the bound activity is still alive, and errors go to mLaunchShareErro.
     */
    public void shareToQQ(String title, String summary, String targetUrl, String imageUrl) {
        final Bundle bundle = new Bundle();
        bundle.putInt("req_type", 1);
        bundle.putString("title", title);
        bundle.putString("summary", summary);
        bundle.putString("targetUrl", targetUrl);
        bundle.putString("imageUrl", imageUrl);
        bundle.putString("appName", "");
        Activity activity = activityWeakReference == null ? null : activityWeakReference.get();
        if (activity != null) {
            mTencent.shareToQQ(activity, bundle, mLaunchShareErro);
        }
    }

    /**
     * Same request type as shareToQQ, but here the image goes under the same key as a one-element
     * string list instead of a plain string.
     */
    public void shareToQZone(String title, String summary, String targetUrl, String imageUrl) {
        final Bundle bundle = new Bundle();
        bundle.putInt("req_type", 1);
        bundle.putString("title", title);
        bundle.putString("summary", summary);
        bundle.putString("targetUrl", targetUrl);
        ArrayList<String> imageUrls = new ArrayList();
        imageUrls.add(imageUrl);
        bundle.putStringArrayList("imageUrl", imageUrls);
        Activity activity = activityWeakReference == null ? null : activityWeakReference.get();
        if (activity != null) {
            mTencent.shareToQzone(activity, bundle, mLaunchShareErro);
        }
    }

    /**
     * Passes the raw scene value 0 to the URL-based path in shareImageToWeChatScene.
     */
    public void shareImageToWeChat(Context context, final String imgUrl) {
        shareImageToWeChatScene(context, imgUrl, 0);
    }

    /**
     * Checks for the client with a freshly built IWXAPI, then sends the file as the FileProvider
     * URI string from getFileUri rather than the raw path. The scene is copied into the request
     * unchanged.
     */
    public void shareFileToWeChat(Context context, String filePath, String title, int scene) {
        Activity activity = activityWeakReference == null ? null : activityWeakReference.get();
        if (activity != null) {
            IWXAPI api = WXAPIFactory.createWXAPI(activity, mShareConfig.getWxAppId());
            if (!api.isWXAppInstalled()) {
                mLaunchShareErro.onError(new UiError(HAS_NOT_INSTALL_CODE, HAS_NOT_INSTALL_MSG, ""));
                return;
            }
            WXFileObject fileObject  = new WXFileObject();
            // getFileUri also grants the WeChat package read access, and it returns null when the
            // file does not exist.
            fileObject.setFilePath(getFileUri(context, new File(filePath)));
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = fileObject;
            msg.title = title;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "file";
            req.message = msg;
            req.scene = scene;
            api.sendReq(req);
        }

    }

    /**
     * Same as shareImageToWeChat but with the raw scene value 1.
     */
    public void shareImageToWeChatTimeline(Context context, final String imgUrl) {
        shareImageToWeChatScene(context, imgUrl, 1);
    }

    /**
     * Passes miniprogram type 0 and scene 1 straight to shareMiniAppToWx, together with the
     * caller's appId.
     */
    public void shareMiniToWeChatTimeline(String appId, String title, String description,
                                          String webpageUrl, String userName, String path,
                                          final byte[] thumbArray) {
        shareMiniAppToWx(appId, title, description, webpageUrl, userName, path, thumbArray,
                0, 1);
    }

    public boolean checkVersionValid() {
        // Compares the installed client's supported API level against a fixed threshold. It needs
        // wxapi, which getInstance only creates when a WeChat app id is configured.
        int supportApi = wxapi.getWXAppSupportAPI();
        return supportApi >= 654314752;
    }

    public boolean checkAndroidNotBelowN() {
        // True on API level 24 (Android N) and above; together with checkVersionValid it decides
        // whether images are shared by FileProvider URI.
        return android.os.Build.VERSION.SDK_INT >= 24;
    }

    /**
     * 分享图片到QQ
     */
    public void shareImageToQQ(Activity activity, String imageUrl){
        // Delegates with shareToZone false, so the image goes to a QQ chat.
        shareImageToQQ(activity, imageUrl, false);
    }

    /**
     * 分享图片到QQ空间
     */
    public void shareImageToQQZone(Activity activity, String imageUrl){
        // Delegates with shareToZone true, which only adds the cflag entry to the same QQ request.
        shareImageToQQ(activity, imageUrl, true);
    }

    public void shareWebPageToWb(FragmentActivity activity, String title, String description,
                                 String actionUrl, Bitmap iconBitmap){
        // The message is not sent here: executeWeiboShare stores it and launches another activity.
        WeiboMultiMessage weiboMultiMessage = new WeiboMultiMessage();
        WebpageObject webpageObject = new WebpageObject();
        webpageObject.title = title;
        webpageObject.description = description;
        webpageObject.thumbData = BitmapTools.bitmap2Bytes(iconBitmap);
        webpageObject.actionUrl = actionUrl;
        weiboMultiMessage.mediaObject = webpageObject;
        executeWeiboShare(activity, weiboMultiMessage);
    }

    private void executeWeiboShare(final FragmentActivity activity,
                                   final WeiboMultiMessage weiboMultiMessage){
        //由WbShareCallbackActivity执行分享并处理结果
        this.wbShareResultCallback = new WbShareResultCallback() {
            @Override
            public void doShare(FragmentActivity activity1) {
                mWBAPI.shareMessage(activity1, weiboMultiMessage, false);
            }

            @Override
            public void doResultIntent(Intent intent, WbShareCallback wbShareCallback) {
                mWBAPI.doResultIntent(intent, wbShareCallback);
            }
        };
        activity.startActivity(new Intent(activity, WbShareCallbackActivity.class));
    }

    public void shareImageToWb(final FragmentActivity activity, String imgUrl){
        // Glide is bound to the activity. The image message is built only when the bitmap arrives;
        // if loading fails, nothing is shared and no error is reported.
        GlideApp.with(activity).asBitmap()
                .load(imgUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        WeiboMultiMessage weiboMultiMessage= new WeiboMultiMessage();
                        ImageObject imageObject = new ImageObject();
                        imageObject.setImageData(resource);
                        weiboMultiMessage.imageObject = imageObject;
                        executeWeiboShare(activity, weiboMultiMessage);
                    }
                });

    }

    public void shareHtmlToDouYinContact(Activity activity, String title,
                                         String description, String html,
                                         String icon){
        // Sends the contact HTML request only if the installed Douyin client reports contact-share
        // support; otherwise it shows a long toast saying this Douyin version is unsupported. The
        // factory is initialised only by the three-argument init, and only when a clientKey is
        // present.
        DouYinOpenApi douYinOpenApi = DouYinOpenApiFactory.create(activity);
        ContactHtmlObject contactHtmlObject = new ContactHtmlObject();
        ShareToContact.Request request = new ShareToContact.Request();
        contactHtmlObject.setHtml(html);
        contactHtmlObject.setDiscription(description);
        contactHtmlObject.setTitle(title);
        contactHtmlObject.setThumbUrl(icon);
        request.htmlObject = contactHtmlObject;
        if (douYinOpenApi.isAppSupportShareToContacts()) {
            douYinOpenApi.shareToContacts(request);
        } else {
            Toast.makeText(activity, "当前抖音版本不支持", Toast.LENGTH_LONG).show();
        }
    }

    private Observable<String> createImageFile(Context context, String imgUrl, boolean saveCache){
        // Returns a cold Observable. On subscribe, Glide loads imgUrl and emits the bitmap.
        // flatMap then writes it as a quality-100 JPEG named by the current time in milliseconds
        // under getSaveDir and emits the absolute path. It emits an empty string when no save
        // directory is found, and a failed Glide load emits nothing.
        return Observable.create((ObservableEmitter<Bitmap> emitter) ->{
            GlideApp.with(context).asBitmap()
                    .load(imgUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            emitter.onNext(resource);
                        }
                    });
        }).flatMap(bitmap -> {
            String filename = System.currentTimeMillis() + ".jpg";
            String saveDir = getSaveDir(context, saveCache);
            if (TextUtils.isEmpty(saveDir)) {
                Log.e(TAG, "获取保存位置失败");
                return Observable.just("");
            }
            File dir = new File(saveDir);
            if (!dir.exists()) {
                // mkdirs also creates any missing parents, such as the shareData folder under the
                // cache or package directory.
                dir.mkdirs();
            }
            File file = new File(saveDir, filename);
            //图片输出流
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.close();
            return Observable.just(file.getAbsolutePath());
        });
    }

    private void shareImageToQQ(Activity activity, String imageUrl, boolean shareToZone){
        // saveCache false writes under external storage. The local path is sent together with the
        // configured app name, using request type 5.
        createImageFile(activity, imageUrl,false)
                .subscribe(imagePath -> {
                    final Bundle bundle = new Bundle();
                    bundle.putString("imageLocalUrl", imagePath);
                    bundle.putString("appName", mShareConfig.getAppName());
                    bundle.putInt("req_type", 5);
                    if(shareToZone){
                        bundle.putInt("cflag", 1);
                    }
                    mTencent.shareToQQ(activity, bundle, mLaunchShareErro);
                }, e -> Log.e(TAG, "分享图片失败"));

    }

    /**
     * 得到存储文件名的文件夹地址
     */
    private String getSaveDir(Context context, boolean saveCache) {
        String dictPath;
        // With saveCache the folder is the cache path plus /shareData; otherwise it is the
        // external storage root, then the package name, then shareData, e.g. .../a.b/shareData for
        // package a.b. Any exception gives null, which createImageFile treats as having no
        // location.
        try {
            dictPath = saveCache ? getCachePath(context) +
                    "/shareData": Environment.getExternalStorageDirectory().getPath()
                            + "/" + context.getPackageName() + "/shareData";
        } catch (Exception e) {
            dictPath = null;
            Log.e(TAG, "getSaveDir error:" + e.getMessage());
        }
        return dictPath;
    }

    public File getCachePath(Context context) {
        // Uses the app's external cache directory when external storage is mounted or not
        // removable; otherwise it uses the internal cache directory.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            return context.getExternalCacheDir();
        }
        return context.getCacheDir();
    }

    /**
     * Embeds the bitmap itself in the image message. The installed check uses a freshly built
     * IWXAPI, but the request is sent through wxapi from getInstance.
     */
    private void shareImageToWeChatScene(Bitmap bitmap, int scene) {
        final Activity activity = activityWeakReference.get();
        if (activity == null) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, mShareConfig.getWxAppId());

        if (!api.isWXAppInstalled()) {
            mLaunchShareErro.onError(new UiError(HAS_NOT_INSTALL_CODE, HAS_NOT_INSTALL_MSG, ""));
            return;
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();

        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;

        req.transaction = "img";
        req.message = msg;
        req.scene = scene;
        wxapi.sendReq(req);
    }

    /**
     * Public in-memory bitmap entry points that fix the scene to session or timeline.
     */
    public void shareImageToWeChat(Bitmap bitmap) {
        shareImageToWeChatScene(bitmap, SendMessageToWX.Req.WXSceneSession);
    }

    public void shareImageToWechatTimeline(Bitmap bitmap) {
        shareImageToWeChatScene(bitmap, SendMessageToWX.Req.WXSceneTimeline);
    }

    private void shareImageToWeChatScene(Context context, final String imgUrl, final int scene) {
        // With a client that passes checkVersionValid on Android N or later, the image is written
        // to the cache directory and shared as a FileProvider URI in imagePath; otherwise Glide
        // loads the bitmap and embeds it in the message. Both branches send through wxapi without
        // checking that WeChat is installed, and a failed Glide load sends nothing.
        if (checkVersionValid() && checkAndroidNotBelowN()) {
            createImageFile(context, imgUrl, true).subscribe(imagePath -> {
                String imageUri = getFileUri(context, new File(imagePath));
                WXImageObject imageObject = new WXImageObject();
                imageObject.imagePath = imageUri;
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imageObject;

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = "img";
                req.message = msg;
                req.scene = scene;
                wxapi.sendReq(req);
            }, e -> Log.e(TAG, "分享图片失败"));
        } else {
            GlideApp.with(context).asBitmap()
                    .load(imgUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            WXImageObject imageObject = new WXImageObject(resource);
                            WXMediaMessage msg = new WXMediaMessage();
                            msg.mediaObject = imageObject;
                            SendMessageToWX.Req req = new SendMessageToWX.Req();
                            req.transaction = "img";
                            req.message = msg;
                            req.scene = scene;
                            wxapi.sendReq(req);
                        }
                    });
        }


    }

    public String getFileUri(Context context, File file) {
        // Returns null for a null or missing file. Otherwise it builds a content URI with
        // authority package-name.share.fileprovider, e.g. a.b.share.fileprovider for package a.b;
        // FileProvider throws unless the manifest declares a provider with that authority. It then
        // grants the WeChat client package read access before returning the URI string.
        String fileUri = null;
        if (file != null && file.exists()) {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".share.fileprovider", file);
            context.grantUriPermission("com.tencent.mm", uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION);
            fileUri = uri.toString();
        }
        return fileUri;
    }

    /**
     * Public webpage entry points that fix the scene to session or timeline.
     */
    public void shareToWeChat(String title, String description, String webpageUrl, Bitmap bitmap) {
        shareToWeChat(title, description, webpageUrl, bitmap, SendMessageToWX.Req.WXSceneSession);
    }

    public void shareToWeChatTimeline(String title, String description, String webpageUrl, Bitmap bitmap) {
        shareToWeChat(title, description, webpageUrl, bitmap, SendMessageToWX.Req.WXSceneTimeline);
    }

    private void shareToWeChat(String title, String description, String webpageUrl, Bitmap bitmap, int scene) {
        // Checks the client, builds the webpage request and sends it through wxapi. When the
        // bitmap yields no thumbnail bytes, loadLocalImg retries with the launcher icon, mapping
        // the scene back to session or timeline.
        Activity activity = activityWeakReference.get();
        if (activity == null) {
            return;
        }

        IWXAPI api = WXAPIFactory.createWXAPI(activity, mShareConfig.getWxAppId());

        if (!api.isWXAppInstalled()) {
            mLaunchShareErro.onError(new UiError(HAS_NOT_INSTALL_CODE, HAS_NOT_INSTALL_MSG, ""));
            return;
        }

        SendMessageToWX.Req req = getWeChatReq(title, description, webpageUrl, bitmap);

        if (null != req) {
            req.scene = scene;
            wxapi.sendReq(req);
        } else {
            loadLocalImg(title, description, webpageUrl, scene == SendMessageToWX.Req.WXSceneSession);
        }
    }

    private SendMessageToWX.Req getWeChatReq(String title, String description, String webpageUrl, Bitmap bitmap) {
        // Cuts title and description to their first 100 characters, so a 150-character title keeps
        // characters 0 to 99. A null or empty title is kept as is, while a null description
        // becomes an empty string. Returns null when no thumbnail bytes are produced, and uses the
        // current time in milliseconds as the transaction id.
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webpageUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);

        title = TextUtils.isEmpty(title) || title.length() <= 100 ? title : title.substring(0, 100);
        msg.title = title;

        description = description == null ? "" : description.length() <= 100 ? description : description.substring(0, 100);
        msg.description = description;

        msg.thumbData = BitmapTools.bitmap2Bytes(bitmap);

        if (null == msg.thumbData) {
            return null;
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        req.transaction = String.valueOf(System.currentTimeMillis());
        return req;
    }

    public void shareMiniToWeChat(String title, String description, String webpageUrl,
                                  String userName, String path, final byte[] thumbArray) {
        // Defaults the miniprogram type to the release constant and then uses the configured
        // WeChat app id with scene 0.
        shareMiniToWeChat(title, description, webpageUrl, userName, path, thumbArray,
                WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE);
    }

    public void shareMiniToWeChat(String title, String description, String webpageUrl,
                                  String userName, String path, final byte[] thumbArray, int miniprogramType) {
        shareMiniToWeChat(mShareConfig.getWxAppId(), title, description, webpageUrl, userName,
                path, thumbArray, miniprogramType);
    }

    public void shareMiniToWeChat(String appId, String title, String description, String webpageUrl,
                                  String userName, String path, final byte[] thumbArray, int miniprogramType) {
        shareMiniAppToWx(appId, title, description, webpageUrl, userName, path,
                thumbArray, miniprogramType, 0);
    }

    private void shareMiniAppToWx(String appId, String title, String description, String webpageUrl,
                                  String userName, String path, final byte[] thumbArray, int miniprogramType, int scene) {
        // Builds a dedicated IWXAPI for appId, so an id other than the configured one can be used;
        // both the installed check and the send go through that object. Title and description are
        // trimmed exactly as in getWeChatReq.
        Activity activity = activityWeakReference == null ? null : activityWeakReference.get();
        if (activity == null) {
            return;
        }

        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);

        if (!api.isWXAppInstalled()) {
            mLaunchShareErro.onError(new UiError(HAS_NOT_INSTALL_CODE, HAS_NOT_INSTALL_MSG, ""));
            return;
        }
        WXMiniProgramObject webpage = new WXMiniProgramObject();
        webpage.webpageUrl = webpageUrl; // 兼容低版本的网页链接
        webpage.miniprogramType = miniprogramType;
        webpage.userName = userName;     // 小程序原始id
        webpage.path = path;            //小程序页面路径；
        WXMediaMessage msg = new WXMediaMessage(webpage);

        title = TextUtils.isEmpty(title) || title.length() <= 100 ? title : title.substring(0, 100);
        msg.title = title;

        description = description == null ? "" : description.length() <= 100 ?
                description : description.substring(0, 100);
        msg.description = description;

        msg.thumbData = thumbArray;

        // A null thumbArray is replaced by the configured launcher icon, converted with ICON_SIZE
        // for both dimensions.
        if (null == msg.thumbData) {
            msg.thumbData = BitmapTools.bitmap2Bytes(BitmapTools.drawableToBitmap(activity.getResources().
                    getDrawable(mShareConfig.appLauncherIconResId), ICON_SIZE, ICON_SIZE));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        req.transaction = "miniProgram";
        req.scene = scene;
        api.sendReq(req);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards an activity result to the Tencent SDK's static handler along with the shared
        // listener mLaunchShareErro.
        Tencent.onActivityResultData(requestCode, resultCode, data, mLaunchShareErro);
    }

    private void loadLocalImg(String title, String description, String webpageUrl, boolean isSession) {
        // Draws the configured launcher icon into an ICON_SIZE-square bitmap and repeats the
        // webpage share through the public entry point matching isSession. It does nothing once
        // the activity is gone.
        Activity activity = activityWeakReference == null ? null : activityWeakReference.get();
        if (activity != null) {
            Bitmap bitmap = BitmapTools.drawableToBitmap(activity.getResources().
                    getDrawable(mShareConfig.appLauncherIconResId), ICON_SIZE, ICON_SIZE);
            if (isSession) {
                shareToWeChat(title, description, webpageUrl, bitmap);
            } else {
                shareToWeChatTimeline(title, description, webpageUrl, bitmap);
            }
        }
    }
}
