/*
 * Backs the wallet provider with Android calls: the pay dialog is shown through the activity's
 * FragmentManager and returned so clearPwd can reach it later, the trade-password setter navigates
 * only when show() runs, and the rating prompt is posted to the main thread.
 */
package com.alrivia.account.impl

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.account.api.IAccountProvider
import com.alrivia.account.api.OnResultListener
import com.alrivia.account.api.TradePasswordSetting
import com.alrivia.account.impl.dialog.AppScoreUtils
import com.alrivia.account.impl.dialog.InputPayPasswordDialog
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.support.CurrentActivityProvider

/** The wallet provider behind /account/provider. */
class AccountProviderImpl : IAccountProvider {
    override fun init(context: Context) {
    }

    override fun showPayDialog(
        activity: FragmentActivity,
        autoCloseDialog: Boolean,
        onResultListener: OnResultListener?
    ): DialogFragment? {
        // Showing a DialogFragment after state is saved throws IllegalStateException, so in that
        // case, or while the activity is finishing, null is returned and nothing is shown.
        if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) return null
        val dialog = InputPayPasswordDialog.create(autoCloseDialog, onResultListener)
        dialog.show(activity.supportFragmentManager, "InputPayPasswordDialog")
        return dialog
    }

    /**
     * Null, or a dialog of another type, is passed over without effect.
     */
    override fun clearPwd(activity: Activity, dialog: DialogFragment?) {
        (dialog as? InputPayPasswordDialog)?.clearPwd()
    }

    /**
     * A new lambda is built on each call and the result is never null; if the fragment is detached
     * when show() runs, its activity is null and nothing navigates.
     */
    override fun showTradePasswordDialog(fragment: Fragment, requestCode: Int): TradePasswordSetting? =
        TradePasswordSetting {
            fragment.activity?.let {
                ARouter.getInstance().build("/set/transactionpwd").navigation(it, requestCode)
            }
        }

    /** Shows the rating prompt (at most once a month, see AppScoreUtils) on the screen in front. */
    override fun showAppScore(isDelay: Boolean, delayMillis: Long) {
        Handler(Looper.getMainLooper()).postDelayed({
            val app = BaseMetaApplication.getAppContext()?.applicationContext
            // The activity is looked up when the post runs, not at the call; if the app context is
            // not a CurrentActivityProvider or its reference yields null, nothing is shown.
            val activity = (app as? CurrentActivityProvider)?.currentActivity?.get()
            if (activity != null && !activity.isFinishing) AppScoreUtils.showDialog(activity)
        }, if (isDelay) delayMillis else 0L)
    }
}
