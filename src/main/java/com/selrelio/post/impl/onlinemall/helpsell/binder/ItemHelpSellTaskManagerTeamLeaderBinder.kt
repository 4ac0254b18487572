/*
 * Binds team-leader rows of a help-sell task list and routes taps on their views. A single
 * presenter, created with the binder, is handed to every row. It dispatches on the tapped view's
 * id to join, show an already-joined toast, invite, recommend, or open a web page for the row's
 * group. The join, invite and recommend actions go through postViewProvider. The join and
 * recommend callbacks first call the optional joinClick and then updateJoinStatus, which changes
 * the row's own isJoined state.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemHelpsellTaskManagerInProcessGoodLayoutBinding
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getMySupplierLeaderUrl
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors

/**
 * joinClick runs inside the join and recommend callbacks, before the row is marked joined.
 */
class ItemHelpSellTaskManagerTeamLeaderBinder(joinClick: (() -> Unit)? = null) : DataBindingItemViewBinder<ItemHelpSellTeamLeaderVM, ItemHelpsellTaskManagerInProcessGoodLayoutBinding>() {

    /**
     * The good API is looked up through the Hilt entry point on the application context when the
     * binder is constructed.
     */
    val api: IGoodApi =
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        )
            .goodApi

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemHelpsellTaskManagerInProcessGoodLayoutBinding>,
        item: ItemHelpSellTeamLeaderVM
    ) {
        holder.binding.item = item
        // All rows share the same presenter, and each click receives that row's item.
        holder.binding.presenter = presenter
    }

    override fun layoutRes(): Int = R.layout.item_helpsell_task_manager_in_process_good_layout

    private val presenter: Presenter<ItemHelpSellTeamLeaderVM> =
        object : ClickPresenter<ItemHelpSellTeamLeaderVM>() {
            override fun onPerformItemClick(target: View, item: ItemHelpSellTeamLeaderVM) {
                when (target.id) {
                    // When postViewProvider is null, the tap does nothing. Null group, shop and
                    // commission values are sent as empty strings.
                    R.id.tvJoinTeam -> postViewProvider?.let { provider ->
                        val context = target.context
                        provider.joinTeam(
                            context = context,
                            isPublisher = item.isPublisher.get(),
                            groupId = item.groupId ?: "",
                            shopName = item.shopName.get() ?: "",
                            recommendCommission = item.recommendCommission ?: "",
                            maxCommission = item.maxCommission ?: "",
                            callBack = {
                                //更新当前数据
                                joinClick?.invoke()
                                updateJoinStatus(item)
                            }
                        )
                    }

                    // This only shows a toast saying the user has already joined the team.
                    R.id.tvHasJoined -> ToastUtil.show("您已经加入团队")

                    R.id.tvInviteTeamLeader -> {
                        // The invite callback is empty, so the row's state stays as it is after
                        // inviting.
                        postViewProvider?.let { provider ->
                            provider.inviteLeader(
                                context = target.context,
                                groupId = item.groupId ?: "",
                                callBack = {

                                }
                            )
                        }
                    }

                    // Recommend uses the same callback as join, so afterwards the row is also
                    // marked joined and shows the success toast.
                    R.id.tvRecommendTeamLeader -> {
                        postViewProvider?.let { provider ->
                            provider.recommendLeader(
                                context = target.context,
                                groupId = item.groupId ?: "",
                                callBack = {
                                    //更新当前数据
                                    joinClick?.invoke()
                                    updateJoinStatus(item)
                                }
                            )
                        }
                    }

                    else -> {
                        // Taps on any other view id open the group's supplier-leader web page.
                        // Rows without a groupId ignore them.
                        item.groupId?.let {
                            val url = getMySupplierLeaderUrl(it)
                            target.context.gotoH5(url)
                        }
                    }
                }
            }

            override fun onItemLongClick(target: View, item: ItemHelpSellTeamLeaderVM): Boolean {
                // Returning false leaves long clicks unconsumed.
                return false
            }
        }


    /**
     * 加入成功后更新数据
     */
    fun updateJoinStatus(item : ItemHelpSellTeamLeaderVM){
        ToastUtil.show("加入成功")
        // The item's isJoined field is changed in place, so whatever the layout binds to it
        // changes without a rebind.
        item.isJoined.set(true)
    }

}
