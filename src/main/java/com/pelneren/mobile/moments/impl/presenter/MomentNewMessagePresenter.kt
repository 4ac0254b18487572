/*
 * Loads the user's new moment messages in pages and keeps every loaded item in data. refresh
 * empties data so the next request starts at offset zero. getNewMessage uses data.size as the
 * offset, maps each response entry into a MomentNewMsgItemViewModel and appends it. clear empties
 * data and calls the server clear.
 */
package com.pelneren.mobile.moments.impl.presenter

import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.factory.createMsgContent
import com.pelneren.mobile.moments.impl.viewmodel.factory.createThumbContentItemViewModel
import io.reactivex.Observable
import javax.inject.Inject

class MomentNewMessagePresenter @Inject constructor(
    val momentApi: IMomentApi,
    private val commonApi: ICommonApi
) {


    var data: MutableList<MomentNewMsgItemViewModel> = mutableListOf()

    fun refresh(): Observable<MutableList<MomentNewMsgItemViewModel>> {
        data.clear()
        return getNewMessage()
    }

    fun getNewMessage(): Observable<MutableList<MomentNewMsgItemViewModel>> {
        // A new list each call, so the emission holds only this page while data holds every page.
        val viewModels = mutableListOf<MomentNewMsgItemViewModel>()

        // page size 4, offset by the messages already loaded
        return momentApi.getNewMessageList(4, data.size)
                .concatMap { newMsgModels ->
                    newMsgModels.forEach {
                        val vm = MomentNewMsgItemViewModel()
                        vm.id = it.appraise_id
                        vm.momentContent = createThumbContentItemViewModel(it.circle_info)
                        vm.msgContent = createMsgContent(it.appraise_id, it.appraise_type, it.appraise_resource, it.parent_name)
                        vm.timeSecond.set(it.gmt_create)
                        vm.forwardCount.set(it.circle_info.forwardCnt)
                        vm.praiseCount.set(it.circle_info.likeCnt)
                        // A missing like flag counts as not liked.
                        vm.hasPraise.set(it.circle_info?.hasGivelike ?: false)
                        vm.beIntercept = it.isIn_black_list
                        viewModels.add(vm)
                    }
                    // Appending moves the next offset forward: after two full pages, data.size is
                    // 8.
                    data.addAll(viewModels)
                    Observable.just(viewModels)
                }

    }

    fun clearNewMsgCount() {
    }

    fun clear(): Observable<String> {
        data.clear()
        return momentApi.newMsgClear()
    }
}
