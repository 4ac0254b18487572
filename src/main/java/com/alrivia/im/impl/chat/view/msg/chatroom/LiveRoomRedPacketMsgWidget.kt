/*
 * Shows each incoming chat-room message as a bubble that rises from the bottom of the sliding
 * container, fades in, then fades out while shrinking before it is removed. onNewMsg appends the
 * model to a capped queue and to showQueue. handleQueue then takes one model from showQueue per
 * pushInterval through the handler, so bubbles start at most once a second even when messages
 * arrive together. bubbleList and arrayMap track the bubbles that are attached. The widget becomes
 * visible when the loop starts and goes GONE once showQueue and bubbleList are both empty.
 */
package com.alrivia.im.impl.chat.view.msg.chatroom

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.collection.ArrayMap
import com.alrivia.im.impl.chat.message.vm.AbsChatRoomMessageViewModel
import com.alrivia.im.impl.chat.message.vm.chatroom.ChatroomTextMessageViewModel
import com.alrivia.im.impl.databinding.WidgetLiveRoomRedPacketMsgBinding
import com.alrivia.im.impl.databinding.WidgetLiveRoomSlideMsgContentRedPacketBinding
import java.util.LinkedList
import java.util.concurrent.LinkedBlockingQueue

class LiveRoomRedPacketMsgWidget @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


    // 消息队列
    private val messageQueue = LinkedBlockingQueue<AbsChatRoomMessageViewModel>()

    // 展示队列
    private val showQueue = LinkedList<AbsChatRoomMessageViewModel>()
    /**
     * Held while the size check, the drop of the oldest entry and the add run, so these three
     * steps happen together.
     */
    private val lock = Any()

    private var isRunning = false

    private val maxCount = 3


    // 已添加的气泡列表
    private val bubbleList = LinkedList<View>()

    /**
     * Maps each attached bubble to its measured height. Entries are added in showOneBubble and
     * removed together with the bubble.
     */
    private val arrayMap = ArrayMap<View, Int>()

    // push频率：建议1000ms（每秒一次）
    private val pushInterval = 1000L // 1 秒

    /**
     * Tracks whether the widget was last set GONE, so handleQueue changes visibility only when it
     * leaves the hidden state.
     */
    private var isHidden = true

    private var isDestroy = false


    /**
     * The constructing thread must have a Looper or the !! throws. Every delayed handleQueue call
     * runs on that thread.
     */
    private val handler = Handler(Looper.myLooper()!!)

    var binding: WidgetLiveRoomRedPacketMsgBinding

    init {
        binding = WidgetLiveRoomRedPacketMsgBinding.inflate(LayoutInflater.from(context), this, true)
    }


    fun onNewMsg(model: AbsChatRoomMessageViewModel) {
        if (isDestroy) return
        // 收到消息先入队
        synchronized(lock) {
            // At 200 queued entries the oldest is dropped before adding, so the size never exceeds
            // MAX_MESSAGE_QUEUE_SIZE.
            if (messageQueue.size >= MAX_MESSAGE_QUEUE_SIZE) {
                messageQueue.poll()
            }
            messageQueue.add(model)
        }

        // Checked again before any view work, so a destroyed widget shows nothing.
        if (isDestroy) return
        showRedPacketAnim(model)

    }


    private fun showRedPacketAnim(model: AbsChatRoomMessageViewModel) {
        showQueue.add(model)

        // Starts the loop only when none is running. Otherwise the model waits in showQueue and a
        // later tick picks it up.
        if (!isRunning) {
            isRunning = true
            handleQueue()
        }
    }

    private fun handleQueue() {

        // An empty queue ends the loop. isRunning is cleared so the next message starts a new
        // loop.
        if (showQueue.isEmpty()) {

            tryHideContainer()
            isRunning = false
            return
        }

        if (isHidden) {
            visibility = View.VISIBLE
            isHidden = false
        }

        // One model per tick. For example, three messages in one burst start their bubbles at 0,
        // 1000 and 2000 ms.
        val model = showQueue.poll()
            showOneBubble(model)

        handler.postDelayed({
            handleQueue()
        }, pushInterval)


    }

    private fun showOneBubble(data: AbsChatRoomMessageViewModel) {
        // 创建气泡
        val bubble = createBubbleView(data)

        // Measuring before the bubble is attached makes measuredHeight available to
        // playEnterAnimation for its offsets.
        bubble.measure(
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            ), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        arrayMap[bubble] = bubble.measuredHeight

        val mLayoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        )
        mLayoutParams.gravity = Gravity.BOTTOM
        binding.sliding.addView(bubble,  mLayoutParams)
        bubbleList.add(bubble)

        // 播放入场动画
        playEnterAnimation(bubble)
    }



    /**
     * 立即删除最老的气泡（移除 bubbleList + 删除 arrayMap 数据）
     */
    private fun removeOldestImmediately() {
        if (bubbleList.isEmpty()) return

        val oldest = bubbleList.removeFirst()
        binding.sliding.removeView(oldest)
        arrayMap.remove(oldest)
    }

    /**
     * 入场动画：向上移动并淡入，随后淡出缩小
     */
    private fun playEnterAnimation(bubble: View) {
        // Example: a 40 px bubble gives h = 52. It starts 52 px below its resting spot and rises
        // to −104 over 3000 ms.
        val h = (bubble.measuredHeight * 1.3).toFloat()
        bubble.setTranslationY(h)
        bubble.setAlpha(0f)
        bubble.setScaleX(1f)
        bubble.setScaleY(1f)
        bubble.animate()
            .translationY(h * (-2))
            .setDuration(3000)
            .setInterpolator(LinearInterpolator())
            .start()
        // Fades in over 1000 ms. It then fades to 0 and shrinks to 60% over 2000 ms, which ends
        // about when the 3000 ms rise ends.
        bubble.animate()
            .alpha(1f)
            .setDuration(1000)
            .withEndAction {
                bubble.animate()
                    .alpha(0f)
                    .scaleX(0.6f)
                    .scaleY(0.6f)
                    .setDuration(2000)
                    .withEndAction {
                        // Removes the bubble's bookkeeping and view, then lets the container hide
                        // if nothing else is pending or on screen.
                        arrayMap.remove(bubble)
                        bubbleList.remove(bubble)
                        binding.sliding.removeView(bubble)
                        tryHideContainer()
                    }
                    .start()
            }
            .start()
    }

    /**
     * 退场动画：气泡上移淡出，结束后移除
     */
    private fun playExitAnimation(bubble: View) {

        // Moves the bubble up three heights while it fades and shrinks to 83% over 3000 ms, then
        // detaches it the same way as the enter animation.
        bubble.animate()
            .alpha(0f)
            .translationY((bubble.measuredHeight * (-3)).toFloat())
            .scaleX(0.83f)
            .scaleY(0.83f)
            .setDuration(3000)
            .setInterpolator(LinearInterpolator())
            .withEndAction {
                arrayMap.remove(bubble)
                bubbleList.remove(bubble)
                binding.sliding.removeView(bubble)
                tryHideContainer()
            }
            .start()

    }

    /**
     * 气泡全部消失后，隐藏容器
     */
    private fun tryHideContainer() {
        // 没有气泡了
        if (showQueue.isEmpty() && bubbleList.isEmpty()) {
            // A bubble that is still fading keeps bubbleList non-empty, so the container stays
            // visible until its end action runs.
            visibility = GONE
            isHidden = true
        }
    }

    private fun createBubbleView(model: AbsChatRoomMessageViewModel): View {
        // Inflated without a parent, so layoutParams are set here. Models that are not
        // ChatroomTextMessageViewModel get null text.
        val binding = WidgetLiveRoomSlideMsgContentRedPacketBinding.inflate(LayoutInflater.from(context))
        binding.root.layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        )
        binding.text.text = (model as? ChatroomTextMessageViewModel)?.text?.get()
        return binding.root
    }


    /**
     * Sets the flags first so onNewMsg returns early. Removing the handler callbacks stops the
     * pending handleQueue loop.
     */
    fun destroy() {
        isDestroy = true
        isRunning = false
        isHidden = true

        // 1. 清空消息队列，释放引用，阻断新消息入队
        messageQueue.clear()
        showQueue.clear()
        arrayMap.clear()

        // 2. 移除 Handler 中残留的任务
        handler.removeCallbacksAndMessages(null)

        // 3. 取消气泡动画并清空气泡列表
        bubbleList.forEach { view ->
            view.animation?.cancel()
        }
        bubbleList.clear()
    }

    companion object {
        /**
         * 最大排队消息数量
         */
        const val MAX_MESSAGE_QUEUE_SIZE = 200
    }
}
