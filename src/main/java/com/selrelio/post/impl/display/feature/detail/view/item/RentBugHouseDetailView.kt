/*
 * Builds the detail section for a rent or buy housing post from a HomePostFreeItemVm. newInstance
 * inflates the layout through data binding and takes its root as this view. It then stores the
 * binding and view model and calls init. init fills the region row through
 * HomePostUtils.getAreaText2's callback, and fills the type, size, layout and content rows only
 * when the post info is a RentBuyHousePostItemInfo.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsRentBuyHousePostBinding
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.RentBuyHousePostItemInfo

class RentBugHouseDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(
    context,
    attrs,
    defStyleAttr
) {

    private lateinit var binding: ViewDetailsRentBuyHousePostBinding
    private lateinit var vm: HomePostFreeItemVm

    companion object {

        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm): RentBugHouseDetailView {
            val binding = DataBindingUtil.inflate<ViewDetailsRentBuyHousePostBinding>(
                LayoutInflater.from(context),
                R.layout.view_details_rent_buy_house_post,
                null,
                false
            )
            // The cast throws ClassCastException unless the layout's root element is
            // RentBugHouseDetailView.
            val view = binding.root as RentBugHouseDetailView
            view.binding = binding
            view.vm = homePostFreeItemVm
            // init reads both lateinit fields, so it must run after they are assigned here, or it
            // throws UninitializedPropertyAccessException.
            view.init()
            return view
        }
    }

    fun init() {
        // The safe cast yields null for any other post type, so the let block below is skipped and
        // only the region row is set.
        val item = vm.postItemInfo as? RentBuyHousePostItemInfo
        HomePostUtils.getAreaText2(vm.postItemInfo?.areaCode) { text ->
            binding.llRegion.setup(getString(R.string.version_190_11) + "：", text)
        }
        item?.let {
            binding.llType.setup(getString(R.string.me_type1) + "：", it.bizTypeText.toString())
            binding.tvSize.text = getString(R.string.version_1100_269) + "：" + it.areaCondition
            binding.tvLayout.text = getString(R.string.version_1100_270) + "：" + it.layout
            // A type of 0 selects the home_star35 heading; every other value, including 1, selects
            // version_1100_157.
            binding.contentItemView.setup(
                (if (it.type == 0) getString(R.string.home_star35) else getString(R.string.version_1100_157)),
                it.content,
                vm.picUrl,
                vm.videoUrl
            )
        }
    }
}
