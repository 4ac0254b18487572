/*
 * Shows the detail rows of an activity promotion post from the data in a HomePostFreeItemVm.
 * newInstance inflates the layout with data binding and casts its root to this class. It then
 * stores the binding and the vm, and calls init. init fills the region row through a callback from
 * HomePostUtils.getAreaText2. It fills the industry, address, principal and content rows only when
 * the post info is an ActivityPromotionPostItemInfo.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsActivityPromotionPostBinding
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.ActivityPromotionPostItemInfo

/**
 * Description:活动宣传帖子详情UI
 */

class ActivityPromotionDetailView : LinearLayout {

    /**
     * Both fields are lateinit and are set only by newInstance, so calling init before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vm : HomePostFreeItemVm
    private lateinit var binding: ViewDetailsActivityPromotionPostBinding

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(context, attributeSet, defStyle)


    fun init(){
        // The safe cast gives null for any other post type, which leaves only the region row
        // filled.
        val tempInfo = vm.postItemInfo as? ActivityPromotionPostItemInfo

        // The region row is filled for every post type, and areaCode is null when postItemInfo is
        // null.
        HomePostUtils.getAreaText2(vm.postItemInfo?.areaCode) {
            binding.llRegion.setup(getString(R.string.version_190_11) + "：",it)
        }

        if (tempInfo != null) {

            //所属行业
            binding.llIndustry.setup(getString(R.string.version_1100_127) + "：",tempInfo.industryText)
            binding.llAddressDesc.setup(getString(R.string.version_1100_47) + "：",tempInfo.address)
            binding.llMain.setup(getString(R.string.version_1100_49) + "：",tempInfo.principalName)
            binding.titleContentItemView.setup(context.getString(R.string.version_1100_50),
                    tempInfo.content, vm.picUrl, vm.videoUrl
            )

        }
    }

    companion object {


        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm) : ActivityPromotionDetailView {

            // The layout's root must be this class and its binding must be
            // ViewDetailsActivityPromotionPostBinding, otherwise the casts throw
            // ClassCastException.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context)
                    , R.layout.view_details_activity_promotion_post, null, false)
                    as ViewDetailsActivityPromotionPostBinding
            return (binding.root as ActivityPromotionDetailView).apply {
                this.binding = binding
                this.vm = homePostFreeItemVm
                // init runs last because it reads both binding and vm, which are set just above.
                init()
            }
        }
    }
}
