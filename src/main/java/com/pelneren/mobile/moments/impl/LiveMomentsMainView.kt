/*
 * Live tab view holding a two-page pager with a tab strip bound to it: create inflates a layout
 * whose root is this view, then hands it its binding and lifecycle before init builds the pages.
 * Each page selection is written to momentsSelectVM, and the view watches the lifecycle so the
 * page listener is removed on destroy.
 */
package com.pelneren.mobile.moments.impl

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.baseui.view.SlidingBlockTabView2
import com.pelneren.mobile.moments.api.viewModel.MomentsSelectVM
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsLiveMainBinding
import com.pelneren.mobile.moments.impl.live.LiveBookingView
import com.pelneren.mobile.moments.impl.live.LiveNowView
import com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 直播tab视图
 * 包括正在直播和直播预告两部分
 */
@AndroidEntryPoint
class LiveMomentsMainView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet?) : Hilt_LiveMomentsMainView(context, attrs), ISubMomentView,
    DefaultLifecycleObserver{

    companion object {
        fun create(context: Context, lifecycle: Lifecycle): LiveMomentsMainView {
            val binding = DataBindingUtil
                .inflate<LayoutMomentsLiveMainBinding>(LayoutInflater.from(context), R.layout.layout_moments_live_main, null, false)
            // The cast only succeeds because the layout's root element is a LiveMomentsMainView.
            val owner = binding.root as LiveMomentsMainView
            owner.binding = binding
            owner.lifecycle = lifecycle
            // Must run after both assignments: init reads the lateinit binding and lifecycle and
            // throws if either is unset.
            owner.init()

            return owner
        }
    }

    private lateinit var binding: LayoutMomentsLiveMainBinding

    private lateinit var lifecycle: Lifecycle

    @Inject
    lateinit var momentsSelectVM: MomentsSelectVM

    @Inject
    lateinit var viewModel: MomentsMainVM

    fun init() {

        // Registering here is what lets onDestroy below run for this view.
        lifecycle.addObserver(this)

        binding.vm = viewModel

        val titles = listOf("正在直播", "直播预告")

        val viewList = mutableListOf<View>()
        // Page order fixes the positions: 0 is LiveNowView and 1 is LiveBookingView, matching the
        // titles list order.
        viewList.add(LiveNowView.create(context, lifecycle, false))
        viewList.add(LiveBookingView.create(context, lifecycle, false))

        binding.vp.adapter = SimpleViewPagerAdapter(pages = viewList)
        binding.sbt.bindViewPager(binding.vp, titles)

        vpListener = object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Publishes the new index, e.g. swiping to the second page writes 1.
                momentsSelectVM.momentLiveSelectedPos.value = position
            }
        }

        binding.vp.addOnPageChangeListener(vpListener!!)
    }

    private var vpListener: ViewPager.SimpleOnPageChangeListener? = null

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)

        // Removal stops the pager calling back into momentsSelectVM after the lifecycle ends.
        if (this::binding.isInitialized && vpListener != null) {
            binding.vp.removeOnPageChangeListener(vpListener!!)
        }
    }

    override fun onHomeSelectChange(homeSelected: Boolean, selected: Boolean) {
    }
}
