/*
 * Binds Q&A post rows and dispatches taps by view id: add the publisher as a friend, open
 * comments, open the post detail, open the publisher's profile, or show a popup menu offering
 * block and report. bindViewHolder also fills the photo strip and makes a tap on it open the post
 * detail. Every publisher-based action reads publisherUserId and does nothing when it is null.
 */
package com.alrivia.ask.impl.binder

import android.view.View
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemQaLayoutBinding
import com.alrivia.ask.impl.vm.ItemQaVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.util.fragmentActivity
import com.solnotro.store.webview.api.getReportUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoQaCommentActivity
import com.obvovik.lib.generated.xrouter.gotoQaDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getImProvider

class ItemQaBinder : DataBindingItemViewBinder<ItemQaVM, ItemQaLayoutBinding>(){

    private val value = object : Presenter<ItemQaVM>{
        override fun onItemClick(target: View, item: ItemQaVM) {
            when (target.id) {
                R.id.tvAdd -> {
                    // A friend request is sent only when the post is not the user's own, the
                    // publisher is not already a friend and the publisher id is present. The !!
                    // below relies on this null check. If getImProvider returns null, nothing
                    // happens.
                    if (!item.isMyPost.get() && !item.isFriend.get() && item.publisherUserId.get() != null) {
                        getImProvider()?.addFriend(item.publisherUserId.get()!!, target.context.fragmentActivity())
                    }
                }
                R.id.tvComment -> {
                    target.context.gotoQaCommentActivity(item.id)
                }
                R.id.layoutContent -> {
                    target.context.gotoQaDetailActivity(item.id)
                }
                R.id.iv_cover -> {
                    item.publisherUserId.get()?.also {
                        target.context.gotoUserDetailActivity(it)
                    }
                }
                R.id.ivMoreAction -> {

                    // The menu item ids 1 and 2 are the keys matched in the listener below. Id 1
                    // pairs the block icon with home_report2, and id 2 pairs the report icon with
                    // home_report1.
                    target.context.let { context ->
                        ActionMenuPopupWindow(context = context)
                            .addItem(
                                1,
                                R.drawable.svg_ic_block,
                                context.resources.getString(R.string.home_report2)
                            )
                            .addItem(
                                2,
                                R.drawable.svg_ic_report,
                                context.resources.getString(R.string.home_report1)
                            )
                            .setOnItemClickListener(object :
                                ActionMenuPopupWindow.OnItemClickListener {
                                override fun onItemClick(id: Int) {
                                    when (id) {
                                        1 -> {
                                            // Blocking passes a lambda to blockUser that navigates
                                            // to the home activity.
                                            item.publisherUserId.get()?.also { userId ->
                                                getContactProvider()?.blockUser(context.fragmentActivity(), userId) {
                                                    context.gotoHomeActivity()
                                                }
                                            }
                                        }

                                        2 -> {
                                            // The report page URL is built from the publisher's
                                            // user id.
                                            item.publisherUserId.get()?.also { userId ->
                                                gotoH5(context, getReportUrl(userId), false)
                                            }
                                        }
                                    }
                                }


                            }).show(target)

                    }

                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemQaVM): Boolean {
            // Long presses are not consumed.
            return false
        }
    }

    override fun layoutRes() = R.layout.item_qa_layout

    override fun bindViewHolder(holder: BindingViewHolder<ItemQaLayoutBinding>, item: ItemQaVM) {
        holder.binding.item = item
        holder.binding.presenter = value
        // Rows are recycled, so the photo list and its click listener are set again on every bind.
        // The listener captures this item's id, which keeps a reused view from opening an earlier
        // post.
        holder.binding.rvPhotos.setUrlList(item.picList)
        holder.binding.rvPhotos.setOnClickListener {
            it.context.gotoQaDetailActivity(item.id)
        }
    }
}
