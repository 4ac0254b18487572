/*
 * Keeps a process-wide in-memory cache of three string values under KEY1, KEY2 and KEY3, filled
 * lazily on the first lookup. getTargetValue returns the cached entry; if that entry is missing or
 * empty, it calls initData. initData fills each absent key from SignCreator.getAppSD. If the
 * requested key is still empty, it reads an asset through AssetsUtils and picks that asset's entry
 * for the current build type. putTargetValue lets callers set a value only for a key that has
 * none.
 */
package com.pelneren.base.service

import android.content.Context
import com.alibaba.fastjson.JSON
import com.pelneren.base.service.model.AcDataClass
import com.obvovik.lib.logger.MyLog
import java.util.HashMap

object DataUtils {

    const val KEY1 = "key1"
    const val KEY2 = "key2"
    const val KEY3 = "key3"

    private val dataMap: HashMap<String, String> = HashMap()

    /**
     * An empty string stands for "not found"; if initData also finds nothing, "" is returned and
     * initialisation is tried again on the next call.
     */
    fun getTargetValue(context: Context, key: String) : String{
        var value = dataMap.getOrDefault(key, "")
        if (value.isEmpty()){
            initData(context, key)
            value = dataMap.getOrDefault(key, "")
        }
        return value
    }

    private fun initData(context: Context, key: String){
        if (!dataMap.containsKey(KEY1)) {
            SignCreator.getAppSD(context, "eD+LS1KOSRl6gsT2I3i35Q==")?.let { dataMap.put(KEY1, it) }
        }
        if (!dataMap.containsKey(KEY2)) {
            SignCreator.getAppSD(context, "ksro+ns3Xf72juHsleIQFENXoVXXWZqnCbxivZ5GlNOfdiU1nFGlETAykre3RdRV")?.let { dataMap.put(KEY2, it) }
        }
        if (!dataMap.containsKey(KEY3)) {
            SignCreator.getAppSD(context, "8YjDLOvqNhDQwxzENabJwQ==")?.let { dataMap.put(KEY3, it) }
        }
        val cachedValue = dataMap.getOrDefault(key, "")
        // The asset is read only when SignCreator gave nothing for the requested key; its ids then
        // overwrite any of the three keys they contain.
        if (cachedValue.isEmpty()){
            AssetsUtils.parseJson(context, "85950B52BA5A3A09.ac", AcDataClass::class.java).onSuccess { data ->
                val acString = when(BuildConfig.BUILD_TYPE){
                    "debug"-> data.debug
                    "pre2"-> data.pre2
                    else-> data.release
                }
                acString?.let {
                    it.key1?.id?.let {
                        dataMap.put(KEY1, it)
                    }
                    it.key2?.id?.let {
                        dataMap.put(KEY2, it)
                    }
                    it.key3?.id?.let {
                        dataMap.put(KEY3, it)
                    }
                }
            }.onFailure {
                MyLog.e(it.message)
            }
        }
    }

    fun putTargetValue(key: String, value: String): String? {
        // Returns the previous value, or null when the new value was stored; an existing entry is
        // never replaced.
        return dataMap.putIfAbsent(key, value)
    }
}
