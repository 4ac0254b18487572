/*
 * Click handler that reads a merchant account id and SKU code from an error's JSON message
 * parameters and starts an online consultation about that good.
 */
package com.selrelio.metaclassn

import android.view.View
import com.alibaba.fastjson.JSON
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.net.ErrorHandlerParam

class ConsultOnlineGoodAction(
    private val param: ErrorHandlerParam,
    private val handler: DefaultApiErrorHandler
) : (View) -> Unit {

    override fun invoke(v: View) {
        // Any exception, such as unparsable message parameters, is swallowed and the click does
        // nothing.
        runCatching {
            val jsonObject = JSON.parseObject(param.msgParams)
            val merchantAccId = jsonObject.getString("merchantAccId")
            val skuCode = jsonObject.getString("skuCode")
            // With no provider registered, nothing happens.
            postViewProvider?.consultWithOnlineGood(
                handler.app,
                merchantAccId,
                skuCode
            )
        }
    }
}
