/*
 * Hosts a horizontally collapsible strip of per-user camera tiles for a multi-person call.
 * addViewByData reconciles an ordered list of user view models against viewMap. It reuses tiles
 * keyed by model, reorders the children of llAnimArea when the order changes, and calls
 * attachCameraFunction to bind a user's video into a tile's remote frame. Tapping llLeft slides
 * llAnimArea away by the width of flContent or back to zero, and expand and animating track that
 * state. Instances must come from get so that init has set binding before any other member is
 * used.
 */
package com.alrivia.rtc.base.view.camera

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.databinding.ViewgroupMultiCameraBinding
import com.alrivia.rtc.base.event.RtcUserData
import com.alrivia.rtc.base.view.XLongPressScrollView
import com.alrivia.rtc.base.viewmodel.RtcUserItemViewModel
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.logger.MyLog

import io.reactivex.Single

import kotlin.math.abs

private const val TAG = "MultiCameraViewGroup"

/**
 * 多人视频下的视频框显现区域
 */
class MultiCameraViewGroup(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    companion object {

        /**
         * 获取该 ViewGroup 的实例
         */
        fun get(context: Context): MultiCameraViewGroup {
            // Inflates with no parent; the layout's root must be this class for the cast to hold,
            // and init sets the lateinit binding before the instance is returned.
            val binding = DataBindingUtil.inflate<ViewgroupMultiCameraBinding>(
                LayoutInflater.from(context), R.layout.viewgroup_multi_camera, null, false
            )
            val viewGroup = binding.root as MultiCameraViewGroup
            viewGroup.init(binding)
            return viewGroup
        }

    }

    lateinit var binding: ViewgroupMultiCameraBinding
    /**
     * 用户绑定界面
     */
    val viewMap = LinkedHashMap<RtcUserItemViewModel, MultiCameraView>()

    /**
     * Minimum movement in pixels before a press that started on the arrow area counts as a drag in
     * dispatchTouchEvent.
     */
    private val scaledTouchSlop = ViewConfiguration.get(context).scaledTouchSlop

    // 0: 缩起按钮在左侧, 1: 缩起按钮在右侧
    var orientationType = 0
    /**
     * expand is true while llAnimArea rests at translationX 0; animating is true from an
     * animation's start until its end and blocks new toggles.
     */
    private var expand = true
    private var animating = false

    /**
     * These are copied onto a MultiCameraView only when addViewByData creates it, so they should
     * be set before the first call; attachCameraFunction is also invoked here directly to bind a
     * user's video into a FrameLayout.
     */
    var callFunction: ((RtcUserItemViewModel) -> Unit)? = null
    var cancelFunction: ((RtcUserData) -> Single<Boolean>)? = null
    var attachCameraFunction: ((RtcUserData, FrameLayout) -> Unit)? = null

    /**
     * Position of the last ACTION_DOWN, and whether it landed on llLeft, used to tell a tap on the
     * arrow from a drag.
     */
    private var lastX = 0F
    private var lastY = 0F
    private var clickArrow = false

    /**
     * 刷新通话界面数量
     */
    @SuppressLint("SetTextI18n")
    fun updateNum(num: Int) {
        binding.tvNum.text = "$num"
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {// 判断点击区域是否在缩起按钮上
            // llLeft is a direct child of this view, so its bounds share the event's coordinate
            // space.
            clickArrow = Rect(
                binding.llLeft.left,
                binding.llLeft.top,
                binding.llLeft.right,
                binding.llLeft.bottom
            ).contains(ev.x.toInt(), ev.y.toInt())
            if (clickArrow) {
                // Keeps an enclosing scroller from taking the gesture, so the tap reaches llLeft's
                // click listener.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            lastX = ev.x
            lastY = ev.y
        } else if (ev.actionMasked == MotionEvent.ACTION_MOVE && clickArrow && (abs(ev.x - lastX) > scaledTouchSlop || abs(
                ev.y - lastY
            ) > scaledTouchSlop)
        ) {// 如果用户开始滑动, 则在外层寻找滑动 ViewGroup
            // Once the finger moves more than scaledTouchSlop on either axis (e.g. 20 px against a
            // slop of 16), the parent may intercept again and scroll.
            parent.requestDisallowInterceptTouchEvent(false)
        }

        return super.dispatchTouchEvent(ev)
    }

    /**
     * 变更视频区域 ViewGroup
     */
    fun switchOrientation(type: Int) {
        val binding = this.binding.root as LinearLayout

        // Any type other than 0 is handled as 1; llLeft becomes the first or second child of the
        // root, and the arrow moves to the matching end of llLeft.
        if (type == 0) {
            binding.removeView(this.binding.llLeft)
            binding.addView(this.binding.llLeft, 0)
            this.binding.ivArrow.setImageResource(R.drawable.svg_double_arrow_left)
            this.binding.llLeft.removeView(this.binding.ivArrow)
            this.binding.llLeft.addView(this.binding.ivArrow, 1)
            orientationType = 0

        } else {
            binding.removeView(this.binding.llLeft)
            binding.addView(this.binding.llLeft, 1)
            this.binding.ivArrow.setImageResource(R.drawable.svg_double_arrow_right)
            this.binding.llLeft.removeView(this.binding.ivArrow)
            this.binding.llLeft.addView(this.binding.ivArrow, 0)
            // While collapsed, the strip is pushed to the positive offset so it stays hidden on
            // the new side.
            if (!expand) {
                this.binding.llAnimArea.translationX = this.binding.flContent.width.toFloat()
            }
            orientationType = 1
        }
    }

    private fun init(binding: ViewgroupMultiCameraBinding) {
        this.binding = binding
        binding.tvNum.text = "0"
        binding.llLeft.setOnClickListener {
            startAnimation()
        }
        // Measures with unspecified size so tvNum has a measured size before the first layout
        // pass.
        binding.tvNum.measure(0, 0)
    }

    /**
     * 若需要, 则重绑本地及远端画面
     */
    fun reAttachIfNeed(userId: String? = null) {
        // With no userId, every tile that is IN_CLASS and whose biggerMode is exactly false is
        // reattached; with a userId, only the first such matching tile is, and then the function
        // returns.
        viewMap.keys.forEach { item ->
            if (null == userId) {
                if (item.status.value == RtcUserStatus.IN_CLASS && item.biggerMode.value == false) {
                    attachCameraFunction?.invoke(item.userData, viewMap[item]!!.getRemoteFrameLayout())
                }
            } else {
                if (item.userData.userId == userId && item.status.value == RtcUserStatus.IN_CLASS && item.biggerMode.value == false) {
                    attachCameraFunction?.invoke(item.userData, viewMap[item]!!.getRemoteFrameLayout())
                    return
                }
            }
        }
    }

    /**
     * 在此 ViewGroup 中添加新的用户回话项
     */
    fun addViewByData(list: List<RtcUserItemViewModel>) {

        // Must run before viewMap is cleared below, since it compares the incoming order with the
        // previous one.
        val change = positionChanged(list)
        // 查询本地用户位置, 插入
        val index = if (list.firstOrNull()?.userData?.userId == UserBasicInfo.singleton().userId) 0 else -1
        val localViewIndex = if (index >= 0) {
            binding.llAnimArea.indexOfChild(viewMap[list[index]])
        } else {
            -1
        }
        // 若位置改变, 则根据本地用户的位置决策删除 child 的数量
        if (change) {
            // Example: children [B, A(local), C] give localViewIndex 1, so one view after it and
            // one view before it are removed.
            if (localViewIndex >= 0) {
                // Only the local user's view stays, moved to index 0, and the loop below skips
                // re-adding list[index].
                binding.llAnimArea.removeViews(
                    localViewIndex + 1,
                    binding.llAnimArea.childCount - localViewIndex - 1
                )
                binding.llAnimArea.removeViews(0, localViewIndex)
            } else {
                binding.llAnimArea.removeAllViews()
            }
        }

        // Old tiles move to map so that viewMap can be rebuilt in list order; models no longer in
        // the list drop out of viewMap here.
        val map = LinkedHashMap<RtcUserItemViewModel, MultiCameraView>()
        map.putAll(viewMap)
        viewMap.clear()

        // 将对应界面插入对应位置
        list.forEachIndexed { i, model ->
            // 如果已有界面, 则重绑, 并判断是否需要重绑远端画面
            val view = if (map.containsKey(model)) {
                map[model]
            } else {
                null
            }

            var needReAttachRemote = true
            if (null != view) {
                // 如果原本也在通话, 直接重绑即可. 否则需要重绑远端画面
                if (view.model.status.value == RtcUserStatus.IN_CLASS && model.status.value == RtcUserStatus.IN_CLASS) {
                    model.biggerMode.value = view.model.biggerMode.value
                    model.cameraOpen.value = view.model.cameraOpen.value
                    model.mute.value = view.model.mute.value
                    needReAttachRemote = false
                }
            }

            // 若界面存在, 进行重绑并放入到 viewMap 中
            if (null != view) {
                MyLog.e(TAG, "userName:${model.userData.nickName}, status:${model.status.value.toString()},needReAttachRemote:$needReAttachRemote")
                view.rebindViewModel(model)
                // Views are re-added only after a reorder has removed them; the local view kept at
                // index 0 is skipped.
                if (change && (index < 0 || i != index)) {
                    binding.llAnimArea.addView(view)
                }
                if (needReAttachRemote && model.status.value == RtcUserStatus.IN_CLASS) {
                    // 重绑画面
                    MyLog.e(TAG, "reattach")
                    attachCameraFunction?.invoke(model.userData, view.getRemoteFrameLayout())
                }

                viewMap[model] = view
                // 若没有, 则新建并放入到 viewMap 中
            } else {
                MyLog.e(TAG, "userName:${model.userData.nickName}, status:${model.status.value.toString()}, attachView")
                // No addView is called here; the new view is given llAnimArea and its list
                // position i in its constructor.
                val cameraItem = MultiCameraView(context, model, binding.llAnimArea, i)
                cameraItem.callFunction = callFunction
                cameraItem.cancelFunction = cancelFunction
                cameraItem.attachCameraFunction = attachCameraFunction
                viewMap[model] = cameraItem
                if (model.status.value == RtcUserStatus.IN_CLASS) {
                    attachCameraFunction?.invoke(model.userData, cameraItem.getRemoteFrameLayout())
                }
            }
        }

        // 若当前为缩起状态, 则默认位移到隐藏位置
        if (!expand && !animating) {
            if (orientationType == 0) {
                binding.llAnimArea.translationX = -binding.flContent.width.toFloat()
            } else {
                binding.tvNum.measure(0, 0)
                binding.llAnimArea.translationX = binding.flContent.width.toFloat()
            }
        }
    }

    /**
     * 判断排序是否发生了变化, 此时需要将本地用户的模块排序到正确的位置
     */
    private fun positionChanged(list: List<RtcUserItemViewModel>): Boolean {
        // A size difference counts as a change; otherwise ids are compared pairwise in viewMap's
        // insertion order, so old [A, B] against new [B, A] returns true at the first pair.
        return if (list.size != viewMap.size) {
            true
        } else {
            var i = 0
            viewMap.forEach { (key, _) ->
                if (key.userData.userId != list[i++].userData.userId) {
                    return@positionChanged true
                }
            }
            return false
        }
    }

    /**
     * 开启收缩展开动画
     */
    private fun startAnimation() {
        // Ignores taps while a slide is running, so expand cannot flip mid-animation.
        if (animating) {
            return
        }

        if (expand) {
            shrink()
        } else {
            expand()
        }
    }

    /**
     * 收缩不在通话的模块
     */
    private fun shrink() {
        // Each toggle rotates the arrow a further 180 degrees, so it points the other way after
        // every shrink or expand.
        binding.ivArrow.animate().rotationBy(180F).start()
        // Example: with flContent 300 px wide, orientation 0 slides to -300 (left) and orientation
        // 1 to +300 (right).
        val translationX =
            -binding.flContent.width.toFloat() * (if (orientationType == 0) 1 else -1)
        // The state flags change only in these callbacks; tvNum, which shows the count, becomes
        // visible once collapsed and invisible again once expanded.
        binding.llAnimArea.animate().setListener(object : AnimatorListenerAdapter() {

            override fun onAnimationStart(animation: Animator) {
                animating = true
            }

            override fun onAnimationEnd(animation: Animator) {
                animating = false
                expand = false
                binding.tvNum.visibility = View.VISIBLE
            }
        }).translationX(translationX).start()

    }

    /**
     * 显示不在通话的模块
     */
    private fun expand() {
        binding.ivArrow.animate().rotationBy(180F).start()
        // Slides back to offset 0 from either side, whatever orientationType is.
        binding.llAnimArea.animate().setListener(object : AnimatorListenerAdapter() {

            override fun onAnimationStart(animation: Animator) {
                animating = true
            }

            override fun onAnimationEnd(animation: Animator) {
                animating = false
                expand = true
                binding.tvNum.visibility = View.INVISIBLE
            }
        }).translationX(0F).start()
    }

    /**
     * 获取多人通话的展示区域
     */
    fun getXScrollView(): XLongPressScrollView {
        return binding.flContent
    }

}
