/*
 * Builds a team's member grid from two sources: cached group detail, which decides who may remove
 * members, and the server's member list, which supplies the rows. Both streams are zipped, so rows
 * are built only once each has emitted. Member rows are sorted with owners first, followed by an
 * add action and, for the team launcher only, a remove action. Every row, including the actions,
 * goes into an insertion-ordered map that doFilter reads later. setTeamId must be called before
 * refresh.
 */
package com.alrivia.im.team.source

import android.text.TextUtils

import com.alrivia.im.cache.saveConversationTypeToLocalByTeamDetail
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.team.selector.BaseSelectorSource
import com.alrivia.im.team.vm.FunctionEnum
import com.alrivia.im.team.vm.FunctionViewModel
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.TeamDetailModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlin.properties.Delegates

class TeamMemberSource @Inject constructor(
    val api: IMApi
) : BaseSelectorSource() {

    /**
     * Holds both ItemTeamMemberVM and FunctionViewModel values; action rows are keyed by their
     * enum ordinal as a string.
     */
    private val accidViewModelMap = LinkedHashMap<String, Any>()
    private lateinit var teamId: String
    private var selectModel by Delegates.notNull<Boolean>()

    fun setTeamId(teamId: String, selectModel: Boolean) {
        this.teamId = teamId
        this.selectModel = selectModel
    }

    override fun refresh(callback: RefreshCallback) {
        val old =
            IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository.getGroupInfo(
                teamId
            )
        // The cached group detail passes through this extension before zipping; its emitted
        // TeamDetailModel supplies launchUserId.
        val single = old.saveConversationTypeToLocalByTeamDetail()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // The zip function does all the work, so the subscriber's success branch stays empty. An
        // error from either source or from row building goes to onRefreshError.
        Observable.zip<TeamDetailModel, List<TeamMember>, Any>(
            single, api.getTeamMembers(teamId)
        ) { detailModel, list ->
            val launcher = TextUtils.equals(
                detailModel.launchUserId,
                UserBasicInfo.singleton().userId
            )
            val result = ArrayList<Any>()
            list.forEach {
                val vm = ItemTeamMemberVM(it.accid.orEmpty(), it.userId.orEmpty()).apply {
                    remark.set(it.remark)
                    groupRemark.set(it.groupRemark)
                    val info = it.userBasicInfoModel
                    if (info != null) {
                        email.set(info.email)
                        mobile.set(info.mobile)
                        nickname.set(info.userName)
                        portraitUrl.set(info.portraitUrl)
                        userLevel.set(UserInfoHelper.realLevel(info.level, info.courseLevel, info.l4Num)) // 用户等级
                    }
                }
                accidViewModelMap[it.accid.orEmpty()] = vm
                result.add(vm)
            }

            // 判断第n个成员是否是群主，根据是否是群主对所有成员进行排序
            if (result.size > 1) {
                // Comparing o2 to o1 sorts descending, so true sorts before false. Because
                // sortWith is stable, members with equal isTeamOwner keep their server order.
                result.sortWith(Comparator { o1, o2 ->
                    (o2 as ItemTeamMemberVM).isTeamOwner.get()
                        .compareTo((o1 as ItemTeamMemberVM).isTeamOwner.get())
                })
            }

            // The add action is always appended after the sorted members, so an empty member list
            // still yields a one-row success.
            result.add(FunctionViewModel(FunctionEnum.ADD).also {
                accidViewModelMap[FunctionEnum.ADD.ordinal.toString()] = it
            })
            if (launcher) {
                result.add(FunctionViewModel(FunctionEnum.REMOVE).also {
                    accidViewModelMap[FunctionEnum.REMOVE.ordinal.toString()] = it
                })
            }

            callback.onRefreshSuccess(result, false)
            // Counts only members; the add and remove action rows are excluded.
            notifyDataLoadCount(list.size)
        }.subscribe({

        }, {
            callback.onRefreshError()
        })
    }

    /**
     * An empty keyword returns every map value in insertion order, which is the unsorted server
     * order with the actions last, and it includes the action rows. A non-empty keyword keeps only
     * member rows whose nickname, unique remark, email or mobile contains it, so the actions
     * disappear while searching.
     */
    override fun doFilter(keyword: String) {
        val viewModels = accidViewModelMap.values
        val result = if (TextUtils.isEmpty(keyword)) {
            ArrayList(viewModels)
        } else {
            ArrayList<Any>().apply {
                viewModels.forEach { vm ->
                    if (vm is ItemTeamMemberVM) {
                        if (vm.nickname.get().orEmpty().contains(keyword)
                            || vm.getUniqueRemark().contains(keyword)
                            || vm.email.get().orEmpty().contains(keyword)
                            || vm.mobile.get().orEmpty().contains(keyword)
                        ) {
                            add(vm)
                        }
                    }
                }
            }
        }
        submitList(result)
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // 群成员不支持分页加载
    }
}
