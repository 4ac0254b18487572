/*
 * Shows two QR codes for the shop and lets the user save them to the photo album as one image. In
 * onCreate, ARouter first fills qrCode from the launching intent. A share-info request then
 * renders the shop invite URL into one image view, and the passed qrCode, if present, is rendered
 * into the other. The save button captures the llQRCode layout as a bitmap, writes it to the album
 * and reports success or failure in a toast. The toolbar title is set in onContentChanged, which
 * runs when setContentView installs the layout.
 */
package com.welrinia.qrcode.impl

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.welrinia.qrcode.impl.databinding.ActivityPrintQrcodeBinding
import com.welrinia.qrcode.impl.util.QRCodeUtil
import com.alrivia.support.base.util.ImageVideoSave
import com.alrivia.support.base.util.getBitmapFromView
import com.solnotro.store.service.api.ShareBizType
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import androidx.databinding.DataBindingUtil

@AndroidEntryPoint
class PrintQRCodeActivity : Hilt_PrintQRCodeActivity() {

    @JvmField
    @Autowired
    var qrCode: String? = null

    @Inject
    lateinit var api: ICommonApi

    private lateinit var binding: ActivityPrintQrcodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before qrCode is read below, because this is what copies the "qrCode" intent
        // extra into the field.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_print_qrcode)
        api.getShareInfo(
            UserBasicInfo.singleton().shopId,
            ShareBizType.shopInfoShare.code.toString(),
            getMoneyTypeProvider()!!.getCurrentType().code
        )
            .observable()
            .subscribe({ model ->
                binding.ivDownloadQrcode.setImageBitmap(
                    QRCodeUtil.createQRBitmap(this, model.shopInviteUrl, 116, 116)
                )
            }, { })

        // Without a qrCode extra, the receive-money image stays empty and the save button gets no
        // click handler at all.
        qrCode?.let {
            val bitmap = QRCodeUtil.createQRBitmap(this, it, 116, 116)
            binding.ivReceiveMoneyQrcode.setImageBitmap(bitmap)
            RxView.click(binding.tvSave)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    ToastUtil.show(if (ImageVideoSave.saveBitmapToAlbum(this, getBitmapFromView(binding.llQRCode))) "保存成功" else "保存失败")
                }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "打印收款码", 0, 0, 0)
    }
}
