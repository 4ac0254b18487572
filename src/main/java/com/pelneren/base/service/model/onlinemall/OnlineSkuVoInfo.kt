/*
 * Carries one mall SKU as a flat value record: its codes and shop and merchant identifiers, prices
 * in yuan and US dollars, postage, stock, pictures and videos, nested SPU option lists, and the
 * flags for group buying, presale, limited time, limited daily sales and coupon activities. No
 * logic runs here; callers read the fields and branch on them. Amounts come in mixed types, some
 * as Double and some as String, so arithmetic needs a parse step first. Integer flags carry coded
 * meanings, such as postFlag, where 0 means fixed postage and 1 means free shipping. Millisecond
 * timestamps are held as Long.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Every property is nullable, and most default to null. Only skuName, amountType, purchaseType,
 * showPayPriceRmb, postage, postageSill, stock, skuPictureList and isOfficial have no default, so
 * every constructor call must pass these, even if only as null. A few fields are var, such as
 * redPoint, groupBuyingFlag, subscribeStatus and soldOutStatus, so they can change after
 * construction. As a data class, equals, hashCode and copy cover all constructor properties.
 * Changing a var field therefore changes the hash of an instance already stored in a hash-based
 * set or map. Use copy(stock = 0) to derive a changed record without touching the original.
 */
data class OnlineSkuVoInfo(
        /**
         * skuSource : 2 sku类型;1平台;2商家
         */
        val skuSource: Int? = null,
        /**
         * skuCode : 1 skuCode
         */
        val skuCode: String? = null,
        /**
         * skuName : Dior/迪奥真我粉红淡香水
         */
        val skuName: String?,
        /**
         * matchSkuName : Dior/迪奥真我粉红淡香水
         */
        val matchSkuName: String? = null,
        /**
         * merchantId : 1 商家ID
         */
        val merchantId: String? = null,
        /**
         * merchantAccId : 1 商家账号ID
         */
        val merchantAccId: String? = null,
        /**
         * supplyMerchantId : 11 代理商商家id
         */
        val supplyMerchantId: String? = null,
        /**
         * supplyShopId : 1 代理商店铺id
         */
        val supplyShopId: String? = null,
        /**
         * supplySkuCode : 1 代理商sku编码
         */
        val supplySkuCode: String? = null,
        /**
         * effectStatus : 1 是否显示价格
         */
        val effectStatus: Int? = null,
        /**
         * shopId : 1 店铺ID
         */
        val shopId: String? = null,
        /**
         * amountType : 2 购买模式;1品质;2普通
         */
        val amountType: Int?,
        /**
         * purchaseType : 1 购买方式,0有金币,1无金币
         */
        val purchaseType: Int?,
        /**
         * platformPurchasePrice : 66.9 平台采购价,单位：人民币元
         */
        val platformPurchasePrice: Double? = null,
        /**
         * platformPurchasePriceForConsumer : 2.01 平台采购价面向用户,单位：人民币元
         */
        val platformPurchasePriceForConsumer: String? = null,
        /**
         * buyerDealCharge : 66.9 商家基础成交服务费买家花费,单位：元
         */
        val buyerDealCharge: Double? = null,
        /**
         * sellerDealCharge : 66.9 商家基础成交服务费卖家花费,单位：元
         */
        val sellerDealCharge: Double? = null,
        /**
         * showPayPriceRmb : 66.9 支付价格,单位：人民币元
         */
        val showPayPriceRmb: Double?,
        /**
         * crossedPrice : 66.9 划线价,单位：元
         */
        val crossedPrice: String? = null,
        /**
         * platformPurchasePriceUsd : 10.31 平台采购价，单位：美元
         */
        val platformPurchasePriceUsd: String? = null,
        /**
         * postFlag : 1 运费标记，0-固定运费，1-免邮
         */
        val postFlag: Int? = null,
        /**
         * historyEvaluateNum : 现实评论数
         */
        val historyEvaluateNum: String? = null,
        /**
         * freePostFlag : 1 是否包邮
         */
        @Deprecated("服务端不在维护", ReplaceWith("postStill"))
        val freePostFlag: Int? = null,
        /**
         * postage : 0 单个SKU运费
         */
        val postage: Double?,
        /**
         * postageSill : 0.00 运费门槛
         */
        val postageSill: String?,
        val postageSillUsd: String? = null,
        val multipleSpuFlag: Int? = null,
        /**
         * stock : 219 库存
         */
        val stock: Int?,
        val skuNewOldDegree: Double? = null,
        /**
         * skuBrand : Chanel/香奈儿 品牌名称
         */
        val skuBrand: String? = null,
        /**
         * merchantCategoryId : 4567 sku品类编号，商家分类表CODE码
         */
        val merchantCategoryId: Long? = null,
        /**
         * platformCategoryId : 4567 sku品类编号，平台分类表CODE码
         */
        val platformCategoryId: Long? = null,
        val skuIntroduce: String? = null,
        /**
         * skuPictureList : 图片地址列表
         */
        val skuPictureList: List<String>?,
        /**
         * skuVideoList : []
         */
        val skuVideoList: List<String>? = null,
        /**
         * skuVideoListInfo : [{"url":"视频地址","coverUrl":"封面地址","size":1000}]
         */
        val skuVideoListInfo: List<OnlineGoodDetailVideoItem>? = null,
        val skuDescList: List<String>? = null,
        /**
         * spuList : []
         */
        val spuList: List<OnlineSpu>? = null,
        /**
         * spuOneList : []
         */
        val spuOneList: List<OnlineSpuItem>? = null,
        /**
         * spuSecondList : []
         */
        val spuSecondList: List<OnlineSpuItem>? = null,
        val onSaleFlag: Int? = null,
        /**
         * platformCategoryIdList : [435343453454]
         */
        val platformCategoryIdList: List<Long>? = null,
        /**
         * lastPlatformCategoryName : 化妆品
         */
        val lastPlatformCategoryName: String? = null,
        var merchantCategoryName: String? = null,
        /**
         * 在一些列表中，需要用到index下标
         */
        val index: Long? = null,
        //--------缺货状态判断所需字段---------
        val totalStock: Long? = null,
        val popularityRank: Double? = null,
        val salesVolumeRank: Double? = null,
        /**
         * historySalesVolume : 0 历史销量
         */
        val historySalesVolume: Long? = null,
        val evaluateRank: Double? = null,
        val shopName: String? = null,
        val shopDoorPictureUrl: String? = null,
        val gmtCreate: Long? = null,
        val gmtModify: Long? = null,
        val effectedSalesVolumeXDay: Long? = null,
        val favorableRate: Float? = null,
        val avgEffectedScore: Float? = null,
        val evaluateAvgScoreXDay: Float? = null,
        val historyAvgScoreDay: Float? = null,
        val skuPopularity: Float? = null,
        val browsingNum: Long? = null,
        val historySkuViewXDay: Long? = null,
        val preferencePrice: Double?=null,
        //---------sku折的金额提示
        val discountShow: String?=null,
        //------满减是否有店铺优惠券
        val hasShopDiscountTicket: Int?=null,
        //-------以下是满减字段-----
        val couponAmount: String?=null,

        //Android自定义
        var redPoint: Int?=null,
        /**
         *  合伙人和联名达人任务点数
         */
        var saleJoinTaskWithSkuVo: SaleJoinTaskWithSkuVo? = null,
        /**
         * 商家赔付psp服务赔付标识（在有渠道SKU描述时增加赔付标识）【后端字段】
         * SKU结构体中增加：
         * 0：无赔付，1：异,常,赔,付
         */
        val compensate: Int?=null,
        //'起购数（小于等于0不限制）',
        val minimumPurchase:Int?=null,
        /**
         * 商品保质期（用date日期日期类型，单位天）
         */
        val expirationDate: String? = null,

        /**
         * 商品保质期单位（天、月、年，格式：1-天，2-月，3-年）
         */
        val expirationDateUnit: Int? = null,

        /**
         * 平台申报的最低市价，单位：元
         */
        val skuDeclareLowestMarketPrice: Double? = null,

        /**
         * 商品生产日期
         */
        val productionDate: String? = null,
        //', '优惠金额'
        val economizePrice: String? = null,
        //'是否投保运费险（0-否，1-是）
        val freightInsurance: Int?=null,
        //'商品来源（0-商家正常发布，1-我要同款 ）',
        val publishSource:Int?=null,
        //是否为官方渠道：0=非官方价格，1=官方价格
        val isOfficial: Int?,
        //'天限购
        val daySaleLimit:Int?=null,
        //'天限量
        val daySaleLimitNum:Int?=null,
        //'天限量剩余数量
        val daySaleLimitSurplusNum:Int?=null,
        /*0=不可选普通sku，1=可选普通sku'*/
        val chooseAppointMaxBuying: Int?=null,
        //云商价格(商)
        val wktRatio:Int?=null,

        //Sku是否限时： NO_TIME_LIMITE_SKU (0, “非限时SKU”), TIME_LIMITE_SKU (1, “限时SKU”);
        val timeLimitedSKuFlag: Int?=null,

        //限时开始时间；精确到毫秒
        val timeLimitedStart: Long?=null,

        //限时结束时间；精确到毫秒
        val timeLimitedEnd: Long?=null,
        //当前时间；精确到毫秒
        val currentTime: Long?=null,
        val timeLimitedForMerchant: String?=null,//功德值：
        val timeLimitedForConsumer: String?=null,//积分支付：

        //所在省份
        val provinceAreaCode: Long? = null,
        val provinceAreaName: String? = null,

        //所在城市
        val cityAreaCode: Long? = null,
        val cityAreaName: String? = null,

        //所在地区
        val countyAreaCode: String? = null,
        val countyAreaName: String? = null,

        //特殊商品命名 0-非特殊商品 1-定金预售商品
        val specialProductName: String? = null,

        //团购状态 0：非团购SKU，1：团购SKU
        var groupBuyingFlag: Int? = null,

        //商家侧：
        //商品详情页：团购价格
        //商品详情页：N人团的提示语 5人团的提示语
        //购买页：团购价格
        //下单页：团购价格
        //支付页：团购价格
        //我的订单：团购价格
        //订单详情：团购价格
        var xPersonGroupBuyPriceForMerchant: String? = null,//团购价格

        //商家侧：
        //商品详情页：团购价格
        //购买页：团购价
        //下单页：团购价
        //支付页：团购价
        //我的订单页：团购价
        //订单详情：团购价
        var xPersonGroupBuyPriceForConsumer: String? = null,//团购价格

        //团购商品上方的标签： 必须是团购商品 否则=null
        val label: String?=null,

        //Sku历史返款率
        var historyReturnRate: String?=null,

        //团购的类型： null-N人团，5-5人团'
        val groupBuyingType: Int?=null,

        //5人团: 即将开始时间； 5人团: 判断是否满员；
        val groupBuying5BeginTime: Long?=null,

        /*5人团: 是否到达开始时间;
        * [null]: 即使是5人团sku, 但是未开始时间；
        * [0]: 5人团sku，且判断是否满员（不足5人）;
        * [1]: 非5人团sku，且符合开始时间;
        * [2]:不符合条件,商品不展示;*/
        val groupBuying5BeginFlag: Int?=null,
        val totalPersonNum: Int?=null,

        //平台销售任务
        val platformSaleTaskView: PlatformSaleTaskView?=null,
        /*我的订阅*/
        var subscribeStatus: Int?=null,
        var soldOutStatus :Int?=null,

        //优惠券兑换活动标识：0：非优惠券兑换sku，1：优惠券兑换sku
        var couponSkuFlag: Int?=null,

        //编辑天天团-定时开团活动中的商品：0-否 1-是
        val goldEgg: Boolean? = null,

        //是否为预售【商品】标识 0：非预售sku，1：预售sku
        val preSale: Boolean? = null,

        //预售结束时间 精确到时分秒
        val gmtPreSale: Long? = null,

        /**ac抽奖活动中的购买标识 0-非购买得积分商品，1-购买得积分商品 */
        val acGiftCouponFlag: Int? = null,

        /**是否是兑换券类型的优惠券*/
        val acCouponExchange: Boolean? = null,
        val virtualCouponEntity: Boolean? = null,

        /**ac抽奖中是否超卖*/

        val acGiftActivityOverSale: Boolean? = null,
        /**已抽完时间*/

        val gmtAcGiftActivityCondition: Long? = null,
        val acGiftActivityEnd: Long? = null,
        /**-1 不限制 0 超过日限购(不要商品) */
        val skuDaySaleLimitSurplusNumber: Int? = null,


        /**下单页新人重点推广活动标志*/
        val newPeople: Boolean? = null,
        val buyNewPeopleCouponNum: Int? = null,
        val inviteTotalNum: Int? = null,
        val newPeopleInviteRewardCouponNum: String? = null,
        val extraRewardRate: String? = null,
        val onlyCouponExchange: Boolean? = null,
        val platformRole: Int? = null,
        /** Appointment sale window of a day-limited good; empty for normal goods (help-sell detail hides its tabs when set). */
        val availableTime: String? = null,
)
