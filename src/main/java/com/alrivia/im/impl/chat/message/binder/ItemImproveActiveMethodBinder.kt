/*
 * Binds an ImproveActiveMethodVM row with a presenter that only reacts to the tvBuy view. The
 * target screen is chosen by the item's numeric way. Some ways also set a flag on the host
 * activity before navigating.
 */
package com.alrivia.im.impl.chat.message.binder

import android.view.View

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.activity.ImproveAccountActiveActivity
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveMethodVM
import com.alrivia.im.impl.databinding.ItemImproveActiveMethodBinding
import com.alrivia.rtc.api.enterClassroom
import com.alrivia.support.base.util.safeFragmentActivity
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.ucProvider

class ItemImproveActiveMethodBinder : DataBindingItemViewBinder<ImproveActiveMethodVM, ItemImproveActiveMethodBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_improve_active_method
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemImproveActiveMethodBinding>,
        item: ImproveActiveMethodVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    /**
     * One presenter instance serves all rows. The item passed in tells it which way applies.
     */
    private val value = object : Presenter<ImproveActiveMethodVM> {
        override fun onItemLongClick(target: View, item: ImproveActiveMethodVM): Boolean {
            return false
        }

        override fun onItemClick(target: View, item: ImproveActiveMethodVM) {
            if(target.id == R.id.tvBuy){
                // Values 1 and 2 open the official certification tab. Value 3 opens home with
                // ("home", null, 5). Values 4 and 5 open the invite web page. Value 6 enters the
                // classroom. Any other value does nothing.
                when(item.way){
                    1,2-> {
                        // If ucProvider is null, this branch does nothing.
                        ucProvider?.gotoMainPageOfficialCertificationTab(target.context)
                    }
                    3 -> {
                        target.context.gotoHomeActivity("home", null, 5)
                    }
                    4,5 -> {
                        (target.context.safeFragmentActivity() as ImproveAccountActiveActivity).buttonClick = true
                        gotoH5(target.context, "activity/invite/#/home")
                    }
                    6->{
                        (target.context.safeFragmentActivity() as ImproveAccountActiveActivity).buttonClick = true
                        target.context?.enterClassroom()
                    }
                }
            }
        }


    }
}
