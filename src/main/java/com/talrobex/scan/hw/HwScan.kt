/*
 * Runs a Huawei scan-kit camera scanner that follows an activity's lifecycle and shows its results
 * on a ScanResultView. init stores the views and callbacks, makes this object the result view's
 * listener, and registers it as a lifecycle observer. On resume the camera opens at once if the
 * surface already exists; otherwise it opens later in surfaceCreated. Opening the camera reports
 * the preview size, resets the result view, and creates a CommonHandler that is given this object
 * as its HwScanResultListener. isShow records whether the surface is alive, and onPause tears down
 * the handler, camera and beep manager; gallery images are decoded separately by
 * decodeWithFilePath.
 */
package com.talrobex.scan.hw

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.text.TextUtils
import android.view.SurfaceHolder
import android.view.SurfaceView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzer
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.huawei.hms.ml.scan.HmsScanBase
import com.huawei.hms.mlsdk.common.MLFrame
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.qrcode.BeepManager
import java.io.IOException

/**
 * 华为 扫码管理类
 *
 * @param scanType 扫码类型 可以是扫码类型的组合
 */
class HwScan(private val scanType: Int = 8191) :
    LifecycleObserver, SurfaceHolder.Callback,
    HwScanResultListener {
    lateinit var activity: FragmentActivity
    private lateinit var beepManager: BeepManager
    private val cameraOperation: CameraOperation = CameraOperation()
    /**
     * Null while no camera session runs: onPause quits and clears it, and initCamera creates one
     * only when it is null.
     */
    private var handler: CommonHandler? = null
    /**
     * True from surfaceCreated until surfaceDestroyed; onResume and onPause branch on it.
     */
    private var isShow = false
    private lateinit var surfaceHolder: SurfaceHolder

    // 扫码结果页面
    lateinit var scanResultView: ScanResultView

    // 选择结果时的回调
    lateinit var selectListener: (result: String) -> Unit

    // 扫码解析成功除了弹出结果页面的回调
    lateinit var scanSuccessListener: (count: Int, bitmap: Bitmap) -> Unit
    /**
     * Receives the surface view's width and height first and the camera's best preview width and
     * height last, whatever the parameter names say.
     */
    lateinit var onSurfaceSizeChanged: (previewLeft: Int, previewTop: Int, previewWidth: Int, previewHeight: Int) -> Unit

    // 扫码处理的布局
    private lateinit var surfaceView: SurfaceView

    fun init(
        activity: FragmentActivity,
        surfaceView: SurfaceView,
        scanResultView: ScanResultView,
        onSurfaceSizeChanged:(previewLeft: Int, previewTop: Int, previewWidth: Int, previewHeight: Int)->Unit,
        selectListener: (result: String) -> Unit,
        scanSuccessListener: (count: Int, bitmap: Bitmap) -> Unit
    ) {
        this.activity = activity
        beepManager = BeepManager(activity)
        this.scanResultView = scanResultView
        this.selectListener = selectListener
        this.scanSuccessListener = scanSuccessListener
        this.surfaceView = surfaceView
        this.onSurfaceSizeChanged = onSurfaceSizeChanged
        scanResultView.setListener(this)
        surfaceHolder = surfaceView.holder
        // Adding the observer comes last because an already resumed lifecycle replays ON_RESUME
        // immediately, and that needs every lateinit field set.
        activity.lifecycle.addObserver(this)
    }
    /**
     * 打开闪光灯
     */
    fun openFlash() {
        cameraOperation.openFlash()
    }

    /**
     * 关闭闪光灯
     */
    fun closeFlash() {
        cameraOperation.closeFlash()
    }

    /**
     * 当窗口获得焦点时解析二维码
     * 如果界面加载完毕，直接初始化相机
     * 否则，添加界面回调，等界面焦点后，再初始化相机
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (isShow) {
            initCamera()
        } else {
            // surfaceCreated will set isShow and open the camera once the surface is ready.
            surfaceHolder.addCallback(this)
        }

        // 更新铃声和振动
        beepManager.updatePrefs()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {

        // 取消分析的消息
        handler?.quit()
        handler = null

        // 关闭相机
        cameraOperation.close()
        // While the surface is alive the callback stays registered, so a later surfaceDestroyed
        // can still clear isShow; otherwise it is dropped and added again on the next resume.
        if (!isShow) {
            surfaceHolder.removeCallback(this)
        }

        // 释放铃声管理器
        beepManager.close()
        // 停止动画
        scanResultView.stopScaleAnimation()
    }

    /**
     * 初始化相机（打开、初始化参数）
     */
    private fun initCamera() {
        try {
            // 打开相机并初始化相机
            cameraOperation.open(this.activity, surfaceView)
            // Example: a 1080x2000 surface and a 1920x1080 preview give onSurfaceSizeChanged(1080,
            // 2000, 1920, 1080) and then setCameraInfo(1080, 1920).
            onSurfaceSizeChanged(
                surfaceView.width,
                surfaceView.height,
                cameraOperation.bestPreviewSize.x,
                cameraOperation.bestPreviewSize.y
            );
            // 将实际预览的尺寸传递给分析view，用于绘制扫码成功的结果
            scanResultView.setCameraInfo(
                cameraOperation.bestPreviewSize.y,
                cameraOperation.bestPreviewSize.x
            )
            scanResultView.clear()
            if (handler == null) {
                handler = CommonHandler(cameraOperation, scanType, this)
            }
        } catch (e: IOException) {
            // 相机打开失败时忽略
        }
    }

    /**
     * 相册选择二维码
     */
    fun decodeWithFilePath(context: Context, path: String, onError: () -> Unit) {
        try {
            val bitmap: Bitmap = ScanUtil.compressBitmap(context, path);
            val frame = MLFrame.fromBitmap(bitmap);
            //设置识别参数
            val options =
                HmsScanAnalyzerOptions.Creator().setHmsScanTypes(HmsScanBase.QRCODE_SCAN_TYPE)
                    .create();
            // Only QR codes are recognised here, whatever scanType is. The analysis is
            // asynchronous, so onError or selectListener runs after this method returns.
            HmsScanAnalyzer(options).analyzInAsyn(frame)
                .addOnSuccessListener { hmsScans ->
                    if (hmsScans == null || hmsScans.isEmpty() || hmsScans[0] == null || TextUtils.isEmpty(
                            hmsScans[0].getOriginalValue()
                        )
                    ) {
                        // An empty list, or a first code with an empty value, counts as failure;
                        // only the first code is ever passed on.
                        onError()
                        return@addOnSuccessListener
                    }
                    selectListener(hmsScans[0]!!.originalValue)
                }.addOnFailureListener { e ->
                    onError()
                    bitmap.recycle()
                    // 扫码异常处理
                }
        } catch (e: Throwable) {
            // Catches exceptions thrown synchronously, such as while loading the bitmap or
            // building the frame.
            onError()
            MyLog.e("decodeWithBitmap error!" + e.message)
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // The guard keeps a repeated surfaceCreated from opening the camera a second time.
        if (!isShow) {
            isShow = true
            initCamera()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Clearing the flag makes the next onResume wait for a new surface, and it removes the dim
        // overlay set in result.
        isShow = false
        scanResultView.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * 扫码结果订阅实现
     *
     * @param result 扫码到的码数据
     * @param bitmap
     */
    override fun result(result: List<HmsScan>, bitmap: Bitmap) {
        beepManager.playBeepSoundAndVibrate()
        // 关闭闪光灯
        cameraOperation.closeFlash()
        scanResultView.clear()
        // Clearing the old graphics before adding the new ones keeps each overlay limited to the
        // latest scan.
        scanSuccessListener(result.size, bitmap)
        for (la in result) {
            val graphic = ScanResultView.HmsScanGraphic(scanResultView, la)
            scanResultView.add(graphic)
        }

        // A semi-transparent black background dims the preview behind the drawn code markers.
        scanResultView.setBackgroundColor(Color.parseColor("#4D000000"));
        // With one code, it is selected automatically after 300 ms. With several, the scale
        // animation runs and the user picks one, which arrives through select.
        if (result.size == 1) {
            scanResultView.invalidate()
            Handler().postDelayed(
                { selectListener(result[0].originalValue) }, 300
            )
        } else {
            scanResultView.startScaleAnimation()
        }
    }

    /**
     * 当选扫码结果时的回调
     */
    override fun select(result: HmsScan) {
        selectListener(result.originalValue)
    }
}
