/*
 * Sets up the help-sell home tab. getData chooses its inner pages by comparing the clock with a
 * fixed cutoff, each page uses a vertical linear list, and configView only binds the go-to-top
 * control. From onCreateView until teardown the fragment listens on three shared observers:
 * course-level pushes, team-join events and user-detail updates. Each of these fans out to every
 * view in the base class's viewList. The only state of its own is the needRefresh flag checked in
 * onResume.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.JoinTeamEvent
import com.selrelio.post.api.JoinTeamObserver
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.alrivia.login.api.UserDetailInfoObserve
import com.alrivia.login.api.UserDetailInfoUpdateEvent
import com.solnotro.store.content.push.ContentPushFourLevelUp
import com.solnotro.store.content.push.ContentPushLevelUp
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.user.UserLevelInfo
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.service.base.Observer
import dagger.hilt.android.EntryPointAccessors

class HelpSellPostFragment : BaseHomePostFragment() {
    val postType: PostType = PostType.HELP_SELL

    override fun postType(): PostType = postType

    override fun getData(): List<HomePostViewItem> {

        // Before this time the platform task tab is shown as well
        return if (System.currentTimeMillis() < 1751904000000){
            // The two pages carry 0 and 1 as their last argument. With the clock one millisecond
            // past the cutoff, the else branch returns a single entry, and its value stays 1
            // rather than becoming 0.
            listOf(
                HomePostViewItem("平台帮卖任务", postType.code,0),
                HomePostViewItem("全民帮卖任务", postType.code,1)
            )
        }else{
            listOf(
                HomePostViewItem("全民帮卖任务", postType.code,1)
            )
        }
    }

    /**
     * The index is ignored, and every inner page gets a new LinearLayoutManager built from the
     * fragment's context.
     */
    override fun getLayoutManager(index: Int): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    private var needRefresh: Boolean = false


    /**
     * Looks for the first ContentPushLevelUp and, separately, the first ContentPushFourLevelUp in
     * the batch. A batch holding both kinds sends two level requests. Several messages of one kind
     * send only one request because of the break.
     */
    private val pushObserver = GlobalMessageObserver { messages ->
        for (message in messages) {
            if (message.content !is ContentPushLevelUp) continue
            // If the fragment has no context, the message is skipped, but the loop still breaks,
            // so later messages of that kind are not tried.
            context?.let {
                EntryPointAccessors.fromApplication(
                    it.applicationContext, ApiEntryPoint::class.java
                ).userApi.getUserLevelView().subscribe { info: UserLevelInfo? -> info ?: return@subscribe
                    UserBasicInfo.singleton().courseLevel = info.courseLevel
                    viewList.forEach {
                        it.onCourseLevelUpdate()
                    }
                    UserBasicInfo.singleton().commit()
                }
            }
            break
        }

        for (message in messages) {
            // Runs the same flow as the loop above, independently, for the four-level push type.
            if (message.content !is ContentPushFourLevelUp) continue
            context?.let {
                EntryPointAccessors.fromApplication(
                    it.applicationContext, ApiEntryPoint::class.java
                ).userApi.getUserLevelView().subscribe { info: UserLevelInfo? -> info ?: return@subscribe
                    UserBasicInfo.singleton().courseLevel = info.courseLevel
                    viewList.forEach {
                        it.onCourseLevelUpdate()
                    }
                    UserBasicInfo.singleton().commit()
                }
            }
            break
        }
    }


    /**
     * Re-broadcasts the current nickname and portrait from UserBasicInfo, passes the joined group
     * id to each view, and then asks the main view presenter, if present, to refresh its red
     * point.
     */
    private val joinTeamObserve = Observer<JoinTeamEvent> { event ->
        UpdateUserInfoObserve.singleton.notifyEvent(
            UpdateUserInfoEvent(
                UserBasicInfo.singleton().nickName,
                UserBasicInfo.singleton().portraitUrl
            )
        )
        viewList.forEach {
            it.joinTeam(event.groupId)
        }

        saleItemFragmentPresenter?.getMainViewPresenter()?.refreshRedPoint()
    }

    /**
     * Null events are ignored. Any other update only makes each view refresh its course level, and
     * the event's contents are not read.
     */
    private val userDetailUpdateObserve = Observer<UserDetailInfoUpdateEvent> { event ->
        event ?: return@Observer
        viewList.forEach {
            it.onCourseLevelUpdate()
        }
    }

    /**
     * All three observers are registered on every view creation, before the base builds the view.
     * The matching unregister calls appear in both onDestroyView and onDestroy.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        JoinTeamObserver.singleton.register(joinTeamObserve)
        UserDetailInfoObserve.singleton.register(userDetailUpdateObserve)
        GlobalMessageDispatcher.getInstance().register(pushObserver)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        UserDetailInfoObserve.singleton.unregister(userDetailUpdateObserve)
        JoinTeamObserver.singleton.unregister(joinTeamObserve)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        UserDetailInfoObserve.singleton.unregister(userDetailUpdateObserve)
        JoinTeamObserver.singleton.unregister(joinTeamObserve)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }

    override fun onResume() {
        super.onResume()
        // A refresh runs only when the flag is set, and the flag is cleared on every resume
        // whether or not a refresh ran.
        if (needRefresh) {
            refreshData()
        }
        needRefresh = false
    }

    /**
     * No filter hints or listener are set for this tab.
     */
    override fun configView(listView: HomePostListView) {
        bindGotoTopView(listView)
    }
}
