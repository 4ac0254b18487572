/*
 * Loads the friend-shop list from IMApi in pages of 20 and turns each shop into an ItemTeamVM for
 * a selection list. buildItem picks each row's id and starting state from the default disabled and
 * selected lists. It also records the row in accidViewModelMap under its user id. doFilter then
 * searches that map locally by name or remark. setDefaultDisableAccids must be called before any
 * load that returns rows, because buildItem reads that list unchecked.
 */
package com.alrivia.im.team.source

import android.text.TextUtils
import com.alrivia.im.team.selector.BaseSelectorSource
import com.alrivia.im.team.vm.ItemTeamVM
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.user.ShopTeamItem
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class ShopTeamListSelectSource @Inject constructor(val api: IMApi) : BaseSelectorSource() {

    companion object {
        /**
         * Serves as both the page size requested and the threshold for more data: a page of
         * exactly 20 rows means another page may exist.
         */
        private const val PAGE_LIMIT = 20
    }

    private val accidViewModelMap: MutableMap<String, ItemTeamVM> = LinkedHashMap()
    /**
     * Matched against each shop's accid, not against its row id.
     */
    private lateinit var defaultDisableAccids: List<String>

    fun setDefaultDisableAccids(accids: List<String>) {
        this.defaultDisableAccids = accids
    }

    /**
     * Rows (by their row id) that start selected and locked, as the other pickers do; a disabled
     * id wins.
     */
    private var defaultSelectedAccids: List<String> = ArrayList()

    fun setDefaultSelectedAccids(accids: List<String>) {
        this.defaultSelectedAccids = accids
    }

    /**
     * The cache is cleared on each successful refresh, so doFilter only sees rows loaded since the
     * latest refresh.
     */
    override fun refresh(callback: RefreshCallback) {
        api.getFriendShopList(0, PAGE_LIMIT)
            .subscribe(
                { pageData ->
                    accidViewModelMap.clear()
                    if (pageData.data.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        val list = buildItem(pageData.data)
                        callback.onRefreshSuccess(list, list.size == PAGE_LIMIT)
                    }
                },
                { callback.onRefreshError() }
            )
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of rows already in currentSnapshots; after one full page, the
        // next request starts at 20.
        api.getFriendShopList(currentSnapshots.size, PAGE_LIMIT)
            .subscribe(
                { pagination ->
                    if (pagination.data.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        val list = buildItem(pagination.data)
                        callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT)
                    }
                },
                { callback.onLoadMoreError() }
            )
    }

    /**
     * An empty keyword resubmits every cached row. Otherwise, rows whose name or unique remark
     * contains the keyword are kept, with case-sensitive matching.
     */
    override fun doFilter(keyword: String) {
        val collection: Collection<ItemTeamVM?> = accidViewModelMap.values
        if (TextUtils.isEmpty(keyword)) {
            submitList(ArrayList(collection))
            notifyDataLoadComplete(true)
            notifyDataLoadCount(accidViewModelMap.size)
        } else {
            val list: MutableList<ItemTeamVM?> = ArrayList()
            for (item: ItemTeamVM? in collection) {
                val name: String = item?.name?.get()?:""
                val uniqueRemark: String = item?.getUniqueRemark()?:""
                if (name.contains(keyword) || uniqueRemark.contains(keyword)) {
                    list.add(item)
                }
            }
            submitList(list)
            notifyDataLoadComplete(true)
            notifyDataLoadCount(list.size)
        }
    }

    /**
     * Builds one view model per shop, in the order the server returned them.
     */
    private fun buildItem(data: List<ShopTeamItem>): List<Any> {
        val list: MutableList<Any> = ArrayList()
        for (item in data) {
            // The row id is the consult group id when present, else the accid, else an empty
            // string; for example, consultGroupId g1 with accid a1 gives g1.
            val accid: String = if (item.consultGroupId.isNullOrEmpty()) {
                item.accid?:""
            } else {
                item.consultGroupId!!
            }
            val itemVM = ItemTeamVM(accid, "")
            itemVM.name.set(item.shopName)
            itemVM.portraitUrl.set(item.portraitUrl)
            // The disabled check uses the shop's accid, while the selected check uses the row id.
            // For the shop above, a1 in the disabled list locks it unselected, while g1 in the
            // selected list locks it selected.
            if (this.defaultDisableAccids.contains(item.accid?:"")) {
                itemVM.disabled.set(true)
            } else if (this.defaultSelectedAccids.contains(accid)) {
                itemVM.disabled.set(true)
                itemVM.selected.set(true)
            }
            list.add(itemVM)
            // The cache key is the user id. Shops without one are still listed but never come back
            // from doFilter, and shops sharing a user id keep only the last one.
            item.userId?.let{ accidViewModelMap[it] = itemVM }
        }
        return list
    }

}
