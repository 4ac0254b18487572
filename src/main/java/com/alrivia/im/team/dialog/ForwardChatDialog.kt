/*
 * Confirms forwarding one text, image or video message to a list of chosen recipients, with an
 * optional note. createDialog stores the recipients, the message type and the message JSON.
 * onViewCreated parses that JSON into a text, picture or video model on the injected view model,
 * and the layout draws the model. Tapping the content swaps the card for a full preview, and the
 * back arrow swaps it back. Send loops over the recipients in a background coroutine and calls
 * sendMessage for each one, then closes the dialog and finishes the host activity straight away.
 */
package com.alrivia.im.team.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import com.alibaba.fastjson.JSON
import com.alrivia.baseui.adapter.toResString
import com.alrivia.im.team.databinding.DialogFowardChatBinding
import com.alrivia.im.team.vm.ForwardChatDialogViewModel
import com.alrivia.im.team.vm.ItemSelectedObjVM
import com.alrivia.im.team.vm.PicVm
import com.alrivia.im.team.vm.TextVm
import com.alrivia.im.team.vm.VideoVm
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.lifecycle
import com.solnotro.store.content.ContentCustomImage
import com.solnotro.store.content.ContentCustomText
import com.solnotro.store.content.ContentCustomVideo
import com.solnotro.store.service.api.ImMessageType
import com.pelneren.base.service.model.media.ChatForwardImageMessage
import com.pelneren.base.service.model.media.ChatForwardTextMessage
import com.pelneren.base.service.model.media.ChatForwardVideoMessage
import com.obvovik.lib.emoji.MoonUtil
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

const val MSG_MIN_EDGE = 80
const val MSG_MAX_EDGE = 160

/**
 * Hilt injects vm before the view is created, so onCreateView can bind it.
 */
@AndroidEntryPoint
class ForwardChatDialog  : Hilt_ForwardChatDialog() {


    @Inject
    lateinit var vm: ForwardChatDialogViewModel


    lateinit var binding: DialogFowardChatBinding

    /**
     * Recipients in the order they are sent to; the size also appears on the send button.
     */
    lateinit var list: List<ItemSelectedObjVM>
    /**
     * Serialized message, parsed in onViewCreated into the model class that matches imMessageType.
     */
    private var messageContentJSON: String? = null
    /**
     * Whether this is initialized is how onViewCreated tells a dialog built by createDialog from
     * one the system restored.
     */
    private lateinit var imMessageType: ImMessageType
    private fun setupList(list: List<ItemSelectedObjVM>, imMessageType: ImMessageType, messageContentJSON: String?) {
        this.list = list
        this.imMessageType = imMessageType
        this.messageContentJSON = messageContentJSON
    }

    companion object {
        /**
         * setupList must run before the dialog is shown, because onViewCreated reads list,
         * imMessageType and messageContentJSON; a dialog the system recreates has none and closes
         * itself.
         */
        fun createDialog(list: List<ItemSelectedObjVM>, imMessageType: ImMessageType, messageContentJSON: String?): ForwardChatDialog {
            val searchDialog = ForwardChatDialog()
            searchDialog.setupList(list, imMessageType, messageContentJSON)
            return searchDialog
        }
    }

    val handle = Handler(Looper.myLooper()!!)


    /**
     * maxEdge and minEdge are 160 dp and 80 dp converted to pixels; the layout uses them to size
     * the message preview.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFowardChatBinding.inflate(layoutInflater, container, false)
        binding.item = vm
        binding.maxEdge = DisplayUtil.dp2px(context, 160)
        binding.minEdge = DisplayUtil.dp2px(context, 80)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState);
        // A system-recreated instance has no recipients or message, which only createDialog()
        // sets, so it closes itself.
        if (!::imMessageType.isInitialized) {
            dismiss()
            return
        }
        // The type is set before the content is parsed, so the layout already knows which section
        // to show when the model arrives.
        vm.messageType.set(imMessageType)
        // Connects the emoji panel to the note field, so the chosen emoji go into etContent.
        binding.epvEmojiOnly.bindEtView(binding.etContent)

        if (imMessageType == ImMessageType.VIDEO) {
            // Only the video player observes the host lifecycle. The observer is removed again in
            // dismiss and onDestroy.
            context?.lifecycle()?.addObserver(binding.videoView)
        }
        // The label carries the recipient count; for example, three recipients give (3).
        binding.bPositive.text = "发送(${list.size})"
        binding.rv.adapter =
            SingleTypeAdapter2<ItemSelectedObjVM>(context, list, com.alrivia.im.team.R.layout.item_chat_forward_dialog)

        binding.bNegative.setOnClickListener { dismiss() }
        binding.clText.setOnClickListener {
            // The listener runs once, just before the next draw, when tvMultiText has a layout to
            // measure. One line of text is centered; several lines are left-aligned.
            OneShotPreDrawListener.add(binding.tvMultiText) {
                if (isTextViewSingleLine(binding.tvMultiText)) {
                    binding.tvMultiText.gravity = Gravity.CENTER
                } else {
                    binding.tvMultiText.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                }
            }

            // Each preview tap hides the keyboard and hides the compose card. The back arrow
            // reverses this.
            TXKeyboardHelper.hideKeyboard(binding.etContent)
            binding.llContent.visibility = View.GONE
            binding.llContentPreview.visibility = View.VISIBLE
        }
        binding.clImage.setOnClickListener {
            TXKeyboardHelper.hideKeyboard(binding.etContent)
            binding.llContent.visibility = View.GONE
            binding.llContentPreview.visibility = View.VISIBLE
            binding.picView.setImagePath(vm.picVm.get()?.imageUrl?.get())
        }
        // post runs after this method returns and llContent has been laid out. Its width and
        // height are therefore real, and the model set by the parsing block below is already in
        // place.
        binding.llContent.post {
            if (imMessageType == ImMessageType.VIDEO) {
                // The player gets the container size less 50 dp of width and 66 dp of height, plus
                // the source video size, which is 0 when unknown.
                binding.videoView.setWH(
                    binding.llContent.width - com.obvovik.lib.utils.DisplayUtil.dip2px(context, 50f),
                    binding.llContent.height - com.obvovik.lib.utils.DisplayUtil.dip2px(context, 66f),
                    vm.videoVm.get()?.videoWidth?.get() ?: 0,
                    vm.videoVm.get()?.videoHeight?.get() ?: 0
                )
            } else if (imMessageType == ImMessageType.IMAGE) {
                var width: Int = vm.picVm.get()?.imageWidth?.get() ?: 0
                var height: Int = vm.picVm.get()?.imageHeight?.get() ?: 0
                var hMargin = com.obvovik.lib.utils.DisplayUtil.dip2px(context, 5f)
                // tall images get wider side margins
                var isPixelImage = width != 0 && height != 0 && height > width * 1.2
                if (isPixelImage) {
                    hMargin = com.obvovik.lib.utils.DisplayUtil.dip2px(context, 25f)
                }

                (binding.clPreImageView.layoutParams as FrameLayout.LayoutParams).apply {
                    leftMargin = hMargin
                    rightMargin = hMargin
                    binding.clPreImageView.layoutParams = this
                }

                // A tall image is narrowed by both margins plus another 50 dp. Any other image
                // gets the full container width. The height is always the container height less 66
                // dp.
                binding.picView.setWH(
                    if (isPixelImage) binding.llContent.width - hMargin * 2 - com.obvovik.lib.utils.DisplayUtil.dip2px(context, 50f) else binding.llContent.width,
                    binding.llContent.height - com.obvovik.lib.utils.DisplayUtil.dip2px(context, 66f),
                    vm.picVm.get()?.imageWidth?.get() ?: 0,
                    vm.picVm.get()?.imageHeight?.get() ?: 0
                )
            }
        }
        binding.clVideo.setOnClickListener {
            TXKeyboardHelper.hideKeyboard(binding.etContent)
            binding.llContent.visibility = View.GONE
            binding.llContentPreview.visibility = View.VISIBLE
            // A missing path becomes an empty string. The size values are passed through as they
            // are, even when null.
            binding.videoView.setupVideoPath(
                vm.videoVm.get()?.videoPath?.get() ?: "",
                vm.videoVm.get()?.videoWidth?.get(),
                vm.videoVm.get()?.videoHeight?.get()
            )
        }

        binding.ivPrev.setOnClickListener {
            binding.llContent.visibility = View.VISIBLE
            binding.llContentPreview.visibility = View.GONE
            if (imMessageType == ImMessageType.VIDEO) {
                // Leaving a video preview destroys the player; opening the preview again sets the
                // path up anew.
                binding.videoView.destroy()
            }
        }
        binding.bPositive.setOnClickListener {
            // The toast appears 200 ms later. The dialog and activity close right away, and
            // sending keeps running in GlobalScope, which belongs to neither of them.
            delayLaunch(200L) {
                ToastUtil.show(com.alrivia.im.team.R.string.other_sent1.toResString())
            }
            GlobalScope.launch {
                // Indices are emitted on the IO dispatcher. The collector calls sendMessage for
                // one recipient at a time, in list order.
                flow {
                    for (index in list.indices) {
                        emit(index)
                        delay(0)
                    }
                }.flowOn(Dispatchers.IO).collect { value ->
                    MyLog.v("asdasd54555", Thread.currentThread().name)
                    val itemSelectedObjVM = list[value]
                    sendMessage(itemSelectedObjVM)
                }
            }
            dismiss()
            activity?.finish()
        }
        try {
            when (imMessageType) {
                ImMessageType.TEXT -> {
                    val textVm = TextVm()
                    // The raw text is kept in content for sending. The displayed text has its
                    // emoji codes replaced by 16 dp images.
                    var messageContent: ChatForwardTextMessage? =
                        JSON.parseObject(messageContentJSON, ChatForwardTextMessage::class.java)
                    val content = messageContent?.text
                    textVm.content.set(content)
                    val ssb = SpannableString(content)
                    val mspannable: SpannableString? = MoonUtil.replaceEmoticons(
                        context,
                        ssb,
                        com.obvovik.lib.utils.DisplayUtil.dip2px(context, 16f),
                        0
                    )
                    textVm.text.set(mspannable)
                    vm.textVm.set(textVm)
                }

                ImMessageType.VIDEO -> {
                    val textVm = VideoVm()
                    // Null duration, width and height become 0, the same default the layout and
                    // sending code use.
                    val videoMessage = JSON.parseObject(messageContentJSON, ChatForwardVideoMessage::class.java)
                    textVm.videoPath.set(videoMessage.videoPath)
                    textVm.size.set(videoMessage.videoSize)
                    textVm.videoThumbUrl.set(videoMessage.videoThumbUrl)
                    textVm.videoDuration.set(videoMessage.videoDuration ?: 0L)
                    textVm.videoWidth.set(videoMessage.videoWidth ?: 0)
                    textVm.videoHeight.set(videoMessage.videoHeight ?: 0)
                    textVm.thumbRemoteUrl = videoMessage.thumbRemoteUrl
                    vm.videoVm.set(textVm)
                }

                ImMessageType.IMAGE -> {
                    val textVm = PicVm()
                    // A null image width or height is stored as 0, and the preview code treats 0
                    // as an unknown size.
                    val imageMessage = JSON.parseObject(messageContentJSON, ChatForwardImageMessage::class.java)
                    textVm.imageUrl.set(imageMessage.imageUrl)
                    textVm.size.set(imageMessage.imageSize)
                    textVm.imageThumbUrl.set(imageMessage.imageThumbUrl)
                    textVm.thumbRemoteUrl = imageMessage.thumbRemoteUrl
                    textVm.imageWidth.set(imageMessage.imageWidth ?: 0)
                    textVm.imageHeight.set(imageMessage.imageHeight ?: 0)
                    vm.picVm.set(textVm)

                }

                else -> dismiss()
            }
        } catch (t: Throwable) {
            // Any exception while parsing or binding the message is logged and closes the dialog.
            MyLog.e(t.message)
            dismiss()
        }

    }

    /**
     * Sends to one recipient. The forwarded content goes first, then the typed note, if there is
     * one, as a separate text message. Each message is wrapped by imProvider.attachPushData. If
     * imProvider is null or the result is not a ContentCustom, that message is skipped without an
     * error.
     */
    fun sendMessage(it: ItemSelectedObjVM) {
        val imPresenter = ImClient.getImPresenter(it.accId)
        when (imMessageType) {
            ImMessageType.TEXT -> {
                // The text is read back from the view model, so it is the same raw text that the
                // dialog showed.
                var contentCustom: ContentCustom? = imProvider?.let { provider ->
                    provider.attachPushData(
                        ContentCustomText(vm.textVm.get()?.content?.get()),
                        it.accId, true
                    )
                } as? ContentCustom
                if (contentCustom != null) {
                    val imPresenter = ImClient.getImPresenter(it.accId)
                    imPresenter?.sendCustom(contentCustom)
                }
            }

            ImMessageType.VIDEO -> {
                // Rebuilds the video message from the parsed model, with 0 for any missing size,
                // duration or dimension.
                val contentCustomVideo: ContentCustom? = imProvider?.run {
                    val contentCustomVideo = ContentCustomVideo.createSend(
                        "",
                        vm.videoVm.get()?.videoPath?.get(),
                        vm.videoVm.get()?.size?.get() ?: 0L,
                        vm.videoVm.get()?.videoThumbUrl?.get(),
                        vm.videoVm.get()?.videoDuration?.get() ?: 0L,
                        vm.videoVm.get()?.videoWidth?.get() ?: 0,
                        vm.videoVm.get()?.videoHeight?.get() ?: 0,
                    )
                    return@run this.attachPushData(
                        contentCustomVideo,
                        it.accId, true
                    )
                } as? ContentCustom
                if (contentCustomVideo != null) {
                    imPresenter.sendCustom(contentCustomVideo)
                }
            }

            ImMessageType.IMAGE -> {
                // Rebuilds the image message from the parsed model, with 0 for any missing size or
                // dimension.
                val contentCustomImage: ContentCustom? = imProvider?.run {
                    var contentCustomImage = ContentCustomImage.createSend(
                        "",
                        vm.picVm.get()?.imageUrl?.get(),
                        vm.picVm.get()?.size?.get() ?: 0L,
                        vm.picVm.get()?.imageWidth?.get() ?: 0,
                        vm.picVm.get()?.imageHeight?.get() ?: 0
                    )
                    return@run this.attachPushData(
                        contentCustomImage,
                        it.accId, true
                    )
                } as? ContentCustom

                if (contentCustomImage != null) {
                    imPresenter.sendCustom(contentCustomImage)
                }
            }

            else -> {}
        }

        // vm.text holds the note typed into etContent. An empty or null note sends nothing extra.
        val text: String? = vm.text.get()
        if (!text.isNullOrEmpty()) {
            val contentCustom: ContentCustom? = imProvider?.run {
                val contentCustomText = ContentCustomText(vm.text.get())
                return@run this.attachPushData(
                    contentCustomText,
                    it.accId, true
                )
            } as? ContentCustom
            if (contentCustom != null) {
                imPresenter?.sendCustom(contentCustom)
            }
        }
    }

    /**
     * 判断 TextView 是否是单行显示
     * @param textView 需要判断的 TextView
     * @return true ：单行；false：多行
     */
    fun isTextViewSingleLine(textView: TextView): Boolean {
        // Returns false while the view has no layout yet. That is why the caller checks it inside
        // a pre-draw listener.
        val layout = textView.layout
        return layout != null && layout.lineCount == 1
    }

    override fun onStart() {
        super.onStart()
        // Fixed 320 dp width and no animation. Back and outside touches are turned off, so only
        // the dialog's own buttons close it.
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        dialog?.window!!.setLayout(com.obvovik.lib.utils.DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player here as well as in dismiss, because the fragment can be destroyed
        // without dismiss being called.
        context?.lifecycle()?.removeObserver(binding.videoView)

        binding.videoView.destroy()
    }

    override fun dismiss() {
        // binding is already set when onViewCreated's early dismiss runs, because onCreateView
        // comes first.
        super.dismiss()
        binding.videoView.destroy()
        context?.lifecycle()?.removeObserver(binding.videoView)
    }
}
