/*
 * Shows one user's video enlarged in an overlay that covers the given FrameLayout. The overlay is
 * added to the parent during construction and stays GONE until onUIUpdate receives a
 * PreviewBiggerCameraEvent with show set. On that event it stores the user's ids and attaches the
 * local preview or that user's remote stream into flRemote. For another user it also sends a
 * CameraActionCmd and a bit-rate switch, and dismiss later undoes both. While the overlay is open,
 * onCmd keeps it in step with member and camera-status commands.
 */
package com.alrivia.rtc.base.view.camera

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.CameraActionCmd
import com.alrivia.rtc.base.cmd.cmds.MemberActionCmd
import com.alrivia.rtc.base.cmd.cmds.VoiceCameraStatusActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.BigCameraViewBinding
import com.alrivia.rtc.base.event.PreviewBiggerCameraEvent
import com.alrivia.rtc.base.event.RateChangeEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.viewmodel.BiggerCameraViewModel
import com.alrivia.support.base.util.lifecycleOwner
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BiggerCameraLayout(context: Context, val parent: FrameLayout) : Hilt_BiggerCameraLayout(context), DefaultLifecycleObserver {

    @Inject lateinit var coursePresenter: CoursePresenter
    @Inject lateinit var courseInfo: CourseInfo
    @Inject lateinit var rtcApi: IRtcApi

    @Inject
    lateinit var cmdSender: ICmdSender

    /**
     * A null userId means no user is shown, and onDestroy checks for that. dismiss and the remote
     * branch of onUIUpdate assert userId with !!, so they assume it is set.
     */
    var userId: String? = null
    var agoraId: String? = null
    var accid: String? = null

    /**
     * The view model is scoped to the hosting activity, so context must be a ComponentActivity or
     * the cast throws. Any other viewModels() lookup on the same activity gets this same instance.
     */
    private val model: BiggerCameraViewModel by (context as ComponentActivity).viewModels()

    /**
     * The layout is inflated with attachToRoot true, so its root becomes this view's child before
     * init runs.
     */
    val binding: BigCameraViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.big_camera_view, this, true)

    init {
        parent.addView(this, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT).apply {
            gravity = Gravity.CENTER
        })

        binding.model = model
        binding.lifecycleOwner = context.lifecycleOwner()

        binding.vClose.setOnClickListener { dismiss() }
        // This toggles between two constraint sets for flRemote. If max is true, the view is bound
        // to ivBg with 16dp margins and max becomes false. Otherwise it is bound to the parent
        // with 10dp margins and max becomes true. The flag therefore always records which set was
        // applied last.
        binding.vMaxOrMin.setOnClickListener {
            if (model.max.value == true) {
                binding.flRemote.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    leftToLeft = R.id.ivBg
                    rightToRight = R.id.ivBg
                    topToTop = R.id.ivBg
                    bottomToBottom = R.id.ivBg
                    val margin = DisplayUtil.dip2px(context, 16f)
                    setMargins(margin, margin, margin, margin)
                }
                model.max.value = false
            } else {
                binding.flRemote.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                    rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    val margin = DisplayUtil.dip2px(context, 10f)
                    setMargins(margin, margin, margin, margin)
                }
                model.max.value = true
            }
        }

        visibility = View.GONE
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // The reset only runs while a user is shown. After dismiss has cleared userId, destroy
        // sends no second switchBitRate call.
        if (userId != null) {
            rtcApi.switchBitRate(courseInfo.imId!!, userId!!, 0).single().subscribe()
        }
    }

    private fun dismiss() {
        // The bit-rate reset and the event both run before userId is cleared, because both need
        // the id.
        rtcApi.switchBitRate(courseInfo.imId!!, userId!!, 0).single().subscribe()
        // ComplicatedCameraLayout.previewBiggerCamera reacts to a PreviewBiggerCameraEvent with
        // show false by clearing biggerMode for this accid and re-attaching that tile.
        cmdSender.sendLocalEvent(PreviewBiggerCameraEvent(userId!!, accid!!, agoraId, false))
        // The 0 camera command is sent only for other users. This mirrors the onUIUpdate branch,
        // which sends 1 only when the shown user is not the local one.
        if (UserBasicInfo.singleton().userId != userId) {
            cmdSender.sendCmd(CameraActionCmd.create(userId!!, 0))
        }
        userId = null
        agoraId = null
        visibility = View.GONE
        binding.flRemote.removeAllViews()
    }

    override fun onUIUpdate(event: UIUpdateEvent) {
        super.onUIUpdate(event)
        val arg = event.cmd
        if (arg is PreviewBiggerCameraEvent) {
            if (arg.show) {
                // If another user is already enlarged, dismiss runs first. This undoes that user's
                // bit rate and camera command before userId and agoraId are overwritten.
                if (visibility == View.VISIBLE) dismiss()
                visibility = View.VISIBLE
                userId = arg.userId
                agoraId = arg.agoraId
                accid = arg.accid
                model.cameraOpen.value = arg.cameraOpen
                model.portrait.value = arg.portraitUrl
                bringToFront()
                // The local user is previewed from the local camera. Anyone else is pulled as a
                // remote stream by agoraId.
                if (UserBasicInfo.singleton().userId == arg.userId) {
                    // Mine
                    coursePresenter.attachLocal(binding.flRemote, true)
                } else {
                    // Other
                    cmdSender.sendCmd(CameraActionCmd.create(userId!!, 1))
                    rtcApi.switchBitRate(courseInfo.imId!!, userId!!, 1).single().subscribe()
                    coursePresenter.attachRemote(binding.flRemote, agoraId!!, true)
                }
            }
        } else if (arg is RateChangeEvent) {
            // A rate change re-attaches only the local preview. A remote stream shown here is left
            // as it is.
            if (visibility == View.VISIBLE && userId == UserBasicInfo.singleton().userId) {
                coursePresenter.attachLocal(binding.flRemote, true)
            }
        }
    }

    override fun onCmd(cmd: ICmd) {
        if (cmd is MemberActionCmd) {
            when (cmd.flag) {
                2, 4 -> {
                    // Member flags 2 and 4 close the overlay only when they concern the user
                    // currently enlarged. This branch runs whether or not the overlay is visible.
                    if (cmd.userId == this.userId) {
                        this.dismiss()
                    }
                }
            }
        } else if (cmd is VoiceCameraStatusActionCmd && visibility == View.VISIBLE) {
            when (cmd.flag) {
                0 -> {
                    // For flag 0, only a status from the enlarged user counts.
                    if (cmd.senderUserId != this@BiggerCameraLayout.userId) return
                    // When the camera state is unchanged, the handler returns early, so an already
                    // attached view is not attached again.
                    if (cmd.isCameraOpen == model.cameraOpen.value) return
                    model.cameraOpen.value = cmd.isCameraOpen
                    if (cmd.isCameraOpen) {
                        if (UserBasicInfo.singleton().userId == cmd.senderUserId) {
                            coursePresenter.attachLocal(binding.flRemote)
                        } else {
                            coursePresenter.attachRemote(binding.flRemote, agoraId!!)
                        }
                    } else {
                        binding.flRemote.removeAllViews()
                    }
                }
                2 -> {
                    // For flag 2, the unchanged-state check runs before the target filter. It
                    // compares against the enlarged user's current state.
                    if (cmd.isCameraOpen == model.cameraOpen.value) return
                    // cameraOpen is updated only when this user is targeted.
                    // A null or empty target list applies to every user.
                    if (cmd.targetUserIds.isNullOrEmpty() || cmd.targetUserIds?.contains(userId) == true) {
                        model.cameraOpen.value = cmd.isCameraOpen
                        if (cmd.isCameraOpen) {
                            if (UserBasicInfo.singleton().userId == userId) {
                                coursePresenter.attachLocal(binding.flRemote)
                            } else {
                                coursePresenter.attachRemote(binding.flRemote, agoraId!!)
                            }
                        } else {
                            binding.flRemote.removeAllViews()
                        }
                    }
                }
                else -> {
                }
            }
        }
    }
}
