/*
 * Moves the message list, the input bar and the bottom panel container up by the height of
 * whichever bottom widget is open (soft keyboard, emoji picker or more panel), animating between
 * states. Keyboard open and close events, and the public request calls, change the type held by
 * OpenWidgetTypeManager. Each type is then mapped to a pixel height, and updateHeight(Int,
 * Boolean) builds one AnimatorSet that moves all three views together. The last applied offsets
 * are kept in fields so that each new animation starts where the previous one stopped. Keyboard
 * events are only observed once delegate() has run.
 */
package com.alrivia.im.impl.chat.activity.delegate

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import com.alrivia.baseui.keyboard.KeyBoardObserver
import com.alrivia.im.impl.chat.more.OpenWidgetType
import com.alrivia.im.impl.chat.more.OpenWidgetTypeManager
import com.alrivia.im.impl.chat.view.bottombar.XChatBottomBar
import com.alrivia.im.impl.chat.view.more.MoreActionPanel
import com.alrivia.im.impl.chat.view.msg.MessageContentView
import com.pelneren.mobile.emoji.emojiImpl.EmojiPickView
import kotlin.math.max

class PanelSwitchDelegate(
    private val emojiPickView: EmojiPickView,//表情选择面板
    private val contentView: MessageContentView,//盛放消息列表的View
    private val moreActionPanel: MoreActionPanel,//more面板
    private val bottomBarParent: ViewGroup,//输入区域的容器
    private val rootContainer: ViewGroup,
    private val keyBoardObserver: KeyBoardObserver,
    private val chatBottomBar: XChatBottomBar,
) {

    //键盘高度
    private var keyboardHeight = 0

    //当前下方面板(键盘、表情或more面板)所占的高度
    private var placeholderHeight = 0
    private val openWidgetTypeManager = OpenWidgetTypeManager()
    /**
     * Animation length in milliseconds for normal moves; updateHeight uses 0 instead when asked to
     * jump.
     */
    private val duration = 250
    /**
     * Kept so that a new height request can cancel a move that is still running before it starts
     * its own.
     */
    private var animatorSet: AnimatorSet? = null

    //内容View(messageView)y方向上的位移量
    private var translationContentY = 0
    //输入框View(bottomBarParent)y方向上的位移量
    private var translationInputY = 0



    fun delegate() {
        keyBoardObserver.observe(rootContainer, object : KeyBoardObserver.KeyboardListener {
            // The height is stored before the type update, so a KEY_BOARD move reads the newly
            // reported height rather than the previous one.
            override fun onOpened(keyboardHeight: Int) {
                Log.i("LineEdit", " Delegate:  onOpened****** =====keyboardHeight: ${keyboardHeight}")
                this@PanelSwitchDelegate.keyboardHeight = keyboardHeight
                openWidgetTypeManager.updateOpenWidgetType(OpenWidgetType.KEY_BOARD)
            }

            override fun onClosed() {
                Log.i("LineEdit", " Delegate: onClosed  updateOpenWidgetTypeNull******")
                openWidgetTypeManager.updateOpenWidgetTypeNull(OpenWidgetType.KEY_BOARD)
            }


        })

        // New or changed messages can change the gap between the last item and the bottom, so the
        // offsets are recomputed for the current height.
        contentView.addDataChangeListener {
            updateHeight()
        }

        openWidgetTypeManager.setOpenWidgetTypeListener { openWidgetType: OpenWidgetType ->
            Log.i("LineEdit", " Delegate:  setOpenWidgetTypeListener=====")
            updateHeight(openWidgetType)
        }
    }

    /**
     * 设置下面三个面板要显示哪一个, 除键盘外，其它两个面板都会忽略键盘变化
     * [panelType] 要显示的下面的面板
     */
    fun requestSpread(panelType: OpenWidgetType) {
        Log.i("LineEdit", " Delegate:  requestSpread=====" + panelType.name)
        //不是键盘的话,表示是其它面板打开，此时键盘的变动需要“拦截”
        if (panelType != OpenWidgetType.KEY_BOARD) {
            keyBoardObserver.ignoreOnce()
        }
        // Only EMOJI passes true, so the bottom bar's emoji toggle follows whether the emoji
        // picker is the requested panel.
        if (panelType == OpenWidgetType.EMOJI) {
            chatBottomBar.emojiSwitch(true)
        } else {
            chatBottomBar.emojiSwitch(false)
        }

        // Only the type is updated here; the views move with animation through the manager
        // listener registered in delegate().
        openWidgetTypeManager.updateOpenWidgetType(panelType)

    }

    /**
     * 设置下面三个面板要显示哪一个, 除键盘外，其它两个面板都会忽略键盘变化
     * [panelType] 要显示的下面的面板
     */
    fun requestSpreadImmediately(panelType: OpenWidgetType) {
        Log.i("LineEdit", " Delegate:  requestSpreadImmediately=====")
        //不是键盘的话,表示是其它面板打开，此时键盘的变动需要“拦截”
        if (panelType != OpenWidgetType.KEY_BOARD) {
            keyBoardObserver.ignoreOnce()
        }
        // Unlike requestSpread, the height is applied directly here with zero duration, and the
        // bottom bar's emoji switch is left untouched.
        openWidgetTypeManager.setOpenWidgetType(panelType)
        updateHeightImmediately(panelType)
    }


    /**
     * 关闭某个面板
     * [panelType] 要关闭的面板
     */
    fun requestClose(panelType: OpenWidgetType) {
        Log.i("LineEdit", " Delegate: requestClose updateOpenWidgetTypeNull******")
        openWidgetTypeManager.updateOpenWidgetTypeNull(panelType)
    }


    //消息数据变化时按当前面板高度重新计算位移
    private fun updateHeight() {
        // Zero means no panel is open and the views are at rest, so there is nothing to recompute;
        // otherwise the same height is reapplied without animation.
        if (placeholderHeight != 0) {
            updateHeight(placeholderHeight, true)
        }
    }

    /**
     * 计算位移量
     */
    private fun updateHeight(openWidgetType: OpenWidgetType) {
        Log.i("LineEdit", " Delegate:  reduceHeight=====" + openWidgetType.name)
        // NULL maps to 0, the keyboard to the last height from onOpened, the emoji picker to its
        // calculated height, and the more panel to its current measured height.
        when (openWidgetType) {
            OpenWidgetType.NULL -> {
                updateHeight(0, false)
            }
            OpenWidgetType.KEY_BOARD -> {
                updateHeight(keyboardHeight, false)
            }
            OpenWidgetType.EMOJI -> {
                updateHeight(emojiPickView.calculateHeight(), false)
            }
            OpenWidgetType.MORE_PANEL -> {
                updateHeight(moreActionPanel.height, false)
            }
        }

    }

    /**
     * 计算位移量
     */
    private fun updateHeightImmediately(openWidgetType: OpenWidgetType) {
        Log.i("LineEdit", " Delegate:  reduceHeight=====" + openWidgetType.name)
        // Same mapping as updateHeight(OpenWidgetType), but the result is applied with zero
        // duration.
        when (openWidgetType) {
            OpenWidgetType.NULL -> {
                updateHeight(0, true)
            }
            OpenWidgetType.KEY_BOARD -> {
                updateHeight(keyboardHeight, true)
            }
            OpenWidgetType.EMOJI -> {
                updateHeight(emojiPickView.calculateHeight(), true)
            }
            OpenWidgetType.MORE_PANEL -> {
                updateHeight(moreActionPanel.height, true)
            }
        }

    }


    /**
     * 根据位移量开始向上移动
     *
     * @param reduceHeight 位移量
     * @param immediately  是否立即移动到指定位置
     */
    private fun updateHeight(reduceHeight: Int, immediately: Boolean) {
        Log.i("LineEdit", " Delegate:  reduceHeight=====" + reduceHeight)
        val hasReduce = reduceHeight > 0
        with(animatorSet) {
            // Cancelling first keeps two sets from driving the same translationY at once; the
            // cancelled set's listener still hides panels that were not its own target.
            if (this != null && isRunning) {
                cancel()
            }
        }
        placeholderHeight = reduceHeight

        // The list only rises by as much as the panel would cover it: with a 800 px panel and 300
        // px free below the last item, it moves up 500 px; with 900 px free, it stays at 0.
        val translationBottom =
            if (hasReduce) max(
                reduceHeight - contentView.updateAndGetLastItemToBottom(),
                0
            ) else 0
        val animators: MutableList<Animator> = ArrayList()
        // The list is moved through its parent container, not through the list view itself.
        val parent = contentView.parent as ViewGroup
        val translationContent =
            ObjectAnimator.ofFloat(parent, "translationY", -translationContentY.toFloat(), -translationBottom.toFloat())
        animators.add(translationContent)

        val translationInput =
            ObjectAnimator.ofFloat(bottomBarParent, "translationY", -translationInputY.toFloat(), -reduceHeight.toFloat())
        animators.add(translationInput)

        val ps = moreActionPanel.parent as ViewGroup
        val translationMenu = ObjectAnimator.ofFloat(ps, "translationY", -translationContentY.toFloat(), -reduceHeight.toFloat())
        animators.add(translationMenu)
        // Captured once, so the listeners compare against the type that was current when this move
        // started, even if the type changes before it finishes.
        val currentType = openWidgetTypeManager.openWidgetType
        // The target panel is made visible before the move, so it slides up together with the
        // input bar.
        if (currentType == OpenWidgetType.EMOJI) {
            emojiPickView.visibility = View.VISIBLE
        }
        if (currentType == OpenWidgetType.MORE_PANEL) {
            moreActionPanel.visibility = View.VISIBLE
        }
        animatorSet = AnimatorSet()
        animatorSet?.also {
            it.duration = if (immediately) 0L else duration.toLong()
            it.interpolator = DecelerateInterpolator()
            it.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // Records where the views now sit and hides every panel except the target, so at
                // most the selected panel stays visible.
                override fun onAnimationEnd(animation: Animator) {
                    translationContentY = translationBottom
                    translationInputY = reduceHeight
                    if (currentType != OpenWidgetType.EMOJI) {
                        emojiPickView.visibility = View.GONE
                    }
                    if (currentType != OpenWidgetType.MORE_PANEL) {
                        moreActionPanel.visibility = View.GONE
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                    if (currentType != OpenWidgetType.EMOJI) {
                        emojiPickView.visibility = View.GONE
                    }
                    if (currentType != OpenWidgetType.MORE_PANEL) {
                        moreActionPanel.visibility = View.GONE
                    }
                }

                override fun onAnimationRepeat(animation: Animator) {}
            })
            // play().with() makes every animator in the list run at the same time rather than one
            // after another.
            val animatorSetBuilder = it.play(animators[0])
            for (i in 1 until animators.size) {
                animatorSetBuilder.with(animators[i])
            }
            it.start()
        }
    }

    fun getType(): OpenWidgetType = openWidgetTypeManager.openWidgetType

}
