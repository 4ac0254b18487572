/*
 * Shows a horizontal row of two function buttons, microphone then camera, and keeps them in step
 * with voice and camera status commands. Clicks go out through the injected command sender, and
 * incoming commands arrive through onCmd. A flag 0 command from the current user changes the SDK
 * mute and the mic button, while a flag 2 command only sets the mic button.
 */
package com.alrivia.rtc.base.view.tools

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.VoiceCameraStatusActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.view.barfaction.viewmodel.BottomFunctionType
import com.alrivia.rtc.base.view.barfaction.viewmodel.ItemBottomFunctionViewModel
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 左侧功能视图
 */
@AndroidEntryPoint
class StudentLeftFunctionLayout(context: Context) : Hilt_StudentLeftFunctionLayout(context) {

    @Inject
    lateinit var cmdSender: ICmdSender
    @Inject
    lateinit var coursePresenter: CoursePresenter
    @Inject
    lateinit var courseInfo: CourseInfo

    private val rv = RecyclerView(context)
    /**
     * Backing list handed to the adapter; updateMicStatus and the click handler change each item's
     * selected field instead of replacing entries.
     */
    private val models = mutableListOf<ItemBottomFunctionViewModel>()
    private lateinit var adapter : SingleTypeAdapter2<ItemBottomFunctionViewModel>

    init {
        addView(rv)
        // Order matters here: the models must exist before initRv builds the adapter over this
        // list.
        buildViewModel()
        initRv()
    }

    private fun buildViewModel() {
        models.add(ItemBottomFunctionViewModel(context, BottomFunctionType.MIC))
        models.add(ItemBottomFunctionViewModel(context, BottomFunctionType.CAMERA))
    }

    override fun onCmd(cmd: ICmd) {
        super.onCmd(cmd)
        when (cmd) {
            is VoiceCameraStatusActionCmd -> {
                when (cmd.flag) {
                    0 -> {
                        if (cmd.senderUserId == UserBasicInfo.singleton().userId) {
                            // Only acts when the requested state differs from courseInfo.mute. For
                            // example, mute false with isMute true shows the mute toast, mutes the
                            // SDK and marks the mic selected, while a repeat with the same value
                            // does nothing.
                            if (courseInfo.mute != cmd.isMute) { // 状态发生变化时，才处理
                                ToastUtil.show(if (cmd.isMute) R.string.course_mute3 else R.string.course_mute4)

                                // 1.修改SDK中音频工具类的状态
                                coursePresenter.muteLocal(cmd.isMute)

                                // 2.更新麦克风UI状态
                                updateMicStatus(cmd.isMute)
                            }
                        }
                    }
                    2 -> {
                        // A null or empty target list applies the command to everyone, so the mic
                        // button follows isMute; otherwise only listed users update.
                        if (cmd.targetUserIds.isNullOrEmpty()
                            || cmd.targetUserIds?.contains(UserBasicInfo.singleton().userId) == true) { // 未指定目标 或者 目标包含自己
                            updateMicStatus(cmd.isMute)
                        }
                    }
                }
            }
        }
    }

    private fun updateMicStatus(open: Boolean) {
        // Writes the given value into the selected field of the first MIC model; with no MIC
        // model, nothing happens.
        models.filter {
            it.type == BottomFunctionType.MIC
        }.firstOrNull()?.selected?.set(open)
    }

    private fun initRv() {
        rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = SingleTypeAdapter2(context, models, R.layout.item_bottombar_function_orange)
        rv.adapter = adapter

        adapter.setPresenter(object : SingleTypeAdapter2.Presenter<ItemBottomFunctionViewModel> {
            override fun onItemClick(target: View, itemViewModel: ItemBottomFunctionViewModel) {
                when (itemViewModel.type) {
                    BottomFunctionType.MIC -> {
                        // Sends the current mute and camera state unchanged; the mic button and
                        // SDK are not touched here, only by the flag 0 path in onCmd.
                        cmdSender.sendCmd(
                                VoiceCameraStatusActionCmd.sendStatus(
                                        courseInfo.mute,
                                        courseInfo.cameraOpen
                                )
                        )
                    }
                    BottomFunctionType.CAMERA -> {
                        // Flips the button first, then enables the camera when the button is now
                        // unselected: selected false becomes true, so enableLocalCamera(false) is
                        // called.
                        itemViewModel.selected.set(!itemViewModel.selected.get())
                        coursePresenter.enableLocalCamera(!itemViewModel.selected.get())
                        ToastUtil.show(if (courseInfo.cameraOpen) R.string.course_camera2 else R.string.course_camera3)

                        cmdSender.sendCmd(
                                VoiceCameraStatusActionCmd.sendStatus(
                                        !courseInfo.mute,
                                        courseInfo.cameraOpen
                                )
                        )
                    }
                    else -> {}
                }
            }
        })
    }
}
