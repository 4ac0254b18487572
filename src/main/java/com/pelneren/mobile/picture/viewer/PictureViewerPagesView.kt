/*
 * A looping full-screen picture pager. The companion `create` inflates the data-bound layout,
 * attaches the handler and calls `initView`, which builds the adapter and wires the buttons and
 * the page-change listener. `init` then sets the count and start index, and places the pager near
 * the middle of its virtual range. The adapter's `getRealPosition` maps virtual pager positions to
 * real picture indices for the view model, the handler and the action lookup. `create` must run
 * before any interface method, because `binding`, `handler` and `adapter` are lateinit.
 */
package com.pelneren.mobile.picture.viewer

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.solnotro.store.picture.api.IPageView
import com.solnotro.store.picture.api.IPictureViewer
import com.solnotro.store.picture.api.ImageViewerHandler
import com.solnotro.store.picture.impl.R
import com.solnotro.store.picture.impl.databinding.LayoutPictureViewerBinding
import com.obvovik.lib.generated.xrouter.getHandleImgOrVideoActionProvider
import com.zhy.autolayout.AutoConstraintLayout

class PictureViewerPagesView : AutoConstraintLayout, IPictureViewer {


    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    private val viewModel = PictureViewerVM()
    private lateinit var handler: ImageViewerHandler<*, *>
    private lateinit var adapter: ImageViewerPagerAdapter<*, *>
    private lateinit var binding: LayoutPictureViewerBinding
    private var enableLongClick = true

    private fun initView() {
        // The long-click callback reads `enableLongClick` on every call, so
        // `enableLongClick(false)` takes effect without rebuilding the adapter. The second
        // callback closes the hosting Activity when the context is one.
        adapter = ImageViewerPagerAdapter(context, handler,
                { if (enableLongClick) showAction(it) },
                { if (context is Activity) (context as Activity).finish() })
        binding.vm = viewModel
        binding.viewPager.adapter = adapter
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {

            override fun onPageSelected(position: Int) {
                // Pager positions are virtual, so both the view model and the handler get the
                // adapter's real index, never the raw position.
                viewModel.currentPosition.set(adapter.getRealPosition(position))
                handler.onPageSelected(adapter.getRealPosition(position), viewModel.count.get())
            }

        })

        binding.tvCancel.setOnClickListener {
            if (context is Activity) (context as Activity).finish()
        }

        binding.tvRotate.setOnClickListener {
            // Pages are found by a tag equal to their virtual position. Nothing rotates if no page
            // carries that tag or the page is not an `IPageView`.
            val view = findPageItemWithTag(binding.viewPager.currentItem)
            if(view is IPageView){
                view.rotateByDegree(90)
            }
        }

        binding.tvPre.setOnClickListener { binding.viewPager.currentItem = Math.max(0, binding.viewPager.currentItem - 1) }
        // Previous and next move one virtual position, clamped to the range 0 to 1000.
        binding.tvNext.setOnClickListener { binding.viewPager.currentItem = Math.min(1000, binding.viewPager.currentItem + 1) }

        binding.tvAction.setOnClickListener {
            // The action runs only in a `FragmentActivity`, because `showAction` casts the context
            // to one.
            if (context is FragmentActivity)
                showAction(binding.viewPager.currentItem)
        }



    }

    override fun init(size: Int, index: Int) {
        viewModel.count.set(size)
        viewModel.currentPosition.set(index)
        updateIndicator()

        // With no pictures, the pager position is left as it was and swiping stays enabled.
        if (viewModel.count.get() == 0) return
        // start near the middle of the looping pager, aligned to the requested index
        binding.viewPager.currentItem = 500 - 500 % viewModel.count.get() + index
        // A single picture disables swiping entirely.
        if (size == 1) binding.viewPager.disableScroll()

    }

    private fun showAction(currentPosition: Int) {
        // `currentPosition` is a virtual pager position, so it is converted to a real index before
        // the handler is asked for the URL.
        val model = handler.getUrl(adapter.getRealPosition(currentPosition))
         getHandleImgOrVideoActionProvider()?.handleImg(context as FragmentActivity , binding.root as ViewGroup ,model.url, model.isGif)

    }


    companion object {
        fun create(context: Context, handler: ImageViewerHandler<*, *>): PictureViewerPagesView {
            val binding: LayoutPictureViewerBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.layout_picture_viewer,
                    null,
                    false
                )

            // The cast works only because this view is the root of `layout_picture_viewer`.
            // `binding` and `handler` are set before `initView`, which reads both.
            return (binding.root as PictureViewerPagesView).apply {
                this.binding = binding
                this.handler = handler
                initView()
            }
        }
    }

    override fun notifyDataSetChanged(position: Int) {
        // The position is marked for refresh before the adapter is notified.
        adapter.addNeedRefreshPosition(position)
        adapter.notifyDataSetChanged()
    }

    override fun hideTopBar(hide: Boolean) {
        binding.tvCancel.visibility = if (hide) View.GONE else View.VISIBLE
    }

    override fun hideBottomBar(hide: Boolean) {
        binding.tvIndicator.visibility = if (hide) View.GONE else View.VISIBLE
    }

    override fun enableLongClick(enable: Boolean) {
        this.enableLongClick = enable
    }


    private fun updateIndicator() {
        // Previous and next are shown only when there is more than one picture.
        viewModel.showPre.set(viewModel.count.get() > 1)
        viewModel.showNext.set(viewModel.count.get() > 1)
    }

    private fun findPageItemWithTag(tag: Int): View? {
        return binding.viewPager.findViewWithTag(tag)
    }
}
