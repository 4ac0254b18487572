/*
 * Lets callers check the current inner item or select the first.
 */
package com.talrobex.pay

interface IMultiChannelItemModel {

    fun setSelectedChecked(selected: Boolean)

    fun setFirstSelected()
}
