/*
 * Shows the detail body of a master/apprentice post: newInstance inflates the layout, sets binding
 * and view model on the root view and calls init. Init fills the region row from the area code
 * and, only for an ApprenticePostItemInfo, gender, teach method, subject and a teach-content block
 * with pictures and video, where the post type selects the labels.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsMasterAppenticePostBinding
import com.selrelio.post.impl.display.util.HomePostShowUtils
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.ApprenticePostItemInfo

/**
 * 拜师收徒
 */
class MasterApprenticeDetailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm): MasterApprenticeDetailView {
            val binding: ViewDetailsMasterAppenticePostBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_details_master_appentice_post, null, false)
            return (binding.root as MasterApprenticeDetailView).apply {
                this.binding = binding
                this.vm = homePostFreeItemVm
                init()
            }
        }
    }

    private lateinit var vm: HomePostFreeItemVm
    private lateinit var binding: ViewDetailsMasterAppenticePostBinding

    fun init() {
        // Any other post info type casts to null, leaving only the region row filled.
        val postItemInfo = vm.postItemInfo as? ApprenticePostItemInfo
        HomePostUtils.getAreaText2(vm.postItemInfo?.areaCode) {
            binding.llRegion.setup(getString(R.string.version_190_11) + "：", it)
        }
        postItemInfo?.let {
            binding.baseInfo.tvFirst.text = getString(R.string.version_190_12) + "：" + HomePostShowUtils.getGenderText(it.gender)
            // A type of 1 and any other value choose different label resources here and in the
            // next two rows; the value shown is teachMethodText when non-empty, else teachMethod
            // mapped by getMethodText, passed through checkTextReturnDefault.
            binding.baseInfo.tvSecond.text = getString(if (it.type == 1) R.string.version_1100_298 else R.string.version_190_47) + "：" + HomePostShowUtils.checkTextReturnDefault(if (it.teachMethodText.isNullOrEmpty()) HomePostUtils.getMethodText(it.teachMethod) else it.teachMethodText)
            binding.llType.setup(getString(if (it.type == 1) R.string.version_1100_251 else R.string.version_1100_91) + "：", HomePostShowUtils.checkTextReturnDefault(it.subjectText))
            // The content title switches with type, but the body is always teachContent.
            binding.titleContentItemView.setup(getString(if (it.type == 1) R.string.version_190_38 else R.string.version_190_48), it.teachContent, vm.picUrl, vm.videoUrl)
        }
    }
}
