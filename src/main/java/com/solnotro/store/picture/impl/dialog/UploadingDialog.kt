/*
 * Shows a progress dialog that counts finished uploads as "done / total" and cannot be closed by
 * tapping outside. showDialog sets the total and resets the count before showing. Each later
 * increment raises the count by one, up to the total, and refreshes the label. onStart refreshes
 * the label as well.
 */
package com.solnotro.store.picture.impl.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.solnotro.store.picture.impl.R
import com.solnotro.store.picture.impl.databinding.LayoutUploadingDialogBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.uikit.CornerDrawable
import com.zhy.autolayout.utils.AutoUtils

import java.util.concurrent.atomic.AtomicInteger

/**
 * desc   : 上传资源提示弹窗
 */
class UploadingDialog : BaseDialogFragment() {
    private lateinit var mBinding: LayoutUploadingDialogBinding
    /**
     * Total number of uploads; it stays 1 until showDialog supplies the real count.
     */
    private var size: Int = 1
    private val uploadSucSize: AtomicInteger = AtomicInteger(0)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_uploading_dialog,
            container,
            false
        )
        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.root.background = CornerDrawable(
            resources.getColor(R.color.white),
            AutoUtils.getPercentHeightSize(24)
        )
    }

    override fun onStart() {
        super.onStart()
        // Wraps the window to its content with a transparent background, so only the rounded
        // CornerDrawable set in onActivityCreated shows.
        if (dialog != null) {
            dialog?.window!!.setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.setCanceledOnTouchOutside(false)
        }
        updateTv()
    }

    fun showDialog(manager: FragmentManager, size: Int) {
        this.size = size
        uploadSucSize.set(0)
        super.show(manager)
    }

    /**
     * Calls made while the dialog is not showing are dropped, not counted; with size 3, a fourth
     * call while showing leaves the text at 3 / 3.
     */
    fun increment() {
        if (dialog != null && dialog?.isShowing == true) {
            if (uploadSucSize.get() < size) {
                uploadSucSize.incrementAndGet()
                updateTv()
            }
        }
    }

    private fun updateTv() {
        mBinding.tvUploading.text = "" + uploadSucSize.get() + " / " + size
    }
}
