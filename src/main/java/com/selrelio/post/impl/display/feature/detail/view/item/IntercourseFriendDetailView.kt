/*
 * Shows the detail body of a friend-seeking post: newInstance inflates the data-bound layout,
 * gives the root view its binding and view model, then calls init, which fills a region row, a
 * gender row and a titled content block with the post's pictures and video.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsIntercourseFriendPostBinding
import com.selrelio.post.impl.display.util.HomePostShowUtils
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.AddFriendPostItemInfo

/**
 * 交流找朋友
 */
class IntercourseFriendDetailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm): IntercourseFriendDetailView {
            val binding: ViewDetailsIntercourseFriendPostBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_details_intercourse_friend_post, null, false)
            // The layout is inflated with no parent and its root is cast to this class, so the
            // layout's root element must be this view and the caller must attach it.
            return (binding.root as IntercourseFriendDetailView).apply {
                this.binding = binding
                this.vm = homePostFreeItemVm
                // Binding and vm are lateinit, so both are set before init reads them, otherwise
                // init would throw.
                init()
            }
        }
    }

    private lateinit var vm: HomePostFreeItemVm
    private lateinit var binding: ViewDetailsIntercourseFriendPostBinding

    fun init() {
        // Any other post info type casts to null, leaving only the region row filled.
        val postItemInfo = vm.postItemInfo as? AddFriendPostItemInfo
        HomePostUtils.getAreaText2(vm.postItemInfo?.areaCode) {
            binding.llRegion.setup(getString(R.string.version_190_11) + "：", it)
        }
        postItemInfo?.let {

            binding.llType.setup(getString(R.string.version_190_12) + "：", HomePostShowUtils.getGenderText(it.gender))
            binding.titleContentItemView.setup(getString(R.string.version_190_13), it.intercoursePurpose, vm.picUrl, vm.videoUrl)
        }
    }
}
