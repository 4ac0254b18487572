/*
 * Builds the read-only detail block for a physical activity post. newInstance inflates the layout,
 * stores the binding and the item view model, then calls init. init fills the region, gender,
 * activity type and activity method. When type is 1 it hides the count, address and time rows;
 * otherwise it fills them. The description with pictures and video is set in both cases, and both
 * lateinit fields must be assigned before init runs.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsPhysicalActivityPostBinding
import com.selrelio.post.impl.display.util.HomePostShowUtils
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.PhysicalActivityPostItemInfo

class PhysicalActivityDetailView : LinearLayout {
    private lateinit var binding: ViewDetailsPhysicalActivityPostBinding
    private lateinit var vm: HomePostFreeItemVm

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun init() {
        // Null for any other item type, which leaves only the region row filled.
        val info = vm.postItemInfo as? PhysicalActivityPostItemInfo
        HomePostUtils.getAreaText2(vm.postItemInfo?.areaCode) {
            binding.llRegion.setup(getString(R.string.version_190_11) + "：", it)
        }
        info?.run {
            binding.baseInfo.tvFirst.text =
                getString(R.string.version_190_12) + "：${HomePostShowUtils.getGenderText(gender)}"
            binding.baseInfo.tvSecond.text =
                getString(R.string.version_1100_166) + "：${activityTypeText}"

            binding.typeInfo.tvFirst.text =
                getString(R.string.version_1100_167) + "：${if (activityMethodText.isNullOrEmpty()) HomePostUtils.getMethodText(activityMethod) else activityMethodText}"//活动方式
            // Type 1 hides the second type cell with its center divider, two more dividers, and
            // the address and time rows; any other type fills those rows instead.
            if (type == 1) {
                binding.divider3.visibility = View.GONE
                binding.divider4.visibility = View.GONE
                binding.typeInfo.tvSecond.visibility = View.GONE
                binding.typeInfo.dividerCenter.visibility = View.GONE
                binding.llAddressDesc.visibility = View.GONE
                binding.llTime.visibility = View.GONE
            } else {
                binding.typeInfo.tvSecond.text =
                    getString(R.string.version_1100_169) + "：${activityNum}人"

                binding.llAddressDesc.setup(
                    getString(R.string.version_1100_168) + "：",
                    activityAddress
                )//活动地点

                binding.llTime.setup(
                    getString(R.string.version_1100_172) + "：",
                    HomePostUtils.getTimeText2(activityBegin, activityEnd)
                )//活动时间
            }

            binding.titleContentItemView.setup(
                getString(R.string.version_1100_302),
                content, vm.picUrl, vm.videoUrl
            )
        }
    }

    companion object {
        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm): PhysicalActivityDetailView {
            val binding: ViewDetailsPhysicalActivityPostBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_details_physical_activity_post,
                null,
                false
            )
            val petAnimalDetailView: PhysicalActivityDetailView =
                binding.root as PhysicalActivityDetailView
            petAnimalDetailView.binding = binding
            petAnimalDetailView.vm = homePostFreeItemVm
            // Called only after binding and vm are assigned, since init reads both.
            petAnimalDetailView.init()
            return petAnimalDetailView
        }
    }
}
