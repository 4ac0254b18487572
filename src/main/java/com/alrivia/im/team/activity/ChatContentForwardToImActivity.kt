/*
 * Lets the user pick up to five chat targets from recent chats, friends and group chats, then
 * opens a forward dialog for a message whose type and JSON body arrive as intent extras. onCreate
 * injects the extras and resolves the message type, finishing if it is unknown. It then builds
 * three selector pages inside a ViewPager. Each page's listener mirrors selections into the shared
 * SelectedView and into other pages, so one target shows as chosen in each list that holds it. The
 * confirm button hands the SelectedView's list to onSelected, which shows ForwardChatDialog.
 */
package com.alrivia.im.team.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ActivityContentImForwardChatMsgBinding
import com.alrivia.im.team.dialog.ForwardChatDialog
import com.alrivia.im.team.presenter.TeamServerPresenter
import com.alrivia.im.team.selector.ISelectorView
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.view.SelectedView
import com.alrivia.im.team.view.TeamSelectView
import com.alrivia.im.team.vm.SelectorViewModel
import com.alrivia.im.team.vm.UniqueSelectObj
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.ImMessageType
import com.pelneren.support.CurrentActivityProvider
import com.pelneren.support.RxView
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * 聊天内容转发界面
 */
@AndroidEntryPoint
class ChatContentForwardToImActivity : Hilt_ChatContentForwardToImActivity() {
    /**
     * Filled from the "msgType" extra by the ARouter injector; stays 0 when the extra is absent.
     */
    @JvmField
    var msgType: Int? = 0
    /**
     * Message body as JSON, passed through unchanged to ForwardChatDialog; stays null if the extra
     * is missing.
     */
    @JvmField
    var messageContentJSON: String? = null

    @Inject
    lateinit var presenter: TeamServerPresenter
    private lateinit var binding: ActivityContentImForwardChatMsgBinding
    private lateinit var titles: List<String>
    private val pages: MutableList<View> = mutableListOf()
    private lateinit var selectedView: SelectedView
    /**
     * Bound to the layout; holds the selected count and whether the recent-chat tab is showing.
     */
    private val selectedViewModel = SelectorViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the message-type lookup below, because msgType and messageContentJSON
        // only take their intent values here.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_content_im_forward_chat_msg)
        binding.viewModel = selectedViewModel
        selectedView = binding.selectedView
        selectedView.showCountLayout(false)
        // An unrecognised type closes the screen and returns before any listener or page is set
        // up, so the rest of onCreate never runs.
        val messageType = ImMessageType.getMessageType(msgType) ?: run {
            finish()
            return
        }

        binding.ivBack.setOnClickListener { finish() }
        // throttleFirst drops further clicks within one second of the first, so a quick double tap
        // opens the dialog only once.
        RxView.click(binding.tvOk).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                onSelected(messageType)
            }

        // A count of 0 gives the disabled background; any positive count gives the enabled one.
        binding.selectedView.setSelectCountCallback {
            selectedViewModel.selectedCount.set(it)
            if (it > 0) {
                binding.tvConfirm.setBackgroundResource(R.drawable.bg_solid_blue_round_48dp)
            } else {
                binding.tvConfirm.setBackgroundResource(R.drawable.bg_solid_blue_round_48dp_unable)
            }
        }

        val latestSelectView = LatestSelectView.create(
            this, null, null
        )
        val friendSelectView = FriendSelectView.create(this, null, null)
        val teamSelectView = TeamSelectView.create(this, null, null)

        // Recent-chat selections are mirrored into both the friend and group pages, since a recent
        // entry may belong to either.
        latestSelectView.setOnMultiSelectListener(object : OnMultiSelectListener<UniqueSelectObj> {
            override fun onSelect(t: UniqueSelectObj) {
                // The cap is checked before adding: with five already chosen, a sixth pick is
                // unselected again on this page and a toast is shown, so at most five targets can
                // be held.
                if (selectedView.selectList.size >= 5) {
                    latestSelectView.unSelect(t)
                    ToastUtil.show(R.string.version_1200_112)
                } else {
                    selectedView.addSelect(t)
                    friendSelectView.select(t)
                    teamSelectView.select(t)
                }
            }

            override fun onUnSelect(t: UniqueSelectObj) {
                selectedView.removeSelect(t)
                friendSelectView.unSelect(t)
                teamSelectView.unSelect(t)
            }
        })
        // Group selections use the same five-item cap but are mirrored only into the recent page,
        // not into the friend page.
        teamSelectView.setOnMultiSelectListener(object : OnMultiSelectListener<UniqueSelectObj> {
            override fun onSelect(t: UniqueSelectObj) {
                if (selectedView.selectList.size >= 5) {
                    teamSelectView.unSelect(t)
                    ToastUtil.show(R.string.version_1200_112)
                } else {
                    selectedView.addSelect(t)
                    latestSelectView.select(t)
                }
            }

            override fun onUnSelect(t: UniqueSelectObj) {
                selectedView.removeSelect(t)
                latestSelectView.unSelect(t)
            }
        })
        // Same pattern as the group listener: capped at five and mirrored only into the recent
        // page.
        friendSelectView.setOnMultiSelectListener(object : OnMultiSelectListener<UniqueSelectObj> {
            override fun onSelect(t: UniqueSelectObj) {
                if (selectedView.selectList.size >= 5) {
                    friendSelectView.unSelect(t)
                    ToastUtil.show(R.string.version_1200_112)
                } else {
                    selectedView.addSelect(t)
                    latestSelectView.select(t)
                }
            }

            override fun onUnSelect(t: UniqueSelectObj) {
                selectedView.removeSelect(t)
                latestSelectView.unSelect(t)
            }
        })

        // Insertion order fixes tab positions as 0 recent, 1 friends, 2 groups; the titles below
        // follow that order and the page listener treats index 0 as recent.
        pages.add(latestSelectView)
        pages.add(friendSelectView)
        pages.add(teamSelectView)
        val adapter = SimpleViewPagerAdapter(pages)
        binding.viewPager.adapter = adapter
        titles = listOf(getString(R.string.chat_recentchat), getString(R.string.my_contact_friend), getString(R.string.contact_groupchat))
        binding.sbt.bindViewPager(binding.viewPager, titles)
        binding.viewPager.addOnPageChangeListener(object: ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectedViewModel.isCurrentLatest.set(position == 0)
            }
        })
        // Each search word is sent to every page that implements ISelectorView; pages that do not
        // are skipped by the safe cast.
        binding.searchView.setSearchCallback { word ->
            pages.forEach {
                (it as? ISelectorView<*>)?.filter(word)
            }
        }
        binding.ivBack.setOnClickListener { finish() }

        selectedView.setOnRemoveSelectListener(object : SelectedView.OnRemoveSelectListener {
            // Removing a chip clears it in the recent, friend and group lists.
            override fun onRemoveSelect(item: UniqueSelectObj) {
                latestSelectView.unSelect(item)
                friendSelectView.unSelect(item)
                teamSelectView.unSelect(item)
            }

        })
    }

    private fun onSelected(imMessageType: ImMessageType) {

        // This list is the one record of chosen targets, fed by all three pages and the chip
        // removals.
        val selectList = selectedView.selectList
        if (selectList.isEmpty()) {
            ToastUtil.show(R.string.version_1200_111)
        } else {
            // The dialog is hosted by the app's current activity, read through the application
            // context, which must implement CurrentActivityProvider; if that reference is empty,
            // no dialog is shown.
            val activity =
                (BaseMetaApplication.getAppContext().applicationContext as CurrentActivityProvider).currentActivity.get() as Activity?
            activity?.let { it.supportFragmentManager()}?.let {
                ForwardChatDialog.createDialog(selectList, imMessageType, messageContentJSON)
                    .show(it, "ForwardChatDialog")
            }
        }

    }

    companion object {
        const val REQUEST_CODE: Int = 201
    }
}
