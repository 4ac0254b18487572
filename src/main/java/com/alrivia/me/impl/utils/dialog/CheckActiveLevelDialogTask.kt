/*
 * Decides once per day whether to show the activity-level dialog on the home screen, and shows it.
 * If isSameDay holds for the current time in epoch seconds and the stored
 * lastShowApplicationActivity, checkCondition skips without a network call. Otherwise it queries
 * the account API and passes the result on only when the level is not 1. On dismiss, show stores
 * the open time, commits UserConfigInfo and then calls onDismiss, so the next check skips.
 */
package com.alrivia.me.impl.utils.dialog

import android.content.Context
import com.alrivia.me.impl.HomeActivity
import com.alrivia.me.impl.dialog.ApplicationActivityDialog
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.alrivia.support.base.util.isSameDay
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserConfigInfo
import com.pelneren.base.service.model.account.ActiveLevelInfo
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import org.joda.time.DateTime

/**
 *    Desc :
 *          任务弹窗
 */
class CheckActiveLevelDialogTask(
    private val act: HomeActivity
) : ChainDialogTask<ActiveLevelInfo>() {

    /**
     * Lazy, so the Hilt entry point is looked up on the first checkCondition that needs it, not
     * when the task is built.
     */
    private val accountApi by lazy {
        EntryPointAccessors.fromApplication(
            act.applicationContext,
            ApiEntryPoint::class.java
        ).accountApi
    }

    override fun checkCondition(): Observable<DialogConditionResult<ActiveLevelInfo>> {
        // Milliseconds divided by 1000 and cast to Int match the Int seconds that show writes to
        // lastShowApplicationActivity.
        return if (!isSameDay(
                (DateTime.now().millis / 1000).toInt(),
                UserConfigInfo.singleton().lastShowApplicationActivity
            )
        ) {
            accountApi.queryActiveLevel().map {
                // A null level counts as 1, so a missing level skips the same as level 1; level 3
                // would show.
                val activeLevel = it.activeLevel ?: 1
                if (activeLevel == 1) DialogConditionResult.Skip else
                    DialogConditionResult.Success(it)
            }
        } else {
            Observable.just(DialogConditionResult.Skip)
        }
    }

    override fun show(context: Context, data: ActiveLevelInfo, onDismiss: () -> Unit) {
        // Captured when the dialog opens, so the saved time is the show time, not the dismiss
        // time.
        val now = (DateTime.now().millis / 1000).toInt()
        val activeLevel = data.activeLevel ?: 1
        ApplicationActivityDialog.create(activeLevel).apply {
            setOnDismissListener {
                UserConfigInfo.singleton().lastShowApplicationActivity = now
                UserConfigInfo.singleton().commit()
                onDismiss.invoke()
            }
        }.show(act.supportFragmentManager, "CheckActiveLevelDialogTask")
    }
}
