/*
 * Specializes the shared appraisal view model for shops, adding a text count of all appraisals and
 * a delete that reloads the list afterwards.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.selrelio.post.impl.display.appraisal.BaseAppraisalViewModel
import com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalRecordData
import com.pelneren.base.service.model.shop.DeleteShopAppraiseParam
import javax.inject.Inject

/**
 * Created by Hilt through the empty injected constructor; allAppraisalNum turns each change of
 * totalSize into text such as "12条评价".
 */
class ShopAppraisalViewModel @Inject constructor():BaseAppraisalViewModel() {



    /**
     * 所有评价数
     */
       val allAppraisalNum: LiveData<String> = Transformations.map(totalSize) {
           "${totalSize.value}条评价"
       }

    /**
     * Nothing is sent when the record has no id; once the delete call emits, the list is reloaded
     * with loadData(shopId, 0) if the record carries a shop id.
     */
    override fun deleteRecord(data: ShopAppraisalRecordData) {
        val id = data.id?.toLong()
        if (id != null) {
            api.deleteAppraisal(DeleteShopAppraiseParam(id, data.shopId)).subscribe {
                data.shopId?.let { loadData(it,0) }
            }
        }
    }

}
