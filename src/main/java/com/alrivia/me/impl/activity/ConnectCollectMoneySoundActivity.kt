/*
 * Shows the screen for connecting a payment sound device and drives its view model from button
 * clicks and scan results. The injected model is bound to the layout, and on creation it is asked
 * for the current bind status. Activate, test and disconnect each open a confirm dialog, and the
 * dialog buttons call the model. Activate needs a non-empty device number in model.text. That
 * number can be typed or filled in by onActivityResult after a QR scan started with the
 * FROM_CONNECT_SOUND scene code.
 */
package com.alrivia.me.impl.activity

import android.content.Intent
import android.os.Bundle
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivityConnnectCollectMoneySoundBinding
import com.alrivia.me.impl.vm.ConnectCollectMoneySoundViewModel
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.talrobex.scan.IQrcodeBizHandler
import com.talrobex.scan.QrCodeService
import com.obvovik.lib.generated.xrouter.ScanSceneType
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class ConnectCollectMoneySoundActivity : Hilt_ConnectCollectMoneySoundActivity() {

    /**
     * Hilt injects this during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var model: ConnectCollectMoneySoundViewModel

    lateinit var binding: ActivityConnnectCollectMoneySoundBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConnnectCollectMoneySoundBinding.inflate(layoutInflater)
        // Binds the model to the layout before the root view is set as content.
        binding.vm = model
        setContentView(binding.root)
        XToolbarDelegate.findToolbar(this).setTitle("连接收款音响")

        // Runs on every creation, including after recreation, so the status is fetched again each
        // time.
        model.queryDeviceSoundBindStatus()

        // throttleFirst passes the first click and drops further clicks for one second, so a quick
        // double tap opens only one dialog.
        RxView.click(binding.tvActive)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                //激活
                if (model.text.get().isNullOrEmpty()) {
                    // A null or empty device number stops activation here, with no dialog.
                    ToastUtil.show("请输入收款音响设备号")
                } else {
                    val dialog = XConfirmDialog.create(
                        "激活收款音响",
                        "是否确认激活收款音响？",
                        getString(R.string.login_cancel),
                        getString(R.string.login_confirm)
                    )
                    dialog.positiveClick = {
                        model.activeDevice()
                    }
                    dialog.show(supportFragmentManager())
                }
            }

        RxView.click(binding.tvTestDevice)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                //测试设备
                model.testDevice()
                // testDevice is called before the dialog appears, so the device can play its
                // announcement while the question is on screen.
                val dialog = XConfirmDialog.create(
                    "测试设备",
                    "是否听到“收款音响连接成功”的语音播报，如未听到，请确认收款音响设备号是否正确",
                    "断开连接",
                    "确认听到",
                    lineSpacingExtra = 6f,
                    lineSpacingMultiplier = 1f
                )
                // Only the negative button acts, by disconnecting. The positive button just closes
                // the dialog.
                dialog.negativeClick = {
                    //断开连接
                    model.disconnectDevice()
                }
                dialog.show(supportFragmentManager())
            }

        RxView.click(binding.tvDisconnect)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                val dialog = XConfirmDialog.create(
                    "断开连接",
                    "是否确认断开收款音响连接？",
                    getString(R.string.login_cancel),
                    "断开"
                )
                dialog.positiveClick = {
                    //断开
                    model.disconnectDevice()
                }
                dialog.show(supportFragmentManager())
            }

        RxView.click(binding.tvScan)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // If there is no provider or handler, the click does nothing and shows nothing.
                getQRCodeProvider()?.getQrCodeHandler()?.let {
                    QrCodeService.startScanService(
                        this,
                        arrayOf<IQrcodeBizHandler>(it),
                        false,
                        ScanSceneType.FROM_CONNECT_SOUND.code
                    )
                }
            }

        // A plain listener with no throttle, so quick taps can open the page more than once.
        binding.tvWord.setOnClickListener {
            gotoH5(this, "accessory/settle/#/audio-connect-explain")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results with other request codes are ignored. A missing extra sets the text to null, and
        // activation then asks for a number again.
        if (requestCode == ScanSceneType.FROM_CONNECT_SOUND.code) {
            val deviceId = data?.getStringExtra("sound_device_id")
            MyLog.v("processResult", "device_id:$deviceId")
            model.text.set(deviceId)
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // Toolbar setup is repeated here because onContentChanged runs each time setContentView
        // replaces the content.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

}
