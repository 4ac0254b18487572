/*
 * Custom ConstraintLayout that inflates a title, body text and media area from a data-binding
 * layout. Setup fills them and must run after construction, on a view built outside edit mode.
 */
package com.selrelio.post.impl.display.feature.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutHomePostContentViewBinding
import com.pelneren.base.service.param.homepost.resp.PostResRespItemInfo
import com.obvovik.lib.utils.DisplayUtil

/**
 * 帖子内容 View
 */
class HomePostContentItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Stays uninitialized in edit mode, so calling setup there throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding : LayoutHomePostContentViewBinding

    init {
        // Layout previews inflate the layout without data binding.
        if (this.isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.layout_home_post_content_view, this, true)
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_home_post_content_view, this, true)

        }
    }

    fun setup(title: String, content: String?, pictureList: List<PostResRespItemInfo>? = null, videoList: List<PostResRespItemInfo>? = null) {
        binding.tvTitle.text = title
        binding.tvContent.text = content
        // With neither list given, the media area is skipped and the body gets 10 dp of top and
        // bottom padding. One non-null list is enough to pass both lists to the media view.
        if(pictureList == null && videoList == null){
            binding.tvContent.setPadding(0, DisplayUtil.dp2px(context,10),0, DisplayUtil.dp2px(context,10))
        } else {
            binding.picOrVideoView.setupUrls(pictureList,videoList)
        }
    }

}
