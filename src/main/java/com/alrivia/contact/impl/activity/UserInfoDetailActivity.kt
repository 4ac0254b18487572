/*
 * Shows a user's personal page and, when shop business applies, a shop details page in front of
 * it. ARouter first copies the intent extras into the fields, and the activity closes if no id
 * arrived. Each time shopType emits, the observer rebuilds the ViewPager2 pages: an optional shop
 * fragment from postViewProvider, then a UserInfoFragment. The throttled forward button uses the
 * same shop condition and the current page to pick what to share. The activity registers its
 * observers first, then setup and loadData start loading.
 */
package com.alrivia.contact.impl.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.contact.api.UserAndShopInfoViewModel
import com.alrivia.contact.impl.databinding.ActivityUserInfoDetailBinding
import com.alrivia.contact.impl.view.UserInfoFragment
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getReportUrl
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.generated.xrouter.shareProvider
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class UserInfoDetailActivity : Hilt_UserInfoDetailActivity() {

    // Filled in from the intent extras by UserInfoDetailActivity$$ARouter$$Autowired
    @JvmField
    var id: String? = null

    /**
     * Passed to UserInfoFragment.newInstance as its starting sub index; it stays 0 when the extra
     * is absent.
     */
    @JvmField
    var subIndex = 0

    /**
     * When true, the pager jumps to the personal page at index 1 after it is built, but only if a
     * shop page precedes it.
     */
    @JvmField
    var isSwitchUserInfoPager = false

    /**
     * This class only reads it; while it stays false, the jump runs again on every shopType
     * emission.
     */
    var isProcessSwitch = false

    lateinit var binding: ActivityUserInfoDetailBinding

    val viewModel by viewModels<UserAndShopInfoViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the id check below, because it is what fills id, subIndex and
        // isSwitchUserInfoPager.
        ARouter.getInstance().inject(this)

        binding = ActivityUserInfoDetailBinding.inflate(layoutInflater).apply {
            vm = viewModel
            lifecycleOwner = this@UserInfoDetailActivity
        }
        setContentView(binding.root)

        // Without an id there is no user to load, and the later id!! would throw.
        if (id == null) {
            finish()
            return
        }

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        binding.tvReport.setOnClickListener {
            // Reports the user the view model currently holds, rather than reading the id field
            // directly.
            gotoH5(this, getReportUrl(viewModel.getCurUserId()))
        }

        viewModel.shopType.observe(this) {
            val titles = mutableListOf<String>()
            val pager = mutableListOf<Fragment>()

            // For example, online business supported with onlineShopType 0 takes the else branch
            // and shows only the personal page.
            if (viewModel.supportOffLineBusiness.get() || (viewModel.supportOnLineBusiness.get() && viewModel.onlineShopType.get() != 0)) {
                binding.tvTitle.text = ""
                // Offline support wins over online; the fragment is null when shopId has no value
                // or postViewProvider is null.
                val fragment = if (viewModel.supportOffLineBusiness.get()) viewModel.shopId.value?.let { shopId -> postViewProvider?.createOfflineInfoFragment(shopId) } else viewModel.shopId.value?.let { shopId -> postViewProvider?.createOnlineInfoFragment(shopId) }
                if (fragment != null) {
                    pager.add(fragment)
                    titles.add("店铺详情")
                }
                // Hiding the tab bar when no shop fragment exists keeps a single tab from showing.
                binding.sbt.visibility = if (fragment != null) View.VISIBLE else View.GONE
            } else {
                binding.tvTitle.text = "个人主页"
                binding.sbt.visibility = View.GONE
            }

            titles.add("个人主页")

            // The personal page is always last: index 0 alone, or index 1 after a shop page.
            pager.add(UserInfoFragment.newInstance(id!!, subIndex))

            // A new adapter on each emission replaces the old pages; titles and pager grow in
            // step, so one position indexes both.
            binding.viewPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int {
                    return titles.size
                }

                override fun createFragment(position: Int): Fragment {
                    return pager[position]
                }
            }

            if (titles.size > 1) {
                binding.sbt.bindViewPager(binding.viewPager, titles)
            }

            if (isSwitchUserInfoPager) {
                if (!isProcessSwitch) {
                    if (titles.size > 1) {
                        // For example, with titles shop and personal, this switches to the
                        // personal page without animation.
                        binding.viewPager.setCurrentItem(1, false)
                    }
                }
            }
        }

        // The shop page shares the shop, the personal page shares the user
        RxView.click(binding.tvForward)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    if (viewModel.supportOffLineBusiness.get() || (viewModel.supportOnLineBusiness.get() && viewModel.onlineShopType.get() != 0)) {
                        if (binding.viewPager.currentItem == 0) {
                            shareProvider?.shareContentWithAppDialog(this, viewModel.shopId.value,
                                    ShareBizType.shopInfoShare, viewModel.shopName.value,
                                    params = ShareDialogParams(displayBlockBtn = false,
                                            showRightHeaderText = true))
                        } else {
                            shareProvider?.shareContentWithAppDialog(this, id,
                                    ShareBizType.personal)
                        }
                    } else {
                        shareProvider?.shareContentWithAppDialog(this, id,
                                ShareBizType.personal)
                    }
                }

        // Loading starts only after the observers above are registered, so the first shopType
        // value builds the pager.
        viewModel.setup(id, null)
        viewModel.loadData()
    }

}
