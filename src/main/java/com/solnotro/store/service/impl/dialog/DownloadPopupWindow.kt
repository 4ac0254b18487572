/*
 * Shows a small download-progress popup in the bottom-right corner of a parent view and moves its
 * progress bar from AriaDownloadCenter events. Callers show the window and bind a task URL, which
 * registers the observer. The observer ignores events for other URLs and dismisses the window at
 * full progress, and dismissing unregisters the observer again.
 */
package com.solnotro.store.service.impl.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.ProgressBar

import com.solnotro.store.service.impl.R
import com.solnotro.store.service.impl.download.AriaDownloadCenter
import com.solnotro.store.service.impl.download.DownloadStatus
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer

// 下载对话框
class DownloadPopupWindow(
    private val context: Context
) {
    private var popupWindow: PopupWindow? = null
    private val rootLayout = LayoutInflater.from(context).inflate(R.layout.dialog_img_video_download, null)
    private val progressBar = rootLayout.findViewById<ProgressBar>(R.id.progressBar)
    private val ivDownLoadIcon = rootLayout.findViewById<View>(R.id.ivDownLoadIcon)
    private var taskUrl: String? = null
    
    private val observer = Observer<DownloadStatus> {
        if (it.id == taskUrl) {
            // Progress arrives as a fraction and is scaled to a percentage, e.g. 0.42 becomes 42.
            progressBar.progress = (it.progress * 100).toInt()
            // Only an exact 1.0 closes the window; AriaDownloadCenter sends that from taskComplete
            // when Aria reports 100 percent.
            if (it.progress == 1.0f) {
                dismiss()
            }
        }
    }
    
    fun showAtLocation(parent: ViewGroup, onDownloadClick: () -> Unit) {
        popupWindow = PopupWindow(
            rootLayout,
            DisplayUtil.dip2px(context, 130f),
            DisplayUtil.dip2px(context, 80f),
            true
        )
        popupWindow!!.run {
            isTouchable = true
            isFocusable = false
            isOutsideTouchable = true
            // A background drawable is set so that touches outside the window can dismiss it.
            setBackgroundDrawable(ColorDrawable())
            showAtLocation(
                parent,
                Gravity.BOTTOM or Gravity.RIGHT,
                DisplayUtil.dip2px(context, 25f),
                DisplayUtil.dip2px(context, 120f)
            )
        }
        rootLayout.setOnClickListener {
            onDownloadClick()
        }
        // Whether the window closes by an outside touch or through dismiss(), the singleton center
        // stops holding this observer and its views.
        popupWindow!!.setOnDismissListener {
            AriaDownloadCenter
                .singleton
                .unregister(observer)
        }
    }

    /**
     * Only the URL from the latest call is matched by the observer.
     */
    fun bindDownload(taskUrl: String) {
        this.taskUrl = taskUrl
        AriaDownloadCenter
            .singleton
            .register(observer)
    }

    fun dismiss() {
        // Dismissal is posted to the main looper so it can be requested from any thread.
        Handler(Looper.getMainLooper()).post {
            popupWindow?.dismiss()
        }
    }
}
