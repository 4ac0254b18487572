/*
 * Runs the teacher side of the class room in the same order as the student screen: injection,
 * course info setup, entering the room, then listener registration. After that it inflates the
 * layout and attaches view controllers, keeping the top bar in a field.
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
import com.alrivia.rtc.base.view.gift.GiftLayout
import com.alrivia.rtc.base.view.loading.RoomLoadingLayout
import com.alrivia.rtc.base.view.page_switch.PageSwitchLayout
import com.alrivia.rtc.base.view.panel.TeacherPanelLayout
import com.alrivia.rtc.base.view.status.RtcCallingLayout
import com.alrivia.rtc.base.view.status.RtcConnectionLayout
import com.alrivia.rtc.base.view.upload.UploadStatusLayout
import com.alrivia.rtc.impl.R
import com.alrivia.rtc.impl.databinding.ActivityRtcBinding
import com.alrivia.rtc.impl.view.FastBoardContainer

import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "RtcTeacherActivity"

@AndroidEntryPoint
class RtcTeacherActivity: Hilt_RtcTeacherActivity(), RoomStatusListener {

    // Filled from the intent extras by ARouter's injector
    @JvmField
    var imId: String? = null

    @JvmField
    var peerId: String? = null

    @JvmField
    var role: Int = 1

    lateinit var binding: ActivityRtcBinding
    /**
     * This is the only controller held in a field, so it stays reachable after onCreate.
     */
    lateinit var topBarLayout: TopBarLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        // For example, role 1 gives courseInfo.init(imId, peerId, 1, 0), and role 2 gives 1 as the
        // fourth argument.
        courseInfo.init(imId, peerId, 1, role - 1)
        coursePresenter.enterRoom(this)
        coursePresenter.addRoomStatusListener(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_rtc)
        FastBoardContainer(this, binding.rtsCourseContainer)
        PageSwitchLayout(this, binding.rtsCourseOverlay)
        topBarLayout = TopBarLayout(this, binding.rtsCourseToolsContainerTop)
        BottomBarLayout(this, binding.rtsCourseToolsContainerBottom, binding.rtsCourseContainer)
        MainCameraLayout(this, binding.flVideo)
        // The left tool slot takes TeacherPanelLayout, where the student screen uses
        // StudentPanelLayout.
        TeacherPanelLayout(this, binding.flLeftTool)

        ComplicatedCameraLayout(this, binding.rtsCourseCameraContainer)
        BeforeClassTipLayout(this, binding.flCoursePre)
        UploadStatusLayout(this, binding.flCoursePre)
        BiggerCameraLayout(this, binding.flCoursePre)
        RtcCallingLayout(this, binding.flCoursePre)
        RtcConnectionLayout(this, binding.flCoursePre)
        // The teacher screen passes true as the last argument, where the student screen passes
        // false.
        RoomLoadingLayout(this, binding.flLoading, imId, peerId, true)
        GiftLayout(this, binding.flGift)
    }

}
