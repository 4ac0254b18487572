/*
 * Binds a selectable new-user row. The layout gets the item and a shared presenter that toggles
 * selection on tap, and the owner learns of each change through onSelect or onNotSelect. The
 * origin label and gender icon are filled as in the plain new-user row, from item.userVm cast to
 * ContactUserVm.
 */
package com.alrivia.contact.impl.binder

import androidx.appcompat.content.res.AppCompatResources
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ItemNewUserSelectableBinding
import com.alrivia.contact.impl.vm.ContactUserVm
import com.alrivia.contact.impl.vm.ItemSelectNewUserVm
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getSelectProvider
import com.obvovik.lib.utils.DisplayUtil
import android.view.View

class ItemNewUserSelectableBinder(onSelect: (item: ItemSelectNewUserVm) -> Unit, onNotSelect: (item: ItemSelectNewUserVm) -> Unit) : DataBindingItemViewBinder<ItemSelectNewUserVm, ItemNewUserSelectableBinding>() {

    override fun layoutRes(): Int = R.layout.item_new_user_selectable


    /**
     * One presenter serves all rows and keeps no row state; each tap on an enabled row flips
     * item.selected.
     */
    private val value = object : Presenter<ItemSelectNewUserVm> {
        override fun onItemClick(target: View, item: ItemSelectNewUserVm) {
            // 禁用中不可操作
            if (item.disabled.get()) {
                return
            }
            // The flag changes before the callback runs, so the callback sees the new state; for
            // example, a tap on an unselected row sets true, then calls onSelect.
            if (item.selected.get()) {
                item.selected.set(false)
                onNotSelect(item)
            } else {
                item.selected.set(true)
                onSelect(item)
            }
        }

        // False leaves long presses unconsumed.
        override fun onItemLongClick(target: View, item: ItemSelectNewUserVm) = false

    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNewUserSelectableBinding>,
        item: ItemSelectNewUserVm
    ) {
        holder.binding.item = item
        holder.binding.presenter = value

        val context = holder.binding.root.context
        // The label is the area when province and city are both empty; otherwise it is the
        // province with "·city" appended unless the city equals it. A null area code is passed as
        // the string "null", and a null provider skips this block.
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
            holder.binding.tvOrigin.text = content.toString()
        }

        // Gender 0 and 1 pick the male or female icon, with bounds set first because
        // setCompoundDrawables needs them. Other values clear the icon so recycled rows lose a
        // previous one.
        if ((item.userVm.get() as? ContactUserVm)?.gender?.get() == 0) {
            AppCompatResources.getDrawable(context, R.drawable.ic_male).also {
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

}
