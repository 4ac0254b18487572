package com.example.caller

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Hands a payment token to the Agricultural Bank of China app, which returns to callbackClass. */
object BankABCCaller {
    private const val ABC_PACKAGE = "com.android.bankabc"

    /**
     * A null context counts as not installed.
     */
    @JvmStatic
    fun isBankABCAvaiable(context: Context?): Boolean =
        context?.packageManager?.getLaunchIntentForPackage(ABC_PACKAGE) != null

    @JvmStatic
    fun startBankABC(activity: Activity?, appId: String?, callbackClass: String?, method: String?, tokenId: String?) {
        // A null activity makes this a no-op.
        activity ?: return
        val uri = Uri.parse("bankabc://").buildUpon()
            .appendQueryParameter("method", method)
            .appendQueryParameter("TokenID", tokenId)
            .appendQueryParameter("appID", appId)
            .appendQueryParameter("callbackClass", callbackClass)
            .build()
        // With the package set, a missing app makes startActivity throw ActivityNotFoundException;
        // isBankABCAvaiable tells beforehand.
        activity.startActivity(Intent(Intent.ACTION_VIEW, uri).setPackage(ABC_PACKAGE))
    }
}
