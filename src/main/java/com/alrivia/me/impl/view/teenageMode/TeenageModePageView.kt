/*
 * Builds a full-screen overlay whose list is created the first time it attaches to a window. Hilt
 * fills dataSource in the base constructor, before this class's property initializers run, and the
 * binding then inflates the layout into this view. onAttachedToWindow builds the two-column list
 * from dataSource, adds it to llContent and starts its first refresh.
 */
package com.alrivia.me.impl.view.teenageMode

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ViewTeenageModePageViewBinding
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoTeenageModeActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Covers the home screen while teenage mode is on (HomeActivity shows or hides it): a grid of the
 * teenage-mode videos from TeenageModeListViewSource; the close button opens the teenage-mode
 * settings, where the mode is turned off with its password.
 */
@AndroidEntryPoint
class TeenageModePageView(context: Context, attrs: AttributeSet?) : Hilt_TeenageModePageView(context, attrs) {

    @Inject
    lateinit var dataSource: TeenageModeListViewSource

    /**
     * attachToParent true adds the inflated layout as a child of this FrameLayout during
     * construction.
     */
    private val binding = ViewTeenageModePageViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Null until the first attach; it also serves as the guard so the list is built only once.
     */
    private var listView: MultiTypeListView? = null

    init {
        // A clickable view consumes taps, so touches on the overlay don't reach the views beneath
        // it.
        isClickable = true
        binding.btnClose.setOnClickListener { context.gotoTeenageModeActivity() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Attaching again after a detach keeps the existing list, and layout previews
        // (isInEditMode) skip building it.
        if (listView != null || isInEditMode) return
        val adapter = MultiTypeAdapter()
        // Items of type TeenageModeVm render with TeenageModeItemBinder.
        adapter.register(TeenageModeVm::class.java, TeenageModeItemBinder())
        // The list is a two-column grid with refresh on and load-more off, and global_no_data is
        // passed as its text argument.
        val list = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context, dataSource, adapter, context.getString(R.string.global_no_data),
                enableRefresh = true, enableLoadMore = false,
                customLayoutManager = GridLayoutManager(context, 2)
            )
        )
        binding.llContent.addView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        listView = list
        // refresh() runs only after the list is attached and stored, so the first load fills the
        // list that is on screen.
        list.refresh()
    }
}
