/*
 * Binds ItemAreaPerformanceVm rows to the item_area_performance layout and turns taps on the row's
 * child views into navigation, chat, web pages or the phone dialer. bindViewHolder puts the row
 * model and the shared presenter onto the generated binding. The layout then calls onItemClick
 * with the tapped view, and the view's id picks the branch. A view whose id matches no branch does
 * nothing. Unlike ItemMyPerformanceBinder, this binder also handles tvNameText.
 */
package com.selrelio.post.impl.offline_experience_center.binder

import android.content.Intent
import android.net.Uri
import android.view.View
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemAreaPerformanceBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getTeamPerformanceUrl
import com.pelneren.base.service.model.getAccidFromUserId
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity

class ItemAreaPerformanceBinder : DataBindingItemViewBinder<ItemAreaPerformanceVm, ItemAreaPerformanceBinding>() {


    override fun layoutRes(): Int {
        return R.layout.item_area_performance
    }

    /**
     * Both variables must be set on every bind, because a recycled holder still carries the
     * previous row's item.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemAreaPerformanceBinding>, item: ItemAreaPerformanceVm) {
        holder.binding.item = item
        holder.binding.presenter = value
    }


    /**
     * One presenter instance serves every row and keeps no state. Everything it acts on is read
     * from the item it is passed.
     */
    private val value = object : Presenter<ItemAreaPerformanceVm> {
        override fun onItemClick(target: View, item: ItemAreaPerformanceVm) {
            val ctx = target.context
            when(target.id){
                R.id.bhv,R.id.tvUserName->{
                    ctx.gotoUserDetailActivity(item.userId)
                }
                // Chat opens with the id that getAccidFromUserId derives from userId, not with the
                // raw user id. A null userId makes the tap do nothing.
                R.id.tvSendMsg->{
                    val userId = item.userId
                    if (userId != null) {
                        ctx.gotoXChatActivity(getAccidFromUserId(userId))
                    }
                }
                R.id.clGoodInfo->{
                    ctx.gotoOnlineGoodDetailActivity(item.goodId, fromPageSource = OnlineDetailPageSource.PLATFORM_PROMOTIONS.code)
                }
                R.id.tvCall->{
                    // A null or empty mobile skips the tap. ACTION_DIAL only opens the dialer with
                    // the number filled in and does not place the call. For example, mobile
                    // "12345" gives the Uri tel:12345.
                    if (null != item.mobile.value && (item.mobile.value as String).length > 0) {
                        val intent = Intent()
                        intent.action = Intent.ACTION_DIAL
                        val data = Uri.parse("tel:${item.mobile.value}")
                        intent.data = data
                        target.context.startActivity(intent)

                    }
                }
                R.id.tvNameText->{
                    // The team performance URL is built from performanceUserId and the isAgent
                    // flag. When performanceUserId is null, nothing opens.
                    if (item.performanceUserId != null){
                        gotoH5(ctx, getTeamPerformanceUrl(item.performanceUserId!!, item.isAgent))
                    }
                }
            }

        }

        // Long presses are reported as not handled.
        override fun onItemLongClick(target: View, item: ItemAreaPerformanceVm): Boolean = false

    }



}
