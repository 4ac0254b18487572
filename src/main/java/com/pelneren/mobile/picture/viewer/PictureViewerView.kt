/*
 * A looping picture viewer that pages through images in a ViewPager and converts each pager
 * position to an item index through the adapter's getRealPosition. Instances are built through
 * create, which sets the binding, handler and auto-play settings and then wires listeners in
 * initView. init must follow it to set the item count and the starting page. Page changes update
 * the view model and notify the handler. Auto play pauses while the pager is touched and follows
 * the host activity's lifecycle only when init registers this view as an observer.
 */
package com.pelneren.mobile.picture.viewer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import com.alrivia.support.base.util.lifecycle
import com.alrivia.support.base.util.safeFragmentActivity
import com.solnotro.store.picture.api.IPictureViewer
import com.solnotro.store.picture.api.ImageViewerHandler
import com.solnotro.store.picture.impl.R
import com.solnotro.store.picture.impl.databinding.LayoutPictureViewerViewBinding
import com.solnotro.store.picture.impl.view.OnViewPagerTouchEvent
import com.obvovik.lib.generated.xrouter.handleImgOrVideoActionProvider
import com.zhy.autolayout.AutoConstraintLayout
import kotlin.math.max
import kotlin.math.min

class PictureViewerView : AutoConstraintLayout, IPictureViewer, DefaultLifecycleObserver {
    lateinit var binding: LayoutPictureViewerViewBinding
    private val viewModel = PictureViewerVM()
    private lateinit var handler: ImageViewerHandler<*, *>
    private var enableLongClick = true
    private var enableSingleTabClick = false
    private var isAutoPlay = false
    private lateinit var adapter: ImageViewerPagerAdapter<*, *>

    /**
     * Read only when the lazy autoLoopPlayHandler is first created, so changing it after the
     * timer's first use has no effect.
     */
    var internalPlay = 3000
    /**
     * Raw pager position, not the item index; it stays -1 until the first onPageSelected, and
     * until then auto play ticks do nothing.
     */
    var selectedPos = -1

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    /**
     * Each tick moves one pager position forward and wraps past 1000, so selectedPos 1000 gives
     * target 1001 and jumps to page 0.
     */
    private val autoLoopPlayHandler: AutoLoopPlayHandler by lazy {
        AutoLoopPlayHandler(internalPlay) {
            if (selectedPos != -1) {
                val targetIndex = selectedPos + 1
                if (targetIndex > 1000) {
                    binding.viewPager.currentItem = 0
                } else {
                    binding.viewPager.currentItem = targetIndex
                }
            }
        }
    }

    private fun initView() {
        // Long click passes the raw pager position, which showAction converts to an item index
        // itself.
        adapter = ImageViewerPagerAdapter(context, handler, longClick = {
            if (enableLongClick) {
                showAction(it)
            }
        }, singleTabClick = {
        })
        binding.vm = viewModel
        binding.viewPager.adapter = adapter
        binding.viewPager.setOnViewPagerTouchEventListener(object : OnViewPagerTouchEvent {
            override fun onTouchDown() {
                autoLoopPlayHandler.stop()
            }

            override fun onTouchUp() {
                // Touching pauses auto play; it only resumes when auto play is on and there is
                // more than one item to cycle through.
                if (isAutoPlay && viewModel.count.get() > 1) {
                    autoLoopPlayHandler.start()
                }
            }
        })
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectedPos = position
                // currentPosition holds the item index for the UI, while selectedPos keeps the raw
                // pager index.
                viewModel.currentPosition.set(adapter.getRealPosition(position))
                handler.onPageSelected(adapter.getRealPosition(position), viewModel.count.get())
            }
        })
        binding.tvPre.setOnClickListener {
            // The Pre and Next buttons clamp to 0 and 1000, the same bound that auto-play wrapping
            // uses.
            binding.viewPager.currentItem = max(0, binding.viewPager.currentItem - 1)
        }
        binding.tvNext.setOnClickListener {
            binding.viewPager.currentItem = min(1000, binding.viewPager.currentItem + 1)
        }
    }


    override fun init(size: Int, index: Int) {
        viewModel.count.set(size)
        viewModel.currentPosition.set(index)

        updateIndicator()
        // With 3 items and index 1, 500 % 3 is 2, so the pager starts at 498 + 1 = 499. With a
        // count of 0, the current page is left as is.
        if (viewModel.count.get() > 0) {
            // start near the middle of the looping pages, aligned to the first item
            binding.viewPager.currentItem =
                (500 - 500 % viewModel.count.get()) + index
        }

        // With a single item, swiping is disabled so the looping pages cannot scroll to copies of
        // the same image.
        if (size == 1) {
            binding.viewPager.disableScroll()
        }


        // The observer is removed in the other case, so a later init with auto play off or one
        // item stops resume-driven playback.
        if (isAutoPlay && size > 1) {
            context.safeFragmentActivity()?.lifecycle()?.addObserver(this)
        } else {
            context.safeFragmentActivity()?.lifecycle()?.removeObserver(this)
        }
    }


    private fun showAction(currentItem: Int) {
        // The cast below requires the view's context to be a FragmentActivity. If the action
        // provider is null, a long click does nothing.
        val wrapInfo = handler.getUrl(adapter.getRealPosition(currentItem))
        handleImgOrVideoActionProvider?.handleImg(context as FragmentActivity, binding.root as ViewGroup, wrapInfo.url, wrapInfo.isGif)
    }

    override fun notifyDataSetChanged(position: Int) {
        // The position is marked before notifying, so the adapter knows which page to refresh when
        // it rebinds.
        adapter.addNeedRefreshPosition(position)
        adapter.notifyDataSetChanged()
    }


    override fun hideTopBar(hide: Boolean) {

    }

    override fun hideBottomBar2(hide: Boolean) {
        binding.tvIndicator.visibility = if (hide) View.GONE else View.VISIBLE
        binding.tvNext.visibility = if (hide) View.GONE else View.VISIBLE
        binding.tvPre.visibility = if (hide) View.GONE else View.VISIBLE
        // The pager margins are cleared whatever the value of hide.
        binding.viewPager.apply {
            val lp = layoutParams as ConstraintLayout.LayoutParams
            lp.setMargins(0, 0, 0, 0)
            layoutParams = lp
        }
    }

    override fun hideBottomBar(hide: Boolean) {
        binding.tvIndicator.visibility = if (hide) View.GONE else View.VISIBLE
    }

    override fun enableLongClick(enable: Boolean) {
        enableLongClick = enable
    }


    private fun updateIndicator() {
        viewModel.showPre.set(viewModel.count.get() > 1)
        viewModel.showNext.set(viewModel.count.get() > 1)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        autoLoopPlayHandler.stop()
    }

    /**
     * isAutoPlay is not checked again here, because init only registers this observer when auto
     * play is on.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (viewModel.count.get() > 1) {
            autoLoopPlayHandler.start()
        }
    }

    private fun findPageItemWithTag(tag: Int): View? {
        return binding.viewPager.findViewWithTag<View?>(tag)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        autoLoopPlayHandler.stop()
    }


    companion object {
        fun create(
            context: Context,
            handler: ImageViewerHandler<*, *>,
            isAutoPlay: Boolean,
            internalPlay: Int
        ): PictureViewerView {
            // The layout root must be a PictureViewerView for the cast below to succeed; it is
            // inflated without a parent.
            val binding: LayoutPictureViewerViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_picture_viewer_view, null, false)
            return (binding.root as PictureViewerView).apply {
                this.binding = binding
                this.handler = handler
                this.isAutoPlay = isAutoPlay
                this.internalPlay = internalPlay
                initView()
            }
        }
    }

}
