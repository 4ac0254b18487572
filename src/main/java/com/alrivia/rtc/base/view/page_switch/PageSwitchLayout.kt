/*
 * Places a page-switch control over the given root view and connects it to a whiteboard room. The
 * previous and next buttons call prevPage and nextPage on the room that onFastRoomCreate stores,
 * and room state callbacks decide which buttons show. Until onFastRoomCreate runs, fastRoom is
 * null and button clicks do nothing.
 */
package com.alrivia.rtc.base.view.page_switch

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.RoomStatusListener
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.herewhite.sdk.domain.RoomState
import dagger.hilt.android.AndroidEntryPoint
import io.agora.board.fast.FastRoom
import io.agora.board.fast.FastRoomListener
import javax.inject.Inject

@AndroidEntryPoint
class PageSwitchLayout(context: Context, rootView: ViewGroup) :
    Hilt_PageSwitchLayout(context), RoomStatusListener, FastRoomListener {

    @Inject
    lateinit var coursePresenter: CoursePresenter

    @Inject
    lateinit var courseInfo: CourseInfo

    private var fastRoom: FastRoom? = null

    private val pageSwitchView: PageSwitchView

    init {
        pageSwitchView = PageSwitchView.create(context, rootView)
        rootView.addView(pageSwitchView, ViewGroup.LayoutParams(-1, -1))

        pageSwitchView.onPreClickListener = {
            fastRoom?.room?.prevPage(null)
        }
        pageSwitchView.onNextClickListener = {
            fastRoom?.room?.nextPage(null)
        }

        // Page switching is hidden for role 0
        if (courseInfo.role == 0) {
            pageSwitchView.visibility = View.GONE
        }

        coursePresenter.addRoomStatusListener(this)
    }

    override fun onRoomStateChanged(state: RoomState?) {
        super.onRoomStateChanged(state)

        state?.pageState?.let {
            val showPre = it.index > 0
            // With index 0 of length 3 only next shows, with index 2 of length 3 only previous
            // shows, and a single page hides both.
            val showNext = it.index + 1 < it.length

            pageSwitchView.changeStatus(
                showPre,
                showNext
            )
        }
    }

    override fun onFastRoomCreate(fastRoom: FastRoom) {
        super.onFastRoomCreate(fastRoom)
        this.fastRoom = fastRoom
        // Adding this layout as a listener makes it receive the room's callbacks.
        fastRoom.addListener(this)
    }
}
