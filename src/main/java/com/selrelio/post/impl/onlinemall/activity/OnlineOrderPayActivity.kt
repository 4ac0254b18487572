/*
 * Hosts the order payment flow. It fills its fields from the router extras, then shows
 * OnlineOrderPayDialog for the given order id on top of this activity. The toolbar is titled once
 * the content is attached.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.onlinemall.dialog.OnlineOrderPayDialog
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnlineOrderPayActivity : Hilt_OnlineOrderPayActivity() {
    @JvmField
    @Autowired
    var merchantId: String? = null

    @JvmField
    @Autowired
    var shopId: String? = null

    @JvmField
    @Autowired
    var orderId: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the dialog is created, because orderId is only filled in here.
        ARouter.getInstance().inject(this)
        // If the extra is absent, orderId is still null at this point, and it is passed to the
        // dialog as is.
        OnlineOrderPayDialog.newInstance(orderId).show(supportFragmentManager, "OnlineOrderPayDialog")
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "支付", 0, 0, 0)
    }
}
