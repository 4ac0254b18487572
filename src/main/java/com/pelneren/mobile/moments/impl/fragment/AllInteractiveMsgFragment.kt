/*
 * Shows a list of comment-reminder items that the injected MomentsCommentListSource loads, through
 * a refresh/load-more list with pull-to-refresh turned off. newInstance stores the unread flag and
 * the min and max ids as arguments, and onActivityCreated copies them onto the source before the
 * list is added and refreshed. A confirmed long-press delete removes the comment through the
 * source, redraws the adapter and reports the id to deleteSuccess. When new comments finish
 * loading, the source is asked to load history comments. The host can cache the shown comments
 * with onDelete or drop given ids with onDeleteItem.
 */
package com.pelneren.mobile.moments.impl.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.fundamental.dialog.DeletePopWindow
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.adapter.CommentMessageAdapter
import com.pelneren.mobile.moments.impl.adapter.ItemDividerBinder
import com.pelneren.mobile.moments.impl.adapter.ItemDividerVm
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentCommentRemindVM
import com.pelneren.mobile.moments.impl.databinding.FragmentInteractiveBinding
import com.pelneren.mobile.moments.impl.source.MomentsCommentListSource
import com.pelneren.mobile.moments.impl.source.OnCommentDataCallBack
import com.pelneren.mobile.moments.impl.viewmodel.DeleteCommentViewModel
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Implementing IDeleteCommentAction and IUpdateData lets a host cache or prune the shown comments
 * without reaching into the source.
 */
@AndroidEntryPoint
class AllInteractiveMsgFragment :Hilt_AllInteractiveMsgFragment(),IDeleteCommentAction, IUpdateData {

    @Inject
    lateinit var dataSource: MomentsCommentListSource
    /**
     * Set in onActivityCreated, so reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var multiTypeAdapter: CommentMessageAdapter
    private lateinit var multiTypeListView: MultiTypeListView
    /**
     * Set in onCreateView and read by the empty-state runnable and when the list is attached.
     */
    private lateinit var binding:FragmentInteractiveBinding
    /**
     * Optional, so when it is null a successful delete only redraws the adapter.
     */
    var deleteSuccess:IDeleteSuccess?=null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
       // Inflated without attaching, because the fragment framework attaches the returned root
       // itself.
       binding = DataBindingUtil.inflate<FragmentInteractiveBinding>(
            inflater,
            R.layout.fragment_interactive, container, false
        )

        return binding.root
    }

    companion object {
        /**
         * Creates the fragment with the unread flag and the comment id range as arguments.
         */
        fun newInstance(existUnread:Boolean,minId:Long,maxId:Long): AllInteractiveMsgFragment {
            // These argument keys must match the ones read back in onActivityCreated.
            return AllInteractiveMsgFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("existUnread",existUnread)
                    putLong("minId",minId)
                    putLong("maxId",maxId)
                }
            }
        }
    }

    /**
     * Relies on binding from onCreateView. The popup is centred over the pressed item: a 400 px
     * item and a 200 px popup give an x offset of 100, and the popup is raised by half the item's
     * height.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Long press on an item shows a delete popup above it, deletion is confirmed by a dialog
        multiTypeAdapter =  CommentMessageAdapter(longClickCallback = { view, item ->
            view.isSelected = true
            val deletePopWindow = DeletePopWindow(context)
            deletePopWindow.setOnDismissListener {
                // Clears the highlight that the long press set, however the popup closes.
                view.isSelected = false
            }
            deletePopWindow.setDeleteClickListener {
                XConfirmDialog.create(
                    getString(R.string.moment_zj_009),
                    getString(R.string.version_1200_58),
                    getString(R.string.login_cancel),
                    getString(R.string.moment_zj_029)
                ).apply {
                    // The comment is removed only when the positive button is pressed.
                    positiveClick = {
                        dataSource.removeComment(item.commentId) {
                            // Redraws the whole list after the source reports the removal.
                            multiTypeAdapter.notifyDataSetChanged()
                            deleteSuccess?.onDeleteSuccess(item.commentId)
                        }
                    }
                }.show(parentFragmentManager)
            }
            deletePopWindow.showAsDropDown(view, view.width / 2 - deletePopWindow.getWindowWidth(context) / 2, -view.height / 2)
            true
        })
        multiTypeAdapter.register(ItemDividerVm::class.java,ItemDividerBinder())
        multiTypeListView = MultiTypeListViewFactory
            .getMultiTypeListView(
                RefreshLoadMoreListFactory(
                    requireContext(),
                    dataSource,
                    multiTypeAdapter,
                    getString(R.string.global_no_data),
                    enableRefresh = false,
                    enableNotMore = true
                )
            ).apply {
                listView.setBackgroundColor(Color.TRANSPARENT)
                 // -1 is MATCH_PARENT for both width and height.
                 val layoutParams = ViewGroup.LayoutParams(-1,-1)
                this.layoutParams = layoutParams
            }
        // The visibility change is posted onto the view's message queue.
        dataSource.emptyRunnable = {
            val emptyTv  = binding.tvNoData
            emptyTv.post { binding.tvNoData.visibility =View.VISIBLE }
        }
        dataSource.onCommentDataCallBack = (object : OnCommentDataCallBack {
            override fun onLoadNewCommentComplete() {
                // Loading history comments is chained after new comments finish loading.
                dataSource.loadHistoryComment()
            }
            override fun onStartLoadHistoryComment() {
            }
        })
        // Missing arguments fall back to 0 ids and false. They are assigned before refresh() is
        // called below.
        dataSource.maxId = arguments?.getLong("maxId")?:0
        dataSource.minId = arguments?.getLong("minId")?:0
        dataSource.existUnread = arguments?.getBoolean("existUnread")?:false
        val llLayout = binding.llLayout
        // The list view joins the layout only after the source is fully configured.
        llLayout.addView(multiTypeListView.refresh())
    }

    /**
     * Adds to the shared cachedData without clearing it first.
     */
    override fun onDelete() {
        val collect = ArrayList<ItemMomentCommentRemindVM>()
        dataSource.currentSnapshots.forEach {
            // Only ItemMomentCommentRemindVM entries are collected, and divider items are skipped.
            if(it is ItemMomentCommentRemindVM){
                collect.add(it)
            }
        }
        DeleteCommentViewModel.cachedData.addAll(collect)
    }

    override fun onDeleteItem(ids: LongArray) {
        val list  = ArrayList<ItemMomentCommentRemindVM>()
        dataSource.currentSnapshots.forEach {
            if(it is ItemMomentCommentRemindVM){
                // Keeps comment items whose id is not in ids, and divider items are not carried
                // into the new list. Each check scans the whole ids array.
                if(!ids.contains(it.commentId)){
                    list.add(it)
                }
            }
        }
        // Replaces the source's items with the filtered list.
        dataSource.submitList(list)
    }

}
