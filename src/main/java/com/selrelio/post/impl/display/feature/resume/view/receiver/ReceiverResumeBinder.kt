/*
 * Binds one received-resume row from a ReceiverResumeVm. A row tap opens the user detail screen
 * for userId, and the chat button opens chat with accid. The area code is resolved through the
 * select provider's callback into origin text. The name gets a gender icon on its right side.
 */
package com.selrelio.post.impl.display.feature.resume.view.receiver

import androidx.appcompat.content.res.AppCompatResources
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemViewReceiverResumeBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.getSelectProvider
import com.obvovik.lib.utils.DisplayUtil

class ReceiverResumeBinder : DataBindingItemViewBinder<ReceiverResumeVm, ItemViewReceiverResumeBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemViewReceiverResumeBinding>, item: ReceiverResumeVm) {
        val context = holder.binding.root.context
        holder.binding.vm = item
        holder.binding.root.setOnClickListener {
            gotoUserDetailActivity(context,item.userId.get())
        }
        // When the provider is null, this block is skipped and the origin text is left as it was.
        // The text is otherwise written inside the callback rather than on return.
        getSelectProvider()?.getAreaText(context,item.userAreaCode.get().toString()) { province, city, distinct ->
            val origin = StringBuilder()
            // With only a province known, the province alone is shown, and return@getAreaText
            // leaves just this lambda.
            if (city.isNullOrEmpty() && distinct.isNullOrEmpty()) {
                origin.append(province.toString())
                holder.binding.tvOrigin.text = origin.toString()
                return@getAreaText
            }
            // A city is shown first, with the district appended after a middle dot only when it
            // differs. City "A" with district "B" gives "A·B", and "A" with "A" gives "A". A
            // district without a city yields empty text.
            if (!city.isNullOrEmpty()) {
                origin.append(city)
                if (!distinct.isNullOrEmpty() && distinct!=city) {
                    origin.append("\u00b7$distinct")
                }
            }
            holder.binding.tvOrigin.text = origin.toString()
        }

        holder.binding.tvChat.setOnClickListener {
            gotoXChatActivity(context,item.accid)
        }
        // 0 selects the male icon and 1 the female icon. Any other value clears the drawables, so
        // a recycled row never keeps an earlier row's icon.
        when (item.gender.get()) {
            0 -> {
                holder.binding.tvName.setCompoundDrawables(null, null, AppCompatResources.getDrawable(context,R.drawable.ic_male)?.apply {
                    // setCompoundDrawables draws using the drawable's existing bounds, so an 8.8
                    // by 11 dp box is converted to pixels here first.
                    setBounds(0,0,DisplayUtil.dip2px(context,8.8f),DisplayUtil.dip2px(context,11f))
                }, null)
            }
            1 -> {
                holder.binding.tvName.setCompoundDrawables(null, null, AppCompatResources.getDrawable(context,R.drawable.ic_female)?.apply {
                    setBounds(0,0,DisplayUtil.dip2px(context,8.8f),DisplayUtil.dip2px(context,11f))
                }, null)
            }
            else -> holder.binding.tvName.setCompoundDrawables(null, null, null, null)
        }

    }

    override fun layoutRes(): Int {
        return R.layout.item_view_receiver_resume
    }
}
