/*
 * Shows one emoji group as a grid backed by a MultiTypeAdapter over a shared list. The list may
 * hold an add cell followed by the group's emojis from EmojiXManager.emojiMap. create must set the
 * binding and both view models before initView runs, because the item binder reads viewModel. Each
 * attach rebuilds the list. On operation tabs it also registers a listener that reloads when an
 * emoji is added to this group, and detach unregisters it. Delete and move-to-top first call
 * EmojiXManager, then update the list on success.
 */
package com.pelneren.mobile.emoji.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.emoji.EmojiXManager
import com.pelneren.mobile.emoji.IAddEmojiListener
import com.pelneren.mobile.emoji.R
import com.pelneren.mobile.emoji.show
import com.pelneren.mobile.emoji.databinding.LayoutEmojixPageBinding
import com.pelneren.mobile.emoji.itemViewBinder.AddEmojiItemViewBinder
import com.pelneren.mobile.emoji.itemViewBinder.EmojiXItemViewBinder
import com.pelneren.mobile.emoji.viewModel.EmojiXAddViewModel
import com.pelneren.mobile.emoji.viewModel.EmojiXItemViewModel
import com.pelneren.mobile.emoji.viewModel.EmojiXPageViewModel
import com.pelneren.mobile.emoji.viewModel.EmojiXTabViewModel

import me.drakeet.multitype.MultiTypeAdapter

/**
 * 表情页面
 */
class EmojiXPageView : FrameLayout {
    private lateinit var binding: LayoutEmojixPageBinding
    private lateinit var viewModel: EmojiXPageViewModel
    private lateinit var tabViewModel: EmojiXTabViewModel
    private lateinit var adapter: MultiTypeAdapter
    /**
     * The adapter reads this same list, so every change to it must be followed by an adapter
     * notify call.
     */
    private val datas: MutableList<Any> = mutableListOf()
    /**
     * Set only for operation tabs, and unregistered on detach.
     */
    var listener: IAddEmojiListener? = null

    companion object {
        fun create(context: Context,
                   viewModel: EmojiXPageViewModel,
                   tabViewModel: EmojiXTabViewModel,
                   select: (emojiXItemViewModel: EmojiXItemViewModel) -> Unit): EmojiXPageView {
            val binding = DataBindingUtil.inflate<LayoutEmojixPageBinding>(
                LayoutInflater.from(context), R.layout.layout_emojix_page, null, false)
            val root = binding.root as EmojiXPageView
            root.binding = binding
            root.viewModel = viewModel
            root.tabViewModel = tabViewModel
            root.initView(select)

            return root
        }
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    private fun initView(select: (emojiXItemViewModel: EmojiXItemViewModel) -> Unit) {
        adapter = MultiTypeAdapter(datas)

        adapter.register(EmojiXAddViewModel::class.java, AddEmojiItemViewBinder())
        // The last lambda opens a menu for the item whose two actions are move-to-top and delete.
        adapter.register(EmojiXItemViewModel::class.java, EmojiXItemViewBinder(viewModel, select) { view, item ->
            show(view, item, { removeToTopEmoji(item) }, { delEmoji(item) })
        })
        binding.rvEmoji.adapter = adapter

        // The grid starts with 4 columns.
        setSpanCount(4)
    }

    fun setSpanCount(spanCount: Int) {
        // Changing the span count replaces the whole layout manager rather than adjusting the
        // existing one.
        binding.rvEmoji.layoutManager = GridLayoutManager(context, spanCount)
    }

    private fun loadData() {
        datas.clear()
        if (tabViewModel.isOperation) {
            // When present, the add cell is always at index 0, ahead of every emoji.
            datas.add(EmojiXAddViewModel())
        }

        // A group missing from emojiMap leaves just the add cell, or an empty grid.
        EmojiXManager.emojiMap[tabViewModel.groupId]?.forEach {
            val item = EmojiXItemViewModel().apply {
                groupId = it.groupId
                id = it.id
                url.set(it.emojiUrl)
                name.set(it.name)

                // This copies the tab's forVip value once per load, so later changes show only
                // after a reload.
                forVip.set(tabViewModel.forVip.get())
                canOperation.set(tabViewModel.isOperation)
            }

            datas.add(item)
        }

        adapter.notifyDataSetChanged()
    }

    internal fun delEmoji(viewModel: EmojiXItemViewModel) {
        var dialog = XConfirmDialog.create(content = context.getString(R.string.im_emoji_001),
            positiveText = context.getString(R.string.im_emoji_003),
            negativeText = context.getString(R.string.im_emoji_002))

        dialog.positiveClick = {
            EmojiXManager.removeEmojiX(context, viewModel.groupId, viewModel.id)
                .subscribe({
                    // The index is taken before removal, since indexOf returns -1 once the item is
                    // gone.
                    val index = datas.indexOf(viewModel)
                    // The failure handler below is empty, so the item stays in the list when
                    // removal fails.
                    datas.remove(viewModel)
                    adapter.notifyItemRemoved(index)
                }, { })
        }

        dialog.show(context.supportFragmentManager())
    }

    internal fun removeToTopEmoji(viewModel: EmojiXItemViewModel) {
        EmojiXManager.moveToTopEmojiX(context, viewModel.groupId, viewModel.id)
            .subscribe({
                datas.remove(viewModel)
                // Index 1 places the item right after the add cell. The order changes at two
                // positions, so the whole set is refreshed.
                datas.add(1, viewModel)
                adapter.notifyDataSetChanged()
            }, { })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Reloading on every attach keeps the grid in sync with emojiMap after the view was
        // detached.
        loadData()

        if (tabViewModel.isOperation) {
            listener = object : IAddEmojiListener {
                override fun add(groupId: String) {
                    // Adds to other groups are ignored by this page.
                    if (tabViewModel.groupId == groupId) {
                        loadData()
                    }
                }
            }

            // Registered with true here and unregistered with false in onDetachedFromWindow.
            EmojiXManager.registerEmojiAdd(listener!!, true)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        listener?.run {
            EmojiXManager.registerEmojiAdd(this, false)
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)

        if (changedView == this && visibility == View.VISIBLE) {
            // Only this view becoming visible sets meIsVip, and the value set is always true.
            viewModel.meIsVip.set(true)
        }
    }
}
