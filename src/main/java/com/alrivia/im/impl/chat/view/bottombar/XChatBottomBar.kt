/*
 * Builds the chat input bar: it holds text and voice input, emoji and more-panel toggles, a
 * quoted-message preview and @-mention handling, and turns user actions into calls on the
 * listeners set by the host screen. The companion get() inflates the layout and fills the
 * late-bound fields before init() wires click handlers and the BottomFunction toggles. Several
 * delegates wrap the edit text, send button and record button, and read shared state from the
 * injected InputViewModel. Lifecycle callbacks register three observers that can insert mentions,
 * restore revoked text, or show a quote preview; a send reads the quote state, then clears it and
 * the mention helper.
 */
package com.alrivia.im.impl.chat.view.bottombar

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.ait.AitObserver
import com.alrivia.im.impl.chat.ait.AitPrepare
import com.alrivia.im.impl.chat.ait.AitTextSpan
import com.alrivia.im.impl.chat.ait.SelectAidModel
import com.alrivia.im.impl.chat.message.quote.QuoteMessageCenter
import com.alrivia.im.impl.chat.message.quote.QuoteMessageEvent
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.message.vm.ImageMessageViewModel
import com.alrivia.im.impl.chat.message.vm.TextMessageViewModel
import com.alrivia.im.impl.chat.message.vm.VideoMessageViewModel
import com.alrivia.im.impl.chat.more.OpenWidgetType
import com.alrivia.im.impl.chat.revoke.RevokeReEditCenter
import com.alrivia.im.impl.chat.revoke.RevokeReEditEvent
import com.alrivia.im.impl.chat.view.bottombar.dalegete.AudioRecordDelegate
import com.alrivia.im.impl.chat.view.bottombar.dalegete.InputMagEditTextDelegate
import com.alrivia.im.impl.chat.view.bottombar.dalegete.SendBtnDelegate
import com.alrivia.im.impl.chat.view.voice.XChatVoiceTextView
import com.alrivia.im.impl.chat.view.voice.XChatVoiceView
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.chat.vm.InputViewModel
import com.alrivia.im.impl.databinding.ImChatBottomBarBinding
import com.alrivia.im.impl.util.textutil.TextPopFunctionManager
import com.solnotro.store.content.AitUserInfo
import com.solnotro.store.content.ContentCustomAudio
import com.solnotro.store.content.ContentCustomImage
import com.solnotro.store.content.ContentCustomText
import com.solnotro.store.content.ContentCustomVideo
import com.obvovik.lib.generated.xrouter.getTeamProvider
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper
import com.obvovik.lib.im_base.view.BottomFunction
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.KeyBoardUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.Delegates

/**
 * XChat 底部输入框
 *
 */
@AndroidEntryPoint
class XChatBottomBar(context: Context, attrs: AttributeSet) :
    Hilt_XChatBottomBar(context, attrs), LifecycleObserver {
    /**
     * Lazy delegates are created on first use, so binding must already be assigned; the earliest
     * use is in init() and its helpers.
     */
    private val inputMagEditTextDelegate by lazy { InputMagEditTextDelegate(binding.lInputBar.etMsg) }
    private val sendBtnDelegate by lazy { SendBtnDelegate(binding.lInputBar.tvSendMessage) }
    /**
     * Reads voiceView, recordAnimationContainer and inputViewModel when first touched, so get()
     * must set those fields before init() or setOnSendListener reaches this delegate; lateinit
     * fields throw if read unset.
     */
    private val audioRecordDelegate by lazy {
        AudioRecordDelegate(
            binding.lInputBar.tvSendSound,
            voiceView,
            recordAnimationContainer,
            inputViewModel
        )
    }
    /**
     * Delegates.notNull throws if read before assignment; get() assigns it before init(), which
     * reads it in initBottomFunction().
     */
    private var p2p by Delegates.notNull<Boolean>()

    private lateinit var voiceView: XChatVoiceView
    private lateinit var binding: ImChatBottomBarBinding
    private lateinit var recordAnimationContainer: ViewGroup
    /**
     * Supplied by Hilt injection; init() binds it into the layout, so it must be injected before
     * init() runs.
     */
    @Inject
    lateinit var inputViewModel: InputViewModel
    private var onSendListener: OnSendListener? = null
    private var onRequestPanelChangeListener: OnRequestPanelChangeListener? = null
    private var onChatBottomBarChangeListener: OnChatBottomBarChangeListener? = null

    /**
     * Group id used for the @-member picker; while it is null, selectAit does nothing.
     */
    var groupAccId: String? = null

    fun setOnSendListener(l: OnSendListener) {
        onSendListener = l
        // Also forwarded to the record delegate, which triggers its lazy creation here if init()
        // has not already done so.
        audioRecordDelegate.onSendListener = l
    }

    fun setOnRequestPanelChangeListener(l: OnRequestPanelChangeListener) {
        onRequestPanelChangeListener = l
    }

    fun setOnChatBottomBarChangeListener(l: OnChatBottomBarChangeListener) {
        onChatBottomBarChangeListener = l
    }

    /**
     * Exposes the hold-to-record view so the host can work with it directly.
     */
    val sendSoundView: XChatVoiceTextView get() {
        return binding.lInputBar.tvSendSound
    }

    /**
     * The order matters: the binding is stored first because every later step and the lazy
     * delegates read it; sendBtnVisible runs last without animation to set the initial send/more
     * state.
     */
    private fun init(binding: ImChatBottomBarBinding, chatActivityViewModel: ChatActivityViewModel) {
        this.binding = binding
        this.binding.input = inputViewModel
        this.binding.chatViewModel = chatActivityViewModel
        initInputBar()
        initBottomFunction()
        sendBtnVisible(anim = false)
    }

    /**
     * Public entry that turns off both the emoji and the more toggles.
     */
    fun closeExtraFunction() {
        eipSwitch(false)
    }

    private fun initInputBar() {
        // Recorded audio is passed on to the current send listener; if none is set yet, the audio
        // is dropped.
        audioRecordDelegate.delegate { audio -> onSendListener?.onSendAudio(audio) }
        binding.lInputBar.tvSendMessage.setOnClickListener {
            // Turns off the more toggle but leaves the emoji toggle as it is, so an open emoji
            // panel stays open after sending.
            eipSwitch(false, false)
            val inputMsg = inputMagEditTextDelegate.getInputMsg()
            // Nothing is sent and nothing is cleared when the text is empty.
            if (!TextUtils.isEmpty(inputMsg)) {
                val aitList: MutableList<AitUserInfo> = ArrayList()
                val editable: Editable = binding.lInputBar.etMsg.text!!
                // Collects every mention span in the text; a span is kept only while its name
                // still appears somewhere in the string.
                val spans = editable.getSpans(0, editable.toString().length, AitTextSpan::class.java)
                for (span in spans) {
                    MyLog.d("Ait", "checkout$span")
                    if (editable.toString().contains((span as AitTextSpan).getAitName())) {
                        MyLog.d("Ait", "add$span into ait msg")
                        aitList.add(AitUserInfo(span.getAccId(), span.getAitName()))
                    }
                }
                // Only the plain-text path passes the quote map; e.g. "hi" with no mentions sends
                // onSendText("hi", map) while the map is empty unless a quote is shown.
                if (aitList.size == 0) {
                    onSendListener?.onSendText(
                        inputMsg!!,
                        convertToMap(quoteMessageVm)
                    )
                } else {
                    // If any collected mention has the id "AIT_ALL", only the text is sent;
                    // otherwise the full mention list goes with it.
                    val aitUserInfo =
                        aitList.filter { x -> x.userId == "AIT_ALL" }.firstOrNull()
                    if (aitUserInfo != null) {//有@全体成员
                        onSendListener?.onSendAtContent(inputMsg ?: "")
                    } else {
                        onSendListener?.onSendAtContent(inputMsg ?: "", aitList)
                    }
                }
                // Dropping the helper means the next message starts with a fresh AitPrepare.
                mAitPrepare = null
                inputMagEditTextDelegate.clearText()
                closeQuoteMsg()
            }
        }
        // The close icon on the quote strip removes the quote without sending.
        binding.lInputBar.ivClose.setOnClickListener {
            closeQuoteMsg()
        }
    }

    /**
     * Set by showQuoteMsg and cleared by closeQuoteMsg; read by convertToMap when sending.
     */
    private var quoteMessageVm: AbsMessageViewModel? = null


    /**
     * Builds the reply fields in insertion order (LinkedHashMap); with no quoted message it
     * returns an empty map.
     */
    private fun convertToMap(quoteMessageVm: AbsMessageViewModel?): Map<String, Any> {
        val replyMap = LinkedHashMap<String, Any>()
        quoteMessageVm?.let {
            replyMap.put("messageUId", it.msgFromAccId)
            (it.name.get())?.let {
                // senderName is added only when the quoted message's name is non-null.
                replyMap.put("senderName", it)
            }
            val contentCustomAbstract = it.getMessageContent()
            // Each of the four handled content types adds its own contentType number; audio adds
            // no referText, and any other content type adds only the fields above.
            when (contentCustomAbstract) {
                is ContentCustomText -> {
                    replyMap.put("referText", "${contentCustomAbstract.getText()}")
                    replyMap.put("contentType", 4096)
                }

                is ContentCustomAudio -> {
                    replyMap.put("contentType", 4097)
                }

                is ContentCustomVideo -> {
                    replyMap.put("referText", "${it.getMsgFromAccId()}")
                    replyMap.put("contentType", 4099)
                }

                is ContentCustomImage -> {
                    replyMap.put("referText", "${it.getMsgFromAccId()}")
                    replyMap.put("contentType", 4098)
                }
            }
        }
        return replyMap
    }

    /**
     * on=true turns both toggles on; on=false always turns more off and turns emoji off unless
     * closeEmoji is false.
     */
    private fun eipSwitch(on: Boolean, closeEmoji: Boolean = true) {
        if (on) {
            binding.lInputBar.llEmoji.ivFunction.turnOn()
            binding.lInputBar.llMore.ivFunction.turnOn()
        } else {
            if (closeEmoji) {
                binding.lInputBar.llEmoji.ivFunction.turnOff()
            }
            binding.lInputBar.llMore.ivFunction.turnOff()
        }
    }

    private fun initBottomFunction() {
        // Passes the negation of p2p, so @ detection depends on whether this is a one-to-one chat.
        inputMagEditTextDelegate.detectTextChange(!p2p)
        inputMagEditTextDelegate.setEditTextDelegateCallback(object :
            InputMagEditTextDelegate.EditTextDelegateCallback {
            override fun detectInputAt() {
                selectAit(true)
            }
            override fun afterTextChanged(text: String?) {
                // Uses isEmpty while sendBtnVisible uses isNotBlank, so "  " sets hasValidInput to
                // true yet keeps the send button hidden.
                inputViewModel.hasValidInput.set(!TextUtils.isEmpty(text))
                sendBtnVisible()
            }

            // Tapping the input asks the host to open the keyboard area and closes both the emoji
            // and more toggles.
            override fun onInputClick() {
                onRequestPanelChangeListener?.onRequestSpread(OpenWidgetType.KEY_BOARD)
                eipSwitch(false)
                TextPopFunctionManager.notifyMsgFunHide()
            }

        })

        /**
         * 语音和键盘切换
         */
        var ignoreOpenKeyboard: Boolean = false
        // ignoreOpenKeyboard is a local shared by the three toggles; emoji and more set it, and
        // the next switch to text input skips showing the keyboard once and then resets it.
        val voiceKeyboardSwitch =
            BottomFunction(
            R.drawable.ico_im_check_to_sound,
            R.drawable.ico_im_check_to_edittext
        ) { on ->
            if (on) {//打开语音输入
                eipSwitch(false)
                inputViewModel.showTextInput.set(false)
                onChatBottomBarChangeListener?.onSendVoiceVisible(true)
                // Voice mode hides the keyboard and clears inTextInput, so sendBtnVisible hides
                // the send button whatever text is present.
                TXKeyboardHelper.hideKeyboard(binding.lInputBar.etMsg)
                inputViewModel.inTextInput.set(false)
                sendBtnVisible()
            } else {//打开文本输入
                inputViewModel.showTextInput.set(true)
                if (!ignoreOpenKeyboard) {
                    // Focus and keyboard are posted to the view's message queue so they run after
                    // the current handling completes.
                    binding.lInputBar.etMsg.post {
                        binding.lInputBar.etMsg.requestFocus()
                        TXKeyboardHelper.showKeyboard(binding.lInputBar.etMsg, true)
                    }
                }
                ignoreOpenKeyboard = false
                onChatBottomBarChangeListener?.onSendVoiceVisible(false)
                inputViewModel.inTextInput.set(true)
                sendBtnVisible()
            }
        }

        binding.lInputBar.llChangeSendWay.ivFunction.setBottomFunction(voiceKeyboardSwitch)

        /**
         * Emoji 打开，如果键盘在打开，关闭键盘，打开emoji panel
         */
        val emojiSwitch =
            BottomFunction(R.drawable.ico_im_send_eip, R.drawable.ico_im_check_to_edittext) { on ->
                if (on) {
                    // Opening emoji hides the keyboard, asks the host for the emoji panel, and
                    // turns off the voice and more toggles so only one stays active.
                    TXKeyboardHelper.hideKeyboard(binding.lInputBar.etMsg)
                    onRequestPanelChangeListener?.onRequestSpread(OpenWidgetType.EMOJI)
                    ignoreOpenKeyboard = true
                    binding.lInputBar.llChangeSendWay.ivFunction.turnOff()
                    binding.lInputBar.llMore.ivFunction.turnOff()
                } else {
                    onRequestPanelChangeListener?.onRequestClose(OpenWidgetType.EMOJI)
                }
            }

        binding.lInputBar.llEmoji.ivFunction.setBottomFunction(emojiSwitch)

        /**
         * 更多面板
         */
        val more =
            BottomFunction(R.drawable.ico_im_more_panel, R.drawable.ico_im_more_panel) { on ->
                if (on) {
                    // Same pattern as emoji: hide keyboard, request the more panel, set the
                    // skip-keyboard flag, and turn off the other two toggles.
                    TXKeyboardHelper.hideKeyboard(binding.lInputBar.etMsg)
                    onRequestPanelChangeListener?.onRequestSpread(OpenWidgetType.MORE_PANEL)
                    ignoreOpenKeyboard = true
                    binding.lInputBar.llChangeSendWay.ivFunction.turnOff()
                    binding.lInputBar.llEmoji.ivFunction.turnOff()
                } else {
                    onRequestPanelChangeListener?.onRequestClose(OpenWidgetType.MORE_PANEL)
                }
            }

        binding.lInputBar.llMore.ivFunction.setBottomFunction(more)
    }

    /**
     * send按钮更新
     */
    private fun sendBtnVisible(anim: Boolean = true) {
        // Example: text "hi" in text mode gives true; "hi" while in voice mode or "   " in text
        // mode gives false.
        val isVisible =
            inputMagEditTextDelegate.getInputMsg()
                .isNotBlank() && inputViewModel.inTextInput.get()
        sendBtnDelegate.changeVisible(isVisible, anim)
        // The more button and the send button occupy the same place, so exactly one of them is
        // shown.
        binding.lInputBar.llMore.root.visibility= if (isVisible)GONE else  VISIBLE
    }

    /**
     * addObserver brings a new observer up to the lifecycle's current state, so this may run
     * inside get() as it registers.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        AitObserver.getInstance().registerAitObserver(observer, true)
        RevokeReEditCenter.singleton.register(revokeEditObserver)
        QuoteMessageCenter.singleton.register(quoteMessageObserver)
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Passes false to the same registration call that onCreate makes with true.
        AitObserver.getInstance().registerAitObserver(observer, false)
        RevokeReEditCenter.singleton.unregister(revokeEditObserver)
        QuoteMessageCenter.singleton.unregister(quoteMessageObserver)
    }

    /**
     * Created lazily by inject or the revoke handler and reset to null after each send.
     */
    private var mAitPrepare: AitPrepare? = null
    /**
     * Mentions pushed from outside arrive here one at a time and go through the public inject.
     */
    private val observer = Observer<SelectAidModel> { inject(it) }

    /**
     * With mention info and non-empty content, the helper rebuilds text and mentions; without
     * mention info, the content is appended at the end; with mention info but empty content,
     * nothing happens.
     */
    private val revokeEditObserver = Observer<RevokeReEditEvent> { revokeReEditEvent ->
        val editable = binding.lInputBar.etMsg.getEditableText()
        if (null != revokeReEditEvent.mentionedInfos) {
            if (!TextUtils.isEmpty(revokeReEditEvent.content)) {
                if (null == mAitPrepare) {
                    mAitPrepare = AitPrepare()
                }
                mAitPrepare!!.resolveRevokeAit(
                    inputEditText, revokeReEditEvent.content, revokeReEditEvent.mentionedInfos
                )
            }
        } else if (!TextUtils.isEmpty(revokeReEditEvent.content)) {
            editable.insert(editable.length, revokeReEditEvent.content)
        }
    }

    /**
     * Each quote event replaces any quote already shown.
     */
    private val quoteMessageObserver = Observer<QuoteMessageEvent> {
        showQuoteMsg(it.msgDataModel)
    }

    /**
     * The preview reads "name:content", e.g. "Ann:hi" for a text message; images and videos use
     * string resources, other types leave the part after the colon empty, and a null name appends
     * the text "null".
     */
    private fun showQuoteMsg(msgDataModel: AbsMessageViewModel) {
        quoteMessageVm = msgDataModel
        binding.lInputBar.llQuote.visibility = VISIBLE
        binding.lInputBar.tvQuoteMsgInfo.text =
            StringBuilder()
                .append(msgDataModel.name.get())
                .append(':')
                .append(
                    when (msgDataModel) {
                        is TextMessageViewModel -> msgDataModel.content
                        is ImageMessageViewModel -> context.getString(R.string.add_image)
                        is VideoMessageViewModel -> context.getString(R.string.add_video1)
                        else -> ""
                    }
                )
    }

    /**
     * Clears the stored quote so the next send carries an empty reply map.
     */
    private fun closeQuoteMsg() {
        quoteMessageVm = null
        binding.lInputBar.llQuote.visibility = GONE
        binding.lInputBar.tvQuoteMsgInfo.text = ""
    }

    /**
     * 弹出@群聊成员窗（可以选择一个或多个）
     *
     * @param resultFromInput true:由输入框中输入@触发
     */
    private fun selectAit(resultFromInput: Boolean) {
        // Does nothing if groupAccId is null or no team provider is available; otherwise each
        // chosen member becomes a SelectAidModel from its accid and group remark.
        groupAccId?.let { g ->
            getTeamProvider()?.showAitDialog(context, g) { t ->
                val selectAidModels: MutableList<SelectAidModel> = ArrayList(t.size)
                t.forEach {
                    selectAidModels.add(SelectAidModel(it.accid, it.groupRemark))
                }
                inject(selectAidModels, resultFromInput)
            }
        }
    }

    /**
     * Wraps one external selection in a list and marks it as not typed by the user.
     */
    fun inject(selectAidModel: SelectAidModel) {
        val list = ArrayList<SelectAidModel>()
        list.add(selectAidModel)
        inject(list, false)
    }

    private fun inject(selectAidModels: List<SelectAidModel>, resultFromInput: Boolean) {
        if (null == mAitPrepare) {
            mAitPrepare = AitPrepare()
        }
        mAitPrepare!!.appendAit(
            resultFromInput,
            binding.lInputBar.etMsg as EditText,
            selectAidModels
        )
        // In text mode the keyboard opens at once; in voice mode the voice toggle is turned off
        // and focus is posted.
        if (inputViewModel.showTextInput.get()) {
            inputEditText.requestFocus()
            KeyBoardUtil.show(inputEditText)
        } else {
            binding.lInputBar.llChangeSendWay.ivFunction.turnOff()
            // Removing a pending autoFocus first means repeated injects queue at most one.
            removeCallbacks(autoFocus)
            post(autoFocus)
        }
    }

    /**
     * Shared so removeCallbacks can cancel an earlier post of the same instance.
     */
    private val autoFocus =
        Runnable{
            inputEditText.requestFocus()
            KeyBoardUtil.show(inputEditText)
        }

    /**
     * Same view the delegates and AitPrepare work on, cast to EditText.
     */
    val inputEditText: EditText get() {
        return binding.lInputBar.etMsg as EditText
    }

    val upIcon: ImageView get() {
        return binding.lInputBar.upIcon
    }

    val sendGoodTextView: TextView get() {
        return binding.tvSentGood
    }

    /**
     * Lets the host set the emoji toggle state, e.g. when the emoji panel is closed from outside.
     */
    fun emojiSwitch(on: Boolean) {
        if (on) {
            binding.lInputBar.llEmoji.ivFunction.turnOn()
        } else {
            binding.lInputBar.llEmoji.ivFunction.turnOff()
        }
    }

    companion object {
        @JvmStatic
        fun get(
            context: Context,
            lifecycle: Lifecycle,
            p2p: Boolean,
            voiceView: XChatVoiceView,
            chatActivityViewModel: ChatActivityViewModel
        ): XChatBottomBar {
            // A throwaway LinearLayout supplies layout parameters for inflation; attachToRoot is
            // false, so the bar has no parent yet.
            val binding: ImChatBottomBarBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.im_chat_bottom_bar,
                LinearLayout(context),
                false
            )
            // The layout's root view must be this class or the cast throws.
            val bar = binding.root as XChatBottomBar
            bar.p2p = p2p
            // These fields are set before addObserver and init() because the lazy record delegate
            // reads them.
            bar.recordAnimationContainer = voiceView.getSoundView()
            bar.voiceView = voiceView
            lifecycle.addObserver(bar)
            bar.init(binding,chatActivityViewModel)
            return bar
        }
    }

}
