package com.pelneren.base.service.model.user

/**
 * 余额信息
 */
data class ChildAccountBalance (
        /** 用户id<br></br>  */
        val userId: String?,
        /** 可用余额<br></br>  */
        val sumBalanceRmb: String?, /** 虚拟币余额<br></br>  */
        val sumWktBalanceRmb: String?)
