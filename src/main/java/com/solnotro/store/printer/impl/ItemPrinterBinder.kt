/*
 * Binds one Bluetooth device row in a list. The item view model and a shared click presenter go
 * into the data binding. Clicks on the connect or disconnect views call the lambdas given to the
 * constructor.
 */
package com.solnotro.store.printer.impl

import android.view.View
import com.alrivia.baseui.recyclerview.FastDataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.solnotro.store.printer.impl.databinding.ItemBluetoothDeviceBinding
import com.solnotro.store.printer.impl.vm.ItemBluetoothDeviceVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemPrinterBinder(connect: (ItemBluetoothDeviceVM) -> Unit, disconnect: (ItemBluetoothDeviceVM) -> Unit) :
    FastDataBindingItemViewBinder<ItemBluetoothDeviceVM, ItemBluetoothDeviceBinding>() {

    /**
     * One presenter instance serves every row; the clicked item is passed in, so the presenter
     * holds no per-row state.
     */
    private val value: Presenter<ItemBluetoothDeviceVM> = object : Presenter<ItemBluetoothDeviceVM> {
        override fun onItemClick(target: View, item: ItemBluetoothDeviceVM) {
            // Clicks on any other view id are ignored.
            when (target.id) {
                R.id.tvConnect -> {
                    connect(item)
                }
                R.id.tvDisconnect -> {
                    disconnect(item)
                }
            }

        }

        // Returning false leaves long presses unconsumed.
        override fun onItemLongClick(target: View, item: ItemBluetoothDeviceVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemBluetoothDeviceBinding>, item: ItemBluetoothDeviceVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int {
        return R.layout.item_bluetooth_device
    }

}
