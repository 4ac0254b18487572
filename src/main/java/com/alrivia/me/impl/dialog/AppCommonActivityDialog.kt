/*
 * Shows a full-screen promotional image dialog that, when the image is tapped, opens a link in the
 * app or in the web view. create() stores the image URL and the target link in the fragment
 * arguments. onCreateView reads them back, loads the image with Glide and uses the link's prefix
 * to pick a route. Tapping the image or the close button dismisses the dialog, and onStart blocks
 * back presses and outside taps.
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
import com.alrivia.me.impl.databinding.DialogAppCommonActivityBinding
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.config.env.Env
import com.obvovik.lib.image.GlideApp

class AppCommonActivityDialog : BaseDialogFragment() {
    companion object {
        /**
         * create() writes under these keys and onCreateView reads under them, so both must change
         * together.
         */
        const val APP_COMMON_ACTIVITY_DIALOG_IMAGE_KEY = "APP_COMMON_ACTIVITY_DIALOG_IMAGE_KEY"
        const val APP_COMMON_ACTIVITY_DIALOG_URL_KEY = "APP_COMMON_ACTIVITY_DIALOG_URL_KEY"


        /**
         * Keeping the values in the arguments Bundle lets them survive the fragment being
         * recreated by Android.
         */
        fun create(imgUrl: String, url: String): AppCommonActivityDialog {
            val dialog = AppCommonActivityDialog()
            val bundle = Bundle()
            bundle.putString(APP_COMMON_ACTIVITY_DIALOG_IMAGE_KEY, imgUrl)
            bundle.putString(APP_COMMON_ACTIVITY_DIALOG_URL_KEY, url)
            dialog.arguments = bundle
            return dialog
        }
    }

    private lateinit var mBinding: DialogAppCommonActivityBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Title removal has to be requested before the view returned here is attached to the
        // dialog window.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater,R.layout.dialog_app_common_activity,container,false)

        val coverURL = arguments?.getString(APP_COMMON_ACTIVITY_DIALOG_IMAGE_KEY,"")
        // The default "" is used only when the key is missing; null arguments give null, and
        // neither branch below then runs.
        val url = arguments?.getString(APP_COMMON_ACTIVITY_DIALOG_URL_KEY,"")

        GlideApp.with(this)
            .load(coverURL)
            .into(mBinding.ivCover)

        // In-app routes go through ARouter, https links open in the web view
        mBinding.ivCover.setOnClickListener {
            if (url != null && url.startsWith(Env.getAppInnerHost())) {
                val postcard = ARouter.getInstance().build(Uri.parse(url))
                // The application context used here is null if the fragment has already been
                // detached.
                postcard.navigation(context?.applicationContext)
            } else if (url!= null && url.startsWith("https://")) {
                gotoH5(it.context,url,true)
            }

            // Dismissal happens after the routing attempt on every tap, even when no route
            // matched.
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

        // The window fills the screen; the !! throws if there is no dialog.
        dialog?.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.setCanceledOnTouchOutside(false)
        // With back presses and outside taps disabled, only the image and the close button can
        // close this full-screen dialog.
        dialog?.setCancelable(false)
    }
}
