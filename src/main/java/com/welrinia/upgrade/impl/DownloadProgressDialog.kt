/*
 * Shows a non-cancelable progress dialog for one download. The caller sets the download id. Once
 * the view exists, the dialog registers its listener with DownloadProgressManager and updates text
 * and bar only for a matching id. It dismisses on error, on completion or after a 20-minute
 * timeout, and onDestroy unregisters the listener and cancels the timeout.
 */
package com.welrinia.upgrade.impl

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welrinia.upgrade.impl.databinding.DialogDownloadProgressBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.uikit.DisplayUtil

/**
 * @className DownloadProgressDialog
 */
class DownloadProgressDialog : BaseDialogFragment() {

    /**
     * While this is null, progress updates are ignored, but errors and completions still dismiss
     * the dialog.
     */
    private var downloadId: Long? = null

    fun setDownloadId(id: Long){
        downloadId = id
    }

    private lateinit var binding: DialogDownloadProgressBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogDownloadProgressBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The listener is registered only after onCreateView has set binding, so binding is
     * initialized whenever these callbacks use it.
     */
    private val progressListener = object : DownloadProgressListener{
        override fun onProgressChanged(id: Long, progress: Int) {
            downloadId?.let {
                if (id==it){
                    binding.tvProgress.text = requireContext().getString(R.string.rtc_ccl_088,progress)
                    binding.progressBar.progress = progress
                }
            }
        }

        override fun onError() {
            dismissAllowingStateLoss()
        }

        // Dismisses on any completion, whatever the id.
        override fun onComplete(id: Long) {
            dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //20分钟超时退出
        handler.postDelayed(overTimeAction, 1000*60*20)

        //注册进度监听
        DownloadProgressManager.register(progressListener)
    }

    /**
     * The handler is bound to the main looper, so the timeout's dismiss runs on the UI thread. The
     * timeout and the download's callbacks may come after the app has gone to the background, so
     * they dismiss allowing state loss.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val overTimeAction = Runnable {
        dismissAllowingStateLoss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering does nothing harmful if the manager already cleared its listeners after a
        // completion or an error.
        DownloadProgressManager.unRegister(progressListener)

        handler.removeCallbacks(overTimeAction)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.also {
            // The window gets a fixed width of 286 dp, and its height wraps the content.
            val width = DisplayUtil.dp2px(context, 286)
            it.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }
}
