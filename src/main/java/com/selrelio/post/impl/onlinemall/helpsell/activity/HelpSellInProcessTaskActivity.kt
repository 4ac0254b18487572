/*
 * Shows the user's help-sell tasks in two tabs over a FragmentPagerAdapter and wires the
 * unread-count view model into the layout through data binding. onCreate inflates and binds the
 * layout, builds both pages up front, binds the tab bar, hooks the post button and requests the
 * unread counts. onContentChanged, which setContentView triggers, then sets up the toolbar with
 * its title.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.selrelio.post.impl.databinding.ActivityHelpsellInProcessTaskBinding
import com.selrelio.post.impl.onlinemall.helpsell.fragment.HelpSellTaskFragment
import com.selrelio.post.impl.onlinemall.helpsell.fragment.MyPublishSellTaskFragment
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.postViewProvider
import dagger.hilt.android.AndroidEntryPoint

/**
 * /helpsell/in_process_task: the user's help-sell tasks, "joined" (HelpSellTaskFragment) and
 * "published" (MyPublishSellTaskFragment) tabs with their unread badges; "post" starts
 * publishing a task (reputation check, then the type dialog).
 */
@AndroidEntryPoint
class HelpSellInProcessTaskActivity : Hilt_HelpSellInProcessTaskActivity() {
    private val unReadViewModel: HelpSellUnReadViewModel by viewModels()
    private lateinit var binding: ActivityHelpsellInProcessTaskBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHelpsellInProcessTaskBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.unReadVm = unReadViewModel
        // The lifecycle owner must be set so that LiveData read through unReadVm in the layout is
        // observed and redraws the view when it changes.
        binding.lifecycleOwner = this
        // Both pages are created once, and getItem always returns these same instances; the empty
        // lambdas make their callbacks do nothing.
        val fragments = listOf<Fragment>(
            HelpSellTaskFragment.newInstance(0) {},
            MyPublishSellTaskFragment.newInstance {}
        )
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed, and the
        // other page goes no further than started.
        binding.vp.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = fragments[position]
            override fun getCount(): Int = fragments.size
        }
        // The titles follow the order of the fragments list: joined first, published second.
        binding.sbt.bindViewPager(binding.vp, listOf("我参与的", "我发布的"))
        binding.tvPost.setOnClickListener {
            // If postViewProvider is null, the click does nothing.
            postViewProvider?.showPublishHelpSellTypeDialog(this, supportFragmentManager)
        }
        // The team leader management page (HelpSellTeamLeadersFragment) is not in the tree.
        binding.tvGroupManager.visibility = View.GONE
        // The counts are requested once here, when the activity is created.
        unReadViewModel.getUnReadNum()
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "帮卖任务", 0, 0, 0)
    }
}
