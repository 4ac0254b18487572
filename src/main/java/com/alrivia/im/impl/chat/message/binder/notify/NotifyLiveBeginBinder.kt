/*
 * Renders the reminder that a live stream has begun. Binding sets the view model and one shared
 * presenter. Clicks, keyed by view id, either share the stream through the live provider, open the
 * live player for the item's liveId, or open the user detail screen for the item's userId. The
 * binder also fetches an ILiveApi from the application's Hilt entry point when it is constructed.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveBeginRemindVM
import com.alrivia.im.impl.databinding.ItemNotifyLiveBeiginRemindBinding
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.gotoLivePlayActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import dagger.hilt.android.EntryPointAccessors

class NotifyLiveBeginBinder :
    DataBindingItemViewBinder<NotifyLiveBeginRemindVM, ItemNotifyLiveBeiginRemindBinding>() {

    /**
     * Resolved through EntryPointAccessors from the application context when the binder is
     * created, so BaseMetaApplication.getAppContext() must already return the application by then.
     */
    val liveApi: ILiveApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).liveApi

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyLiveBeiginRemindBinding>,
        item: NotifyLiveBeginRemindVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_live_beigin_remind
    }
    /**
     * One presenter serves all rows; it reads the clicked row's item on each call.
     */
    private val value =
        object : Presenter<NotifyLiveBeginRemindVM> {
            override fun onItemClick(target: View, item: NotifyLiveBeginRemindVM) {
                when (target.id) {
                    R.id.tvForward -> {
                        // getLiveProvider() may return null, and then the forward tap does
                        // nothing.
                        getLiveProvider()
                            ?.shareLive(target.context, item.liveId.get())
                    }
                    R.id.tvEnterLive -> {
                        // liveId is read with get() at tap time, so the value current at the click
                        // is used, not the one seen at bind time.
                        gotoLivePlayActivity(target.context, item.liveId.get())

                    }
                    R.id.ivPortrait -> {
                        // A portrait tap on an item without a userId is ignored.
                        if (item.userId != null) {
                            target.context.gotoUserDetailActivity(item.userId)
                        }
                    }
                }

            }

            // Returning false leaves long presses unconsumed.
            override fun onItemLongClick(target: View, item: NotifyLiveBeginRemindVM): Boolean {
                return false
            }
        }
}
