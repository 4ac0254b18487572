/*
 * Shows one purchase order's details, keyed by the id that ARouter injects from the intent. The
 * presenter fetches the detail, and its callback binds the result to the layout. Tapping the cover
 * opens the signed star detail for the loaded item's superStarId. An empty id closes the screen
 * before any request is made.
 */
package com.alrivia.ask.impl.activity

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ActivityStarBlessingPurchaseOrderDetailsBinding
import com.alrivia.ask.impl.source.PurchaseOrderDetailPresenter
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoSignedStarDetailActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StarBlessingPurchaseOrderDetailsActivity :
    Hilt_StarBlessingPurchaseOrderDetailsActivity() {
    private lateinit var binding: ActivityStarBlessingPurchaseOrderDetailsBinding

    @Inject
    lateinit var presenter: PurchaseOrderDetailPresenter

    @JvmField
    var id = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityStarBlessingPurchaseOrderDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.setTitle(getString(R.string.home_star35))
        // The return after finish() keeps the request and the click listener from being set up for
        // a screen that is closing.
        if (TextUtils.isEmpty(id)) {
            finish()
            return
        }
        if (id.isNotEmpty())
            // binding.item stays null until this callback runs with the fetched view model.
            presenter.getDetail(id) { vm ->
                binding.item = vm
            }
        // Reads binding.item at tap time, so a tap before the detail loads passes a null
        // superStarId.
        binding.ivCover.setOnClickListener { this.gotoSignedStarDetailActivity(binding.item?.superStarId) }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

}
