/*
 * Lets the user pick contacts to add to a team and then sends the invitation. On create it loads
 * the team's current members. It builds a recent-chat page and a friend page from those member
 * ids, and wires them so that a pick or removal on either page, or on the selected strip, is
 * mirrored on the other two. A search box filters the pages, and the confirm button sends the
 * selected list. If the server reports that the member count is exceeded, the screen closes and
 * offers to send join requests instead.
 */
package com.alrivia.im.team.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ActivityInviteTeamMemberBinding
import com.alrivia.im.team.presenter.TeamServerPresenter
import com.alrivia.im.team.selector.ISelectorView
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.view.SelectedView
import com.alrivia.im.team.vm.SelectorViewModel
import com.alrivia.im.team.vm.UniqueSelectObj
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.team.api.InviteMemberEvent
import com.alrivia.team.api.TeamObservable
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.CurrentActivityProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 邀请进群
 */
@AndroidEntryPoint
class InviteTeamMemberActivity : Hilt_InviteTeamMemberActivity() {

    /**
     * Filled from the "teamId" intent extra by the ARouter inject call in onCreate. Every server
     * call unwraps it with !!, so it must be set before those calls run.
     */
    @JvmField
    var teamId: String? = null

    @Inject
    lateinit var presenter: TeamServerPresenter

    private lateinit var binding: ActivityInviteTeamMemberBinding
    lateinit var selectedView: SelectedView
    /**
     * Receives the two selector pages only after the member list loads; until then it is empty, so
     * a search reaches no page.
     */
    private val pages = mutableListOf<View>()
    private lateinit var titles: List<String>
    /**
     * Bound to the layout. The selected count and whether the recent page is showing are pushed
     * into it from the callbacks below.
     */
    val selectedViewModel = SelectorViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before teamId is read further down, because this is what copies the intent
        // extra into the field.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invite_team_member)
        binding.viewModel = selectedViewModel
        selectedView = binding.selectedView
        selectedView.showCountLayout(false)
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvConfirm.setOnClickListener {
            var selectList = selectedView.selectList
            // With an empty selection the button does nothing and no request is sent.
            if (selectList.isNotEmpty()) {
                presenter.inviteTeamMembers(teamId!!, selectList)
                    .subscribe({
                        // Other listeners learn of the new members before this screen closes.
                        TeamObservable.singleton.notifyEvent(InviteMemberEvent())
                        finish()
                    }, { e ->
                        var isShow = false
                        if (e is ApiErrorException) {
                            var strCode = e.strCode
                            isShow =
                                ApiErrorCodeEnum.getApiErrorCodeEnum(strCode) == ApiErrorCodeEnum.TEAM_MEMBER_COUNT_EXCEED
                            if (isShow) {
                                finish()
                                // this activity is finishing, so the dialog is shown on the current top activity
                                delayLaunch(200L) {
                                    val activity = (BaseMetaApplication.getAppContext().applicationContext as CurrentActivityProvider)
                                        .currentActivity.get()
                                    if (activity != null) {
                                        activity.supportFragmentManager()?.let {
                                            val dialog = XConfirmDialog.create(
                                                "邀请好友进群",
                                                "当前群聊人数过多，需等对方同意之后才能邀请对方进群，是否确认发出邀请？",
                                                "取消",
                                                "邀请"
                                            )
                                            // Confirming sends join-request messages for the same
                                            // selection; both its result and its errors are
                                            // ignored.
                                            dialog.positiveClick = {
                                                presenter.sendJoinGroupMessage(
                                                    teamId!!,
                                                    selectList
                                                ).subscribe({}, { })
                                            }
                                            dialog.show(it)
                                        }
                                    }
                                }
                            }
                        }
                        MyLog.e("邀请群成员error：" + e.message)
                    })
            }
        }
        // Keeps the bound count in step with the selected strip.
        selectedView.setSelectCountCallback { it ->
            selectedViewModel.selectedCount.set(it)
        }
        // The pages are built only after the members arrive. On failure only a log line is
        // written, and the pager stays without pages.
        presenter.getTeamMembers(teamId!!)
            .subscribe({ list ->
                val accidList = mutableListOf<String>()
                for (teamMember in list) {
                    // Members with a null accid are skipped.
                    teamMember.accid?.let { accidList.add(it) }
                }
                var latestSelectView = LatestSelectView.create(
                    this,
                    accidList,
                    null
                )
                var friendSelectView = FriendSelectView.create(
                    this,
                    accidList
                )
                // Each page's listener updates the strip and mirrors the change on the other page,
                // so both pages' checks stay consistent with the strip.
                latestSelectView.setOnMultiSelectListener(object :
                    OnMultiSelectListener<UniqueSelectObj> {
                    override fun onSelect(t: UniqueSelectObj) {
                        selectedView.addSelect(t)
                        friendSelectView.select(t)
                    }

                    override fun onUnSelect(t: UniqueSelectObj) {
                        selectedView.removeSelect(t)
                        friendSelectView.unSelect(t)
                    }
                })
                friendSelectView.setOnMultiSelectListener(object :
                    OnMultiSelectListener<UniqueSelectObj> {
                    override fun onSelect(t: UniqueSelectObj) {
                        selectedView.addSelect(t)
                        latestSelectView.select(t)
                    }

                    override fun onUnSelect(t: UniqueSelectObj) {
                        selectedView.removeSelect(t)
                        latestSelectView.unSelect(t)
                    }
                })
                pages.add(latestSelectView)
                pages.add(friendSelectView)
                val adapter = SimpleViewPagerAdapter(pages)
                binding.viewPager.adapter = adapter
                binding.viewPager.addOnPageChangeListener(object :
                    ViewPager.SimpleOnPageChangeListener() {
                    override fun onPageSelected(position: Int) {
                        // Position 0 is the recent-chat page because it was added to pages first.
                        selectedViewModel.isCurrentLatest.set(position == 0)
                    }
                })
                // The title order matches the page order.
                titles = listOf(getString(R.string.chat_recentchat), getString(R.string.my_contact_friend))
                val sbt = binding.sbt
                sbt.bindViewPager(binding.viewPager, titles)
                // Removing an item from the strip unchecks it on both pages.
                selectedView.setOnRemoveSelectListener(object :
                    SelectedView.OnRemoveSelectListener {
                    override fun onRemoveSelect(item: UniqueSelectObj) {
                        latestSelectView.unSelect(item)
                        friendSelectView.unSelect(item)
                    }

                })
            }, { e ->
                MyLog.e("获取群成员error：" + e.message)
            })
        binding.searchView.setSearchCallback { word ->
            pages.forEach {
                // Only pages that implement ISelectorView receive the search word.
                if (it is ISelectorView<*>) {
                    it.filter(word)
                }
            }
        }
    }

}
