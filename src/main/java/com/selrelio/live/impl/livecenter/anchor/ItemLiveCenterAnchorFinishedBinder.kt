/*
 * Binds one finished-live row to its data-bound layout. Each bind sets the row model on the
 * binding and subscribes four click streams, each throttled to the first click per 1000 ms. The
 * row and the replay text open screens for liveId, the portrait opens one for anchorId, and the
 * second replay text shows a toast.
 */
package com.selrelio.live.impl.livecenter.anchor

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveLiveCenterAnchorFinishedBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoLiveFinishDetailActivity
import com.obvovik.lib.generated.xrouter.gotoLiveReplayDetailListActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class ItemLiveCenterAnchorFinishedBinder :
    DataBindingItemViewBinder<ItemLiveCenterAnchorFinishedVM, ItemLiveLiveCenterAnchorFinishedBinding>() {
    /**
     * Resolved in init from the application-level Hilt entry point, so the binder keeps a
     * no-argument constructor.
     */
    val api: IShopApi


    init {
        val appEntryPoint: ApiEntryPoint =
            EntryPointAccessors.fromApplication(
                BaseMetaApplication.getAppContext(),
                ApiEntryPoint::class.java
            )
        api = appEntryPoint.shopApi
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemLiveLiveCenterAnchorFinishedBinding>,
        item: ItemLiveCenterAnchorFinishedVM
    ) {
        // Lets the layout's binding expressions read the model's observable fields.
        holder.binding.item = item

        val root = holder.binding.root
        // throttleFirst passes the first click and drops any others within 1000 ms, so a quick
        // double tap opens only one screen.
        RxView.click(root)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // liveId is read from the item when the click fires, so it is null if the owner
                // never set it.
                gotoLiveFinishDetailActivity(root.context, item.liveId)
            }

        val tvReplay =  holder.binding.tvReplay
        RxView.click(tvReplay)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { //跳转回放列表
                gotoLiveReplayDetailListActivity(tvReplay.context, item.liveId)
            }

        val ivPortrait =  holder.binding.layoutContentHeader.ivPortrait
        RxView.click(ivPortrait)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                gotoUserDetailActivity(ivPortrait.context, item.anchorId)
            }
        val tvReplay2 =  holder.binding.tvReplay2
        RxView.click(tvReplay2)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { //提示暂无回放
                    ToastUtil.show("暂无回放")

            }
    }

    override fun layoutRes(): Int {
        return R.layout.item_live_live_center_anchor_finished
    }
}
