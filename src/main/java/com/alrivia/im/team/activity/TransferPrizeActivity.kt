/*
 * Lets the user pick a recipient from two pages, recent chats and friends, and gives a prize to
 * the friend picked. ARouter fills the prize fields from the intent. The pages sit in a ViewPager
 * with a tab bar; search text is sent to each page's filter, and removing an entry from the
 * SelectedView unselects it on both pages. Selecting on either page calls performTransferAction,
 * which acts only on friend items. On success it broadcasts an order update, shows a toast and
 * closes after a delay.
 */
package com.alrivia.im.team.activity

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ActivityTransferGoldEggPrizeBinding
import com.alrivia.im.team.selector.ISelectorView
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.view.SelectedView
import com.alrivia.im.team.vm.ItemFriendVM
import com.alrivia.im.team.vm.SelectorViewModel
import com.alrivia.im.team.vm.UniqueSelectObj
import com.alrivia.support.base.util.delayFinish
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferPrizeActivity : Hilt_TransferPrizeActivity() {
    private lateinit var binding: ActivityTransferGoldEggPrizeBinding
    /**
     * Bound to the layout; selectedCount and isCurrentLatest are updated from the selected view
     * and the pager.
     */
    private val selectedViewModel = SelectorViewModel()

    @JvmField
    var prizeId: String? = null

    @JvmField
    var prizeName: String? = null

    @JvmField
    var prizePrice: String? = null

    @JvmField
    var num: Int? = 0

    @JvmField
    var prizeType: Int? = 1

    private lateinit var selectedView: SelectedView
    private val pages: MutableList<View> = ArrayList()
    private lateinit var titles: List<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityTransferGoldEggPrizeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewModel = selectedViewModel

        selectedView = binding.selectedView
        selectedView.showCountLayout(false)
        binding.ivBack.setOnClickListener { finish() }
        // Mirrors the SelectedView's count into the view model.
        selectedView.setSelectCountCallback { selectedViewModel.selectedCount.set(it) }
        val latestSelectView =
            LatestSelectView.create(this, null, null, false, true, false, false, true)
        val friendSelectView = FriendSelectView.create(this, null, null, false)
        // Selecting starts the transfer at once; onUnSelect does nothing on either page.
        latestSelectView.setOnMultiSelectListener(object : OnMultiSelectListener<UniqueSelectObj> {
            override fun onSelect(t: UniqueSelectObj) {
                performTransferAction(t)
            }

            override fun onUnSelect(t: UniqueSelectObj) {
            }
        })
        friendSelectView.setOnMultiSelectListener(object : OnMultiSelectListener<UniqueSelectObj> {
            override fun onSelect(t: UniqueSelectObj) {
                performTransferAction(t)
            }

            override fun onUnSelect(t: UniqueSelectObj) {
            }
        })
        // Order matters: index 0 is the recent page, matching the first title and the position ==
        // 0 check in onPageSelected.
        pages.add(latestSelectView)
        pages.add(friendSelectView)
        val simpleViewPagerAdapter = SimpleViewPagerAdapter(pages)
        binding.viewPager.adapter = simpleViewPagerAdapter
        titles = listOf(getString(R.string.chat_recentchat), "我的好友")
        binding.sbt.bindViewPager(binding.viewPager,titles)
        binding.viewPager.addOnPageChangeListener(object :ViewPager.SimpleOnPageChangeListener(){
            override fun onPageSelected(position: Int) {
                selectedViewModel.isCurrentLatest.set(position == 0)
            }
        })

        binding.searchView.setSearchCallback { text ->
            for (view in pages) {
                // Pages that do not implement ISelectorView are skipped rather than failing the
                // cast.
                val any = view as? ISelectorView<*> ?: continue
                any.filter(text)
            }
        }
        selectedView.setOnRemoveSelectListener(object : SelectedView.OnRemoveSelectListener {
            override fun onRemoveSelect(item: UniqueSelectObj) {
                // The same item can appear on both pages, so both are told to unselect it.
                latestSelectView.unSelect(item)
                friendSelectView.unSelect(item)
            }
        })
    }

    private fun performTransferAction(item: UniqueSelectObj) {
        // Other UniqueSelectObj types are ignored, and nothing happens when no provider is
        // returned; null prize fields are sent as empty strings, num as it stands.
        if (item is ItemFriendVM) {
            val postViewProvider = getPostViewProvider()
            postViewProvider?.transferCoupon(
                this,
                prizeId.orEmpty(),
                prizeName.orEmpty(),
                prizePrice.orEmpty(),
                item.id,
                num
            ) { success ->
                if (success) {
                    // Other observers learn that an order changed, then the friend's name is shown
                    // and the activity finishes after 1000 ms; a failed transfer leaves the screen
                    // open.
                    OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
                    ToastUtil.show("已赠送${item.name.get()}")
                    delayFinish(1000)
                }
            }
        }
    }
}
