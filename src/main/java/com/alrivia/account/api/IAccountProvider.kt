package com.alrivia.account.api

import android.app.Activity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider

/** Wallet services other modules reach through ARouter (/account/provider). */
interface IAccountProvider : IProvider {
    /** Shows the pay-password dialog on [activity] and returns it (null if it cannot be shown). */
    fun showPayDialog(
        activity: FragmentActivity,
        autoCloseDialog: Boolean,
        onResultListener: OnResultListener?
    ): DialogFragment?

    /** Empties the password typed in a dialog returned by showPayDialog, after a wrong password. */
    fun clearPwd(activity: Activity, dialog: DialogFragment?)

    /** For users without a trade password: show() opens the setting screen for a result under [requestCode]. */
    fun showTradePasswordDialog(fragment: Fragment, requestCode: Int): TradePasswordSetting?

    /** Asks the screen in front for an app rating (at most once a month); with [isDelay], after [delayMillis]. */
    fun showAppScore(isDelay: Boolean = false, delayMillis: Long = 0L)
}
