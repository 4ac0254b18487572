/*
 * Shows a group-purchase verification dialog built from route extras, in an activity that lives
 * only as long as that dialog. ARouter fills the annotated fields, and onCreate formats the amount
 * strings and hands every value to the one lazily created dialog. Closing the dialog finishes the
 * activity. When the activity is reused, onNewIntent repeats the injection and formatting, then
 * either shows the dialog again or refreshes the one on screen.
 */
package com.selrelio.post.impl.activity

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.display.dialog.GroupPurchaseVerifyDialog
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.pelneren.base.service.api.IShopApi
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CheckGroupPurchaseTicketActivity : Hilt_CheckGroupPurchaseTicketActivity() {

    @Inject
    lateinit var shopApi: IShopApi

    @JvmField
    @Autowired
    var type: Int = 15

    @JvmField
    @Autowired
    var shopAmountRmb: String? = null

    @JvmField
    @Autowired
    var sellerWktReward: String? = null

    @JvmField
    @Autowired
    var groupPurchaseId: String? = null

    @JvmField
    @Autowired
    var purchaseType: Int = 0

    @JvmField
    @Autowired
    var amountType: Int = 0

    @JvmField
    @Autowired
    var hasAddFans: Boolean = false

    @JvmField
    @Autowired
    var num: Int = 0

    @JvmField
    @Autowired
    var totalAmountRmb: String? = null

    /**
     * Created once on first use and then reused, so onNewIntent updates the same dialog instance
     * that onCreate showed.
     */
    val dialog by lazy { GroupPurchaseVerifyDialog() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // A null amount becomes the string "0.0" before formatting; amountType 1 picks
        // format4Points and any other value picks format2Points, while the seller reward in s2
        // always uses format4Points.
        val s = if (amountType == 1)
            (shopAmountRmb ?: 0.0).toString().format4Points()
        else
            (shopAmountRmb ?: 0.0).toString().format2Points()
        val s2 = (sellerWktReward
            ?: 0.0).toString().format4Points()
        val s3 = if (amountType == 1)
            (totalAmountRmb ?: 0.0).toString().format4Points()
        else
            (totalAmountRmb ?: 0.0).toString().format2Points()
        dialog.updateContent(type, s, s2, purchaseType, groupPurchaseId, amountType, hasAddFans, num, s3)
        dialog.close = {
            finish()
        }
        dialog.show(supportFragmentManager)

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // The injector reads extras from getIntent(), so the new intent must be stored first or
        // the old extras would be read again; extras missing from the new intent leave the fields
        // at their earlier values.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        val s = if (amountType == 1)
            (shopAmountRmb ?: 0.0).toString().format4Points()
        else
            (shopAmountRmb ?: 0.0).toString().format2Points()
        val s2 = (sellerWktReward
            ?: 0.0).toString().format4Points()
        val s3 = if (amountType == 1)
            (totalAmountRmb ?: 0.0).toString().format4Points()
        else
            (totalAmountRmb ?: 0.0).toString().format2Points()
        dialog.updateContent(type, s, s2, purchaseType, groupPurchaseId, amountType, hasAddFans, num, s3)
        // This local shadows the property, hence this.dialog below; a null or hidden dialog is
        // shown again, and a visible one only refreshes its content.
        val dialog = dialog.getDialog()
        if (null == dialog || !dialog.isShowing)
            this.dialog.show(supportFragmentManager)
        else {
            this.dialog.refreshContentUI()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
