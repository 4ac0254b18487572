/*
 * Shows the user's payment QR code and reacts to changes in its status. updateDefault stops the
 * starter, fetches a fresh code through the view model and restarts the starter with the returned
 * code. The view model's qrcode LiveData drives the image. The starter reports back through the
 * IPaymentStatus callbacks on this activity: a scan opens the payment confirmation screen and
 * closes this one, and expiry fetches a new code. The code is also refreshed whenever the activity
 * restarts after being stopped.
 */
package com.welrinia.qrcode.impl.person

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.welrinia.qrcode.impl.IPaymentStatus
import com.welrinia.qrcode.impl.PaymentQRCodeStarter
import com.welrinia.qrcode.impl.R
import com.welrinia.qrcode.impl.databinding.ActivityPaymentQrcodeBinding
import com.welrinia.qrcode.impl.util.QRCodeUtil
import com.alrivia.support.base.util.delayFinish
import com.alrivia.support.base.util.lifecycleScope
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoConfirmPaymentActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PaymentQRCodeActivity : Hilt_PaymentQRCodeActivity(), IPaymentStatus {

	override fun onPaySuccess() {

	}

	private lateinit var binding: ActivityPaymentQrcodeBinding
	private val model by viewModels<PaymentQRCodeViewModel>()
	@Inject
	lateinit var starter: PaymentQRCodeStarter

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_qrcode)
		binding.model = model
		binding.lifecycleOwner = this
		// Registers this activity to receive onScanned and onExpired before the starter is first
		// started.
		starter.statusCallBack = this;
		updateDefault();
		model.qrcode.observe(this) {
			if (it != null) {
				// The image is only redrawn for non-null content, so a null qrcode leaves the last
				// image on screen.
				binding.ivQrcode.setImageBitmap(QRCodeUtil.createQRBitmap(this, it, 260, 260))
			}
		}

	}

	override fun onRestart() {
		super.onRestart()
		updateDefault()
	}

	override fun onNewIntent(intent: Intent?) {
		super.onNewIntent(intent)
		// Replaces the stored intent so that the ARouter injection below reads the new extras.
		setIntent(intent)
		ARouter.getInstance().inject(this)
	}

	private fun updateDefault() {
		starter.stop(true)
		lifecycleScope().launch {
			model.getStaticQrcode()
			// start runs only if code holds a value after the fetch. A failed fetch leaves code as
			// it was, so any earlier value is used.
			model.code.value?.let {
				starter.start(it);
			}
		}
	}

	override fun onScanned(shopId: String?, orderId: String?) {
		// A scan that lacks either id is ignored, and this screen stays open.
		if (shopId != null && orderId != null) {
			gotoConfirmPaymentActivity(this, shopId, orderId)
			// Closes this screen after a delay of 300, once the confirmation screen has been
			// launched.
			delayFinish(300)
		}
	}

	override fun onExpired() {
		updateDefault()
	}

	override fun onContentChanged() {
		super.onContentChanged()
		XToolbarDelegate.onContentChange(this)
		XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "付款码", 0, 0, 0)
	}
}
