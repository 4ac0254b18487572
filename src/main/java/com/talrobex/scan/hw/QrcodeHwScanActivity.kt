/*
 * Runs a QR scanning screen. A scan line sweeps over the scan area while an HwScan instance drives
 * the camera preview and reports frame sizes, which resize the preview and its result overlay.
 * Each decoded code goes to QrCodeService along with the scene type read from the intent. An image
 * the user picks can also be decoded through the picture service. The bottom bar and the voucher
 * entry change with the scene type and with whether the user is an offline merchant.
 */
package com.talrobex.scan.hw

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.GetPictureListener
import com.solnotro.store.picture.api.PictureServiceFactory
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.toolbar.XToolbarDelegate
import com.talrobex.scan.QrCodeService
import com.talrobex.scan.R
import com.talrobex.scan.databinding.ActivityQrcodeBinding
import com.obvovik.lib.generated.xrouter.gotoVerifyTicketInputActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors

@AndroidEntryPoint
class QrcodeHwScanActivity : Hilt_QrcodeHwScanActivity() {
    private lateinit var mBinding: ActivityQrcodeBinding
    private lateinit var hwScan: HwScan
    /**
     * Tracks whether the flash is on. Both light toggles call HwScan and then flip this flag, so
     * they stay in step. It starts as false, so the first tap opens the flash.
     */
    private var light = false
    /**
     * Resolved lazily from the application-level Hilt entry point, so the lookup only happens when
     * the non-offline-merchant branch first reads it.
     */
    val showApi: IShopApi by lazy {
        val entry = EntryPointAccessors.fromApplication(
            applicationContext,
            ApiEntryPoint::class.java
        )
        entry.shopApi
    }

    /**
     * Assigned inside a runnable posted to igArea, so it may still be unassigned when onDestroy
     * runs.
     */
    private lateinit var animatorSet: AnimatorSet
    /**
     * Stays -1 when the intent carries no "scanSceneType" extra. The values 4 and 5 select the
     * alternate bottom layout.
     */
    private var sceneType = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_qrcode)
        sceneType = intent.getIntExtra("scanSceneType", -1)
        XToolbarDelegate.findToolbar(this@QrcodeHwScanActivity)?.apply {
            setTitle(R.string.login_scan)
            setBackListener { finish() }
        }
        startAnimation()
        hwScan = HwScan(8191)
        hwScan.init(this, mBinding.previewView, mBinding.scanResultView, { w, h, previewW, previewH ->
            // Each pair is passed as smaller side first, larger side second
            mBinding.previewView.resize(
                w.coerceAtMost(h), w.coerceAtLeast(h),
                previewW.coerceAtMost(previewH), previewH.coerceAtLeast(previewW)
            )
            // Sizes the result overlay to the preview size, so markers drawn there line up with
            // the camera image. It reads preViewWidth and preViewHeight after resize has been
            // called.
            mBinding.scanResultViewGroup.updateLayoutParams<FrameLayout.LayoutParams> {
                width = mBinding.previewView.preViewWidth
                height = mBinding.previewView.preViewHeight
            }
        }, { qrcode ->
            MyLog.v("QRCODESCANRESULT", qrcode)
            // Passes this activity together with the raw code and the scene type.
            QrCodeService.update(qrcode, sceneType, this)
        }, { count, bitmap ->
            runOnUiThread {
                // The multi-result tip appears only when more than one code was found. A count of
                // 2 shows it, and a count of 1 hides it.
                mBinding.tvMultiResultTip.visibility = if (count > 1) View.VISIBLE else View.GONE
                // Hides the animated scan area so the frozen frame in iv is what the user sees.
                mBinding.igArea.visibility = View.GONE
                mBinding.iv.setImageBitmap(bitmap)
            }
        })
        // There are two light buttons, one in each bottom layout. Whichever layout is visible
        // supplies the working one.
        mBinding.tvLight.setOnClickListener {
            if (light) hwScan.closeFlash() else hwScan.openFlash()
            light = !light
        }
        mBinding.tvLight2.setOnClickListener {
            if (light) hwScan.closeFlash() else hwScan.openFlash()
            light = !light
        }
        mBinding.tvSelect.setOnClickListener {
            decodeFromPicture()
        }
        // Scene 4 or 5 uses layoutBottom2 and hides the tip. Any other value, including the
        // default -1, uses layoutBottom.
        if (sceneType == 4 || sceneType == 5) {
            mBinding.layoutBottom2.visibility = View.VISIBLE
            mBinding.layoutBottom.visibility = View.GONE
            mBinding.tvTip.visibility = View.GONE
        } else {
            mBinding.layoutBottom.visibility = View.VISIBLE
            mBinding.layoutBottom2.visibility = View.GONE
            mBinding.tvTip.visibility = View.VISIBLE
        }
        if (UserInfoHelper.isOfflineMerchant()) {
            mBinding.tvGroupBuyVoucher.text = "编号核销"
            mBinding.tvGroupBuyVoucher.setOnClickListener { gotoVerifyTicketInputActivity(this) }
        } else {
            // single() takes one emission. Only normalCount from it is shown.
            showApi.getMyGroupPurchase(0, 0, 20)
                .single().subscribe({ myGroupPurchaseInfo ->
                    mBinding.tvUnUseGroupBuy.valueUpdate(myGroupPurchaseInfo.normalCount)
                }, {
                    // Failures are ignored; the count simply stays unchanged
                })
            mBinding.tvGroupBuyVoucher.text = "团购券"
            mBinding.tvGroupBuyVoucher.setOnClickListener {
                postViewProvider?.showSelectGroupBuyVoucherDialog(this) { }
            }
        }
    }

    private fun decodeFromPicture() {
        // At most one picture is requested. Only the first returned path is decoded, and an empty
        // list does nothing.
        var config = GetPictureConfig.Builder(this, supportFragmentManager, 2)
            .setMaxNum(1)
            .onlyGet(object : GetPictureListener {
                override fun onGetPathsSuccess(paths: List<String>) {
                    if (paths.size > 0) {
                        hwScan.decodeWithFilePath(this@QrcodeHwScanActivity, paths[0]) {
                            // Runs when no QR code can be read from the chosen image.
                            ToastUtil.show("无法识别图片中的二维码")
                        }
                    }
                }

                override fun onCancel() {
                }

                override fun onError(msg: String?) {
                }
            })
        PictureServiceFactory.iPictureServiceProvider?.getPicture(this, config)
    }

    override fun onRestart() {
        super.onRestart()
        // Drops the frozen result frame when the user comes back to this screen.
        mBinding.iv.setImageBitmap(null)
    }

    private fun startAnimation() {
        // Posted so that igArea has been laid out. Before layout its height is 0, and the scanner
        // would not move. For example, a 600 px area makes the scanner travel from 0 to 600 px
        // while fading from 1 to 0 over 2300 ms.
        mBinding.igArea.post {
            val translationAnimator = ObjectAnimator.ofFloat(
                mBinding.ivScanner, "translationY",
                0f, mBinding.igArea.height.toFloat()
            )
            // The sweep repeats until the activity is gone.
            translationAnimator.repeatCount = ValueAnimator.INFINITE
            val fadeICAnimator = ObjectAnimator.ofFloat(mBinding.ivScanner, "alpha", 1.0f, 0f)
            fadeICAnimator.repeatCount = ValueAnimator.INFINITE
            animatorSet = AnimatorSet()
            animatorSet.interpolator = FastOutSlowInInterpolator()
            // The duration and interpolator set on the AnimatorSet apply to both child animators.
            animatorSet.duration = 2300L
            animatorSet.playTogether(translationAnimator, fadeICAnimator)
            animatorSet.start()
        }
    }

    override fun onPause() {
        super.onPause()
        Log.e("QrcodeHwScanActivity", "----------onPause")
    }

    override fun onStop() {
        super.onStop()
        Log.e("QrcodeHwScanActivity", "----------onStop")
    }

    override fun onDestroy() {
        // Cancels the infinitely repeating animators. The check covers the case where the posted
        // runnable never ran.
        if (::animatorSet.isInitialized) animatorSet.cancel()
        super.onDestroy()
    }
}
