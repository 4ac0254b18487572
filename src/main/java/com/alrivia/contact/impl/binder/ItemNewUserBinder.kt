/*
 * Binds a new-user row. It sets the item on the layout and sends taps on the portrait and the row
 * to the user detail screen. The chat button calls onChatClicked, and the row shows an origin
 * label, the time since registration and a gender icon. User fields are read through item.userVm
 * cast to ContactUserVm, so any other value yields nulls.
 */
package com.alrivia.contact.impl.binder

import android.annotation.SuppressLint
import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ItemNewUserBinding
import com.alrivia.contact.impl.vm.ContactUserVm
import com.alrivia.contact.impl.vm.NewUserVm
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getSelectProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.utils.DisplayUtil

class ItemNewUserBinder : DataBindingItemViewBinder<NewUserVm, ItemNewUserBinding>() {

    /**
     * Read at tap time, not at bind time, so it may be assigned after binding; while it is null,
     * chat taps do nothing.
     */
    var onChatClicked: ((item: NewUserVm) -> Unit)? = null

    override fun layoutRes(): Int = R.layout.item_new_user

    @SuppressLint("DefaultLocale")
    override fun bindViewHolder(holder: BindingViewHolder<ItemNewUserBinding>, item: NewUserVm) {
        val context = holder.binding.root.context
        val binding = holder.binding
        binding.item = item

        // The portrait and the row open the same screen; the id is null when userVm is not a
        // ContactUserVm.
        binding.ivPortrait.setOnClickListener { context.gotoUserDetailActivity((item.userVm.get() as? ContactUserVm)?.userId?.get()) }
        binding.root.setOnClickListener { context.gotoUserDetailActivity((item.userVm.get() as? ContactUserVm)?.userId?.get()) }

        // A null area code reaches the provider as the string "null" through toString, and a null
        // provider skips the block. The label is the area alone when province and city are both
        // empty. Otherwise it is the province plus "·city" unless the city repeats it, so province
        // A with city A gives "A". A city without a province leaves the text empty.
        getSelectProvider()?.getAreaText(context, (item.userVm.get() as? ContactUserVm)?.userAreaCode?.get().toString()) { area, province, city ->
            val content = StringBuilder()
            if (province.isNullOrEmpty() && city.isNullOrEmpty()) {
                content.append(area)
            } else {

                if (!province.isNullOrEmpty()) {
                    content.append(province)
                    if (!city.isNullOrEmpty() && city != province) {
                        content.append("·$city")
                    }
                }
            }
            binding.tvOrigin.text = content.toString()
        }

        // Without a now value the current time in seconds is used, so the registration time is
        // subtracted as seconds.
        binding.tvTime.text = getTimeStr(context, item.now.get() ?: (System.currentTimeMillis() / 1000),
            ((item.userVm.get() as? ContactUserVm)?.gmtRegister?.get()))

        binding.tvChat.setOnClickListener {
            onChatClicked?.invoke(item)
        }

        // Gender 0 shows the male icon and 1 the female icon; any other value clears it so a
        // recycled row keeps no stale icon.
        if ((item.userVm.get() as? ContactUserVm)?.gender?.get() == 0) {
            AppCompatResources.getDrawable(context, R.drawable.ic_male).also {
                // setCompoundDrawables draws with the drawable's own bounds, so they are set first
                // from 8.8 by 11 through DisplayUtil.dip2px.
                it?.setBounds(
                    0,
                    0,
                    DisplayUtil.dip2px(context, 8.8f),
                    DisplayUtil.dip2px(context, 11f)
                )
                holder.binding.tvName.setCompoundDrawables(null, null, it, null)
            }
        } else if ((item.userVm.get() as? ContactUserVm)?.gender?.get() == 1) {
            AppCompatResources.getDrawable(context, R.drawable.ic_female).also {
                it?.setBounds(
                    0,
                    0,
                    DisplayUtil.dip2px(context, 8.8f),
                    DisplayUtil.dip2px(context, 11f)
                )
                holder.binding.tvName.setCompoundDrawables(null, null, it, null)
            }
        } else {
            holder.binding.tvName.setCompoundDrawables(null, null, null, null)
        }

    }

    private fun getTimeStr(context: Context, nowTime: Long, createTime: Long?): String {
        if(createTime == null) {
            return ""
        }
        // For example, 30 gives 1 minute because max lifts 0 to 1, 3550 gives 1 hour, and 90000
        // gives "1天1小时". A negative interval falls into the minute branch and shows 1.
        val interval = nowTime - createTime
        return when {
            // 小于1小时
            interval < 3540 -> {
                context.getString(
                    R.string.version_195_minue,
                    Math.max(interval / 60, 1).toString()
                )
            }
            // 小于1天
            interval < 86400 -> {
                context.getString(
                    R.string.version_195_house,
                    Math.max(interval / 60 / 60, 1).toString()
                )
            }
            // 大于1天
            else -> {
                "${(interval / 86400)}天${Math.max(interval % 86400 / 60 / 60, 1)}小时"
            }
        }
    }
}
