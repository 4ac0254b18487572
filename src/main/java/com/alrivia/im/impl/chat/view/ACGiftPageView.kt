/*
 * Builds a two-tab pager screen. create inflates the layout, keeps its binding on the root view,
 * builds both reward views with the caller's lifecycle and exploration id, and passes them with
 * their titles to setPages. setPages reads binding, so it works only after create has assigned it.
 */
package com.alrivia.im.impl.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ViewCouponRewardsPageBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * Root of view_coupon_rewards_page: the gift-coupon rewards ([ACGiftView], "礼券奖励") and the
 * user's cash rewards ([UserACGiftView], "现金奖励") as two tabs over a ViewPager2.
 */
@AndroidEntryPoint
class ACGiftPageView(
    context: Context,
    attrs: AttributeSet?
) : Hilt_ACGiftPageView(context, attrs) {

    /**
     * Assigned only in create; calling setPages on an instance built any other way throws, because
     * this is still uninitialized.
     */
    private lateinit var binding: ViewCouponRewardsPageBinding

    companion object {
        fun create(context: Context, lifecycle: Lifecycle, explorationId: Long? = null): ACGiftPageView {
            val binding = DataBindingUtil.inflate<ViewCouponRewardsPageBinding>(
                LayoutInflater.from(context), R.layout.view_coupon_rewards_page, null, false
            )
            // The cast holds because this class is the layout's root element; with a null parent,
            // the inflated root stays unattached.
            val view = binding.root as ACGiftPageView
            view.binding = binding
            view.setPages(
                listOf(
                    ACGiftView.create(context, lifecycle, explorationId),
                    UserACGiftView.create(context, lifecycle, explorationId)
                ),
                listOf("礼券奖励", "现金奖励")
            )
            return view
        }
    }

    /** Shows [pages] in the pager, one tab per page titled from [titles]. */
    fun setPages(pages: List<View>, titles: List<String>) {
        binding.vp.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = pages.size
            // With the position as the view type, each page has its own type and
            // onCreateViewHolder gets the index back; position 1 gives viewType 1, which wraps the
            // cash rewards view.
            override fun getItemViewType(position: Int) = position
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // ViewPager2 requires each page to fill it.
                val page = pages[viewType]
                page.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                return object : RecyclerView.ViewHolder(page) {}
            }
            // Nothing to bind, because each page is a fixed view that was filled when it was
            // created.
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        // getOrNull leaves a tab blank instead of throwing when there are fewer titles than pages.
        TabLayoutMediator(binding.tablayout, binding.vp) { tab, position ->
            tab.text = titles.getOrNull(position)
        }.attach()
    }
}
