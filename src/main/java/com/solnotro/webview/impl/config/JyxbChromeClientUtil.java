/*
 * Connects a WebView's file inputs to the app's picture picker and to the system video recorder.
 * openFileChooser reads the input's accept types and mode, asks the page's sessionStorage for a
 * maximum count, then opens the picker and returns file Uris to the WebView callback.
 * openImageChooser either picks a single image or starts recordVideo, keeping the callback in a
 * field. The host activity must then pass its activity result to onActivityResultForVideo, which
 * delivers the recorded video and clears the stored callback.
 */
package com.solnotro.webview.impl.config;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.solnotro.store.picture.api.GetPictureListener;
import com.solnotro.webview.impl.TakePhoto;
import com.solnotro.webview.impl.bridge.JSMethod;
import com.obvovik.html.view.IChromeClientUtil;
import com.obvovik.lib.logger.MyLog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

public class JyxbChromeClientUtil implements IChromeClientUtil {

    private final String TAG = "JyxbChromeClientUtil";
    /**
     * The WebView is held weakly so this helper does not keep it alive. openFileChooser checks it
     * for null and, if it is gone, opens the picker without the sessionStorage lookup.
     */
    private WeakReference<WebView> weakReference;


    public JyxbChromeClientUtil(Activity activity, WebView view) {
        this.activity = activity;

        weakReference = new WeakReference<>(view);
    }

    @Override
    public String obj2Json(Object obj) {
        return JSON.toJSONString(obj);
    }

    /**
     * Every picker call casts this to FragmentActivity, so any other Activity type throws
     * ClassCastException there.
     */
    private Activity activity;

    /**
     * Holds the single-Uri callback between recordVideo and onActivityResultForVideo, which
     * consumes it and sets it back to null.
     */
    private ValueCallback<Uri> callback;

    /**
     * Request code for the camera intent; onActivityResultForVideo ignores any result carrying
     * another code.
     */
    public final static int VIDEO_REQUEST = 6767;

    @Override
    public void openFileChooser(WebChromeClient.FileChooserParams fileChooserParams, ValueCallback<Uri[]> filePathCallback) {
        boolean acceptVideo = false;
        boolean acceptImage = false;
        boolean isMultiple = false;  //是否支持多选

        // The FileChooserParams methods exist only from Lollipop on; below that, all three flags
        // stay false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            //解析html文件中accept标签的内容
            for (String type : acceptTypes) {
                if (type.startsWith("video")) {
                    acceptVideo = true;
                } else if (type.contains("image")) {
                    acceptImage = true;
                }
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int mode = fileChooserParams.getMode();
            isMultiple = mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE;
        }


        WebView webview = weakReference.get();
        if (null != webview) {
            // The lambda below can only capture effectively final locals, hence these copies.
            final boolean finalIsMultiple = isMultiple;
            final boolean finalAcceptVideo = acceptVideo;
            final boolean finalAcceptImage = acceptImage;
            // 最大可选数量取自页面的 sessionStorage，取不到时默认 10
            JSMethod.getSessionStorage(webview, "upload_video_or_img_max_num", s -> {
                // A stored "3" gives maxNum 3; any value that fails to parse leaves the default of
                // 10.
                int maxNum = 10;
                try {
                    maxNum = Integer.parseInt(s);
                } catch (Exception e) {
                }
                TakePhoto.openImages(
                        (FragmentActivity) activity,
                        finalAcceptVideo ? "上传视频" : "上传图片",
                        maxNum,
                        finalIsMultiple, finalAcceptVideo,
                        finalAcceptImage, new GetPictureListener() {

                            @Override
                            public void onCancel() {
                                try {
                                    // Passing null tells the WebView the selection was cancelled;
                                    // an exception thrown here is swallowed.
                                    filePathCallback.onReceiveValue(null);
                                } catch (Exception e) {
                                }
                            }

                            @Override
                            public void onGetPathsSuccess(List<String> paths) {

                                // Each path becomes a file Uri in the same order; an empty list
                                // yields an empty array.
                                Uri[] res = new Uri[paths.size()];
                                for (int i = 0; i < paths.size(); i++) {
                                    res[i] = Uri.fromFile(new File(paths.get(i)));
                                }
                                filePathCallback.onReceiveValue(res);

                            }

                            @Override
                            public void onError(String error) {
                                MyLog.e(TAG, error);
                                filePathCallback.onReceiveValue(null);
                            }
                        });
                return null;
            });
        } else {
            // With the WebView gone there is no sessionStorage to read, so this overload is called
            // without a maximum count.
            TakePhoto.openImages(
                    (FragmentActivity) activity,
                    acceptVideo ? "上传视频" : "上传图片",
                    isMultiple, acceptVideo,
                    acceptImage, new GetPictureListener() {
                        @Override
                        public void onCancel() {
                            filePathCallback.onReceiveValue(null);
                        }

                        @Override
                        public void onGetPathsSuccess(List<String> paths) {
                            Uri[] res = new Uri[paths.size()];
                            for (int i = 0; i < paths.size(); i++) {
                                res[i] = Uri.fromFile(new File(paths.get(i)));
                            }
                            filePathCallback.onReceiveValue(res);

                        }

                        @Override
                        public void onError(String error) {
                            MyLog.e(TAG, error);

                            filePathCallback.onReceiveValue(null);
                        }
                    }
            );
        }

    }

    /**
     * 处理html内的input标签
     * input选择图片后，h5会捕获到并调用
     *
     * @param isVideo 是否选择视频
     */
    @Override
    public void openImageChooser(boolean isVideo, final ValueCallback<Uri> uploadMsg) {
        // For video, the callback is stored and the camera is started; the answer arrives later
        // through onActivityResultForVideo.
        if (isVideo) {
            callback = uploadMsg;
            recordVideo();
        } else {  //调用相册选图
            // The picker opens in single-selection mode with images only.
            TakePhoto.openImages((FragmentActivity) activity, false, false, true,
                    new GetPictureListener() {

                        @Override
                        public void onCancel() {
                            uploadMsg.onReceiveValue(null);
                        }

                        @Override
                        public void onGetPathsSuccess(List<String> paths) {
                            // Only the first path is used; if the list is empty, uploadMsg is not
                            // called at all.
                            if (paths.size() > 0) {
                                Uri uri = Uri.fromFile(new File(paths.get(0)));
                                uploadMsg.onReceiveValue(uri);
                            }

                        }

                        @Override
                        public void onError(String error) {
                            MyLog.e(TAG, error);
                            uploadMsg.onReceiveValue(null);

                        }
                    }
            );
        }
    }

    private ValueCallback<Uri[]> callbackAboveL;

    /**
     * 调起系统摄像机进行录像
     */
    private void recordVideo() {

        // The intent asks the camera for quality 1 and at most 20 seconds of recording.
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);

        // 设置视频录制的质量，0为低质量，1为高质量
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // 设置视频最长录制的时间，单位秒
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 20);
        // 开启摄像机
        activity.startActivityForResult(intent, VIDEO_REQUEST);
    }

    /**
     * If neither callback is pending, the method returns early. When both are set, the array
     * callback is served first. Each callback is cleared after use, so a repeated result is
     * ignored.
     */
    public void onActivityResultForVideo(int requestCode, int resultCode, Intent intent) {

        if (requestCode == VIDEO_REQUEST) {
            if (callback == null && callbackAboveL == null) return;
            // RESULT_CANCELED or a null intent gives null; RESULT_OK with an intent gives the
            // intent's data Uri.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null
                    : intent.getData();

            if (callbackAboveL != null) {
                if (resultCode == Activity.RESULT_OK) {
                    callbackAboveL.onReceiveValue(new Uri[]{result});
                    callbackAboveL = null;
                } else {
                    // On failure, the array callback gets an empty array, while the single-Uri
                    // callback below gets Uri.EMPTY.
                    callbackAboveL.onReceiveValue(new Uri[]{});
                    callbackAboveL = null;
                }

            } else if (callback != null) {
                if (resultCode == Activity.RESULT_OK) {
                    callback.onReceiveValue(result);
                    callback = null;
                } else {
                    callback.onReceiveValue(Uri.EMPTY);
                    callback = null;
                }

            }

        }

    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        // Returning null leaves the choice of video poster to the WebView.
        return null;
    }

    /**
     * 位置授权回调
     *
     * @param origin               源
     * @param geolocationPermissionsCallback 回调参数 true允许获取地理位置，false不允许获取地理位置
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin,
                                                   final GeolocationPermissions.Callback geolocationPermissionsCallback) {
        MyLog.e("onGeolocationPermissionsShowPrompt");
        if(activity instanceof FragmentActivity) {

        }
    }
}
