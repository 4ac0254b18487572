/*
 * Injectable holder of observable flags and display texts for a settings checklist screen. It
 * holds no logic, so whoever updates a flag must also set its matching text, and isOptOk and
 * tipText are never derived from the flags here.
 */
package com.alrivia.me.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject

class CollectionSoundOptViewModel @Inject constructor() {

    val isShopAccount = ObservableBoolean(true)
    val voiceBroadcastOn = ObservableBoolean(true)
    val voiceBroadcastText = ObservableField<String>("已开启")
    val systemNotifyPermission = ObservableBoolean(true)
    val systemNotifyPermissionText = ObservableField<String>("已开启")
    val systemNotifyPermissionUnText = ObservableField<String>("未开启")
    val mobileVolumeOn = ObservableBoolean(true)
    val mobileVolumeText = ObservableField<String>("静音已关闭")
    val notificationHelperOn = ObservableBoolean(true)
    val notificationHelperText = ObservableField<String>("已开启")
    /**
     * Unlike the other switches, this flag starts false.
     */
    val powerSavingModeOn =  ObservableBoolean(false)
    val powerSavingModeText  = ObservableField<String>("已关闭")
    val powerSavingModeUnText  = ObservableField<String>("未关闭")
    val batteryOptimizationOn = ObservableBoolean(true)
    val batteryOptimizationText = ObservableField<String>("已开启")
    val batteryOptimizationUnText = ObservableField<String>("未开启")
    /**
     * Starts false while tipText reports zero items, and nothing here recomputes either one.
     */
    val isOptOk= ObservableBoolean(false)
    val tipText = ObservableField<String>("还有0项需要优化")
}
