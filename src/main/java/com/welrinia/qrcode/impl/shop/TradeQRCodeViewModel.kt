/*
 * Fetches a shop's payment or receiving QR code and renders it as a bitmap, and turns the offline
 * shop's status into LiveData for the screen's error banner, dialog texts and update tip. The
 * `type` field decides which QR endpoint is used and whether the account-type prompt is computed.
 * `getShopStatus` records `shopId` and the settle-in type, then always loads the settle-in type
 * list into `shopTypeBean`. `getEditShopUrl` returns null until both of those responses have
 * arrived.
 */
package com.welrinia.qrcode.impl.shop

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welrinia.qrcode.impl.util.QRCodeUtil
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.webview.api.R
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.ShopType
import com.pelneren.base.service.model.shop.QrPayCode
import com.pelneren.base.service.model.shop.QrReceiveCode
import com.pelneren.base.service.model.shop.ShopTypeBean
import com.obvovik.lib.logger.MyLog
import javax.inject.Inject

class TradeQRCodeViewModel @Inject constructor() : ViewModel(){

    @Inject
    lateinit var shopApi: IShopApi

    var status = MutableLiveData<Int>()
    var shopStatus = MutableLiveData<Int>()
    var showError = MutableLiveData<Boolean>()
    var showShopUpdateTip = MutableLiveData<Boolean>(false)
    var showAccountType = MutableLiveData<String>()

    var shopId = "" // 店铺id

    /**
     * The last code string passed to the bitmap renderer; it is set even when rendering fails
     * afterwards.
     */
    var qrcode: String? = null
    /**
     * Filled only when the response is a `QrPayCode`, so it keeps its previous value after a
     * receive-code fetch.
     */
    var code: String? = null
    /**
     * 1 selects the payment code; any other value selects the receive code, and only 0 enables the
     * account-type prompt.
     */
    var type: Int = 0
    var shopSettleInType: Int = 0 //入驻方式
    var shopType: Int = 0 // 店铺性质
    var shopTypeBean: ShopTypeBean? = null


    var title = MutableLiveData<String>()
    var content = MutableLiveData<String>()
    var buttonText = MutableLiveData<String>()

    /**
     * Returns null if the request or rendering throws, after logging the message.
     */
    suspend fun getStaticQrcode (context: Context, width: Int, height: Int): Bitmap? =
        try {

            val resp = if (type == 1) {//type 为 1 时使用支付二维码
                shopApi.getPaymentQrCode()
            } else {
                shopApi.getReceiveQrCode()
            }

            // A response of any other type yields an empty string, which is still handed to the
            // renderer because it is not null.
            qrcode = when (val data = resp.coroutinesInvoke()){
                is QrReceiveCode -> {
                    data.moneyReceivingQRCode
                }
                is QrPayCode -> {
                    code = data.code
                    data.qrCode
                }
                else -> {
                    ""
                }
            }
            qrcode?.let { QRCodeUtil.createQRBitmap(context, it, width, height) }
        } catch (e: Exception) {
            MyLog.e(e.message)
            null

        }

    /**
     * Each response resets status, flags and dialog texts, then triggers the settle-in list fetch.
     */
    fun getShopStatus(shopId: String) {
        this.shopId = shopId
        shopApi.getShopStatus(shopId, ShopType.OFFLINE.code)
            .observable().subscribe {
            val context = BaseMetaApplication.getAppContext()
            status.postValue(it.status)
            shopStatus.postValue(it.accountStatus)
            shopType = it.shopType
            shopSettleInType = it.shopSettleInType ?: 0
            // Starts true for an uncertified account or status 3; the status 1 and 7/8/9 branches
            // below post false afterwards, and the later post wins.
            showError.postValue(it.accountStatus != 1 || it.status == 3) //账户非认证或店铺状态为 3 时提示
            if (type == 0) {
                showAccountType.value =
                    if (it.aliAccountStatus == 4) {
                        if (it.wxAccountStatus == 4) {
                            ""
                        } else {
                            "开通微信"
                        }
                    } else {
                        "开通支付宝"
                    }
            }
            if (it.status == 3) {
                title.value = context.getString(R.string.version_200_100)
                content.value = context.getString(R.string.version_200_101)
                buttonText.value = context.getString(R.string.version_200_102)
            } else if (it.status == 1) {
                // Status 1 overrides any posted account status, so the shop is treated as usable
                // regardless of `accountStatus`.
                shopStatus.postValue(1)
                showError.postValue(false)
                showShopUpdateTip.value = false
            } else if (it.status == 7
                || it.status == 8
                || it.status == 9
            ) {
                showShopUpdateTip.value = true
                showError.postValue(false)
            } else {
                // Account statuses outside 0–4 leave the dialog texts unchanged.
                when (it.accountStatus) {
                    0 -> {
                        title.value = context.getString(R.string.version_200_158)
                        content.value = context.getString(R.string.version_200_159)
                        buttonText.value = context.getString(R.string.version_200_160)
                    }
                    1 -> {
                        shopStatus.postValue(1)
                        showError.postValue(false)
                    }
                    2 -> {
                        title.value = context.getString(R.string.version_200_175)
                        content.value = context.getString(R.string.version_200_176)
                        buttonText.value = context.getString(R.string.version_200_150)
                    }
                    3, 4 -> {
                        title.value = context.getString(R.string.version_200_173)
                        content.value = context.getString(R.string.version_200_174)
                        buttonText.value = context.getString(R.string.version_200_172)
                    }
                }
            }

            // Runs after the fields above are set, so `shopTypeBean` arrives later than
            // `shopSettleInType`.
            settleInTypeList()

        }
    }

    /**
     * Replaces the cached `shopTypeBean` on every call; it is queried with 0 whatever the shop's
     * own settle-in type.
     */
    private fun settleInTypeList() {
        shopApi.settleInTypeList(0)
            .observable().subscribe {
                shopTypeBean = it
            }
    }

    //按入驻方式查找店铺编辑地址
    fun getEditShopUrl(): String? {

        // Null if the type list has not loaded, has no properties, or has no entry matching the
        // settle-in type.
        shopTypeBean?.let {
            it.properties?.let { list ->
                val bean = list.firstOrNull {
                    item -> item.settleInType == shopSettleInType
                } ?: return null

                // For example, shopId "42" and settle-in type 2 give url + "?shopId=42&type=2"; a
                // null url gives null.
                return bean.url?.plus("?shopId=$shopId&type=$shopSettleInType")
            }
        }
        return null
    }

}
