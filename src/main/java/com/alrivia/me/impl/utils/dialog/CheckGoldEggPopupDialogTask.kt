/*
 * Asks the post API whether to show the golden-egg popup, and if so shows HomeGoldEggPopupDialog
 * with the returned picture URL. It passes only when the response holds a value, popup is true and
 * picUrl is non-empty. On dismiss, it commits UserConfigInfo and then calls onDismiss so the chain
 * can continue.
 */
package com.alrivia.me.impl.utils.dialog

import android.content.Context
import com.alrivia.me.impl.HomeActivity
import com.alrivia.me.impl.dialog.HomeGoldEggPopupDialog
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserConfigInfo
import com.pelneren.base.service.model.golden_egg.GoldenEggPopupInfo
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

/**
 *    Desc :
 *          金蛋弹窗
 */
class CheckGoldEggPopupDialogTask(
    private val act: HomeActivity
) : ChainDialogTask<GoldenEggPopupInfo>() {

    /**
     * Lazy, so the entry point is resolved on the first checkCondition call.
     */
    private val postApi by lazy {
        EntryPointAccessors.fromApplication(
            act.applicationContext,
            ApiEntryPoint::class.java
        ).postApi
    }

    override fun checkCondition(): Observable<DialogConditionResult<GoldenEggPopupInfo>> {
        return postApi.checkGoldenEggPopup().map {
            // popup == true treats null as false. A response with popup true but a blank picUrl
            // still skips, since there is nothing to display.
            if (it.isPresent && it.get().popup == true && !it.get().picUrl.isNullOrEmpty()) {
                DialogConditionResult.Success(it.get())
            } else {
                DialogConditionResult.Skip
            }
        }
    }

    override fun show(context: Context, data: GoldenEggPopupInfo, onDismiss: () -> Unit) {
        HomeGoldEggPopupDialog.create(data.picUrl)
            .apply {
                setOnDismissListener {
                    // Commits UserConfigInfo, though this task sets no field on it first.
                    UserConfigInfo.singleton().commit()
                    onDismiss()
                }
            }
            .show(act.supportFragmentManager, "CheckGoldEggPopupDialogTask")
    }

}
