/*
 * Runs the student side of the class room in a fixed order. ARouter first fills imId and peerId
 * from the intent. Then the course info is initialised, the presenter enters the room, and this
 * activity registers for room status callbacks. Only then is the layout inflated and one view
 * controller attached to each container.
 */
package com.alrivia.rtc.impl.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.rtc.base.RoomStatusListener
import com.alrivia.rtc.base.view.bar.bottom.BottomBarLayout
import com.alrivia.rtc.base.view.bar.top.TopBarLayout
import com.alrivia.rtc.base.view.before_class.BeforeClassTipLayout
import com.alrivia.rtc.base.view.camera.BiggerCameraLayout
import com.alrivia.rtc.base.view.camera.ComplicatedCameraLayout
import com.alrivia.rtc.base.view.camera.MainCameraLayout
import com.alrivia.rtc.base.view.camera.ShareScreenLayout
import com.alrivia.rtc.base.view.gift.GiftLayout
import com.alrivia.rtc.base.view.loading.RoomLoadingLayout
import com.alrivia.rtc.base.view.page_switch.PageSwitchLayout
import com.alrivia.rtc.base.view.panel.StudentPanelLayout
import com.alrivia.rtc.base.view.status.RtcCallingLayout
import com.alrivia.rtc.base.view.status.RtcConnectionLayout
import com.alrivia.rtc.base.view.upload.UploadStatusLayout
import com.alrivia.rtc.impl.R
import com.alrivia.rtc.impl.databinding.ActivityRtcBinding
import com.alrivia.rtc.impl.view.FastBoardContainer

import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "RtcStudentActivity"

@AndroidEntryPoint
class RtcStudentActivity: Hilt_RtcStudentActivity(), RoomStatusListener {

    // Filled from the intent extras by ARouter's injector
    @JvmField
    var imId: String? = null

    @JvmField
    var peerId: String? = null

    lateinit var binding: ActivityRtcBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before courseInfo.init, or imId and peerId would still be null there.
        ARouter.getInstance().inject(this)

        // The student values are 0 for the third argument and a fixed -1 for the fourth, where the
        // teacher screen passes 1 and role - 1.
        courseInfo.init(imId, peerId, 0, -1)
        coursePresenter.enterRoom(this)
        coursePresenter.addRoomStatusListener(this)

        // The view controllers below are built only after the course info is initialised and the
        // room is entered.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rtc)
        FastBoardContainer(this, binding.rtsCourseContainer)
        PageSwitchLayout(this, binding.rtsCourseOverlay)
        TopBarLayout(this, binding.rtsCourseToolsContainerTop)
        BottomBarLayout(this, binding.rtsCourseToolsContainerBottom, binding.rtsCourseContainer)
        MainCameraLayout(this, binding.flVideo)
        StudentPanelLayout(this, binding.flLeftTool)

        ComplicatedCameraLayout(this, binding.rtsCourseCameraContainer)
        BeforeClassTipLayout(this, binding.flCoursePre)
        UploadStatusLayout(this, binding.flCoursePre)
        BiggerCameraLayout(this, binding.flCoursePre)
        // Only the student screen adds ShareScreenLayout, and it receives both the full-screen
        // container and flCoursePre.
        ShareScreenLayout(this, binding.flFull, binding.flCoursePre)
        RtcCallingLayout(this, binding.flCoursePre)
        RtcConnectionLayout(this, binding.flCoursePre)
        // The student screen passes false as the last argument, where the teacher screen passes
        // true.
        RoomLoadingLayout(this, binding.flLoading, imId, peerId, false)
        GiftLayout(this, binding.flGift)
    }

}
