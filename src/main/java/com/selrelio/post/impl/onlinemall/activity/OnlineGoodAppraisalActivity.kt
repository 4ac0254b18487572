/*
 * Shows the appraisals of one goods item by hosting a single OnlineGoodAppraisalFragment built
 * from the routed shopId and goodsId. The extras are injected before the fragment is created, and
 * the toolbar title is set once the layout is attached.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityOnlineGoodAppraisalBinding
import com.selrelio.post.impl.onlinemall.fragment.OnlineGoodAppraisalFragment
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnlineGoodAppraisalActivity : Hilt_OnlineGoodAppraisalActivity() {

    lateinit var binding: ActivityOnlineGoodAppraisalBinding

    @JvmField
    var shopId: String? = null

    @JvmField
    var goodsId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ARouter.getInstance().inject(this)
        binding = ActivityOnlineGoodAppraisalBinding.inflate(layoutInflater)

        // On recreation the fragment manager restores the fragment itself, so adding it only on a
        // fresh start avoids a second copy. With a null goodsId no fragment is added and the
        // container stays empty.
        if (savedInstanceState == null) {
            goodsId?.let {
                // commit does not run the transaction at once, so it is carried out after
                // setContentView below has put R.id.container in place.
                supportFragmentManager.beginTransaction()
                    .add(R.id.container, OnlineGoodAppraisalFragment.newInstance(shopId, it, 1))
                    .commitAllowingStateLoss()
            }
        }

        setContentView(binding.root)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "用户评价", 0, 0, 0)
    }
}
