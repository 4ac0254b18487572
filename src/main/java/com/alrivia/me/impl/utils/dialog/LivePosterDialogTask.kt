/*
 * Chain dialog task for the home live poster, gated by DailyShowHelper under the key
 * home_live_popup for the current user. checkCondition checks that gate, fetches the poster and
 * returns Success only for usable data. show then hands the data to the live provider.
 */
package com.alrivia.me.impl.utils.dialog

import android.content.Context

import com.alrivia.me.impl.HomeActivity
import com.alrivia.me.impl.utils.DailyShowHelper
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.live.LivePosterInfo
import com.obvovik.lib.generated.xrouter.getLiveProvider

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable

class LivePosterDialogTask(val act: HomeActivity) : ChainDialogTask<LivePosterInfo>() {
    private val liveApi: ILiveApi by lazy {
        EntryPointAccessors.fromApplication(act.applicationContext, ApiEntryPoint::class.java)
            .liveApi
    }

    override fun checkCondition(): Observable<DialogConditionResult<LivePosterInfo>> {
        return if (DailyShowHelper.canShow(
                act.applicationContext,
                UserBasicInfo.singleton().userId,
                "home_live_popup"
            )
        ) {
            // Recorded before the request, so it counts even when the result is Skip or the
            // request fails.
            DailyShowHelper.markShown(
                act.applicationContext,
                UserBasicInfo.singleton().userId,
                "home_live_popup"
            )
            liveApi.livePoster().map {
                // A null total counts as 0. For example, total 2 with liveInfo and its
                // liveBaseInfoView present gives Success, while a null total or a missing view
                // gives Skip.
                if ((it.total ?: 0) > 0 && it.liveInfo != null && it.liveInfo?.liveBaseInfoView != null) {
                    DialogConditionResult.Success(it)
                } else {
                    DialogConditionResult.Skip
                }
            }
        } else {
            Observable.just(DialogConditionResult.Skip)
        }
    }

    override fun show(context: Context, data: LivePosterInfo, onDismiss: () -> Unit) {
        // If no live provider is available, nothing is shown and onDismiss is not called from
        // here.
        getLiveProvider()?.showHomeLiveDialog(context, data, onDismiss)
    }
}
