/*
 * Pages user search results into ItemFriendVM rows for a list. refresh fetches from offset zero
 * using the keyword stored by setKeyword, while loadMore starts after the rows already in
 * currentSnapshots and reads the keyword from SearchFriendVM instead, so the two must hold the
 * same text for later pages to continue the same search. A page of exactly PAGE_LIMIT rows is
 * taken to mean more may follow.
 */
package com.alrivia.contact.impl.source

import android.content.Context
import android.text.SpannableString
import com.alrivia.contact.api.ContactFriendRelationStatusEnum
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.alrivia.contact.impl.vm.SearchFriendVM
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.user.SearchedUserModel
import com.pelneren.base.service.param.user.SearchUserParam
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.getRegionProvider
import javax.inject.Inject

class AddFriendSource @Inject constructor(
    val context: Context,
    val api: IUserApi,
    val model: SearchFriendVM
) : ListViewDataSource() {
    /**
     * Read only by refresh, and a null value is passed into the request as it is.
     */
    private var keyword: String? = null

    fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    /**
     * Empties the shown list without a request and without resetting the keyword.
     */
    fun clear() {
        submitList(arrayListOf())
    }

    override fun refresh(callback: RefreshCallback) {
        val param = SearchUserParam().apply {
            offset = 0
            limit = PAGE_LIMIT
            nameLikeOrEmail = keyword
        }
        api.searchUser(param).subscribe({
            // A null or empty data list is reported as empty rather than as a successful load with
            // no rows.
            if (it.data.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                val list: MutableList<Any> = arrayListOf()
                it.data.forEach { data ->
                    list.add(convert(data))
                }
                // A full page counts as possibly having more, and any shorter page as the last
                // one.
                callback.onRefreshSuccess(list, list.size == PAGE_LIMIT)
            }
        }, {
            callback.onRefreshError()
        })
    }

    /**
     * Either nested model may be null, and then the fields it would fill stay unset on the new
     * item.
     */
    private fun convert(d: SearchedUserModel): ItemFriendVM = ItemFriendVM().also {
        it.accid = d.accid
        it.isFriend.set(
            d.friendStatus == ContactFriendRelationStatusEnum.NORMAL.code)
        // Marks the row as the signed-in user by comparing accid with the UserBasicInfo singleton.
        it.isMySelf.set(
            d.accid == UserBasicInfo.singleton().accid)
        d.userBaseInfoModel?.run {
            // With no hit tag the name is shown plain; otherwise hitTagName is highlighted within
            // it in search_key_color.
            if (d.hitTagName.isNullOrEmpty()) {
                it.nickName.set(SpannableString.valueOf(name))
            } else {
                it.nickName.set(AppSpanUtil.getKeyWordSpan(
                    context.resources.getColor(R.color.search_key_color),
                    name,
                    d.hitTagName))
            }
            it.portraitUrl.set(portraitUrl)
            it.userLevel.set(UserInfoHelper.realLevel(level, courseLevel, l4Num))
        }
        d.userExtInfoModel?.run {
            it.userId = userId
            it.age.set(age)
            it.jobTitle.set(jobTitle)
            it.gender.set(GenderEnum.getGenderType(gender).code)
            // The region is filled in whenever the provider's result arrives, which can be after
            // the item is returned, and is skipped when there is no country or no provider.
            this.country?.let { country ->
                getRegionProvider()?.getRegionOfCode(country)?.subscribe { region ->
                    it.region.set(region)
                }
            }
            it.price.set(charge)
        }
    }


    override fun loadMore(callback: LoadMoreCallback) {
        val param = SearchUserParam().apply {
            // The offset is the number of rows already held, so after two full pages it equals
            // twice PAGE_LIMIT.
            offset = currentSnapshots.size
            limit = PAGE_LIMIT
            nameLikeOrEmail = model.keyword.get()
        }
        api.searchUser(param).subscribe({
            if (it.data.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                val list: MutableList<Any> = arrayListOf()
                it.data?.forEach {
                    list.add(convert(it))
                }
                callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT)
            }
        }, {
            callback.onLoadMoreError()
        })
    }
}
