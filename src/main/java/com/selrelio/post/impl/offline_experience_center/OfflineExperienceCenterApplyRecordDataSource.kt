/*
 * Loads the apply record list from the post API and maps each item to a row view model. refresh
 * makes one API call, converts the items through buildApplyRecordItem, and reports empty, success
 * or error to the list callback. loadMore reports nothing more, so the whole list comes from that
 * single call.
 */
package com.selrelio.post.impl.offline_experience_center

import android.text.TextUtils

import com.selrelio.post.impl.offline_experience_center.binder.ItemOfflineExperienceCenterApplyRecordVm
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.post.MyOfflineExperienceCenterApplyRecordItem
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

import org.joda.time.DateTime

class OfflineExperienceCenterApplyRecordDataSource @Inject constructor(): ListViewDataSource() {
    @Inject
    lateinit var api: IPostApi

    override fun refresh(callback: RefreshCallback) {
        api.getOfflineExperienceCenterApplyRecordList().subscribe(
            { items ->
                val result = buildApplyRecordItem(items)
                // The raw response is tested here; the mapped list always has the same size.
                if (items.isEmpty()) { callback.onRefreshEmpty() }
                else { callback.onRefreshSuccess(result, false) }
            },
            { callback.onRefreshError() }
        )
    }

    private fun buildApplyRecordItem(items: List<MyOfflineExperienceCenterApplyRecordItem>): ArrayList<ItemOfflineExperienceCenterApplyRecordVm> {
        val result = ArrayList<ItemOfflineExperienceCenterApplyRecordVm>()
        for (item in items) {
            var apartment = ""
            // These regions show only the province name
            if (item.provinceName == "台湾" || item.provinceName == "香港" || item.provinceName == "澳门"){
                apartment = item.provinceName
            }else{
                // Example: province 浙江, city 杭州, district 西湖 gives 浙江·杭州·西湖.
                apartment = (item.provinceName) + "·"
                // Province and city are the same: keep the city only
                if (item.provinceName == item.cityName){
                    // Example: province and city both 北京 with district 朝阳 end as 北京·朝阳.
                    apartment = ""
                }
                apartment += (item.cityName) + "·"
                if (!TextUtils.isEmpty(item.districtName)){
                    apartment += (item.districtName)
                }
            }
            val pattern = "yyyy年M月d日 HH:mm"
            val vm = ItemOfflineExperienceCenterApplyRecordVm()
            vm.originData = item
            vm.userName.value = item.applierName
            vm.phoneNum.value = item.applierMobile
            vm.L4Num.value = item.l4Number.toString()
            // A missing team size shows as 0.
            vm.teamMember.value = (item.teamSize ?: 0).toString()
            vm.address.value = apartment
            vm.applyStatus.value = item.status
            // gmtModify is treated as seconds and scaled to milliseconds, so 1700000000 becomes
            // 1700000000000. A null value falls back to 1, which is 1000 ms after the epoch.
            vm.applyTime.value = DateTime(@Suppress("USELESS_CAST")((1000L * (item.gmtModify ?: 1L)) as Long)).toString(pattern)
            result.add(vm)
        }
        return result
    }

    /**
     * Always empty, so the list never loads further pages.
     */
    override fun loadMore(callback: LoadMoreCallback) { callback.onLoadMoreEmpty() }
}
