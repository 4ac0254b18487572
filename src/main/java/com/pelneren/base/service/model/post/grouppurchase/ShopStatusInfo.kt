package com.pelneren.base.service.model.post.grouppurchase

data class ShopStatusInfo(
        val shopId: Long?,
        val merchantId: Long?,
        /*  店铺类型 1:乡邻店，2: 夜店*/
        val shopType: Int,
        /*  企业入驻步骤 0: 提交入驻，1: 企业账户，2:结算账户，3:绑定银行卡，4:信息上报*/
        val settleStep: Int,
        /* 企业入驻审核状态 0:待审核，1: 审核通过，2: 审核驳回*/
        val status: Int,
        val failReason: String?,
        /* 微信账户状态 0: 待审核，1: 审核通过，2: 审核驳回*/
        val wxAccountStatus: Int?,
        /* 支付包账户状态  0: 待审核，1: 审核通过，2: 审核驳回*/
        val aliAccountStatus: Int?,
        val wxSignUrl: String?,
        val legalPersonPhone: String?,
        val legalPerson: String?,
        /*  银行卡类型 1: 对私，2: 对公*/
        val bankCardType: Int,
        /*  银行卡状态 0: 待审核，1: 审核通过，2: 审核驳回*/
        val bankCardStatus: Int,
        /*  企业账户状态 0: 待审核，1: 审核通过，2: 审核驳回*/
        val accountStatus: Int,
        /*  1 进件 2 进驻*/
        val shopSettleInType: Int?,
        val promptOpen: Boolean?,
        /*  提示间隔秒*/
        val intervalSecond: Int?) {
    companion object {
        const val PASS = 1

        const val FAIL = 2
        /**
         * Review codes shared by status, wxAccountStatus, aliAccountStatus, bankCardStatus and
         * accountStatus: 0 pending, 1 approved, 2 rejected.
         */
        const val VERIFY = 0

        /**
         * These match settleStep values, not review status; 3 is the bind-bank-card step, 4 the
         * information-report step.
         */
        const val WAIT_BIND_CARD = 3
        const val WAIT_REPORT = 4
    }
}
