/*
 * Renders the detail body of a recreational activity post from a HomePostFreeItemVm into a
 * data-bound layout whose root element is this view. The companion factory inflates the layout,
 * stores the binding and view model, and then calls init. init fills the region row first, then
 * fills the remaining rows only when the post info is a RecreationalActivityPostItemInfo, trimming
 * rows by its type.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsRecreationalActivityPostBinding
import com.selrelio.post.impl.display.util.HomePostShowUtils
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.RecreationalActivityPostItemInfo

class RecreationalActivityDetailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    :LinearLayout(context, attrs, defStyleAttr) {
    companion object {
        /**
         * The cast of binding.root only succeeds while the layout's root element is this class;
         * init runs last because it reads both lateinit fields.
         */
        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm): RecreationalActivityDetailView {
            val binding = DataBindingUtil.inflate<ViewDetailsRecreationalActivityPostBinding>(LayoutInflater.from(context), R.layout.view_details_recreational_activity_post, null, false)
            return (binding.root as RecreationalActivityDetailView).apply {
                this.binding = binding
                this.vm = homePostFreeItemVm
                init()
            }
        }
    }


    /**
     * Both fields are set only by newInstance; calling init on a view built another way throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewDetailsRecreationalActivityPostBinding
    private lateinit var vm: HomePostFreeItemVm

    fun init() {
        val info = vm.postItemInfo as? RecreationalActivityPostItemInfo


        // The region row is requested before the type check, so it is filled even for posts of
        // another info type.
        HomePostUtils.getAreaText2(areaCode = vm.postItemInfo?.areaCode) {
            binding.llRegion.setup(getString(R.string.version_190_11) + "：", it)
        }

        // For a missing or differently typed info, every row except region keeps its layout
        // defaults.
        info?: return

        binding.baseInfo.tvFirst.text = getString(R.string.version_190_12) + "：" + HomePostShowUtils.getGenderText(info.gender)
        binding.baseInfo.tvSecond.text = getString(R.string.version_1100_166) + "：" + info.activityTypeText
        // A non-empty activityMethodText wins; for null or "" the text is derived from the
        // activityMethod code instead.
        binding.typeInfo.tvFirst.text = getString(R.string.version_1100_167) + "：" + (info.activityMethodText.takeIf { it.isNullOrEmpty() == false } ?: HomePostUtils.getMethodText(info.activityMethod))
        // Type 1 hides the count, address and time rows with their dividers; any other value,
        // including 0, takes the else branch and fills them.
        if (info.type == 1) {
            binding.divider3.visibility = View.GONE
            binding.divider4.visibility = View.GONE

            binding.typeInfo.tvSecond.visibility = View.GONE
            binding.typeInfo.dividerCenter.visibility = View.GONE

            binding.llAddressDesc.visibility = View.GONE
            binding.llTime.visibility = View.GONE

        }else {
            binding.typeInfo.tvSecond.text = getString(R.string.version_1100_169) + "：" + info.activityNum + "人"
            binding.llAddressDesc.setup(getString(R.string.version_1100_168) + "：", info.activityAddress)
            binding.llTime.setup(getString(R.string.version_1100_172) + "：", HomePostUtils.getTimeText2(info.activityBegin, info.activityEnd))
        }


        // Media from the view model goes into this final block regardless of type.
        binding.titleContentItemView.setup(getString(R.string.version_1100_302), info.content, vm.picUrl, vm.videoUrl)
    }
}
