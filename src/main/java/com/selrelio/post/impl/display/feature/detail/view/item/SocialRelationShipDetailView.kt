/*
 * Builds the detail section for a social relationship post from a HomePostFreeItemVm, following
 * the same inflate, assign and init sequence as the housing detail view. The region row is filled
 * from the post's area code through a callback. The type and content rows are filled only when the
 * post info is a SocialRelationshipPostItemInfo.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsSocialRelationshipPostBinding
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.SocialRelationshipPostItemInfo

class SocialRelationShipDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(
    context,
    attrs,
    defStyleAttr
) {

    private lateinit var binding: ViewDetailsSocialRelationshipPostBinding
    private lateinit var vm: HomePostFreeItemVm

    companion object {

        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm): SocialRelationShipDetailView {
            val binding = DataBindingUtil.inflate<ViewDetailsSocialRelationshipPostBinding>(
                LayoutInflater.from(context),
                R.layout.view_details_social_relationship_post,
                null,
                false
            )
            // The root of view_details_social_relationship_post must be this class, or the cast
            // throws ClassCastException.
            val view = binding.root as SocialRelationShipDetailView
            view.binding = binding
            view.vm = homePostFreeItemVm
            // binding and vm are set before init because init dereferences both lateinit fields.
            view.init()
            return view
        }
    }

    fun init() {
        // A null post info or a different subtype gives null here, leaving only the region row
        // populated.
        val item = vm.postItemInfo as? SocialRelationshipPostItemInfo
        HomePostUtils.getAreaText2(vm.postItemInfo?.areaCode) { text ->
            binding.llRegion.setup(getString(R.string.version_190_11) + "：", text)
        }
        // toString on bizTypeText turns a null value into the text "null" rather than throwing.
        item?.let {
            binding.llType.setup(getString(R.string.version_1100_128) + "：", it.bizTypeText.toString())
            // The heading is version_1100_129 when type is 0, and version_190_31 for any other
            // type.
            binding.contentItemView.setup(
                (if (it.type == 0) getString(R.string.version_1100_129) else getString(R.string.version_190_31)),
                it.content,
                vm.picUrl,
                vm.videoUrl
            )
        }
    }
}
