/*
 * Decides whether to remind the user of their last group buying record that is still in progress,
 * and shows that reminder. checkCondition skips without a request once the shared flag
 * ITeenageModeProvider.isShowProgressLastGroupBuyingDialog is set. Otherwise it queries the API
 * and yields Success with the record only when one is present. show sets that flag, so every later
 * check skips.
 */
package com.alrivia.me.impl.utils.dialog

import android.content.Context
import com.alrivia.me.api.ITeenageModeProvider
import com.alrivia.me.impl.HomeActivity
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.GroupBuyingRecordBean
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

/**
 * @desc    进行中的团购提示
 */
 class CheckLastProcessingGroupBuyingDialogTask(
    val act: HomeActivity
) : ChainDialogTask<GroupBuyingRecordBean>() {

    /**
     * Resolved from the application-level Hilt entry point on first use, so no API object is
     * looked up while the flag already forces a skip.
     */
    private val goodApi: IGoodApi by lazy {
        EntryPointAccessors.fromApplication(act.applicationContext, ApiEntryPoint::class.java).goodApi
    }

    override fun checkCondition(): Observable<DialogConditionResult<GroupBuyingRecordBean>> {
        return if (!ITeenageModeProvider.isShowProgressLastGroupBuyingDialog) {
            goodApi.queryInProgressLastGroupBuying()
                .map {
                    if (it.isPresent) {
                        DialogConditionResult.Success(it.get())
                    } else {
                        DialogConditionResult.Skip
                    }
                }
        } else Observable.just(DialogConditionResult.Skip)
    }

    override fun show(context: Context, data: GroupBuyingRecordBean, onDismiss: () -> Unit) {
        val dialog = getPostViewProvider()?.showProgressLastGroupBuyingDialog(act, data)
        (dialog as? BaseDialogFragment)?.setOnDismissListener {
            onDismiss.invoke()
        }

        // Set even when no dialog came back, so the next checkCondition returns Skip without
        // querying.
        ITeenageModeProvider.isShowProgressLastGroupBuyingDialog = true
    }
}
