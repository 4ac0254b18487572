/*
 * Binds the user-guide notification row, whose Presenter reacts to two views. tvTransfer first
 * requests share info from commonApi for the mini-home share type and the current money type. When
 * that request emits, it shares the mini-home content to the WX channel. tvACOfficial opens the
 * home screen on the festival page type. commonApi is resolved once per binder instance, when the
 * binder is constructed.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.selrelio.post.api.SaleHomePageType
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyUserGuideVM
import com.alrivia.im.impl.databinding.ItemNotifyUserGuideBinding
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareChannel
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.ShareModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import dagger.hilt.android.EntryPointAccessors

/**
 * 主动 点击官方,和推荐给朋友跳转
 */
class NotifyUserGuideBinder : DataBindingItemViewBinder<NotifyUserGuideVM, ItemNotifyUserGuideBinding>() {

    /**
     * Resolved at construction through the Hilt entry point on the application context, so the
     * application must be set up before this binder is created.
     */
    val commonApi = EntryPointAccessors.fromApplication(BaseMetaApplication.appContext,ApiEntryPoint::class.java).commonApi

    private val value: Presenter<NotifyUserGuideVM>

    init {
        value = object : Presenter<NotifyUserGuideVM> {
            override fun onItemClick(target: View, item: NotifyUserGuideVM) {
                when(target.id){
                    R.id.tvTransfer -> {
                        // The money type code falls back to 1 when there is no provider or no
                        // current type. The share call sits inside subscribe, so it runs only
                        // after getShareInfo emits a ShareModel.
                        commonApi.getShareInfo(null, ShareBizType.SHARE_MINI_HOME.code.toString(), getMoneyTypeProvider()?.getCurrentType()?.code
                                ?: 1).observable().subscribe { model:ShareModel ->
                            getShareProvider()?.shareContentToSpecificChannel(target.context, ShareChannel.WX, null, ShareBizType.SHARE_MINI_HOME, null)
                        }

                    }
                    R.id.tvACOfficial -> {
                        // Opens the home screen with "home" as the first argument and the FESTIVAL
                        // sale page code.
                        target.context.gotoHomeActivity("home",null,SaleHomePageType.FESTIVAL.code)

                    }
                }
            }

            override fun onItemLongClick(target: View, item: NotifyUserGuideVM): Boolean {
                return false
            }
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_user_guide
    }

    /**
     * Item and presenter are set on every bind, so recycled rows pick up the new item.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyUserGuideBinding>, item: NotifyUserGuideVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
