/*
 * Lists post-type groups from SelectPostTypeViewModel, each row holding a four-column grid of tags
 * the user toggles. One shared presenter handles every tag click. It flips the TagBean's isChecked
 * flag and reports the change to the view model with putTarget or removeTarget, so the two stay in
 * step until confirm calls setupCareList.
 */
package com.selrelio.post.impl.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.post.api.PostType
import com.selrelio.post.api.SelectPostSourceType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.bean.PostTypeBean
import com.selrelio.post.impl.bean.SelectedTag
import com.selrelio.post.impl.bean.TagBean
import com.selrelio.post.impl.databinding.ActivitySelectPostTypeBinding
import com.selrelio.post.impl.databinding.ItemPostTypeBinding
import com.selrelio.post.impl.publish.viewmodel.SelectPostTypeViewModel
import com.alrivia.support.base.BaseMetaActivity
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.toastter.ToastUtil

/**
 * /post/selectposttype: pick up to MAX_SIZE post types to follow (grouped tags); confirm saves
 * the picked order (setupCareList) and closes. Fixed types stay picked when coming from the
 * check list. Extra "sourceTypeValue": a SelectPostSourceType code.
 */
class SelectPostTypeActivity : BaseMetaActivity() {
    private val viewModel by viewModels<SelectPostTypeViewModel>()
    private lateinit var binding: ActivitySelectPostTypeBinding

    /**
     * The checked branch is tested before the limit, so a full selection can still shrink. With
     * isFull() true, tapping a picked non-fixed tag unchecks it, while tapping an unpicked one
     * only shows the limit toast.
     */
    private val tagPresenter = object : SingleTypeAdapter2.Presenter<TagBean> {
        override fun onItemClick(target: View, item: TagBean) {
            when {
                // A picked tag whose postType is fixed ignores the click entirely, so it can never
                // be removed here.
                item.isChecked.get() -> if (!PostType.isFixedPostType(item.postType)) {
                    item.isChecked.set(false)
                    viewModel.removeTarget(item.id)
                }
                viewModel.isFull() -> ToastUtil.show("最多选择${viewModel.MAX_SIZE}个")
                else -> {
                    item.isChecked.set(true)
                    viewModel.putTarget(item.id, SelectedTag(item))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectPostTypeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra falls back to the HOME_ALL code. A code that objectOf cannot map gives
        // null, which also falls back to HOME_ALL.
        val source = SelectPostSourceType.objectOf(intent.getIntExtra("sourceTypeValue", SelectPostSourceType.HOME_ALL.code))
            ?: SelectPostSourceType.HOME_ALL
        binding.title.text = source.text
        binding.subtitle.text = "最多选择${viewModel.MAX_SIZE}个"
        binding.rvPost.layoutManager = LinearLayoutManager(this)
        // Each emission replaces the outer adapter, and every row bind gives its inner grid a new
        // layout manager and tag adapter. Tag state survives this because it lives in each
        // TagBean's isChecked.
        viewModel.list.observe(this) { groups ->
            binding.rvPost.adapter = object : SingleTypeAdapter2<PostTypeBean>(this, groups, R.layout.item_post_type) {
                override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    val tags = (holder.binding as ItemPostTypeBinding).rvTags
                    tags.layoutManager = GridLayoutManager(tags.context, 4)
                    tags.adapter = SingleTypeAdapter2(tags.context, groups[position].items, R.layout.tag_layout).apply {
                        setPresenter(tagPresenter)
                    }
                }
            }
        }
        binding.tvConfirm.setOnClickListener {
            // The screen closes only on success; on failure a null message is replaced by a fixed
            // fallback text.
            viewModel.setupCareList({ finish() }, { ToastUtil.show(it ?: "保存失败") })
        }
        viewModel.getPostTypesData(source)
    }

    /**
     * setContentView triggers this callback, so the toolbar lookup runs once the binding's root is
     * in place.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
