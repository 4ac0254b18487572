/*
 * Shows a red-packet grab dialog that scales in the packet image, then its buttons, and sends one
 * acquire request when the packet or the next button is tapped. The response status picks which
 * RedPacketStateEvent is broadcast and which follow-up screen replaces the dialog. Callers build
 * it through create, which sets giftId and redPacketId; onViewCreated dismisses at once when
 * redPacketId is null. isProcessingGrab blocks overlapping requests and is cleared on response, on
 * error and on dismiss. sourceType picks one of two status handlers, which differ in the statuses
 * they handle and in what they show.
 */
package com.welrinia.gift.impl.dialog

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welrinia.gift.impl.util.GiftConfigUtil
import com.welrinia.gift.impl.util.GiftDialogManager
import com.welrinia.gift.impl.util.ScreenUtil
import com.alrivia.baseui.view.addClickScale
import com.alrivia.gift.api.type.GiftAcquireStatusType
import com.alrivia.gift.api.util.RedPacketObserveManager
import com.alrivia.gift.api.util.RedPacketStateEvent
import com.alrivia.gift.impl.R
import com.alrivia.gift.impl.databinding.DialogGrabRedPacketBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.ellipsizeText
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGiftApi
import com.pelneren.base.service.model.AcquireRedPacketInfo
import com.pelneren.base.service.model.AcquireRedPacketModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.db.legacy.api.RedPacketState
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoRedPacketDetailActivity
import com.obvovik.lib.generated.xrouter.giftDialogProvider
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class GrabRedPacketDialog : BaseGiftAnimDialog() {

    /**
     * Assigned in onCreateView. Being lateinit, any read before the view is inflated throws.
     */
    private lateinit var binding: DialogGrabRedPacketBinding

    /**
     * Resolved through the application-level Hilt entry point when the instance is built, so the
     * dialog does not need to be attached to get it.
     */
    private val giftApi: IGiftApi =
        EntryPointAccessors.fromApplication(BaseMetaApplication.appContext, ApiEntryPoint::class.java).giftApi

    /**
     * Kept as a field so onDismiss can cancel the entrance animation while it is still running.
     */
    private var animatorSet: AnimatorSet? = null
    /**
     * True from the moment a request is sent until its success or error callback runs, or until
     * the dialog is dismissed. startGrabRedPacket returns early while it is set.
     */
    var isProcessingGrab = false

    companion object {
        /**
         * Sets both ids as plain fields, not in a Bundle. An instance recreated by the system
         * starts with redPacketId null, and onViewCreated then dismisses it.
         */
        fun create(giftId: Long?, redPacketId: Long?): GrabRedPacketDialog {
            val dialog = GrabRedPacketDialog()
            dialog.giftId = giftId
            dialog.redPacketId = redPacketId
            return dialog
        }
    }

    var redPacketId: Long? = null
    /**
     * Shown as a badge only when greater than 1. For example, 3 shows "X3", while 0 or 1 leaves
     * the layout's own text.
     */
    var remainRedPacketCount = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the dialog fragment attaches the returned root itself.
        binding = DialogGrabRedPacketBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a packet id there is nothing to request, so the dialog closes before any view
        // setup or animation starts.
        if (redPacketId == null) {
            dismiss()
            return
        }
        if (remainRedPacketCount > 1) {
            binding.tvRemainCount.text = "X$remainRedPacketCount"
        }
        // A null giftId or unknown gift gives null info. Like an empty URL, that falls back to the
        // bundled default packet drawable.
        val giftInfo = GiftConfigUtil.getInfoById(giftId)
        if (giftInfo?.mobileRedEnvelopeUrl.isNullOrEmpty()) {
            binding.iv.setImageResource(R.drawable.bg_grab_red_packet_default)
        } else {
            Davinci.getLoader().load(binding.iv, giftInfo?.mobileRedEnvelopeUrl, null)
        }
        binding.tvNext.addClickScale()
        // Each listed giftId gets its own close icon and next-button background. Any other id
        // keeps the layout's default look.
        when (giftId) {
            6L -> {
                binding.ivClose.setImageResource(R.drawable.ic_gift_close_gift_6)
                binding.tvNext.setBackgroundResource(R.drawable.bg_gift_gift_id_6)
            }
            7L -> {
                binding.ivClose.setImageResource(R.drawable.ic_gift_close_gift_7)
                binding.tvNext.setBackgroundResource(R.drawable.bg_gift_gift_id_7)
            }
            8L -> {
                binding.ivClose.setImageResource(R.drawable.ic_gift_close_gift_8)
                binding.tvNext.setBackgroundResource(R.drawable.bg_gift_gift_id_8)
            }
            1L -> {
                binding.ivClose.setImageResource(R.drawable.ic_gift_close_red)
                binding.tvNext.setBackgroundResource(R.drawable.bg_gift_red)
            }
            2L -> {
                binding.ivClose.setImageResource(R.drawable.ic_gift_close_purple)
                binding.tvNext.setBackgroundResource(R.drawable.bg_gift_purple)
            }
            4L -> {
                binding.ivClose.setImageResource(R.drawable.ic_gift_close_yellow)
                binding.tvNext.setBackgroundResource(R.drawable.bg_gift_yellow)
            }
        }
        // The buttons start at scale 0 so they stay hidden while the packet grows. animator2 then
        // takes them from 0 to 1.
        animatorSet = AnimatorSet()
        val animator1 = ValueAnimator.ofFloat(0f, 1f)
        val animator2 = ValueAnimator.ofFloat(0f, 1f)
        binding.tvNext.scaleX = 0f
        binding.tvNext.scaleY = 0f
        binding.ivClose.scaleX = 0f
        binding.ivClose.scaleY = 0f
        animator1.addUpdateListener {
            // Falls back to 1f so a non-Float value leaves the view at full size rather than
            // hidden.
            val f = (it.animatedValue as? Float) ?: 1f
            binding.iv.scaleX = f
            binding.iv.scaleY = f
        }
        animator2.addUpdateListener {
            val f = (it.animatedValue as? Float) ?: 1f
            binding.tvNext.scaleX = f
            binding.tvNext.scaleY = f
            binding.ivClose.scaleX = f
            binding.ivClose.scaleY = f
        }
        // The buttons scale in once the red packet has finished scaling in
        animatorSet?.play(animator2)?.after(200)?.after(animator1)
        // The packet scales in first. Then, after a 200 ms start delay, the close and next buttons
        // scale in together.
        animatorSet?.start()
        // throttleFirst passes only the first tap in each one-second window for this view. The
        // packet and next button have separate streams, so isProcessingGrab is what stops them
        // from starting two requests.
        RxView.click(binding.clickRedPacket).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            startGrabRedPacket()
        }
        RxView.click(binding.tvNext).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            startGrabRedPacket()
        }
        // Clears the manager's grab-dialog state before dismissing, so the manager does not keep
        // treating this dialog as active.
        binding.ivClose.setOnClickListener {
            GiftDialogManager.getGiftDialogManagerInstance(activity)?.clearGrabAnimDialog()
            dismiss()
        }
    }

    /**
     * Sends one acquire request for redPacketId. The second AcquireRedPacketInfo argument is true
     * only when the dialog came from a card click. On success the status string is turned into the
     * enum and passed to the handler for sourceType. On error the dialog is dismissed if still
     * shown.
     */
    private fun startGrabRedPacket() {
        if (isProcessingGrab) return
        redPacketId?.let { redPacketId ->
            isProcessingGrab = true
            giftApi.acquireRedPacket(AcquireRedPacketInfo(redPacketId, sourceType == FROM_CLICK_CARD))
                .single()
                .subscribe({
                    // valueOf throws for a status name the enum lacks. runCatching logs that, as
                    // well as any failure inside the handlers. Either way, the flag below is still
                    // cleared.
                    kotlin.runCatching {
                        val acquireStatus = GiftAcquireStatusType.valueOf(it.acquireStatus)
                        // A sourceType that is neither value runs no handler. The dialog then
                        // stays open, and the packet can be tapped again.
                        if (sourceType == FROM_MESSAGE) {
                            processRedPacketInfoFromMessage(acquireStatus, it)
                        } else if (sourceType == FROM_CLICK_CARD) {
                            processRedPacketInfoFromCard(acquireStatus, it)
                        }
                    }.onFailure { e ->
                        MyLog.e("GrabRedPacketDialog", "抢红包失败", e)
                    }
                    // Cleared after the handler so a dialog still on screen, such as after an
                    // unhandled card status, accepts another grab.
                    isProcessingGrab = false
                }, { e ->
                    if (isShowing()) {
                        dismiss()
                    }
                    isProcessingGrab = false
                    MyLog.e("GrabRedPacketDialog", "抢红包失败", e)
                })
        }
    }

    /**
     * Card flow. Each branch that broadcasts an event does so before the isShowing check, so
     * observers learn the new packet state even if the dialog is already gone. Then, only if it is
     * still showing, the branch dismisses it and opens the next screen.
     * GOODS_EXCLUSIVE_GOODS_NOT_MINE broadcasts nothing. Statuses not listed fall to the else
     * branch, which neither dismisses nor shows anything.
     */
    private fun processRedPacketInfoFromCard(
        acquireStatus: GiftAcquireStatusType?,
        model: AcquireRedPacketModel,
    ) {
        // The target id is turned into a string before the compare. A null presentWktGoodsView
        // therefore compares the string "null" with the current user's id.
        val isSelfReceiver = model.presentWktGoodsView?.targetUserId.toString() == UserBasicInfo.singleton().userId
        // May be null, in which case the broadcast events carry "null" as their id.
        val presentId = model.presentWktGoodsView?.presentId
        when (acquireStatus) {
            GiftAcquireStatusType.ACQUIRE_SUCCESS -> {
                RedPacketObserveManager.notifyRedPacketEvent(
                    RedPacketStateEvent(
                        presentId.toString(),
                        RedPacketState.RECEIVED
                    )
                )
                if (!isShowing()) return
                dismiss()
                // A successful grab from a card opens the detail activity, keyed by redPacketId,
                // instead of the details dialog. A null context returns without navigating, after
                // the dismiss.
                gotoRedPacketDetailActivity(
                    context ?: return,
                    redPacketId.toString()
                )
            }
            GiftAcquireStatusType.GOODS_FINISH -> {
                RedPacketObserveManager.notifyRedPacketEvent(
                    RedPacketStateEvent(
                        presentId.toString(),
                        RedPacketState.FINISHED
                    )
                )
                if (!isShowing()) return
                dismiss()
                // In each details call, context ?: return leaves the function without showing
                // anything when the fragment has already lost its context. The dismiss has
                // happened by then.
                giftDialogProvider?.showRedPacketDetails(
                    context = context ?: return,
                    goodsId = model.presentWktGoodsView?.goodsId!!,
                    presentId = model.presentWktGoodsView?.presentId!!,
                    presentAmount = model.presentWktGoodsView?.goodsAmount,
                    goodsAmount = model.presentWktGoodsView?.presentAmount,
                    tag = getString(
                        R.string.version_1200_14,
                        model.presentWktGoodsView?.presentUserName.ellipsizeText(10).toString()
                    ),
                    subTag = getString(R.string.version_1200_16),
                    showButton = true
                )
            }
            GiftAcquireStatusType.GOODS_EXPIRED_EMPTY -> {
                RedPacketObserveManager.notifyRedPacketEvent(
                    RedPacketStateEvent(
                        presentId.toString(),
                        RedPacketState.EXPIRED
                    )
                )
                if (!isShowing()) return
                dismiss()
                giftDialogProvider?.showRedPacketDetails(
                    context = context ?: return,
                    goodsId = model.presentWktGoodsView?.goodsId!!,
                    presentId = model.presentWktGoodsView?.presentId!!,
                    presentAmount = model.presentWktGoodsView?.goodsAmount,
                    goodsAmount = model.presentWktGoodsView?.presentAmount,
                    tag = getString(
                        R.string.version_1200_14,
                        model.presentWktGoodsView?.presentUserName.ellipsizeText(10).toString()
                    ),
                    subTag = getString(R.string.version_1200_18),
                    showButton = true
                )
            }
            // Same as GOODS_EXPIRED_EMPTY except showButton is false.
            GiftAcquireStatusType.GOODS_EXPIRED_EMPTY_HIDE_DETAIL -> {
                RedPacketObserveManager.notifyRedPacketEvent(
                    RedPacketStateEvent(
                        presentId.toString(),
                        RedPacketState.EXPIRED
                    )
                )
                if (!isShowing()) return
                dismiss()
                giftDialogProvider?.showRedPacketDetails(
                    context = context ?: return,
                    goodsId = model.presentWktGoodsView?.goodsId!!,
                    presentId = model.presentWktGoodsView?.presentId!!,
                    presentAmount = model.presentWktGoodsView?.goodsAmount,
                    goodsAmount = model.presentWktGoodsView?.presentAmount,
                    tag = getString(
                        R.string.version_1200_14,
                        model.presentWktGoodsView?.presentUserName.ellipsizeText(10).toString()
                    ),
                    subTag = getString(R.string.version_1200_18),
                    showButton = false
                )
            }
            // No state event here, only the details view with a sender-to-target tag.
            GiftAcquireStatusType.GOODS_EXCLUSIVE_GOODS_NOT_MINE -> {
                if (!isShowing()) return
                dismiss()
                giftDialogProvider?.showRedPacketDetails(
                    context = context ?: return,
                    goodsId = model.presentWktGoodsView?.goodsId!!,
                    presentId = model.presentWktGoodsView?.presentId!!,
                    presentAmount = model.presentWktGoodsView?.goodsAmount,
                    goodsAmount = model.presentWktGoodsView?.presentAmount,
                    tag = "${model.presentWktGoodsView?.presentUserName.ellipsizeText(10)}送给${model.presentWktGoodsView?.targetUserName.ellipsizeText(10)}",
                    subTag = getString(R.string.version_1200_103),
                    showButton = false
                )
            }
            // The tag reads as addressed to the current user when they are the target. Otherwise
            // it names both the sender and the target.
            GiftAcquireStatusType.GOODS_EXPIRED -> {
                RedPacketObserveManager.notifyRedPacketEvent(
                    RedPacketStateEvent(
                        presentId.toString(),
                        RedPacketState.EXPIRED
                    )
                )
                if (!isShowing()) return
                dismiss()
                giftDialogProvider?.showRedPacketDetails(
                    context = context ?: return,
                    goodsId = model.presentWktGoodsView?.goodsId!!,
                    presentId = model.presentWktGoodsView?.presentId!!,
                    presentAmount = model.presentWktGoodsView?.goodsAmount,
                    goodsAmount = model.presentWktGoodsView?.presentAmount,
                    tag = if (isSelfReceiver) {
                        model.presentWktGoodsView?.presentUserName.ellipsizeText(10) + "送给您"
                    } else {
                        "${model.presentWktGoodsView?.presentUserName.ellipsizeText(10)}送给${model.presentWktGoodsView?.targetUserName.ellipsizeText(10)}"
                    },
                    subTag = getString(R.string.version_1200_18),
                    showButton = false
                )
            }
            else -> {}
        }
    }

    /**
     * False when the dialog has not been created or is no longer visible. Every result branch uses
     * it to avoid dismissing twice or opening follow-up screens after the user has closed the
     * dialog.
     */
    private fun isShowing(): Boolean {
        return (dialog?.isShowing == true)
    }

    /**
     * Message flow. A success shows the details dialog rather than the activity. Tag and subtag
     * depend on whether the current user is the target. This flow handles GOODS_FINISH_HIDE_DETAIL
     * but not GOODS_FINISH or GOODS_EXPIRED_EMPTY. Any unhandled status dismisses the dialog
     * rather than leaving it open.
     */
    private fun processRedPacketInfoFromMessage(
        acquireStatus: GiftAcquireStatusType?,
        model: AcquireRedPacketModel,
    ) {
        val isSelfReceiver = model.presentWktGoodsView?.targetUserId.toString() == UserBasicInfo.singleton().userId
        val presentId = model.presentWktGoodsView?.presentId
        when (acquireStatus) {
            GiftAcquireStatusType.ACQUIRE_SUCCESS -> {
                RedPacketObserveManager.notifyRedPacketEvent(
                    RedPacketStateEvent(
                        presentId.toString(),
                        RedPacketState.RECEIVED
                    )
                )
                if (!isShowing()) return
                dismiss()
                giftDialogProvider?.showRedPacketDetails(
                    context = context ?: return,
                    goodsId = model.presentWktGoodsView?.goodsId!!,
                    presentId = model.presentWktGoodsView?.presentId!!,
                    presentAmount = model.presentWktGoodsView?.goodsAmount,
                    goodsAmount = model.presentWktGoodsView?.presentAmount,
                    tag = if (isSelfReceiver) {
                        model.presentWktGoodsView?.presentUserName.ellipsizeText(10) + "送给您"
                    } else {
                        getString(
                            R.string.version_1200_14,
                            model.presentWktGoodsView?.presentUserName.ellipsizeText(10)
                        )
                    },
                    subTag = if (isSelfReceiver) {
                        // The current user, as target, sees the packet's presentAmount. Anyone
                        // else sees their own acquireAmount. A null amount is formatted as "null".
                        getString(R.string.version_1200_17, model.presentWktGoodsView?.presentAmount.toString())
                    } else {
                        getString(R.string.version_1200_15, model.myAcquireDetail?.acquireAmount.toString())
                    },
                    showButton = false
                )
            }
            // Broadcasts EXPIRED, then shows details without a button.
            GiftAcquireStatusType.GOODS_EXPIRED_EMPTY_HIDE_DETAIL -> {
                RedPacketObserveManager.notifyRedPacketEvent(
                    RedPacketStateEvent(
                        presentId.toString(),
                        RedPacketState.EXPIRED
                    )
                )
                if (!isShowing()) return
                dismiss()
                giftDialogProvider?.showRedPacketDetails(
                    context = context ?: return,
                    goodsId = model.presentWktGoodsView?.goodsId!!,
                    presentId = model.presentWktGoodsView?.presentId!!,
                    presentAmount = model.presentWktGoodsView?.goodsAmount,
                    goodsAmount = model.presentWktGoodsView?.presentAmount,
                    tag = getString(
                        R.string.version_1200_14,
                        model.presentWktGoodsView?.presentUserName.ellipsizeText(10).toString()
                    ),
                    subTag = getString(R.string.version_1200_18),
                    showButton = false
                )
            }
            GiftAcquireStatusType.GOODS_EXCLUSIVE_GOODS_NOT_MINE -> {
                if (!isShowing()) return
                dismiss()
                giftDialogProvider?.showRedPacketDetails(
                    context = context ?: return,
                    goodsId = model.presentWktGoodsView?.goodsId!!,
                    presentId = model.presentWktGoodsView?.presentId!!,
                    presentAmount = model.presentWktGoodsView?.goodsAmount,
                    goodsAmount = model.presentWktGoodsView?.presentAmount,
                    tag = "${model.presentWktGoodsView?.presentUserName.ellipsizeText(10)}送给${model.presentWktGoodsView?.targetUserName.ellipsizeText(10)}",
                    subTag = getString(R.string.version_1200_103),
                    showButton = false
                )
            }
            GiftAcquireStatusType.GOODS_EXPIRED -> {
                RedPacketObserveManager.notifyRedPacketEvent(
                    RedPacketStateEvent(
                        presentId.toString(),
                        RedPacketState.EXPIRED
                    )
                )
                if (!isShowing()) return
                dismiss()
                giftDialogProvider?.showRedPacketDetails(
                    context = context ?: return,
                    goodsId = model.presentWktGoodsView?.goodsId!!,
                    presentId = model.presentWktGoodsView?.presentId!!,
                    presentAmount = model.presentWktGoodsView?.goodsAmount,
                    goodsAmount = model.presentWktGoodsView?.presentAmount,
                    tag = if (isSelfReceiver) {
                        model.presentWktGoodsView?.presentUserName.ellipsizeText(10) + "送给您"
                    } else {
                        "${model.presentWktGoodsView?.presentUserName.ellipsizeText(10)}送给${model.presentWktGoodsView?.targetUserName.ellipsizeText(10)}"
                    },
                    subTag = getString(R.string.version_1200_18),
                    showButton = false
                )
            }
            // Broadcasts FINISHED and shows details without a button. This differs from the card
            // flow's GOODS_FINISH, which shows the button.
            GiftAcquireStatusType.GOODS_FINISH_HIDE_DETAIL -> {
                RedPacketObserveManager.notifyRedPacketEvent(
                    RedPacketStateEvent(
                        presentId.toString(),
                        RedPacketState.FINISHED
                    )
                )
                if (!isShowing()) return
                dismiss()
                giftDialogProvider?.showRedPacketDetails(
                    context = context ?: return,
                    goodsId = model.presentWktGoodsView?.goodsId!!,
                    presentId = model.presentWktGoodsView?.presentId!!,
                    presentAmount = model.presentWktGoodsView?.goodsAmount,
                    goodsAmount = model.presentWktGoodsView?.presentAmount,
                    tag = getString(
                        R.string.version_1200_14,
                        model.presentWktGoodsView?.presentUserName.ellipsizeText(10).toString()
                    ),
                    subTag = getString(R.string.version_1200_16),
                    showButton = false
                )
            }
            else -> {
                // Dismisses for any other status, or a null one, if still shown.
                if (!isShowing()) return
                dismiss()
            }
        }
    }

    /**
     * Clearing the flag here lets a fresh show of the same instance grab again. Cancelling the
     * animator keeps its update listeners from touching views of a dismissed dialog. A request
     * still in flight can still complete, and its handlers rely on isShowing.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isProcessingGrab = false
        animatorSet?.cancel()
    }

    override fun onStart() {
        super.onStart()
        // Skips the window setup when safeFragmentActivity gives null for the current context.
        context?.safeFragmentActivity() ?: return
        dialog?.window?.let {
            // In landscape the window wraps its width and fills the height. In portrait it fills
            // the width and wraps its height. Either way it is centred, with an 0.8 dim behind it.
            if (ScreenUtil.isLandscape(getContext())) {
                it.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            } else {
                it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            it.setGravity(Gravity.CENTER)
            it.setDimAmount(0.8f)
        }
        // Touches outside the window do not close the dialog. It closes through the close button,
        // a grab result or other dismiss paths.
        dialog?.setCanceledOnTouchOutside(false)
    }
}
