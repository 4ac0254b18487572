/*
 * Paces incoming chat-room messages onto the main thread. addMessage routes each message into a
 * pinned-bottom queue with a cap per type, or into a normal queue. A per-second runnable, started
 * by the first addMessage, delivers one pinned message per tick. It also moves the whole normal
 * queue, sorted with MessageComparator, into a buffer that a second runnable drains one message
 * every 80 ms. The three queues and the type count map are guarded by lock, and both runnables run
 * on mainHandler. After destroy, queues and pending posts are cleared and the add methods return
 * early.
 */
package com.alrivia.im.impl.chat.view.msg.chatroom

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.collection.ArrayMap
import com.alrivia.im.impl.chat.message.helper.MessageComparator
import com.alrivia.im.impl.chat.message.vm.AbsChatRoomMessageViewModel
import com.pelneren.base.config.env.Env
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

class MessageBufferProcessor(private val callback: MessageBufferProcessorCallback) {

    /**
     * Set first in destroy, so the add methods return without touching the queues afterwards; it
     * is never reset.
     */
    private var isDestroy = false
    private val mainHandler: Handler = Handler(Looper.getMainLooper())
    private val maxMessageQueueSize = 200
    /**
     * Applied before each batch is appended to buffer80Queue, so a large batch can still push it
     * past this size.
     */
    private val maxBuffer80QueueSize = 1000

    private val messageQueue: MutableList<AbsChatRoomMessageViewModel> = mutableListOf()
    private val buffer80Queue: MutableList<AbsChatRoomMessageViewModel> = mutableListOf()
    /**
     * Holds messages whose isAtBottom is true, delivered one per second in arrival order.
     */
    private val pinnedBottomQueue: MutableList<AbsChatRoomMessageViewModel> = mutableListOf()
    private val lock = Any()
    /**
     * Set by addMessage and cleared only by destroy, so once started the per-second loop keeps
     * ticking.
     */
    private val isProcessingMsg = AtomicBoolean(false)
    /**
     * Cleared when buffer80Queue runs empty, which lets add start the 80 ms loop again.
     */
    private val isProcessingMsgPer80ms = AtomicBoolean(false)
    /**
     * Counts queued pinned-bottom messages per type; raised in addPinnedBottomQueue and lowered
     * when the per-second runnable takes one out.
     */
    private val pinnedBottomMessageTypeCountMap = ArrayMap<String, Int>()


    /**
     * 消息立即插入到最后一条(可能是底部悬浮)
     */
    fun addMessageImmediately(model: AbsChatRoomMessageViewModel) {
        log("addMessageImmediately")
        if (isDestroy) return
        synchronized(lock) {
            // Uses the same placement as the 80 ms runnable. Append at the end when the last item
            // is not pinned. If it is pinned and no pinned message is queued, pass the model to
            // updateLastMessage. Otherwise insert just before the last item: a size of 10 gives
            // index 9, and an empty list gives 0.
            if (!callback.isLastMessagePinnedBottom()) {
                callback.onMessageAdded(model, callback.getTotalSize())
            } else {
                if (pinnedBottomQueue.isEmpty()) {
                    callback.updateLastMessage(model)
                } else {
                    callback.onMessageAdded(
                        model,
                        if (callback.getTotalSize() > 0) callback.getTotalSize() - 1 else callback
                            .getTotalSize()
                    )
                }
            }
        }
    }

    /**
     * 添加消息到消息队列
     */
    fun addMessage(messageViewModel: AbsChatRoomMessageViewModel) {
        log("addMessage msgType:${messageViewModel.getMsgType()}")
        if (isDestroy) return
        synchronized(lock) {
            if (messageViewModel.isAtBottom()) {
                addPinnedBottomQueue(messageViewModel)
            } else {
                addMessageQueue(messageViewModel)
            }
            // Only the first call starts the per-second loop, one second later; later calls just
            // enqueue.
            if (!isProcessingMsg.get()) {
                isProcessingMsg.set(true)
                mainHandler.postDelayed(
                    messageQueuePerSecondConsumer,
                    1000L
                )
            }
        }
    }

    private val messageQueuePer80msConsumer = object : MessageQueuePer80msConsumer() {
        // Called by the per-second runnable while it holds lock; the synchronized block re-enters
        // the same monitor.
        public fun add(list: List<AbsChatRoomMessageViewModel>) {
            log("add list size:" + list.size);

            synchronized(lock) {
                // 消息超出队列的最大限制
                if (buffer80Queue.size > maxBuffer80QueueSize) {
                    buffer80Queue.subList(
                        0, buffer80Queue.size - maxBuffer80QueueSize
                    ).clear()
                }
                // 添加消息到消息队列中
                buffer80Queue.addAll(list)
            }

            log("add buffer queue:" + buffer80Queue.size);

            // A loop that is already running picks up the new batch; otherwise the loop starts
            // after 20 ms.
            if (isProcessingMsgPer80ms.get()) {
                return
            }
            isProcessingMsgPer80ms.set(true)
            // 启动消息消费者
            mainHandler.postDelayed(this, 20L)
        }

        override fun run() {
            log("messageQueuePer80msConsumer run $isProcessingMsgPer80ms")
            // Stale posts, and the extra run scheduled after the buffer empties or after destroy,
            // stop here without rescheduling.
            if (!isProcessingMsgPer80ms.get()) {
                return
            }
            synchronized(lock) {
                when {
                    buffer80Queue.isEmpty() -> isProcessingMsgPer80ms.set(false)
                    else -> {
                        val model = buffer80Queue.removeAt(0)
                        when {
                            !callback.isLastMessagePinnedBottom() -> callback.onMessageAdded(
                                model,
                                callback.getTotalSize()
                            )

                            else -> {
                                when {
                                    pinnedBottomQueue.isEmpty() -> callback.updateLastMessage(
                                        model
                                    )

                                    else -> callback.onMessageAdded(
                                        model, when {
                                            callback.getTotalSize() > 0 -> callback.getTotalSize() - 1
                                            else -> callback.getTotalSize()
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // Removing before re-posting leaves a single pending post of this runnable, e.g. when
            // add posted a 20 ms start while an 80 ms post was still waiting.
            mainHandler.removeCallbacks(this)
            mainHandler.postDelayed(this, 80L)
        }
    }

    private val messageQueuePerSecondConsumer = object : MessageQueuePerSecondConsumer() {
        override fun run() {
            log("messageQueuePerSecondConsumer run $isProcessingMsg")
            if (!isProcessingMsg.get()) {
                return
            }
            synchronized(lock) {
                // 优先取悬停消息
                if (pinnedBottomQueue.isNotEmpty()) {
                    val model = pinnedBottomQueue.removeAt(0)
                    val msgType = model.getMsgType()
                    pinnedBottomMessageTypeCountMap[msgType] =
                        pinnedBottomMessageTypeCountMap.getOrDefault(msgType, 0) - 1
                    if (callback.isLastMessagePinnedBottom()) {
                        callback.updateLastMessage(model)
                    } else {
                        callback.onMessageAdded(model, callback.getTotalSize())
                    }
                }

                // 取普通消息
                if (messageQueue.isNotEmpty()) {
                    val list: MutableList<AbsChatRoomMessageViewModel?> =
                        ArrayList()
                    list.addAll(messageQueue)
                    messageQueue.clear()
                    Collections.sort(list, MessageComparator())

                    messageQueuePer80msConsumer.add(list as MutableList<AbsChatRoomMessageViewModel>)
                }
                mainHandler.removeCallbacks(this)
                mainHandler.postDelayed(this, 1000L)
            }
        }
    }

    /**
     * 添加pinned_bottom类型消息到集合中
     */
    private fun addPinnedBottomQueue(model: AbsChatRoomMessageViewModel) {
        log("addPinnedBottomQueue msgType:" + model.getMsgType())
        val maxCount = maxCountPinnedBottom(model)
        if (maxCount <= 0) {
            return
        }
        var currCount: Int = pinnedBottomMessageTypeCountMap.getOrDefault(model.getMsgType(), 0)
        // At the cap, the oldest queued message of the same type is removed. With a cap of 4 and 4
        // queued, the first one goes and the count returns to 4 once the new one is appended.
        if (currCount >= maxCount) {
            val itemIterator: MutableIterator<AbsChatRoomMessageViewModel> =
                pinnedBottomQueue.iterator()

            while (itemIterator.hasNext()) {
                if (itemIterator.next().getMsgType() != model.getMsgType()) {
                    continue
                }
                //移除
                synchronized(lock) {
                    itemIterator.remove()
                }
                break
            }
            currCount -= 1
        }
        pinnedBottomMessageTypeCountMap.put(model.getMsgType(), currCount + 1)

        pinnedBottomQueue.add(model)

        log("addPinnedBottomQueue pinnedBottomQueue size:" + pinnedBottomQueue.size);
    }

    /**
     * 添加消息到集合中
     */
    private fun addMessageQueue(model: AbsChatRoomMessageViewModel) {
        log("addMessageQueue msgType:" + model.getMsgType())

        // 消息超出队列的最大限制
        if (messageQueue.size >= maxMessageQueueSize) {
            messageQueue.subList(
                0,
                messageQueue.size - maxMessageQueueSize
            ).clear()
        }

        // 添加消息到消息队列中
        messageQueue.add(model)

        log("addMessageQueue messageQueue size:" + messageQueue.size);
    }


    /**
     * Two specific message types get 10 pinned slots; every other type gets 4.
     */
    private fun maxCountPinnedBottom(absChatRoomMessageViewModel: AbsChatRoomMessageViewModel): Int {
        val msgType = absChatRoomMessageViewModel.getMsgType()
        return when (msgType) {
            "user200000000" -> 10
            "user200000002" -> 10
            else -> 4
        }
    }

    fun destroy() {
        this.isDestroy = true
        synchronized(lock) {
            buffer80Queue.clear()
            messageQueue.clear()
            pinnedBottomQueue.clear()
            mainHandler.removeCallbacks(messageQueuePer80msConsumer)
            mainHandler.removeCallbacks(messageQueuePerSecondConsumer)
            // Drops every post on mainHandler, not only the two runnables.
            mainHandler.removeCallbacksAndMessages(null)
            pinnedBottomMessageTypeCountMap.clear()
        }
        isProcessingMsg.set(false)
        isProcessingMsgPer80ms.set(false)
    }

    /**
     * Logs at verbose level only outside release builds, as reported by Env.
     */
    fun log(text: String) {
        if (!Env.isReleaseBuild()) {
            Log.v("MessageBufferProcessor", text)
        }
    }
}
