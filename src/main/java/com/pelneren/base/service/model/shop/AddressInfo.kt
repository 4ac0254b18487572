/*
 * Wraps a single nullable district code as an immutable data class.
 */
package com.pelneren.base.service.model.shop

data class AddressInfo(val districtCode: Long?)
