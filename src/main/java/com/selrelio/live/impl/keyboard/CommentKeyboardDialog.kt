/*
 * A bottom dialog for typing a comment, with an emoji panel that swaps places with the soft
 * keyboard. onCreate wires up the views: the send button (throttled) passes the trimmed text to
 * callBack, dismisses the dialog and clears the view model's drafts, while taps on the empty
 * content area or the back key hide the keyboard and dismiss. A text watcher deletes a whole
 * LiveRoomAitTextSpan on backspace and dims the send button when the text is blank. Height changes
 * of the bottom UI go to showDanMuCallBack, and dismiss always reports 0. Unless send was tapped,
 * dismiss saves the draft into the view model's etMsg and lastEtMsg, which onCreate reads back the
 * next time the dialog opens.
 */
package com.selrelio.live.impl.keyboard

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.util.ArrayMap
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.selrelio.live.api.ait.LiveRoomAitTextSpan
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.LayoutDialogBottomBarBinding
import com.selrelio.live.impl.databinding.LayoutPanelEmojiBinding
import com.selrelio.live.impl.keyboard.utils.SystemUiUtils
import com.selrelio.live.impl.keyboard.viewModel.LiveRoomKeyBoardViewModel
import com.selrelio.live.impl.util.LiveRoomInputForegroundColorSpan
import com.alvaza.keyboard_aware.KeyboardDialog
import com.solnotro.store.content.ContentEmojiX
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.mobile.emoji.emojiImpl.EmojiPickView
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil

import java.util.concurrent.TimeUnit

/**
 * 评论键盘弹框
 */
class CommentKeyboardDialog(
    private val activity: Activity,
    val mode: Int?,
    val callBack: ((CharSequence?) -> Unit)? = null,
    val showDanMuCallBack: ((Int) -> Unit)? = null,
    val liveRoomKeyBoardViewModel: LiveRoomKeyBoardViewModel? = null
) : KeyboardDialog(activity) {

    init {
        Log.i("CommentKeyboardDialog", "==========init()")
    }
    /**
     * Set only by the send click, before it calls dismiss, so dismiss skips saving the draft.
     * Nothing shown resets it, so once set it stays true for this instance.
     */
    var isClickSend = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("CommentKeyboardDialog", "==========onCreate()")
        setCanceledOnTouchOutside(true)
        // The views are looked up through the window's decor view because the layout comes from
        // createKeyboardAwareLayout rather than a content view.
        val inputTextView = window?.decorView?.findViewById<EditText>(R.id.et_input)
        // This lookup and the next both resolve tv_send_message, so the click handler and the
        // enable/alpha toggling below act on the same view.
        val sendDanMuTextView = window?.decorView?.findViewById<TextView>(R.id.tv_send_message)
        val sendCommentTextView = window?.decorView?.findViewById<TextView>(R.id.tv_send_message)

        sendCommentTextView?.let {
            // throttleFirst drops any further taps within 1000 ms of a handled one, so a quick
            // double tap sends and dismisses only once.
            RxView.click(it).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Must come before dismiss(), because dismiss reads this flag to decide
                    // whether to keep the text as a draft.
                    isClickSend = true
                    // trim drops leading and trailing whitespace, so "  hi " is sent as "hi". The
                    // value is null if the input view was not found.
                    val message = inputTextView?.text?.trim()
                    callBack?.invoke(message)
                    dismiss()
                    // Runs after dismiss, which skipped saving because isClickSend is true, so no
                    // draft outlives a sent message.
                    liveRoomKeyBoardViewModel?.etMsg?.set(null)
                    liveRoomKeyBoardViewModel?.lastEtMsg?.set(null)
                }
        }

        // contentUi is the blank View from createContentUi, so a tap on the area above the bar
        // closes the dialog.
        rootView.contentUi?.let {
            RxView.click(it).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                hideKeyboard()
                dismiss()
            }
        }

        rootView.registerFinishAllChanged {
            dismiss()
        }

        // Passes the new bottom UI height on to the host. dismiss later sends 0 so the host can
        // reset.
        rootView.registerBottomUiHeightChanged {
            showDanMuCallBack?.invoke(it)
        }

        inputTextView?.apply {
            //设置最大长度
            filters = arrayOf(EmojiAwareLengthFilter(100))
            // 监听文本变化，可以用来改变按钮颜色
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {}
                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // before == 1 and count == 0 means exactly one character was deleted at start.
                    // A mention span that now ends at start has just lost its last character, so
                    // the rest of it is removed. Example: "@Ann" spans 0..4, backspace at 3 leaves
                    // the span at 0..3, so 0..3 is deleted. The nested change reports before == 3,
                    // so this branch does not fire again.
                    if (before == 1 && count == 0) {
                        val editable = this@apply.text
                        val len = editable.length
                        val spans = editable.getSpans(0, len, LiveRoomAitTextSpan::class.java)
                        for (span in spans) {
                            val spanEnd = editable.getSpanEnd(span)
                            if (spanEnd == start) {
                                val spanStart = editable.getSpanStart(span)
                                editable.delete(spanStart, spanEnd)
                                // At most one mention is removed per keystroke.
                                break
                            }
                        }
                    }
                    // Whitespace-only text counts as empty, so the button is shown at half opacity
                    // and disabled.
                    val hasText = !TextUtils.isEmpty((s?.trim()).toString())
                    sendDanMuTextView?.alpha = if (hasText) 1f else 0.5f
                    sendDanMuTextView?.isEnabled = hasText // 可选：根据需要决定是否在无文本时禁用按钮
                }

                override fun afterTextChanged(s: Editable?) {}
            })
            // Restores a draft saved by an earlier dismiss. post defers setText until after
            // onCreate returns, and the cursor is then placed at the end.
            val text = liveRoomKeyBoardViewModel?.etMsg?.get()
            if (!TextUtils.isEmpty(text)) {
                this.post {
                    this.setText(liveRoomKeyBoardViewModel?.etMsg?.get())
                    this.setSelection(this.text.length)
                }
            }
        }
    }

    override fun createKeyboardAwareLayout(context: Context): KeyboardAwareLayout {
        return DialogKeyboardLayout(context, null, mode)
    }

    /**
     * Hides the keyboard before closing, the same as a tap on the content area.
     */
    override fun onBackPressed() {
        hideKeyboard()
        dismiss()
    }

    class DialogKeyboardLayout(context: Context, attrs: AttributeSet? = null, keyMode: Int?) :
        KeyboardAwareLayout(context, attrs, keyMode) {

        /**
         * An empty view fills the area above the input bar; onCreate turns a tap on it into a
         * dismiss.
         */
        override fun createContentUi(): View {
            return View(context)
        }

        override fun createKeyboardBottomUi(): KeyboardBottomUi? {
            val inflate = DataBindingUtil.inflate<LayoutDialogBottomBarBinding>(
                LayoutInflater.from(context),
                R.layout.layout_dialog_bottom_bar,
                null,
                false
            )
            val panelNormalColor = ContextCompat.getColor(context, R.color.white_light)
            val panelUis = ArrayMap<Int, PanelUi>()
            // The emoji panel gets a fixed 315 dp height. The stored keyBoardHeight is only
            // logged, not used.
            val keyHeight = DisplayUtil.dip2px(context, 315f)
            Log.e(
                "KeyboardAwareLayout",
                "AppDataInfo.singleton().keyBoardHeight: ${AppDataInfo.singleton().keyBoardHeight}"
            )
            Log.e("KeyboardAwareLayout", "keyHeight: $keyHeight")

            // When the panel opens, the button shows the back-to-text icon; when it closes, the
            // emoji icon.
            val emojiPanelUi = createExactlyHeightPanel(
                initEmojiPickView(context, inflate),
                keyHeight
            ) { isOpenPanel ->
                inflate?.btnEmoji?.ivFunction?.apply {
                    if (isOpenPanel) {
                        setImageResource(R.drawable.ico_im_check_to_edittext)
                    } else {
                        setImageResource(R.drawable.ico_im_send_eip)
                    }
                }
            }
            // The map goes to KeyboardBottomUi keyed by the R.id.btn_emoji id.
            panelUis[R.id.btn_emoji] = emojiPanelUi

            inflate.btnEmoji?.ivFunction?.apply {
                setImageResource(R.drawable.ico_im_send_eip)
            }

            // Keyboard shown (true) means the emoji icon, anything else the back-to-text icon,
            // which mirrors the panel callback above.
            registerKeyboardChanged {
                inflate?.btnEmoji?.ivFunction?.apply {
                    when (it) {
                        true -> setImageResource(R.drawable.ico_im_send_eip)
                        else -> setImageResource(R.drawable.ico_im_check_to_edittext)
                    }
                }
            }

            // Returns null if the binding has no root view.
            return inflate.root?.let {
                KeyboardBottomUi(
                    it,
                    panelNormalColor,
                    panelUis,
                    keyMode
                )
            }
        }

        private fun initEmojiPickView(
            context: Context,
            bottomBarBinding: LayoutDialogBottomBarBinding
        ): View {
            val panelEmojiBinding = DataBindingUtil.inflate<LayoutPanelEmojiBinding>(
                LayoutInflater.from(context),
                R.layout.layout_panel_emoji,
                null,
                false
            )
            val emojiPickView = EmojiPickView.create(context)
            // The select listener does nothing; the pick view is tied to the input field only
            // through bindEtView below.
            emojiPickView.setOnEmojiSelectListener(object : EmojiPickView.OnEmojiSelectListener {
                override fun onSelect(c: ContentEmojiX) {
                }
            })
            bottomBarBinding.etInput.let {
                emojiPickView.bindEtView(it)
            }
            // The container is cleared first so emojiFl holds only this pick view.
            panelEmojiBinding.emojiFl.removeAllViews()
            panelEmojiBinding.emojiFl.addView(emojiPickView)
            return panelEmojiBinding.root
        }
    }

    override fun show() {
        super.show()
        // Only mode -1 focuses the input right after the dialog is shown.
        if (mode == -1) {
            window?.decorView?.findViewById<EditText>(R.id.et_input)?.requestFocus()
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Reports a bottom height of 0 on every dismiss, whether or not send was tapped.
        showDanMuCallBack?.invoke(0)
        if (!isClickSend) {
            val inputTextView = window?.decorView?.findViewById<EditText>(R.id.et_input)
            val textEditable = inputTextView?.text?.trim()

            // The text is copied into a new SpannableStringBuilder, so removing the color spans
            // affects only the value stored in lastEtMsg.
            val editable = (textEditable as? Spannable)?.let { SpannableStringBuilder(it) }
            if (editable != null) {
                val spans = editable.getSpans(
                    0,
                    editable.length,
                    LiveRoomInputForegroundColorSpan::class.java
                )
                for (span in spans) {
                    editable.removeSpan(span)
                }
            }
            // etMsg keeps the trimmed text with all its spans, and lastEtMsg gets the copy without
            // color spans. Both are null when the trimmed text is not Spannable.
            liveRoomKeyBoardViewModel?.etMsg?.set(textEditable as? Spannable)
            liveRoomKeyBoardViewModel?.lastEtMsg?.set(editable)
        }
    }

    /**
     * Uses the host activity's window, not the dialog's, to hide the soft input.
     */
    internal fun hideKeyboard() {
        activity.window?.let {
            SystemUiUtils.hideSoftInput(it, it.decorView)
        }
    }

}
