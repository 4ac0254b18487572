/*
 * Decides whether a payment can go ahead by checking that WeChat or Alipay is installed when one
 * of them is the chosen trade type. Both public entry points resolve a FragmentActivity and a
 * FragmentManager and pass them to one private check. That check either reports continuePay to the
 * listener or shows a confirm dialog whose buttons report chargeBalance or switchPay. Installation
 * is tested by asking the PackageManager for the app's package info.
 */
package com.selrelio.post.impl.onlinemall.util

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alrivia.support.alipay.TradeActionType
import com.pelneren.fundamental.api.R
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.talrobex.pay.PurchaseChannelItemModel
import com.talrobex.pay.util.PaymentUtils

object PayUtil {

    /**
     * 检查是否通过 ZJQuick 支付
     */
    fun isPassZJQuick(payType: Int?, model: PurchaseChannelItemModel) =
        PaymentUtils.isPassZJQuick(payType, model)

    /**
     * 支付宝或微信支付时检查对应应用是否已安装；
     * 未安装时提示用户，可 [切换支付] 或 [立即充值]，否则继续支付
     */
    fun checkAppInstall(
        activity: AppCompatActivity,
        tradeActionType: Int? = null,
        onCheckAppInstallListener: OnCheckAppInstallListener? = null
    ) {
        // The activity's own supportFragmentManager hosts the dialog.
        val childFragmentManager = activity.supportFragmentManager
        checkAppInstall(activity, tradeActionType, onCheckAppInstallListener, childFragmentManager)
    }

    fun checkAppInstall(
        fragment: Fragment,
        tradeActionType: Int? = null,
        onCheckAppInstallListener: OnCheckAppInstallListener? = null
    ) {
        // A fragment that has no activity cannot show the dialog, so payment continues without the
        // check.
        val context = fragment.activity ?: run {
            onCheckAppInstallListener?.continuePay()
            return
        }
        // The child fragment manager ties the dialog to this fragment's lifecycle.
        val childFragmentManager = fragment.childFragmentManager
        checkAppInstall(context, tradeActionType, onCheckAppInstallListener, childFragmentManager)
    }

    private fun checkAppInstall(
        context: FragmentActivity,
        tradeActionType: Int?,
        onCheckAppInstallListener: OnCheckAppInstallListener?,
        childFragmentManager: FragmentManager
    ) {
        // Only WECHAT_PAY and WECHAT_PAY_MINI count as WeChat, and only ALI_PAY and ALI_PAY_MIN
        // count as Alipay below.
        fun isWX(tradeActionType: Int?): Boolean {
            return when (TradeActionType.valueOf(tradeActionType)) {
                TradeActionType.WECHAT_PAY, TradeActionType.WECHAT_PAY_MINI -> {
                    true
                }
                else -> {
                    false
                }
            }
        }
        fun isALiPay(tradeActionType: Int?): Boolean {
            return when (TradeActionType.valueOf(tradeActionType)) {
                TradeActionType.ALI_PAY, TradeActionType.ALI_PAY_MIN -> {
                    true
                }
                else -> {
                    false
                }
            }
        }
        // Any other trade type skips the install check and goes straight to continuePay.
        if (isWX(tradeActionType) || isALiPay(tradeActionType)) {
            // Starts with the WeChat result and replaces it with Alipay's when the type is not
            // WeChat. Inside this branch, not WeChat means Alipay.
            var isInstalled = isInstalledWechat(context)
            if (!isWX(tradeActionType)) {
                isInstalled = isInstalledAliPay(context)
            }
            // While the app is missing, the listener hears nothing until a button is pressed. The
            // negative button has no handler here, so cancelling calls nothing.
            if (!isInstalled) {
                val msg = if (isWX(tradeActionType)) "您没有微信" else "您没有支付宝"
                XConfirmDialog.create(
                    title = msg,
                    content = "建议您切换支付方式，或者在平台充值完成支付",
                    negativeText = "取消",
                    positiveText = "立即充值",
                    neutralText = "切换支付",
                    neutralColor = context.getColor(R.color.blue),
                    positiveColor = context.getColor(R.color.blue)
                ).apply {
                    positiveClick = {
                        onCheckAppInstallListener?.chargeBalance()
                    }
                    neuClick = {
                        onCheckAppInstallListener?.switchPay()
                    }
                }.show(childFragmentManager)
                // Returning here keeps continuePay from also firing while the dialog is shown.
                return
            }
            onCheckAppInstallListener?.continuePay()
            return
        }
        onCheckAppInstallListener?.continuePay()
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package. The catch leaves
     * packageInfo null, so the result is false.
     */
    @JvmStatic
    private fun isInstalled(context: Context, packageName: String): Boolean {
        val packageManager = context.packageManager
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            //没有安装
        }
        return packageInfo != null
    }

    /**
     * These are the package names of the WeChat and Alipay apps.
     */
    fun isInstalledWechat(context: Context) = isInstalled(context, "com.tencent.mm")
    fun isInstalledAliPay(context: Context) = isInstalled(context, "com.eg.android.AlipayGphone")
}
