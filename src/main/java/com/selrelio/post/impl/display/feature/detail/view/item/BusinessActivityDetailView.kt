/*
 * Shows the detail rows of a business activity post from the data in a HomePostFreeItemVm.
 * newInstance inflates the layout with data binding and casts its root to this class. It then
 * stores the binding and the vm, and calls init, which needs both. The region row is filled
 * through a callback for every post type. The remaining rows are filled only when the post info is
 * a BusinessActivityPostItemInfo. The post's type field chooses between showing the participant
 * count, address and time rows and hiding them together with their dividers.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsBusinessActivityPostBinding
import com.selrelio.post.impl.display.util.HomePostShowUtils
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.BusinessActivityPostItemInfo

/**
 * Description:企业活动医帖详情 UI
 */
class BusinessActivityDetailView : LinearLayout {

    private lateinit var vm: HomePostFreeItemVm
    private lateinit var binding: ViewDetailsBusinessActivityPostBinding

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(context, attributeSet, defStyle)


    fun init(){
        // The safe cast gives null for any other post type, so only the region row gets filled.
        val tempInfo = vm.postItemInfo as? BusinessActivityPostItemInfo

        // The callback fills the region row whether or not the cast above succeeded.
        HomePostUtils.getAreaText2(vm.postItemInfo?.areaCode) {
            binding.llRegion.setup(getString(R.string.version_190_11) + "：",it)
        }

        // Inside this block, the method text uses activityMethodText and falls back to
        // HomePostUtils.getMethodText(activityMethod) when that text is null or empty.
        if (tempInfo != null) {
            //设置基本信息
            binding.baseInfo.tvFirst.text = getString(R.string.version_190_12) + "：" + HomePostShowUtils.getGenderText(tempInfo.gender)
            binding.baseInfo.tvSecond.text = getString(R.string.version_1100_166) + "：" + tempInfo.activityTypeText

            //设置其他信息
            binding.typeInfo.tvFirst.text = getString(R.string.version_1100_167) + "："  +
                    ((if(tempInfo.activityMethodText.isNullOrEmpty())HomePostUtils.getMethodText(tempInfo.activityMethod) else tempInfo.activityMethodText))

            // Any type other than 1 takes this branch. For example, an activityNum of 20 shows a
            // count row ending in "20人", and the time row shows the range built from activityBegin
            // and activityEnd.
            if(tempInfo.type != 1){
                binding.typeInfo.tvSecond.text = getString(R.string.version_1100_169) + "：" + tempInfo.activityNum + "人"
                binding.llAddressDesc.setup(getString(R.string.version_1100_168) + "：",tempInfo.activityAddress)
                binding.llTime.setup(getString(R.string.version_1100_172) + "：",HomePostUtils.getTimeText2(tempInfo.activityBegin,tempInfo.activityEnd))
            }else{
                //type 为 1 时隐藏其他选项
                binding.divider3.visibility = View.GONE
                binding.divider4.visibility = View.GONE
                // Hiding the second field and its centre divider leaves only the method text in
                // the type row.
                binding.typeInfo.tvSecond.visibility = View.GONE
                binding.typeInfo.dividerCenter.visibility = View.GONE

                // GONE here is View.GONE reached through the LinearLayout superclass, the same
                // value as the qualified form above.
                binding.llAddressDesc.visibility = GONE
                binding.llTime.visibility = GONE
            }

            // The content section takes its picture and video from vm.picUrl and vm.videoUrl, not
            // from tempInfo.
            binding.titleContentItemView.setup(getString(R.string.version_1100_302),
                    tempInfo.content, vm.picUrl, vm.videoUrl
            )

        }
    }

    companion object {


        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm) : BusinessActivityDetailView {

            // The casts throw ClassCastException if the layout's root is not this class or its
            // binding is not ViewDetailsBusinessActivityPostBinding.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context)
                    , R.layout.view_details_business_activity_post, null, false)
                    as ViewDetailsBusinessActivityPostBinding
            return (binding.root as BusinessActivityDetailView).apply {
                this.binding = binding
                this.vm = homePostFreeItemVm
                // init runs only after binding and vm are assigned, because it reads both.
                init()
            }
        }
    }
}
