/*
 * Builds the bottom toolbar for a course room and keeps it in step with the whiteboard. On
 * creation it adds a BottomBarView to the given root and registers with the injected
 * CoursePresenter. Once the presenter reports the room, a listener forwards camera scale to the
 * shared scale bar and maps the current tool to the highlighted bottom function. UI update events
 * then show, change or hide the bar.
 */
package com.alrivia.rtc.base.view.bar.bottom

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.RoomStatusListener
import com.alrivia.rtc.base.event.ClickDrawViewEvent
import com.alrivia.rtc.base.event.DrawViewStateChangeEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.view.bar.ScaleBarLayout
import com.alrivia.rtc.base.view.barfaction.viewmodel.BottomFunctionType
import com.herewhite.sdk.domain.RoomState
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.AndroidEntryPoint
import io.agora.board.fast.FastRoom
import io.agora.board.fast.FastRoomListener
import io.agora.board.fast.model.FastAppliance
import javax.inject.Inject

@AndroidEntryPoint
class BottomBarLayout(context: Context, root: ViewGroup, courseContainer: FrameLayout) :
    Hilt_BottomBarLayout(
        context
    ), RoomStatusListener {

    @Inject
    lateinit var coursePresenter: CoursePresenter

    /**
     * Passed to the BottomBarView below, so scale values pushed here reach the scale control the
     * bar hosts.
     */
    private val scaleBarDelegate = ScaleBarLayout(context)

    private val bottomBarView: BottomBarView =
        BottomBarView.create(context, root, courseContainer, scaleBarDelegate)

    /**
     * Attached to the room in onFastRoomCreate, so nothing arrives before a room exists.
     */
    private val listener = object : FastRoomListener {
        override fun onRoomStateChanged(state: RoomState) {
            super.onRoomStateChanged(state)
            // A state change may carry only some parts; camera and member state are each handled
            // only when non-null.
            if (state.cameraState != null) {
                MyLog.e(
                    "scale",
                    "updateScale : ${state.cameraState.scale}, ${state.cameraState.centerX}:${state.cameraState.centerY}"
                )
                scaleBarDelegate.originSubject.onNext(state.cameraState.scale.toFloat())
            }
            if (state.memberState != null) {
                val appliance =
                    FastAppliance.of(state.memberState.currentApplianceName, state.memberState.shapeType)
                // Picks the bottom function to highlight from the active tool, e.g. ELLIPSE
                // selects SHAPE; appliances not listed leave the selection as it is.
                when (appliance) {
                    FastAppliance.CLICKER -> bottomBarView.selectBottomFunction(BottomFunctionType.NONE)
                    FastAppliance.HAND -> bottomBarView.selectBottomFunction(BottomFunctionType.DRAG)
                    FastAppliance.PENCIL -> bottomBarView.selectBottomFunction(BottomFunctionType.PEN)
                    FastAppliance.STRAIGHT,
                    FastAppliance.RECTANGLE,
                    FastAppliance.ELLIPSE,
                    FastAppliance.ARROW,
                    FastAppliance.TRIANGLE,
                    FastAppliance.PENTAGRAM,
                    FastAppliance.RHOMBUS,
                    FastAppliance.BUBBLE ->
                        bottomBarView.selectBottomFunction(BottomFunctionType.SHAPE)
                    FastAppliance.ERASER -> bottomBarView.selectBottomFunction(BottomFunctionType.ERASER)
                    FastAppliance.TEXT -> bottomBarView.selectBottomFunction(BottomFunctionType.TEXT)
                    FastAppliance.SELECTOR -> bottomBarView.selectBottomFunction(BottomFunctionType.SELECT)
                    else -> {}
                }
            }
        }
    }

    /**
     * coursePresenter must already be injected here, otherwise the lateinit access throws.
     */
    init {
        root.addView(bottomBarView)
        coursePresenter.addRoomStatusListener(this)
    }

    /**
     * The room only becomes available here, so the listener and the view's room reference are both
     * set at this point.
     */
    override fun onFastRoomCreate(fastRoom: FastRoom) {
        super.onFastRoomCreate(fastRoom)
        fastRoom.addListener(listener)
        bottomBarView.fastRoom = fastRoom
    }

    override fun onUIUpdate(event: UIUpdateEvent) {
        val type = event.cmd

        if (type is ClickDrawViewEvent) {
            // A forced show always shows the bar; otherwise the view's onChangeBarState decides
            // the new state.
            if (type.isForceShow) {
                bottomBarView.show()
            } else {
                bottomBarView.onChangeBarState()
            }
        }
        if (type is DrawViewStateChangeEvent) {
            // The bar is hidden while the drawing view is editing and shown again when editing
            // ends.
            bottomBarView.visibility(!type.isEditing)
        }
    }
}
