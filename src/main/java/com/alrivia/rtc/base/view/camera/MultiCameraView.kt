/*
 * Shows one user's camera tile and adds itself to the given LinearLayout, at the given index if
 * one is passed or else at the end. The init block inflates the data-bound layout, wires the click
 * handlers and observes the model's cameraOpen flag. When the camera opens, the video view is
 * placed into flRemote through attachCameraFunction, and it is cleared when the camera closes. The
 * three function properties start as null, so their events do nothing until the caller assigns
 * them. rebindViewModel moves the observer to a new model, and detaching from the window removes
 * it.
 */
package com.alrivia.rtc.base.view.camera

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.RtcEventCenter
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.VoiceCameraStatusActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.ViewMultiCameraBinding
import com.alrivia.rtc.base.event.PreviewBiggerCameraEvent
import com.alrivia.rtc.base.event.RtcUserData
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.viewmodel.RtcUserItemViewModel
import com.alrivia.support.base.util.lifecycleOwner
import com.pelneren.base.service.model.UserBasicInfo
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Single
import javax.inject.Inject

@AndroidEntryPoint
class MultiCameraView(
    context: Context,
    var model: RtcUserItemViewModel,
    parent: LinearLayout,
    index: Int? = null
) : Hilt_MultiCameraView(context) {

    @Inject
    lateinit var coursePresenter: CoursePresenter

    @Inject
    lateinit var courseInfo: CourseInfo

    @Inject
    lateinit var cmdSender: ICmdSender

    val binding: ViewMultiCameraBinding

    /**
     * 摄像机改变
     */
    private val cameraOpenObserver = Observer<Boolean> { open ->
        if (open == true) {
            // Attaches only when biggerMode is explicitly false (a null value skips it) and
            // flRemote is empty. Repeated true values therefore never stack a second video view.
            if (model.biggerMode.value == false && binding.flRemote.childCount == 0) {
                attachCameraFunction?.invoke(model.userData, binding.flRemote)
            }
        } else if (binding.flRemote.childCount > 0) {
            // A closed camera removes whatever video view was attached, and does nothing when
            // flRemote is already empty.
            binding.flRemote.removeAllViews()
        }
    }

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.view_multi_camera, this, true)

        binding.model = model
        binding.lifecycleOwner = context.lifecycleOwner()

        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (index == null) {
            parent.addView(this, params)
        } else {
            parent.addView(this, index, params)
        }

        binding.tvCall.setOnClickListener {
            callFunction?.invoke(model)
        }

        binding.ivCancel.setOnClickListener {
            // The button is disabled while the request runs. On success it is re-enabled only when
            // the result is false, so true leaves it disabled. An error re-enables it, and the
            // empty subscribe handlers swallow both outcomes.
            cancelFunction?.invoke(model.userData)?.doOnSubscribe {
                binding.ivCancel.isEnabled = false
            }?.doOnError {
                binding.ivCancel.isEnabled = true
            }?.doAfterSuccess {
                binding.ivCancel.isEnabled = !it
            }?.subscribe({ }, { })
        }

        binding.root.setOnClickListener {
            // Taps are ignored when the tile is already enlarged or the user's status is anything
            // but IN_CLASS.
            if (model.biggerMode.value == true || model.status.value != RtcUserStatus.IN_CLASS) {
                return@setOnClickListener
            }

            // postValue applies the flag asynchronously, so the event below carries true
            // explicitly instead of reading biggerMode back.
            model.biggerMode.postValue(true)
            RtcEventCenter.post(
                UIUpdateEvent(
                    PreviewBiggerCameraEvent(
                        model.userData.userId,
                        model.userData.accid,
                        model.userData.agoraUid,
                        true,
                        model.portrait.value,
                        model.cameraOpen.value
                    )
                )
            )
        }

        binding.ivMicStatus.setOnClickListener {
            // A teacher sends the opposite of the user's current mute state for that userId. The
            // !! operator throws if mute has no value yet.
            if (courseInfo.isTeacher) {
                cmdSender.sendCmd(
                    VoiceCameraStatusActionCmd.mute(
                        !model.mute.value!!,
                        model.userData.userId
                    )
                )
            } else if (model.userData.userId == UserBasicInfo.singleton().userId) {
                cmdSender.sendCmd(
                    VoiceCameraStatusActionCmd.sendStatus(
                        model.mute.value!!,
                        model.cameraOpen.value!!
                    )
                )
            }
        }

        model.cameraOpen.observe(context.lifecycleOwner(), cameraOpenObserver)
    }

    /**
     * user 绑定摄像机
     */
    var attachCameraFunction: ((userData: RtcUserData, flRemote: FrameLayout) -> Unit)? = null

    /**
     * call 操作
     */
    var callFunction: ((model: RtcUserItemViewModel) -> Unit)? = null

    /**
     * 取消成功
     * true 取消成功，button 不可用
     *
     * 取消失败
     * false 取消失败，button 可用
     */
    var cancelFunction: ((userData: RtcUserData) -> Single<Boolean>)? = null

    fun rebindViewModel(model: RtcUserItemViewModel) {
        // Removing the observer from the old model first stops that model from attaching or
        // clearing video in this tile after the swap.
        this.model.cameraOpen.removeObserver(cameraOpenObserver)

        this.model = model
        binding.model = model

        model.cameraOpen.observe(context.lifecycleOwner(), cameraOpenObserver)
    }

    fun getRemoteFrameLayout(): FrameLayout {
        return binding.flRemote
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Nothing re-registers the observer, so after detaching, cameraOpen changes stop reaching
        // this tile unless rebindViewModel is called.
        model.cameraOpen.removeObserver(cameraOpenObserver)
    }

}
