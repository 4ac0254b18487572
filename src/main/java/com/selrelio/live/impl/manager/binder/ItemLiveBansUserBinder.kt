/*
 * Binds rows of a live room's ban list and handles their taps. A tap on tvBans lifts the
 * restriction that matches the row's status: cancelMuteUser for MUTE and cancelBlockUser for
 * BLOCK, each keyed by user id and live id. When the API reports success, it sends an event
 * through AdminAccountObservable so listeners can react, then shows a toast 500 ms later. A tap on
 * ivCover opens the user's detail page. Failures are given an empty error handler, so nothing is
 * shown.
 */
package com.selrelio.live.impl.manager.binder

import android.view.View
import com.selrelio.live.api.constants.LiveManagerStatus
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveBansUserBinding
import com.selrelio.live.impl.manager.info.ItemLiveBansUser
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.team.api.AdminAccountObservable
import com.alrivia.team.api.CancelBlockSuccessEvent
import com.alrivia.team.api.CancelMuteSuccessEvent
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors

class ItemLiveBansUserBinder :
    DataBindingItemViewBinder<ItemLiveBansUser, ItemLiveBansUserBinding>() {

    /**
     * Looked up through the application's Hilt entry point when the binder is constructed, because
     * this binder is created directly and not injected.
     */
    val liveApi: ILiveApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java
    ).liveApi

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemLiveBansUserBinding>, item: ItemLiveBansUser
    ) {
        holder.binding.item = item
        // The presenter property is declared below, but it is initialised during construction, so
        // it is ready before any row is bound.
        holder.binding.presenter = presenter
    }

    override fun layoutRes(): Int {
        return R.layout.item_live_bans_user;
    }

    val presenter: Presenter<ItemLiveBansUser> = object : Presenter<ItemLiveBansUser> {
            override fun onItemClick(target: View, item: ItemLiveBansUser) {
                when (target.id) {
                    R.id.tvBans -> {
                        // Any status other than MUTE or BLOCK makes the tvBans tap do nothing.
                        if (item.status == LiveManagerStatus.MUTE) {
                            // A false result is ignored like an error, so the row shows no
                            // feedback. Only a true result sends the event and shows the toast.
                            liveApi.cancelMuteUser(item.userId, item.liveId).subscribe({ success ->
                                if (success) {
                                    AdminAccountObservable.singleton.notifyEvent(
                                        CancelMuteSuccessEvent()
                                    )
                                    // The event is sent at once and the toast waits 500 ms.
                                    delayLaunch(500) {
                                        ToastUtil.show("已允许该用户评论")
                                    }
                                }
                            }, { })
                        } else if (item.status == LiveManagerStatus.BLOCK) {
                            liveApi.cancelBlockUser(item.userId, item.liveId).subscribe({ success ->
                                if (success) {
                                    AdminAccountObservable.singleton.notifyEvent(
                                        CancelBlockSuccessEvent()
                                    )
                                    delayLaunch(500) {
                                        ToastUtil.show("已取消拉黑")
                                    }
                                }
                            }, { })
                        }
                    }
                    R.id.ivCover -> {
                        // A row without a user id does not navigate.
                        item.userId?.let { gotoUserDetailActivity(target.context, it) }
                    }
                }

            }

            override fun onItemLongClick(target: View, item: ItemLiveBansUser): Boolean {
                return false
            }
        }

}
