/*
 * Holds one Bluetooth device row for a list, with observable name, connection and last-row flags.
 */
package com.solnotro.store.printer.impl.vm

import androidx.databinding.ObservableBoolean
import com.alrivia.baseui.recyclerview.ListItem
import com.obvovik.lib.databinding.ObservableString

class ItemBluetoothDeviceVM : ListItem {

    val name = ObservableString()
    val connected = ObservableBoolean()
    var address: String? = null
    val isListLast = ObservableBoolean()

    override fun isSameId(other: Any?): Boolean {
        return (other as? ItemBluetoothDeviceVM)?.address == address
    }

    /**
     * Equality uses only the address, like isSameId, so rows for the same device match even when
     * their name or connection state differ. hashCode agrees with this and gives 0 for a null
     * address.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        return other is ItemBluetoothDeviceVM && address == other.address
    }

    override fun hashCode(): Int {
        return address.hashCode()
    }
}
