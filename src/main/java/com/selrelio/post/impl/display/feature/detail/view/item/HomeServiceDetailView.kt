/*
 * Builds the read-only detail block for a home-service post. newInstance inflates the data-binding
 * layout, attaches the binding and the shared item view model, and then runs init. init fills the
 * region row through the area-text callback. Only for HomeServicePostItemInfo does it also write
 * the gender and service-type lines and the title/content section with the model's picture and
 * video.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsHomeServicePostBinding
import com.selrelio.post.impl.display.util.HomePostShowUtils
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.HomeServicePostItemInfo

class HomeServiceDetailView : LinearLayout {

    companion object {
        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm): HomeServiceDetailView {
            val binding: ViewDetailsHomeServicePostBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(context),
                            R.layout.view_details_home_service_post,
                            null,
                            false
                    )
            // The layout's root element must be this class, otherwise this cast throws
            // ClassCastException.
            val view = binding.root as HomeServiceDetailView
            view.binding = binding
            view.vm = homePostFreeItemVm
            // binding and vm are lateinit, so both must be assigned before init reads them.
            view.init()
            return view
        }
    }

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Set only by newInstance; a view built through the XML constructors and given init directly
     * would throw UninitializedPropertyAccessException here.
     */
    private lateinit var binding: ViewDetailsHomeServicePostBinding
    private lateinit var vm: HomePostFreeItemVm

    fun init() {
        val info = vm.postItemInfo as? HomeServicePostItemInfo

        // The region row is set only with the text the callback delivers; areaCode is passed even
        // when postItemInfo is null.
        HomePostUtils.getAreaText2(vm.postItemInfo?.areaCode) {
            binding.llRegion.setup(getString(R.string.version_190_11) + "：", it)
        }

        // info is null when postItemInfo is another type, leaving the base-info lines and content
        // section untouched.
        info?.apply {
            binding.baseInfo.tvFirst.text = getString(R.string.version_190_12) + "：" + HomePostShowUtils.getGenderText(info.gender)
            binding.baseInfo.tvSecond.text = getString(R.string.me_type1) + "：" + info.serviceTypeText

            // type 0 selects version_1100_157 as the section title; any other type value selects
            // version_1100_140.
            binding.titleContentItemView.setup(
                    context.getString(if (type == 0) R.string.version_1100_157 else R.string.version_1100_140),
                    content, vm.picUrl, vm.videoUrl)
        }
    }
}
