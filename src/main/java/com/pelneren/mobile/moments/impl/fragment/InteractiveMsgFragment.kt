/*
 * Shows a pull-to-refresh, load-more list of interaction messages for one message type, and lets
 * the user delete an entry with a long-press. The arguments set by newInstance supply the type and
 * a maxId, and both reach the view model before the first refresh in onCreateView. The view
 * model's LiveData fill the adapter and end the refresh layout's loading states. A confirmed
 * delete goes through the view model, then the list is redrawn and the optional deleteSuccess
 * listener gets the comment id.
 */
package com.pelneren.mobile.moments.impl.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alrivia.baseui.rfactory.ThemeRefreshHeader
import com.pelneren.fundamental.dialog.DeletePopWindow
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.adapter.CommentMessageAdapter
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentCommentRemindVM
import com.pelneren.mobile.moments.impl.databinding.FragmentInteractiveMsgLayoutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InteractiveMsgFragment: Hilt_InteractiveMsgFragment(),
    IUpdateData {

    lateinit var binding: FragmentInteractiveMsgLayoutBinding
    /**
     * Falls back to 1 only when arguments is null; a Bundle without the key yields getInt's
     * default of 0.
     */
    private val type by lazy {
        (arguments?.getInt("type") ?: 1)
    }
    private val viewModel: InteractiveViewModel by viewModels()
    private val adapter: CommentMessageAdapter by lazy {
        // Long-press marks the row selected and shows the delete popup centred over it, raised by
        // half the row height; returning true consumes the long-click. Example: a row 300 wide and
        // a popup 100 wide give an x offset of 100.
        CommentMessageAdapter(
            longClickCallback = { view, item ->
                view.isSelected = true
                val popWindow = DeletePopWindow(context)
                popWindow.setOnDismissListener {
                    // Clears the highlight whenever the popup closes, whether or not delete was
                    // chosen.
                    view.isSelected = false
                }
                popWindow.setDeleteClickListener {
                    val dialog =
                        XConfirmDialog.create(
                            getString(R.string.moment_zj_009),
                            getString(R.string.version_1200_58),
                            getString(R.string.login_cancel),
                            getString(R.string.moment_zj_029)
                        )
                    // Deletion runs only on the positive button; cancelling leaves the item.
                    dialog.positiveClick = {
                        deleteMsg(item)
                    }
                    dialog.show(parentFragmentManager)
                }
                popWindow.showAsDropDown(
                    view,
                    view.width / 2 - popWindow.getWindowWidth(context) / 2,
                    -view.height / 2
                )
                return@CommentMessageAdapter true
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInteractiveMsgLayoutBinding.inflate(inflater)
        binding.apply {
            recyclerView.adapter = this@InteractiveMsgFragment.adapter
            smartRefresh.setRefreshHeader(ThemeRefreshHeader(requireContext()))
            // Refresh and load-more reuse the same type as the initial load.
            smartRefresh.setOnRefreshListener {
                viewModel.refresh(type)
            }
            smartRefresh.setOnLoadMoreListener {
                viewModel.loadMore(type)
            }
        }.also {
            binding = it
        }
        binding.vm = viewModel
        binding.lifecycleOwner = this
        // Set before refresh(type) below, so the first request already sees it; missing arguments
        // give 0.
        viewModel.maxId = arguments?.getLong("maxId") ?: 0L
        viewModel.apply {
            list.observe(viewLifecycleOwner){
                // Each emission replaces all items and redraws the whole list.
                adapter.setItems(it)
                adapter.notifyDataSetChanged()
            }
            noMoreData.observe(viewLifecycleOwner){
                binding.smartRefresh.setNoMoreData(it)
                if (it) binding.smartRefresh.finishLoadMoreWithNoMoreData()
            }
            loadMoreDataSuccess.observe(viewLifecycleOwner){
                binding.smartRefresh.finishLoadMore(it)
            }
            refreshDataSuccess.observe(viewLifecycleOwner){
                binding.smartRefresh.finishRefresh(it)
            }
        }
        viewModel.refresh(type)
        return binding.root
    }

    internal fun deleteMsg(
        item: ItemMomentCommentRemindVM
    ) {
        // The view model calls this block after removal; the full redraw is needed because no item
        // position is tracked here.
        viewModel.removeComment(item.commentId){
            adapter.notifyDataSetChanged()
            deleteSuccess?.onDeleteSuccess(item.commentId)
        }
    }

    /**
     * Removal driven by the host by ids; unlike deleteMsg, it does not notify deleteSuccess.
     */
    override fun onDeleteItem(ids: LongArray) {
        viewModel.deleteItemById(ids)
    }

    var deleteSuccess: IDeleteSuccess? = null
    companion object {
        /**
         * These keys must match the ones read by type and onCreateView.
         */
        fun newInstance(type: Int, maxId: Long): InteractiveMsgFragment {
            return InteractiveMsgFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                    putLong("maxId", maxId)
                }
            }
        }
    }
}
