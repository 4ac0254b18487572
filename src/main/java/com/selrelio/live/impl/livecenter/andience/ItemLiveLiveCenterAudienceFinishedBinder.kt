/*
 * Binds one finished-live row to its ItemLiveCenterAudienceFinishedVM and sets up the row's click
 * handlers. Tapping the row opens live play. The follow button follows or unfollows by authorId,
 * and the portrait opens the anchor's page. The replay button opens the replay list and then marks
 * it read through the shop API. Every click stream is throttled.
 */
package com.selrelio.live.impl.livecenter.andience

import android.annotation.SuppressLint
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveLiveCenterAudienceFinishedBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getUnReadNumProvider
import com.obvovik.lib.generated.xrouter.gotoLivePlayActivity
import com.obvovik.lib.generated.xrouter.gotoLiveReplayDetailListActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.EntryPointAccessors

import java.util.concurrent.TimeUnit

class ItemLiveLiveCenterAudienceFinishedBinder : DataBindingItemViewBinder<ItemLiveCenterAudienceFinishedVM, ItemLiveLiveCenterAudienceFinishedBinding>() {
    /**
     * Resolved from the application's Hilt entry point when the binder is built, so each binder
     * instance holds one shop API reference, used only by markRead.
     */
    val api: IShopApi =
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).shopApi

    override fun layoutRes(): Int {
        return R.layout.item_live_live_center_audience_finished
    }

    /**
     * The Disposables returned by each subscribe call are not kept, which is what this lint
     * suppression covers.
     */
    @SuppressLint("CheckResult")
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemLiveLiveCenterAudienceFinishedBinding>,
        item: ItemLiveCenterAudienceFinishedVM
    ) {
        holder.binding.item = item
        holder.binding.root.run {
            // throttleFirst passes the first tap and drops further taps for one second, so a
            // double tap opens only one screen.
            RxView.click(this).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    this.context.gotoLivePlayActivity(item.liveId)
                }
        }

        holder.binding.layoutContentHeader.tvFollow.run {
            RxView.click(this).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    val followBtn = this as TextView
                    // When not following, this sends follow, and when following, it sends
                    // unfollow. With a null authorId neither runs, and unfollow requires the
                    // view's context to be a FragmentActivity.
                    if (!item.attentionStatus.get()) {
                        item.authorId?.let {
                            getContactProvider()?.followUser(it)
                        }
                    } else {
                        item.authorId?.let {
                            getContactProvider()?.unFollowUser(followBtn.context as FragmentActivity, it)
                        }
                    }
                }
        }

        holder.binding.tvReplay.run {
            RxView.click(this).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    val btnReplay = this as TextView
                    btnReplay.context.gotoLiveReplayDetailListActivity(item.liveId)
                    // Navigation starts before this request. Only on success is the row's count
                    // set to zero and the global unread count refreshed, and errors are ignored.
                    api.markRead(20, item.liveId)
                        .subscribe({
                            item.liveReplayNumMsgCount.set(0)
                            getUnReadNumProvider()?.refresh(true)
                        }, { })
                }
        }

        holder.binding.tvReplay2.run {
            RxView.click(this).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    ToastUtil.show("暂无回放")
                }
        }

        holder.binding.layoutContentHeader.ivPortrait.run {
            RxView.click(this).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Uses anchorId, while the follow button uses authorId.
                    this.context.gotoUserDetailActivity(item.anchorId)
                }
        }
    }
}
