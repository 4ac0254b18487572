/*
 * Shows the detail body of a knowledge-sharing post: newInstance inflates the layout, sets binding
 * and view model on the root view and calls init. Init fills the region row from the area code
 * and, only for a KnowledgeSharePostItemInfo, gender, course method, a type-labelled subject row
 * and a description with pictures and video.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsKonwledgeSharePostBinding
import com.selrelio.post.impl.display.util.HomePostShowUtils
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.KnowledgeSharePostItemInfo

/**
 * 知识分享
 */
class KnowledgeShareDetailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm): KnowledgeShareDetailView {
            val binding: ViewDetailsKonwledgeSharePostBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_details_konwledge_share_post, null, false)
            return (binding.root as KnowledgeShareDetailView).apply {
                this.binding = binding
                this.vm = homePostFreeItemVm
                init()
            }
        }
    }

    private lateinit var vm: HomePostFreeItemVm
    private lateinit var binding: ViewDetailsKonwledgeSharePostBinding

    fun init() {
        val postItemInfo = vm.postItemInfo as? KnowledgeSharePostItemInfo
        // The region row is filled inside the callback handed to getAreaText2, and this runs even
        // when the cast above fails, since it reads vm.postItemInfo directly.
        HomePostUtils.getAreaText2(vm.postItemInfo?.areaCode) {
            binding.llRegion.setup(getString(R.string.version_190_11) + "：", it)
        }
        postItemInfo?.let {
            binding.baseInfo.tvFirst.text = getString(R.string.version_190_12) + "：" + HomePostShowUtils.getGenderText(it.gender)
            // Free-text courseMethodText wins when non-empty; a null or empty courseMethodText
            // falls back to courseMethod mapped through getMethodText, and either result passes
            // through checkTextReturnDefault.
            binding.baseInfo.tvSecond.text = getString(R.string.version_1100_13) + "：" + HomePostShowUtils.checkTextReturnDefault(if (it.courseMethodText.isNullOrEmpty()) HomePostUtils.getMethodText(it.courseMethod) else it.courseMethodText)
            // A type of 1 picks one label resource; any other type value picks the other.
            binding.llType.setup(getString(if (it.type == 1) R.string.version_1100_11 else R.string.version_1100_91) + "：", HomePostShowUtils.checkTextReturnDefault(it.subjectText))
            binding.titleContentItemView.setup(context.getString(R.string.home_description), it.content, vm.picUrl, vm.videoUrl)
        }
    }
}
