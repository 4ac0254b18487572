/*
 * Builds the purchase-order detail view model in one of two ways. getDetail fetches the order by
 * id and hands the mapped model to a callback later. getCacheDetail builds it right away from a
 * blessing held in StarBlessingDataCenter. On the network path, covertVM copies the response bean
 * into the model, and a failed request is only logged, so the callback is never invoked. On the
 * cache path, fields come from the cached star item and from the blessing option whose id matches
 * the selection.
 */
package com.alrivia.ask.impl.source

import android.content.Context
import android.icu.text.SimpleDateFormat

import com.alrivia.ask.api.BlessVideoOrientationEum
import com.alrivia.ask.impl.presenter.StarBlessingDataCenter
import com.alrivia.ask.impl.vm.StarBlessingPurchaseOrderDetailsVm
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatUSDT
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.post.PurchaseOrderDetailBean
import com.obvovik.lib.logger.MyLog

import java.util.Date

import javax.inject.Inject

class PurchaseOrderDetailPresenter @Inject constructor(val context: Context, val api:IPostApi){
    /**
     * This single formatter is shared by every covertVM call, and its pattern does not zero-pad
     * month or day.
     */
    private val simpleDateFormat = SimpleDateFormat("yyyy.M.d")
    fun getDetail(id:String,callback:(StarBlessingPurchaseOrderDetailsVm)->Unit){
        api.getPurchaseOrderDetail(id).observable().subscribe({ bean ->
            callback.invoke(bean.covertVM())
        },{
            // Errors end here: the caller's callback does not run, so a caller waiting on it gets
            // nothing.
            MyLog.e(it.message)
        })
    }
    private fun PurchaseOrderDetailBean.covertVM():StarBlessingPurchaseOrderDetailsVm{
        val vm = StarBlessingPurchaseOrderDetailsVm()
        vm.superStarId = this.superStarId
        vm.nickName.set(this.superStarName)
        vm.jobTitle.set(this.superStarTitle)
        vm.portraitUrl.set(this.superStarPortraitUrl)
        vm.blessType.set(this.blessType)
        vm.payAmount.set(this.payAmount.format2Points())
        vm.payAmountRmb.set(this.payAmountRmb.formatUSDT())
        vm.blessContent.set(this.videoContent)
        vm.videoType.set(this.videoType)
        vm.type.set(this.type)
        vm.blessedName.set(this.userName)
        // A raw videoType of 0 counts as landscape, and any other value counts as portrait; the
        // raw value is also kept in videoType.
        vm.isLandVideo.set(this.videoType == 0)
        vm.mobile.set(this.mobile)
        vm.email.set(this.email)
        // timestamps are in seconds
        vm.completeTime.set(simpleDateFormat.format(Date(this.gmtCreate * 1000)) + "-" + simpleDateFormat.format(Date(this.gmtExec * 1000)))
        return vm
    }
    fun getCacheDetail(cacheId:String):StarBlessingPurchaseOrderDetailsVm{
        // toInt throws on a non-numeric id; if no blessing is cached for the id, the empty model
        // is returned with only its defaults.
        val singleStarBless = StarBlessingDataCenter.getStarBless(cacheId.toInt())
        val vm = StarBlessingPurchaseOrderDetailsVm()
        // superStarId is not set on this path, unlike covertVM.
        singleStarBless?.let {
            val starItemBean = singleStarBless.starItem
            vm.nickName.set(starItemBean.name)
            vm.jobTitle.set(starItemBean.title)
            vm.portraitUrl.set(starItemBean.portraitUrl)
            // Option ids are compared as strings, and first throws NoSuchElementException if no
            // option matches selectedBlessId.
            val selectedBean = starItemBean.blessingInfoModelBean.first {
                it.id.toString() == singleStarBless.selectedBlessId
            }
            vm.blessType.set(selectedBean.blessType)
            vm.payAmount.set(selectedBean.amount)
            vm.payAmountRmb.set(selectedBean.amountRmb)
            vm.videoType.set(selectedBean.type)
            vm.type.set(selectedBean.type)
            vm.blessContent.set(singleStarBless.blessContent)
            vm.blessedName.set(singleStarBless.blessName)
            // Landscape is decided by the stored orientation code matching HORIZONTAL's code, not
            // by the option's type.
            vm.isLandVideo.set(singleStarBless.blessOrientation == BlessVideoOrientationEum.HORIZONTAL.code)
            vm.mobile.set(singleStarBless.mobile)
            vm.email.set(singleStarBless.email)
        }
        return vm
    }
}
