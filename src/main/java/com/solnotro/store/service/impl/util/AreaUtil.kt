/*
 * Builds province, city and district data from a local area-code table and answers single lookups
 * against it. getAreaInfo reads every row, buckets rows by their type level and nests cities under
 * provinces and districts under cities by matching parent ids. getAreaText and getAreaCode each
 * run one query on an IO thread and hand the result to a callback on the Android main thread. All
 * of them share one lazily created DAO, which is nullable; when it is null, queries yield null.
 */
package com.solnotro.store.service.impl.util

import android.content.Context

import androidx.collection.ArrayMap

import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.service.impl.R
import com.solnotro.store.service.impl.region.pickview.AreaInfo
import com.solnotro.store.service.impl.region.pickview.AreaItemInfo
import com.pelneren.base.service.param.area.CityBean
import com.pelneren.base.service.param.area.DistrictBean
import com.pelneren.base.service.param.area.ProvinceBean
import com.pelneren.fundamental.db.legacy.api.IAreaCodeDao
import com.pelneren.fundamental.db.legacy.entity.AreaCodeDaoModel
import com.pelneren.fundamental.db.legacy.util.city.CityDBManager
import com.obvovik.lib.logger.MyLog

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object AreaUtil {

    /**
     * Created on first access from the application context, so no Activity context is kept.
     */
    private val dao: IAreaCodeDao? by lazy {
        CityDBManager.getAreaCodeDao(BaseMetaApplication.getAppContext().applicationContext)
    }

    /****
     * 从数库读取数据(区域地址列表)
     */
    fun getAreaInfo(): Observable<MutableList<ProvinceBean>> {

       // No scheduler is set here, so the whole table read runs on whatever thread the caller
       // subscribes on.
       return  Observable.just(1).map {
             val localList = dao?.queryAll()
            //地址层数
            val localInfo =localList?.groupBy { it?.type }
            val info = AreaInfo(
                formatAreaList(localInfo?.get(0)) { it?.province },
                formatAreaList(localInfo?.get(1)) { it?.city },
                formatAreaList(localInfo?.get(2)) { it?.district })
            // 按上级 id 分组, 以便按 id 关联下级
            val provinceGroup =
                info.cities.filter { it.version != 0}.groupBy { it.parentId }
            val cityGroup =
                info.district.filter { it.version != 0}.groupBy { it.parentId }
            // Maps each kept city id to its district beans, or null when that city has no
            // districts.
            val areaDistrictListMap =  ArrayMap<String, List<DistrictBean>?>()

            info.cities.asSequence().filter { it.version != 0 }.forEach {
                areaDistrictListMap.put(it.id, cityGroup[it.id]?.asSequence()?.map { districtInfo -> DistrictBean(districtInfo.parentId, districtInfo.id, districtInfo.area, districtInfo.value) }?.toList())
            }

            val list: MutableList<ProvinceBean> = arrayListOf()
            info.provinces.asSequence().filter { it.version != 0 }.forEach {
                val provinceBean = ProvinceBean(it.parentId,it.id,it.area,it.value)

                // A province with no matching cities gets a null cityList rather than an empty
                // one; the same holds for districtList.
                provinceBean.cityList = provinceGroup[it.id]?.asSequence()?.map { cityInfo -> CityBean(cityInfo.parentId, cityInfo.id, cityInfo.area, cityInfo.value).apply {
                    districtList = cityGroup[cityInfo.id]?.map { districtInfo -> DistrictBean(districtInfo.parentId, districtInfo.id, districtInfo.area, districtInfo.value) }
                }
                }?.toList()

                list.add(provinceBean)
            }

            list
        }
    }

    /**
     * The selector picks the name column for this level and its result is passed twice; a null
     * list gives an empty list.
     */
    private fun formatAreaList(localInfo: List<AreaCodeDaoModel?>?, name: (AreaCodeDaoModel?) -> String?): MutableList<AreaItemInfo> {
        return localInfo?.asSequence()
            ?.map { AreaItemInfo(it?.parentId,it?.areaCode,name(it),name(it),1) }
            ?.toMutableList() ?: arrayListOf()
    }


    fun getAreaText(context:Context,areaCode:String, onAreaText:(String?,String?,String?) -> Unit){
        queryDataRunWorkThread(areaCode,onAreaText,context)
    }

        private fun queryDataRunWorkThread(areaCode:String, onAreaText:(String?,String?,String?) -> Unit,context:Context) {
        // Wrapping the result in a Pair lets a missing row (null) reach the success branch, since
        // a Single cannot emit null itself.
        Single.just(areaCode).map { Pair(it, dao?.query(areaCode)) }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.second == null) {
                    // A missing row sends the default string as the first value, with city and
                    // district null.
                    callDefaultResult(onAreaText, context = context)
                } else {
                    callResult(it.second?.province,it.second?.city, it.second?.district,onAreaText)
                }
            }, {
                // On error only a log entry is written; onAreaText is not called.
                MyLog.e("AreaUtil", "无法查询到该areacode :" + areaCode, it)
            })
    }

    /****
     *  数据库查询不到时返回默认文案
     */
    private fun callDefaultResult(onAreaText:(String?,String?,String?) -> Unit,context:Context) {
        onAreaText(context.getString(R.string.version_190_104),null,null)
    }

    /***
     * 返回查询数据
     */
    private fun callResult(provices:String?,city:String?,district:String?, onAreaText:(String?,String?,String?) -> Unit) {
        onAreaText(provices,city,district)
    }


    /***
     * 通过地址返回areacode
     */
    fun getAreaCode(province:String?,city:String?,district:String?,onAreaCode:(String) -> Unit){
        // Only the second value of the Pair is used; the 0 just starts the chain.
        Single.just(0).map { Pair(it,dao?.queryAreaCode(province,city,district)) }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.second == null) {
                    // A missing row and a row with a null areaCode both give the callback an empty
                    // string.
                    onAreaCode("")
                } else {
                    onAreaCode((it.second as AreaCodeDaoModel?)?.areaCode.orEmpty())
                }
            }, {
                // As in queryDataRunWorkThread, a failure is only logged and onAreaCode is not
                // called.
                MyLog.e("AreaUtil", "无法查询到该 areacode :" + province + "," + city+","+district, it)
            })

    }


}
