/*
 * Queues gift and red-packet grab animation dialogs for one activity and shows them one at a time.
 * addAndShowDialog decides from the packet's receivers and sender whether a grab dialog follows
 * the gift one, builds both, and files them into two queues: gift nodes in arrival order, grab
 * nodes newest first. A node stays at the head of its queue while on screen and leaves only
 * through its dismiss listener, which then calls showNextDialog, so each dismissal pulls the next
 * node, gift queue before grab queue. A non-empty queue therefore means a dialog is showing or
 * pending. destroy detaches the listeners before dismissing, so the chain stops.
 */
package com.welrinia.gift.impl.util

import android.app.Activity
import com.welrinia.gift.impl.dialog.BaseGiftAnimDialog
import com.welrinia.gift.impl.dialog.GiftAnimDialog
import com.welrinia.gift.impl.dialog.GrabRedPacketDialog
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.common.RedPacketInfo
import com.obvovik.lib.logger.MyLog
import java.util.LinkedList
import java.util.WeakHashMap

class GiftDialogManager(val activity: Activity) {

    val tag: String = GiftDialogManager::class.java.simpleName

    /**
     * Gift nodes are appended and served from the head, so they play in arrival order.
     */
    private val giftAnimDialogList = LinkedList<AnimNode>()
    /**
     * Grab nodes are pushed at the head, so the newest packet is served first, and only once the
     * gift queue is empty.
     */
    private val grabAnimDialogList = LinkedList<AnimNode>()

    /**
     * The grab node last handed to showNextDialog; it is not cleared on dismiss, so it may point
     * to a dialog no longer on screen.
     */
    private var curShowGrabAnimNode: AnimNode? = null

    // 是否正在显示红包动画
    private var isShowingGrabAnim = false

    init {
        // Registers this manager under the activity's hashCode as text; the weak key lets the
        // entry drop once nothing else holds the manager.
        giftDialogManagerCache[this] = activity.hashCode().toString()
    }

    companion object {

        /**
         * 弱引用缓存，value为所属activity的hashCode
         */
        private val giftDialogManagerCache = WeakHashMap<GiftDialogManager, String>()

        fun getGiftDialogManagerInstance(activity: Activity?): GiftDialogManager? {
            if (activity == null) {
                return null
            }
            // Linear scan on the hashCode string; with several managers for one activity any one
            // may be returned, and none once the entry is collected.
            return giftDialogManagerCache.filterValues {
                it == activity.hashCode().toString()
            }.keys.firstOrNull()
        }
    }

    fun addAndShowDialog(redPacketInfo: RedPacketInfo?) {
        redPacketInfo?.let { info ->
            val isPreviousGiftAnimDialogShow = !giftAnimDialogList.isEmpty()
            val isPreviousGrabAnimDialogShow = grabAnimDialogList.isNotEmpty()

            var isCanGrab = false
            var isNeedShowGrabAnimDialog = false
            val receiver = info.receiver
            // No receiver list means an open packet that anyone, including the sender, may grab.
            if (receiver == null || receiver.isEmpty()) {
                isCanGrab = true
                isNeedShowGrabAnimDialog = true
            } else {
                val receiverItem = receiver.firstOrNull {
                    it.userId == UserBasicInfo.singleton().userId
                }
                if (receiverItem != null) { // 指定抢包，且我在列表中
                    isCanGrab = true
                    isNeedShowGrabAnimDialog = true
                } else { // 指定抢包，但我不在列表中，不能抢包
                    val sender = info.sender
                    if (sender?.userId != UserBasicInfo.singleton().userId) { // 我不是发红包的，显示红包动画
                        isNeedShowGrabAnimDialog = true
                    }
                }
            }

            MyLog.d(tag, "isNeedShowGrabAnimDialog:$isNeedShowGrabAnimDialog isCanGrab:$isCanGrab")

            val giftAnimDialogNode: AnimNode
            val grabAnimDialogNode: AnimNode?
            if (isNeedShowGrabAnimDialog) { // 需要弹红包动画、礼物动画
                val giftAnimDialog = GiftAnimDialog.newInstance(activity)
                giftAnimDialogNode = AnimNode(AnimNodeType.GIFT_ANIM, giftAnimDialog)
                val grabDialog = GrabRedPacketDialog.create(info.giftId?.toLongOrNull(), info.redEnvelopeId?.toLongOrNull())
                grabAnimDialogNode = AnimNode(AnimNodeType.GRAB_ANIM, grabDialog)

                giftAnimDialog.sourceType = BaseGiftAnimDialog.FROM_MESSAGE
                giftAnimDialog.giftId = info.giftId?.toLongOrNull()
                giftAnimDialog.redPacketInfo = info
                // Dismissal removes the node captured here from its queue and chains to the next
                // one.
                giftAnimDialog.onDismissListener = {
                    removeAnimNode(giftAnimDialogNode)
                    showNextDialog()
                }

                // 红包动画
                grabDialog.sourceType = BaseGiftAnimDialog.FROM_MESSAGE
                grabDialog.giftId = info.giftId?.toLongOrNull()
                grabDialog.redPacketInfo = info
                // Same chaining for the grab dialog, also marking that no grab animation is
                // showing.
                grabDialog.onDismissListener = {
                    isShowingGrabAnim = false
                    removeAnimNode(grabAnimDialogNode)
                    showNextDialog()
                }
            } else { // 显示礼物动画
                val giftAnimDialog = GiftAnimDialog.newInstance(activity)
                giftAnimDialog.sourceType = BaseGiftAnimDialog.FROM_MESSAGE
                giftAnimDialog.giftId = info.giftId?.toLongOrNull()
                giftAnimDialog.redPacketInfo = info
                giftAnimDialogNode = AnimNode(AnimNodeType.GIFT_ANIM, giftAnimDialog)
                grabAnimDialogNode = null

                giftAnimDialog.sourceType = BaseGiftAnimDialog.FROM_MESSAGE
                giftAnimDialog.giftId = info.giftId?.toLongOrNull()
                giftAnimDialog.redPacketInfo = info
                giftAnimDialog.onDismissListener = {
                    removeAnimNode(giftAnimDialogNode)
                    showNextDialog()
                }
            }

            // Gift queue empty but grab queue not: a grab animation is on screen or waiting, so
            // the new gift animation must take over.
            if (!isPreviousGiftAnimDialogShow && isPreviousGrabAnimDialogShow) {

                // The inner dialog is null before creation or after teardown, which counts as not
                // showing.
                if (curShowGrabAnimNode?.dialog?.dialog?.isShowing == true) {

                    val isProcessingGrab = (curShowGrabAnimNode?.dialog as? GrabRedPacketDialog)?.isProcessingGrab

                    // The current node is still in the grab queue, so this pushes a second
                    // reference to the head; the dismiss listener removes only the first equal
                    // element, leaving one copy to show later.
                    if (isProcessingGrab != true) {
                        // 未点击抢包，当前的红包动画重新加入队列头部，等着下一次显示
                        curShowGrabAnimNode?.let { addAnimNodeByType(it) }
                    }

                    // Pushed after the current node so the new packet sits ahead of it: queue [A]
                    // with A showing becomes [B, A, A], then [B, A] after A's dismissal.
                    grabAnimDialogNode?.let {
                        addAnimNodeByType(it)
                    }
                    addAnimNodeByType(giftAnimDialogNode)

                    // The next dialog relies on A's dismiss listener, whose showNextDialog picks
                    // the new gift node because the gift queue is now non-empty.
                    if (curShowGrabAnimNode != null) {
                        // 当前存在红包动画，不直接showNextDialog，只dismiss掉当前动画
                        curShowGrabAnimNode?.dialog?.dismiss()
                    }
                } else {
                    // No grab dialog is visible, so both nodes are queued and the gift animation
                    // starts at once.
                    addAnimNodeByType(giftAnimDialogNode)
                    grabAnimDialogNode?.let {
                        addAnimNodeByType(it)
                    }
                    showNextDialog()
                }
            } else {
                addAnimNodeByType(giftAnimDialogNode)
                grabAnimDialogNode?.let {
                    addAnimNodeByType(it)
                }
                // Shows only when both queues were empty; a non-empty gift queue means a gift
                // animation is running and its dismissal will reach the new nodes.
                if (!isPreviousGiftAnimDialogShow) showNextDialog()
            }
        }
    }

    /**
     * Shows the head node without removing it; removal waits for that dialog's dismiss listener.
     */
    private fun showNextDialog() {

        val nextAnimNode = nextAnimNode()
        MyLog.d(tag, "nextAnimNode:$nextAnimNode")
        nextAnimNode?.let {
            if (it.type == AnimNodeType.GRAB_ANIM) {
                (it.dialog as? GrabRedPacketDialog)?.remainRedPacketCount = grabAnimDialogList.size
                isShowingGrabAnim = true
                curShowGrabAnimNode = it
            }
            it.dialog.show(activity.supportFragmentManager())
        }
    }

    /**
     * A node already gone, as after clearGrabAnimDialog, is left as is.
     */
    private fun removeAnimNode(animNode: AnimNode?) {
        animNode?.let {
            if (it.type == AnimNodeType.GIFT_ANIM) {
                giftAnimDialogList.remove(it)
            } else {
                grabAnimDialogList.remove(it)
            }
        }
    }

    private fun addAnimNodeByType(animNode: AnimNode) {
        MyLog.d(tag, "add node $animNode")
        if (animNode.type == AnimNodeType.GIFT_ANIM) {
            giftAnimDialogList.addLast(animNode)
        } else {
            grabAnimDialogList.addFirst(animNode)
        }
    }

    /**
     * Gift animations always take precedence over grab animations.
     */
    private fun nextAnimNode(): AnimNode? = if (giftAnimDialogList.isEmpty() && grabAnimDialogList.isEmpty()) {
        null
    } else if (giftAnimDialogList.isNotEmpty()) {
        giftAnimDialogList.first
    } else {
        grabAnimDialogList.first
    }

    /**
     * Drops queued grab nodes without dismissing them; a grab dialog on screen keeps its listener
     * and still chains to the next node when closed.
     */
    fun clearGrabAnimDialog() {
        grabAnimDialogList.clear()
    }

    fun destroy() {
        isShowingGrabAnim = false
        // Listeners are cleared before dismissing, so a dismissal cannot call showNextDialog and
        // open another dialog from a queue being emptied.
        giftAnimDialogList.forEach {
            it.dialog.onDismissListener = null
            val dialog = it.dialog.dialog
            if (dialog != null && dialog.isShowing) {
                it.dialog.dismiss()
            }
        }
        grabAnimDialogList.forEach {
            it.dialog.onDismissListener = null
            val dialog = it.dialog.dialog
            if (dialog != null && dialog.isShowing) {
                it.dialog.dismiss()
            }
        }
        giftAnimDialogList.clear()
        grabAnimDialogList.clear()
    }
}
