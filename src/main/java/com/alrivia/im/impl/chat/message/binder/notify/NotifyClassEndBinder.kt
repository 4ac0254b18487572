/*
 * Binds a class-end notification row: it fills the labels and attaches a click presenter. Label
 * text is rebuilt on every bind from string resources, each followed by the semicolon resource.
 * The layout binding receives the item and a single presenter that all rows share. Taps on the
 * bill view or the message view navigate by using ids carried on the item.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyClassEndVM
import com.alrivia.im.impl.databinding.ItemNotifyClassEndBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoClassBillActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class NotifyClassEndBinder : DataBindingItemViewBinder<NotifyClassEndVM, ItemNotifyClassEndBinding>() {

    override fun layoutRes(): Int = R.layout.item_notify_class_end

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyClassEndBinding>, item: NotifyClassEndVM) {
        val context = holder.binding.root.context
        with(holder.binding) {
            // Labels are assigned in code on each bind. A recycled row therefore always gets the
            // text for the current item, never the text left from an earlier one.
            tvTitle.text = context.getString(R.string.chat_reward) + context.getString(R.string.semicolon)
            tvLearner.text = context.getString(R.string.web_app57) + context.getString(R.string.semicolon)
            tvInstructor.text = context.getString(R.string.web_app58) + context.getString(R.string.semicolon)
            tvDuration.text = context.getString(R.string.chat_duration) + context.getString(R.string.semicolon)
            // The income label depends on the item's flag. When `isMeAsker` holds true it shows
            // the expense string plus the semicolon; when false it shows the income string.
            if (item.isMeAsker.get()) {
                tvIncome.text = context.getString(R.string.chat_expense) + context.getString(R.string.semicolon)
            }
            else {
                tvIncome.text = context.getString(R.string.chat_income) + context.getString(R.string.semicolon)
            }
        }

        holder.binding.item = item
        // This is the one presenter instance shared across all rows. It keeps no per-row state and
        // reads everything from the `item` argument, so sharing it is consistent.
        holder.binding.presenter = value
    }

    /**
     * Built once when the binder is constructed, so it is ready before the first bind.
     */
    private val value = object : Presenter<NotifyClassEndVM> {
        override fun onItemClick(target: View, item: NotifyClassEndVM) {
            when (target.id) {
                R.id.tvViewBill -> {
                    // A non-empty `courseUserRecordId` wins. Null or an empty string falls back to
                    // `courseId`, and when that is null too the tap does nothing. For example, a
                    // record id of "" with course id "7" opens the bill by course id "7".
                    if (item.courseUserRecordId.isNullOrEmpty()) {
                        item.courseId?.let {
                            target.context.gotoClassBillActivity(it)
                        }
                    }
                    else {
                        item.courseUserRecordId?.let {
                            // The named argument sends the record id to its own parameter rather
                            // than to the course-id position.
                            target.context.gotoClassBillActivity(courseUserRecordId = it)
                        }
                    }
                }
                R.id.tvSendMsg -> {
                    // Without `peerAccid` no chat is opened.
                    item.peerAccid?.let {
                        target.context.gotoXChatActivity(it)
                    }
                }
            }
        }

        // Long presses are not consumed.
        override fun onItemLongClick(target: View, item: NotifyClassEndVM): Boolean = false
    }
}
