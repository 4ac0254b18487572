/*
 * Binds a check-result notification row in a chat list and turns taps on its three action views
 * into navigation. `bindViewHolder` hands the item to the layout binding together with a presenter
 * built for that bind, and the layout is expected to call `onItemClick` with the tapped view. The
 * view id decides the destination: a check-details screen, a web page, or a declare dialog.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyDeclaredGoodVM
import com.alrivia.im.impl.databinding.ItemNotifyCheckResultNotificationBinding
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.LoadingDialog
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoCheckDetailsActivity
import com.obvovik.lib.generated.xrouter.postViewProvider

class NotifyCheckResultNotificationBinder :
    DataBindingItemViewBinder<NotifyDeclaredGoodVM, ItemNotifyCheckResultNotificationBinding>() {

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog.create()
    }

    override fun layoutRes(): Int = R.layout.item_notify_check_result_notification

    /**
     * Runs on each bind, so every rebind replaces the presenter. The presenter uses the `item`
     * passed to `onItemClick` rather than the captured one.
     */
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyCheckResultNotificationBinding>,
        item: NotifyDeclaredGoodVM
    ) {
        holder.binding.item = item
        // Taken from the row's own view, so every navigation below starts from the context hosting
        // the list.
        val context = holder.itemView.context
        holder.binding.presenter = object : Presenter<NotifyDeclaredGoodVM> {
            override fun onItemClick(target: View, item: NotifyDeclaredGoodVM) {
                when (target.id) {
                    R.id.tvOrderDetail -> {
                        // Each missing id becomes an empty string, so the screen still opens when
                        // `declareId`, `region` or `regionBizId` is null.
                        context.gotoCheckDetailsActivity(
                            item.declareId ?: "",
                            item.region ?: "",
                            item.regionBizId ?: ""
                        )
                    }
                    R.id.tvCallService -> {
                        gotoH5(
                            context,
                            "accessory/account/#/official-service"
                        )
                    }
                    R.id.tvContinueDeclare -> {
                        // The dialog opens only when both `supportFragmentManager()` and
                        // `postViewProvider` are non-null; otherwise the tap does nothing.
                        context?.let { activiyContext ->
                            activiyContext.supportFragmentManager()?.let { fragmentManager ->
                                postViewProvider?.showDeclareDialog(activiyContext, fragmentManager)
                            }
                        }
                    }
                }
            }

            // Returning false leaves long presses unconsumed.
            override fun onItemLongClick(target: View, item: NotifyDeclaredGoodVM): Boolean = false

        }
    }
}
