/*
 * Lets the user pick members for a new group chat from two pages, recent chats and contacts, and
 * creates the group on confirm. A pick made on either page is mirrored onto the other page and
 * collected in selectedView, whose list is what gets sent to presenter.createTeam. Removing an
 * item from selectedView unselects it on both pages. The ARouter injection in onCreate must run
 * first, because selectAccid sets both the preselected item and the member cap. After a successful
 * create, a CreateTeamEvent is broadcast, the new chat opens and this screen finishes.
 */
package com.alrivia.im.team.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.im.team.Constant
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ActivityCreateTeamBinding
import com.alrivia.im.team.presenter.TeamServerPresenter
import com.alrivia.im.team.selector.ISelectorView
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.view.SelectedView
import com.alrivia.im.team.vm.SelectorViewModel
import com.alrivia.im.team.vm.UniqueSelectObj
import com.alrivia.support.base.util.delayFinish
import com.alrivia.team.api.CreateTeamEvent
import com.alrivia.team.api.TeamObservable
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * 建群选择人界面
 */
@AndroidEntryPoint
class CreateTeamActivity : Hilt_CreateTeamActivity() {

    private lateinit var binding: ActivityCreateTeamBinding

    /**
     * Filled by the ARouter injector in onCreate from the intent extra of the same name, and stays
     * null when that extra is absent.
     */
    @JvmField
    var selectAccid: String? = null  // 若由陌生人发起建群 传入对方的accid

    @JvmField
    var selectUserName: String? = null // 若由陌生人发起建群 传入对方的名字

    /**
     * Filled by Hilt during super.onCreate, so it is ready before any confirm tap.
     */
    @Inject
    lateinit var presenter: TeamServerPresenter

    /**
     * Holds the chosen items, and is the single source for the confirm list, the count and the
     * size cap.
     */
    private lateinit var selectedView: SelectedView
    private lateinit var titles: List<String>
    /**
     * Order matters: index 0 is the recent page, matching titles and the isCurrentLatest check.
     */
    private val pages = mutableListOf<View>()
    private val selectedViewModel = SelectorViewModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView<ActivityCreateTeamBinding>(this, com.alrivia.im.team.R.layout.activity_create_team)
        binding.viewModel = selectedViewModel
        selectedView = binding.selectedView
        selectedView.showCountLayout(false)
        binding.ivBack.setOnClickListener { finish() }

        // Captured by the lambdas and reset on both success and error, so a failed create can be
        // retried; throttleFirst also drops taps within one second of an accepted one.
        var isProcessing = false  // 防止重复调用建群接口
        RxView.click(binding.tvConfirm).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            val list = selectedView.selectList
            // With nothing selected, the tap is ignored silently.
            if (list.isNotEmpty() && !isProcessing) {
                isProcessing = true
                presenter.createTeam(selectAccid, selectUserName, list)
                        .subscribe({ event ->
                            isProcessing = false
                            TeamObservable.singleton.notifyEvent(CreateTeamEvent())
                            gotoXChatActivity(this, event.id)
                            delayFinish(500)

                        }) { error ->
                            isProcessing = false
                            // Failure is only logged; the screen stays open with the selection
                            // intact.
                            MyLog.e("创建群聊error：${error.message}")
                        }
            }
        }

        selectedView.setSelectCountCallback {
            selectedViewModel.selectedCount.set(it)
        }

        // The cap stays 50 if teamMemberMax is null, fails or has not emitted yet. The listeners
        // read this captured var on each select, so a later server value applies from then on.
        var maxLimit = 50
        Constant.teamMemberMax?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe({ event -> maxLimit = event.group_num_limit }) { _ -> }

        // Only the initiating user's accid is preselected on both pages.
        val selectList = if (selectAccid == null) null else arrayListOf(selectAccid!!)
        val latestSelectView = LatestSelectView.create(this, selectList, null)
        val friendSelectView = FriendSelectView.create(this, selectList, null)
        latestSelectView.setOnMultiSelectListener(object : OnMultiSelectListener<UniqueSelectObj> {
            override fun onSelect(t: UniqueSelectObj) {
                // For maxLimit 50, i is 49, so the pick that would make 50 selected items is
                // rejected; with selectAccid set, i is 48.
                var i = maxLimit - 1
                if (selectAccid != null) {
                    i = maxLimit - 2
                }
                if (selectedView.selectList.size >= i) {
                    // Rolls back the tick this page just showed, so the page and selectedView stay
                    // in step.
                    latestSelectView.unSelect(t)
                    ToastUtil.show("首次邀请不能超过${maxLimit}人")
                    return
                }
                selectedView.addSelect(t)
                // Mirrors the pick on the contacts page, so one person shows as ticked on both.
                friendSelectView.select(t)
            }

            override fun onUnSelect(t: UniqueSelectObj) {
                selectedView.removeSelect(t)
                friendSelectView.unSelect(t)
            }
        })

        // Same cap and mirroring as the recent page, with the roles of the two pages swapped.
        friendSelectView.setOnMultiSelectListener(object : OnMultiSelectListener<UniqueSelectObj> {
            override fun onSelect(t: UniqueSelectObj) {
                var i = maxLimit - 1
                if (selectAccid != null) {
                    i = maxLimit - 2
                }

                if (selectedView.selectList.size >= i) {
                    friendSelectView.unSelect(t)
                    ToastUtil.show("首次邀请不能超过${maxLimit}人")
                    return
                }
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
        // Titles must stay in the same order as pages.
        titles = listOf(getString(R.string.chat_recentchat), getString(R.string.contact_contact))
        binding.sbt.bindViewPager(binding.viewPager, titles)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectedViewModel.isCurrentLatest.set(position == 0)
            }
        })
        binding.searchView.setSearchCallback {
            pages.forEach { it1 ->
                if (it1 is ISelectorView<*>) {
                    it1.filter(it)
                }
            }
        }
        // Removing an item from selectedView must clear it on both pages, or it would stay ticked
        // there.
        selectedView.setOnRemoveSelectListener(object : SelectedView.OnRemoveSelectListener {
            override fun onRemoveSelect(item: UniqueSelectObj) {
                latestSelectView.unSelect(item)
                friendSelectView.unSelect(item)
            }
        })
    }
}
