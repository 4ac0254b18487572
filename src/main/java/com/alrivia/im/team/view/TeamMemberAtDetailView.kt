/*
 * Shows a team's members as a grid preview, with invite and remove cells, and reports the team's
 * details to a listener. create() inflates the layout, fills in binding and teamId, then calls
 * init(). init() sets up the grid and calls refresh(). refresh() waits for both the group info and
 * the member list, then rebuilds the shared items list on the main thread. Portraits and levels
 * are filled in later by a second, separate request. updateMyAlias() changes the view models
 * already held in items.
 */
package com.alrivia.im.team.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import com.alrivia.im.cache.observer.TeamMemberUpdateEventSourceType
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.team.R
import com.alrivia.im.team.binder.ItemFunctionBinder
import com.alrivia.im.team.binder.ItemTeamMemberVerticalBinder
import com.alrivia.im.team.databinding.LayoutTeamMemberAtDetailBinding
import com.alrivia.im.team.presenter.TeamServerPresenter
import com.alrivia.im.team.vm.FunctionEnum
import com.alrivia.im.team.vm.FunctionViewModel
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.model.TeamDetailModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.generated.xrouter.gotoInviteTeamMemberActivity
import com.obvovik.lib.generated.xrouter.gotoRemoveTeamMemberActivity
import com.obvovik.lib.generated.xrouter.gotoTeamMemberListActivity
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.ThreadUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.drakeet.multitype.Items
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject
import kotlin.math.min

@AndroidEntryPoint
class TeamMemberAtDetailView : com.alrivia.im.team.view.Hilt_TeamMemberAtDetailView {
    /**
     * Both lateinit fields are set only by create(). A view built from XML alone would throw on
     * init() or refresh().
     */
    private lateinit var binding: LayoutTeamMemberAtDetailBinding
    private lateinit var teamId: String


    @Inject
    lateinit var teamServerPresenter: TeamServerPresenter

    /**
     * The adapter wraps the same items list, so the list is changed in place and then followed by
     * notifyDataSetChanged().
     */
    private val adapter: MultiTypeAdapter
    private val items: Items
    private var onTeamMemberLoadedListener: TeamMemberAtDetailView.OnTeamMemberLoadedListener? = null
    /**
     * Bound to the layout. It holds the size of the full member list, not the number of cells
     * shown.
     */
    private val memberCount: ObservableInt = ObservableInt()

    fun setOnTeamMemberLoadedListener(l: TeamMemberAtDetailView.OnTeamMemberLoadedListener) {
        this.onTeamMemberLoadedListener = l
    }


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Must run after binding and teamId are assigned, because refresh() reads teamId at once.
     */
    private fun init() {
        binding.setMemberCount(memberCount)
        // The two callbacks open the invite and remove screens for this teamId.
        adapter.register(FunctionViewModel::class.java, ItemFunctionBinder({ context.gotoInviteTeamMemberActivity(teamId) }, { context.gotoRemoveTeamMemberActivity(teamId) }))
        adapter.register(ItemTeamMemberVM::class.java, ItemTeamMemberVerticalBinder())
        binding.rvList.layoutManager = GridLayoutManager(context, LINE_COUNT)
        binding.rvList.adapter = adapter
        binding.tvViewAll.setOnClickListener { context.gotoTeamMemberListActivity(teamId) }
        refresh()
    }

    fun refresh() {
        // zip emits only once both sources have emitted. The empty subscribe handlers drop any
        // error, so a failed load leaves the grid unchanged.
        Observable.zip(IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository.getGroupInfo(teamId).subscribeOn(Schedulers.io()), IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupMemberRepository.getGroupMemberList(teamId, TeamMemberUpdateEventSourceType.TEAM_MEMBER_AT_DETAIL_VIEW).subscribeOn(Schedulers.io()), { detail: TeamDetailModel, data: List<TeamMember> ->
            val func = {
                onTeamMemberLoadedListener?.let { it.onLoaded(detail.groupChatName, detail.portraitUrl, detail.myAlias, detail.passport, detail.launchUserId, detail.groupType, detail.autoJoinGroupFlag, detail.groupRole, detail.shopConsultGroupLevel, detail.shopConsultGroupCourseLevel, detail.memberCount) }
                items.clear()
                val teamUsers = mutableListOf<ItemTeamMemberVM>()
                val teamMemberVMMap = HashMap<String, ItemTeamMemberVM>()
                data.forEach {
                    // A null accid becomes an empty string here. Such a member is also kept out of
                    // the map below, so it never gets a portrait or level.
                    val vmObj = ItemTeamMemberVM(it.accid.orEmpty(), it.userId.orEmpty())
                    vmObj.nickname.set(it.remark)
                    teamUsers.add(vmObj)
                    if (it.accid != null) {
                        teamMemberVMMap[it.accid!!] = vmObj
                    }
                }

                IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository.getUserInfoListFromDbThenNetwork(teamUsers.map { it.getUniqueAccid() })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // User info comes back later on the main thread and is matched by
                            // accid. Entries not in the map are ignored. The map covers every
                            // member, including ones not shown in the grid.
                            it.forEach { im ->
                                teamMemberVMMap[im.accid]?.portraitUrl?.set(im.userBasicInfoModel.portraitUrl)
                                teamMemberVMMap[im.accid]?.userLevel?.set(UserInfoHelper.realLevel(im.userBasicInfoModel.level, im.userBasicInfoModel.courseLevel, im.userBasicInfoModel.l4Num))
                            }
                        }, { })

                memberCount.set(data.size)

                if (teamUsers.size > 1) {
                    // Sorting by a Boolean in descending order puts owners first. The sort is
                    // stable, so the other members keep their server order.
                    teamUsers.sortByDescending { it.isTeamOwner.get() }
                }
                val teamOwner = TextUtils.equals(detail.launchUserId, UserBasicInfo.singleton().userId)

                //计算能放的个数
                val maxCount = LINE_COUNT * MAX_LINE
                // 当前为team owner，功能按钮 添加、删除 占用2个位置，最多8个团队成员，否则占用1个位置，最多9个团队成员
                val restCount = maxCount - (if (teamOwner) 2 else 1)
                val all = teamUsers.subList(0, min(restCount, teamUsers.size))

                items.addAll(all)

                // 添加号
                items.add(FunctionViewModel(FunctionEnum.ADD))

                // 删号
                if (teamOwner) {
                    // The grid has 5 × 2 = 10 cells. An owner sees up to 8 members plus the add
                    // and remove cells. Anyone else sees up to 9 members plus the add cell. For
                    // example, an owner with 3 members gets 5 cells.
                    val removeFunctionVM = FunctionViewModel(FunctionEnum.REMOVE)
                    // If the owner is the only member shown, there is no one else to remove.
                    removeFunctionVM.enable.set(all.size > 1) //仅显示一个用户无法删除
                    items.add(removeFunctionVM)
                }
                adapter.notifyDataSetChanged()
            }
            // 确保在主线程更新列表
            if (ThreadUtil.isMainThread()) func() else post { func() }
            // The zip result has no use; the real work happens inside func.
            Unit
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ }, { })
    }

    /**
     * Scans only the displayed items and stops at the first member whose unique accid matches. If
     * nothing matches, nothing changes. It sets remark, not nickname.
     */
    fun updateMyAlias(accid: String, alias: String) {
        for (item in items) {
            if (item is ItemTeamMemberVM && item.getUniqueAccid() == accid) {
                item.remark.set(alias)
                break
            }
        }
    }


    /**
     * Called at the start of each refresh, on the main thread, before the list is rebuilt.
     */
    interface OnTeamMemberLoadedListener {
        fun onLoaded(teamName: String, teamIcon: String?, myAliasInGroup: String?, enterGroupPwd: String?, teamUserId: String,
                     groupType: Int, autoJoinGroupFlag: Int,
                     groupRole: Int, level: Int, courseLevel: Int, memberCount: Int?)
    }

    companion object {
        fun create(context: Context, teamId: String): com.alrivia.im.team.view.TeamMemberAtDetailView {
            val binding = DataBindingUtil.inflate<LayoutTeamMemberAtDetailBinding>(LayoutInflater.from(context), R.layout.layout_team_member_at_detail, null, false)
            // The root of the layout must be this view class, or the cast throws.
            val view = binding.root as com.alrivia.im.team.view.TeamMemberAtDetailView
            view.binding = binding
            view.teamId = teamId
            view.init()
            return view
        }

        const val LINE_COUNT = 5
        private const val MAX_LINE = 2
    }

    /**
     * Runs while the object is being built, so the adapter and items exist before create() calls
     * init().
     */
    init {
        items = Items()
        adapter = MultiTypeAdapter(items)
    }
}
