/*
 * Feeds a paged list of friends to a recycler-view data source, either the whole friend list or
 * the results of a keyword search, depending on whether a keyword is set. Both refresh and
 * loadMore pull pages from the IM friend repository and turn each MyFriendModel into an
 * ItemFriendVM through convert. The offset for each further page is the number of items already
 * shown. Deleting or clearing replaces the shown list, while a remark edit changes an existing
 * item in place.
 */
package com.alrivia.contact.impl.source

import android.content.Context
import android.text.SpannableString
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.vm.ItemFriendVM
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
import com.obvovik.lib.generated.xrouter.getFriendRelationProvider
import com.obvovik.lib.generated.xrouter.getRegionProvider
import com.obvovik.lib.logger.MyLog
import javax.inject.Inject

class L4FriendSource @Inject constructor(
    val context: Context,
    val api: IUserApi
) : ListViewDataSource() {

    /**
     * Shared friend repository that serves both the plain paged list and the keyword search.
     */
    private val friendRepository = IMInfoProvider.getInstance(BaseMetaApplication.appContext).friendRepository

    /**
     * Null or empty means the full friend list; any other value switches refresh and loadMore to
     * search.
     */
    private var keyword: String? = null

    /**
     * Only stores the keyword; the caller must call refresh afterwards for the list to change.
     */
    fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    override fun refresh(callback: RefreshCallback) {
        if (keyword.isNullOrEmpty()) {
            MyLog.v("friendsrc", "ContactFriendAcceptGreeting111")
            getFriendRelationProvider()?.getAllFriend()
            MyLog.v("friendsrc", "ContactFriendAcceptGreeting222")
            // The first page always starts at offset 0, whatever was shown before.
            val friendList = friendRepository.getFriendList(0, PAGE_LIMIT)
            friendList.subscribe({ data ->
                MyLog.v("friendsrc", "ContactFriendAcceptGreeting333")
                if (data.data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    val list = mutableListOf<ItemFriendVM>()
                    for (item in data.data) {
                        list.add(convert(item))
                    }
                    // a full page means more data may follow
                    callback.onRefreshSuccess(list, list.size == PAGE_LIMIT)
                }
            }, { e ->
                MyLog.v("friendsrc", "ContactFriendAcceptGreeting444")
                callback.onRefreshError()
            })
        } else {
            // The search branch keeps the same paging contract as the full-list branch.
            friendRepository.searchFriend(keyword
                    ?: "", 0, PAGE_LIMIT).subscribe({ data ->
                if (data.data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    val list = mutableListOf<ItemFriendVM>()
                    for (item in data.data) {
                        list.add(convert(item))
                    }
                    // A page shorter than PAGE_LIMIT ends paging. An exact multiple of PAGE_LIMIT
                    // costs one more request, which comes back empty and is reported as
                    // onLoadMoreEmpty.
                    callback.onRefreshSuccess(list, list.size == PAGE_LIMIT)
                }
            }, { e ->
                callback.onRefreshError()
            })
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        if (keyword.isNullOrEmpty()) {
            // The offset is the count of items already shown, e.g. with 40 items on screen the
            // next request starts at 40. Any change to currentSnapshots outside paging, such as a
            // delete, shifts this offset.
            friendRepository.getFriendList(currentSnapshots.size, PAGE_LIMIT).subscribe({ data ->
                if (data.data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    val list = mutableListOf<ItemFriendVM>()
                    for (item in data.data) {
                        list.add(convert(item))
                    }
                    callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT)
                }
            }, { e ->
                callback.onLoadMoreError()
            })
        } else {
            friendRepository.searchFriend(keyword
                    ?: "", currentSnapshots.size, PAGE_LIMIT).subscribe({ data ->
                if (data.data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    val list = mutableListOf<ItemFriendVM>()
                    for (item in data.data) {
                        list.add(convert(item))
                    }
                    callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT)
                }
            }, { e ->
                callback.onLoadMoreError()
            })
        }
    }

    /**
     * 执行删除
     */
    fun doOnDelete(userId: String) {
        // Builds a new list rather than changing the current one. Every entry with this userId is
        // dropped, along with any item that is not an ItemFriendVM.
        val list = mutableListOf<ItemFriendVM>()
        for (itemVM in currentSnapshots) {
            if (itemVM is ItemFriendVM && itemVM.userId != userId) {
                list.add(itemVM)
            }
        }
        submitList(list)
    }

    /**
     * Changes the remark through the item's observable field, so no new list is submitted. Only
     * the first item with this userId is updated.
     */
    fun updateRemark(userId: String, remark: String) {
        for (itemVM in currentSnapshots) {
            if (itemVM !is ItemFriendVM) {
                continue
            }
            if (itemVM.userId == userId) {
                itemVM.remark.set(SpannableString.valueOf(remark))
                break
            }
        }
    }

    /**
     * Each friend is marked as a friend. nickName is set only when userName is non-empty, and the
     * user-info fields are left unset when userBasicInfoModel is null.
     */
    fun convert(d: MyFriendModel): ItemFriendVM {
        val itemModel = ItemFriendVM()
        itemModel.accid = d.accid
        itemModel.userId = d.userId
        itemModel.shopName.set(d.shopName)
        // With a search hit, the remark is shown with the matched part highlighted in
        // search_key_color. Otherwise the plain remark is shown, and a null remark becomes an
        // empty string.
        if (d.hitTagRemark != null && d.hitTagRemark.isNotEmpty()) {
            itemModel.hitTagRemark = d.hitTagRemark
            itemModel.remark.set(AppSpanUtil.getKeyWordSpan(context.resources.getColor(R.color.search_key_color), d.remark, d.hitTagRemark))
        } else {
            itemModel.remark.set(SpannableString.valueOf(d.remark ?: ""))
        }
        itemModel.isFriend.set(true)
        d.userBasicInfoModel?.let {
            if (it.userName != null) {
                if (it.userName.isNotEmpty()) {
                    itemModel.nickName.set(SpannableString.valueOf(it.userName))
                }
            }
            itemModel.portraitUrl.set(it.portraitUrl)
            itemModel.userLevel.set(UserInfoHelper.realLevel(it.level, it.courseLevel, it.l4Num))
            itemModel.age.set(it.age)
            itemModel.gender.set(GenderEnum.getGenderType(it.gender).code)
            // The region arrives asynchronously, so the item is returned before its region is
            // filled in and is updated later through the observable field.
            it.country?.let { country ->
                getRegionProvider()?.getRegionOfCode(country)?.subscribe { region ->
                    itemModel.region.set(region)
                }
            }
            itemModel.jobTitle.set(it.jobTitle)
            itemModel.price.set(it.charge)
        }
        return itemModel
    }

    /**
     * 清空数据
     */
    fun clearList() {
        // After clearing, the next loadMore offset becomes 0.
        submitList(ArrayList(0))
    }
}
