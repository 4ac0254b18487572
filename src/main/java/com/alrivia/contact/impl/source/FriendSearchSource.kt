/*
 * Runs a paged search over the current user's friends through the IM friend repository, using the
 * keyword held in SearchFriendVM, and turns each MyFriendModel hit into an ItemFriendVM row.
 * refresh starts at offset 0, and loadMore continues from the number of rows already in
 * currentSnapshots. A page of exactly PAGE_LIMIT rows signals that more may follow. convert
 * highlights the part of the remark that matched the search.
 */
package com.alrivia.contact.impl.source

import android.content.Context
import android.text.SpannableString
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.alrivia.contact.impl.vm.SearchFriendVM
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.getRegionProvider
import javax.inject.Inject

class FriendSearchSource @Inject constructor(val context: Context,
                                             val api: IUserApi,
                                             val model: SearchFriendVM) : ListViewDataSource() {

    /**
     * The repository is looked up from the application context rather than the injected one, once
     * for each source instance.
     */
    private val friendRepository =
            IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).friendRepository
    private var keyword: String? = null

    fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    override fun refresh(callback: RefreshCallback) {
        // model.keyword must be set before a refresh, because a null keyword throws at the !!.
        friendRepository.searchFriend(model.keyword.get()!!, 0, PAGE_LIMIT)
                .subscribe({
                    if (it.data.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        val list = arrayListOf<Any>()
                        it.data.forEach {
                            list.add(convert(it))
                        }
                        callback.onRefreshSuccess(list, list.size == PAGE_LIMIT)
                    }
                }, {
                    callback.onRefreshError()
                })

    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of rows loaded so far, so the second page starts at PAGE_LIMIT.
        friendRepository.searchFriend(model.keyword.get()!!, currentSnapshots.size, PAGE_LIMIT)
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

    fun convert(d: MyFriendModel): ItemFriendVM {
        val vm = ItemFriendVM()
        vm.accid = d.accid
        vm.userId = d.userId
        // With no matched tag, the remark is shown plain, and a null remark becomes an empty
        // string; otherwise AppSpanUtil colours the matched part with search_key_color.
        if (d.hitTagRemark.isNullOrEmpty()) {
            vm.remark.set(SpannableString.valueOf(d.remark ?: ""))
        } else {
            vm.remark.set(AppSpanUtil.getKeyWordSpan(context.resources.getColor(R.color.search_key_color), d.remark, d.hitTagRemark))
        }
        // Results come only from the friend list, so every row is marked as a friend.
        vm.isFriend.set(true)
        val info = d.userBasicInfoModel
        if (info != null) {
            // An empty or null user name leaves nickName at its default instead of writing an
            // empty span.
            if (!info.userName.isNullOrEmpty()) {
                vm.nickName.set(SpannableString.valueOf(info.userName))
            }
            vm.portraitUrl.set(info.portraitUrl)
            // The displayed level combines level, courseLevel and l4Num through UserInfoHelper
            // instead of using level alone.
            vm.userLevel.set(UserInfoHelper.realLevel(info.level, info.courseLevel, info.l4Num))
            vm.age.set(info.age)
            vm.gender.set(GenderEnum.getGenderType(info.gender).code)
            val country = info.country
            if (country != null) {
                // The region text arrives asynchronously and is set on the row, possibly after
                // convert has already returned it.
                getRegionProvider()?.getRegionOfCode(country)?.subscribe {
                    vm.region.set(it)
                }
            }
            vm.jobTitle.set(info.jobTitle)
            vm.price.set(info.charge)
        }
        return vm
    }

}
