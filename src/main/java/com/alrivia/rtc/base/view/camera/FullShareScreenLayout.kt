/*
 * Shows a remote shared screen full size inside a parent FrameLayout, attaching or clearing the
 * stream in flRemote as share commands and heartbeats arrive. On construction the view adds itself
 * to the parent and binds to the activity-scoped ShareScreenViewModel, whose shareOpen and max
 * flags gate every attach and clear. A ShareScreenActionCmd records lastCmdTime and restarts the
 * heartbeat, and heartbeats requested before that time are ignored so they cannot undo the newer
 * command.
 */
package com.alrivia.rtc.base.view.camera

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.cmd.cmds.ShareScreenActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.FullShareScreenViewBinding
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.heartbeat.HeartBeatStarter
import com.alrivia.rtc.base.viewmodel.ShareScreenViewModel
import com.alrivia.support.base.util.lifecycleOwner
import com.pelneren.base.service.model.rtc.HeartBeatBean
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 全屏的分享屏幕视图
 */
@AndroidEntryPoint
class FullShareScreenLayout(context: Context, val parentLayout: FrameLayout) : Hilt_FullShareScreenLayout(context), DefaultLifecycleObserver {
    @Inject
    lateinit var courseInfo: CourseInfo

    @Inject
    lateinit var coursePresenter: CoursePresenter

    @Inject
    lateinit var heartBeatStarter: HeartBeatStarter

    /**
     * The view model is scoped to the activity, so other views of that activity requesting
     * ShareScreenViewModel see the same flags; the context must be a ComponentActivity or this
     * cast throws.
     */
    val model by (context as ComponentActivity).viewModels<ShareScreenViewModel>()

    private val binding: FullShareScreenViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.full_share_screen_view, this, true)

    /**
     * Wall-clock milliseconds of the latest share command; it stays 0 until the first command, so
     * every heartbeat passes the check in onUIUpdate.
     */
    var lastCmdTime = 0L

    init {
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        params.gravity = Gravity.CENTER
        parentLayout.addView(this, params)


        binding.model = model
        binding.lifecycleOwner = context.lifecycleOwner()

        // Minimizing clears max and detaches the stream; maximizing again re-attaches through the
        // observer below, because flRemote is then empty.
        binding.vMin.setOnClickListener {
            model.max.value = false
            binding.flRemote.removeAllViews()
        }

        model.max.observe(context.lifecycleOwner(), object : Observer<Boolean?> {
            override fun onChanged(t: Boolean?) {
                // The empty-container check stops a second attach when max becomes true while the
                // stream is already shown.
                if (model.shareOpen.value == true && t == true && binding.flRemote.childCount == 0) {
                    coursePresenter.attachShareScreen(binding.flRemote, model.streamId!!)
                }
            }
        })
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        binding.flRemote.removeAllViews()
    }

    override fun onCmd(cmd: ICmd) {
        if (cmd is ShareScreenActionCmd) {
            lastCmdTime = System.currentTimeMillis()
            model.streamId = cmd.screenStreamId

            heartBeatStarter.restart()

            // Type 0 closes the share and any other type opens it; neither case changes anything
            // while the view is minimized.
            if (cmd.type == 0) {
                if (model.shareOpen.value == false || model.max.value == false) {
                    return
                }
                model.shareOpen.value = false
                binding.flRemote.removeAllViews()

            } else {
                if (model.shareOpen.value == true || model.max.value == false) {
                    return
                }
                model.shareOpen.value = true
                coursePresenter.attachShareScreen(binding.flRemote, model.streamId!!)
            }

        }
    }

    override fun onUIUpdate(event: UIUpdateEvent) {
        val cmd = event.cmd
        if (cmd is HeartBeatBean) {
            // For example, a command handled at 1000 ms makes a heartbeat with requestTime 900
            // return here.
            if (cmd.requestTime!! < lastCmdTime) {
                return
            }
            // No screen view in the heartbeat closes the share, but only if it is open and
            // maximized.
            if (cmd.imScreenView == null) {
                if (model.shareOpen.value == true && model.max.value == true) {
                    binding.flRemote.removeAllViews()

                    model.shareOpen.value = false
                }
            } else {
                // Continues only when shareOpen is exactly false, not null, and the view is
                // maximized.
                if (model.shareOpen.value != false || model.max.value != true) {
                    return
                }
                model.streamId = cmd.imScreenView?.audioUid?.toString()
                if (model.streamId == null) {
                    return
                }
                model.shareOpen.value = true
                coursePresenter.attachShareScreen(binding.flRemote, model.streamId!!)
            }
        }
    }
}
