/*
 * Builds the detail section for a consultation response post from a HomePostFreeItemVm.
 * newInstance inflates the bound layout, keeps the binding and view model in lateinit fields and
 * calls init, which reads both. When the post info is a ConsultationResponsePostItemInfo, init
 * uses its type to pick the label shown before questionTypeText and the title of the content
 * block. Any other post info leaves the view unfilled, since there is no region row here.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsConsultationResponsePostBinding
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.ConsultationResponsePostItemInfo

// 服务咨询
class ConsultationResponseDetailView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    companion object {
        fun newInstance(
            context: Context,
            homePostFreeItemVm: HomePostFreeItemVm
        ): ConsultationResponseDetailView {
            // The layout root must be a ConsultationResponseDetailView for this cast to succeed,
            // and no parent is given, so the view comes back unattached.
            return (DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_details_consultation_response_post,
                null,
                false
            ) as ViewDetailsConsultationResponsePostBinding)
                .run {
                    (root as ConsultationResponseDetailView).apply {
                        binding = this@run
                        vm = homePostFreeItemVm
                        init()
                    }
                }
        }

    }

    private lateinit var binding: ViewDetailsConsultationResponsePostBinding
    private lateinit var vm: HomePostFreeItemVm


    fun init() {
        val cr = vm.postItemInfo as? ConsultationResponsePostItemInfo
        cr?.run {
            // Type 0 takes the version_1100_118 label and any other value, for example 1 or -1,
            // takes version_1100_121; a null questionTypeText is appended as the text null by
            // string concatenation.
            binding.tvType.text = when (type) {
                0 -> {
                    getString(R.string.version_1100_118) + "：" + questionTypeText
                }
                else -> {
                    getString(R.string.version_1100_121) + "：" + questionTypeText
                }
            }

            // The same type test picks the title, so type 0 pairs home_description with the
            // version_1100_118 prefix above, and other types pair version_1100_123 with
            // version_1100_121.
            binding.titleContentItemView.setup(
                when (type) {
                    0 -> {
                        getString(R.string.home_description)
                    }
                    else -> {
                        getString(R.string.version_1100_123)
                    }
                },
                content,
                vm.picUrl,
                vm.videoUrl
            )
        }
    }

}
