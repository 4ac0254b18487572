/*
 * Loads the current user's received resumes from IHomePostApi one page at a time and turns each
 * ResumeItemInfo into a ReceiverResumeVm. refresh asks from offset 0, and loadMore asks from the
 * number of items already held in currentSnapshots. Results go to the list's callbacks: empty for
 * null or empty data, error on failure, and otherwise success with a has-more flag.
 */
package com.selrelio.post.impl.display.feature.resume.view.receiver

import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.param.homepost.resp.ResumeItemInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class ReceiverResumeViewSource @Inject constructor(
        private val api: IHomePostApi
) : ListViewDataSource() {
    override fun refresh(callback: RefreshCallback) {
        // A missing user id is sent as an empty string rather than null.
        api.getReceiveResumeList(UserBasicInfo.singleton().userId.orEmpty(), 0, PAGE_LIMIT)
                .single()
                .subscribe({
                    if (it.data.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        val result = arrayListOf<Any>()
                        it.data?.forEach {
                            result.add(convertVm(it))
                        }
                        // More pages are assumed only when a full page came back. With a limit of
                        // 20, 20 items means more and 13 means the end.
                        callback.onRefreshSuccess(result, result.size == PAGE_LIMIT)
                    }
                }, {
                    callback.onRefreshError()
                })
    }

    /**
     * Copies the response fields into observables. A null beFriend becomes false, and jobTitle and
     * myOwn stay unset.
     */
    private fun convertVm(b: ResumeItemInfo): ReceiverResumeVm {
        val vm = ReceiverResumeVm()
        vm.portraitUrl.set(b.portraitUrl)
        vm.userLevel.set(b.userLevel)
        vm.userId.set(b.userId)
        vm.accid = b.accid
        vm.userName.set(b.name)
        vm.userAreaCode.set(b.areaCode)
        vm.gender.set(b.gender)
        vm.beFriend.set(b.beFriend ?: false)
        return vm
    }

    override fun loadMore(callback: LoadMoreCallback) {
        val result = arrayListOf<Any>()
        // The offset equals the items already shown, so with 20 items held the next request starts
        // at 20.
        api.getReceiveResumeList(UserBasicInfo.singleton().userId.orEmpty(), currentSnapshots.size, PAGE_LIMIT)
                .single()
                .subscribe({
                    if (it.data.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        it.data?.forEach {
                            result.add(convertVm(it))
                        }
                        callback.onLoadMoreSuccess(result, result.size == PAGE_LIMIT)
                    }
                }, {
                    callback.onLoadMoreError()
                })
    }
}
