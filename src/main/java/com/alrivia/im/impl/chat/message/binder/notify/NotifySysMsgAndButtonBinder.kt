/*
 * Binds a system-notification row whose learn-more text opens the item's jumpUrl. On each bind the
 * item is set and a click listener is installed that reads jumpUrl at click time. A null or empty
 * URL is only logged, an http or https URL opens an H5 page, and anything else is treated as an
 * ARouter path. If ARouter cannot find the route, a toast is posted through a shared main-thread
 * Handler, and exceptions thrown while building or navigating are caught and logged.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifySysMsgAndButtonVM
import com.alrivia.im.impl.databinding.ItemNotifySysMsgAndButtonBinding
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.toastter.ToastUtil

/**
 * 系统通知 基于网页的消息结构
 * http(s) 链接打开网页, 其他链接走路由跳转
 */
class NotifySysMsgAndButtonBinder : DataBindingItemViewBinder<NotifySysMsgAndButtonVM, ItemNotifySysMsgAndButtonBinding>() {
    /**
     * mainHandler is shared across instances and tied to the main Looper, so the onLost callback
     * can show its toast on the UI thread.
     */
    companion object{
        @JvmField
        val mainHandler = Handler(Looper.getMainLooper())
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifySysMsgAndButtonBinding>, item: NotifySysMsgAndButtonVM) {
        holder.binding.item = item
        holder.binding.tvLeanMore.setOnClickListener {
            // The URL is read when the view is clicked, not when the row is bound, so later
            // changes to the observable are picked up.
            var jumpUrl = item.jumpUrl.get()
            if (jumpUrl.isNullOrEmpty()) {
                MLog.E("NotifySysMsgAndButtonBinder", "路由错误")
            }else{
                when {
                    jumpUrl.startsWith("http://") || jumpUrl.startsWith("https://") -> {
                        gotoH5(holder.itemView.context, jumpUrl, true)
                    }
                    else -> {
                        // The try keeps a malformed route from escaping the click listener; the
                        // error is logged instead.
                        try {
                            ARouter.getInstance().build(jumpUrl).navigation(holder.itemView.context, object : NavigationCallback {
                                // Only onLost acts; the found, arrival and interrupt callbacks
                                // need nothing here.
                                override fun onFound(postcard: Postcard?) {}
                                override fun onLost(postcard: Postcard?) {
                                    mainHandler.post {  ToastUtil.show(R.string.add_notread) }
                                }
                                override fun onArrival(postcard: Postcard?) {}
                                override fun onInterrupt(postcard: Postcard?) {}
                            })
                        }catch (e:Exception){
                            e.printStackTrace()
                            MLog.E("NotifySysMsgAndButtonBinder", "路由错误")
                        }
                    }
                }

            }
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_sys_msg_and_button
    }
}
