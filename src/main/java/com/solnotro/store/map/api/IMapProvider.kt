/*
 * Routable map service contract: accept the map privacy agreement, and locate with a success-only
 * callback.
 */
package com.solnotro.store.map.api

import com.alibaba.android.arouter.facade.template.IProvider

interface IMapProvider : IProvider {
    /**
     * 用户同意地图隐私协议
     */
    fun agreeMapPrivacy()

    /**
     * 开始定位
     * 定位成功才回调
     */
    fun startLocation(locationSucceed: (LocationInfo) -> Unit)
}
