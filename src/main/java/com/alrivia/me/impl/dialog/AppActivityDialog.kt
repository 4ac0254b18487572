/*
 * Shows a promotional image dialog that, when the image is tapped, opens a link in the app or in
 * the web view. create() puts the image URL and the target link into the fragment arguments.
 * onCreateView reads them back, loads the image with Glide and chooses the navigation path from
 * the link's prefix. Both the image and the close button dismiss the dialog. onStart sets the
 * window to 350 dp wide and blocks back presses and outside taps.
 */
package com.alrivia.me.impl.dialog

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.DialogAppActivityBinding
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.config.env.Env
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.uikit.DisplayUtil

class AppActivityDialog : BaseDialogFragment() {

    companion object {
        /**
         * create() writes under these keys and onCreateView reads under them, so both sides must
         * keep using the same constants.
         */
        const val APPACTIVITYDIALOG_IMAGE_KEY  = "APPACTIVITYDIALOG_IMAGE_KEY"
        const val APPACTIVITYDIALOG_URL_KEY  = "APPACTIVITYDIALOG_URL_KEY"


        /**
         * The values travel in the arguments Bundle, and Android restores that Bundle when it
         * recreates the fragment.
         */
        fun create(imgUrl:String,url:String): AppActivityDialog {
            val dialog = AppActivityDialog()
            val bundle = Bundle()
            bundle.putString(APPACTIVITYDIALOG_IMAGE_KEY,imgUrl)
            bundle.putString(APPACTIVITYDIALOG_URL_KEY,url)
            dialog.arguments = bundle
            return dialog
        }
    }

    private lateinit var mBinding: DialogAppActivityBinding
    private var posterImage: String? = null
    private var posterJumpPage: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater,R.layout.dialog_app_activity,container,false)

        // The "" default applies only when the key is absent; if there are no arguments at all,
        // the result is null.
        val coverURL = arguments?.getString(APPACTIVITYDIALOG_IMAGE_KEY,"")
        val url = arguments?.getString(APPACTIVITYDIALOG_URL_KEY,"")

        GlideApp.with(this)
            .load(coverURL)
            .into(mBinding.ivCover)

        // In-app routes go through ARouter, https links open in the web view
        mBinding.ivCover.setOnClickListener {
            if (url != null && url.startsWith(Env.getAppInnerHost())) {
                val postcard = ARouter.getInstance().build(Uri.parse(url))
                // ARouter receives the application context, which is null once the fragment is
                // detached.
                postcard.navigation(context?.applicationContext)
            } else if (url!= null && url.startsWith("https://")) {
                gotoH5(it.context,url,true)
            }

            // This dismiss runs whichever branch was taken, including when the link matched
            // nothing.
            dismiss()
        }

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)

        // The width is 350 dp converted to pixels and the height wraps the image; the !! throws if
        // there is no dialog.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 350), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }
}
