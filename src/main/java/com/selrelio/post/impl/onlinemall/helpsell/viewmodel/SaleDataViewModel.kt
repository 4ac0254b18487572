/*
 * View model for daily sales statistics. Observable strings hold the totals for display, and
 * startTime, endTime and dayIndex hold the chosen period. Two helpers use PriceUtil.isNotZero to
 * turn zero amounts into display-ready values. The api field is injected after construction, so it
 * is usable only once injection has run.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import androidx.lifecycle.ViewModel

import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.pelneren.base.service.api.IGoodApi
import com.obvovik.lib.databinding.ObservableString

import javax.inject.Inject

/**
 * Description : 出售数据统计模块
 */
class SaleDataViewModel @Inject constructor() : ViewModel() {
    @Inject lateinit var api: IGoodApi
    val saleTotal = ObservableString() // 今日售卖rmb总额
    val returnToal = ObservableString()// 今日退款rmb总额
    val saleWktTotal = ObservableString() // 今日售卖wkt总额
    val returnWktTotal = ObservableString() // 今日退款wkt总额
    val addFansNum = ObservableString() // 增加粉丝数
    val orderTotal = ObservableString() // 订单量
    val enhanceReputation = ObservableString() // 增加声誉
    val returnTotal = ObservableString() // 退货退款额

    var startTime:Long = 0 // 起始时间
    var endTime:Long = 0// 结束时间
    var dayIndex = 0 // 具体某一天
    /**
     * 如果值为0, 显示"0"
     */
    fun formatPrice(rmb: String?) = if(!PriceUtil.isNotZero(rmb)) "0" else rmb

    /**
     * 如果值为0, 不显示前缀
     */
    fun covertPreStr(rmb: String?, preStr: String) = if(!PriceUtil.isNotZero(rmb)) "" else preStr

    fun getSaleData(){

    }

}
