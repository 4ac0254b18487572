/*
 * Lets the user pick people from two pages, recent chats and friends, and reports the picks as
 * live-audience additions. Both list views are created with the account ids parsed from the
 * accidList extra. A select or unselect in one list is mirrored into the other and into the
 * SelectedView strip, and removing an item from the strip unselects it in both lists. The strip
 * reports the count, which sets the unselected status of both lists once the limit is reached.
 * Confirm posts an AddLiveAudienceSuccessEvent and closes the screen, and the search box filters
 * every page that is an ISelectorView.
 */
package com.alrivia.im.team.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ActivityInviteLiveManagerBinding
import com.alrivia.im.team.selector.ISelectorView
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.view.SelectedView
import com.alrivia.im.team.vm.SelectorViewModel
import com.alrivia.im.team.vm.UniqueSelectObj
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.team.api.AddLiveAudienceSuccessEvent
import com.alrivia.team.api.AdminAccountObservable
import com.pelneren.base.service.api.ILiveApi
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InviteLiveManagerActivity : Hilt_InviteLiveManagerActivity() {

    /**
     * The upper bound on selections, overwritten by the canSelectCount extra if present. Where it
     * is compared, null counts as 5.
     */
    @JvmField
    var canSelectCount: Int? = 5

    /**
     * A JSON array of account id strings; it is parsed into the list that both list views are
     * created with.
     */
    @JvmField
    var accidList: String? = null

    @Inject
    lateinit var liveApi: ILiveApi

    private lateinit var binding: ActivityInviteLiveManagerBinding
    private lateinit var selectedView: SelectedView
    private val selectedViewModel = SelectorViewModel()
    private val pages = mutableListOf<View>()
    private lateinit var titles: List<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView<ActivityInviteLiveManagerBinding>(this, R.layout.activity_invite_live_manager)
        binding.viewModel = selectedViewModel
        selectedView = binding.selectedView
        selectedView.showCountLayout(false)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvConfirm.setOnClickListener {
            val selectList = selectedView.selectList
            // With an empty selection, confirm does nothing and the screen stays open.
            if (selectList.isNotEmpty()) {
                val accids = selectList.map { it.getUniqueAccid() }
                val userIds = selectList.map { it.getUniqueUserId() }
                // Both lists are mapped from the same selectList in the same order, so accids[i]
                // and userIds[i] come from the same entry.
                AdminAccountObservable.singleton.notifyEvent(
                   AddLiveAudienceSuccessEvent(accids, userIds)
                )
                delayLaunch (500) {
                    ToastUtil.show("添加成功")
                }
                finish()
            }
        }
        val accids2 = JSON.parseArray(accidList, String::class.java).toMutableList()
        val latestSelectView = LatestSelectView.create(this, accids2)
        val friendSelectView = FriendSelectView.create(this, accids2)
        // When count equals canSelectCount, both lists get updateUnselectedStatus(true). Below the
        // limit (null counts as 5) they get false. With a limit of 5, a count of 5 gives true, 4
        // gives false, and 6 changes neither list. The count is stored in the view model in every
        // case.
        selectedView.setSelectCountCallback() { count ->
            if (null == canSelectCount || count != canSelectCount) {
                if (count < (canSelectCount?:5)) {
                    latestSelectView.updateUnselectedStatus(false)
                    friendSelectView.updateUnselectedStatus(false)
                }
            } else {
                latestSelectView.updateUnselectedStatus(true)
                friendSelectView.updateUnselectedStatus(true)
            }
            selectedViewModel.selectedCount.set(count)
        }
        // Each user pick is added to the strip and mirrored into the friends list, so the person
        // shows as selected on both pages.
        latestSelectView.setOnMultiSelectListener(object : OnMultiSelectListener<UniqueSelectObj> {
            override fun onSelect(t: UniqueSelectObj) {
                selectedView.addSelect(t)
                friendSelectView.select(t)
            }

            override fun onUnSelect(t: UniqueSelectObj) {
                selectedView.removeSelect(t)
                friendSelectView.unSelect(t)
            }
        })
        friendSelectView.setOnMultiSelectListener(object : OnMultiSelectListener<UniqueSelectObj> {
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
        // latestSelectView was added first, so position 0 is the recent page, and isCurrentLatest
        // is true only there.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectedViewModel.isCurrentLatest.set(position == 0)
            }
        })
        // The title order matches the page order: recent chats first, then friends.
        titles = listOf(getString(R.string.chat_recentchat), getString(R.string.my_contact_friend))
        binding.sbt.bindViewPager(binding.viewPager, titles)
        selectedView.setOnRemoveSelectListener(object : SelectedView.OnRemoveSelectListener {
            override fun onRemoveSelect(item: UniqueSelectObj) {
                latestSelectView.unSelect(item)
                friendSelectView.unSelect(item)
            }
        })
        binding.searchView.setSearchCallback { word ->
            for (v in pages) {
                if (v is ISelectorView<*>) {
                    v.filter(word)
                }
            }
        }
    }


}
