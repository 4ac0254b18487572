package com.welrinia.gift.impl.dialog

import android.content.DialogInterface
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.common.RedPacketInfo

open class BaseGiftAnimDialog : BaseDialogFragment() {
    var giftId: Long? = null
    var redPacketInfo: RedPacketInfo? = null
    var moduleType = ""
    /**
     * Starts as FROM_CLICK_CARD until a caller assigns another source value.
     */
    var sourceType = FROM_CLICK_CARD

    /** Run once the dialog is dismissed (GiftDialogManager moves to the next queued animation); null clears it. */
    var onDismissListener: (() -> Unit)? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }

    companion object {
        val FROM_CLICK_CARD = "click_card"
        val FROM_MESSAGE = "reciver_message"
    }
}
