/*
 * Lists new moment notifications with paging and a clear-all action. onCreate sets up the refresh
 * layout with both gestures off, the adapter over the shared data list and a status page. It then
 * loads the first page behind a loading view and resets the new-message count. refresh replaces
 * the list, load-more appends to it, and clear empties it after the server call succeeds.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.support.base.SmartRefreshConfig
import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.adapter.MomentNewMsgAdapter
import com.pelneren.mobile.moments.impl.base.MomentsItemDecoration
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentNewMessageBinding
import com.pelneren.mobile.moments.impl.presenter.MomentNewMessagePresenter
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.toolbar.XToolbarDelegate
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.obvovik.lib.statuspage.PageLayout
import com.zhy.autolayout.utils.AutoUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MomentNewMessageActivity : Hilt_MomentNewMessageActivity(), View.OnClickListener {
    @Inject
    lateinit var audioManager: MomentAudioManager

    @Inject
    lateinit var presenter: MomentNewMessagePresenter
    private lateinit var pageLayout: PageLayout
    private lateinit var binding: ActivityMomentNewMessageBinding
    private lateinit var adapter: MomentNewMsgAdapter
    private val data: MutableList<MomentNewMsgItemViewModel> = mutableListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moment_new_message)
        // Both gestures start disabled; only a successful refresh turns them on.
        val smartRefreshConfig: SmartRefreshConfig =
            SmartRefreshConfig.defaultConfig().enableRefresh(false).enableLoadMore(false)
        smartRefreshConfig.into(binding.srlContent)
        binding.srlContent.setOnRefreshListener { refresh(false) }
        // Appends the next page and notifies only the inserted range; the page-size rule below
        // decides whether load-more stays on.
        binding.srlContent.setOnLoadMoreListener(OnLoadMoreListener { refresh ->
            presenter.getNewMessage().subscribe({ momentNewMsgItemViewModels ->
                refresh.finishLoadMore()
                data.addAll(momentNewMsgItemViewModels)
                // Only a full page of 4 items means more may follow
                binding.srlContent.setEnableLoadMore(momentNewMsgItemViewModels.size == 4)
                // The start index is the old size: with 4 items shown and 4 arriving, the
                // notification is an insert at 4 of 4 items.
                adapter.notifyItemRangeInserted(
                    data.size - momentNewMsgItemViewModels.size,
                    momentNewMsgItemViewModels.size
                )
            }, { refresh.finishLoadMore() })
        })
        // The adapter's last callback triggers a pull refresh on the list.
        adapter = MomentNewMsgAdapter(
            audioManager,
            data,
            this@MomentNewMessageActivity,
            lifecycle,
            { binding.srlContent.autoRefresh() })
        binding.rvContent.adapter = adapter
        binding.rvContent.layoutManager = LinearLayoutManager(this)
        binding.rvContent.addItemDecoration(
            MomentsItemDecoration(
                resources.getColor(R.color.B2),
                AutoUtils.getPercentHeightSize(20)
            )
        )
        pageLayout = PageLayout.Builder(this)
            .initPage(binding.srlContent)
            .setLoading(R.layout.layout_loading_spinkitview, R.id.tv_loading)
            .setEmpty(R.layout.layout_empty_center, R.id.tv_empty)
            .setDefaultEmptyText(getString(R.string.moment_zj_058))
            .setError(
                R.layout.layout_xy_error,
                R.id.tv_page_error_retry,
                object : PageLayout.OnRetryClickListener {
                    override fun onRetry() {
                        refresh(true)
                    }
                })
            .create()
        refresh(true)
        presenter.clearNewMsgCount()
    }

    /**
     * pageRefresh true shows the full-page loading view and is used for the first load and for
     * retry. false is the pull gesture, whose animation must be finished on success or error.
     */
    private fun refresh(pageRefresh: Boolean) {
        if (pageRefresh) {
            pageLayout.showLoading()
        }
        presenter.refresh().subscribe({ momentNewMsgItemViewModels ->
            if (!pageRefresh) binding.srlContent.finishRefresh()
            if (momentNewMsgItemViewModels.size > 0) {
                pageLayout.hide()
            } else {
                pageLayout.showEmpty()
            }
            // Replaces the whole list: 3 items are shown with load-more off, while 4 turn
            // load-more on.
            data.clear()
            data.addAll(momentNewMsgItemViewModels)
            adapter.notifyDataSetChanged()
            binding.srlContent.setEnableRefresh(true)
            binding.srlContent.setEnableLoadMore(momentNewMsgItemViewModels.size == 4)
        }, {
            if (!pageRefresh) {
                binding.srlContent.finishRefresh()
            }
            // On error both gestures are turned off, so only the error page's retry can reload.
            pageLayout.showError()
            binding.srlContent.setEnableRefresh(false)
            binding.srlContent.setEnableLoadMore(false)
        })
    }

    /**
     * Clears the messages on the server, then the list shown here.
     */
    fun clear() {
        presenter.clear().subscribe {
            data.clear()
            adapter.notifyDataSetChanged()
            pageLayout.showEmpty()
        }
    }
    /**
     * Only a view tagged TOOLBAR_TAG_OPTION triggers clear; onContentChanged registers this
     * activity as the toolbar's option listener.
     */
    override fun onClick(view: View) {
        val tag = view.tag
        if (tag is String && TextUtils.equals(
                tag,
                "TOOLBAR_TAG_OPTION"
            )
        ) {
            clear()
        }
    }

    /**
     * Sets the toolbar title and an option button whose clicks reach onClick above.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val bar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(bar, "新消息", 0, 0, 0)
        bar.setOptionText("清空")
        bar.setOptionListener(this)
    }
}
