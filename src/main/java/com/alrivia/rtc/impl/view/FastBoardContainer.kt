/*
 * Wraps the Agora Fastboard view for a course whiteboard and places itself in a 4:3
 * ConstraintLayout added to the given parent. It also decides whether touches reach the board. On
 * creation it registers as a room status listener and hands the board to CoursePresenter. The
 * board stays hidden until onServerReady, and click detection only starts once onFastRoomCreate
 * supplies the room. Heartbeat UI updates and course action commands refresh a mask, which is
 * shown when the course is not in progress and role is 0. Board size changes are pushed into
 * WhiteBoardInfo.
 */
package com.alrivia.rtc.impl.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PointF
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.DefaultLifecycleObserver
import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.RoomStatusListener
import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.CourseActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.dao.model.WhiteBoardInfo
import com.alrivia.rtc.base.event.ClickDrawViewEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.impl.databinding.FastBoardContainerBinding
import com.pelneren.base.service.model.rtc.HeartBeatBean
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import io.agora.board.fast.FastRoom
import io.agora.board.fast.FastboardView
import javax.inject.Inject
import kotlin.math.abs

private const val TAG = "FastBoardContainer"

@SuppressLint("ViewConstructor")
@AndroidEntryPoint
class FastBoardContainer(context: Context, parent: FrameLayout) : Hilt_FastBoardContainer(context), RoomStatusListener,
    DefaultLifecycleObserver {

    val binding: FastBoardContainerBinding
    private val fastboardView: FastboardView
    /**
     * The injected fields courseInfo and presenter are read in init, so they must already be
     * injected when the constructor body runs.
     */
    @Inject
    lateinit var courseInfo: CourseInfo
    @Inject
    lateinit var presenter: CoursePresenter
    @Inject
    lateinit var sender: ICmdSender
    @Inject
    lateinit var whiteBoardInfo: WhiteBoardInfo
    private var fastRoom: FastRoom? = null
    /**
     * Holds the position of the last ACTION_DOWN, which ACTION_UP compares against to decide
     * whether the gesture was a click.
     */
    var lastPoint: PointF? = null
    var lastDownTime: Long = 0
    /**
     * This is the touch slop in pixels. Movement equal to or beyond it on either axis means the
     * gesture is not a click.
     */
    private val maxDistanceForClick: Int
    /**
     * While the room's current appliance is one of these tools, a tap is not reported as a board
     * click.
     */
    private val forbiddenClickToolType = mutableListOf(
        "text", "eraser", "selector"
    )

    init {
        binding = FastBoardContainerBinding.inflate(LayoutInflater.from(context), this, true)
        fastboardView = binding.fastBoard
        // A 0x0 size with all four edges bound to the parent plus a 4:3 ratio makes this view the
        // largest centered 4:3 box inside the wrapper. The wrapper itself fills parent (-1 is
        // MATCH_PARENT).
        ConstraintLayout(context).also {
            parent.addView(it, -1, -1)
            val params = ConstraintLayout.LayoutParams(0, 0).apply {
                leftToLeft = ConstraintSet.PARENT_ID
                rightToRight = ConstraintSet.PARENT_ID
                topToTop = ConstraintSet.PARENT_ID
                bottomToBottom = ConstraintSet.PARENT_ID
                dimensionRatio = "4:3"
            }
            it.addView(this, params)
            updateMask()
        }
        presenter.addRoomStatusListener(this)
        presenter.setFastboard(fastboardView.fastboard)
        // The board stays hidden until onServerReady makes it visible.
        fastboardView.visibility = GONE
        fastboardView.fastboard.setSizeChangeListener { width, height ->
            MyLog.e(TAG, "onSizeChange width:$width, height:$height")
            whiteBoardInfo.updateWidthAndHeight(width, height)

        }
        maxDistanceForClick = ViewConfiguration.get(context).scaledTouchSlop
    }

    override fun onUIUpdate(event: UIUpdateEvent) {
        super.onUIUpdate(event)
        event.cmd?.let {
            if (it is HeartBeatBean) {
                updateMask()
            }
        }
    }

    override fun onCmd(cmd: ICmd) {
        super.onCmd(cmd)
        if (cmd is CourseActionCmd) {//开始/结束 课程 操作
            updateMask()
        }
    }

    /**
     * The mask shows only for role 0 while the course is not in progress. For example, role 0 with
     * no course running shows it, and any other role never does.
     */
    private fun updateMask() {
        binding.showMask = !courseInfo.isCourseIng && courseInfo.role == 0
    }


    /**
     * Until a room exists, touches pass straight through. Afterwards a click may be reported
     * first, and the event then reaches the board only if isOperateOk. Otherwise the event is
     * consumed, with one toast per gesture on ACTION_DOWN.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (fastRoom == null) {
            return super.dispatchTouchEvent(ev)
        }
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                lastDownTime = System.currentTimeMillis()
                lastPoint = PointF(ev.x, ev.y)
            }
            // For example, a down and an up 400 ms apart that moved less than the slop, in a ready
            // room with a drawing tool, sends ClickDrawViewEvent. The same tap held 700 ms does
            // not.
            MotionEvent.ACTION_UP -> {
                // A short tap that barely moved counts as a click on the board
                if (System.currentTimeMillis() - lastDownTime <= 600
                    && abs(ev.x - lastPoint!!.x) < maxDistanceForClick
                    && abs(ev.y - lastPoint!!.y) < maxDistanceForClick
                    && fastRoom!!.isReady
                    && !forbiddenClickToolType.contains(fastRoom!!.room.memberState.currentApplianceName)
                ) {
                    sender.sendLocalEvent(ClickDrawViewEvent())
                }
            }
        }
        if (courseInfo.isOperateOk) {
            return super.dispatchTouchEvent(ev)
        } else {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                ToastUtil.show(R.string.add_start)
            }
            return true
        }
    }

    /**
     * Setting the room here enables click detection in dispatchTouchEvent.
     */
    override fun onFastRoomCreate(fastRoom: FastRoom) {
        this.fastRoom = fastRoom
    }

    override fun onServerReady() {
        fastboardView.visibility = View.VISIBLE
    }
}
