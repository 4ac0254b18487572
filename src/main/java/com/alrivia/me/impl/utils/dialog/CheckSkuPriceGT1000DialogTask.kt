/*
 * Asks the goods API for SKUs priced above 1000 and, as one dialog chain task, shows a tip dialog
 * for each of them in turn. checkCondition yields Success only for a non-empty list. show walks
 * that list by index, opening each next dialog from the previous one's callback and calling
 * onDismiss after the last.
 */
package com.alrivia.me.impl.utils.dialog

import android.content.Context
import com.alrivia.me.impl.HomeActivity
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.OnlineGT1000Info
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

class CheckSkuPriceGT1000DialogTask(val act: HomeActivity) :
    ChainDialogTask<List<OnlineGT1000Info>>() {

    /**
     * Resolved through the Hilt entry point on first access.
     */
    private val goodApi: IGoodApi by lazy {
        EntryPointAccessors.fromApplication(
            act.applicationContext,
            ApiEntryPoint::class.java
        ).goodApi
    }

    override fun checkCondition(): Observable<DialogConditionResult<List<OnlineGT1000Info>>> {
        return goodApi.queryPriceGreaterThan1000Sku().map {
            // An absent Optional and a list whose entries are all null both yield Skip, so show is
            // never handed an empty list here.
            if (it.isPresent) {
                val list: List<OnlineGT1000Info> =
                    it.get().filterNotNull()
                if (list.isNotEmpty()) {
                    DialogConditionResult.Success(list)
                } else {
                    DialogConditionResult.Skip
                }
            } else {
                DialogConditionResult.Skip
            }
        }
    }

    override fun show(context: Context, data: List<OnlineGT1000Info>, onDismiss: () -> Unit) {
        // Starts the walk at the first item.
        show(context, data, 0, onDismiss)
    }

    fun show(
        context: Context,
        data: List<OnlineGT1000Info>,
        index: Int,
        onDismiss: () -> Unit
    ) {
        // With three items, dialogs open for indexes 0, 1 and 2; index 3 equals the size, so the
        // chain ends with onDismiss.
        if (index >= data.size) {
            onDismiss()
        } else {
            getPostViewProvider()?.showSetWktRewardTipDialog(
                context, data[index]
            ) {
                // The next index is requested only from this callback, so items appear one per
                // callback rather than all at once.
                show(context, data, index + 1, onDismiss)
            }
        }
    }
}
