/*
 * Overlays a shared-screen view across fullParent and shows or removes a remote screen stream in
 * its flRemote container. The constructor attaches the layout to fullParent at full size and binds
 * the activity-scoped ShareScreenViewModel. It also wires a toggle that switches flRemote between
 * a rounded inset and a full-bleed layout. Both onCmd (for ShareScreenActionCmd) and onUIUpdate
 * (for HeartBeatBean) use model.shareOpen as the shared open or closed flag, so the stream is
 * attached or removed once per state change. When opening, the view is brought to the front and
 * coursePresenter.attachShareScreen receives flRemote and the stream id.
 */
package com.alrivia.rtc.base.view.camera

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.cmd.cmds.ShareScreenActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.ShareScreenViewBinding
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.viewmodel.ShareScreenViewModel
import com.alrivia.support.base.util.lifecycleOwner
import com.pelneren.base.service.model.rtc.HeartBeatBean
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShareScreenLayout : Hilt_ShareScreenLayout, DefaultLifecycleObserver {

    private val fullParent: FrameLayout
    private val smallParent: FrameLayout
    /**
     * Screen coordinates of smallParent, filled only once the runnable posted to smallParent runs;
     * reading it earlier throws because it is lateinit.
     */
    lateinit var location: IntArray

    /**
     * Resolved lazily from the hosting activity, so the context must be a ComponentActivity and
     * every view in that activity shares this instance.
     */
    private val model: ShareScreenViewModel by (context as ComponentActivity).viewModels()
    private val binding =
        DataBindingUtil.inflate<ShareScreenViewBinding>(
            LayoutInflater.from(context),
            R.layout.share_screen_view, this, true
        )

    @Inject
    lateinit var coursePresenter: CoursePresenter

    @Inject
    lateinit var courseInfo: CourseInfo

    constructor(
        context: Context,
        fullParent: FrameLayout,
        smallParent: FrameLayout
    ) : super(context) {
        this.fullParent = fullParent
        this.smallParent = smallParent

        val rlp = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )

        this.fullParent.addView(this, rlp)

        binding.model = model
        binding.lifecycleOwner = context.lifecycleOwner()

        // Posted so the position is read after smallParent has been laid out rather than during
        // construction.
        this.smallParent.post {
            location = IntArray(2)
            this.smallParent.getLocationOnScreen(location)
        }

        binding.vMaxOrMin.setOnClickListener {

            // Flips the max flag; the !! requires the model to start with a non-null value,
            // otherwise the first click throws.
            model.max.value = !model.max.value!!

            if (model.max.value!!) {
                adjustRemoteView(1)
                model.max.value = true
            } else {
                adjustRemoteView(0)
                model.max.value = false
            }
        }
    }

    // Type 0 fits the remote view inside the background with rounded corners; otherwise it fills the parent.
    private fun adjustRemoteView(type: Int) {
        // The existing ConstraintLayout params are changed in place and then reassigned, so the
        // new constraints and margins take effect.
        val lp = binding.flRemote.layoutParams as LayoutParams

        if (type == 0) {
            lp.leftToLeft = R.id.ivBg
            lp.rightToRight = R.id.ivBg
            lp.topToTop = R.id.ivBg
            lp.bottomToBottom = R.id.ivBg

            val padding = DisplayUtil.dip2px(context, 16f)
            lp.setMargins(padding, padding, padding, padding)
            binding.flRemote.radius = DisplayUtil.dip2px(context, 7f).toFloat()
            binding.flRemote.layoutParams = lp
        } else {
            lp.leftToLeft = LayoutParams.PARENT_ID
            lp.rightToRight = LayoutParams.PARENT_ID
            lp.topToTop = LayoutParams.PARENT_ID
            lp.bottomToBottom = LayoutParams.PARENT_ID
            lp.setMargins(0, 0, 0, 0)
            binding.flRemote.radius = 0f
            binding.flRemote.layoutParams = lp
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        binding.flRemote.removeAllViews()
    }

    fun onCmd(cmd: ICmd) {
        when (cmd) {
            is ShareScreenActionCmd -> {
                model.streamId = cmd.screenStreamId
                when (cmd.type) {
                    0 -> {
                        // Only an explicit false skips, so a null shareOpen still shows the toast
                        // and closes; streamId has already been overwritten even when this
                        // returns.
                        if (model.shareOpen.value == false) return
                        ToastUtil.show(R.string.course_screen_sharing7)
                        model.shareOpen.value = false
                        binding.flRemote.removeAllViews()

                    }
                    else -> {
                        // Type 0 closes and every other type opens; the !! below requires the
                        // command to carry a screen stream id.
                        if (model.shareOpen.value == true) return
                        this.bringToFront()
                        model.shareOpen.value = true
                        coursePresenter.attachShareScreen(binding.flRemote, model.streamId!!)
                    }
                }
            }
            else -> {
            }
        }
    }

    fun onUIUpdate(event: UIUpdateEvent) {
        // Heartbeats reconcile the share state: a missing imScreenView means the share has ended,
        // and a present one means it should be showing.
        if (event.cmd is HeartBeatBean) {
            if ((event.cmd as HeartBeatBean).imScreenView == null) {
                if (model.shareOpen.value == true) {
                    binding.flRemote.removeAllViews()
                    model.shareOpen.value = false
                }
            } else {
                // Unlike onCmd, a null shareOpen here does not open the share; only an explicit
                // false does.
                if (model.shareOpen.value == false) {
                    // The audio uid becomes the stream id, e.g. audioUid 42 gives "42"; if it is
                    // null, nothing is attached and shareOpen stays false.
                    model.streamId =
                        (event.cmd as HeartBeatBean).imScreenView?.audioUid?.toString()
                    model.streamId?.let {
                        this.bringToFront()
                        model.shareOpen.value = true
                        coursePresenter.attachShareScreen(binding.flRemote, it)
                    }
                }
            }
        }
    }
}
