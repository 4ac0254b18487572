/*
 * Carrier entry pairing a shipperCode with its shipperName, both nullable.
 */
package com.pelneren.base.service.model.onlinemall.logistics

data class ShipperCompanyBean(val shipperCode: String?, val shipperName: String?)
