/*
 * Builds the detail section for a chat play post from a HomePostFreeItemVm. newInstance inflates
 * the bound layout, stores the binding and view model in lateinit fields and calls init, which
 * reads both. init writes the region row from the area code. When the post info is a
 * ChatPlayPostItemInfo, init also fills the gender and service method line, the service type row,
 * and the titled content block with the view model's picture and video URLs.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsChatPlayPostBinding
import com.selrelio.post.impl.display.util.HomePostShowUtils
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.ChatPlayPostItemInfo

// 服务陪聊
class ChatPlayDetailView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    companion object {
        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm): ChatPlayDetailView {
            // The cast needs the layout root to be a ChatPlayDetailView; with a null parent the
            // returned view is not attached to anything.
            return (DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_details_chat_play_post,
                null,
                false
            ) as ViewDetailsChatPlayPostBinding)
                .run {
                    (root as ChatPlayDetailView).apply {
                        binding = this@run
                        vm = homePostFreeItemVm
                        init()
                    }
                }
        }

    }

    private lateinit var binding: ViewDetailsChatPlayPostBinding
    private lateinit var vm: HomePostFreeItemVm


    fun init() {
        val cp = vm.postItemInfo as? ChatPlayPostItemInfo
        HomePostUtils.getAreaText2(vm.postItemInfo?.areaCode, result = { value ->
            binding.llRegion.setup(getString(R.string.version_190_11) + "：", value)
        })

        cp?.run {
            binding.typeInfo.tvFirst.text = "${getString(R.string.version_190_12)}：${HomePostShowUtils.getGenderText(this@run.gender)}"
            // A null or empty serviceMethodText falls back to the text that
            // HomePostUtils.getMethodText derives from serviceMethod.
            binding.typeInfo.tvSecond.text =
                "${getString(R.string.version_1100_139)}：${if (serviceMethodText.isNullOrEmpty()) HomePostUtils.getMethodText(serviceMethod) else serviceMethodText}"
            // Calling toString on a null serviceTypeText yields the literal text null.
            binding.llType.setup("${getString(R.string.version_1100_138)}：", serviceTypeText.toString())

            // Only type 0 selects the version_1100_140 label; every other value, for example 1,
            // uses home_description.
            binding.titleContentItemView.setup(
                if (type == 0) context.getString(R.string.version_1100_140) else context.getString(R.string.home_description),
                content,
                vm.picUrl,
                vm.videoUrl
            )
        }
    }

}
