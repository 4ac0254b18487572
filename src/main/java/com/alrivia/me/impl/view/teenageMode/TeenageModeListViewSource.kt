/*
 * Supplies the teenage mode list: refresh fetches it from ICommonApi, turns each returned
 * youth_mode entry into a TeenageModeVm and hands the whole list to the refresh callback, or
 * reports only that the refresh failed.
 */
package com.alrivia.me.impl.view.teenageMode

import android.content.Context
import com.pelneren.base.service.api.ICommonApi
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class TeenageModeListViewSource @Inject constructor(val context: Context, val api: ICommonApi) : ListViewDataSource() {


    override fun refresh(callback: RefreshCallback) {

        api.getTeenageModeList().subscribe({ it ->
            val result = it.youth_mode.map {
                TeenageModeVm().apply {
                    coverUrl.set(it.youth_mode_pic)
                    playUrl.set(it.youth_mode_address)
                    name.set(it.youth_mode_name)
                }
            }
            callback.onRefreshSuccess(result, false)
        }, {
            callback.onRefreshError()
        })

    }



    override fun loadMore(callback: LoadMoreCallback) {
    }


}
