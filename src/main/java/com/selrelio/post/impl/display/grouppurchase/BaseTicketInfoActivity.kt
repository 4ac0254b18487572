/*
 * Shows a group-purchase ticket's details. It inflates a data-bound layout tied to
 * MyTicketInfoViewModel, feeds the view model's goodItems list into a recycler adapter, and sets
 * up the toolbar once the content view is attached. The class is open so subclasses can reuse this
 * setup.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityMyTicketInfoBinding
import com.selrelio.post.impl.display.grouppurchase.good.GroupPurchaseDetailGoodItem
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class BaseTicketInfoActivity : Hilt_BaseTicketInfoActivity() {
    lateinit var binding: ActivityMyTicketInfoBinding
    val viewModel: MyTicketInfoViewModel by viewModels()
    lateinit var goodInfoAdapter: SingleTypeAdapter<GroupPurchaseDetailGoodItem>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityMyTicketInfoBinding.inflate(layoutInflater)
        // Lets LiveData expressions in the layout update with this activity's lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        goodInfoAdapter = SingleTypeAdapter(this, R.layout.layout_goods_info_item)
        binding.goodsInfoListLayout.rvGoodList.adapter = goodInfoAdapter
        // A non-empty list replaces the adapter's items and shows the goods section, while an
        // empty list only hides that section.
        viewModel.goodItems.observe(this) { goodItems: List<GroupPurchaseDetailGoodItem> ->
            if (goodItems.isNotEmpty()) {
                goodInfoAdapter.set(goodItems)
                binding.goodsInfoListLayout.root.visibility = View.VISIBLE
            } else {
                binding.goodsInfoListLayout.root.visibility = View.GONE
            }
        }
        // Setting the content view triggers onContentChanged, so the toolbar lookup below runs
        // against this inflated layout.
        setContentView(binding.root)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        // Sets the toolbar's title text.
        XToolbarDelegate.handleBar(toolbar, "团购券详情", 0, 0, 0)
    }
}
