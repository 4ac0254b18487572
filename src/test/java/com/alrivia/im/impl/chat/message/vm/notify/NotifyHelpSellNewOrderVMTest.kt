/*
 * Builds a v2 help-sell notice from JSON, passes it to NotifyHelpSellNewOrderVM.update inside a
 * Message, and checks the earnings text the row shows.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import com.alibaba.fastjson.JSON
import com.alrivia.im.impl.chat.message.helper.UserInfoFuller
import com.alrivia.support.base.util.transform2PointPrice
import com.obvovik.lib.im_base.rtc.model.Message
import com.solnotro.store.content.notify.ContentNotifyHelpSellNewOrder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The new help-sell order notice, as its row reads it. */
@RunWith(RobolectricTestRunner::class)
class NotifyHelpSellNewOrderVMTest {

    @Test
    fun v2NoticeCarriesTheEstimatedEarnings() {
        val app = RuntimeEnvironment.getApplication()
        // The expected earnings come from skuHighCommissionRmb, 12.5. The commissionRatio of 10 on
        // a price of 100 would give a different figure, so the test shows which field is used.
        val notice = ContentNotifyHelpSellNewOrder(JSON.parseObject("""{"version":"v2","totalAmountRmb":"100","num":1,
            "saleJoinTaskWithSkuVO":{"commissionRatio":"10","skuHighCommissionRmb":"12.5","skuVO":{"showPayPriceRmb":"100","skuName":"Tea"}}}"""))
        val vm = NotifyHelpSellNewOrderVM()

        vm.update(app, UserInfoFuller(app), Message().apply { content = notice; fromAccount = "im2_00000077" }, null)

        // The expected text is built with the same transform2PointPrice formatter after the fixed
        // prefix, so formatting cannot make it fail.
        assertEquals("赚" + "12.5".transform2PointPrice(), vm.earnPrice.get())
    }
}
