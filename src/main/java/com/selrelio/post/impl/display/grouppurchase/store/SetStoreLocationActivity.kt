/*
 * Runs a map screen for picking a store or personal address. The centre point comes from the
 * passed-in coordinates, a one-shot device fix, a keyword result or the user panning the map. Each
 * new centre is reverse-geocoded, and that result then drives a nearby-POI search whose items fill
 * the main list. A separate keyword search fills an overlay list. Tapping a nearby item stores its
 * JSON, may return it as an activity result, and closes the screen. All map and search callbacks
 * are posted to a main-thread handler, so mHandler must exist before any search starts.
 */
package com.selrelio.post.impl.display.grouppurchase.store

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapOptions
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearch
import com.amap.api.services.poisearch.PoiSearchV2
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivitySetStoreLocationBinding
import com.selrelio.post.impl.display.grouppurchase.store.binder.CenterListener
import com.selrelio.post.impl.display.grouppurchase.store.binder.PoiItemBinder
import com.selrelio.post.impl.display.grouppurchase.store.binder.PoiItemV2Binder
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.keyboard.KeyBoardObserver
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getSelectProvider
import com.obvovik.lib.generated.xrouter.getWebLocalStorageProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.utils.KeyBoardUtil

import dagger.hilt.android.AndroidEntryPoint

import me.drakeet.multitype.MultiTypeAdapter
import me.jessyan.autosize.utils.ScreenUtils

@AndroidEntryPoint
class SetStoreLocationActivity : Hilt_SetStoreLocationActivity(), GeocodeSearch.OnGeocodeSearchListener,
    CenterListener {
    val tag = "SetStoreLocationActivity"
    private lateinit var mHandler: Handler

    private lateinit var mMapView: MapView
    private lateinit var mAMap: AMap

    private var mLocationClient: AMapLocationClient? = null
    /**
     * One-shot, high-accuracy fix; the same option object is reused by every client that
     * initLocation builds.
     */
    private val mOption: AMapLocationClientOption by lazy {
        AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            interval = -1000
            isOnceLocation = true
        }
    }

    private var geocoderSearch: GeocodeSearch? = null

    /**
     * Created once the map has loaded; its snippet holds the latest reverse-geocoded address,
     * shown in the custom info window.
     */
    private var centerMarker: Marker? = null
    private var myLocationMarker: Marker? = null

    @Autowired
    @JvmField
    var latitude: String? = null

    @Autowired
    @JvmField
    var longitude: String? = null

    /**
     * The point every reverse geocode and bounded search is built from. It is set from the extras,
     * a location fix, a keyword pick or the end of a camera move, and it must be set before
     * moveCenter or a bounded search runs.
     */
    private lateinit var mCenter: LatLng
    /**
     * Set only when a keyword result is tapped, and handed to the binders through getCenterPoiId.
     */
    private var poiId:String?=null

    private var myLocation: LatLng? = null

    /**
     * Value 0 selects the store-address hint; value 1 makes a nearby pick return its address
     * fields as the activity result.
     */
    @Autowired
    @JvmField
    var sceneType: Int? = 0
    /**
     * City name from the last reverse geocode or region pick; it scopes both POI searches, which
     * are city-limited.
     */
    var city: String? = null

    /**
     * Passed to the region picker as its preselected code; may be a 6-digit adCode padded to 9
     * digits.
     */
    var areaCode: String? = null

    lateinit var poiAdapter: MultiTypeAdapter
    /**
     * Serves the keyword overlay; its binders are built with true, so clicks from it reach the
     * keyword branch of onClicked.
     */
    lateinit var keyWordPoiAdapter: MultiTypeAdapter

    lateinit var binding: ActivitySetStoreLocationBinding

    lateinit var pageLayout: PageLayout

    /**
     * Sets the toolbar title each time the content view changes, which includes the setContentView
     * done by DataBindingUtil.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "选择地址", 0, 0, 0)
    }

    override fun showLine(): Boolean {
        return false
    }

    /**
     * Completes the chain that reverseRequest starts. It writes the address into the centre
     * marker, updates the city and area code, then runs a 200 m nearby search whose results
     * replace the main list.
     */
    override fun onRegeocodeSearched(result: RegeocodeResult?, resultID: Int) {
        // AMap reports success as 1000; any other code shows the error page instead of the list.
        if (resultID == 1000) {
            // A missing result or formatted address shows the empty page and skips the POI search
            // entirely.
            if (result == null || result.regeocodeAddress == null || result.regeocodeAddress
                    .formatAddress == null
            ) {
                MyLog.e("未找到该地理编码")
                mHandler.post {
                    pageLayout.showEmpty()
                }
                return
            }

            mHandler.post {
                centerMarker?.let {
                    it.snippet = result.regeocodeAddress.formatAddress
                    it.showInfoWindow()
                }

                city = result.regeocodeAddress.city
                // A 6-digit adCode gets "000" appended, so "110105" becomes "110105000"; codes of
                // any other length are kept as they are.
                areaCode = if (result.regeocodeAddress.adCode.length == 6) result.regeocodeAddress.adCode +
                        "000" else result.regeocodeAddress.adCode
                binding.tvCity.text = result.regeocodeAddress.city

                // This runs after city is assigned, so the nearby query is scoped to the newly
                // geocoded city.
                doSearchQueryV2(isNeedBound = true){poiResult: PoiResultV2?, p1 ->
                    if(p1==1000){
                        MyLog.v(tag,"doSearchQuery 222 ->${poiResult?.pois?.size}")
                        // A null result or POI list becomes an empty list; the page is still
                        // hidden, so an empty list is shown rather than the empty page.
                        val items = poiResult?.pois ?: arrayListOf()
                        poiAdapter.items = items
                        poiAdapter.notifyDataSetChanged()

                        pageLayout.hide()
                    }else{
                        pageLayout.showEmpty()
                    }

                }
            }
        } else {
            mHandler.post {
                pageLayout.showError()
            }
            MyLog.e("解析地理编码失败 resultID:$resultID")
        }

    }

    override fun onGeocodeSearched(p0: GeocodeResult?, p1: Int) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before latitude, longitude or sceneType are read below; otherwise they keep
        // their defaults.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_store_location)

        // Created before the geocoder and map are set up, because their callbacks post to it.
        mHandler = Handler(mainLooper)
        initGeocoderSearch()
        initMapView(savedInstanceState)

        // While the keyboard is open, a backdrop view is shown, and tapping it hides the keyboard.
        keyBoardObserver.observe(binding.contentRootView, object : KeyBoardObserver.KeyboardListener {
            override fun onOpened(keyboardHeight: Int) {
                binding.viewBg.isVisible = true
                binding.viewBg.setOnClickListener {
                    KeyBoardUtil.hide(this@SetStoreLocationActivity)
                }
            }

            override fun onClosed() {
                binding.viewBg.isVisible = false
            }

        })

        // Opens the region picker preset to areaCode. The label shows the most specific non-empty
        // name (district, then city, then province), and city is set to the picked city name even
        // when that name is empty.
        binding.tvCity.setOnClickListener {
            getSelectProvider()?.selectRegionProvince(
                this,
                false,
                areaCode,
                false,
                false
            ) { province, cityName, district, code ->
                areaCode = code
                if (!district.isNullOrEmpty()) {
                    binding.tvCity.text = district
                } else if (!cityName.isNullOrEmpty()) {
                    binding.tvCity.text = cityName
                } else {
                    binding.tvCity.text = province
                }
                city = cityName
                val addressBuilder = StringBuilder()
                if (!cityName.isNullOrEmpty() || !district.isNullOrEmpty()) {
                    if (!cityName.isNullOrEmpty()) {
                        addressBuilder.append(cityName)
                        if (!district.isNullOrEmpty() && district != cityName) {
                            addressBuilder.append(district)
                        }
                    }
                } else {
                    addressBuilder.append(province)
                }

            }
        }

        // This inflated view serves as the page layout's error view, not its empty view.
        val emptyView = LayoutInflater.from(this).inflate(
            R.layout.layout_text_error,
            binding.flContent,
            false
        )

        // Wraps flContent with loading, empty and error states. It must exist before the first
        // reverseRequest, which calls showLoading.
        pageLayout = PageLayout.Builder(this)
            .initPage(binding.flContent)
            .setError(emptyView)
            .setDefaultEmptyText(toResString(R.string.global_no_data))
            .setLoadingView(ThemeLoadingView.getView(this)).create()

        binding.rvPois.layoutManager = LinearLayoutManager(this)
        binding.rvKeyWordPois.layoutManager = LinearLayoutManager(this)

        // Both adapters register V2 and legacy POI item types, so either search result type can be
        // listed.
        poiAdapter = MultiTypeAdapter().apply {
            register(PoiItemV2::class.java, PoiItemV2Binder(false, this@SetStoreLocationActivity, ::onClicked))
            register(PoiItem::class.java, PoiItemBinder(false, this@SetStoreLocationActivity, ::onClicked))
        }

        keyWordPoiAdapter = MultiTypeAdapter().apply {
            register(PoiItemV2::class.java, PoiItemV2Binder(true, this@SetStoreLocationActivity, ::onClicked))
            register(PoiItem::class.java, PoiItemBinder(true, this@SetStoreLocationActivity, ::onClicked))

        }

        binding.rvPois.adapter = poiAdapter
        binding.rvKeyWordPois.adapter = keyWordPoiAdapter



        binding.etAddress.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Every edit starts a new unbounded, city-limited keyword search. An empty trimmed
            // keyword hides the overlay without searching, and a failed search hides it too.
            override fun afterTextChanged(p0: Editable?) {
                val keyWord = binding.etAddress.text.toString().trim()
                if (keyWord.isEmpty()){
                    binding.flKeywordPoi.isVisible =false
                }else{
                    doSearchQueryV2(keyWord = keyWord, isNeedBound = false){poiResult: PoiResultV2?, p1 ->
                        if(p1==1000){
                            binding.flKeywordPoi.isVisible = true
                            val items = poiResult?.pois ?: arrayListOf()
                            keyWordPoiAdapter.items = items
                            keyWordPoiAdapter.notifyDataSetChanged()

                            // The overlay stays visible on success; an empty list only swaps in
                            // the empty-text label.
                            if (items.isNullOrEmpty()){
                                binding.tvKeyWordEmptyText.isVisible =true
                            }else{
                                binding.tvKeyWordEmptyText.isVisible =false
                            }

                        }else{
                            binding.flKeywordPoi.isVisible =false
                        }
                    }
                }
            }

        })

        // Use the passed-in coordinates if they parse, otherwise locate the device
        val isLocated = latitude?.let{ lat->
            longitude?.let { lng ->
                val isSuccess = runCatching {
                    // If either string fails to parse, the result is null and the !! below throws
                    // inside runCatching. For example, latitude "abc" marks the run as failed, so
                    // the code falls back to the device location.
                    val latLng = lat.toDoubleOrNull()?.let { latitude->
                        lng.toDoubleOrNull()?.let { longitude ->
                            LatLng(latitude, longitude)
                        }
                    }
                    mCenter = latLng!!
                }

                // On a parse, it jumps to the point without animation and reverse-geocodes it
                // directly.
                if(isSuccess.isSuccess){
                    moveCenter(false)
                    reverseRequest(mCenter)
                }
                isSuccess.isSuccess
            }
        } ?: false
        // Also reached when either extra is null, because the outer let then yields null, which
        // becomes false.
        if (!isLocated) {
            initLocation(true)
        }
        // A null sceneType fails the comparison with 0 and gets the second hint.
        binding.etAddress.hint = if (sceneType==0){
            "请输入您的店铺地址"
        }else{
            "请输入您的地址"
        }


    }

    /**
     * Lazily created on first use in onCreate and released in onDestroy.
     */
    private val keyBoardObserver: KeyBoardObserver by lazy {
        KeyBoardObserver()
    }

    /**
     * Each call releases the earlier client and builds a new one for a single high-accuracy fix.
     * If construction throws, the field stays null and the ?. calls then do nothing.
     */
    private fun initLocation(doLocate: Boolean) {
        mLocationClient?.onDestroy()
        mLocationClient = null
        try {
            mLocationClient = AMapLocationClient(applicationContext)
        } catch (e: Exception) {
            MyLog.e("定位失败", "mLocationClient 创建失败", e)
        }
        mLocationClient?.setLocationOption(mOption)
        // Both shown callers pass true, so a successful fix always recentres the map and
        // reverse-geocodes.
        mLocationClient?.setLocationListener(MyLocationListener(doLocate))
        mLocationClient?.startLocation()
    }

    /**
     * Results come back through onRegeocodeSearched, because the activity registers itself as the
     * listener.
     */
    private fun initGeocoderSearch() {
        geocoderSearch = GeocodeSearch(this)
        geocoderSearch?.setOnGeocodeSearchListener(this)
    }

    /**
     * A null point returns before the loading page is shown, so the page state is left unchanged.
     */
    private fun reverseRequest(latlng: LatLng?) {
        latlng ?: return
        pageLayout.showLoading()
        // Searches within 1000 m of the point; "all" asks for the extended result rather than the
        // basic address only.
        val query = RegeocodeQuery(LatLonPoint(latlng.latitude, latlng.longitude), 1000.0f, "autonavi")
        query.extensions = "all"
        geocoderSearch?.getFromLocationAsyn(query)
    }
    /**
     * Builds one city-limited, distance-sorted POI query over the fixed category list, with a
     * single page of up to 200 items. The listener gets the raw result and code on the main
     * thread.
     */
    private fun doSearchQueryV2(keyWord: String? = null, isNeedBound: Boolean, listener: (PoiResultV2?, Int) -> Unit) {
        MyLog.v(tag,"doSearchQuery keyWord:${keyWord} city:${city}")

        val query = PoiSearchV2.Query(
            keyWord,
            "050000|060000|071100|071400|071500|072000|080000|120000|100000" +
                    "|070100|070600|070800|072101|071600|071300|071200|071700|071800|190400|190300|200100" +
                    "|070200|070400|070700|071900|073000|090000|100000|110000|140000|150900|1700000|190000" +
                    "|010000|020000|030000|040000",
            city
        )

        query.pageSize = 200
        query.pageNum = 0
        query.isDistanceSort = true
        query.setCityLimit(true)
        val poiSearch = PoiSearchV2(this, query)

        // A bounded search reads mCenter, so it must not run before mCenter is set. Keyword
        // searches pass false and never touch it.
        if (isNeedBound) {
            query.location = LatLonPoint(mCenter.latitude, mCenter.longitude)
            poiSearch.bound = PoiSearchV2.SearchBound(
                LatLonPoint(mCenter.latitude, mCenter.longitude), 200
            )
        }

        poiSearch.setOnPoiSearchListener(object : PoiSearchV2.OnPoiSearchListener {
            override fun onPoiSearched(p0: PoiResultV2?, p1: Int) {
                MyLog.v(tag,"doSearchQuery 111 code:${p1}")
                // Posted so that the caller's listener can update views; pending posts are dropped
                // in onDestroy.
                mHandler.post {
                    listener(p0, p1)
                }
            }

            override fun onPoiItemSearched(p0: PoiItemV2?, p1: Int) {
            }

        })

        poiSearch.searchPOIAsyn()
    }

    private fun doSearchQuery(keyWord: String? = null, isNeedBound: Boolean, listener: (PoiResult?, Int) -> Unit) {
        MyLog.v(tag,"doSearchQuery keyWord:${keyWord} city:${city}")

        val query = PoiSearch.Query(
            keyWord,
            "050000|060000|071100|071400|071500|072000|080000|120000|100000｜" +
                    "070100|070600|070800|072101|071600|071300|071200|071700|071800|190400|190300|200100",
            city
        )
        query.pageSize = 200
        query.pageNum = 0
        query.isDistanceSort = true
        query.setCityLimit(true)
        val poiSearch = PoiSearch(this, query)

        // Same 200 m circle around mCenter as the V2 query.
        if (isNeedBound) {
            query.location = LatLonPoint(mCenter.latitude, mCenter.longitude)
            poiSearch.bound = PoiSearch.SearchBound(
                LatLonPoint(mCenter.latitude, mCenter.longitude), 200
            )
        }

        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(p0: PoiResult?, p1: Int) {
                mHandler.post {
                    listener(p0, p1)
                }
            }

            override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {
            }

        })

        poiSearch.searchPOIAsyn()
    }


    /**
     * Builds the map in code and forwards onCreate with the saved state. The other lifecycle calls
     * are forwarded in onResume, onPause, onSaveInstanceState and onDestroy.
     */
    private fun initMapView(savedInstanceState: Bundle?) {
        mMapView = MapView(this, AMapOptions().apply {
            zoomControlsEnabled(false)
            scaleControlsEnabled(false)
        })
        // Index 0 places the map under the other children of flMap.
        binding.flMap.addView(mMapView, 0)
        mAMap = mMapView.map
        mMapView.onCreate(savedInstanceState)
        // Map centre is placed at half the screen width and a quarter of the height; on a
        // 1080x2400 screen that is pixel (540, 600).
        mAMap.setPointToCenter(ScreenUtils.getScreenSize(this)[0] / 2, ScreenUtils.getScreenSize(this)[1] / 4)

        mAMap.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(p0: CameraPosition) {

            }

            // Every finished camera move, whether the user's or a programmatic one, updates
            // mCenter and starts a new reverse geocode.
            override fun onCameraChangeFinish(p0: CameraPosition) {
                mCenter = p0.target
                reverseRequest(p0.target)
            }
        })

        // Both callbacks return the same TextView, so the custom view replaces the default
        // info-window frame.
        mAMap.setInfoWindowAdapter(object :AMap.InfoWindowAdapter{
            override fun getInfoContents(p0: Marker): View {
                return getInfoWindowView(p0)
            }

            override fun getInfoWindow(p0: Marker): View {
               return getInfoWindowView(p0)
            }

        })

        // The centre marker needs the projection, so it is added only after the map has loaded.
        mAMap.setOnMapLoadedListener {
            addCenterMarker()
        }

        binding.tvMyLocation.setOnClickListener {
            initLocation(true)
        }

    }

    private fun changeCamera(
        animated: Boolean,
        update: CameraUpdate,
        callback: AMap.CancelableCallback?
    ) {
        // Animated moves take 1000 ms.
        if (animated) mAMap.animateCamera(update, 1000, callback)
        else mAMap.moveCamera(update)
    }

    private fun moveCenter(animated: Boolean) {
        // Zoom 18, tilt 30 and bearing 30 around mCenter.
        val targetPosition = CameraPosition(
            mCenter, 18.toFloat(),
            30.toFloat(),  // 倾斜角
            30.toFloat()
        )
        val update = CameraUpdateFactory.newCameraPosition(targetPosition)
        changeCamera(
            animated, update,
            null
        )

    }

    private fun addCenterMarker() {
        val markerIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_drag)
        val markerOption = MarkerOptions()
            .draggable(false)
            .icon(markerIcon)
        val cameraPosition = mAMap.cameraPosition
        // The marker is pinned to the screen pixel of the camera target, so it stays fixed while
        // the map pans beneath it. Its bottom-centre anchor makes the pin's tip mark the point.
        val pixel = mAMap.projection.toScreenLocation(cameraPosition.target)
        centerMarker = mAMap.addMarker(markerOption)
        centerMarker?.setAnchor(0.5f, 1.0f)
        centerMarker?.setPositionByPixels(pixel.x, pixel.y)
        centerMarker?.isClickable = false
    }

    private fun addMyLocationMarker() {

    }

    private fun getInfoWindowView(marker: Marker): View {
        val textView = TextView(applicationContext)
        textView.setBackgroundResource(R.drawable.bg_popup)
        textView.text = marker.snippet
        textView.setTextColor(Color.parseColor("#222222"))
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        // Caps the width at 200 dp; at density 3 that is 600 px.
        textView.maxWidth = (resources.displayMetrics.density * 200).toInt()
        return textView
    }

    /**
     * Handles the single fix requested by initLocation. Error code 0 is success, and any other
     * code is only logged.
     */
    private inner class MyLocationListener(val doLocate: Boolean) : AMapLocationListener{
        override fun onLocationChanged(aMapLocation: AMapLocation?) {
            aMapLocation?.let {
                if (it.errorCode == 0) {
                    //可在其中解析 amapLocation 获取相应内容。
                    MyLog.v("定位成功111", it.toString())
                    myLocation = LatLng(it.latitude, it.longitude)
                    myLocationMarker?.remove()
                    addMyLocationMarker()
                    // When doLocate is true, the fix becomes the new centre and is
                    // reverse-geocoded, just like a passed-in coordinate.
                    if (doLocate) {
                        mCenter = LatLng(it.latitude, it.longitude)
                        moveCenter(false)
                        reverseRequest(mCenter)
                    }
                } else {
                    //定位失败
                    MyLog.e(
                        "定位失败",
                        "onLocationChanged: ${it.errorCode}" + it.errorInfo
                    )
                }
            }
        }

    }

    /**
     * Keyword picks only recentre the map and remember the POI id; the screen stays open. Nearby
     * picks store the POI JSON, and then the activity finishes in every case.
     */
    private fun onClicked(isKeyWordPoi: Boolean, poiId: String?, latitude: Double?, longitude: Double?, jsonPoi:String){
        if(isKeyWordPoi){
            this.poiId = poiId
            binding.flKeywordPoi.isVisible =false
            if (latitude != null && longitude != null) {
                mCenter = LatLng(latitude, longitude)
                moveCenter(false)
                reverseRequest(mCenter)
            }
        }else{
            MyLog.v(tag,jsonPoi)
            getWebLocalStorageProvider()?.setStoreLocationTemp(jsonPoi)
            // A JSON parse failure is swallowed by runCatching, so the activity still finishes,
            // but without a result set.
            if (sceneType==1){
                runCatching {
                    val jsonObject = JSONObject.parseObject(jsonPoi)
                    val data = Intent()
                    data.putExtra("province",jsonObject.getString("provinceName"))
                    data.putExtra("city",jsonObject.getString("cityName"))
                    data.putExtra("district",jsonObject.getString("adName"))
                    data.putExtra("address",jsonObject.getString("snippet")+jsonObject.getString("poiTitle"))
                    data.putExtra("areaCode",jsonObject.getString("adCode"))
                    setResult(Activity.RESULT_OK,data)
                }
            }
            finish()
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mMapView.onSaveInstanceState(outState)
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
        // Drops posted search callbacks so that they cannot touch views after the activity is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null)
        mLocationClient?.onDestroy()
        mMapView.onDestroy()
        keyBoardObserver.release()
    }

    /**
     * Returns null until a keyword result has been tapped.
     */
    override fun getCenterPoiId(): String? {
        return poiId
    }
}
