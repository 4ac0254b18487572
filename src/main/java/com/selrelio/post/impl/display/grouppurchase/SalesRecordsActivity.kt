/*
 * Hosts the sales records list. onCreate injects the routed tab positions, inflates the data-bound
 * layout and, on first creation only, places a SalesRecordsFragment built from index and subIndex
 * in the container. The toolbar title is set whenever the content view changes.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivitySalesRecordsBinding
import com.selrelio.post.impl.display.grouppurchase.fragment.SalesRecordsFragment
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SalesRecordsActivity : Hilt_SalesRecordsActivity() {
    lateinit var binding: ActivitySalesRecordsBinding
    @JvmField
    @Autowired
    var index = 0
    @JvmField
    @Autowired
    var subIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must happen before the fragment is built; otherwise index and subIndex stay 0.
        ARouter.getInstance().inject(this)
        binding = ActivitySalesRecordsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        setContentView(binding.root)

        // After recreation the fragment manager restores the existing fragment, so replacing it
        // again would rebuild it needlessly.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.llContainer, SalesRecordsFragment.newInstance(index, subIndex, false))
                .commitNowAllowingStateLoss()
        }
    }

    /**
     * setContentView triggers this callback, so the toolbar is configured during onCreate.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "销售记录", 0, 0, 0)
    }
}
