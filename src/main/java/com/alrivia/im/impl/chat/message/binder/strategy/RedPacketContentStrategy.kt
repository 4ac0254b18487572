/*
 * Drives the chat cell for a red packet message. Binding fills the cell, dims it and sets a
 * subtitle from the packet state stored locally, then wires taps to a server query. The
 * clickRedPacket result goes through processRedPacketInfo. Depending on the status, that method
 * opens the detail screen or shows a grab or details dialog, and for most end states it broadcasts
 * a RedPacketStateEvent through RedPacketObserveManager. Each bound view keeps one
 * RedPacketStateObserver in its root tag. That observer is replaced on every bind and passed with
 * false when the view is recycled.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.alrivia.gift.api.type.GiftMessageStatusType
import com.alrivia.gift.api.type.GiftSceneType
import com.alrivia.gift.api.type.GiftStatusType
import com.alrivia.gift.api.util.RedPacketObserveManager
import com.alrivia.gift.api.util.RedPacketStateEvent
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.RedPacketViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentRedPacketBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.ellipsizeText
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGiftApi
import com.pelneren.base.service.model.AcquireRedPacketInfo
import com.pelneren.base.service.model.ClickRedPacketModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.isTeamAccid
import com.pelneren.fundamental.db.legacy.api.RedPacketState
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.giftDialogProvider
import com.obvovik.lib.generated.xrouter.giftProvider
import com.obvovik.lib.generated.xrouter.gotoRedPacketDetailActivity
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import java.util.Observer
import java.util.concurrent.TimeUnit

/**
 * Per-cell state lives in the binding and its root view tag. The only fields are the chat view
 * model and the gift API.
 */
class RedPacketContentStrategy :
    IContentStrategy<RedPacketViewModel, ImMsgContentRedPacketBinding> {
    private var chatActivityViewModel: ChatActivityViewModel? = null

    /**
     * Resolved once, when the strategy is constructed, through the Hilt entry point on the
     * application context, so that context must already exist at construction time.
     */
    val api: IGiftApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).giftApi

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentRedPacketBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
        this.chatActivityViewModel =  chatActivityViewModel
    }

    override fun onViewRecycled(dataBinding: ImMsgContentRedPacketBinding) {
        // The observer that addRedPacketStateUpdateEvent left in the tag is passed with false, so
        // a recycled view no longer reacts to its old packet. The tag itself stays set and is
        // handled again on the next bind.
        super.onViewRecycled(dataBinding)
        (dataBinding.rootView.tag as? Observer)?.let {
            RedPacketObserveManager.register(it, false)
        }
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentRedPacketBinding,
        item: RedPacketViewModel
    ) {
        dataBinding.item = item
        // Applies the layout's binding expressions now, before the manual changes to tvPrice and
        // tvSubTitle below, instead of on a later frame.
        dataBinding.executePendingBindings()

        val context = dataBinding.root.context
        // A missing or non-numeric redEnvelopeId gives null, and taps on this cell then send no
        // request.
        val redPacketId = item.redEnvelopeId?.toLongOrNull()
        val isTeamAccid = isTeamAccid(item.sessionId)
        // Receives the stored state code, or null. It sets the dimming, the price text and the
        // subtitle, and it must run before the subtitle visibility is final because it sets that
        // visibility last.
        val uiFunc: (Int?) -> Unit = { // 从数据库中获取到对应的红包状态
            val isShowState = it?.let { value -> RedPacketState.objectOf(value) }?.let { state ->
                updateItemViewState(dataBinding, state, item)
                // Only RECEIVED, FINISHED and EXPIRED show the state subtitle. Any other known
                // state has already dimmed the cell to 0.5 and cleared the text in
                // updateItemViewState.
                isShowSubTitleState(state)
            } ?: run {
                // With no stored state, full opacity undoes dimming left on a reused view by an
                // earlier bind.
                dataBinding.root.alpha = 1.0f
                false
            }

            dataBinding.tvPrice.text = "${item.giftPresentPrice}积分"

            var visibility = isShowState
            if (!visibility && !item.receiver.isNullOrEmpty()
                && isTeamAccid) {
                // Fallback subtitle for team sessions only. Example: no shown state and a first
                // receiver whose userName is A gives the text 送给A, made visible.
                dataBinding.tvSubTitle.text = "送给${item.receiver?.firstOrNull()?.userName}"
                visibility = true
            }

            dataBinding.tvSubTitle.visibility = if (visibility) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // 获取不到礼物服务时按无状态显示
        giftProvider?.queryRedPacketStateRecord(redPacketId.toString()) {
            uiFunc(it)
        } ?: run {
            uiFunc(null)
        }

        // Runs after the first draw, so later state broadcasts for this packet can refresh the
        // cell.
        addRedPacketStateUpdateEvent(dataBinding, item, redPacketId)

        // throttleFirst keeps the first tap and drops any others within one second, which limits
        // repeated clickRedPacket requests.
        RxView.click(dataBinding.root)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Without a numeric id nothing is sent. A success goes to processRedPacketInfo; an
                // error is only logged, so nothing is shown to the user on failure.
                redPacketId?.let { id ->
                    api.clickRedPacket(AcquireRedPacketInfo(id))
                        .single()
                        .subscribe({ clickRedPacketModel ->
                            processRedPacketInfo(clickRedPacketModel, id, context)
                        },
                            { e -> MyLog.e("RedPacket", "领取失败", e) }
                        )
                }
            }
    }

    /**
     * Turns the server's click answer into UI. ENTER_DETAIL opens the detail screen. Every other
     * status is handled by the when below, and unlisted statuses do nothing.
     */
    private fun processRedPacketInfo(
        clickRedPacketModel: ClickRedPacketModel,
        id: Long,
        context: Context
    ) {
        val goodsStatusType = GiftStatusType.Companion.valueOf(clickRedPacketModel.clickStatus)
        val goodsMessageStatus = GiftMessageStatusType.Companion.valueOf(clickRedPacketModel.goodsMessageStatus)
        // Reads sceneType only when presentWktGoodsView exists; otherwise valueOf is given null.
        val sceneType = GiftSceneType.Companion.valueOf(clickRedPacketModel.presentWktGoodsView?.sceneType)
        if (goodsStatusType == GiftStatusType.ENTER_DETAIL) {
            // The received state is broadcast before navigating, so the chat cell changes even
            // though no dialog is shown here.
            if (goodsMessageStatus == GiftMessageStatusType.ACQUIRED) {
                val event = RedPacketStateEvent(id.toString(), RedPacketState.RECEIVED)
                RedPacketObserveManager.notifyRedPacketEvent(event)
            }
            context.gotoRedPacketDetailActivity(id.toString())
        } else {
            when (goodsStatusType) {
                GiftStatusType.ABLE_ACQUIRE -> { // 还没领取
                    // With no dialog provider, the tap has no visible effect.
                    val grabDialog = giftDialogProvider ?: return
                    grabDialog.showGrabRedPacket(
                        context,
                        clickRedPacketModel.presentWktGoodsView?.goodsId,
                        clickRedPacketModel.presentWktGoodsView?.presentId
                    )
                }
                GiftStatusType.LUCK_GOODS_FINISH -> { // 全部领取完毕
                    // The broadcast comes before the provider check, so the cell's state still
                    // updates when no dialog can be shown.
                    val event = RedPacketStateEvent(id.toString(), RedPacketState.FINISHED)
                    RedPacketObserveManager.notifyRedPacketEvent(event)
                    val showRedPacketDetails = giftDialogProvider ?: return
                    showRedPacketDetails.showRedPacketDetails(
                        context,
                        clickRedPacketModel.presentWktGoodsView?.goodsId!!,
                        clickRedPacketModel.presentWktGoodsView?.presentId!!,
                        clickRedPacketModel.presentWktGoodsView?.goodsAmount,
                        clickRedPacketModel.presentWktGoodsView?.presentAmount,
                        context.getString(
                            R.string.version_1200_14,
                            clickRedPacketModel.presentWktGoodsView?.presentUserName.ellipsizeText(10).toString()
                        ),
                        context.getString(R.string.version_1200_16),
                        true
                    )
                }
                GiftStatusType.LUCK_GOODS_EXPIRED -> { // 红包已过期
                    // Same as the finished case except for the status text and the state sent,
                    // which is EXPIRED.
                    val event = RedPacketStateEvent(id.toString(), RedPacketState.EXPIRED)
                    RedPacketObserveManager.notifyRedPacketEvent(event)
                    val showRedPacketDetails = giftDialogProvider ?: return
                    showRedPacketDetails.showRedPacketDetails(
                        context,
                        clickRedPacketModel.presentWktGoodsView?.goodsId!!,
                        clickRedPacketModel.presentWktGoodsView?.presentId!!,
                        clickRedPacketModel.presentWktGoodsView?.goodsAmount,
                        clickRedPacketModel.presentWktGoodsView?.presentAmount,
                        context.getString(
                            R.string.version_1200_14,
                            clickRedPacketModel.presentWktGoodsView?.presentUserName.ellipsizeText(10).toString()
                        ),
                        context.getString(R.string.version_1200_18),
                        true
                    )
                }
                GiftStatusType.LUCK_GOODS_EXPIRED_EMPTY -> { // 红包已过期（已为空）
                    // Matches the expired case above except that the last argument to
                    // showRedPacketDetails is false.
                    val event = RedPacketStateEvent(id.toString(), RedPacketState.EXPIRED)
                    RedPacketObserveManager.notifyRedPacketEvent(event)
                    val showRedPacketDetails = giftDialogProvider ?: return
                    showRedPacketDetails.showRedPacketDetails(
                        context,
                        clickRedPacketModel.presentWktGoodsView?.goodsId!!,
                        clickRedPacketModel.presentWktGoodsView?.presentId!!,
                        clickRedPacketModel.presentWktGoodsView?.goodsAmount,
                        clickRedPacketModel.presentWktGoodsView?.presentAmount,
                        context.getString(
                            R.string.version_1200_14,
                            clickRedPacketModel.presentWktGoodsView?.presentUserName.ellipsizeText(10).toString()
                        ),
                        context.getString(R.string.version_1200_18),
                        false
                    )
                }
                // No state event is sent here, so the cell keeps its current look. The title is
                // the sender's name, then 送给, then the target's name, each passed through
                // ellipsizeText(10).
                GiftStatusType.EXCLUSIVE_GOODS_NORMAL -> { // 专属礼物，还没有领取
                    val showRedPacketDetails = giftDialogProvider ?: return
                    showRedPacketDetails.showRedPacketDetails(
                        context,
                        clickRedPacketModel.presentWktGoodsView?.goodsId!!,
                        clickRedPacketModel.presentWktGoodsView?.presentId!!,
                        clickRedPacketModel.presentWktGoodsView?.goodsAmount,
                        clickRedPacketModel.presentWktGoodsView?.presentAmount,
                        "${clickRedPacketModel.presentWktGoodsView?.presentUserName.ellipsizeText(
                            10
                        )}送给${clickRedPacketModel.presentWktGoodsView?.targetUserName.ellipsizeText(10)}",
                        context.getString(
                            R.string.version_1200_17,
                            (clickRedPacketModel.presentWktGoodsView?.presentAmount
                                ?: clickRedPacketModel.presentWktGoodsView?.presentAmount).toString()
                        ),
                        false
                    )
                }
                GiftStatusType.EXCLUSIVE_GOODS_EXPIRED -> { // 专属礼物（过期未领取）
                    val event = RedPacketStateEvent(id.toString(), RedPacketState.EXPIRED)
                    RedPacketObserveManager.notifyRedPacketEvent(event)
                    // The target id is converted to a string before it is compared with the
                    // current user's id. Example: targetUserId 42 and userId "42" give true, and
                    // the title then reads the sender's name followed by 送给您.
                    val isMeTarget = clickRedPacketModel.presentWktGoodsView?.targetUserId.toString() == UserBasicInfo.singleton().userId

                    // Scene types other than these three show nothing, although EXPIRED has
                    // already been broadcast.
                    when (sceneType) {
                        GiftSceneType.SINGLE_CHAT -> {
                            val showRedPacketDetails = giftDialogProvider ?: return
                            showRedPacketDetails.showRedPacketDetails(
                                context,
                                clickRedPacketModel.presentWktGoodsView?.goodsId!!,
                                clickRedPacketModel.presentWktGoodsView?.presentId!!,
                                clickRedPacketModel.presentWktGoodsView?.goodsAmount,
                                clickRedPacketModel.presentWktGoodsView?.presentAmount,
                                if (isMeTarget) {
                                    "${clickRedPacketModel.presentWktGoodsView?.presentUserName.ellipsizeText(10)}送给您"
                                } else {
                                    // In a single chat, a viewer who is not the target sees only
                                    // the sender's name in the version_1200_14 text.
                                    context.getString(
                                        R.string.version_1200_14,
                                        clickRedPacketModel.presentWktGoodsView?.presentUserName.ellipsizeText(10).toString()
                                    )
                                },
                                context.getString(R.string.version_1200_18),
                                false
                            )
                        }
                        // In groups and courses, a viewer who is not the target sees both names,
                        // for example A送给B.
                        GiftSceneType.IN_GROUP, GiftSceneType.IN_COURSE -> {
                            val showRedPacketDetails = giftDialogProvider ?: return
                            showRedPacketDetails.showRedPacketDetails(
                                context,
                                clickRedPacketModel.presentWktGoodsView?.goodsId!!,
                                clickRedPacketModel.presentWktGoodsView?.presentId!!,
                                clickRedPacketModel.presentWktGoodsView?.goodsAmount,
                                clickRedPacketModel.presentWktGoodsView?.presentAmount,
                                if (isMeTarget) {
                                    "${clickRedPacketModel.presentWktGoodsView?.presentUserName.ellipsizeText(10)}送给您"
                                } else {
                                    "${clickRedPacketModel.presentWktGoodsView?.presentUserName.ellipsizeText(
                                        10
                                    )}送给${clickRedPacketModel.presentWktGoodsView?.targetUserName.ellipsizeText(10)}"
                                },
                                context.getString(R.string.version_1200_18),
                                false
                            )
                        }
                        else -> {

                        }
                    }
                }
                else -> {

                }
            }
        }
    }

    /**
     * 收到此红包的状态刷新消息更新item view的状态
     */
    private fun addRedPacketStateUpdateEvent(
        dataBinding: ImMsgContentRedPacketBinding,
        item: RedPacketViewModel,
        redPacketId: Long?
    ) {
        (dataBinding.rootView.tag as? Observer)?.let { RedPacketObserveManager.register(it, false) }
        // The new observer gets this strategy, the binding, the item and the id. It is stored in
        // the tag before it is registered, so onViewRecycled and the next bind can find and detach
        // it.
        val observer = RedPacketStateObserver(this, dataBinding, item, redPacketId)
        dataBinding.rootView.tag = observer
        RedPacketObserveManager.register(observer, true)
    }

    /**
     * True only for the three end states that have subtitle text. It drives subtitle visibility
     * both here and in onBind.
     */
    private fun isShowSubTitleState(state: RedPacketState): Boolean {
        return state == RedPacketState.RECEIVED ||
                state == RedPacketState.FINISHED ||
                state == RedPacketState.EXPIRED
    }

    /**
     * Public, and the observer built in addRedPacketStateUpdateEvent is given this strategy. It
     * dims the cell, writes the subtitle for the state, then sets its visibility.
     */
    fun updateItemViewState(
        dataBinding: ImMsgContentRedPacketBinding,
        state: RedPacketState,
        item: RedPacketViewModel
    ) {
        // Any state passed here dims the cell. Only the no-state path in onBind brings it back to
        // 1.0.
        dataBinding.rootView.alpha = 0.5f
        val isTeamAccid = isTeamAccid(item.sessionId)
        // True whenever the list has a non-null first entry, not only when it holds exactly one
        // receiver.
        val isSingleReceiver = item.receiver?.firstOrNull() != null
        val userId = UserBasicInfo.singleton().userId
        dataBinding.rootView.context.apply {
            when (state) {
                RedPacketState.RECEIVED -> { // 领取完毕
                    // The receiver's name is prefixed only in a team session when the first
                    // receiver is someone else. Example: receiver userId "7" and current user "3"
                    // give that name cut by ellipsizeText(5), followed by the version_1200_21
                    // text.
                    dataBinding.tvSubTitle.text =
                        if (isTeamAccid && isSingleReceiver && item.receiver?.firstOrNull()?.userId != userId) {
                            "${item.receiver?.firstOrNull()?.userName.ellipsizeText(5)}${getString(
                                R.string.version_1200_21
                            )}"
                        } else {
                            getString(R.string.version_1200_21)
                        }
                }
                RedPacketState.FINISHED -> { // 已抢光
                    // The receiver list is ignored for this state.
                    dataBinding.tvSubTitle.text = getString(R.string.version_1200_93)
                }
                RedPacketState.EXPIRED -> { // 已过期
                    // Uses the same receiver rule as RECEIVED, with the version_1200_18 text.
                    dataBinding.tvSubTitle.text =
                        if (isTeamAccid && isSingleReceiver && item.receiver?.firstOrNull()?.userId != userId) {
                            "${item.receiver?.firstOrNull()?.userName.ellipsizeText(5)}${getString(
                                R.string.version_1200_18
                            )}"
                        } else {
                            getString(R.string.version_1200_18)
                        }
                }
                else -> {
                    // Other states clear the text, and the visibility check below then hides the
                    // view.
                    dataBinding.tvSubTitle.text = ""
                }
            }
        }

        dataBinding.tvSubTitle.visibility = if (isShowSubTitleState(state)) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    override fun contentLayoutRes(): Int {
        // The layout for the message content, whose binding class is ImMsgContentRedPacketBinding.
        return R.layout.im_msg_content_red_packet
    }

    override fun provideMsgFunctions(item: RedPacketViewModel): List<Int> {
        // Builds a new list holding the single entry 4 on each call.
        return mutableListOf<Int>().also {
            it.add(4)
        }
    }
}
