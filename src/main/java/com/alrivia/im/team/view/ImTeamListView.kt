/*
 * Shows a refreshable, paged team list and keeps it current from three event sources. create
 * inflates the layout, builds the list in init and subscribes the view to the context's lifecycle.
 * ON_CREATE registers three observers, and ON_DESTROY unregisters the same instances. Name or icon
 * changes go to TeamListSource to patch rows. Member invite or removal events and matching push
 * messages reload the whole list, and team deletion goes to the source with the team id.
 */
package com.alrivia.im.team.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.cache.observer.TeamInfoChangeObserver
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.team.R
import com.alrivia.im.team.binder.ItemTeamBinder
import com.alrivia.im.team.databinding.LayoutTeamListBinding
import com.alrivia.im.team.source.TeamListSource
import com.alrivia.im.team.vm.ItemTeamVM
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.lifecycle
import com.alrivia.team.api.DeleteTeamEvent
import com.alrivia.team.api.InviteMemberEvent
import com.alrivia.team.api.RemoveMemberEvent
import com.alrivia.team.api.TeamEvent
import com.alrivia.team.api.TeamObservable
import com.solnotro.store.content.push.ContentPushBeInvitedTeam
import com.solnotro.store.content.push.ContentPushBeRemovedTeam
import com.solnotro.store.content.push.ContentPushTeamDismissed
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class ImTeamListView(context: Context, attributeSet: AttributeSet) :
    Hilt_ImTeamListView(context, attributeSet), LifecycleObserver {
    @Inject
    lateinit var dataSource: TeamListSource
    private val adapter = MultiTypeAdapter()
    private lateinit var binding: LayoutTeamListBinding
    private lateinit var multiTypeListView: MultiTypeListView

    companion object {
        fun create(context: Context): ImTeamListView {
            val binding: LayoutTeamListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_team_list, null, false
            )
            // The cast needs the layout root to be declared as ImTeamListView, otherwise it throws
            // ClassCastException.
            val view = binding.root as ImTeamListView
            view.binding = binding
            view.init()
            // This is added after init so that multiTypeListView is set before any observer can
            // call refresh. If the lifecycle is already past CREATED, adding the observer
            // dispatches ON_CREATE at once.
            context.lifecycle().addObserver(view)
            return view
        }
    }

    private fun init() {
        adapter.register(ItemTeamVM::class.java, ItemTeamBinder())
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context,
                dataSource,
                adapter,
                context.resources.getString(R.string.contact_nogroupchat),
                enableNotMore = true
            )
        )
        addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        multiTypeListView.refresh(false)
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        //群信息改变
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository.updateManager.registerTeamInfoChange(
            teamNameChangeObserver
        )
        TeamObservable.singleton.register(teamEventObserver)
        GlobalMessageDispatcher.getInstance().register(pushObserver)
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Unregistering needs the exact instances passed in onCreate, which is why the observers
        // are held in fields.
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository.updateManager.unRegisterTeamInfoChange(
            teamNameChangeObserver
        )
        TeamObservable.singleton.unregister(teamEventObserver)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }

    /**
     * 群信息的监听器
     */
    private val teamNameChangeObserver = object : TeamInfoChangeObserver {
        // Forwards accid, name and a possibly null icon unchanged; the data source decides which
        // row changes.
        override fun onChange(accid: String, name: String, icon: String?) {
            dataSource.updateTeamName(accid, name, icon)
        }
    }
    /**
     * Property initializers run during construction, so this observer and the others exist before
     * create adds the lifecycle observer. Any TeamEvent other than the three handled types is
     * ignored.
     */
    private val teamEventObserver: Observer<TeamEvent> = Observer {
        when (it) {
            is RemoveMemberEvent,
            is InviteMemberEvent -> {
                multiTypeListView.refresh(false)
            }
            is DeleteTeamEvent -> {
                // Deletion is handed to the source with the team id instead of reloading the list.
                dataSource.doOnDeleteTeam(it.teamId)
            }
        }
    }
    private val pushObserver = GlobalMessageObserver {
        // Each matching message in a batch triggers its own refresh. For example, a batch with two
        // invitation pushes and one unrelated message calls refresh(false) twice.
        for (message in it) {
            val obj = message.content
            if (obj is ContentPushBeInvitedTeam
                || obj is ContentPushBeRemovedTeam
                || obj is ContentPushTeamDismissed
            ) {
                multiTypeListView.refresh(false)
            }
        }
    }
}
