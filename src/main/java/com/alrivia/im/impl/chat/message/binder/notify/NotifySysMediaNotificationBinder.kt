/*
 * Shows a system media notification row and dispatches taps on its cover, detail text, share and
 * poster views. A cover tap opens either a video player or a picture viewer, depending on isVideo.
 * The detail text sends its url through ARouter when the url is under the app's inner host, or
 * opens an https link in one of two web views. Share hands the live activity id to shareProvider,
 * and the poster button shows ShareMessageDialog over the current activity. Every value is read
 * from the VM's observable fields at tap time.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.net.Uri
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifySystemMediaNotificationVM
import com.alrivia.im.impl.databinding.ItemNotifySystemMediaNotificationBinding
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.picture.api.PictureItem
import com.solnotro.store.picture.api.gotoPictureViewer
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.video.api.gotoVideoPlayActivity
import com.pelneren.base.config.env.Env
import com.pelneren.support.CurrentActivityProvider
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoHomeLiveHouseWebViewActivity
import com.obvovik.lib.generated.xrouter.gotoWebViewActivity
import com.obvovik.lib.generated.xrouter.gotoVideoPlayActivity
import com.obvovik.lib.generated.xrouter.shareProvider
import kotlin.text.startsWith

class NotifySysMediaNotificationBinder :
    DataBindingItemViewBinder<NotifySystemMediaNotificationVM, ItemNotifySystemMediaNotificationBinding>() {

    private val presenter = object : Presenter<NotifySystemMediaNotificationVM> {
        override fun onItemClick(v: View, item: NotifySystemMediaNotificationVM) {
            when (v.id) {
                R.id.ivCover, R.id.ivCover2 -> {
                    // A null isVideo does not equal true, so it falls through to the picture
                    // viewer, which opens with imageUrl.
                    if (item.isVideo.get() == true) {
                        v.context.apply {
                            this.gotoVideoPlayActivity(item.videoUrl.get(), null)
                        }
                    } else {
                        v.context.apply {
                            // The viewer receives a one-element list holding only this item's
                            // image.
                            gotoPictureViewer(this, mutableListOf(PictureItem(item.imageUrl.get())))
                        }
                    }
                }
                R.id.tvDetailContent -> {
                    item.url.get()?.let { url ->
                        val innerHost = Env.getAppInnerHost()
                        if (url.startsWith(innerHost)) {
                            // Navigation is started with the application context instead of the
                            // view's context.
                            ARouter.getInstance()
                                .build(Uri.parse(url))
                                .navigation(v.context.applicationContext)
                        } else if (url.startsWith("https://")) {
                            // TextUtils.isEmpty is true for both null and "", so only a non-empty
                            // liveActivityId selects the live-house web view. Both calls read
                            // item.url.get() again instead of using the captured url.
                            if (TextUtils.isEmpty(item.liveActivityId.get())) {
                                v.context.apply {
                                    gotoWebViewActivity(item.url.get(), title = item.title.get())
                                }
                            } else {
                                v.context.apply {
                                    gotoHomeLiveHouseWebViewActivity(item.url.get(), title = item.title.get())
                                }
                            }

                        }
                    }
                }
                R.id.tvShare -> {
                    // When shareProvider is null, the tap does nothing; the live activity id is
                    // passed even if it is null or empty.
                    shareProvider?.also {
                        it.shareContentWithAppDialog(
                            v.context,
                            item.liveActivityId.get(),
                            ShareBizType.liveShare,
                            params = ShareDialogParams(isTimeLineReport = true)
                        )
                    }
                }
                R.id.tvPoster -> {
                    // The application object must implement CurrentActivityProvider, because it is
                    // cast with as; the popup is anchored to that provider's current activity
                    // rather than to the view's context.
                    val activity =
                        (BaseMetaApplication.getAppContext().applicationContext as CurrentActivityProvider).currentActivity.get()
                    // With no current activity, the tap returns without showing the popup.
                    activity ?: return
                    // Each tap builds a new ShareMessageDialog with the item and the
                    // "LIVE_RESERVATION" tag. Touching outside the dialog or dragging it does not
                    // close it, and it is destroyed when dismissed.
                    XPopup.Builder(activity)
                        .isLightStatusBar(true)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .enableDrag(false)
                        .popupAnimation(PopupAnimation.NoAnimation)
                        .asCustom(
                            ShareMessageDialog(
                                activity,
                                item,
                                "LIVE_RESERVATION"
                            )
                        )
                        .show()
                }
            }
        }


        // Returns false for every long press; this row has no long-click behaviour.
        override fun onItemLongClick(v: View, item: NotifySystemMediaNotificationVM): Boolean {
            return false
        }

    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_system_media_notification
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifySystemMediaNotificationBinding>,
        item: NotifySystemMediaNotificationVM
    ) {
        // Item and the shared presenter are set on every bind, so the click handler always
        // receives the row's current VM.
        holder.binding.item = item
        holder.binding.presenter = presenter
    }
}
