/*
 * Shows an upgrade prompt whose version, release notes and force flag arrive through the fragment
 * arguments set by create. onViewCreated turns the notes into a numbered list, hides the close
 * button when the upgrade is forced, and passes throttled confirm clicks to upgradeClick.
 * setDownloadId opens a DownloadProgressDialog for a download. A listener registered with
 * DownloadProgressManager in onViewCreated, and removed in onDestroy, disables the confirm button
 * while that download reports progress.
 */
package com.welrinia.upgrade.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrinia.upgrade.impl.databinding.DialogUpgradeBinding
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.uikit.DisplayUtil
import java.util.concurrent.TimeUnit

internal class UpgradeDialog : BaseDialogFragment() {
    private lateinit var binding: DialogUpgradeBinding
    /**
     * Stays null until setDownloadId runs, so progress events that arrive earlier never match and
     * leave the button enabled.
     */
    private var downloadId: Long? = null
    private var downloadProgressDialog: DownloadProgressDialog? = null

    var upgradeClick: (() -> Unit)? = null

    fun setDownloadId(id: Long) {
        downloadId = id
        // 弹出进度对话框
        if (downloadProgressDialog != null) {
            // Dismisses the previous progress dialog before its reference is replaced, so this
            // dialog keeps at most one progress dialog it has opened.
            downloadProgressDialog?.dismiss()
        }
        DownloadProgressDialog().also {
            downloadProgressDialog = it
            it.setDownloadId(id)
            it.show(requireContext().supportFragmentManager())
        }
    }

    private val progressListener = object : DownloadProgressListener {
        override fun onProgressChanged(id: Long, progress: Int) {
            // Only progress for the current download disables the button, but onError and
            // onComplete re-enable it whatever download they come from.
            if (id == this@UpgradeDialog.downloadId) {
                binding.tvAffirm.isEnabled = false
            }
        }

        override fun onError() {
            binding.tvAffirm.isEnabled = true
        }

        override fun onComplete(id: Long) {
            binding.tvAffirm.isEnabled = true
        }
    }

    companion object {
        private const val TAG = "UpgradeDialog"

        private const val KEY_VERSION = "VERSION"
        private const val KEY_CONTENT = "CONTENT"
        private const val KEY_FORCE = "FORCE"

        /**
         * Values go into the arguments bundle rather than into fields, and onViewCreated reads
         * them back with requireArguments.
         */
        fun create(version: String?, content: String?, force: Boolean) = UpgradeDialog().also {
                val bundle = Bundle().also { b ->
                    b.putString(KEY_VERSION, version)
                    b.putString(KEY_CONTENT, content)
                    b.putBoolean(KEY_FORCE, force)
                }
                it.arguments = bundle
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        MyLog.i(TAG, "show UpgradeDialog")
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_upgrade, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bundle = requireArguments()
        val versionStr = bundle.getString(KEY_VERSION)
        val contentStr = bundle.getString(KEY_CONTENT)
        val force = bundle.getBoolean(KEY_FORCE)

        binding.tvNewVersion.text = versionStr
        contentStr?.let {
            val list = arrayListOf<ItemUpgradeMsg>()
            // Only non-empty lines are numbered
            var index = 1
            // For example, "a\n\nb" becomes the rows "1、a" and "2、b", because the empty middle
            // line is skipped without using up a number.
            it.split("\n").forEach { s ->
                if (s.isNotEmpty()) {
                    list.add(ItemUpgradeMsg().apply { content.set("$index、$s") })
                    index++
                }
            }
            val adapter = SingleTypeAdapter2<ItemUpgradeMsg>(context, list, R.layout.item_upgrade_message)
            binding.rvContent.layoutManager = LinearLayoutManager(context)
            binding.rvContent.adapter = adapter
        }

        // With force set, the close icon is gone and onStart makes the dialog non-cancelable, so
        // the user cannot dismiss it.
        binding.ivClose.visibility = if (force) View.GONE else View.VISIBLE
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // throttleFirst passes the first click and drops the others for one second after it. A
        // forced dialog stays open, so the user can confirm again.
        RxView.click(binding.tvAffirm)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                MyLog.i(TAG, "点击升级")
                if (!force) {
                    this.dismiss()
                }
                upgradeClick?.invoke()
            }
        DownloadProgressManager.register(progressListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        DownloadProgressManager.unRegister(progressListener)
    }

    override fun onStart() {
        super.onStart()
        // Sets the width to 320dp and lets the height wrap its content. Back presses and outside
        // touches are then ignored, so only the close icon or the confirm button can dismiss the
        // dialog.
        dialog?.window?.setLayout(DisplayUtil.dp2px(context, 320), WindowManager.LayoutParams.WRAP_CONTENT)
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

}
