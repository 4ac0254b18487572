/*
 * A popup that builds its whole view in code: a white vertical panel, half the screen high, with a
 * multi-line EditText seeded from etMsg and two text buttons, "收起" and "发送". Collapse sets
 * openWidgetType to KEY_BOARD and dismisses. Send posts non-blank text through
 * imPresenter.sendCustom as a ContentCustomText tagged by attachPushData(accid, true), clears the
 * field, sets openWidgetType to null and dismisses. onDismiss copies whatever the field holds into
 * etMsg and the chat bar input. So after a send both are empty, and after a collapse both keep the
 * draft.
 */
package com.alrivia.im.impl.dialog

import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.im.impl.chat.activity.XChatActivity
import com.alrivia.im.impl.chat.activity.delegate.PanelSwitchDelegate
import com.alrivia.im.impl.chat.more.OpenWidgetType
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.lxj.xpopup.impl.PartShadowPopupView
import com.obvovik.lib.im_base.rtc.service.api.IImPresenter
import com.alrivia.im.impl.attachPushData
import com.solnotro.store.content.ContentCustomText

/**
 * The chat input opened full height above the bottom bar for long texts. It edits
 * [ChatActivityViewModel.etMsg]; "send" sends it as a text message to [accid], "collapse" closes
 * the popup and asks for the keyboard again ([openWidgetType], read by the popup callback).
 */
class LineEditDialog(
    private val activity: XChatActivity,
    private val chatActivityViewModel: ChatActivityViewModel,
    private val imPresenter: IImPresenter,
    private val accid: String,
    private val panelSwitchDelegate: PanelSwitchDelegate
) : PartShadowPopupView(activity) {
    /** What the chat bar should reopen after this popup is dismissed (null: nothing). */
    var openWidgetType: OpenWidgetType? = OpenWidgetType.KEY_BOARD
        /**
         * Only the collapse and send handlers change it. Any other dismissal keeps the last value,
         * so a reused popup that was closed by send stays null.
         */
        private set

    private lateinit var editText: EditText

    override fun onCreate() {
        super.onCreate()
        // Density converts dp to pixels; for example, at density 3 the 12dp padding is 36px.
        val dp = resources.displayMetrics.density
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
            val pad = (12 * dp).toInt()
            setPadding(pad, pad, pad, pad)
        }
        editText = EditText(context).apply {
            gravity = Gravity.TOP or Gravity.START
            minLines = 6
            setText(chatActivityViewModel.etMsg.get() ?: "")
            // Moves the cursor to the end of the seeded draft.
            setSelection(text.length)
        }
        // Height 0 with weight 1 makes the edit box take all the panel height the action row
        // leaves free.
        root.addView(editText, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val actions = LinearLayout(context).apply { gravity = Gravity.END }
        actions.addView(TextView(context).apply {
            text = "收起"
            setPadding((16 * dp).toInt(), (8 * dp).toInt(), (16 * dp).toInt(), (8 * dp).toInt())
            setOnClickListener { openWidgetType = OpenWidgetType.KEY_BOARD; dismiss() }
        })
        actions.addView(TextView(context).apply {
            text = "发送"
            setPadding((16 * dp).toInt(), (8 * dp).toInt(), (16 * dp).toInt(), (8 * dp).toInt())
            setOnClickListener { send() }
        })
        root.addView(actions)
        // Half the screen height in pixels, for example 1200 on a 2400-pixel-tall display.
        addView(root, implLayoutParams(FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels / 2))))
    }

    private fun send() {
        val text = editText.text.toString()
        // Blank text returns before dismiss, so the popup stays open and nothing is sent.
        if (text.isBlank()) return
        imPresenter.sendCustom(ContentCustomText(text).attachPushData(accid, true))
        // The field is cleared before dismiss because onDismiss copies the field into etMsg and
        // the chat bar; without this, the sent text would reappear as the draft.
        editText.setText("")
        openWidgetType = null
        dismiss()
    }

    override fun onDismiss() {
        super.onDismiss()
        val text = editText.text.toString()
        chatActivityViewModel.etMsg.set(text)
        // Keeps the bottom bar's visible input the same as the view-model draft.
        activity.chatBottomBar.inputEditText.setText(text)
    }
}
