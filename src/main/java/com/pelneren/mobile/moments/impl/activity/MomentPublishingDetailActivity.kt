/*
 * Shows the progress and outcome of the moment publish run by MomentPublishManager, above a list
 * of the moment's details loaded from the injected MomentsPublishDetailsSource. onCreate takes the
 * starting PublishState from the intent, draws it and registers publishListener. From then on the
 * manager's callbacks drive updateStatus and updateProgress until onDestroy unregisters the
 * listener. updateStatus is the one place that maps a state to view visibility, text and the
 * action button's click handler, and it also records the state in the state field. A successful
 * publish closes the screen, and so does cancelling from the button.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.lifecycleOwner
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.adapter.MomentsAdapter
import com.pelneren.mobile.moments.impl.base.binder.IMomentsParentBinder
import com.pelneren.mobile.moments.impl.base.binder.ItemParentMomentPublishDetailBinder
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentPublishDetailBinding
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsPublishContentFrameBinding
import com.pelneren.mobile.moments.impl.publish.MomentPublishManager
import com.pelneren.mobile.moments.impl.publish.PublishListener
import com.pelneren.mobile.moments.impl.source.MomentsPublishDetailsSource
import com.pelneren.mobile.moments.impl.util.detector.MomentListPlayDetector
import com.pelneren.mobile.moments.impl.view.PublishState
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MomentPublishingDetailActivity : Hilt_MomentPublishingDetailActivity() {

    /**
     * The binder is cast without a check to the binding type the adapter is declared with.
     */
    private val adapter = MomentsAdapter<ItemMomentsPublishContentFrameBinding>(
        ItemParentMomentPublishDetailBinder() as IMomentsParentBinder<ItemMomentsPublishContentFrameBinding>,
        null,
        MomentsAdapter.SourceType.DETAILS
    )

    private lateinit var binding: ActivityMomentPublishDetailBinding
    private lateinit var multiTypeListView: MultiTypeListView

    @Inject
    lateinit var dataSource: MomentsPublishDetailsSource

    // Filled from the "state" intent extra by the ARouter syringe
    @JvmField
    var state: PublishState? = PublishState.PublishCancel

    private var momentListPlayDetector: MomentListPlayDetector? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView triggers onContentChanged, so the toolbar is set up here. binding must
        // exist before updateStatus below touches its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moment_publish_detail)
        // The syringe overwrites state from the intent; if the extra is missing it assigns null,
        // replacing the PublishCancel default.
        ARouter.getInstance().inject(this)

        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource,
                adapter,
                "",
                false,
                false
            )
        )
        multiTypeListView.setBackgroundResource(R.drawable.bg_personal_moments_list)
        binding.flContent.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        multiTypeListView.listView.setHasFixedSize(false)

        // A null state falls through to the empty branch, leaving the layout's initial views
        // unchanged.
        updateStatus(state)
        MomentPublishManager.addListener(publishListener)
        momentListPlayDetector = MomentListPlayDetector(
            lifecycleOwner(),
            multiTypeListView.listView
        )
        // The adapter shares this detector instance, and onPause and onResume forward to the same
        // object.
        adapter.bindPlayListDetector(momentListPlayDetector!!)
        // The listener returns true for every event, so the cover consumes all touches it
        // receives.
        binding.cover.setOnTouchListener { _, event -> true }

        // Starts the first load from dataSource through the list built above.
        multiTypeListView.refresh(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This must pair with addListener in onCreate. The callbacks capture this activity and
        // would otherwise keep updating a destroyed screen.
        MomentPublishManager.removeListener(publishListener)
    }

    private val publishListener: PublishListener = PublishListener(
        {
            // The fraction is scaled to a percent, so 0.42 shows 42 and a finished upload shows
            // 100.
            updateProgress((it * 100).toInt())
        },
        {
            updateStatus(PublishState.Publishing)
        },
        { momentId ->
            updateStatus(PublishState.PublishSucceed)
            // Success closes the screen right after the status update.
            finish()
        },
        {
            updateStatus(PublishState.PublishFailed)
        },
        { _, _ ->
            //do nothing
        },
        {
            updateStatus(PublishState.PublishCancel)
        })

    /**
     * The field is written before the views, so state matches the last status drawn by this
     * method.
     */
    private fun updateStatus(state: PublishState?) {
        this.state = state
        when (state) {
            PublishState.Publishing -> {
                binding.progress.visibility = View.VISIBLE
                binding.tvProgress.visibility = View.VISIBLE
                binding.imgStatus.visibility = View.GONE

                binding.desc.text = getString(R.string.version_180_19)
                binding.tvPublish.visibility = View.VISIBLE
                binding.tvPublish.text = getString(R.string.version_180_21)
                // Cancelling stops the publish in the manager and leaves the screen at once.
                binding.tvPublish.setOnClickListener {
                    MomentPublishManager.cancelPublish()
                    finish()
                }
                // Every new publish starts the bar and label at 0%.
                updateProgress(0)
            }
            PublishState.PublishSucceed -> {
                binding.progress.visibility = View.GONE
                binding.tvProgress.visibility = View.GONE
                binding.imgStatus.visibility = View.VISIBLE
                binding.imgStatus.setImageResource(R.drawable.icon_moments_publish_successed)

                binding.tvPublish.visibility = View.GONE
                binding.tvPublish.setOnClickListener(null)

                binding.desc.text = getString(R.string.version_180_20)
            }
            PublishState.PublishFailed -> {
                binding.progress.visibility = View.GONE
                binding.tvProgress.visibility = View.GONE
                binding.imgStatus.visibility = View.VISIBLE
                binding.imgStatus.setImageResource(R.drawable.icon_momentspublish_failed)

                binding.tvPublish.visibility = View.VISIBLE
                binding.tvPublish.text = "重新发布"
                binding.tvPublish.setOnClickListener {
                    MomentPublishManager.retryPublishToServer()
                    // The Publishing view is shown right after the retry request, without waiting
                    // for the manager's callback.
                    updateStatus(PublishState.Publishing)
                }

                binding.desc.text = "发布失败"
            }
            // Only the button is hidden here; the progress and status views keep whatever the
            // previous state left.
            PublishState.PublishCancel -> {
                binding.tvPublish.visibility = View.GONE
                binding.tvPublish.setOnClickListener(null)
            }
            else -> {

            }
        }
    }

    override fun onPause() {
        super.onPause()
        momentListPlayDetector?.onPause()
    }

    override fun onResume() {
        super.onResume()
        momentListPlayDetector?.onResume()
    }

    /**
     * Takes a whole percent, so 42 sets the bar's progress to 42 and the label to "42%".
     */
    fun updateProgress(progress: Int) {
        binding.progress.progress = progress
        binding.tvProgress.text = "$progress%"
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        // This runs on every content change, so the title is applied again each time the content
        // view is set.
        XToolbarDelegate.handleBar(toolbar, "发布详情", 0, 0, 0)
    }

}
