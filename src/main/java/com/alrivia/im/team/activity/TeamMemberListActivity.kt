/*
 * Shows a team's members in a five-column grid with refresh and load-more, backed by an injected
 * TeamMemberSource. onCreate has ARouter fill teamId first, then passes it to the source before
 * the list is built and refreshed. The source reports a loaded count, which is written into the
 * toolbar title. A function item opens the invite or remove screen, and a team observer refreshes
 * the list after invites or removals until onDestroy unregisters it. Search text goes straight to
 * the source's filter.
 */
package com.alrivia.im.team.activity

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.keyboard.KeyBoardHelper
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.team.R
import com.alrivia.im.team.binder.ItemFunctionBinder
import com.alrivia.im.team.binder.ItemTeamMemberVerticalBinder
import com.alrivia.im.team.databinding.ActivityTeamMemberListBinding
import com.alrivia.im.team.source.TeamMemberSource
import com.alrivia.im.team.vm.FunctionViewModel
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.alrivia.team.api.InviteMemberEvent
import com.alrivia.team.api.RemoveMemberEvent
import com.alrivia.team.api.TeamEvent
import com.alrivia.team.api.TeamObservable
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoInviteTeamMemberActivity
import com.obvovik.lib.generated.xrouter.gotoRemoveTeamMemberActivity
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class TeamMemberListActivity : Hilt_TeamMemberListActivity() {
    /**
     * Set by ARouter.inject in onCreate from the "teamId" extra; as a lateinit, reading it before
     * that throws.
     */
    lateinit var teamId: String
    private val adapter = MultiTypeAdapter()

    @Inject
    lateinit var dataSource: TeamMemberSource
    private lateinit var multiTypeListView: MultiTypeListView
    private lateinit var binding: ActivityTeamMemberListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the setTeamId call, which reads teamId.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_team_member_list)
        dataSource.setTeamId(teamId, false)
        // Receives the loaded count and appends it, formatted, after the group label in the
        // toolbar title.
        dataSource.setOnDataLoadCountListener {
            XToolbarDelegate.findToolbar(this)?.setTitle(
                "${getString(R.string.chat_group)}${getString(R.string.im_zj_203, it)}"
            )
        }
        // Two item types share the adapter: member rows, and a function item whose two callbacks
        // open the invite and remove screens for this team.
        adapter.register(ItemTeamMemberVM::class.java, ItemTeamMemberVerticalBinder())
        adapter.register(
            FunctionViewModel::class.java,
            ItemFunctionBinder(
                {
                    this.gotoInviteTeamMemberActivity(teamId)
                },
                {
                    this.gotoRemoveTeamMemberActivity(teamId)
                }
            )
        )
        // The list view is built around dataSource and adapter, then added to layoutRoot filling
        // it on both axes.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource, adapter,
                "", false, false
            )
        )
        binding.layoutRoot.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Five members per row.
        multiTypeListView.listView.layoutManager = GridLayoutManager(this, 5)
        multiTypeListView.refresh()
        binding.searchView.setSearchCallback {
            dataSource.filter(it)
        }
        // Paired with the unregister in onDestroy so the app-wide singleton stops calling into
        // this activity once it is destroyed.
        TeamObservable.singleton.register(teamEventObserver)
        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(multiTypeListView)
    }

    /**
     * Initialized at construction, so it is already non-null when onCreate registers it; only
     * invite and remove events trigger a refresh, others are ignored.
     */
    private val teamEventObserver = Observer<TeamEvent> { teamEvent ->
        if (teamEvent is InviteMemberEvent || teamEvent is RemoveMemberEvent) {
            multiTypeListView.refresh(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        TeamObservable.singleton.unregister(teamEventObserver)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // onContentChanged runs as a result of setContentView in onCreate, so the toolbar is found
        // and configured right after the layout is set.
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
