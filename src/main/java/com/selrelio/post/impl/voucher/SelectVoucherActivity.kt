/*
 * Hosts a voucher-picking screen. ARouter injection first fills accid from the launch extras, then
 * the layout is inflated and a SelectMyShopVoucherFragment built with that accid is placed in its
 * container. The toolbar title is set in onContentChanged, which runs once setContentView has
 * attached the content.
 */
package com.selrelio.post.impl.voucher

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivitySelectVoucherBinding
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectVoucherActivity : Hilt_SelectVoucherActivity() {
    private lateinit var binding: ActivitySelectVoucherBinding

    @JvmField
    var accid: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //注入
        ARouter.getInstance().inject(this)

        binding = ActivitySelectVoucherBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Commits synchronously and tolerates saved state, so the fragment exists as soon as
        // onCreate returns.
        supportFragmentManager.beginTransaction().replace(R.id.flRoot, SelectMyShopVoucherFragment.newInstance(accid)).commitNowAllowingStateLoss()
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // The toolbar can only be found after the content view is attached, which is why this sits
        // here rather than in onCreate.
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "发代金券", 0, 0, 0)
    }
}
