/*
 * Declares a payment-return scheme activity that clears the launch intent's data before
 * SchemeHandOutActivity's onCreate runs.
 */
package com.solnotro.store.router.scheme

import android.os.Bundle

/**
 * @Description: 阿里支付回调
 *
 */
class AliPayBackSchemeActivity : SchemeHandOutActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        intent.data = null //这里删除这个数据，不交给父类解析
        super.onCreate(savedInstanceState)
    }

}
