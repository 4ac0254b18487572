/*
 * Shows a publish-status banner with a cover thumbnail, and keeps it hidden until updateStatus is
 * called. The Publishing state shows a progress bar and a percentage that later updateProgress
 * calls move. Success and failure show a status icon and hide the banner after a delay, while
 * cancel hides it at once. Each status change reloads the cover from
 * MomentPublishManager.curPublishCover. A tap during Publishing opens the edit screen with the
 * last progress value.
 */
package com.pelneren.mobile.moments.impl.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ViewMomentPublishBinding
import com.pelneren.mobile.moments.impl.publish.MomentPublishManager
import com.obvovik.lib.generated.xrouter.gotoMomentEditActivity
import com.obvovik.lib.image.GlideApp

class MomentPublishView : FrameLayout {
    private lateinit var binding: ViewMomentPublishBinding
    /**
     * Last value passed to updateProgress and handed to the edit screen on tap; it is stored as
     * given, with no range check.
     */
    private var progress = 0

    /**
     * Only updateStatus changes this, and it starts as PublishCancel to match the banner starting
     * hidden.
     */
    var state: PublishState = PublishState.PublishCancel
        private set

    /**
     * Every constructor goes through init, so the layout is inflated however the view is created.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        binding = ViewMomentPublishBinding.inflate(LayoutInflater.from(context), this, true)
        // Clicks in any state other than Publishing do nothing.
        binding.root.setOnClickListener {
            if (state == PublishState.Publishing) it.context.gotoMomentEditActivity(progress)
        }
        binding.root.visibility = View.GONE
    }

    /**
     * One shared Runnable instance, so removeCallbacks in updateStatus can cancel a pending hide.
     */
    private val hideRunnable = Runnable {
        hideContentView()
    }

    private fun hideContentView() {
        binding.root.visibility = View.GONE
    }

    /**
     * autoHideTime is in milliseconds (default 3000) and is used only by the success and failure
     * branches.
     */
    fun updateStatus(state: PublishState, autoHideTime: Long = 3 * 1000L) {
        this@MomentPublishView.state = state
        // Drops any pending hide, so a Publishing state set 1 s after a success is not hidden 2 s
        // later.
        removeCallbacks(hideRunnable)
        setCover(MomentPublishManager.curPublishCover)
        when (state) {
            PublishState.Publishing -> {
                binding.root.visibility = View.VISIBLE
                binding.progress.visibility = View.VISIBLE
                binding.tvProgress.visibility = View.VISIBLE
                binding.imgStatus.visibility = View.GONE
                binding.desc.text = context.getString(R.string.version_180_19)
                // Resets the bar and the text to 0% at the start of each publish.
                updateProgress(0)
            }
            PublishState.PublishSucceed -> {
                binding.root.visibility = View.VISIBLE
                binding.progress.visibility = View.GONE
                binding.tvProgress.visibility = View.GONE
                binding.imgStatus.visibility = View.VISIBLE
                binding.imgStatus.setImageResource(R.drawable.icon_moments_publish_successed)
                binding.desc.text = context.getString(R.string.version_180_20)
                // The banner hides after autoHideTime unless another updateStatus call comes
                // first.
                postDelayed(hideRunnable, autoHideTime)
            }
            PublishState.PublishFailed -> {
                binding.root.visibility = View.VISIBLE
                binding.progress.visibility = View.GONE
                binding.tvProgress.visibility = View.GONE
                binding.imgStatus.visibility = View.VISIBLE
                binding.imgStatus.setImageResource(R.drawable.icon_momentspublish_failed)
                binding.desc.text = "发布失败"
                postDelayed(hideRunnable, autoHideTime)
            }
            PublishState.PublishCancel -> {
                hideContentView()
            }
        }
    }

    fun setCover(coverPath: String?) {
        // A null or empty path shows a solid-colour placeholder and hides the cover foreground.
        if (coverPath != null && coverPath.isNotEmpty()) {
            GlideApp.with(this).load(coverPath).into(binding.ivCover)
            binding.coverForeground.visibility = View.VISIBLE
        } else {
            GlideApp.with(this).load(ColorDrawable(Color.parseColor("#FF00012D"))).into(binding.ivCover)
            binding.coverForeground.visibility = View.GONE
        }
    }

    /**
     * Does not check state, so calls made while hidden still update the stored value and widgets.
     */
    fun updateProgress(progress: Int) {
        this.progress = progress
        binding.progress.progress = progress
        binding.tvProgress.text = "$progress%"
    }
}
