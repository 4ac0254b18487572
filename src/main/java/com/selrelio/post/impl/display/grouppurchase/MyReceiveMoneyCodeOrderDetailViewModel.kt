/*
 * Loads the detail of one order through the shop API and posts its fields into LiveData values
 * that a bound layout observes. getData subscribes to the API call. On success every field is set
 * with postValue, so the update works no matter which thread the stream calls back on. The goods
 * entries are mapped into MaterialItemVm rows for a list adapter. On error nothing is posted, so
 * the fields keep whatever values they had before.
 */
package com.selrelio.post.impl.display.grouppurchase

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.api.IShopApi

import javax.inject.Inject

class MyReceiveMoneyCodeOrderDetailViewModel @Inject constructor() : ViewModel() {
    /**
     * Filled by field injection and read in getData, so it must be set before the first call;
     * reading it while unset throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var api: IShopApi

    val status                      = MutableLiveData<Int>() //0 未发货
    val statusStr                   = MutableLiveData<String>() //状态字符串
    val expressName                 = MutableLiveData<String>() //快递公司
    val totalPriceRmb               = MutableLiveData<String>() //总价
    val goodsNum                    = MutableLiveData<String>() //商品数量
    val receiverName                = MutableLiveData<String>() //联系人
    val receiverPhone               = MutableLiveData<String>() //联系电话
    val receiverAddress             = MutableLiveData<String>() //地址
    val list                        = MutableLiveData<List<MaterialItemVm>>()


    fun getData(orderId: String) {
        api.myReceiveMoneyCodeOrderDetail(orderId).subscribe({
            status.postValue(it.logisticsStatus)
            val status = it.logisticsStatus
            // Only status 0 gives the localized resource text; a null or any other status joins
            // company and number with a colon, for example "SF" and "123" give "SF:123".
            statusStr.postValue(if (status!=null && status==0) R.string.version_220_36.toResString()
                else it.logisticsCompany+":"+it.logisticsNo)
            expressName.postValue(it.logisticsCompany)
            // A null amount posts null rather than a formatted price.
            totalPriceRmb.postValue(it.amountRmb?.transform2PointPrice())
            goodsNum.postValue(BaseMetaApplication.getAppContext().getString(R.string.version_220_32,it.num.toString()))
            receiverName.postValue(it.name)
            receiverPhone.postValue(it.mobile)
            receiverAddress.postValue(it.address)

            // A null item list posts null; within each row a null count becomes 0.
            list.postValue(it.goodsItemList?.map {
                MaterialItemVm().apply {
                    goodsId = it.goodsId
                    imageUrl = it.showUrl
                    title = it.title
                    unit = it.unit
                    num = it.num ?: 0
                    payAmountRmb = it.payAmountRmb
                }
            })
        },{
            // errors are ignored
        })
    }
}
