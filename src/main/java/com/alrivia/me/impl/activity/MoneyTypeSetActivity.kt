/*
 * Lets the user choose which money type the balance is shown in. Each MoneyTypeEum value becomes
 * one row in the layout's container, bound to an item view model whose checked flag makes the rows
 * act as a single-choice group. originMoneyType must be read in onCreate before addItems runs,
 * because each row compares itself against it. Confirm sends ChangeMoneyTypeEvent only when the
 * chosen type differs from the original, then closes the screen.
 */
package com.alrivia.me.impl.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alrivia.me.api.ChangeMoneyTypeEvent
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivityMoneyTypeSettingBinding
import com.alrivia.me.impl.databinding.ItemMoneyTypeSettingBinding
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.languagelib.LanguageType
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoneyTypeSetActivity : Hilt_MoneyTypeSetActivity() {
    lateinit var binding: ActivityMoneyTypeSettingBinding
    lateinit var originMoneyType: MoneyTypeEum

    //                  view model
    private val data: MutableList<ItemMoneyTypeSettingVM> = mutableListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_money_type_setting)
        XToolbarDelegate.findToolbar(this).setTitle("余额显示")
        // Must be set before addItems, which checks the row matching this type; the !! throws if
        // no provider is returned.
        originMoneyType = getMoneyTypeProvider()!!.getCurrentType()
        binding.tvConfirm.setOnClickListener {
            // Takes the first checked row; if no row is checked, nothing happens and the screen
            // stays open.
            data.firstOrNull { it.checked.get() }
                    ?.let {
                        if (it.type != originMoneyType) {
                            ToastUtil.debug(it.type.desc)
                            getMoneyTypeProvider()?.notifyEvent(
                                ChangeMoneyTypeEvent(it.type)
                            )

                        }
                        finish()
                    }
        }
        addItems()
    }

    private fun addItems() {
        var i = 0
        MoneyTypeEum.values().forEach {
            val ivm: ItemMoneyTypeSettingVM = ItemMoneyTypeSettingVM(it)
            ivm.text.set(it.desc)
            ivm.checked.set(it == originMoneyType)
            ivm.showDivider.set(
                i++ < LanguageType.values().size
            )
            addItem(ivm)
        }
    }

    private fun addItem(item: ItemMoneyTypeSettingVM) {
        data.add(item)
        // With attachToRoot true, each row is appended to binding.ll, so rows appear in
        // MoneyTypeEum.values() order.
        val itemBinding: ItemMoneyTypeSettingBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.item_money_type_setting,
            binding.ll,
            true

        )
        itemBinding.item = item
        itemBinding.root.setOnClickListener {
            // Clears every other row so that only the clicked one stays checked; clicking a row
            // that is already checked keeps it checked.
            data.forEach {
                it.checked.set(it == item)
            }
        }
    }

    /**
     * Runs when setContentView replaces the content, including the DataBindingUtil call in
     * onCreate, so the toolbar setup is applied again.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

}
