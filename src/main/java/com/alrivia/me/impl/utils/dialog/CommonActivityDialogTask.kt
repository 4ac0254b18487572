/*
 * Shows a challenge poster dialog in the home dialog chain, once more than the configured number
 * of days has passed since it was last dismissed. checkCondition fetches the challenge round
 * config and compares the elapsed time with the stored lastShowRewardChallengeGuide. show opens
 * the poster dialog. On dismiss, show stores the current time and hands control back to the chain.
 */
package com.alrivia.me.impl.utils.dialog

import android.content.Context
import com.alrivia.me.impl.HomeActivity
import com.alrivia.me.impl.dialog.AppCommonActivityDialog
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.model.UserConfigInfo
import com.pelneren.base.service.model.common.ChallengeRoundModel
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

class CommonActivityDialogTask(val act: HomeActivity) :
    ChainDialogTask<ChallengeRoundModel>() {

    /**
     * Lazy, so the entry point is looked up only when the first check runs.
     */
    private val commonApi: ICommonApi by lazy {
        EntryPointAccessors.fromApplication(act.applicationContext, ApiEntryPoint::class.java).commonApi
    }
    override fun checkCondition(): Observable<DialogConditionResult<ChallengeRoundModel>> {
        return commonApi.getChallengeRoundConfig(true)
            .observable()
            .map {
                // Without the second poster image there is nothing to display, so the task skips.
                if (it.posterImage2.isNullOrEmpty()) {
                    DialogConditionResult.Skip
                } else {
                    val interval = it.dayInterval
                    val curTime = System.currentTimeMillis()
                    // For example, dayInterval 3 gives 3 × 86,400,000 = 259,200,000 ms. The Long
                    // conversion comes first, so large day counts do not overflow Int.
                    val intervalMillis = interval.toLong() * 24 * 60 * 60 * 1000
                    // The comparison is strict, so exactly one interval after the last show still
                    // skips. A stored time of 0 passes for any normal clock.
                    if (curTime - UserConfigInfo.singleton().lastShowRewardChallengeGuide > intervalMillis) {
                        DialogConditionResult.Success(it)
                    } else {
                        DialogConditionResult.Skip
                    }
                }
            }
            .onErrorReturn {
                DialogConditionResult.Skip
            }
    }

    override fun show(context: Context, data: ChallengeRoundModel, onDismiss: () -> Unit) {
        val posterImage2 = data.posterImage2
        val androidRoute = data.androidRoute
        val useCommonDialog = AppCommonActivityDialog.create(posterImage2, androidRoute)
        // The timestamp is written only on dismiss, so the interval counts from when the user
        // closes the dialog.
        useCommonDialog.setOnDismissListener{
            UserConfigInfo.singleton().lastShowRewardChallengeGuide = System.currentTimeMillis()
            UserConfigInfo.singleton().commit()
            onDismiss()
        }
        useCommonDialog.show(act.supportFragmentManager, "CommonActivityDialogTask")
    }
}
