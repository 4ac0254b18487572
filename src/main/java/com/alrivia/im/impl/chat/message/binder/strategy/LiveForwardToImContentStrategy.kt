/*
 * Renders a chat message that shares a live session. onBind fills the data-binding layout from a
 * LiveForwardToImViewModel, formats the session's start and end times, loads a cover image with a
 * default fallback, adjusts the title row's margin, and attaches click handlers. Tapping the
 * invite button opens the app share dialog for the live ID. Tapping the enter button or anywhere
 * on the card opens the live house web page through actionEnter. onCreate does nothing, so every
 * view setup and listener is reapplied on each bind, which keeps a reused view tied to the item it
 * currently shows.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.text.TextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.LiveForwardToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentLiveBinding
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoHomeLiveHouseH5
import com.solnotro.store.webview.api.getLiveHouseUrl
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.image.ImageLoaderConfig
import com.obvovik.lib.image.XYRequestListener
import com.obvovik.lib.uikit.DisplayUtil
import org.joda.time.DateTime

class LiveForwardToImContentStrategy : IContentStrategy<LiveForwardToImViewModel, ImMsgContentLiveBinding> {

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentLiveBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentLiveBinding,
        item: LiveForwardToImViewModel
    ) {
        //数据录入
        dataBinding.item = item
        // Evaluates the generated bindings for this item right away instead of on the next frame,
        // before the manual view updates below run.
        dataBinding.executePendingBindings()
        val context = dataBinding.root.context
        // The stored times are in seconds and DateTime takes milliseconds, so 90 becomes 90000.
        // Both are read in the device's default time zone.
        val timeBegin = DateTime(item.timeBegin.get() * 1000)
        val timeEnd = DateTime(item.timeEnd.get() * 1000)
        dataBinding.tvSubTitle.setupText(item.title.get())
        // Month and day come from the start time only. The last argument is the time range, so a
        // start at 20:00 and an end at 21:30 give 20:00-21:30.
        dataBinding.tvTime.text = context.getString(
            R.string.version_191_149,
            timeBegin.monthOfYear.toString(),
            timeBegin.dayOfMonth.toString(),
            "${timeBegin.toString("HH:mm")}-${timeEnd.toString("HH:mm")}"
        )
        // An empty or null URL skips loading and shows the default cover directly.
        if (TextUtils.isEmpty(item.shareCoverUrl.get())) {
            dataBinding.imageCover.setImageResource(com.alrivia.baseui.R.drawable.bg_live_default)
        } else {
            Davinci.getLoader().load(
                dataBinding.imageCover,
                item.shareCoverUrl.get(),
                ImageLoaderConfig.Builder()
                    .placeHolder(R.drawable.bg_live_default)
                    .listener(object : XYRequestListener<Any> {
                        override fun onResourceReady(resource: Any?): Boolean {
                            return false
                        }

                        // On a failed load the default cover is set by hand and true is returned,
                        // unlike onResourceReady, which returns false.
                        override fun onException(e: Exception): Boolean {
                            dataBinding.imageCover.setImageResource(com.alrivia.baseui.R.drawable.bg_live_default)
                            return true
                        }
                    })
                    .build()
            )
        }
        // 标题以【开头时不留左边距
        dataBinding.llSubTitle.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // A null title fails the == true check and takes the 9dp margin.
            if (item.title.get()?.startsWith("【") == true) {
                leftMargin = DisplayUtil.dip2px(dataBinding.root.context, 0f)
            } else {
                leftMargin = DisplayUtil.dip2px(dataBinding.root.context, 9f)
            }
        }

        dataBinding.tvInviteFriend.setOnClickListener {
            // When no share provider is available, the tap does nothing.
            getShareProvider()?.let {
                it.shareContentWithAppDialog(
                    dataBinding.root.context,
                    "${item.liveId.get()}",
                    ShareBizType.liveShare,
                    params = ShareDialogParams(
                        true,
                        true,
                        false,
                        true,
                        false,
                        true
                    )
                )
            }
        }

        // 加入直播间
        dataBinding.tvEnter.setOnClickListener {
            actionEnter(dataBinding, item)
        }
        dataBinding.root.setOnClickListener {
            actionEnter(dataBinding, item)
        }
    }

    /**
     * Builds the live house URL from the live ID and opens it as a web page. The enter button and
     * the whole card both use it.
     */
    private fun actionEnter(
        dataBinding: ImMsgContentLiveBinding,
        item: LiveForwardToImViewModel
    ) {
        val context = dataBinding.root.context
        gotoHomeLiveHouseH5(context, getLiveHouseUrl("${item.liveId.get()}"))
    }

    override fun contentLayoutRes(): Int = R.layout.im_msg_content_live

    override fun provideMsgFunctions(item: LiveForwardToImViewModel): MutableList<Int> {
        // These are the message function IDs offered for this message type, and every item gets
        // the same values.
        return mutableListOf(0,6)
    }

}
