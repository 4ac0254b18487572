/*
 * Renders the detail body of a recruitment post from a HomePostFreeItemVm into a data-bound layout
 * whose root element is this view. newInstance inflates the layout, keeps the binding and view
 * model in lateinit fields, and calls init, which reads both. init sets the region row, returns
 * unless the info is a RecruitmentPostItemInfo, then fills gender, work type and industry rows and
 * picks one of two sets of content blocks by the info's type.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsRecruitementPostBinding
import com.selrelio.post.impl.display.util.HomePostShowUtils
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.RecruitmentPostItemInfo

class RecruitmentDetailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    :LinearLayout(context, attrs, defStyleAttr) {
    companion object {
        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm): RecruitmentDetailView {
            val binding = DataBindingUtil.inflate<ViewDetailsRecruitementPostBinding>(LayoutInflater.from(context), R.layout.view_details_recruitement_post, null, false)
            // Works only while the inflated layout's root element is RecruitmentDetailView;
            // otherwise the cast throws ClassCastException.
            return (binding.root as RecruitmentDetailView).apply {
                this.binding = binding
                this.vm = homePostFreeItemVm
                init()
            }
        }
    }


    /**
     * Assigned only in newInstance, before init runs.
     */
    private lateinit var binding: ViewDetailsRecruitementPostBinding
    private lateinit var vm: HomePostFreeItemVm

    fun init() {
        val info = vm.postItemInfo as? RecruitmentPostItemInfo

        // Runs before the type check, so the region row is set even when the cast below yields
        // null.
        HomePostUtils.getAreaText2(areaCode = vm.postItemInfo?.areaCode) {
            binding.llRegion.setup(getString(R.string.version_190_11) + "：", it)
        }

        // With no matching info, the gender, industry and content rows stay as inflated.
        info?: return

        binding.typeInfo.tvFirst.text = getString(R.string.version_190_12) + "：" + HomePostShowUtils.getGenderText(info.gender)
        binding.typeInfo.tvSecond.text = getString(R.string.version_1100_56) + "：" + info.workTypeText

        binding.llType.setup(getString(R.string.version_1100_127) + "：", info.industryText.toString())
        // Type 0 fills four blocks and attaches pictures and video to the fourth; any other value,
        // such as 1 or 2, hides block 4 and its divider and puts the media on block 3.
        if (info.type == 0) {
            binding.contentItemView1.setup(getString(R.string.version_1100_61), info.workTask)
            binding.contentItemView2.setup(getString(R.string.version_1100_63), info.workCondition)
            binding.contentItemView3.setup(getString(R.string.version_1100_65), info.welfareBenefits)
            binding.contentItemView4.setup(getString(R.string.version_1100_67), info.companyProfile, vm.picUrl, vm.videoUrl)
        }else {
            binding.divider5.visibility = View.GONE
            binding.contentItemView4.visibility = View.GONE

            // Blocks 1 to 3 are reused here with different titles and fields than in the type 0
            // branch.
            binding.contentItemView1.setup(getString(R.string.me_basic_profile14), info.personalProfile)
            binding.contentItemView2.setup(getString(R.string.version_1100_82), info.workExperience)
            binding.contentItemView3.setup(getString(R.string.version_1100_84), info.expectTreatment, vm.picUrl, vm.videoUrl)
        }
    }
}
