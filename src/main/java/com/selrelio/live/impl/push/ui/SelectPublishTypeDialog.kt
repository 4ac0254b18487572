/*
 * A dialog that offers three choices: publish a picture-and-text moment, publish a video moment,
 * or go live. The two moment choices open the moment editor with mediaType 0 or 1 and then close
 * the dialog. Going live only asks the view model to check permissions. The answer comes back
 * through isLivePermissions, and the observer set up in onCreateView routes it to the live stream
 * screen, to a condition dialog or to identity verification. Every button drops extra taps for one
 * second.
 */
package com.selrelio.live.impl.push.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.selrelio.live.impl.databinding.DialogSelectLiveTypeBinding
import com.selrelio.live.impl.push.viewModel.SelectPublishContentViewModel
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoIdentityVerificationActivity
import com.obvovik.lib.generated.xrouter.gotoMomentEditActivity
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class SelectPublishTypeDialog : Hilt_SelectPublishTypeDialog() {

    val viewModel: SelectPublishContentViewModel by viewModels()

    lateinit var binding: DialogSelectLiveTypeBinding


    companion object {
        /**
         * Gives the dialog an empty Bundle as its arguments before showing it.
         */
        fun show(fragmentManager: FragmentManager) {
            val dialog = SelectPublishTypeDialog()
            dialog.arguments = Bundle()
            dialog.show(fragmentManager)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DialogSelectLiveTypeBinding.inflate(inflater, container, false)

        // throttleFirst lets the first tap through and ignores any more taps in the next 1000 ms,
        // so a double tap cannot close twice or open two screens.
        RxView.click(binding.ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            dismissAllowingStateLoss()
        }
        RxView.click(binding.tvPublishGraphicsText).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            context?.gotoMomentEditActivity(mediaType = 0)
            dismiss()
        }
        RxView.click(binding.tvPublishVideo).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            context?.gotoMomentEditActivity(mediaType = 1)
            dismiss()
        }
        RxView.click(binding.tvGoLive).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // No screen opens here, because the result is handled by the isLivePermissions
            // observer below.
            viewModel.checkLivePermissions()
        }
        viewModel.isLivePermissions.observe(this) {
            // Comparing with true treats a null flag as not granted, so live starts only when both
            // flags are explicitly true.
            if (it.able == true && it.faceVerify == true) {
                //有权限可以直播
                context?.let { ctx ->
                    getLiveProvider()?.startLiveStreamActivity(ctx)
                }
                dismiss()
            } else {
                // A list with one condition shows the one-condition dialog and a list with two
                // shows the other dialog. An empty, null or longer list shows nothing, but the
                // dialog still closes.
                if (it.able != true) {
                    if (it.liveCreateConditionViewList != null && !it.liveCreateConditionViewList!!.isEmpty()) {
                        if (it.liveCreateConditionViewList?.size == 1) {
                            context?.supportFragmentManager()?.let { manager ->
                                StartLiveOneConditionDialog.show(manager, it)
                            }
                        } else if (it.liveCreateConditionViewList?.size == 2) {
                            context?.supportFragmentManager()?.let { manager ->
                                StartLiveConditionDialog.show(manager, it)
                            }
                        }
                    }
                    dismiss()
                } else {
                    // The dialog reaches this branch only when able is true, which means the face
                    // check is what failed.
                    if (it.faceVerify != true) {
                        this.context?.gotoIdentityVerificationActivity()
                        dismiss()
                    }
                }
            }
        }


        return binding.root
    }


    /**
     * Fixes the width at 326 dp and lets the height follow the content.
     */
    override fun onStart() {
        super.onStart()
        //设置对话框大小
        dialog?.window?.setLayout(
            DisplayUtil.dp2px(context, 326),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
