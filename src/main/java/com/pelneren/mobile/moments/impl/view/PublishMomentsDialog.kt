/*
 * Shows a fixed-width, non-cancelable dialog for a moment publish that is starting, in progress,
 * failed or done. The host pushes progress through updateProgress and phase changes through
 * updatePublishState, and both do nothing until onCreateView has inflated the binding. The phase
 * kept in state decides what bNegative does: after a failure it calls onRetryPublishListener,
 * otherwise it asks MomentPublishManager to cancel.
 */
package com.pelneren.mobile.moments.impl.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.pelneren.base.BaseDialogFragment
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.DialogPublishMomentsBinding
import com.pelneren.mobile.moments.impl.publish.MomentPublishManager
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil
import java.util.concurrent.TimeUnit

class PublishMomentsDialog : BaseDialogFragment() {

    /**
     * The dialog's members use this nested enum, not the package-level PublishState; code is only
     * a constructor parameter and is not stored.
     */
    enum class PublishState(code: Int) {
        Publishing(1), PublishFailed(2), PublishSucceed(3), PublishInit(4)
    }

    companion object {
        fun create(): PublishMomentsDialog {
            return PublishMomentsDialog()
        }
    }

    lateinit var binding: DialogPublishMomentsBinding

    var state: PublishState = PublishState.PublishInit

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DialogPublishMomentsBinding.inflate(inflater, container, false)
        // Applies whatever state holds now, PublishInit on first creation, because
        // updatePublishState calls made before the binding existed returned without saving their
        // state.
        updatePublishState(state)

        //重新发布／取消发布
        RxView.click(binding.bNegative).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Taps are throttled to one per second, so a double tap cannot retry or cancel twice.
            if (state == PublishState.PublishFailed) {
                onRetryPublishListener?.invoke()
            } else {
                //取消发布
                if (MomentPublishManager.cancelPublish()) {
                    // The dialog stays open if cancelPublish returns false.
                    dismiss()
                }
            }
        }

        RxView.click(binding.ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }
        // Dismisses and also finishes the host activity, if one is still attached.
        binding.bPositive.setOnClickListener {
            dismiss()

            activity?.let {
                it.finish()
            }

        }
        return binding.root
    }


    fun updateProgress(progress: Int) {
        if (this::binding.isInitialized) {
            // For example, 42 shows "42%" and moves the bar to 42; the value is passed through
            // unchanged.
            binding.bContent.text = "$progress%"
            binding.progress.progress = progress
        }
    }

    override fun onStart() {
        super.onStart()
        // Width is 320 dp converted to pixels and height wraps content; with both cancel flags
        // off, back presses and outside touches do nothing, so only the dialog's own controls
        // close it.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }


    override fun show(manager: FragmentManager) {
        // Skips a second show while this instance's dialog is already visible.
        if (dialog?.isShowing == true) {
            return
        }
        super.show(manager)
    }

    var onRetryPublishListener: (() -> Unit)? = null

    fun updatePublishState(state: PublishState) {
        if (!this::binding.isInitialized) {
            return
        }
        // Saved only after the binding check, so a call made before onCreateView is lost.
        this.state = state
        when (state) {
            PublishState.Publishing -> {
                binding.publishingViewGroup.visibility = View.VISIBLE
                binding.publishCompletedViewGroup.visibility = View.GONE
                binding.bNegative.setText(context?.getString(R.string.version_180_21))
                binding.bNegative.visibility = View.VISIBLE
            }
            PublishState.PublishFailed -> {
                binding.publishingViewGroup.visibility = View.GONE
                binding.publishCompletedViewGroup.visibility = View.VISIBLE
                binding.imgStatus.setImageResource(R.drawable.icon_momentspublish_failed)
                binding.desc.text = "发布失败"
                binding.bNegative.setText("重新发布")
                binding.bNegative.visibility = View.VISIBLE
            }
            PublishState.PublishSucceed -> {
                binding.publishingViewGroup.visibility = View.GONE
                binding.publishCompletedViewGroup.visibility = View.VISIBLE
                binding.imgStatus.setImageResource(R.drawable.icon_moments_publish_successed)
                binding.desc.text = context?.getText(R.string.version_180_20)
                binding.bNegative.visibility = View.GONE
            }
            PublishState.PublishInit -> {
                binding.publishingViewGroup.visibility = View.VISIBLE
                // Resets the label to "0%" and the bar to 0; bNegative keeps its previous text and
                // visibility.
                updateProgress(0)
                binding.publishCompletedViewGroup.visibility = View.GONE
            }
        }
        // The close icon shows only in the failed phase.
        binding.ivClose.visibility = if (state == PublishState.PublishFailed) View.VISIBLE else View.GONE
    }

}
