/*
 * Builds the detail section for a business cooperation post from a HomePostFreeItemVm. newInstance
 * inflates the bound layout, stores the binding and view model in lateinit fields and then calls
 * init, which reads both fields, so calling init before they are set throws. init fills the region
 * row from the area code, and it fills the industry, content and requirement rows only when the
 * post info is a BusinessCooperationPostItemInfo.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsBusinessCooperationPostBinding
import com.selrelio.post.impl.display.util.HomePostShowUtils
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.BusinessCooperationPostItemInfo

class BusinessCooperationDetailView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    companion object {
        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm): BusinessCooperationDetailView {
            // The cast needs the layout root to be a BusinessCooperationDetailView; with a null
            // parent and attachToParent false, the returned view is not attached to anything.
            return (DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_details_business_cooperation_post,
                null,
                false
            ) as ViewDetailsBusinessCooperationPostBinding)
                .run {
                    (root as BusinessCooperationDetailView).apply {
                        binding = this@run
                        vm = homePostFreeItemVm
                        init()
                    }
                }
        }

    }

    private lateinit var binding: ViewDetailsBusinessCooperationPostBinding
    private lateinit var vm: HomePostFreeItemVm


    fun init() {
        val bc = vm.postItemInfo as? BusinessCooperationPostItemInfo
        // The region row is written inside the result callback, so it is set whenever getAreaText2
        // delivers the text, and it is requested even when the cast above gave null.
        HomePostUtils.getAreaText2(vm.postItemInfo?.areaCode, result = { value ->
            binding.llRegion.setup(getString(R.string.version_190_108) + "：", value)
        })

        bc?.run {
            // The industry text goes through checkTextReturnDefault before display, while the
            // content and requirement texts below are passed as they are.
            binding.llIndustry.setup("${getString(R.string.version_1100_127)}：", HomePostShowUtils.checkTextReturnDefault(industryText))
            binding.cooperationContentItemView.setup(context.getString(R.string.version_190_60), cooperationContent)
            // Only the requirement row receives the view model's picture and video URLs; the
            // content row gets text alone.
            binding.cooperationRequireItemView.setup(
                context.getString(R.string.version_190_61),
                cooperationCondition,
                vm.picUrl,
                vm.videoUrl
            )
        }
    }

}
