/*
 * Shows a system challenge-round notification with a detail link and a share action. Unlike the
 * other notification binders, it keeps one presenter instance in a field and shares it across
 * every bound row. That presenter reads everything it needs from the clicked item and the clicked
 * view's context. The detail link is routed by its prefix: app-internal links go through ARouter,
 * and everything else goes to the in-app web view.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.net.Uri
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyChallengeRoundVM
import com.alrivia.im.impl.databinding.ItemNotifySystemChallengeRoundNotificationBinding
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.config.env.Env
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifySysChallengeRoundNotificationBinder :
    DataBindingItemViewBinder<NotifyChallengeRoundVM, ItemNotifySystemChallengeRoundNotificationBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_notify_system_challenge_round_notification
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifySystemChallengeRoundNotificationBinding>,
        item: NotifyChallengeRoundVM
    ) {
        holder.binding.item = item
        // value is declared below this method but is set by the property initialiser during
        // construction, so it is already assigned when binding happens.
        holder.binding.presenter = value
    }

    /**
     * The presenter keeps no per-row state; it takes the item and target as arguments on each
     * click, which is why one instance can serve every row.
     */
    private val value: Presenter<NotifyChallengeRoundVM> =
        object : Presenter<NotifyChallengeRoundVM> {
            override fun onItemClick(
                target: View,
                item: NotifyChallengeRoundVM
            ) {
                when (target.id) {
                    R.id.tvDetailContent -> {
                        // androidUrl is read at click time, and a null value makes the tap do
                        // nothing.
                        item.androidUrl.get()?.let {
                            // A link starting with Env.getAppInnerHost() is parsed as a Uri and
                            // navigated by ARouter, using the application context rather than the
                            // view's context.
                            if (it.startsWith(Env.getAppInnerHost())) {
                                ARouter.getInstance().build(Uri.parse(it))
                                    .navigation(
                                        target.context.applicationContext
                                    )
                            } else if (it.startsWith("https://")) {
                                // Both https links and any other string open through gotoH5 with
                                // the item's title as the page title. The title falls back to an
                                // empty string when it is null.
                                gotoH5(
                                    target.context,
                                    it,
                                    hasBaseUrl = true,
                                    item.title.get() ?: ""
                                )
                            } else {
                                gotoH5(
                                    target.context,
                                    it,
                                    hasBaseUrl = true,
                                    item.title.get() ?: ""
                                )
                            }

                        }

                    }
                    R.id.tvShare -> {
                        // The share action passes a relative path and leaves out the hasBaseUrl
                        // and title arguments that the detail link sets.
                        gotoH5(target.context, "activity/invite/#/home")

                    }
                }
            }

            // Returning false reports the long press as not handled.
            override fun onItemLongClick(target: View, item: NotifyChallengeRoundVM): Boolean {
                return false
            }
        }
}
