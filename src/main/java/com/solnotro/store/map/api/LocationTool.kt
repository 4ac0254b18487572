/*
 * Lifecycle-driven, single-shot AMap location for an activity. Attached as an observer, it asks
 * for location permission on create unless that is deferred, and once permission is granted it
 * builds a fresh client and starts locating. Each successful fix is cached for recentLocationInfo
 * and pushed to the registered listeners, while failed fixes are only logged. Stopping the
 * activity halts locating, resuming locates again if permission is held, and destroy clears the
 * listeners and destroys the client.
 */
package com.solnotro.store.map.api

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.fundamental.permission.PermissionParams
import com.obvovik.lib.logger.MyLog
import javax.inject.Inject

class LocationTool @Inject constructor() : DefaultLifecycleObserver {

    /**
     * Replaced on each initLocation; null before permission is granted or if construction failed.
     */
    private var mLocationClient: AMapLocationClient? = null
    private var myLocation: LatLng? = null
    /**
     * Set in onStop so that the next onResume knows to locate again.
     */
    private var isStop = false
    /**
     * Must be true before onCreate runs to skip the automatic permission request; the caller then
     * has to call requestLocalPermission itself.
     */
    var isLazyRequestLocalPermission = false
    private val listeners = mutableListOf<OnLocationListener>()

    /**
     * Single-shot, high-accuracy mode with address lookup; each startLocation yields one result
     * rather than continuous updates.
     */
    private val mOption: AMapLocationClientOption by lazy {
        AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            isWifiScan = false
            isOnceLocation = true
            isOnceLocationLatest = true
            isNeedAddress = true
        }
    }

    fun registerListener(listener: OnLocationListener) {
        // Duplicates are ignored, so a listener is notified once per fix.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun unRegisterListener(listener: OnLocationListener) {
        listeners.remove(listener)
        // Removing the last listener stops any running location request.
        if (listeners.isEmpty()) {
            stopLocation()
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        if (!isLazyRequestLocalPermission) {
            requestLocalPermission(owner)
        }
    }

    fun requestLocalPermission(owner: LifecycleOwner) {
        // The owner must be a FragmentActivity, or this cast throws.
        val act = owner as FragmentActivity
        val message1 = BaseMetaApplication.getAppContext().getString(R.string.version_200_162)
        val message2 = BaseMetaApplication.getAppContext().getString(R.string.version_200_163_1)
        val message3 = BaseMetaApplication.getAppContext().getString(R.string.version_200_165_1)
        val message4 = BaseMetaApplication.getAppContext().getString(R.string.version_200_164_1)
        // Only the grant callback acts, building a client and starting location; a denial leaves
        // no client. The argument order follows PermissionParams, so message4 comes before
        // message3.
        PermissionHelper.checkLocationPermission(
            act, PermissionParams(message1, message2, message4, message3), false,
            { initLocation(true) }, {})
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        isStop = true
        stopLocation()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        //之前执行过onStop之后，这次要重新定位
        if (isStop) {
            isStop = false
            // Only relocate when the location permission is already granted
            val coarseLocationPermission = ContextCompat.checkSelfPermission(
                owner as FragmentActivity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            if (coarseLocationPermission == PackageManager.PERMISSION_GRANTED) {
                initLocation(true)
            }
        }
    }

    private fun initLocation(doLocate: Boolean) {
        // Any previous client is destroyed first, so at most one client exists at a time.
        mLocationClient?.onDestroy()
        mLocationClient = null
        try {
            // If construction throws, the field stays null; the null-safe calls
            // below do nothing while it is null.
            mLocationClient = AMapLocationClient(BaseMetaApplication.getAppContext())
        } catch (e: Exception) {
            MyLog.e("定位失败", "mLocationClient 创建失败 reason:${e.message}")
        }
        mLocationClient?.setLocationOption(mOption)
        mLocationClient?.setLocationListener(MyLocationListener(doLocate))
        startLocation()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        listeners.clear()
        stopLocation()
        mLocationClient?.onDestroy()
    }

    private inner class MyLocationListener(val doLocate: Boolean) : AMapLocationListener {
        override fun onLocationChanged(location: AMapLocation?) {
            if (null != location) {
                // An errorCode of 0 means success; only then is the fix cached and broadcast.
                if (location.errorCode == 0) {
                    MyLog.v("定位成功", location.toString())
                    myLocation = LatLng(location.latitude, location.longitude)
                    for (listener in listeners) {
                        listener.onLocationUpdate(location.latitude, location.longitude)
                    }
                } else {
                    MyLog.v(
                        "定位失败",
                        "onLocationChanged: " + location.errorCode + location.errorInfo
                    )
                }
            }
        }
    }

    interface OnLocationListener {
        fun onLocationUpdate(latitude: Double, longitude: Double)
    }

    /**
     * Last successful fix, or null before any fix succeeds; it is kept across stop and restart.
     */
    val recentLocationInfo: LatLng?
        get() = myLocation

    /**
     * Leaves the client alive, so startLocation can run again with the same options.
     */
    fun stopLocation() {
        mLocationClient?.stopLocation()
    }


    /**
     * Starts location
     */
    fun startLocation() {
        // Does nothing while no client exists, for example before permission is granted.
        mLocationClient?.startLocation()
    }
}
