/*
 * Supplies paged rows of live-room manager accounts to a recycler list. refresh fetches from
 * offset 0, and loadMore fetches from the number of rows already shown. Each page of up to LIMIT
 * entries is mapped to LiveAccountItemModel, and only a page of exactly LIMIT rows signals that
 * more may follow. getUserIds reads back the ids of the rows currently held.
 */
package com.selrelio.live.impl.manager.source

import com.selrelio.live.impl.manager.info.LiveAccountItemModel
import com.alrivia.support.base.util.toTryIntNull
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.live.LiveManagerAccountListInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class LiveManagerAccountSource @Inject constructor(private val api: ILiveApi) :
    ListViewDataSource() {

    private val LIMIT = 20

    override fun refresh(callback: RefreshCallback) {
        api.getLiveManagerList(0, LIMIT)
            .subscribe({ it ->
                val data = it.data
                if (data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    val itemList =
                        data.map { convertChildAccountItem(it) }
                    // More pages are assumed only on a full page: 20 rows gives true, 13 gives
                    // false.
                    callback.onRefreshSuccess(
                        itemList,
                        itemList.size == LIMIT
                    )
                }
            }, {
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // After one full page of 20 rows the next request starts at offset 20.
        api.getLiveManagerList(currentSnapshots.size, LIMIT)
            .subscribe({ it ->
                val data = it.data
                if (data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    val itemList =
                        data.map { convertChildAccountItem(it) }
                    callback.onLoadMoreSuccess(
                        itemList,
                        itemList.size == LIMIT
                    )
                }
            }, {
                callback.onLoadMoreError()
            })
    }

    /**
     * Maps one account into a row and stamps ownerId with the signed-in user's id from
     * UserBasicInfo; a null info or card leaves the id fields null.
     */
    private fun convertChildAccountItem(d: LiveManagerAccountListInfo?): LiveAccountItemModel {
        val model = LiveAccountItemModel()
        model.userId = d?.userCardModel?.userId
        model.ownerId = UserBasicInfo.singleton().userId
        model.accid = d?.userCardModel?.accid
        model.nickName.set(d?.userCardModel?.name)
        model.portrait.set(d?.userCardModel?.portraitUrl)
        model.account.set(d?.account)
        model.accid = d?.userCardModel?.accid
        // Cleared before filling so the list holds only this account's roles; roleText shows their
        // count followed by a permissions suffix.
        model.permissionsList.clear()
        model.roleText.set(d?.roleList?.size.toString() + "个权限")
        d?.roleList?.let { model.permissionsList.addAll(it) }
        // The level here comes from user and course level only; the third input is passed as null,
        // unlike the ban rows in BansListSource.
        model.level.set(
            UserInfoHelper.realLevel(
                d?.userCardModel?.userLevel?.toTryIntNull(),
                d?.userCardModel?.courseLevel?.toTryIntNull(),
                null
            )
        )
        return model
    }

    /**
     * Collects ids from the current snapshot in order, skipping entries of other types and rows
     * with a null userId; an empty list yields an empty result.
     */
    fun getUserIds(): List<String> {
        val list: MutableList<String> = ArrayList()
        for (obj in currentSnapshots) {
            if (obj is LiveAccountItemModel) {
                val userId = obj.userId ?: continue
                list.add(userId)
            }
        }
        return list
    }

}
