/*
 * Floating panel that reports background moment publishing. It shows upload progress, switches to
 * a second status view that keeps the new moment id, and on error hides itself and opens a failure
 * dialog. create inflates it into the parent, wires the clicks, and registers it on the given
 * lifecycle. ON_CREATE subscribes a PublishListener and takes over MomentPublishManager's
 * needShowSuspension hook, and ON_DESTROY releases both.
 */
package com.pelneren.mobile.moments.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.pelneren.fundamental.dialog.basedialog.dialogActivity.ABaseDialogFactory
import com.pelneren.mobile.moments.api.gotoMomentEditGreenChannel
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentPublishSuspensionBinding
import com.pelneren.mobile.moments.impl.publish.MomentPublishManager
import com.pelneren.mobile.moments.impl.publish.PublishFailRemind
import com.pelneren.mobile.moments.impl.publish.PublishListener
import com.obvovik.lib.uikit.draglayout.FlowLayout

class MomentPublishSuspensionView : FlowLayout, LifecycleObserver {
    private lateinit var binding: LayoutMomentPublishSuspensionBinding
    private val viewModel = MomentPublishSuspensionViewModel()
    /**
     * Kept so that the same instance can be removed from MomentPublishManager on destroy.
     */
    private var publishListener: PublishListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    companion object {
        fun create(context: Context, parent: ViewGroup, lifecycle: Lifecycle): MomentPublishSuspensionView {
            val binding = DataBindingUtil.inflate<LayoutMomentPublishSuspensionBinding>(LayoutInflater.from(context), R.layout.layout_moment_publish_suspension, parent, true)
            // Order matters: binding must be set before initView reads it, and the observer is
            // added last. An observer added to a lifecycle that is already past CREATED still
            // receives ON_CREATE.
            return (binding.root as MomentPublishSuspensionView)
                    .apply { this.binding = binding }
                    .apply { initView() }
                    .apply { lifecycle.addObserver(this) }
        }
    }

    private fun initView() {
        binding.viewModel = viewModel
        // Both buttons only hide the panel, while tapping the uploading row opens the moment
        // editor.
        binding.tvCheck.setOnClickListener { binding.flSuspension.visibility = View.GONE }
        binding.tvClose.setOnClickListener { binding.flSuspension.visibility = View.GONE }
        binding.llUploading.setOnClickListener {
            context.gotoMomentEditGreenChannel()
        }
    }

    private fun showPublishError() {
        binding.flSuspension.visibility = View.GONE
        ABaseDialogFactory.create(PublishFailRemind::class.java).show(context, null)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        // The first callback turns a fractional progress into a percentage; for example, 0.375
        // becomes 37 because toInt truncates. The second callback shows status child 0, and the
        // third shows child 1 and stores the moment id.
        publishListener = PublishListener(
                { progress -> viewModel.progress.set((progress * 100).toInt()) },
                { binding.vsStatus.displayedChild = 0 },
                { momentId ->
                    binding.vsStatus.displayedChild = 1
                    viewModel.momentId = momentId
                },
                { error -> showPublishError() },
                { _, _ ->
                }
        )
        MomentPublishManager.addListener(publishListener!!)
        // needShowSuspension holds only one callback, so it makes visible the view that last
        // reached ON_CREATE.
        MomentPublishManager.needShowSuspension = {
            binding.flSuspension.visibility = View.VISIBLE
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        if (publishListener != null) {
            MomentPublishManager.removeListener(publishListener!!)
        }
        // Cleared so that the manager no longer holds a callback into this destroyed view.
        MomentPublishManager.needShowSuspension = null
    }

}
