/*
 * Shows a full-screen view of a text and its audio clip, both passed in as intent extras. onCreate
 * injects the extras into the public fields, binds the layout to a FullScreenScanVM and pushes the
 * text, play URL and duration into it. Tapping the content area or the close icon finishes the
 * activity with a fade, and back does the same.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.BaseMetaActivity
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ActivityFullScreenScanBinding
import com.pelneren.mobile.moments.impl.viewmodel.FullScreenScanVM

class FullScreenScanActivity : BaseMetaActivity() {
    private val vm = FullScreenScanVM()
    /**
     * These are plain fields so the generated injector can assign them; each initial value stays
     * when its extra is absent.
     */
    @JvmField
    var textContent = ""
    @JvmField
    var audioTime = 0
    @JvmField
    var playUrl: String? = ""
    private lateinit var binding: ActivityFullScreenScanBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the view model is fed below, because it overwrites the three fields
        // from the extras.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_full_screen_scan)
        binding.item = vm
        vm.textContent.set(textContent)
        // A null playUrl is passed on as an empty string, together with the injected audioTime.
        vm.setPlayUrl(playUrl ?: "", audioTime)
        // A single lambda is shared by the content area and the close icon, so both close the page
        // the same way.
        val close = { view: View ->
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
        binding.flContent.setOnClickListener(close)
        binding.ivClose.setOnClickListener(close)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
