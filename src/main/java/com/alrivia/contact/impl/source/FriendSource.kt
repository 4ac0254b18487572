/*
 * Supplies the friend list to a recycler view. refresh fetches up to 1000 friends from the IM
 * friend repository, and loadMore fetches further pages. convert turns each MyFriendModel into an
 * ItemFriendVM. The update and delete methods work on the items already held in currentSnapshots:
 * most change observable fields in place, while doOnDelete builds and submits a new list.
 */
package com.alrivia.contact.impl.source

import android.text.SpannableString

import com.alrivia.contact.impl.vm.ItemFriendVM
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.getRegionProvider

import javax.inject.Inject

class FriendSource @Inject constructor(val api: IUserApi) : ListViewDataSource() {
    private val friendRepository = IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
        .friendRepository
    var keyword: String? = null


    override fun refresh(callback: RefreshCallback) {
        // The first load always starts at offset 0 and asks for one fixed batch of 1000 rather
        // than PAGE_LIMIT.
        friendRepository.getFriendList(0, 1000)
            .subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    val list = mutableListOf<Any>()
                    it.data.forEach {
                        list.add(convert(it))
                    }
                    // More pages are signalled only when the batch is exactly full: 1000 results
                    // set hasMore to true, and 999 set it to false.
                    callback.onRefreshSuccess(list, list.size == 1000)
                }
            },{
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of items already shown, so after a full first batch of 1000 the
        // next page starts at 1000.
        val offset = currentSnapshots.size
        friendRepository.getFriendList(offset, PAGE_LIMIT)
            .subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    val list = mutableListOf<Any>()
                    it.data.forEach {
                        list.add(convert(it))
                    }
                    // As in refresh, a short page ends paging: a page of PAGE_LIMIT items reports
                    // more, and anything less reports none.
                    callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT)
                }
            },{
                callback.onLoadMoreError()
            })
    }

    /**
     * Copies every item except the one with this userId and submits the copy. Items that are not
     * ItemFriendVM are not carried over.
     */
    fun doOnDelete(userId: String) {
        val newList = mutableListOf<Any>()
        currentSnapshots.forEach {
            if (it is ItemFriendVM && it.userId != userId) {
                newList.add(it)
            }
        }
        submitList(newList)
    }

    /**
     * Changes only the first matching item's observable remark and does not resubmit the list.
     */
    fun updateRemark(userId: String, remark: String) {
        for (item in currentSnapshots) {
            if (item is ItemFriendVM && item.userId == userId) {
                item.remark.set(SpannableString.valueOf(remark))
                break
            }
        }
    }

    fun convert(d: MyFriendModel): ItemFriendVM {
        val vm = ItemFriendVM().apply {
            accid = d.accid
            userId = d.userId
            // The remark, and the nickname below, are set only when they are non-empty, so the
            // view model keeps its defaults otherwise.
            if (!d.remark.isNullOrEmpty()) {
                remark.set(SpannableString.valueOf(d.remark))
            }
            isFriend.set(true)
        }
        val info = d.userBasicInfoModel
        if (info != null) {
            if (!info.userName.isNullOrEmpty()) {
                vm.nickName.set(SpannableString.valueOf(info.userName))
            }
            vm.portraitUrl.set(info.portraitUrl)
            vm.userLevel.set(UserInfoHelper.realLevel(info.level, info.courseLevel, info.l4Num))
            vm.age.set(info.age)
            vm.gender.set(GenderEnum.getGenderType(info.gender).code)
            info.country?.let {
                // The region is looked up asynchronously, so it may be set after this view model
                // has been returned and shown.
                getRegionProvider()?.getRegionOfCode(info.country)?.subscribe {
                    vm.region.set(it)
                }
            }
            vm.jobTitle.set(info.jobTitle)
            vm.price.set(info.charge)
        }
        return vm
    }

    /**
     * Unlike convert, a null remark here clears the field to an empty string. The nickname is
     * updated only when basic info is present.
     */
    fun updateInfo(dto: MyFriendModel) {
        for (item in currentSnapshots) {
            if (item is ItemFriendVM) {
                if (item.userId == dto.userId) {
                    item.remark.set(SpannableString(dto.remark ?: ""))
                    val info = dto.userBasicInfoModel
                    if (info != null) {
                        item.nickName.set(SpannableString.valueOf(info.userName ?: ""))
                    }
                    break
                }
            }
        }
    }

    fun updateInfo(memberMap: Map<String, TeamMember>) {
        currentSnapshots.forEach {
            // Team members are matched by accid rather than userId.
            if (it is ItemFriendVM && memberMap.containsKey(it.accid)) {
                memberMap[it.accid]?.userBasicInfoModel?.apply {
                    val nickname = userName ?: ""
                    it.nickName.set(SpannableString.valueOf(nickname))
                }
            }
        }
    }
}
