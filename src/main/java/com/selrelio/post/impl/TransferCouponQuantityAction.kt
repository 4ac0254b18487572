/*
 * Runs when the user picks a quantity x of a gift card to transfer, and opens a password dialog
 * titled with the good name and x. The dialog shows a total of the unit price times x. When the
 * password is entered, the action calls transferGiftCard with prizeId, transferUserId and x, and
 * passes the Boolean result to callBack.
 */
package com.selrelio.post.impl

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.toTryDoubleNull
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.golden_egg.TransferGiftCardParam
import dagger.hilt.android.EntryPointAccessors

internal class TransferCouponQuantityAction(
    private val goodName: String,
    private val goodPrice: String,
    private val manager: FragmentManager,
    private val context: Context?,
    private val prizeId: String,
    private val transferUserId: String,
    private val callBack: ((Boolean) -> Unit)?
) :
    (@ParameterName("x") Int) -> Unit {
    override fun invoke(x: Int) {
        val title = "转赠$goodName x$x"
        // Worked example: goodPrice "12.5" with x = 3 gives 37.5. If toTryDoubleNull yields null,
        // the total is 0.0.
        val price = (goodPrice.toTryDoubleNull() ?: 0.0) * x
        InputPwdDialog.create(
            title,
            price.toString().format2PointPrice(),
            payFinished = { password ->
                EntryPointAccessors.fromApplication(context?.applicationContext ?: return@create, ApiEntryPoint::class.java)
                    .apply {
                        postApi.transferGiftCard(
                            TransferGiftCardParam(
                                prizeId,
                                transferUserId,
                                x
                            )
                        )
                            .subscribe({
                                // Errors go to the empty second lambda, so callBack runs only on
                                // success.
                                callBack?.invoke(it)
                            }, { })
                    }
            }
        ).show(manager, "InputPwdDialog")
    }

}
