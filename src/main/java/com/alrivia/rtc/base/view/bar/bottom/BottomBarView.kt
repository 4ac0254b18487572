/*
 * Builds the classroom bottom bar from a data-bound layout and routes toolbar clicks to a
 * `FastRoom` whiteboard: tool picks set the room's appliance, and some of them show or hide an
 * extra toolbar and a scale bar. The bar is made only through `create`, which fills the `lateinit`
 * binding and scale bar before `init` uses them, then registers the bar as the scale bar's
 * listener. `init` adds a student or teacher left panel and, once the course container has been
 * laid out, a strip holding the extra toolbar and the scale bar view. Scale changes coming back
 * from `ScaleBarLayout` are forwarded to the room, with different calls by role.
 */
package com.alrivia.rtc.base.view.bar.bottom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.TeaBottomBarBinding
import com.alrivia.rtc.base.view.bar.ExtraToolBarLayout
import com.alrivia.rtc.base.view.bar.ScaleBarLayout
import com.alrivia.rtc.base.view.barfaction.viewmodel.BottomFunctionType
import com.alrivia.rtc.base.view.dialog.SendGiftDialog
import com.alrivia.rtc.base.view.tools.BottomFunctionClickListener
import com.alrivia.rtc.base.view.tools.BottomFunctionLayout
import com.alrivia.rtc.base.view.tools.StudentLeftFunctionLayout
import com.alrivia.rtc.base.view.tools.TeacherLeftFunctionLayout
import com.alrivia.rtc.base.viewmodel.RtcUserItemViewModel
import com.alrivia.support.base.util.supportFragmentManager
import com.herewhite.sdk.domain.CameraConfig
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.rtc.UserInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import io.agora.board.fast.FastRoom
import io.agora.board.fast.model.FastAppliance

import javax.inject.Inject

@AndroidEntryPoint
class BottomBarView(context: Context, attrs: AttributeSet) : Hilt_BottomBarView(context, attrs),
    ScaleBarLayout.ScaleBarChangeListener {

    companion object {
        /**
         * Entry point that sets `binding` and `scaleBarLayout` before `init` reads them, so
         * calling `init` earlier would throw an uninitialized `lateinit` error.
         */
        fun create(
            context: Context,
            parent: ViewGroup,
            courseContainer: FrameLayout,
            scaleBarLayout : ScaleBarLayout
        ): BottomBarView {
            val binding = DataBindingUtil.inflate<TeaBottomBarBinding>(
                LayoutInflater.from(context), R.layout.tea_bottom_bar, parent, false
            )
            // The cast throws a `ClassCastException` if the layout's root element is not a
            // `BottomBarView`.
            val bottomBarView: BottomBarView = binding.root as BottomBarView
            bottomBarView.binding = binding
            bottomBarView.scaleBarLayout = scaleBarLayout
            // `init` reads the injected `courseInfo`, so injection must already have happened at
            // this point.
            bottomBarView.init(courseContainer)
            scaleBarLayout.listener = bottomBarView
            return bottomBarView
        }
    }

    private lateinit var binding: TeaBottomBarBinding
    private var onlineUser: (() -> List<RtcUserItemViewModel>)? = null
    private var imId: String? = null
    @Inject
    lateinit var courseInfo: CourseInfo
    /**
     * A flag only, read and written through `isShow` and `setShow`; it does not change the view's
     * visibility.
     */
    private var isHide = false


    /**
     * May be null; every tool action reaches it through `?.`, so clicks before it is assigned do
     * nothing.
     */
    var fastRoom : FastRoom?=null

    private lateinit var leftFunctionLayout: ViewGroup
    private lateinit var bottomFunctionLayout: BottomFunctionLayout
    private lateinit var scaleBarLayout:ScaleBarLayout
    /**
     * Created with the view, but its view is attached only in the runnable posted by `init`.
     */
    private val extraToolBarLayout = ExtraToolBarLayout(context)


    /**
     * Pen, shape and text show the extra toolbar; select, drag and eraser hide it; all six hide
     * the scale bar, while `onScale` shows it and hides the extra toolbar.
     */
    private val bottomFunctionClickListener: BottomFunctionClickListener =
        object : BottomFunctionClickListener {
            override fun onPen() {
                fastRoom?.setAppliance(FastAppliance.PENCIL)
                extraToolBarLayout.show()
                showScale(GONE)
            }

            override fun onShape() {
                fastRoom?.setAppliance(FastAppliance.STRAIGHT)
                extraToolBarLayout.show()
                showScale(GONE)
            }

            override fun onText() {
                fastRoom?.setAppliance(FastAppliance.TEXT)
                extraToolBarLayout.show()
                showScale(GONE)
            }

            override fun onSelect() {
                fastRoom?.setAppliance(FastAppliance.SELECTOR)
                extraToolBarLayout.hide()
                showScale(GONE)

            }

            override fun onDrag() {
                fastRoom?.setAppliance(FastAppliance.HAND)
                extraToolBarLayout.hide()
                showScale(GONE)

            }

            override fun onEraser() {
                fastRoom?.setAppliance(FastAppliance.ERASER)
                extraToolBarLayout.hide()
                showScale(GONE)
            }

            override fun onScale() {
                showScale(VISIBLE)
                extraToolBarLayout.hide()
            }

            override fun onClear() {
                val dialog = XConfirmDialog.create(
                    context.getString(R.string.class_clear),
                    context.getString(R.string.class_clear1),
                    context.getString(R.string.login_cancel),
                    context.getString(R.string.login_confirm)
                )
                // The board is cleared only when the user confirms; cancelling leaves the current
                // appliance unchanged.
                dialog.positiveClick = {
                    fastRoom?.setAppliance(FastAppliance.OTHER_CLEAR)
                    ToastUtil.show(R.string.other_clear)
                }
                dialog.show(supportFragmentManager(context))

            }

            override fun onRevoke() {
                fastRoom?.undo()
            }

            override fun onGiveWktGift() {
                // Recipients are users with `imStatus` 1 other than the signed-in account; a null
                // user list yields an empty list.
                val canSendList: List<UserInfo> =
                    courseInfo.userInfoList?.filter { it -> it.imStatus == 1 && it.accid != UserBasicInfo.singleton().accid }
                        ?: ArrayList()
                val dialog =
                    courseInfo.imId?.let { SendGiftDialog.newInstance(it, canSendList) }
                dialog?.show(supportFragmentManager(context))
            }

        }

    private fun init(courseContainer: FrameLayout) {
        val context = context
        bottomFunctionLayout = BottomFunctionLayout(context, bottomFunctionClickListener)

        // `isStudent` picks the left panel; any other role gets the teacher panel.
        leftFunctionLayout = if (courseInfo.isStudent) StudentLeftFunctionLayout(
            context
        ) else TeacherLeftFunctionLayout(context)
        binding.flRv.addView(bottomFunctionLayout)
        binding.flLeft.addView(leftFunctionLayout, FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT)
        // Posted so the container has been laid out; before layout its left and right would still
        // be 0.
        courseContainer.post(Runnable{
            val extraToolBarContainer = FrameLayout(getContext())
            val params = MarginLayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            params.bottomMargin = DisplayUtil.dip2px(getContext(), 10f)
            // For example, on a 1080 px wide screen with the container spanning 100 to 980, both
            // margins are 100, so the strip lines up with the container.
            params.leftMargin = courseContainer.left
            params.rightMargin = resources.displayMetrics.widthPixels - courseContainer.right
            gravity = Gravity.BOTTOM
            // Index 0 puts the strip before the children inflated from the binding.
            addView(extraToolBarContainer, 0, params)
            var view = extraToolBarLayout.view
            // `-2` is `WRAP_CONTENT` for both width and height.
            var lp = FrameLayout.LayoutParams(-2, -2)
            lp.gravity = Gravity.CENTER_HORIZONTAL
            extraToolBarContainer.addView(view, lp)

            view = scaleBarLayout.getScaleBarView()
            lp = FrameLayout.LayoutParams(-2, -2)
            lp.gravity = Gravity.CENTER_HORIZONTAL
            // Both views share one `FrameLayout`, centered and overlapping; the scale bar starts
            // hidden on the next line.
            extraToolBarContainer.addView(view, lp)
            showScale(GONE)
        })
    }

    /**
     * Only updates which tool looks selected; it does not invoke the click listener.
     */
    fun selectBottomFunction(type: BottomFunctionType) {
        bottomFunctionLayout.select(type)
    }

    override fun isShow(): Boolean {
        return !isHide
    }

    /**
     * Sets the flag only; use `visibility` to actually show or hide the bar.
     */
    override fun setShow(show: Boolean) {
        isHide = !show
    }

    override fun visibility(visible: Boolean) {
        visibility = if (visible) VISIBLE else GONE
    }

    /**
     * Depends on `scaleBarLayout`, which is set only by `create`.
     */
    fun showScale(visibility: Int) {
        scaleBarLayout.getScaleBarView().visibility = visibility
    }

    /**
     * The teacher path sets the camera scale as a `Double`; every other role passes the float to
     * `setScale`.
     */
    override fun onScaleChange(newscale: Float) {
        MyLog.e("scale", "changeScaleTo:$newscale")
        if (courseInfo.isTeacher){//老师端直接跟踪引擎
            fastRoom?.room?.moveCamera(CameraConfig().apply {
                this.scale = newscale.toDouble()
            })
        }else{
            fastRoom?.setScale(newscale)
        }
    }

    /**
     * Required by the listener; the end of a scale gesture needs no action here.
     */
    override fun onStopScale() {

    }
}
