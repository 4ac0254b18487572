/*
 * Shows a team's blacklist in a refreshable list and lets the user unblock a member after a
 * confirmation dialog, or open the screen that adds members to it. onCreate fills the ids from the
 * route, sets the layout, registers an observer on the shared TeamObservable and then calls
 * initView; onDestroy unregisters that observer. initView passes both ids to the injected data
 * source and binds each ItemTeamMemberVM row to a binder whose tap opens the dialog that calls
 * doUnBlockUser. It then builds the list view over that data source. A DoBlockEvent from the
 * observable reloads the list.
 */
package com.alrivia.im.team.activity

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.team.R
import com.alrivia.im.team.binder.ItemTeamBlackListBinder
import com.alrivia.im.team.databinding.ActivityTeamBlackListBinding
import com.alrivia.im.team.presenter.TeamServerPresenter
import com.alrivia.im.team.source.TeamBlackListSource
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.alrivia.team.api.DoBlockEvent
import com.alrivia.team.api.TeamEvent
import com.alrivia.team.api.TeamObservable
import com.pelneren.base.service.model.im.UserMsgParam
import com.pelneren.base.service.model.im.UserMsgParamT
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoAddBlackListActivity
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class TeamBlackListActivity : Hilt_TeamBlackListActivity() {

    companion object {
        const val REQUEST_CODE = 0x12c
    }

    // Filled from the route extras by TeamBlackListActivity$$ARouter$$Autowired
    @JvmField
    var teamId: String? = null

    @JvmField
    var teamOwnerId: String? = null

    @Inject
    lateinit var dataSource: TeamBlackListSource

    @Inject
    lateinit var presenter: TeamServerPresenter

    private lateinit var mBinding: ActivityTeamBlackListBinding
    private val adapter = MultiTypeAdapter()
    private lateinit var multiTypeListView: MultiTypeListView

    /**
     * Runs for every TeamEvent posted to TeamObservable, but only a DoBlockEvent triggers a
     * reload; any other event is ignored.
     */
    val teamEventObserver = Observer<TeamEvent> { bean ->
        when (bean) {
            is DoBlockEvent -> {
                multiTypeListView.refresh()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView so that teamId and teamOwnerId already hold the route extras
        // when they are checked.
        ARouter.getInstance().inject(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_team_black_list)
        // Paired with the unregister in onDestroy, so the observer is attached only while this
        // activity exists.
        TeamObservable.singleton.register(teamEventObserver)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        TeamObservable.singleton.unregister(teamEventObserver)
    }

    private fun initView() {
        // Both ids are needed to load and to unblock, so the screen closes without them; the
        // non-null assertions below depend on this check.
        if (teamId.isNullOrEmpty() || teamOwnerId.isNullOrEmpty()) {
            finish()
            return
        }
        dataSource.teamId = teamId!!
        dataSource.teamOwnerId = teamOwnerId!!

        // The lambda receives the view model of the tapped row.
        adapter.register(ItemTeamMemberVM::class.java, ItemTeamBlackListBinder { item ->
            val needUser = arrayListOf<UserMsgParamT>()
            needUser.add(
                UserMsgParamT(
                    item.getUniqueUserId().toLong(),
                    item.getUniqueAccid(),
                    item.getUniqueName()!!
                )
            )
            val msg =
                R.string.version_220_09.toResString()
            // The prompt asks the user to confirm removing the named member from the blacklist.
            val content = "是否确认将${item.getUniqueName()}移出黑名单？"
            val store = R.string.login_confirm.toResString()
            val cancle = R.string.login_cancel.toResString()
            val create = XConfirmDialog.create(msg, content, cancle, store)
            // The unblock request is sent only from the positive button.
            create.positiveClick = {
                dataSource.doUnBlockUser(
                    item.getUniqueUserId(),
                    UserMsgParam(
                        teamOwnerId!!.toLong(),
                        needUser,
                        teamId!!.toLong()
                    )
                )
            }
            create.show(this@TeamBlackListActivity.supportFragmentManager)
        })

        val emptyText = getString(R.string.global_no_data)
        // A refresh-only list: load-more is off, so each refresh must return the whole blacklist
        // from the data source configured above.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource,
                adapter,
                emptyText,
                true,
                enableLoadMore = false,
                enablePrefetch = true,
                prefetchDistance = 9
            )
        )
        mBinding.flList.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Starts the first load once the list view is attached.
        multiTypeListView.refresh()

        mBinding.tvAddBlackList.setOnClickListener {
            // Opens the add-to-blacklist screen for the same team and owner.
            gotoAddBlackListActivity(teamId!!, teamOwnerId!!)
        }

        mBinding.ivBack.setOnClickListener { finish() }
    }
}
