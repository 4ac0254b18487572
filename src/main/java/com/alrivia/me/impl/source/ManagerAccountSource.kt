/*
 * Pages the user's child accounts from IUserApi into ChildAccountItemModel rows for a list, and
 * wraps single-account actions. refresh always requests from offset 0 and loadMore from the number
 * of rows already held in currentSnapshots, both asking for LIMIT items, and every returned item
 * passes through convertChildAccountItem before reaching the callback. switchAccountStatus and
 * delete show a toast and run the caller's lambda only after the request succeeds, while
 * getUserIds and checkChildAccountBalance read ids from loaded rows and fetch a balance.
 */
package com.alrivia.me.impl.source

import com.alrivia.me.impl.vm.ChildAccountItemModel
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.account.AccountStatusParam
import com.pelneren.base.service.model.user.ChildAccountBalance
import com.pelneren.base.service.model.user.ChildAccountItem
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class ManagerAccountSource @Inject constructor(private val api: IUserApi) : ListViewDataSource() {
    /**
     * Page size for every request, and also the count that decides whether more pages are
     * reported.
     */
    private val LIMIT = 20

    override fun refresh(callback: RefreshCallback) {
        api.childAccounts(0, LIMIT).subscribe({
            // The safe call sends a null response, null data and an empty list alike to the empty
            // callback.
            if (it?.data.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                val list = ArrayList<Any>()
                for (item in it.data) {
                   list.add(convertChildAccountItem(item))
                }
                // The flag is true only when exactly LIMIT items came back: 20 gives true, 7 gives
                // false, so a last page of exactly 20 leads to one more loadMore that returns
                // empty.
                callback.onRefreshSuccess(list, list.size == LIMIT)
            }
        }, {
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of rows already loaded; with 40 rows held, the request starts
        // at 40.
        api.childAccounts(currentSnapshots.size, LIMIT).subscribe({
            if (it?.data.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                val list = ArrayList<Any>()
                for (item in it.data) {
                    list.add(convertChildAccountItem(item))
                }
                callback.onLoadMoreSuccess(list, list.size == LIMIT)
            }
        }, {
            callback.onLoadMoreError()
        })
    }

    /**
     * A null item still yields a model: ids and texts stay null, accountEnabled is false, and the
     * counters read 0.
     */
    private fun convertChildAccountItem(d:ChildAccountItem?):ChildAccountItemModel{
       return ChildAccountItemModel().apply {
           accountId = d?.userId
           baseUserId = d?.baseUserId
           accountName.set(d?.name)
           portrait.set(d?.portraitUrl)
           account.set(d?.account)
           // Only status 0 counts as enabled; null or any other value is disabled.
           accountEnabled.set(d?.status == 0)
           accid = d?.accid
           level.set(UserInfoHelper.realLevel(d?.userLevel, d?.courseLevel, null))
           teamLeaderCountText.set("${(d?.groupManagerNumber ?: 0)} 人")
           // format2Points runs only on a present value; a missing amount becomes "0" before the
           // unit is appended.
           salesPerformance.set((d?.salePerformance?.format2Points() ?: "0") + " 元")
           commissionIncome.set((d?.commissionIncome?.format2Points() ?: "0") + " 元")
       }
    }
    /**
     * A null enable is sent as-is but shows the disabled toast.
     */
    fun switchAccountStatus(accountId: String?, enable: Boolean?, success:()->Unit){
        // On failure nothing is shown and success is not called.
        api.switchAccountStatus(AccountStatusParam(accountId, enable)).subscribe({
            ToastUtil.show(if(enable == true) "该管理员已被启用" else "该管理员已被禁用")
            success.invoke()
        }, { })
    }

    fun delete(accountId: String?, success:()->Unit){
        api.delete(AccountStatusParam(accountId, null)).subscribe({
            ToastUtil.show("该管理员已被删除")
            success.invoke()
        }, { })
    }

    /**
     * Collects baseUserId from loaded ChildAccountItemModel rows in list order, skipping rows of
     * other types and rows without one.
     */
    fun getUserIds():List<String> {
       val list = ArrayList<String>()
       currentSnapshots.forEach { child ->
          if(child is ChildAccountItemModel){
               val baseUserId = child.baseUserId ?: return@forEach
               list.add(baseUserId)
           }
       }
        return list
    }

    fun checkChildAccountBalance(id:String?, success:(ChildAccountBalance)->Unit){
        // A null id returns before any request, and a null result skips the callback.
        api.checkChildAccountBalance(id ?: return).subscribe {
            success.invoke(it ?: return@subscribe)
        }
    }

}
