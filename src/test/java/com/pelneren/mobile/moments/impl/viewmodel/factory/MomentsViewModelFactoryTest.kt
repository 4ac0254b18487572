/*
 * Builds a MomentsItem of the shared-shop kind whose resource info has an empty extList array. It
 * runs the item through MomentsViewModelFactory.createMomentsItem and checks that the content view
 * model is the shop-card type. The environment is opened for the duration of the test.
 */
package com.pelneren.mobile.moments.impl.viewmodel.factory

import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopInfo
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A shared shop whose share carries no shop details still becomes a shop card. */
@RunWith(RobolectricTestRunner::class)
class MomentsViewModelFactoryTest {

    @Test
    fun shopShareWithoutShopDetailsIsBuilt() = AppTestEnv().use {
        val item = MomentsItem().apply {
            displayId = "m1"
            showType = MomentResTypeEnum.SHARE_SHOP.code
            // The empty JSON array is the case under test: it holds no shop entry to read.
            momentsResourceInfo = MomentsItem.MomentsResourceInfo().apply { extList = "[]" }
        }

        val vm = MomentsViewModelFactory.createMomentsItem(item)

        assertTrue(vm.contentViewModel is ItemSharedVmWithShopInfo)
    }
}
