/*
 * Hosts the invite-success dialog in its own activity. ARouter fills the four @JvmField fields
 * from the intent, the dialog is shown with their values, and its callback finishes the activity.
 */
package com.alrivia.me.impl.activity

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.me.impl.dialog.InviteSuccessDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteDialogActivity : Hilt_InviteDialogActivity() {
    @JvmField
    var userName: String? = null
    @JvmField
    var couponAmount: String? = null
    /**
     * These initial values stay in place whenever the intent carries no matching extra.
     */
    @JvmField
    var addFans = 0L
    @JvmField
    var newComber = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        InviteSuccessDialog.show(
            supportFragmentManager,
            userName,
            couponAmount,
            addFans,
            newComber
        ) { finish() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent must come before inject, because the injector reads the activity's current
        // intent; otherwise the dialog would show the old values.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        InviteSuccessDialog.show(
            supportFragmentManager,
            userName,
            couponAmount,
            addFans,
            newComber
        ) { finish() }
    }
}
