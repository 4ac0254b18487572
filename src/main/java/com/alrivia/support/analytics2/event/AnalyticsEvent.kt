package com.alrivia.support.analytics2.event

/**
 * 事件封装类
 */
sealed class AnalyticsEvent {
    abstract val name: String
    /**
     * Each subclass takes params in its constructor, so it counts in equals and hashCode.
     */
    abstract val params: Map<String, Any?>

    /**
     * 注册
     *
     * @param loginId
     * @param method
     * @param params
     */
    data class Register(val loginId: String?, val method: String,
                        override val params: MutableMap<String, Any?> = mutableMapOf()) : AnalyticsEvent() {
        override val name: String = "reged"
    }

    /**
     * 登录
     */
    data class Login(val loginId: String?, val loginType: String?,
                     override val params: MutableMap<String, Any?> = mutableMapOf()) : AnalyticsEvent()  {
        override val name: String = "login"
    }

    /**
     * 创建订单
     *
     * @param orderId           订单 ID
     * @param amount            订单金额
     * @param productId         商品 ID
     * @param params            扩展字段
     * @param currencyType      货币类型
     */
    data class Order(
        val orderId: String?, val amount: String?, val productId: String? = null,
        override val params: MutableMap<String, Any?> = mutableMapOf(),
        val currencyType: String = "CNY"
    ) : AnalyticsEvent() {
        override val name: String = "order_create"

        init {
            // The init block writes into the map passed as params, so the caller's map is changed
            // and any "order_id" or "order_amount" it held is replaced. copy() passes the same map
            // on and runs this block again.
            params["order_id"] = orderId
            params["order_amount"] = amount
            // Fills "scene" with "app" only when the caller left it absent, null or with empty
            // text; any other caller value is kept.
            if (params["scene"]?.toString().isNullOrEmpty()) params["scene"] = "app"
        }
    }

    /**
     * 订单支付
     *
     * @param orderId           订单 ID
     * @param amount            订单金额
     * @param payMethod         支付方式
     * @param params            扩展字段
     * @param currencyType      货币类型
     */
    data class Payment(val orderId: String?, val amount: String?, val payMethod: String?,
                       override val params: MutableMap<String, Any?> = mutableMapOf(),
                       val currencyType: String = "CNY"
    ) : AnalyticsEvent() {
        override val name: String = "order_paid"

        init {
            params["order_id"] = orderId
            params["order_amount"] = amount
            if (params["scene"]?.toString().isNullOrEmpty()) params["scene"] = "app"
        }
    }

    /**
     * 充值支付
     *
     * @param orderId           订单 ID
     * @param amount            订单金额
     * @param payMethod         支付方式
     * @param params            扩展字段
     * @param currencyType      货币类型
     */
    data class RechargePayment(val orderId: String?, val amount: String?, val payMethod: String?,
                               override val params: MutableMap<String, Any?> = mutableMapOf(),
                               val currencyType: String = "CNY"
    ) : AnalyticsEvent() {
        override val name: String = "payment"

        /**
         * Unlike Order and Payment, no "scene" default is added here.
         */
        init {
            params["order_id"] = orderId
            params["order_amount"] = amount
        }
    }

    /**
     * 普通事件自定义
     *
     * @param name
     * @param params
     */
    data class Common(override val name: String,
                      override val params: MutableMap<String, Any?> = mutableMapOf()) : AnalyticsEvent()
}
