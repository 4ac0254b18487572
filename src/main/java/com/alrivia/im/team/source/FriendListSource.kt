/*
 * Loads the current user's friends from the IM friend repository in pages of up to 500. Each
 * friend becomes an ItemFriendVM, and the pages go to the list callbacks. Friends whose accid is
 * in the default selection arrive already selected, optionally locked, and optionally reported to
 * onMultiSelectListener, so those fields must be set before loading. Every view model built is
 * also kept in accidViewModelMap, which doFilter searches locally instead of querying again.
 * Listeners of the base source hear when a load or filter ends and how many rows it produced.
 */
package com.alrivia.im.team.source

import android.text.TextUtils
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.cache.v2.repo.FriendRepository
import com.alrivia.im.team.selector.BaseSelectorSource
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.vm.FriendSectionComparator
import com.alrivia.im.team.vm.ItemFriendVM
import com.alrivia.im.team.vm.UniqueSelectObj
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

/**
 *@desc 获取朋友列表数据源
 */
class FriendListSource @Inject constructor(val api: IUserApi) : BaseSelectorSource() {

    companion object {
        /**
         * Serves as both the page size requested and the test for more data: a page of exactly 500
         * rows reports that more may follow, while 499 reports none.
         */
        private const val PAGE_LIMIT = 500
    }

    /**
     * While null, no friend starts selected.
     */
    private var defaultSelectedAccids: List<String>? = null //默认选中的朋友
    var haveIsSelected = false //为 true 时，默认选中的朋友会回调给 onMultiSelectListener
    var onMultiSelectListener: OnMultiSelectListener<UniqueSelectObj>? = null

    /**
     * Resolved once, when the source is constructed, from the app-wide provider instance.
     */
    private val friendRepository: FriendRepository = IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).friendRepository
    /**
     * Keyed by accid. Being a LinkedHashMap, it makes doFilter return rows in load order. A
     * repeated accid replaces the earlier view model but keeps its first position.
     */
    private val accidViewModelMap: MutableMap<String, ItemFriendVM> = LinkedHashMap()
    var isNotCancelSelect = true //默认选中的朋友是否不可取消选择

    /**
     * Only affects rows built by later refresh or loadMore calls; rows already handed out keep
     * their state.
     */
    fun setDefaultSelectedAccids(accids: List<String>) {
        defaultSelectedAccids = accids
    }

    /**
     * Fetches the first page, starting at offset 0.
     */
    override fun refresh(callback: RefreshCallback) {
        friendRepository.getFriendList(0, PAGE_LIMIT)
            .subscribe(
                { pagination ->
                    val list = ArrayList<ItemFriendVM>()
                    pagination.data?.forEach {
                        val itemVM = ItemFriendVM(it.userId, it.accid)
                        itemVM.shopName.set(it.shopName)
                        itemVM.shopId.set(it.shopId)
                        itemVM.remark.set(it.remark)
                        if (it.userBasicInfoModel != null) {
                            itemVM.email = it.userBasicInfoModel.email
                            itemVM.mobile = it.userBasicInfoModel.mobile
                            itemVM.name.set(it.userBasicInfoModel.userName)
                            itemVM.portraitUrl.set(it.userBasicInfoModel.portraitUrl)
                            itemVM.userLevel.set(UserInfoHelper.realLevel(it.userBasicInfoModel.level, it.userBasicInfoModel.courseLevel, it.userBasicInfoModel.l4Num))
                        }
                        // A preselected friend is marked selected and, when isNotCancelSelect is
                        // true, disabled so it cannot be unselected. With haveIsSelected, the
                        // listener is told once per row built, so every later refresh reports the
                        // same friends again.
                        if (defaultSelectedAccids?.contains(it.accid) == true) {
                            itemVM.disabled.set(isNotCancelSelect)
                            itemVM.selected.set(true)
                            if (haveIsSelected) {
                                onMultiSelectListener?.onSelect(itemVM)
                            }
                        }
                        list.add(itemVM)
                        accidViewModelMap[it.accid] = itemVM
                    }

                    if (list.isEmpty()) {
                        //empty view
                        callback.onRefreshEmpty()
                    } else {
                        // Sorted into sections before handing over; the callback receives only
                        // this page.
                        list.sortWith(FriendSectionComparator())
                        callback.onRefreshSuccess(list, list.size == PAGE_LIMIT)
                        notifyDataLoadComplete(true)
                        notifyDataLoadCount(list.size)
                    }
                },
                { callback.onRefreshError() }
            )

        // Runs straight after subscribing, whatever the outcome, so listeners hear of completion
        // on success, on error or on an empty list alike.
        notifyDataLoadComplete(true)
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // Uses the row count already in currentSnapshots as the offset; after one full page of
        // 500, the next request starts at 500.
        friendRepository.getFriendList(currentSnapshots.size, PAGE_LIMIT)
            .subscribe(
                { pagination ->
                    val list = ArrayList<ItemFriendVM>()
                    pagination.data?.forEach {
                        val itemVM = ItemFriendVM(it.userId, it.accid)
                        itemVM.remark.set(it.remark)
                        if (it.userBasicInfoModel != null) {
                            itemVM.email = it.userBasicInfoModel.email
                            itemVM.mobile = it.userBasicInfoModel.mobile
                            itemVM.name.set(it.userBasicInfoModel.userName)
                            itemVM.portraitUrl.set(it.userBasicInfoModel.portraitUrl)
                            itemVM.userLevel.set(UserInfoHelper.realLevel(it.userBasicInfoModel.level, it.userBasicInfoModel.courseLevel, it.userBasicInfoModel.l4Num))
                        }
                        if (defaultSelectedAccids?.contains(it.accid) == true) {
                            itemVM.disabled.set(isNotCancelSelect)
                            itemVM.selected.set(true)
                            if (haveIsSelected) {
                                onMultiSelectListener?.onSelect(itemVM)
                            }
                        }
                        list.add(itemVM)
                        accidViewModelMap[it.accid] = itemVM
                    }

                    if (list.isEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        // The sort covers only this page, not the rows already shown.
                        list.sortWith(FriendSectionComparator())
                        callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT)
                        notifyDataLoadComplete(true)
                        notifyDataLoadCount(list.size)
                    }
                },
                { callback.onLoadMoreError() }
            )

        notifyDataLoadComplete(true)
    }

    /**
     * Copies only the ItemFriendVM entries out of currentSnapshots, skipping rows of any other
     * type. The returned list is a new one, so changing it leaves the snapshot alone.
     */
    fun getAllList(): MutableList<ItemFriendVM?> {
        val list = ArrayList<ItemFriendVM?>()
        currentSnapshots.forEach{
            if (it is ItemFriendVM) {
                list.add(it)
            }
        }
        return list
    }

    /**
     * Filters in memory over every view model cached by refresh and loadMore, without calling the
     * repository.
     */
    override fun doFilter(keyword: String) {
        val collection: Collection<ItemFriendVM?> = accidViewModelMap.values
        // An empty keyword restores the whole cache in the order rows were loaded, not in the
        // section order used when loading.
        if (TextUtils.isEmpty(keyword)) {
            submitList(ArrayList(collection))
            notifyDataLoadComplete(true)
            notifyDataLoadCount(accidViewModelMap.size)
        } else {
            val list: MutableList<ItemFriendVM?> = ArrayList()
            for (item: ItemFriendVM? in collection) {
                // Missing fields become empty strings, which contain no non-empty keyword, so a
                // null field never matches.
                val name: String = item?.name?.get()?:""
                val remark: String = item?.getUniqueRemark()?:""
                val email: String = item?.email?:""
                val phone: String = item?.mobile?:""
                // Case-sensitive substring test on any of the four fields; for example, the
                // keyword ann matches a friend named Joanne but not one named Anna.
                if (name.contains(keyword) || remark.contains(keyword) || email.contains(keyword) || phone.contains(keyword)) {
                    list.add(item)
                }
            }
            submitList(list)
            notifyDataLoadComplete(true)
            notifyDataLoadCount(list.size)
        }
    }
}
