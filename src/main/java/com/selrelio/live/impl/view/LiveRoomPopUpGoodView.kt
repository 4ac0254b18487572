/*
 * A FrameLayout that hosts an auto-looping banner of pop-up goods laid out as a stacked-card
 * carousel. The constructors set up the layout and the pager once. setViewModel must then be
 * called to attach a view model, store the owner id on it and observe its good list. Each list it
 * emits replaces the banner adapter, and the adapter's close and cancel taps go back to that same
 * view model.
 */
package com.selrelio.live.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ViewLiveRoomPopUpGoodLayoutBinding
import com.selrelio.live.impl.viewmodel.BaseLiveGoodPopUpViewModel
import com.alrivia.support.base.util.lifecycleOwner
import com.obvovik.lib.utils.DisplayUtil

class LiveRoomPopUpGoodView : FrameLayout {

    private var binding: ViewLiveRoomPopUpGoodLayoutBinding? = null

    var viewModel: BaseLiveGoodPopUpViewModel? = null

    private var updateDataTask: Runnable? = null


    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    private fun init() {
        // In the layout editor the plain layout is inflated without a binding, so binding stays
        // null and setViewModel never touches the banner.
        if (isInEditMode) {
            LayoutInflater.from(this.context).inflate(R.layout.view_live_room_pop_up_good_layout, this, true)
        } else {
            // Clears any existing children so only the bound layout sits in this frame.
            removeAllViews()
            binding = ViewLiveRoomPopUpGoodLayoutBinding.inflate(LayoutInflater.from(this.context), this, true)
            binding?.run {
                val pager = this.banner.viewPager2
                val pageMargin = DisplayUtil.dp2px(pager.context, 4)
                val offset = DisplayUtil.dp2px(pager.context, 4)
                pager.setPadding(offset, 0, offset, 0)
                pager.clipToPadding = false
                pager.clipChildren = false

                // ViewPager2 keeps its pages in an internal RecyclerView as child 0; if the cast
                // fails, the padding below is skipped.
                val recyclerView = pager.getChildAt(0) as? RecyclerView?
                recyclerView?.clipToPadding = false
                recyclerView?.clipChildren = false
                // Pager and recycler each get 4 dp of side padding with clipping off, so
                // neighbouring cards stay visible beside the current one.
                recyclerView?.setPadding(pageMargin, 0, pageMargin, 0)

                // A page is shown for 5000 ms and each slide animates for 1500 ms.
                binding?.banner?.setLoopTime(5000)
                binding?.banner?.setScrollTime(1500)
                binding?.banner?.isAutoLoop(true)
                binding?.banner?.setPageTransformer(SimpleCardStackTransformer())
                // Up to 10 pages on each side stay laid out, so the stack transformer has cards
                // behind the current one to draw.
                binding?.banner?.viewPager2?.offscreenPageLimit = 10
            }
        }
    }

    fun setViewModel(viewModel: BaseLiveGoodPopUpViewModel, ownerId: String) {
        this.viewModel = viewModel
        viewModel.ownerId = ownerId
        // Bound to the context's lifecycle owner; each call to this method adds another observer.
        viewModel.popUpGoodList.observe(context.lifecycleOwner(), Observer { list ->
            binding?.banner?.run {
                setAdapter(LiveRoomPopUpBannerAdapter(list, viewModel.liveId, object : LiveRoomPopUpBannerClickListener {
                    override fun onCancelClick(goodId: String?) {
                        // viewModel here is the method parameter, so taps go to the view model
                        // passed in, not to a later value of the property.
                        viewModel?.cancelPopUp(goodId)
                    }

                    override fun onCloseClick(goodId: String?) {
                        viewModel?.closePopUp(goodId)
                    }

                }))
            }

        })
    }


}
