package com.alrivia.account.impl.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import com.alrivia.account.impl.R
import com.alrivia.account.impl.databinding.DialogAppScoreBinding
import com.alrivia.support.base.util.MarketCommentUtils
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.model.XiaoMiSignInfo
import com.pelneren.base.service.model.account.XiaomiSignParam
import com.pelneren.support.RxView
import com.lxj.xpopup.core.CenterPopupView
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class AppScoreDialog(context: Context) : CenterPopupView(context) {
    /**
     * Stays null until onCreate binds it to the inflated popup view, so initView has to run after
     * that bind.
     */
    private var binding: DialogAppScoreBinding? = null
    /**
     * Fetched from the application-level Hilt component when the popup is constructed, not
     * injected, because the popup is created with a plain constructor.
     */
    val accountApi: IAccountApi =
        EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).accountApi


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_app_score
    }


    override fun onCreate() {
        super.onCreate()
        binding = DialogAppScoreBinding.bind(popupImplView)
        initView()
    }

    private fun initView() {
        binding?.apply {
            bNegative.singleClick {
                dismiss()
            }
            bPositive.singleClick {
                // Both sides are lowercased, so the brand's casing does not matter; only these two
                // values take the signed-link path.
                if (Build.BRAND.lowercase() == "xiaomi" || Build.BRAND.lowercase() == "redmi") {
                    // The request reuses the literal client id that the link below also carries,
                    // and sends the package name in both of the last two slots.
                    accountApi.getXiaoMiSign(
                        XiaomiSignParam(
                            "ACopen",
                            1,
                            context.packageName,
                            context.packageName
                        )
                    ).observable().subscribe(object : Consumer<XiaoMiSignInfo> {
                        override fun accept(info: XiaoMiSignInfo) {
                            val intent = Intent(Intent.ACTION_VIEW)
                            // Every query value comes straight from the response fields and is
                            // concatenated as-is.
                            val xiaoMiLink = "mimarket://details?appClientId=ACopen&detailStyle=" + info.detailStyle +
                                    "&id=${info.id}&nonce=${info.nonce}&" +
                                    "senderPackageName=${info.senderPackageName}&sign=${info.sign}"
                            Log.i("AppScoreDialog", "xiaomi link: $xiaoMiLink")
                            intent.data = Uri.parse(xiaoMiLink)
                            context.startActivity(intent)
                        }
                    }, object : Consumer<Throwable> {
                        // A failed request opens nothing, and it does not fall back to the
                        // MarketCommentUtils path.
                        override fun accept(t: Throwable?) {
                            // 获取签名失败时不做处理
                        }
                    })
                }else{
                    MarketCommentUtils().openAppMarket(activity, context.packageName)
                }
                // This runs as soon as the request is started, so the success callback fires after
                // the popup is gone and only uses its context to start the activity.
                dismiss()
            }
        }

    }

    /**
     * throttleFirst passes the first click in each window and ignores the rest. For example, with
     * the default 1000 ms, taps at 0, 400 and 1200 ms run the block at 0 and 1200.
     */
    fun <T : View> T.singleClick(time: Long = 1000, block: (T) -> Unit) {
        RxView.click(this).throttleFirst(time, TimeUnit.MILLISECONDS).subscribe {
            block(this@singleClick)
        }
    }


}
