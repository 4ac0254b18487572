/*
 * Holds a device ID and a nullable flag for whether it is bound.
 */
package com.pelneren.base.service.model.account

data class DeviceSoundBindStatusInfo(
    val deviceId: String?,
    val hasBind: Boolean?,
)
