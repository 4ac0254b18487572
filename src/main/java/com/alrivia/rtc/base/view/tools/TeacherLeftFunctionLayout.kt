/*
 * Shows the teacher's mute-all toggle. Each click flips the bound allMute flag and sends a mute
 * command with the new value, and a MuteAllStatusChangeEvent arriving in onUIUpdate overwrites the
 * flag.
 */
package com.alrivia.rtc.base.view.tools

import android.content.Context
import android.view.LayoutInflater
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.VoiceCameraStatusActionCmd
import com.alrivia.rtc.base.databinding.LayoutTeacherLeftFunctionBinding
import com.alrivia.rtc.base.event.MuteAllStatusChangeEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TeacherLeftFunctionLayout(val mContext: Context) : Hilt_TeacherLeftFunctionLayout(
        mContext) {
    val binding: LayoutTeacherLeftFunctionBinding = LayoutTeacherLeftFunctionBinding.inflate(LayoutInflater.from(mContext));
    @Inject
    lateinit var sender: ICmdSender
    init {
        addView(binding.root)
        initView()
    }

    private fun initView() {
        binding.allMute = false
        binding.root.setOnClickListener {
            // allMute is nullable, so null or false becomes true and true becomes false; the first
            // click after init therefore sends mute(true).
            binding.allMute = binding.allMute != true
            sender.sendCmd(VoiceCameraStatusActionCmd.mute(binding.allMute == true))
        }
    }

    override fun onUIUpdate(event: UIUpdateEvent) {
        if (event.cmd is MuteAllStatusChangeEvent) {
            binding.allMute = (event.cmd as MuteAllStatusChangeEvent).allMute
        }

    }

}
