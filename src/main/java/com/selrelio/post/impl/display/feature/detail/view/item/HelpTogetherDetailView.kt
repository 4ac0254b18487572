/*
 * Builds a read-only detail panel for a help-together post, in the same way as the family-activity
 * panel. newInstance inflates the layout, casts its root to this view, stores the binding and view
 * model, and calls init. init fills the region, gender, help type and content rows.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsHelpTogetherPostBinding
import com.selrelio.post.impl.display.util.HomePostShowUtils
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.HelpPostItemInfo

class HelpTogetherDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Both fields are set only by newInstance, so init fails if the view is inflated directly from
     * XML.
     */
    private lateinit var binding: ViewDetailsHelpTogetherPostBinding
    private lateinit var vm: HomePostFreeItemVm

    companion object {
        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm): HelpTogetherDetailView {
            val binding = DataBindingUtil.inflate<ViewDetailsHelpTogetherPostBinding>(
                LayoutInflater.from(context),
                R.layout.view_details_help_together_post,
                null,
                false
            )
            // The layout's root element must be this class, or the cast throws ClassCastException.
            return (binding.root as HelpTogetherDetailView).apply {
                this.binding = binding
                this.vm = homePostFreeItemVm
                // Called only after binding and vm are assigned, since init dereferences both.
                init()
            }
        }
    }

    fun init() {
        // The region text is delivered through the getAreaText2 callback, and the area code passed
        // in may be null.
        HomePostUtils.getAreaText2(vm.postItemInfo?.areaCode) {
            binding.llRegion.setup("${getString(R.string.version_190_11)}：", it)
        }
        (vm.postItemInfo as? HelpPostItemInfo)?.let {
            binding.baseInfo.tvFirst.text = "${getString(R.string.version_190_12)}：${HomePostShowUtils.getGenderText(it.gender)}"
            // Unlike the gender, the help type text passes through checkTextReturnDefault before
            // it is shown.
            binding.baseInfo.tvSecond.text = "${getString(R.string.version_1100_262)}：${HomePostShowUtils.checkTextReturnDefault(it.helpTypeText)}"
            // The title string is resolved through the view's own context, while the other labels
            // use the imported getString helper.
            binding.titleContentItemView.setup(context.getString(R.string.version_190_56), it.content, vm.picUrl, vm.videoUrl)
        }
    }
}
