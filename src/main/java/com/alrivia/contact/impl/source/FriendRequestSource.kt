/*
 * Pages the current user's incoming friend requests from IUserApi into ItemFriendRequestVM rows
 * for a ListViewDataSource list, and applies accept and reject results to those rows. refresh
 * fetches from offset 0, and loadMore continues from the number of rows already held in
 * currentSnapshots; both pass each model through convert. accept and reject call the contact
 * provider, and when it reports success they update the row's status and the friend flag of every
 * loaded row from the same user.
 */
package com.alrivia.contact.impl.source

import androidx.fragment.app.FragmentActivity
import com.alrivia.contact.api.ContactFriendApplyStatusEnum
import com.alrivia.contact.api.ContactFriendRelationStatusEnum
import com.alrivia.contact.impl.vm.ItemFriendRequestVM
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.model.user.FriendRequestModel
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getRegionProvider
import com.obvovik.lib.logger.MyLog
import javax.inject.Inject
import org.joda.time.DateTime

class FriendRequestSource @Inject constructor(val api: IUserApi) : ListViewDataSource() {

    override fun refresh(callback: RefreshCallback) {
        api.queryFriendApplyList(0, PAGE_LIMIT)
                .subscribe({
                    if (it.data.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        val list = arrayListOf<Any>()
                        it.data.forEach {
                            list.add(convert(it))
                        }
                        // The second argument says whether more may follow: a page of exactly
                        // PAGE_LIMIT rows keeps paging open, and a shorter page ends it.
                        callback.onRefreshSuccess(list, list.size == PAGE_LIMIT)
                    }
                }, {
                    callback.onRefreshError()
                })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset counts every item already in currentSnapshots, so after one full page the
        // next request starts at PAGE_LIMIT.
        api.queryFriendApplyList(currentSnapshots.size, PAGE_LIMIT)
                .subscribe({
                    if (it.data.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        val list = arrayListOf<Any>()
                        it.data.forEach {
                            list.add(convert(it))
                        }
                        callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT)
                    }
                }, {
                    callback.onLoadMoreError()
                })
    }

    private fun convert(d: FriendRequestModel): ItemFriendRequestVM {
        val vm = ItemFriendRequestVM(d.id)
        // An exception while copying fields is only logged, so a partly filled row is still
        // returned and shown instead of failing the whole page.
        try {
            vm.accid = d.accid
            vm.userId = d.userId
            vm.status.set(ContactFriendApplyStatusEnum.getStatus(d.status))
            vm.isFriend.set(d.friendStatus == ContactFriendRelationStatusEnum.NORMAL.code)
            vm.remark.set(d.message)
            // Counts above 99 are capped for display: 150 becomes "99+", while 99 stays "99".
            vm.applyCount.set(if (d.applyCount > 99) "99+" else d.applyCount.toString())
            vm.hasRead.set(d.readStatus == 1)
            // gmtCreate is in seconds and DateTime takes milliseconds, so 1,000 seconds becomes
            // 1,000,000 ms.
            vm.dateTime.set(DateTime(d.gmtCreate * 1000).toString("yyyy年M月d日 HH:mm"))
            val info = d.userBasicInfoModel
            if (info != null) {
                vm.nickName.set(info.userName)
                vm.portraitUrl.set(info.portraitUrl)
                vm.userLevel.set(info.level)
                vm.age.set(info.age)
                vm.gender.set(GenderEnum.getGenderType(info.gender).code)
                if (info.country != null) {
                    // The region name is resolved asynchronously and written into the row whenever
                    // it arrives, which can be after convert has returned.
                    getRegionProvider()?.getRegionOfCode(info.country)?.subscribe {
                        vm.region.set(it)
                    }
                }
                vm.price.set(info.charge)
                vm.ask.set(false)
            }
        } catch (e: Throwable) {
            MyLog.e(e.message)
        }
        return vm
    }

    /**
     * The row is marked read at once, but status and friend flag change only in the callback the
     * provider runs on success, where a null userId makes the !! throw.
     */
    fun reject(activity: FragmentActivity, item: ItemFriendRequestVM) {
        item.hasRead.set(true)
        getContactProvider()?.rejectRequest(activity, item.userId, item.applyId) {
            item.status.set(ContactFriendApplyStatusEnum.REJECT)
            doOnReject(item.userId!!)
        }
    }

    fun accept(item: ItemFriendRequestVM) {
        item.hasRead.set(true)
        getContactProvider()?.acceptRequest(item.userId, item.applyId) {
            item.status.set(ContactFriendApplyStatusEnum.PASS)
            doOnAccept(item.userId!!)
        }
    }

    /**
     * Every loaded row from this user is updated, because the same user can appear in more than
     * one request row.
     */
    fun doOnAccept(userId: String) {
        currentSnapshots.forEach {
            if (it is ItemFriendRequestVM && it.userId == userId) {
                it.isFriend.set(true)
            }
        }
    }

    fun doOnReject(userId: String) {
        currentSnapshots.forEach {
            if (it is ItemFriendRequestVM && it.userId == userId) {
                it.isFriend.set(false)
            }
        }
    }

}
