/*
 * Shows a bottom dialog that displays share text with APP_NAME highlighted, copies that text to
 * the system clipboard and offers a button labelled for the target app. show packs the text and
 * channel id into the arguments bundle and attaches the callback directly to the instance.
 * onViewCreated reads the bundle, fills the views and wires the clicks, and onStart sizes and
 * anchors the window. The button runs the callback, if one is set, and then dismisses; the close
 * icon and the root layout only dismiss.
 */
package com.pelneren.fundamental.dialog.sharechannel

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.Window
import com.alrivia.support.base.util.SpanUtils
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.R
import com.pelneren.fundamental.dialog.databinding.DialogWechatClipboardBinding
import com.obvovik.lib.uikit.DisplayUtil

class WechatClipboardDialog : BaseDialogFragment() {
    companion object {
        const val APP_NAME = "【Metaclassn】"
        const val KEY_TEXT = "key_text"
        const val KEY_SHARE_CHANNEL = "shareChannel"

        fun show(
            context: Context,
            text: String,
            shareChannel: Int,
            shareListener: () -> Unit
        ) {
            val bundle = Bundle()
            bundle.putString(KEY_TEXT, text)
            bundle.putInt(KEY_SHARE_CHANNEL, shareChannel)
            val dialog = WechatClipboardDialog()
            dialog.arguments = bundle
            // The listener is kept on the instance, not in the bundle. A dialog recreated by the
            // fragment manager comes back without one, which the isInitialized check further down
            // allows for.
            dialog.shareListener = shareListener
            dialog.show(context.supportFragmentManager())
        }
    }

    private lateinit var binding: DialogWechatClipboardBinding
    private lateinit var shareListener: () -> Unit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogWechatClipboardBinding.inflate(getLayoutInflater(), container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var text = arguments?.getString(KEY_TEXT)
        text?.let {
            // Colors the APP_NAME keyword inside the text; the rest of the text keeps the view's
            // default styling.
            val content = SpanUtils.getKeyWordSpan(Color.parseColor("#FF262626"), it, APP_NAME)
            binding.tvContent.text = content
            // The copy happens whenever the view is created, before any button is pressed. If the
            // clipboard service is missing, the text is only shown.
            val clipboardManager: ClipboardManager? =
                context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            if (clipboardManager != null) {
                val c = ClipData.newPlainText(null, it)
                clipboardManager.setPrimaryClip(c)
            }

        }

        // Bundle.getInt returns 0 for a missing key, so null here arises only when arguments
        // itself is null. A 0 goes through getShareChannel like any other id.
        val shareChannel = arguments?.getInt(KEY_SHARE_CHANNEL)
        if (shareChannel == null) {
            binding.tvGotoWechat.setText(R.string.me_basic_profile22)
        } else {
            // Channels not matched below, such as Share_to_WxTimeLine, fall through to the generic
            // me_basic_profile22 label.
            when (ShareAction.getShareChannel(shareChannel)) {
                ShareAction.Share_to_Wx -> {
                    //前往微信
                    binding.tvGotoWechat.setText(R.string.me_share3)
                }
                ShareAction.Share_to_KuaiShou -> {
                    //前往快手
                    binding.tvGotoWechat.setText(R.string.me_share4)
                }
                ShareAction.Share_to_DouYin -> {
                    //前往抖音
                    binding.tvGotoWechat.setText(R.string.me_share5)
                }
                ShareAction.Share_to_Twitter -> {
                    //前往twitter
                    binding.tvGotoWechat.setText(R.string.me_share6)
                }
                ShareAction.Share_to_Telegram -> {
                    //前往telegram
                    binding.tvGotoWechat.setText(R.string.me_share7)
                }
                ShareAction.Share_to_WhatsApp -> {
                    //前往whatsApp
                    binding.tvGotoWechat.setText(R.string.me_share8)
                }
                else -> {
                    binding.tvGotoWechat.setText(R.string.me_basic_profile22)
                }
            }
        }


        binding.tvGotoWechat.setOnClickListener {
            // Guards against the recreated-dialog case, in which show never set the listener.
            // Dismissal happens either way.
            if (::shareListener.isInitialized) {
                shareListener.invoke()
            }
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // The root layout is the area around the content, so a tap outside the card closes the
        // dialog without running the callback.
        binding.layoutRoot.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        val window: Window = dialog!!.window!!
        // In portrait the window takes the full width and 70% of the screen height; for example, a
        // 2000 px tall screen gives 1400 px. In landscape it uses a fixed 375 × 270 dp converted
        // to pixels.
        if (getResources().getConfiguration().orientation == ORIENTATION_PORTRAIT) {
            window.setLayout(
                MATCH_PARENT,
                (requireContext().resources.displayMetrics.heightPixels * 0.7).toInt()
            )
        } else {
            window.setLayout(
                DisplayUtil.dp2px(getContext(), 375),
                DisplayUtil.dp2px(getContext(), 270)
            )
        }
        // Anchored to the bottom edge, with BottomDialogAnimation for its enter and exit
        // transitions.
        window.setGravity(Gravity.BOTTOM)
        window.setWindowAnimations(R.style.BottomDialogAnimation)
    }


}
