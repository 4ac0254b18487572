/*
 * Feeds a recycler list with one of two kinds of rows, chosen by type: the ways to raise activity,
 * fetched in one request, or a paged history of activity records. refresh dispatches on type,
 * while loadMore pages only when type is IMPROVE_RECORD, so type must be set before the list
 * refreshes. Record paging shares recordOffset and hasMore between two calls: refresh resets the
 * offset to the first page size, and loadMore advances it. Each server item is mapped to a row
 * view model by its way code, and callbacks report success, empty or error back to the list.
 */
package com.alrivia.im.impl.latest.source

import android.os.Handler
import android.os.Looper
import android.text.SpannableString

import com.alrivia.contact.api.ContactFriendRelationStatusEnum
import com.alrivia.im.impl.chat.message.vm.ItemFriendVM
import com.alrivia.im.impl.chat.message.vm.notify.BaseImproveActiveVM
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveGoodVM
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveHelpSellVM
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveInviteFriendVM
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveMethodVM
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.account.ActiveWayInfo
import com.pelneren.base.service.model.account.ItemActiveResultInfo
import com.pelneren.base.service.model.onlinemall.request.GoodBrowsingHistoryParam
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import org.joda.time.DateTime

import javax.inject.Inject

class ImproveActiveSource @Inject constructor(val api: IAccountApi) : ListViewDataSource() {
    /**
     * This class only ever clears this flag, always by posting to the main thread. The volatile
     * marking makes the latest value visible to readers on other threads. It is reset after a
     * load-more succeeds or fails, not after an empty page or a refresh.
     */
    @Volatile
    var isLoading = false

    /**
     * Read on every refresh and loadMore call, so a change takes effect on the next call.
     */
    var type = IMPROVE_METHOD
    private val LIMIT = 20
    /**
     * True when the last record page held at least PAGE_LIMIT rows. It is passed to the callback
     * so the list knows whether to ask for more.
     */
    var hasMore = true
    /**
     * The number of records already fetched, used as the start of the next page request.
     */
    private var recordOffset = 0
    companion object {
        const val IMPROVE_METHOD = 0
        const val IMPROVE_RECORD = 1
    }

    /**
     * Posts the isLoading reset onto the main thread, whatever thread the subscription callback
     * runs on.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun refresh(callback: RefreshCallback) {
        if (type == IMPROVE_METHOD)
            getImproveMethod(callback)
        else getImproveRecord(callback)
    }

    /**
     * Method rows all arrive in one request, so only record mode has further pages. In method mode
     * the callback is never called.
     */
    override fun loadMore(callback: LoadMoreCallback) {
        if (type == IMPROVE_RECORD) {
            loadImproveRecord(callback)
        }
    }

    /**
     * Requests the next LIMIT records starting at recordOffset. Example: after a refresh that
     * returned 20 records, the offset is 20, and a load-more returning 20 more moves it to 40.
     */
    private fun loadImproveRecord(callback: LoadMoreCallback) {
        api.queryActiveRecordList(GoodBrowsingHistoryParam(recordOffset, LIMIT), true)
                .subscribe({
                    val data = it?.data
                    if (null != data && !data.isEmpty()) {
                        // Rows whose way has no mapping stay in the list as null, so list.size
                        // equals data.size.
                        val list = ArrayList<BaseImproveActiveVM?>()
                        for ((index, x) in data.withIndex()) {
                            val recordInfo =  convertImproveMethodVm(x)
                            // Only the first row of each page shows the tips header.
                            recordInfo?.showTips?.set(index == 0)
                            recordInfo?.title?.set(x.title)
                            recordInfo?.subTitleLeft?.set(x.accountLevelName)
                            recordInfo?.subTitleRight?.set("+${x.livenessDayIncrement}天活跃度")
                            // gmtCreate is in seconds and Joda DateTime takes milliseconds, hence
                            // the multiplication. A null time falls back to 0, the epoch. The time
                            // is rendered in the device time zone as year年month月day日 followed
                            // directly by HH:mm.
                            recordInfo?.time?.set(DateTime((x?.gmtCreate ?: 0L) * 1000).toString("yyyy年M月d日HH:mm"))
                            list.add(recordInfo)
                        }
                        hasMore = list.size >= PAGE_LIMIT
                        recordOffset += data.size
                        callback.onLoadMoreSuccess(list, hasMore)
                        setIsLoadingFalse()
                    } else {
                        // An empty or null page ends paging without changing hasMore or
                        // recordOffset.
                        callback.onLoadMoreEmpty()
                    }
                }, {
                    callback.onLoadMoreError()
                    setIsLoadingFalse()
                })
    }

    private fun setIsLoadingFalse() {
        handler.post {
            isLoading = false
        }
    }

    /**
     * Loads every way in one request and reports the list with hasMore false, since this mode has
     * no paging.
     */
    private fun getImproveMethod(callback: RefreshCallback) {
        api.queryAllActiveWayList()
                .subscribe({
                    if (it.isNullOrEmpty()){
                        callback.onRefreshEmpty()
                    } else {
                        val list = ArrayList<Any>()
                        // index is the position in the server list, so showTips goes to the
                        // server's first item. If that item is filtered out, no row gets the tips.
                        for ((index, item) in it.withIndex()) {
                            // CN LITE 不展示 way 为 6 的活动
                            if(!Env.isCnLiteFlavor() || item.way != 6) {
                                val vm = convertImproveWayVm(index == 0, item)
                                list.add(vm)
                            }
                        }
                        callback.onRefreshSuccess(list, false)
                    }
                }, {
                  callback.onRefreshError()
                })
    }

    /**
     * Fills a method row from one way entry, and a missing liveness value shows as +0. Only way 1
     * is flagged as the first way. A way outside 1 to 6 leaves the button text and progress line
     * unset.
     */
    private fun convertImproveWayVm(isStart: Boolean,item: ActiveWayInfo): ImproveActiveMethodVM{
        val vm = ImproveActiveMethodVM()
        vm.way = item?.way

        vm.title.set(item?.name ?: "")
        vm.sutTitle.set(item?.title ?: "")
        vm.normalActiveNum.set("+${item?.normalAccountLiveness ?: "0"}天活跃度")
        vm.l4ActiveNum.set("+${item?.l4AccountLiveness ?: "0"}天活跃度")
        vm.showTips.set(isStart)
        vm.isFirstWay.set(false)
        when(item.way) {
            1 ->  {
                vm.clickText.set("立即购买")
                // A null amount shows as 0 instead of the formatted value.
                vm.completeProcess.set("已完成${item.oneCompletedAmountRmb?.format2Points() ?: 0}元")
                vm.isFirstWay.set(true)
            }
            2 ->{
                vm.clickText.set("立即购买")
                vm.completeProcess.set("已完成${item.twoCompletedAmountRmb?.format2Points() ?: 0}元")
            }
            3 ->{
                vm.clickText.set("帮人卖货")
                vm.completeProcess.set("已完成${item.threeCompletedAmountRmb?.format2Points() ?: 0}元")
            }
            4 ->{
                vm.clickText.set("邀请好友")
                // Ways 4 and 5 count people rather than money, so their progress shows a plain
                // count.
                vm.completeProcess.set("累计完成${item.fourCompletedNum ?: 0}个")
            }
            5 ->{
                vm.clickText.set("邀请好友")
                vm.completeProcess.set("累计邀请${item.fiveCompletedNum ?: 0}个")
            }
            6 ->{
                vm.clickText.set("视频上课")
                vm.completeProcess.set("已完成${item.sixCompletedAmountRmb?.format2Points() ?: 0}元")
            }
        }
        return vm
    }

    /**
     * Always fetches from offset 0 and then sets recordOffset to that page's size, so a refresh
     * restarts paging. Null titles, level names and increments fall back to empty text here.
     */
    private fun getImproveRecord(callback: RefreshCallback) {
        api.queryActiveRecordList(GoodBrowsingHistoryParam(0, LIMIT), true)
                .subscribe({
                    val data = it.data
                    if (null != data && !data.isEmpty()) {

                        val list = ArrayList<BaseImproveActiveVM?>()
                        for ((index, x) in data.withIndex()) {
                            val recordInfo =  convertImproveMethodVm(x)
                            recordInfo?.showTips?.set(index == 0)
                            recordInfo?.title?.set(x.title ?: "")
                            recordInfo?.subTitleLeft?.set(x.accountLevelName ?: "")
                            recordInfo?.subTitleRight?.set("+${x.livenessDayIncrement ?: ""}天活跃度")
                            recordInfo?.time?.set(DateTime((x?.gmtCreate ?: 0L) * 1000).toString("yyyy年M月d日HH:mm"))
                            list.add(recordInfo)
                        }

                        hasMore = list.size >= PAGE_LIMIT
                        recordOffset = data.size
                        callback.onRefreshSuccess(list, hasMore)

                    } else {
                        callback.onRefreshEmpty()
                    }
                }, {
                    callback.onRefreshError()
                })
    }

    /**
     * Chooses the record row class by way. Ways 1 and 2 give a goods row keyed by order, 3 a
     * help-selling row keyed by task ids, and 4 to 6 a friend row. Any other way yields null,
     * which callers skip with null-checked calls but still add to the list.
     */
    private fun convertImproveMethodVm(it: ItemActiveResultInfo): BaseImproveActiveVM? {

        return when(it?.way){
            1, 2 ->{
                val vm = ImproveActiveGoodVM()
                vm?.orderId = it?.skuInfo?.orderId
                vm.updateContent(it?.skuInfo)
                vm
            }
            3 ->{
                val vm = ImproveActiveHelpSellVM()
                vm.taskId = it?.skuInfo?.taskId
                vm.joinTaskId = it?.skuInfo?.joinTaskId
                // updateContent runs here only when skuInfo exists, whereas the goods branch
                // passes skuInfo even when it is null.
                it?.skuInfo?.let { skuInfo ->
                    vm.updateContent(skuInfo)
                }
                vm
            }
            4, 5, 6 ->{
                val vm = ImproveActiveInviteFriendVM()
                val itemFriend = ItemFriendVM()
                val friendRelationStatus = it?.friendRelationStatus
                it?.userRelatedInfo.let { userInfo ->
                    itemFriend.nickName.set(SpannableString.valueOf(userInfo?.userName ?: ""))
                    // The user counts as a friend only when the relation status equals the NORMAL
                    // code, so a null status means not a friend.
                    itemFriend.isFriend.set(friendRelationStatus == ContactFriendRelationStatusEnum.NORMAL.code)
                    // Marks the row as the signed-in user by comparing account ids with the
                    // current user info.
                    itemFriend.isMySelf.set(userInfo?.accId == UserBasicInfo.singleton().accid)
                    itemFriend.portraitUrl.set(userInfo?.userAvatar)
                    itemFriend.userLevel.set(UserInfoHelper.realLevel(userInfo?.userLevel , userInfo?.courseLevel, userInfo?.l4Num))
                    itemFriend.shopName.set(userInfo?.subheading)
                    itemFriend.accid = userInfo?.accId
                    itemFriend.userId = userInfo?.userId
                }
                vm.itemFriendVM.set(itemFriend)
                vm
            }
            else ->{
                null
            }
        }
    }
}
