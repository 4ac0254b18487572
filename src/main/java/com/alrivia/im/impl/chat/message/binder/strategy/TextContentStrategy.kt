/*
 * Binds a text chat message into its content layout and wires up how the user can interact with
 * it. onCreate stores the chat activity view model. onBind fills the binding, shows any quoted
 * message in the side bubble, and attaches the long-press selection popup, the URL tap and the
 * dial tap. The popup's menu entries come from provideFunctions, fed with the ids from
 * provideMsgFunctions and the listener set through setOnSelectListener. Both setOnSelectListener
 * and onCreate must run before onBind, because both fields are lateinit and onBind reads them.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.content.Intent
import android.net.Uri
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.messageFunction.MsgFunction
import com.alrivia.im.impl.chat.message.messageFunction.provideFunctions
import com.alrivia.im.impl.chat.message.quote.QuoteMsgBean
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.message.vm.TextMessageViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentTextBinding
import com.alrivia.im.impl.databinding.ImMsgSideReceiveLayoutBinding
import com.alrivia.im.impl.databinding.ImMsgSideSendLayoutBinding
import com.alrivia.im.impl.util.textutil.SelectTextHelper
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.`fun`.F1
import com.obvovik.lib.generated.xrouter.getWebViewProvider
import com.obvovik.lib.uikit.DisplayUtil

class TextContentStrategy : IContentStrategy<TextMessageViewModel, ImMsgContentTextBinding> {


    /**
     * Passed to provideFunctions on every bind and set only through setOnSelectListener.
     */
    private lateinit var onSelectListener: F1<AbsMessageViewModel>
    private lateinit var chatActivityViewModel: ChatActivityViewModel

    override fun contentLayoutRes() = R.layout.im_msg_content_text

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentTextBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
        this.chatActivityViewModel = chatActivityViewModel
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentTextBinding,
        item: TextMessageViewModel
    ) {

        // Sets a floor of 40 dp, converted to pixels for the current display density, so short
        // messages still get at least that height.
        dataBinding.llTextMsgContent.tvText.minHeight =
            DisplayUtil.dip2px(dataBinding.root.context, 40f)

        dataBinding.item = item
        // Applies the bindings immediately instead of on the next frame, so the text is already in
        // place before the movement method and selection helper below are attached.
        dataBinding.executePendingBindings()

        // LinkMovementMethod makes clickable spans inside the bound text respond to taps.
        dataBinding.llTextMsgContent.tvText.movementMethod = LinkMovementMethod.getInstance()

        val msgFunctions = provideMsgFunctions(item)
        // Calls provideFunctions once at bind time with the text view, the function ids, the
        // message and the chat view model.
        provideFunctions(
            dataBinding.llTextMsgContent.tvText,
            msgFunctions!!,
            item,
            chatActivityViewModel,
            onSelectListener
        )

        // The helper gets a lambda rather than a list, so provideFunctions runs again whenever the
        // helper asks for popup entries, each time reusing the ids computed above.
        initTextOperator(dataBinding.llTextMsgContent.tvText, item) {
            provideFunctions(
                dataBinding.llTextMsgContent.tvText,
                msgFunctions!!,
                item,
                chatActivityViewModel,
                onSelectListener
            )
        }

        // The quote line is made visible only when a quote exists; otherwise tvQuoteContent keeps
        // whatever state the parent layout gave it. Only the receive and send side layouts are
        // handled, and any other parent binding is skipped.
        val quoteMsg = item.quote.get()
        if (quoteMsg != null) {
            val content = getQuoteMsg(quoteMsg)
            when (parentBinding) {
                is ImMsgSideReceiveLayoutBinding -> {
                    parentBinding.tvQuoteContent.visibility = View.VISIBLE
                    parentBinding.tvQuoteContent.text = content
                }
                is ImMsgSideSendLayoutBinding -> {
                    parentBinding.tvQuoteContent.visibility = View.VISIBLE
                    parentBinding.tvQuoteContent.text = content
                }
            }
        }
        // A tap on the whole content opens the text as a web page only when the model flags it as
        // an HTTP URL, and the title falls back to an empty string.
        dataBinding.root.setOnClickListener { view ->
            if (item.isHttpUrl.get()) {
                item.text.get()?.let {
                    gotoH5(view.context, it.toString(), true, item.title.get() ?: "")
                }
            }
        }

        // ACTION_DIAL only prefills the dialer, so no call permission is involved; the text is
        // appended as-is after the tel: scheme.
        dataBinding.llTextMsgContent.tvText.setOnClickListener {
            // 判断是否可以拨打电话
            if (item.showPhoneStyle.get()) {
                val intent = Intent()
                intent.action = Intent.ACTION_DIAL
                val data: Uri = Uri.parse("tel:" + item.text.get())
                intent.data = data
                it.context.startActivity(intent)
            }
        }

    }


    /**
     * Builds a selection helper on the text view and routes its events back to the message:
     * selected text is stored on item.selectedContent, and dismissing, clicking or scrolling
     * resets the selection.
     */
    private fun initTextOperator(
        textView: TextView,
        item: TextMessageViewModel,
        functionsProvider: () -> List<MsgFunction>
    ) {

        val selectTextHelper =
            SelectTextHelper.Builder(textView)
                .setCursorHandleColor(ContextCompat.getColor(textView.context, R.color.blue))
                .setCursorHandleSizeInDp(22f)
                .setSelectedColor(ContextCompat.getColor(textView.context, R.color.blue_a0daff))
                .setSelectAll(true)
                .setScrollShow(false)
                .setSelectedAllNoPop(false)
                .setMagnifierShow(false)
                .setSelectTextLength(2)
                .setPopDelay(100)
                .setPopAnimationStyle(R.style.Base_Animation_AppCompat_Dialog)
                .functionProvider { functionsProvider() }
                .setPopSpanCount(5)
                .setPopStyle(R.drawable.bg_menu_container, R.drawable.bg_menu_tail_down)
                .build()!!

        selectTextHelper.setSelectListener(object : SelectTextHelper.OnSelectListener {
            override fun onTextSelected(content: CharSequence?) {
                item.selectedContent = content?.toString()
            }

            override fun onReset() {

            }

            override fun onDismiss() {
                selectTextHelper?.reset()
            }

            override fun onClick(v: View?, originalContent: CharSequence?) {
                selectTextHelper?.reset()
            }

            override fun onLongClick(v: View?) {

            }

            override fun onScrolling() {
                selectTextHelper?.reset()
            }

            override fun onDismissCustomPop() {

            }

            // A link tapped inside the selectable text opens in the default browser through the
            // web view provider; nothing happens if the url or the provider is null.
            override fun onClickUrl(url: String?) {
                url?.let {
                    getWebViewProvider()?.openUrlByDefaultBrowser(textView.context, it)
                }
            }

            override fun onSelectAllShowCustomPop() {

            }
        })
    }

    /**
     * Joins the name and the quoted text with a colon, so name A and text hi become A:hi.
     */
    private fun getQuoteMsg(quoteMsg: QuoteMsgBean): String {
        return quoteMsg.name + ":" + quoteMsg.referText
    }

    /**
     * Builds a new list holding the same two ids for every text message; the item itself is not
     * consulted.
     */
    override fun provideMsgFunctions(item: TextMessageViewModel): MutableList<Int>? {
        return mutableListOf(2, 0)
    }

    /**
     * Returns this so the call can be chained where the strategy is built.
     */
    fun setOnSelectListener(onSelectListener: F1<AbsMessageViewModel>): TextContentStrategy {
        this.onSelectListener = onSelectListener
        return this
    }
}
