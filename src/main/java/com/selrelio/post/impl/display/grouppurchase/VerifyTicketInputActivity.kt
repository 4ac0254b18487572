/*
 * Lets a user type a group-purchase ticket code and redeem it. The confirm button is enabled only
 * while the input is non-empty, and taps on it are throttled. A code that passes the format check
 * is looked up through the shop API, and the record is shown in a confirmation dialog from the QR
 * code provider. Confirming in that dialog sends the redeem request, and a code that fails the
 * format check only shows a toast.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityVerifyInputTicketBinding
import com.selrelio.post.impl.display.grouppurchase.util.GroupPurchaseUtil
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IShopApi
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class VerifyTicketInputActivity : Hilt_VerifyTicketInputActivity() {

    private lateinit var binding: ActivityVerifyInputTicketBinding

    var lastTextContent = ""

    @Inject
    lateinit var api: IShopApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_verify_input_ticket
        )
        binding.etNo.setCodeListener { s ->
            binding.tvAffirm.isEnabled = !TextUtils.isEmpty(s)
        }
        // Only the first tap in each one-second window gets through, so a quick double tap cannot
        // start two lookups.
        RxView.click(binding.tvAffirm).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            val code = binding.etNo.text.toString()
            if (!TextUtils.isEmpty(code)) {
                // Spaces are stripped before the format check, so an input of "1234 5678" is
                // checked and sent as "12345678".
                val newCode = code.replace(" ", "").trim()

                if (GroupPurchaseUtil.isCashTicketFormat(newCode)) {
                    api.getPurchaseRecordDetail(newCode).subscribe { item ->
                        var dialogFragment: DialogFragment? = null
                        // With no provider, dialogFragment stays null and the later show call does
                        // nothing, so no dialog appears.
                        getQRCodeProvider()?.let { qrCodeProvider ->
                            dialogFragment = qrCodeProvider.checkGroupPurchaseCodeDialog(
                                item.goodsName,
                                item.shopPriceRmb?.format2Points(),
                                item.amountType == 1,
                                item.waitUseNumber
                            ) {
                                // The lambda reads dialogFragment only when the user confirms, by
                                // which time it holds the dialog built here.
                                dialogFragment?.dismiss()
                                // Success needs no handling, and on error only an
                                // ApiErrorException shows its message.
                                api.useGroupPurchaseCode(newCode).subscribe({
                                }, { error ->
                                    MyLog.e("获取消费券出错：" + error.message)
                                    if (error is ApiErrorException) {
                                        ToastUtil.show(error.msg)
                                    }
                                })
                            }
                        }
                        dialogFragment?.show(supportFragmentManager, "")
                    }
                } else {
                    ToastUtil.show(R.string.version_200_135.toResString())
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // Runs once setContentView in onCreate attaches the layout, so the toolbar is found in the
        // bound view.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "核销团购券", 0, 0, 0)
    }
}
