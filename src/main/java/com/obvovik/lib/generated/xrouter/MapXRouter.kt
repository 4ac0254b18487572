/*
 * Wraps ARouter for the store map module. One function asks ARouter for the map provider by
 * interface. The other builds a "/map/store_map" postcard, attaches only the arguments that were
 * given, and navigates from the receiving Context.
 */
package com.obvovik.lib.generated.xrouter

fun getMapProvider():com.solnotro.store.map.api.IMapProvider? {
    return com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(com.solnotro.store.map.api.IMapProvider::class.java)
}

@JvmOverloads
fun android.content.Context.gotoStoreMapActivity(latitude:Double?=null,longitude:Double?=null,shopName:String?=null,shopAddress:String?=null,shopId:String?=null) {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/map/store_map")
    // A null argument adds no extra, so the target keeps its own default for that field.
    latitude?.let{postcard.withDouble("latitude", latitude)}
    longitude?.let{postcard.withDouble("longitude", longitude)}
    shopName?.let{postcard.withString("shopName", shopName)}
    shopAddress?.let{postcard.withString("shopAddress", shopAddress)}
    shopId?.let{postcard.withString("shopId", shopId)}
    postcard.navigation(this)
}
