/*
 * Shows the reward detail for the record whose id comes in through the intent. ARouter injection
 * runs first, so that id is set before it is passed to the view model's getWktRewardDetail. Two
 * buttons are throttled to one click per second: the record button opens an H5 page, and the
 * obtain button asks the ask provider to show its dialog. The binding is inflated before the click
 * handlers are attached, and it gets the view model and lifecycle owner after setContentView.
 */
package com.alrivia.im.impl.chat.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.im.impl.chat.vm.WktRewardDetailViewModel
import com.alrivia.im.impl.databinding.ActivityWktRewardDetailBinding
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getAskProvider
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class WktRewardDetailActivity : Hilt_WktRewardDetailActivity() {

    @JvmField
    var id: Long? = 0

    private lateinit var binding: ActivityWktRewardDetailBinding

    private val viewModel: WktRewardDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityWktRewardDetailBinding.inflate(layoutInflater)
        RxView.click(binding.tvRewardRecord).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoH5(this@WktRewardDetailActivity, "accessory/account/#/dividend-list")
        }
        RxView.click(binding.tvGetWkt).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // When getAskProvider() returns null, the click does nothing.
            getAskProvider()?.showObtainWktSelectDialog(this)
        }

        setContentView(binding.root)
        binding.model = viewModel
        binding.lifecycleOwner = this

        // id is the "id" extra; it stays 0 when the extra is missing.
        viewModel.getWktRewardDetail(id)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "积分奖励明细",
            0,
            0,
            0
        )
    }
}
