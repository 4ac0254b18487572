/*
 * Binds ItemMyPerformanceVm rows to the item_my_performance layout and routes taps on the row's
 * child views. bindViewHolder sets the row model and one shared presenter on the binding, and the
 * layout reports clicks back through onItemClick. The tapped view's id selects what happens: user
 * detail, chat, good detail or the dialer. Any other id is ignored. Unlike
 * ItemAreaPerformanceBinder, this binder has no tvNameText branch.
 */
package com.selrelio.post.impl.offline_experience_center.binder

import android.content.Intent
import android.net.Uri
import android.view.View
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemMyPerformanceBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.pelneren.base.service.model.getAccidFromUserId
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity

class ItemMyPerformanceBinder : DataBindingItemViewBinder<ItemMyPerformanceVm, ItemMyPerformanceBinding>() {


    override fun layoutRes(): Int {
        return R.layout.item_my_performance
    }

    /**
     * Both variables are set on every bind so that a recycled holder never keeps a stale item.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemMyPerformanceBinding>, item: ItemMyPerformanceVm) {
        holder.binding.item = item
        holder.binding.presenter = value
    }


    /**
     * A single stateless presenter serves all rows and reads everything from the item it is given.
     */
    private val value = object : Presenter<ItemMyPerformanceVm> {
        override fun onItemClick(target: View, item: ItemMyPerformanceVm) {
            val ctx = target.context
            when(target.id){
                R.id.bhv,R.id.tvUserName->{
                    ctx.gotoUserDetailActivity(item.userId)
                }
                // A null userId skips chat. Otherwise chat opens with the id that
                // getAccidFromUserId derives from it.
                R.id.tvSendMsg->{
                    val userId = item.userId
                    if (userId != null) {
                        ctx.gotoXChatActivity(getAccidFromUserId(userId))
                    }
                }
                R.id.clGoodInfo->{
                    // goodId is passed through unchecked, even when null.
                    ctx.gotoOnlineGoodDetailActivity(item.goodId, fromPageSource = OnlineDetailPageSource.PLATFORM_PROMOTIONS.code)
                }
                R.id.tvCall->{
                    // A null or empty mobile is skipped. For example, "12345" opens the dialer
                    // with tel:12345, and nothing is dialled automatically.
                    if (null != item.mobile.value && (item.mobile.value as String).length > 0) {
                        val intent = Intent()
                        intent.action = Intent.ACTION_DIAL
                        val data = Uri.parse("tel:${item.mobile.value}")
                        intent.data = data
                        target.context.startActivity(intent)

                    }
                }
            }

        }

        // Long presses are reported as not handled.
        override fun onItemLongClick(target: View, item: ItemMyPerformanceVm): Boolean = false

    }



}
