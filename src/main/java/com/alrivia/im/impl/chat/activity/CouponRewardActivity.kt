/*
 * Shows two pages in a ViewPager with a tab strip: the new-user rewards view and the user's
 * cash-reward view, which can be aimed at one reward by id. AcGiftViewModel is attached to the
 * layout with this activity as lifecycle owner, so the layout's bindings follow the activity's
 * lifecycle.
 */
package com.alrivia.im.impl.chat.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.im.impl.chat.view.NewPeopleACGiftView
import com.alrivia.im.impl.chat.view.UserACGiftView
import com.alrivia.im.impl.chat.vm.AcGiftViewModel
import com.alrivia.im.impl.databinding.ActivityAcGiftBinding
import com.alrivia.support.base.BaseMetaActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Cash rewards (route /coupon/cashrewards): the new-user rewards page and the user's reward
 * records, as two tabs. Extras: index (tab to open), type, explorationId (the reward to show).
 */
@AndroidEntryPoint
class CouponRewardActivity : Hilt_CouponRewardActivity() {
    private val viewModel: AcGiftViewModel by viewModels()
    private lateinit var binding: ActivityAcGiftBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAcGiftBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.lifecycleOwner = this
        // An id of 0 or below, including a missing extra, becomes null, so the cash-reward page
        // gets no reward to focus on.
        val explorationId = intent.getLongExtra("explorationId", 0L).takeIf { it > 0 }
        val pages: List<View> = listOf(
            NewPeopleACGiftView.create(this, lifecycle),
            UserACGiftView.create(this, lifecycle, explorationId)
        )
        binding.vp.adapter = SimpleViewPagerAdapter(pages)
        binding.sbt.bindViewPager(binding.vp, listOf("新人奖励", "现金奖励"))
        // The default tab depends on explorationId. With id 42 and no index extra, tab 1 opens.
        // coerceIn turns an out-of-range index such as 5 into 1.
        val index = intent.getIntExtra("index", if (explorationId != null) 1 else 0)
        binding.vp.currentItem = index.coerceIn(0, pages.size - 1)
    }
}
