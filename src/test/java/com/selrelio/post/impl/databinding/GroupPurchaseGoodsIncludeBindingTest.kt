/*
 * Inflates the goods card binding against the env's app and flips wktBuy. Pending bindings run
 * after each set, so the label's visibility is current when it is read.
 */
package com.selrelio.post.impl.databinding

import android.view.LayoutInflater
import android.view.View
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The group-purchase goods card shows its reward label only for goods bought with points (wktBuy). */
@RunWith(RobolectricTestRunner::class)
class GroupPurchaseGoodsIncludeBindingTest {

    @Test
    fun rewardLabelShowsOnlyForPointGoods() = AppTestEnv().use { env ->
        val card = GroupPurchaseGoodsIncludeBinding.inflate(LayoutInflater.from(env.app))

        // Without executePendingBindings the data binding update waits for a later frame, and the
        // check would read the old visibility.
        card.setWktBuy(true)
        card.executePendingBindings()
        assertEquals(View.VISIBLE, card.ivRewardLabel.visibility)

        card.setWktBuy(false)
        card.executePendingBindings()
        assertEquals(View.GONE, card.ivRewardLabel.visibility)
    }
}
