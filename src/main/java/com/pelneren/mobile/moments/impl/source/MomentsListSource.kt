/*
 * Builds the moments feed by loading pages from IMomentApi, turning each MomentsItem into a view
 * model through MomentsViewModelFactory, and passing them to the list's refresh and load-more
 * callbacks. A refresh first waits for UserHabitService to finish its forced sync, then loads from
 * offset 0. Load-more uses the number of entries already in the list as its offset. browsingIdSet
 * is shared by refresh, load-more, local publishing and reportSuccessful, and it filters out items
 * whose browsingId was already taken since the last refresh. The remaining methods rebuild
 * currentSnapshots with an item added, removed or changed and pass it to submitList, or copy
 * unread counters into MomentsMainVM.
 */
package com.pelneren.mobile.moments.impl.source

import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.habit.ForceSyncToServerListener
import com.alrivia.support.habit.TraceId
import com.alrivia.support.habit.UserHabitService
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.moments.MomentsItem
import com.obvovik.lib.generated.xrouter.getMomentsViewProvider
import com.pelneren.mobile.moments.fold_text_layout.ShowType
import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemAbnormalMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardAbnormalMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM
import com.pelneren.mobile.moments.impl.viewmodel.factory.BE_DELETE_MOMENT
import com.pelneren.mobile.moments.impl.viewmodel.factory.MomentsViewModelFactory
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil

import io.reactivex.Observable

import javax.inject.Inject

class MomentsListSource @Inject constructor(private val momentApi: IMomentApi
                                            ,private val viewModel:MomentsMainVM): AbsMomentDataSource() {
    var onRefreshComplete: ((List<FrameItemMomentsVM>) -> Unit)? = null
    var onRefreshStart: (() -> Unit)? = null
    /**
     * Holds the browsingIds taken since the last refresh. It is cleared only in refreshData and
     * trimmed by reportSuccessful.
     */
    val browsingIdSet = HashSet<String>()
    var index = 1

    /**
     * Holds the most recent callback given to refresh, stored before the sync finishes.
     */
    var refreshCallback:RefreshCallback?=null


    override fun refresh(callback: RefreshCallback) {
        // Fires before the sync starts, so listeners learn of the refresh even though loading
        // waits for onFinish.
        onRefreshStart?.invoke()

        refreshCallback = callback

        //强制刷新，上传阅读足迹埋点
        UserHabitService.getInstance()
            .forceSyncToServer(TraceId.MOMENT_GOOD_BROWING,object : ForceSyncToServerListener() {
                override fun onFinish() {
                    // Loading begins only after the forced sync reports onFinish, so refreshData,
                    // which clears browsingIdSet, always runs after the sync.
                    callback?.let { refreshData(callback) }
                }
            })
    }

    fun refreshData(callback: RefreshCallback) {
        this@MomentsListSource.getMomentApi(0)?.apply {
            subscribe({
                // Clearing the set first keeps ids from the old list from filtering out the new
                // first page.
                browsingIdSet.clear()
                val list = mutableListOf<FrameItemMomentsVM>()
                it?.forEach {
                    try {
                        // A failure while building or folding one item is caught for that item
                        // alone. The item is dropped, a debug toast and a log line are written,
                        // and the rest of the page is kept.
                        val item = MomentsViewModelFactory.createMomentsItem(it)
                        item.foldShowType.set(ShowType.FOLD)
                        // Only non-null ids are recorded, so items with a null browsingId are
                        // never filtered. For example, if a page has two items with browsingId
                        // "a", the first is added and recorded and the second is skipped.
                        if (!browsingIdSet.contains(item.browsingId)) {
                            list.add(item)
                        }
                        item?.browsingId?.apply { browsingIdSet.add(this) }
                    } catch (ex: Throwable) {
                        ToastUtil.debug("debug提示：发生异常:" + ex.message)
                        MyLog.e("解析失败:" + ex.message)
                    }
                }

                // Receives the filtered list even when it is empty, and before the refresh
                // callback runs.
                onRefreshComplete?.invoke(list)

                // The list is empty if the API returned nothing, if every item failed to build, or
                // if every item was a duplicate.
                if (list.isEmpty()){
                    callback.onRefreshEmpty()
                }else if (list.isNotEmpty()) {
                    callback.onRefreshSuccess(list,true)
                }
            }, {
                MLog.E(it)
                callback.onRefreshError()
            })
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset counts every entry in currentSnapshots, whatever its type. For example, with
        // 10 entries shown, the request starts at 10.
        this@MomentsListSource.getMomentApi(currentSnapshots.size)?.apply {
            subscribe({
                val list = mutableListOf<FrameItemMomentsVM>()
                it?.forEach {
                    try {
                        val item = MomentsViewModelFactory.createMomentsItem(it)
                        item.foldShowType.set(ShowType.FOLD)
                        // The set is not cleared here, so moments already taken on earlier pages
                        // since the refresh are skipped.
                        if (!browsingIdSet.contains(item.browsingId)) {
                            list.add(item)
                        }
                        item?.browsingId?.apply { browsingIdSet.add(this) }
                    } catch (ex: Throwable) {
                        ToastUtil.debug("debug提示：发生异常:" + ex.message)
                        MyLog.e("解析失败:" + ex.message)
                    }
                }

                if (list.isEmpty()){
                    callback.onLoadMoreEmpty()
                }else if (list.isNotEmpty()) {
                    callback.onLoadMoreSuccess(list,true)
                }
            }, {
                callback.onLoadMoreError()
            })
        }
    }

    /**
     * On the review channel, index is ignored and the same fixed request is returned every time.
     * Otherwise pages of 10 start at index, and the wrapper's data is unwrapped into a mutable
     * list.
     */
    private fun getMomentApi(index: Int): Observable<MutableList<MomentsItem>>{
        if (Env.isReviewChannel(BaseMetaApplication.getAppContext())){
            return momentApi.getMomentsListOfGuanFangShenHe(10,false)
        }else{
            return momentApi.getMomentsList(index, 10).map { it.data.toMutableList() }
        }
    }

    /**
     * Fetches the unread counters. totalMsgCount is totalUnread plus totalAttention, so 3 unread
     * and 2 attention give 5. Only newMsgCount clamps a negative totalUnread to 0. The attention
     * count also goes to the moments view provider when one is present.
     */
    fun getNewMsgCount() {
        momentApi.unReadComment(true).subscribe({
            getMomentsViewProvider()
                ?.updateNewFansUnReadNum(it.totalAttention)

            viewModel.totalMsgCount.set(it.totalUnread +it.totalAttention)
            viewModel.latestCommentUserPortraitUrl.set(it.latestCommentUserPortraitUrl)
            viewModel.activityMsgCount.set(it.totalAttention)
            viewModel.newMsgCount.set((it.totalUnread).coerceAtLeast(0))
        }, { MLog.E(it) })
    }

    /**
     * Resets only the total; the other counters keep their last values.
     */
    fun clearNewMsgCount() {
        viewModel.totalMsgCount.set( 0)
    }

    /**
     * Fetches the moment by id, puts it at the top of the list and emits true. The stream never
     * completes, and fetch errors are forwarded. Unlike the other overload, this one does not add
     * the browsingId to the set.
     */
    fun performOnPublish(momentId:String): Observable<Boolean> {
        return Observable.create{emplement->

            momentApi.getMoment(momentId).subscribe({ t ->
                val item = MomentsViewModelFactory.createMomentsItem(t!!)
                item.foldShowType.set(ShowType.FOLD)

                // The new moment goes first and the current entries follow in order. The !!
                // requires that the snapshot holds no null entry.
                val list = mutableListOf<Any?>()
                list.add(item)
                currentSnapshots.forEach {
                    list.add(it!!)
                }
                submitList(list)
                emplement.onNext(true)
            }, { emplement.onError(it) })
        }
    }

    fun deleteMoment(momentId:String): Observable<String> {
        return momentApi.deleteMoment(momentId)
    }

    /**
     * Builds the item from the given data without a network call and emits true as soon as it is
     * subscribed. Recording its browsingId makes a later load-more page skip the same moment.
     */
    fun performOnPublish(momentItem:MomentsItem): Observable<Boolean> {

        return Observable.create{emplement->
            val item = MomentsViewModelFactory.createMomentsItem(momentItem)
            item.foldShowType.set(ShowType.FOLD)

            val list = mutableListOf<Any?>()
            list.add(item)
            currentSnapshots.forEach {
                list.add(it!!)
            }
            submitList(list)

            emplement.onNext(true)

            item.browsingId?.apply {
                browsingIdSet.add(this)
            }

        }
    }

    /**
     * Removes every moment whose user id equals userId. Moments with no user id are kept, as are
     * non-null entries of other types, while null entries are dropped.
     */
    fun doOnBlockUser(userId: String) {
        val list= mutableListOf<Any?>()
        currentSnapshots.forEach {
            when(it){
                is FrameItemMomentsVM->{
                    val findId = it?.userInfo?.get()?.userId?.get()
                    if (findId!=userId){
                        list.add(it)
                    }
                }
                else -> {
                    it?.apply {
                        list.add(it)
                    }
                }
            }
        }
        submitList(list)
    }

    /**
     * Removes the moment with this id. Forwards of it stay in the list, but their content becomes
     * an abnormal forward whose origin is marked deleted.
     */
    fun doOnDeletedMoment(momentId: String) {
        val list= mutableListOf<Any?>()
        currentSnapshots.forEach {
            when(it){
                is FrameItemMomentsVM->{
                    val findId = (it)?.momentId
                    if (findId!=momentId){

                        // The forward keeps its own text. Its origin author is emptied, and the
                        // origin shows BE_DELETE_MOMENT with empty text.
                        if(it.contentViewModel is AbsItemForwardMomentsVM){
                            if((it.contentViewModel as AbsItemForwardMomentsVM).originMomentId==momentId){
                                val newItem=ItemForwardAbnormalMomentsVM((it.contentViewModel as AbsItemForwardMomentsVM).originMomentId)
                                newItem.originUserId=""
                                newItem.originAuthorName.set("")
                                newItem?.textContent?.set(it?.contentViewModel?.textContent?.get())
                                val origin = ItemAbnormalMomentsVM()
                                origin.setStatus(true)
                                origin.deleted.set(true)
                                origin.description.set(BE_DELETE_MOMENT)
                                origin.textContent.set("")
                                newItem?.origin?.set(origin)
                                it?.contentViewModel = newItem

                            }
                        }

                        list.add(it)
                    }
                }
                else -> {
                    it?.apply {
                        list.add(it)
                    }
                }
            }
        }
        submitList(list)
    }

    /**
     * Like doOnDeletedMoment, but it only removes the moment and leaves forwards of it unchanged.
     */
    fun doOnBlockMoment(momentId: String) {
        val list= mutableListOf<Any?>()
        currentSnapshots.forEach {
            when(it){
                is FrameItemMomentsVM->{
                    val findId = (it)?.momentId
                    if (findId!=momentId){
                        list.add(it)
                    }
                }
                else -> {
                    it?.apply {
                        list.add(it)
                    }
                }
            }
        }
        submitList(list)
    }
    /**
     * op changes matching items in place. The list is resubmitted in the same order, and a null
     * momentId matches items whose momentId is null.
     */
    fun doOnUpdateMoment(momentId: String?, op: (FrameItemMomentsVM) -> Unit) {
        val list= mutableListOf<Any?>()
        currentSnapshots.forEach {
            when(it){
                is FrameItemMomentsVM->{
                    list.add(it)
                    val findId = (it)?.momentId
                    if (findId==momentId){
                        op.invoke(it)
                    }

                }
                else -> {
                    it?.apply {
                        list.add(it)
                    }
                }
            }
        }
        submitList(list)
    }


    /**
     * Removing these ids lets items with them pass the duplicate check on later pages.
     */
    fun reportSuccessful(ids: List<String>) {
        ids?.let { browsingIdSet.removeAll(it.toSet()) }
    }

    /**
     * Sets isFriend on every moment by this user and resubmits the list. Null entries are dropped.
     */
    fun doOnFriendUpdateInfo(userId:String, isFriend:Boolean) {
        val list= mutableListOf<Any?>()
        currentSnapshots.forEach {
            when(it){
                is FrameItemMomentsVM->{
                    list.add(it)
                    val findId = it?.userInfo?.get()?.userId?.get()
                    if (findId==userId){
                        it?.isFriend?.set(isFriend)
                    }
                }
                else -> {
                    it?.apply {
                        list.add(it)
                    }
                }
            }
        }
        submitList(list)
    }

    /**
     * Sets reservationStatus on every moment whose liveInfo has this liveId. Only that observable
     * field changes, and no new list is submitted.
     */
    fun updateReservationStatus(liveId:String, reservation:Boolean) {
        currentSnapshots.filter {
            when(it){
                is FrameItemMomentsVM->{
                    val finLiveId = (it?.liveInfo?.get())?.liveId
                    finLiveId==liveId
                }
                else ->  false
            }
        }.forEachIndexed { _, it ->
           val item = (it) as? FrameItemMomentsVM ?: return@forEachIndexed
            item.liveInfo?.get()?.reservationStatus?.set(reservation)
        }
    }

}
