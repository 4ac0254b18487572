/*
 * Binds a point-transfer chat message: it sets the view model, formats the transferred amount into
 * tvPointNum through a placeholder string, and fills the name line according to who sent the
 * transfer. The menu-function list and the lifecycle hooks add no per-item behaviour.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.PointTransferViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentPointTransferBinding

class PointTransferContentStrategy :
    IContentStrategy<PointTransferViewModel, ImMsgContentPointTransferBinding> {

    override fun onViewRecycled(binding: ImMsgContentPointTransferBinding) {
        super.onViewRecycled(binding)
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentPointTransferBinding,
        item: PointTransferViewModel
    )  {
        dataBinding.item = item
        dataBinding.executePendingBindings()
        // The resource is resolved through tvName's context, and the amount is inserted as the
        // format argument of the placeholder string.
        dataBinding.tvPointNum.text =
            dataBinding.tvName.context.getString(R.string.version_191_wkt_place_holder, item.numberOfPointTransfers.get())
        // When the current user sent the transfer, the line reads "转让给" followed by the
        // recipient's name and the suffix is hidden. For a received transfer, it shows the
        // sender's name with the suffix visible.
        dataBinding.tvName.text = if (item.isFromMine.get()) {
            dataBinding.tvSuffix.visibility = View.GONE
            "转让给${item.toUserName.get()}"
        } else {
            dataBinding.tvSuffix.visibility = View.VISIBLE
            item.fromUserName.get().toString()
        }
        dataBinding.root.setOnClickListener {
        }
    }

    override fun contentLayoutRes() = R.layout.im_msg_content_point_transfer

    /**
     * Returns code 4 as the only function for every point-transfer item.
     */
    override fun provideMsgFunctions(item: PointTransferViewModel): List<Int> {
        return mutableListOf(
            4,
        )
    }

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentPointTransferBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
    }

}
