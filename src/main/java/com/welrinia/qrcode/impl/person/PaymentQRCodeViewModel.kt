/*
 * Holds the payment QR code state. getStaticQrcode fetches it from IShopApi and publishes the QR
 * content and the code into two separate LiveData fields, which the activity observes and reads.
 */
package com.welrinia.qrcode.impl.person

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.IShopApi
import com.obvovik.lib.logger.MyLog
import javax.inject.Inject

const val INIT_CODE = 0
const val SCANED_CODE = 1
const val PAYED_CODE = 2
const val EXPIRED_CODE = 3

class PaymentQRCodeViewModel @Inject constructor() : ViewModel() {
	@Inject
	lateinit var shopApi: IShopApi
	var qrcode = MutableLiveData<String?>()
	var code = MutableLiveData<String?>()

	suspend fun getStaticQrcode() {
		// If any step throws, the message is logged and both LiveData fields keep their previous
		// values.
		try {
			val paymentQrCode = shopApi.getPaymentQrCode();
			val payCode = paymentQrCode.coroutinesInvoke();
			qrcode.value = payCode.qrCode
			code.value = payCode.code
		} catch (e: Exception) {
			MyLog.e(e.message);
		}

	}
}
