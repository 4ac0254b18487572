/*
 * Hosts the post-publishing screen. ARouter injection first sets postType and subType from the
 * intent. onCreate then builds one pager page per fragment item for that post type and selects the
 * page whose sub type matches. On back, every added fragment is checked for unsaved data. If any
 * fragment has some, a confirm dialog either saves drafts from added ISaveDraft fragments or
 * deletes the cached entries for the dirty sub types, and both choices finish the activity.
 */
package com.selrelio.post.impl.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible

import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityPublishPostBinding
import com.selrelio.post.impl.publish.data.createFragmentItems
import com.selrelio.post.impl.publish.draft.ISaveDraft
import com.selrelio.post.impl.publish.draft.PostPublishCacheManager
import com.selrelio.post.impl.publish.fragment.BasePostPublishFragment
import com.selrelio.post.impl.publish.fragment.FragmentAdapter
import com.pelneren.fundamental.dialog.XConfirmDialog

import dagger.hilt.android.AndroidEntryPoint

/**
 * 发帖页面
 */
@AndroidEntryPoint
class PublishPostActivity : Hilt_PublishPostActivity() {

    private lateinit var binding: ActivityPublishPostBinding

    @JvmField
    var postType: Int = 0

    @JvmField
    var subType: Int = 0

    private var fragments: List<BasePostPublishFragment> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before postType and subType are read below, because otherwise both keep
        // their initial 0.
        ARouter.getInstance().inject(this)
        binding = ActivityPublishPostBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // fragments and the pager are set up only when postType maps to a PostType; otherwise
        // fragments stays empty and back closes the page.
        PostType.objectOf(postType)?.let {
            binding.tvTitle.text = getString(R.string.version_1100_307, it.text)
            val itemsInfo = createFragmentItems(it)
            fragments = itemsInfo.fragments
            binding.vp.adapter = FragmentAdapter(this, itemsInfo.fragments)
            // With a single title the tab bar is hidden and is never bound to the pager.
            if (itemsInfo.titles.size == 1) {
                binding.sbt.isVisible = false
            } else {
                binding.sbt.isVisible = true
                binding.sbt.bindViewPager(binding.vp, itemsInfo.titles)
            }
        }

        binding.llBack.setOnClickListener {
            this@PublishPostActivity.onBackPressed()
        }
        // 设置弹出的页面
        fragments.forEachIndexed { index, fragment ->
            if (fragment.getSubType() == subType) {
                // This runs for every match, so if several fragments share subType the last one is
                // shown. With no match, the current item is left unchanged.
                binding.vp.setCurrentItem(index, true)
            }
        }
    }

    override fun onBackPressed() {
        var isNeedConfirm = false
        // Collects the sub types of added fragments that report unsaved data, and only these cache
        // entries are deleted on the negative choice.
        val arrayList: ArrayList<Int> = ArrayList()
        fragments.forEach {
            if (it.isAdded && it.haveDataToSave()) {
                isNeedConfirm = true
                arrayList.add(it.getSubType())
            }
        }
        if (isNeedConfirm) {
            val dialog = XConfirmDialog.create(getString(R.string.login_exit1),
                getString(R.string.moment_zj_060),
                getString(R.string.moment_zj_061),
                getString(R.string.moment_zj_062))
            dialog.positiveClick = {
                fragments.forEach {
                    // Every added ISaveDraft fragment is asked to save, not only the ones that
                    // reported data.
                    if (it.isAdded && it is ISaveDraft) {
                        it.onSaveDraft()
                    }
                }
                this@PublishPostActivity.finish()
            }
            dialog.negativeClick = {
                arrayList.forEach {
                    // Deletes the cached entry keyed by this page's postType and each dirty sub
                    // type.
                    PostPublishCacheManager.delete(this@PublishPostActivity.postType, it)
                }
                this@PublishPostActivity.finish()
            }
            dialog.show(supportFragmentManager)
        } else {
            super.onBackPressed()
        }
    }

}
