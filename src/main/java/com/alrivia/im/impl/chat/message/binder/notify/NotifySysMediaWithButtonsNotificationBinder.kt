/*
 * Binds a system-notification row that shows an image or video cover plus up to three buttons, and
 * gives the data-binding layout one shared Presenter. A click on the cover opens a video player or
 * a single-picture viewer, depending on the item's isVideo flag. A button click passes a
 * zero-based index to toTargetPage. toTargetPage takes that button's entry from the view model,
 * lets it override the item-level URL and live activity id, and then branches on the entry's
 * linkCode to a web or in-app route, a live room, a live share, a poster share dialog or the app
 * share sheet.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifySystemMediaWithButtonsNotificationVM
import com.alrivia.im.impl.databinding.ItemNotifySystemMediaWithButtonsNotificationBinding
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.picture.api.PictureItem
import com.solnotro.store.picture.api.gotoPictureViewer
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.video.api.gotoVideoPlayActivity
import com.pelneren.base.config.env.Env
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.gotoHomeLiveHouseWebViewActivity
import com.obvovik.lib.generated.xrouter.gotoLivePlayActivity
import com.obvovik.lib.generated.xrouter.gotoVideoPlayActivity
import com.obvovik.lib.generated.xrouter.gotoWebViewActivity
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.toastter.ToastUtil

/**
 * 描述：系统通知的图片视频消息类型消息结构——有按钮（三个以内）
 * 按钮1 2 3 以及图片/视频封面各自响应点击事件
 */
class NotifySysMediaWithButtonsNotificationBinder : DataBindingItemViewBinder<NotifySystemMediaWithButtonsNotificationVM, ItemNotifySystemMediaWithButtonsNotificationBinding>() {

    /**
     * One Presenter is created per binder and reused for every bound row; it reads everything from
     * the item passed in, so it keeps no state between clicks.
     */
    private val value: Presenter<NotifySystemMediaWithButtonsNotificationVM> = object : Presenter<NotifySystemMediaWithButtonsNotificationVM> {
        override fun onItemClick(target: View, item: NotifySystemMediaWithButtonsNotificationVM) {
            // A null title becomes an empty string, so toTargetPage always hands a non-null title
            // to the web view screens.
            val title: String = item.title.get() ?: ""
            when (target.id) {
                // The buttons map to indices 0, 1 and 2; for example, button3 makes toTargetPage
                // ask getItemByIndex(2) for the third entry.
                R.id.button1 -> {
                    toTargetPage(target.context, title, item, 0)
                }
                R.id.button2 -> {
                    toTargetPage(target.context, title, item, 1)
                }
                R.id.button3 -> {
                    toTargetPage(target.context, title, item, 2)
                }
                // Both cover views share this handler, so either cover reacts the same way.
                R.id.ivCover, R.id.ivCover2 -> {
                    if(item.isVideo.get()){
                        target.context.gotoVideoPlayActivity(item.videoUrl.get(), null)
                        // Returning here keeps the picture viewer from opening as well once the
                        // video player has started.
                        return
                    }
                    //图片点击响应
                    gotoPictureViewer(target.context, mutableListOf(PictureItem(item.imageUrl.get())))
                }
            }
        }

        override fun onItemLongClick(target: View, item: NotifySystemMediaWithButtonsNotificationVM): Boolean {
            return false
        }
    }

    /**
     * 根据点击跳转指定页面
     * @param index 第(index + 1)个按钮
     */
    fun toTargetPage(context: Context, title: String, item: NotifySystemMediaWithButtonsNotificationVM, index: Int) {
        // The item-level url and liveActivityId are defaults. A non-null androidUrl or
        // liveActivityId on the chosen button entry replaces them, and null fields keep the
        // defaults.
        var webUrl = item.url.get() ?: ""
        var liveActivityId = item.liveActivityId.get()
        // If there is no entry for this index, linkCode is null as well, so the when falls to the
        // else branch and shows the upgrade toast.
        val itemByIndex = item.getItemByIndex(index)
        val receiveBtnType = itemByIndex?.linkCode
        itemByIndex?.androidUrl?.let {
            webUrl = it
        }
        itemByIndex?.liveActivityId?.let {
            liveActivityId = it
        }

        val liveId = itemByIndex?.liveId
        when (receiveBtnType) {
            //点击跳转应用内通用web
            700201 -> {
                val appInnerHost = Env.getAppInnerHost()
                if (webUrl.startsWith(appInnerHost)) {
                    ARouter.getInstance().build(Uri.parse(webUrl))
                            .navigation(context.applicationContext)
                } else if (webUrl.startsWith("https://")) {
                    // A non-empty liveActivityId selects the live-house web view instead of the
                    // plain web view.
                    if (!TextUtils.isEmpty(liveActivityId)) {
                        context.gotoHomeLiveHouseWebViewActivity(webUrl, title, null, null, true)
                    } else {
                        context.gotoWebViewActivity(webUrl, title)
                    }
                }
            }

            //点击跳转直播间
            700205 -> {
                // Without a liveId this branch does nothing.
                if (liveId != null) {
                   context.gotoLivePlayActivity(liveId = liveId)
               }
            }

            //分享直播
            700204 -> {
                liveId?.let {
                    // The share runs only when both liveId and the live provider are non-null.
                    getLiveProvider()?.shareLive(context,it)
                }
            }

            //打开图片分享弹窗
            700203 -> {
                // The chosen entry's basePosterUrl is written into the item's observable before
                // the dialog is created and handed that same item.
                item.basePosterUrlObser.set(item.getItemByIndex(index)?.basePosterUrl)
                // The popup is destroyed on dismiss, cannot be closed by tapping outside or by
                // dragging, and appears without animation.
                XPopup.Builder(context)
                        .isLightStatusBar(true)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .enableDrag(false)
                        .popupAnimation(PopupAnimation.NoAnimation)

                        .asCustom(ShareMessageDialog(context, item, "SYSTEM_NOTIFICATION")).show()

            }

            700202 -> {
                // Shares liveActivityId, which is either the button's override or the item
                // default; nothing happens when no share provider is available.
                getShareProvider()?.shareContentWithAppDialog(context, liveActivityId, ShareBizType.liveShare, null, null, null,
                        ShareDialogParams(true, true, false, true, false, true)) // 弹出分享widget

            }

            else -> {
                // Any other linkCode, or a missing one, shows the upgrade string loaded through
                // the application context.
                ToastUtil.show(BaseMetaApplication.appContext.getString(R.string.home_upgrade))
            }
        }

    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_system_media_with_buttons_notification
    }

    /**
     * Item and presenter are set on every bind, so a recycled row shows the item it now holds.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifySystemMediaWithButtonsNotificationBinding>, item: NotifySystemMediaWithButtonsNotificationVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
