/*
 * Binds team member view models to black-list rows. A click on the row goes through a presenter to
 * the callback given to the constructor. The portrait has its own click stream, which opens the
 * member's user detail page. One presenter object serves every row, and the item arrives with each
 * click.
 */
package com.alrivia.im.team.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ItemTeamBlackListBinding
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import java.util.concurrent.TimeUnit

class ItemTeamBlackListBinder(onselect:(itemTeamMemberVM:ItemTeamMemberVM)->Unit):DataBindingItemViewBinder<ItemTeamMemberVM,ItemTeamBlackListBinding>(){
    /**
     * All rows share this presenter. It keeps no row state and works only on the item passed with
     * each click.
     */
    private val value = object : Presenter<ItemTeamMemberVM> {

        override fun onItemClick(target: View, item: ItemTeamMemberVM) {

            onselect.invoke(item)
        }

        override fun onItemLongClick(target: View, item: ItemTeamMemberVM): Boolean {
            // Returning false leaves the long press unconsumed.
            return false
        }
    }



    override fun layoutRes()=R.layout.item_team_black_list

    override fun bindViewHolder(holder: BindingViewHolder<ItemTeamBlackListBinding>, item: ItemTeamMemberVM) {
        holder.binding.item=item
        holder.binding.presenter=value


        // Tapping the portrait opens the user's detail page, ignoring repeated taps within a second
        RxView.click(holder.binding.ivPortrait)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // The page opens with the uId of the item passed to this bind call.
                holder.binding.root.context.gotoUserDetailActivity(item.uId)
            }
    }
}
