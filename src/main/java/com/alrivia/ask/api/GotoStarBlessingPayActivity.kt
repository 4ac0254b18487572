package com.alrivia.ask.api

import android.app.Activity

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Starts the /qa/starLuckPurchase route through ARouter for a result, so the caller gets it back
 * under requestCode.
 */
fun gotoStarBlessingPayActivityForResult(ac: Activity, requestCode: Int) {
    ARouter.getInstance().build("/qa/starLuckPurchase")
        .navigation(ac, requestCode)
}
