/*
 * Screen for picking comments and deleting them in bulk, driven by LiveData from
 * DeleteCommentViewModel. The adapter is filled once from the shared
 * DeleteCommentViewModel.cachedData, and checkbox changes go back to the view model through
 * checkedChange. The view model's streams drive the screen: list and each checkbox change rebuild
 * the toolbar, noMoreData ends paging, selectedIds updates the count text and noData closes the
 * screen. Confirming in the dialog calls deleteMoments. Its callback broadcasts the selected ids
 * through DeleteCommentsManager and finishes the activity. The ListUpdateCallback methods pass
 * list diff positions straight to the adapter's notify calls.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.moments.impl.DeleteCommentsEvent
import com.pelneren.mobile.moments.impl.DeleteCommentsManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.adapter.CommentMessageAdapter
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentCommentRemindVM
import com.pelneren.mobile.moments.impl.databinding.ActivityDeleteCommentBinding
import com.pelneren.mobile.moments.impl.viewmodel.DeleteCommentViewModel
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint

// 圈子条目删除评论页面
@AndroidEntryPoint
class DeleteCommentActivity : Hilt_DeleteCommentActivity(), ListUpdateCallback {
    private lateinit var binding: ActivityDeleteCommentBinding
    private val viewModel: DeleteCommentViewModel by viewModels()
    private lateinit var multiTypeAdapter : CommentMessageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityDeleteCommentBinding?>(
            this,
            R.layout.activity_delete_comment
        ).apply {
            // Pull-to-refresh is off, so new rows arrive only through load-more paging.
            smartRefresh.setEnableRefresh(false)
            // 加载更多事件
            smartRefresh.setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }
        // The adapter is built in editable mode. Each check toggle first updates the view model's
        // selection, then rebuilds the toolbar.
        multiTypeAdapter = CommentMessageAdapter(editable = true, checkedChangeListener = {item: ItemMomentCommentRemindVM ->
            viewModel.checkedChange(item)
            updateToolBar()
        })
        binding.rvComment.adapter = multiTypeAdapter
        // 列表监听事件
        viewModel.list.observe(this){
            updateToolBar()
        }
        // 底部保持是否还有下一页的监听事件
        viewModel.noMoreData.observe(this){
            // True ends paging for good with the no-more-data footer. False only closes the
            // current load so the next scroll can page again.
            if(it){
                binding.smartRefresh.finishLoadMoreWithNoMoreData()
            }else{
                binding.smartRefresh.finishLoadMore()
            }
        }
        // The count starts at "0" until selectedIds emits its first value.
        binding.tvSelectedNum.text = getString(R.string.version_1200_97,"0")
        viewModel.selectedIds.observe(this){
            binding.tvSelectedNum.text = getString(R.string.version_1200_97,it.size.toString())
        }
        binding.tvConfirm.setOnClickListener {
            val value = viewModel.selectedIds.value
            // With a null or empty selection the tap does nothing, so no dialog appears.
            if (!value.isNullOrEmpty()){
                XConfirmDialog.create(getString(R.string.moment_zj_009),getString(R.string.version_1200_58),getString(R.string.login_cancel),getString(R.string.moment_zj_029))
                    .apply {
                        positiveClick = {
                            viewModel.deleteMoments{
                                // Selection is read again when deletion completes, not captured at
                                // tap time. If it is null, no event is sent but the screen still
                                // finishes.
                                val longArray = viewModel.selectedIds.value?.toLongArray()
                                longArray?.apply {
                                    DeleteCommentsManager.notifyObservers(DeleteCommentsEvent(this))
                                }
                                this@DeleteCommentActivity.finish()
                            }
                        }
                    }.show(supportFragmentManager)
            }
        }
        setContentView(binding.root)
        // Rows come from the companion's cachedData rather than from list. The adapter shows
        // whatever that shared value holds when the screen is created.
        multiTypeAdapter.setItems(DeleteCommentViewModel.cachedData)
        // Once the view model reports no data, the screen closes itself.
        viewModel.noData.observe(this){
            if(it){
                this.finish()
            }
        }
        // All observers are registered before initData runs, so its first emissions reach them.
        viewModel.initData(this)
        updateToolBar()
    }

    /**
     * Each call resets the option label, colour and size and replaces the click listener. A label
     * changed by a previous toggle is overwritten here.
     */
    private fun updateToolBar() {
        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar.optionText = getString(R.string.version_172_8)
        toolbar.optionTextColor = getColor(R.color.blue)
        toolbar.setOptionTextSize(DisplayUtil.dp2px(this, 18))
        toolbar.setOptionListener {
            val size = viewModel.list.value?.size
            // The sizes of the full list and the selection decide the action. With 5 rows and 3
            // selected it selects all; with 5 and 5 it clears. If both values are null they count
            // as equal, so it clears.
            if (size != viewModel.selectedIds.value?.size){
                viewModel.selectAll()
                toolbar.optionText = "清空"
            }else{
                viewModel.unSelectAll()
                toolbar.optionText = "全选"
            }
        }
    }

    override fun onInserted(position: Int, count: Int) {
        multiTypeAdapter.notifyItemRangeInserted(position,count)
    }

    override fun onRemoved(position: Int, count: Int) {
        multiTypeAdapter.notifyItemRangeRemoved(position,count)
    }

    override fun onMoved(fromPosition: Int, toPosition: Int) {
        multiTypeAdapter.notifyItemMoved(fromPosition,toPosition)
    }

    override fun onChanged(position: Int, count: Int, payload: Any?) {
        multiTypeAdapter.notifyItemRangeChanged(position,count,payload)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // The title is set after the content view is attached, so the toolbar can be found in the
        // layout.
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "删除", 0, 0, 0)
    }
}
