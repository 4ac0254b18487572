/*
 * Binds one trade record row to its layout and gives it a single presenter that acts on clicks by
 * view id. The avatar opens the other user's detail page once their accid maps to a user id. The
 * chat button opens a one-to-one chat keyed by accid. The video-use button starts a class with the
 * peer user.
 */
package com.alrivia.ask.impl.binder

import android.view.View
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemVideoChatBuySaleRecordBinding
import com.alrivia.ask.impl.vm.ItemVideoChatBuySellVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.rtc.api.startClassWithPeerId
import com.pelneren.base.service.model.getUserIdFromAccid
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

/**
 * 交易记录单项
 */
class ItemVideoChatBuySellRecordBinder : DataBindingItemViewBinder<ItemVideoChatBuySellVM, ItemVideoChatBuySaleRecordBinding>(){

    /**
     * One presenter instance serves every row, and each click passes in its item, so the presenter
     * keeps no state of its own.
     */
    private val value = object : Presenter<ItemVideoChatBuySellVM> {
        override fun onItemLongClick(target: View, item: ItemVideoChatBuySellVM): Boolean {
            return false
        }

        override fun onItemClick(target: View, item: ItemVideoChatBuySellVM) {
            when(target.id){
                R.id.iv_cover->{
                    // 跳转至用户详情页面
                    val accid = item.accid
                    // Without an accid there is no way to find the user, so the click does
                    // nothing.
                    if(accid!=null){
                        // The detail page needs a user id rather than an accid; if the conversion
                        // gives null, no page opens.
                        getUserIdFromAccid(accid)?.let{userId ->
                            target.context.gotoUserDetailActivity(userId)
                        }
                    }
                }
                R.id.tvChat->{
                    // 跳转至单聊页面
                    val accid = item.accid
                    if(accid!=null){
                        target.context.gotoXChatActivity(accid)
                    }
                }
                R.id.tvVideoUse ->{
                    // The second argument is 0 when the record is a purchase (isBuyIn true) and 1
                    // otherwise.
                    target.context.startClassWithPeerId(item.peerUserId!!,if(item.isBuyIn.get()) 0 else 1)
                }

            }
        }

    }
    override fun layoutRes(): Int = R.layout.item_video_chat_buy_sale_record
    /**
     * Each bind gives the row's view model and the shared presenter to the generated binding.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemVideoChatBuySaleRecordBinding>, item: ItemVideoChatBuySellVM) {
        holder.binding.apply {
            this.item = item
            this.presenter = value
        }
    }


}
