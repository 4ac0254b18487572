/*
 * Shows one store on an AMap map and how far the device is from it. onCreate fills StoreMapModel
 * from the coordinates passed in, or calls presnter.load with shopId when either coordinate is
 * 0.0. It then computes the distance and centers the camera on the store. Each recentring clears
 * the map and adds one marker at mCenter; a reverse-geocode reply then puts an address into that
 * marker's info window. Location fixes come from an AMapLocationClient that is rebuilt for each
 * request, and its doLocate flag decides whether fixes move the camera or only refresh the
 * distance.
 */
package com.solnotro.store.map.impl.activity

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapOptions
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.alrivia.support.base.util.lifecycleScope
import com.solnotro.store.map.impl.R
import com.solnotro.store.map.impl.databinding.ActivityStoreMapBinding
import com.solnotro.store.map.impl.model.StoreMapModel
import com.solnotro.store.map.impl.presenter.StoreMapPresenter
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StoreMapActivity : Hilt_StoreMapActivity(), GeocodeSearch.OnGeocodeSearchListener {

    /**
     * The latitude, longitude and shop fields are filled from intent extras during ARouter
     * injection, before onCreate reads them; 0.0 marks an unknown coordinate.
     */
    @JvmField
    var latitude: Double? = 0.0

    @JvmField
    var longitude: Double? = 0.0

    @JvmField
    var shopAddress: String? = null

    @JvmField
    var shopName: String? = null

    @JvmField
    var shopId: String? = null

    var city: String = ""

    /**
     * This is the camera and marker target. locateStore or a location fix assigns it before every
     * moveCenter call, so it is set whenever it is read.
     */
    private lateinit var mCenter: LatLng
    /**
     * Holds the latest successful fix and stays null until one arrives; while it is null,
     * refreshDistance does nothing.
     */
    var myLocation: LatLng? = null

    private lateinit var mMapView: MapView
    private lateinit var mAMap: AMap
    private var centerMarker: Marker? = null

    private var mLocationClient: AMapLocationClient? = null
    /**
     * Every client that initLocation builds shares these options: high-accuracy fixes repeated
     * every 3000 ms, with address data included.
     */
    private val mOption by lazy {
        AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            interval = 3000
            //设置定位的时候是否返回逆地址编码信息: true：返回；false：不返回
            isNeedAddress = true
        }
    }

    private lateinit var mHandler: Handler
    private var geocoderSearch: GeocodeSearch? = null

    @Inject
    lateinit var presnter: StoreMapPresenter

    @Inject
    lateinit var model: StoreMapModel

    private lateinit var mBinding: ActivityStoreMapBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the coroutine below, which reads the fields it copies from the
        // intent.
        ARouter.getInstance().inject(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_store_map)
        mBinding.model = model
        mHandler = Handler(mainLooper)
        initGeocoderSearch()
        initMapView(savedInstanceState)
        // With doLocate false, fixes only update the distance and never pull the camera away from
        // the store.
        initLocation(false)
        initListener()

        lifecycleScope().launch {
            try {
                // Example: an intent with only shopId leaves both coordinates at 0.0, so the store
                // is loaded by id. When both coordinates are given, the passed name and address
                // are shown without a load.
                if (latitude == 0.0 || longitude == 0.0) {
                    shopId?.let {
                        presnter.load(it)
                    }
                } else {
                    model.latitude = latitude ?: 0.0
                    model.longitude = longitude ?: 0.0
                    model.storeName.set(shopName)
                    model.address.set(shopAddress)
                }
                // If no fix has arrived yet this does nothing; the first fix in MyLocationListener
                // fills the distance in instead.
                refreshDistance()
                locateStore()
            } catch (e: Exception) {
                MyLog.e("获取店铺详情页失败", e.toString())
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Forwarded so that the bundle later handed to mMapView.onCreate can restore the map.
        mMapView.onSaveInstanceState(outState)
    }

    private fun initListener() {
        mBinding.tvLocateCurrent.setOnClickListener {
            // Rebuilds the client with doLocate true, so the following fixes recenter the map on
            // the user instead of the store.
            PermissionHelper.checkLocationPermission(this, null, false, {
                initLocation(true)
            }, {})
        }
        mBinding.tvLocateStore.setOnClickListener {
            SelectMapNavDialogFragment.create(this, model.latitude, model.longitude).show(supportFragmentManager)
        }
    }

    private fun initMapView(savedInstanceState: Bundle?) {
        mMapView = MapView(
            this, AMapOptions()
                .zoomControlsEnabled(false)
                .scaleControlsEnabled(false)
        ).apply {
            // Index 0 places the map beneath the other children of flMap.
            mBinding.flMap.addView(this, 0)
        }

        mAMap = mMapView.map
        // savedInstanceState carries the map state saved in onSaveInstanceState.
        mMapView.onCreate(savedInstanceState)

        //设置infoWindow 的内容
        mAMap.setInfoWindowAdapter(object : AMap.InfoWindowAdapter {
            override fun getInfoContents(marker: Marker): View {
                return getInfoWindowView(marker)
            }

            override fun getInfoWindow(marker: Marker): View {
                return getInfoWindowView(marker)
            }

        })
    }

    /**
     * 底图相机移动
     * @param animated 是否有动画
     * @param update 变化方式
     * @param callback 变化完成回调
     */
    private fun changeCamera(animated: Boolean, update: CameraUpdate, callback: AMap.CancelableCallback?) {
        if (animated) {
            // Animates over 1000 ms; the callback is used only on this path, and the immediate
            // move ignores it.
            mAMap.animateCamera(update, 1000, callback)
        } else {
            mAMap.moveCamera(update)
        }
    }

    private fun locateStore() {
        // The store is centered and geocoded only after location permission is granted; if it is
        // denied, the camera stays where the map starts.
        PermissionHelper.checkLocationPermission(this, null, false, {
            mCenter = LatLng(model.latitude, model.longitude)
            reverseRequest(mCenter)
            moveCenter(false)
        }, {})
    }

    private fun moveCenter(animated: Boolean) {
        val update = CameraUpdateFactory.newCameraPosition(
            CameraPosition(mCenter, 18f, 0f, 30f)
        )
        changeCamera(animated, update, null)

        // clear removes every marker, so only the new center marker remains. Fixes from the
        // locate-current button send no reverse-geocode request, so their marker gets no address.
        mAMap.clear()
        addCenterMarker()
    }

    /**
     * doLocate is fixed for each client, so switching modes needs initLocation to build a new
     * client with a new listener.
     */
    private inner class MyLocationListener(val doLocate: Boolean) :
        AMapLocationListener {
        override fun onLocationChanged(location: AMapLocation?) {
            if (null == location) {
                return
            }

            //解析定位结果，
            if (location.errorCode == 0) {
                MyLog.v("定位成功", location.toString())
                myLocation = LatLng(location.latitude, location.longitude)
                if (doLocate) {
                    mCenter = LatLng(location.latitude, location.longitude)
                    moveCenter(true)
                } else {
                    refreshDistance()
                }
            } else {
                MyLog.e("定位失败", "onLocationChanged: ${location.errorCode}${location.errorInfo}")
            }
        }
    }

    fun initLocation(doLocate: Boolean) {

        // The previous client is stopped and destroyed first, so only one client delivers fixes at
        // a time.
        mLocationClient?.stopLocation()
        mLocationClient?.onDestroy()
        mLocationClient = null

        // If construction throws, mLocationClient stays null, and the safe calls below skip it.
        try {
            mLocationClient = AMapLocationClient(applicationContext)
        } catch (e: Exception) {
            MyLog.e("定位失败", "mLocationClient 创建失败", e)
        }

        //异步获取定位结果
        mLocationClient?.setLocationOption(mOption)
        mLocationClient?.setLocationListener(MyLocationListener(doLocate))
        mLocationClient?.startLocation()
    }

    private fun refreshDistance() {
        // A model.latitude of 0.0 means the store position is unknown, so no distance is shown.
        // Example: 1534.2 m gives "1.5千米" and 850.7 m gives "850米"; exactly 1000 m stays in the
        // meter branch as "1000米".
        if (myLocation != null && model.latitude != 0.0) {
            val distanceValue =
                AMapUtils.calculateLineDistance(myLocation, LatLng(model.latitude, model.longitude))

            if (distanceValue > 1000) {
                val convertDistance = String.format("%.1f", distanceValue / 1000)
                model.distance.set(convertDistance + "千米")
            } else {
                model.distance.set("${distanceValue.toInt()}米")
            }
        }
    }

    private fun initGeocoderSearch() {
        //初始化逆地理编码
        geocoderSearch = GeocodeSearch(applicationContext).apply {
            // Replies are delivered to this activity's onRegeocodeSearched.
            setOnGeocodeSearchListener(this@StoreMapActivity)
        }
    }

    /**
     * 反地理编码
     */
    private fun reverseRequest(center: LatLng?) {
        if (center == null) {
            return
        }
        // Asks for the address within 200 m of the point, with coordinates of type "autonavi".
        val regeocodeQuery =
            RegeocodeQuery(LatLonPoint(center.latitude, center.longitude), 200f, "autonavi")
        // The reply arrives later and updates whichever centerMarker is current at that time.
        geocoderSearch?.getFromLocationAsyn(regeocodeQuery)

    }

    private fun addCenterMarker() {
        val des = BitmapDescriptorFactory.fromResource(R.drawable.icon_marker_xy)

        val options = MarkerOptions()
            .draggable(false)
            .position(mCenter).icon(des)
        // Kept so that the geocode callback can attach the address to this marker.
        centerMarker = mAMap.addMarker(options)
    }

    private fun getInfoWindowView(marker: Marker): View {
        return TextView(applicationContext).apply {
            setBackgroundResource(R.drawable.bg_popup)
            text = marker.snippet
            setTextColor(Color.parseColor("#222222"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            // 200 dp converted to pixels, for example 600 px at density 3.
            val maxWidth =
                resources.displayMetrics.density * 200
            setMaxWidth(maxWidth.toInt())

        }
    }

    override fun onResume() {
        super.onResume()
        mMapView.onResume()

    }

    override fun onPause() {
        super.onPause()
        mMapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the location client the same way initLocation does before rebuilding it.
        mLocationClient?.stopLocation()
        mLocationClient?.onDestroy()
        mLocationClient = null
        mMapView.onDestroy()
    }

    override fun showLine(): Boolean {
        return false
    }


    override fun onGeocodeSearched(result: GeocodeResult?, resultID: Int) {

    }

    /**
     * 逆地理编码查询回调
     */
    override fun onRegeocodeSearched(result: RegeocodeResult?, resultID: Int) {
        // Only resultID 1000 is handled as success; any other value is logged.
        if (resultID == 1000) {
            if (result?.regeocodeAddress != null
                && result.regeocodeAddress.formatAddress != null
            ) {
                // Posted through the main-looper handler so the snippet and info window change on
                // the main thread.
                mHandler.post {
                    centerMarker?.snippet = result.regeocodeAddress.formatAddress
                    centerMarker?.showInfoWindow()
                }
            } else {
                MyLog.e("未找到该地理编码")
            }
        } else {
            MyLog.e("解析地理编码失败 resultID:$resultID")
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // Runs whenever the content view changes and sets the toolbar title to "地图".
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "地图", 0, 0, 0)
    }
}
