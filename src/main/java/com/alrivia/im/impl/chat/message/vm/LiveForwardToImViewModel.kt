/*
 * Fills bindable fields for a forwarded live-stream message from its ContentForwardLive payload
 * and attaches this app's own icon. updateContent copies the id, title, begin and end times, cover
 * URL and prize text, then resolves the icon through getAppIcon with the passed context. A null
 * message or a payload of another type leaves every field unchanged.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentForwardLive
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class LiveForwardToImViewModel : AbsMessageViewModel() {

    val liveId = ObservableLong()
    val title = ObservableString()
    val timeBegin = ObservableLong()
    val timeEnd = ObservableLong()
    val shareCoverUrl = ObservableString()
    val prizeInfo = ObservableString()
    val iconDrawable = ObservableField<Drawable>()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message?.content as? ContentForwardLive)?.let {
            // Nullable numbers are set only when present, so a missing liveId or time keeps the
            // previous value instead of resetting to 0.
            it.liveId?.let { liveId.set(it) }
            title.set(it.title)
            it.timeBegin?.let { it1 -> timeBegin.set(it1) }
            it.timeEnd?.let { it1 -> timeEnd.set(it1) }
            shareCoverUrl.set(it.shareCoverUrl)
            prizeInfo.set(it.prizeInfo)
            iconDrawable.set(getAppIcon(context))
        }
    }

    /**
     * Looks up this app's ApplicationInfo by its own package name and loads its icon; returns null
     * when context is null or the lookup throws NameNotFoundException.
     */
    fun getAppIcon(context: Context?): Drawable? {
        var apkInfo: ApplicationInfo? = null
        var packageManager: PackageManager? = null
        return try {
            if (context != null) {
                packageManager = context.packageManager
                if (packageManager != null) apkInfo = packageManager.getApplicationInfo(
                    context.packageName,
                    0
                )
            }
            if (apkInfo != null) apkInfo.loadIcon(context!!.packageManager) else null
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }
    }
}
