/*
 * Defines a provider contract with one refresh call that takes no arguments and returns nothing.
 */
package com.solnotro.store.service.api

import com.alibaba.android.arouter.facade.template.IProvider

interface ILatLngProvider : IProvider {

    fun refreshLatLngByIp()

}
