/*
 * Wraps the AMap location and search SDKs behind IMapProvider. init turns off the SDK's info
 * collection, and agreeMapPrivacy records privacy consent separately for the location SDK and for
 * the search SDK. startLocation builds a new location client on every call and tears it down on
 * its first callback, so each call reports at most one LocationInfo.
 */
package com.solnotro.store.map.impl

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.core.ServiceSettings
import com.amap.api.location.AMapLocationClientOption
import com.amap.apis.utils.core.api.AMapUtilCoreApi
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.map.api.IMapProvider
import com.solnotro.store.map.api.LocationInfo

class MapProviderImpl : IMapProvider {
    override fun init(context: Context) {
        AMapUtilCoreApi.setCollectInfoEnable(false)
    }

    override fun agreeMapPrivacy() {
        // Both flags passed as true mark the privacy notice as present and shown.
        AMapLocationClient.updatePrivacyShow(BaseMetaApplication.getAppContext(), true, true)
        AMapLocationClient.updatePrivacyAgree(BaseMetaApplication.getAppContext(), true)
        // the search SDK (GeocodeSearch) keeps its own privacy state in this build's separate AMap jars
        ServiceSettings.updatePrivacyShow(BaseMetaApplication.getAppContext(), true, true)
        ServiceSettings.updatePrivacyAgree(BaseMetaApplication.getAppContext(), true)
    }

    /**
     * Only a successful fix reaches locationSucceed; an error or null result ends the request
     * without calling it.
     */
    override fun startLocation(locationSucceed: (locationInfo: LocationInfo) -> Unit) {
        val option = AMapLocationClientOption()
        //高精度
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        //3s
        option.interval = 3000
        option.isNeedAddress = true

        // A fresh client per call, captured by the listener below so the listener can stop and
        // destroy it.
        val mLocationClient = AMapLocationClient(BaseMetaApplication.getAppContext())
        mLocationClient.setLocationOption(option)
        mLocationClient.setLocationListener {
            // The client is stopped and destroyed before the result is checked, so a failed first
            // fix also ends the request and is not retried.
            mLocationClient.stopLocation()
            mLocationClient.onDestroy()
            if (it == null || it.errorCode != AMapLocation.LOCATION_SUCCESS) return@setLocationListener
            // The result is mapped to the POI name, address, latitude and longitude.
            locationSucceed(
                LocationInfo(
                    it.poiName,
                    it.address,
                    it.latitude,
                    it.longitude
                )
            )

        }
        mLocationClient.startLocation()
    }
}
