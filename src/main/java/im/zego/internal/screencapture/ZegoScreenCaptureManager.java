/*
 * Runs Android screen and system-audio capture through one eager singleton that every static entry
 * point and callback shares. startScreenCapture copies the config and launches a helper activity
 * for the MediaProjection consent dialog. On approval the result is saved and a capture service is
 * bound; once it connects without a SecurityException, the projection is created and handed to the
 * video and audio capture objects. Every outcome goes to native code as an integer code, with
 * mThis as the native handle. stopCapture undoes the session in order: service, video, audio,
 * projection.
 */
package im.zego.internal.screencapture;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Rect;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.Window;

import com.zego.zegoavkit2.ZegoExternalVideoCapture;
import com.zego.zegoavkit2.screencapture.ZegoScreenCaptureFactory;

public class ZegoScreenCaptureManager {

    private static final ZegoScreenCaptureManager instance = new ZegoScreenCaptureManager();

    /**
     * Needed because startActivityForResult requires an Activity, while the manager holds only a
     * Context; the activity finishes itself after the result, whatever it is.
     */
    public static class ZegoScreenCaptureAssistantActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // startCapture assigns projectionManager before it launches this activity, so the
            // field is already set here.
            startActivityForResult(instance.projectionManager.createScreenCaptureIntent(), REQUEST_CODE);
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data)
        {
            super.onActivityResult(requestCode, resultCode, data);

            // A denied dialog or a back press returns RESULT_CANCELED and takes the error branch.
            if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
                // Code 0 is reported as soon as the bind is requested, before the service has
                // connected or any projection exists.
                instance.bindForegroundService(resultCode, data);
                ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(ZegoScreenCaptureManager.mThis, 0);        // 开启成功，返回正常运行事件
            } else {
                ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(ZegoScreenCaptureManager.mThis, 4);    // 开启失败，返回捕捉错误事件
            }
            finish();
        }

        private final int REQUEST_CODE = 1001;
    }

    /**
     * Needs config and config.cropRect to be non-null, since the log line reads both. The config
     * is stored before the SDK check, so it is kept even when code 1 is reported.
     */
    public static void startScreenCapture(Context context, final ZegoScreenCaptureInnerConfig config)
    {
        if (instance.mediaProjection != null) {
            // 检测到 mediaProjection 对象已存在,请先调用停止函数，再调启动函数
            ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 6);
            return;
        }

        // The application context is kept so the singleton does not hold on to the caller's
        // activity.
        instance.context = context.getApplicationContext();
        instance.captureVideo   = config.captureVideo;
        instance.captureAudio   = config.captureAudio;
        instance.sampleRate     = config.sampleRate;
        instance.channels       = config.channel;
        instance.cropRect       = config.cropRect;

        Log.i("ScreenCapture", String.format("captureVideo:%b, captureAudio:%b, sampleRate:%d, channel:%d, left:%d, top:%d, right:%d, bottom:%d",
                config.captureVideo, config.captureAudio, config.sampleRate, config.channel,
                config.cropRect.left, config.cropRect.top, config.cropRect.right, config.cropRect.bottom));

        if (Build.VERSION.SDK_INT >= 21) {
            instance.startCapture();
        } else {
            ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 1);              // 该 api 只支持安卓 5.0 起步，返回该设备版本过低事件
        }
    }

    /**
     * Overwrites the stored config whatever the state; with no capture objects, updateMediaConfig
     * reports code 5 and the values wait for the next setMediaProjection.
     */
    public static void updateScreenCaptureConfig(final ZegoScreenCaptureInnerConfig config)
    {
        instance.captureVideo   = config.captureVideo;
        instance.captureAudio   = config.captureAudio;
        instance.sampleRate     = config.sampleRate;
        instance.channels       = config.channel;
        instance.cropRect       = config.cropRect;

        instance.updateMediaConfig();
    }

    public static void stopScreenCapture()
    {
        instance.stopCapture();
    }

    public static void destroyScreenCapture()
    {
        // The factory is detached from its channel before release, so the channel no longer points
        // at a released factory.
        ZegoExternalVideoCapture.setVideoCaptureFactory(null, instance.publishChannel);

        if (instance.factory != null) {
            instance.factory.release();
            instance.factory = null;
        }

        // After this, audio stays off in the next session until setAudioCaptureFactory enables it
        // again.
        instance.sourceAudio = false;
        instance.stopCapture();
    }

    private void startCapture()
    {
        if (projectionManager == null) {
            projectionManager = (MediaProjectionManager)context.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        }
        Intent intent = new Intent(context, ZegoScreenCaptureAssistantActivity.class);
        // NEW_TASK is required because the stored context is normally an application context, not
        // an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void bindForegroundService(int resultCode, Intent intent)
    {
        // The result is stored first because the projection is built later, inside the
        // asynchronous onServiceConnected.
        saveMediaProjectionIntent(resultCode, intent);

        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                ZegoScreenCaptureService.ZegoScreenCaptureLocalBinder binder = (ZegoScreenCaptureService.ZegoScreenCaptureLocalBinder)service;

                boolean occurSecurityException = binder.getService().occurSecurityException();

                if (occurSecurityException) {                                                                       // 是否有问题，若是返回投屏权限异常的 Code
                    ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 4);
                } else {
                    instance.getMediaProjection();                                                                       // 最终生成 MediaProjection 对象
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // A lost service ends the projection and reports code 7; the capture objects stay
                // until stopCapture.
                if (mediaProjection != null) {
                    mediaProjection.stop();
                    mediaProjection = null;
                }
                ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 7);
            }
        };
        Intent bindIntent = new Intent(context, ZegoScreenCaptureService.class);
        // BIND_AUTO_CREATE starts the service if it is not running; connection is kept so
        // stopCapture can unbind it.
        context.bindService(bindIntent, connection, Context.BIND_AUTO_CREATE);
    }

    private void saveMediaProjectionIntent(int resultCode, Intent intent)
    {
        mediaProjectionIntent = intent;
        mediaProjectionResultCode = resultCode;
    }

    private void getMediaProjection()
    {
        MediaProjection projection = projectionManager.getMediaProjection(mediaProjectionResultCode, mediaProjectionIntent);
        // onStop runs when the projection ends outside this class, and it tears down the whole
        // session. With a null handler, the callback is delivered on the calling thread's looper.
        projection.registerCallback(new MediaProjection.Callback() {
            @Override
            public void onStop() {
                instance.stopCapture();
            }
        }, null);

        setMediaProjection(projection);
    }

    /**
     * Synchronized because the static API, the projection callback and updateMediaConfig all reach
     * it. Each step checks for null and then clears its field, so calling it again does nothing.
     */
    private synchronized void stopCapture()
    {
        if (connection != null) {
            try {
                context.unbindService(connection);
            } catch (Exception ignored) {}
            connection = null;
        }

        if (screenCapture != null) {
            screenCapture.stopCapture();
            screenCapture = null;
        }

        if (audioCapture != null) {
            audioCapture.stopCapture();
            audioCapture = null;
        }

        if (mediaProjection != null) {
            mediaProjection.stop();
            mediaProjection = null;
        }
    }

    /**
     * The capture objects are built once, with the factory, channel and handle current at that
     * moment; later calls reuse them and only push the config.
     */
    private void setMediaProjection(MediaProjection projection)
    {
        mediaProjection = projection;

        if (screenCapture == null) {
            screenCapture = new ZegoScreenCapture(context, factory, projection, publishChannel);
            screenCapture.setThis(mThis);
        }

        if (audioCapture == null) {
            audioCapture = new ZegoAudioCapture(context, channels, sampleRate, projection, publishChannel);
            audioCapture.setThis(mThis);
        }

        if (Build.VERSION.SDK_INT >= 29) {
            // Audio runs only when both the config's captureAudio and sourceAudio are true; for
            // example, captureAudio true with setAudioCaptureFactory never called gives false.
            audioCapture.updateAudioConfig(captureAudio && sourceAudio, sampleRate, channels);
        } else {
            ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 2);            // 该 api 只支持音频只支持安卓 10 起步，返回该设备版本过低事件
        }

        screenCapture.updateVideoConfig(captureVideo);
        screenCapture.updateVideoCropRect(cropRect);
    }

    private void updateMediaConfig()
    {
        if (audioCapture == null && screenCapture == null) {                  // 没有采集对象，那还没调启动, 返回内部异常
            ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 5);
            return;
        }

        // IsCapturing 代表画面是否在采集（因为 MediaProjection 停止以后画面就会停止采集）
        if (Build.VERSION.SDK_INT >= 34 && !screenCapture.IsCapturing() && captureVideo) {
            stopCapture();
            startCapture();
        } else {

            if (Build.VERSION.SDK_INT >= 29) {
                audioCapture.updateAudioConfig(captureAudio && sourceAudio, sampleRate, channels);
            } else {
                ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 2);        // 该 api 只支持音频只支持安卓 10 起步，返回该设备版本过低事件
            }

            screenCapture.updateVideoConfig(captureVideo);
            screenCapture.updateVideoCropRect(cropRect);
        }
    }

    /**
     * Registers the shared factory on a publish channel. Switching channels is refused with code 6
     * while a projection is live. Example: with a factory on channel 0, a call with channel 1
     * detaches it from 0, registers the same factory on 1 and stores 1.
     */
    public static void setVideoCaptureFactory(Context context, final int channel)
    {
        if (context == null) {
            return;
        }

        if (instance.mediaProjection != null && instance.publishChannel != channel) {
            ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 6);
            return;
        }

        // On the first call, publishChannel is -1 but factory is still null, so nothing is
        // detached.
        if (instance.publishChannel != channel && instance.factory != null) {
            ZegoExternalVideoCapture.setVideoCaptureFactory(null, instance.publishChannel);
        }

        if (instance.factory == null) {
            instance.factory = new ZegoScreenCaptureFactory(context);
        }

        ZegoExternalVideoCapture.setVideoCaptureFactory(instance.factory, channel);

        // This context is stored as given, unlike startScreenCapture, which keeps the application
        // context.
        instance.context = context;
        instance.publishChannel = channel;

        // mediaProjection 已经生成了，但没有实际拉流
        if (instance.screenCapture != null) {
            // This only pushes the current config; it does not pass the new channel to an existing
            // capture object.
            instance.updateMediaConfig();
        }
    }

    /**
     * Uses the same channel guard as setVideoCaptureFactory; enable becomes sourceAudio, which
     * gates audio whenever the config is applied.
     */
    public static void setAudioCaptureFactory(Context context, final int channel, boolean enable)
    {
        if (context == null) {
            return;
        }

        if (instance.mediaProjection != null && instance.publishChannel != channel) {
            ZegoScreenCaptureManager.OnScreenCaptureExceptionOccurredNative(mThis, 6);
            return;
        }

        instance.context = context;
        instance.publishChannel = channel;
        instance.sourceAudio = enable;

        // mediaProjection 已经生成了，但没有实际拉流
        if (instance.audioCapture != null) {
            instance.updateMediaConfig();
        }
    }

    /**
     * An instance method that writes the static handle. Capture objects created after this get the
     * new value; objects that already exist keep the handle they were given.
     */
    public void setThis(long pThis)
    {
        mThis = pThis;
    }
    public static native void OnScreenCaptureExceptionOccurredNative(long pThis, int errorCode);


    private MediaProjectionManager projectionManager;
    /**
     * Non-null only between bindForegroundService and stopCapture.
     */
    private ServiceConnection connection;
    private Intent mediaProjectionIntent;
    private int mediaProjectionResultCode;

    private Context context;
    private MediaProjection mediaProjection;

    private ZegoScreenCapture screenCapture;
    private ZegoAudioCapture audioCapture;

    /**
     * Written by the start and update calls, and read whenever the config is pushed to
     * screenCapture.
     */
    private volatile Rect                   cropRect;
    /**
     * -1 until a factory is registered, so a live projection always has a stored channel to
     * compare with.
     */
    private int                             publishChannel = -1;
    private ZegoScreenCaptureFactory        factory;
    private boolean                         captureVideo;
    private boolean                         captureAudio;
    private int                             sampleRate;
    private int                             channels;
    /**
     * Set only by setAudioCaptureFactory; destroyScreenCapture resets it to false.
     */
    private boolean                         sourceAudio;
    /**
     * Static, so it is shared by all native reports, including those from the nested activity.
     */
    private static long mThis;
}
