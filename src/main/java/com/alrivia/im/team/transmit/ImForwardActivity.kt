/*
 * Forwarding screen where the user picks recipients on two tabs, recent chats and contacts, inside
 * a ViewPager. Each tab's select listener copies the change to the SelectedView strip and to the
 * other tab, so a target picked on one tab shows as picked on both. Removing an item from the
 * strip unselects it on both tabs. Search text goes to every page that is an ISelectorView.
 * Confirm opens TransmitMsgDialog with the strip's current selection.
 */
package com.alrivia.im.team.transmit

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ActivityForwardBinding
import com.alrivia.im.team.selector.ISelectorView
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.view.SelectedView
import com.alrivia.im.team.vm.SelectorViewModel
import com.alrivia.im.team.vm.UniqueSelectObj
import com.pelneren.support.RxView
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ImForwardActivity : Hilt_ImForwardActivity() {
    private val pages = mutableListOf<View>()
    private lateinit var titles: List<String>
    private lateinit var binding: ActivityForwardBinding
    private lateinit var selectedView: SelectedView
    /**
     * Bound into the layout. selectedCount comes from the strip's count callback, and
     * isCurrentLatest comes from the page listener.
     */
    private val selectedViewModel = SelectorViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityForwardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewModel = selectedViewModel

        selectedView = binding.selectedView
        selectedView.showCountLayout(false)
        binding.ivBack.setOnClickListener {
            finish()
        }

        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // opens a single dialog. An empty selection does nothing.
        RxView.click(binding.tvConfirm)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                selectedView.selectList.let {
                    if (it.isNotEmpty()) {
                        TransmitMsgDialog.create(it).show(supportFragmentManager)
                    }
                }
            }
        selectedView.setSelectCountCallback {
            selectedViewModel.selectedCount.set(it)
        }

        val latestSelectView = LatestSelectView.create(
            this,
            null,
            null
        )

        val friendSelectView = FriendSelectView.create(
            this,
            null,
            null
        )

        // Each tab updates the strip and then the other tab, and never itself, so selecting one
        // target does not call back into the tab that reported it.
        latestSelectView.setOnMultiSelectListener(object : OnMultiSelectListener<UniqueSelectObj> {
            override fun onUnSelect(t: UniqueSelectObj) {
                selectedView.removeSelect(t)
                friendSelectView.unSelect(t)
            }

            override fun onSelect(t: UniqueSelectObj) {
                selectedView.addSelect(t)
                friendSelectView.select(t)
            }
        })

        friendSelectView.setOnMultiSelectListener(object : OnMultiSelectListener<UniqueSelectObj> {
            override fun onUnSelect(t: UniqueSelectObj) {
                selectedView.removeSelect(t)
                latestSelectView.unSelect(t)
            }

            override fun onSelect(t: UniqueSelectObj) {
                selectedView.addSelect(t)
                latestSelectView.select(t)
            }
        })

        // Page order sets the recent tab at index 0. This matches the order of the titles and the
        // position == 0 check below.
        pages.add(latestSelectView)
        pages.add(friendSelectView)

        val adapter = SimpleViewPagerAdapter(pages)
        binding.viewPager.adapter = adapter
        // bind title
        titles = listOf(
            getString(R.string.chat_recentchat),
            getString(R.string.contact_contact)
        )
        binding.sbt.bindViewPager(binding.viewPager, titles)
        // listen page change
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // This runs only on a page change, so before any swipe isCurrentLatest keeps its
                // default from SelectorViewModel.
                selectedViewModel.isCurrentLatest.set(position == 0)
            }
        })


        binding.searchView.setSearchCallback {
            // Both tabs are filtered, not just the visible one, so switching tabs keeps the same
            // search. Pages that are not ISelectorView are skipped.
            pages.forEach { pageView ->
                if (pageView is ISelectorView<*>) {
                    pageView.filter(it)
                }
            }
        }

        selectedView.setOnRemoveSelectListener(object : SelectedView.OnRemoveSelectListener {
            override fun onRemoveSelect(item: UniqueSelectObj) {
                // Both tabs are told, because the item may have been selected from either one.
                latestSelectView.unSelect(item)
                friendSelectView.unSelect(item)
            }
        })
    }

}
