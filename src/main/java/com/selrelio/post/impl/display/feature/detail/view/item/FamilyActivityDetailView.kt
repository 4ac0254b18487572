/*
 * Builds a read-only detail panel for a family-activity post. newInstance inflates the layout with
 * data binding, uses the inflated root as this view, stores the binding and view model on it, and
 * then calls init. init fills the region, gender, activity type, method and content rows. When the
 * post's type is 1, it hides the participant count, address and time rows and their dividers.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsFamilyActivityPostBinding
import com.selrelio.post.impl.display.util.HomePostShowUtils
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.FamilyActivityPostItemInfo

class FamilyActivityDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Both lateinit fields are assigned only in newInstance, so a view inflated any other way
     * throws when init reads them.
     */
    private lateinit var binding: ViewDetailsFamilyActivityPostBinding
    private lateinit var vm: HomePostFreeItemVm

    companion object {
        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm): FamilyActivityDetailView {
            val binding = DataBindingUtil.inflate<ViewDetailsFamilyActivityPostBinding>(
                LayoutInflater.from(context),
                R.layout.view_details_family_activity_post,
                null,
                false
            )
            // The cast only works if the root element of view_details_family_activity_post is this
            // class; any other root throws ClassCastException.
            return (binding.root as FamilyActivityDetailView).apply {
                this.binding = binding
                this.vm = homePostFreeItemVm
                // init must run after both assignments above, because it reads binding and vm
                // straight away.
                init()
            }
        }
    }

    fun init() {
        // The region row is set inside the callback given to getAreaText2, and the area code
        // passed in may be null when postItemInfo is null.
        HomePostUtils.getAreaText2(vm.postItemInfo?.areaCode) {
            binding.llRegion.setup("${getString(R.string.version_190_11)}：", it)
        }
        (vm.postItemInfo as? FamilyActivityPostItemInfo)?.let {
            binding.baseInfo.tvFirst.text = "${getString(R.string.version_190_12)}：${HomePostShowUtils.getGenderText(it.gender)}"
            binding.baseInfo.tvSecond.text = "${getString(R.string.version_1100_166)}：${it.activityTypeText}"
            // A null or empty activityMethodText falls back to the text that getMethodText derives
            // from the activityMethod code.
            binding.typeInfo.tvFirst.text = "${getString(R.string.version_1100_167)}：${if (it.activityMethodText.isNullOrEmpty()) HomePostUtils.getMethodText(it.activityMethod) else it.activityMethodText}"
            // Only type 1 hides the rows; every other value, including null, shows the count,
            // address and time. A count of 5 displays as "5人".
            if (it.type != 1) {
                binding.typeInfo.tvSecond.text = "${getString(R.string.version_1100_169)}：${it.activityNum}人"
                binding.llAddressDesc.setup("${getString(R.string.version_1100_168)}：", it.activityAddress)
                binding.llTime.setup("${getString(R.string.version_1100_172)}：",  HomePostUtils.getTimeText2(it.activityBegin, it.activityEnd))
            } else {
                binding.divider3.visibility = View.GONE
                binding.divider4.visibility = View.GONE
                binding.typeInfo.tvSecond.visibility = View.GONE
                binding.typeInfo.dividerCenter.visibility = View.GONE
                binding.llAddressDesc.visibility = View.GONE
                binding.llTime.visibility = View.GONE
            }
            // The picture and video come from the view model, not from the post info object.
            binding.titleContentItemView.setup(getString(R.string.version_1100_302), it.content, vm.picUrl, vm.videoUrl)
        }
    }
}
