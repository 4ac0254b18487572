package com.pelneren.mobile.input.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelneren.base.BaseDialogFragment
import com.pelneren.mobile.input.R
import com.pelneren.mobile.input.databinding.DialogAudioRecordBinding
import java.io.File

class AudioRecordDialog : BaseDialogFragment() {
    private var listener: ((File) -> Unit)? = null
    private lateinit var mBinding: DialogAudioRecordBinding
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext())
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_audio_record,
            null,
            false
        )
        mBinding.ivClose.setOnClickListener {
            // Closing discards a recording still in progress; a finished recording is left in
            // place.
            mBinding.ariRecord.deleteFile()
            dismiss()
        }
        // The file is null if save is tapped before any recording finishes. Only an existing file
        // reaches the caller, but the sheet closes either way.
        mBinding.ariRecord.listener = {
            if (it?.exists() == true) {
                listener?.invoke(it)
            }
            dismiss()
        }

        dialog.setContentView(mBinding.root)
        return dialog
    }

    override fun onStart() {
        // With hiding turned off, a swipe cannot close the sheet, so it closes only through close
        // or save, or by itself when the system recreated it.
        super.onStart()
        (dialog as BottomSheetDialog).behavior.isHideable = false
        // A system-recreated instance has no listener to deliver a recording to, so it closes itself.
        if (listener == null) dismiss()
    }

    companion object {
        fun create(listener: (File) -> Unit): AudioRecordDialog {
            return AudioRecordDialog().apply {
                this.listener = listener
            }
        }
    }
}
