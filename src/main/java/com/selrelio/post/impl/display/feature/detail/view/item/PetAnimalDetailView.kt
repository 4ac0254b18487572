/*
 * Builds the read-only detail block for a pet or animal post. newInstance inflates the layout,
 * whose root must be this view class, and stores the binding and the item view model in the
 * lateinit fields. It then calls init, which fills the region row, the two base-info cells, the
 * address row and the description with its pictures and video. init reads both fields, so it only
 * works after newInstance has set them.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsPetAnimalPostBinding
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.PetAnimalPostItemInfo

class PetAnimalDetailView : LinearLayout {
    private lateinit var binding: ViewDetailsPetAnimalPostBinding
    private lateinit var vm: HomePostFreeItemVm

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun init() {
        // Safe cast: for any other item type info is null, so only the region row below gets
        // filled.
        val info = vm.postItemInfo as? PetAnimalPostItemInfo

        // The region row is set inside the callback, with whatever text the lookup passes for this
        // area code.
        HomePostUtils.getAreaText2(vm.postItemInfo?.areaCode) {
            binding.llRegion.setup(getString(R.string.version_190_11) + "：", it)
        }
        info?.run {
            binding.baseInfo.tvFirst.text =
                getString(R.string.version_1100_147) + "：$petBreedText"
            binding.baseInfo.tvSecond.text =
                getString(R.string.version_1100_148) + "：$activityKindText"

            binding.llAddressDesc.setup(getString(R.string.version_1100_149) + "：", address)

            binding.titleContentItemView.setup(
                context.getString(R.string.home_description),
                content, vm.picUrl, vm.videoUrl
            )
        }

    }

    companion object {
        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm): PetAnimalDetailView {
            val binding: ViewDetailsPetAnimalPostBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_details_pet_animal_post,
                null,
                false
            )
            // Throws ClassCastException if the root element of the inflated layout is not this
            // class.
            val petAnimalDetailView: PetAnimalDetailView = binding.root as PetAnimalDetailView
            petAnimalDetailView.binding = binding
            petAnimalDetailView.vm = homePostFreeItemVm
            petAnimalDetailView.init()
            return petAnimalDetailView
        }
    }
}
