/*
 * Stubs u5 as supporting offline business but passes no shop id, then opens the user info detail
 * and waits for the pager adapter to be set. The pager must hold a single page and the tab bar sbt
 * must be GONE. So no tab is shown for a shop page that cannot be opened.
 */
package com.alrivia.contact.impl.activity

import android.view.View
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /contact/userInfoDetail: a shop user whose shop id is not given gets only the personal page, and no tab for a missing shop page. */
@RunWith(RobolectricTestRunner::class)
class UserInfoDetailActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun shopUserWithoutShopIdHasOnlyThePersonalPage() {
        env.signIn()
        env.server.put("/api/external/userInfo/userIndexPageInfo", """{"accid":"a5","attentionStatus":false,
            "isSupportOffLineBusiness":true,"isSupportOnLineBusiness":false,"onlineShopType":0,"userBaseInfoModel":{"userId":"u5","name":"Ann"}}""")

        val screen = env.open<UserInfoDetailActivity>("/contact/userInfoDetail") { withString("id", "u5") }
        env.waitFor { screen.binding.viewPager.adapter != null }

        assertEquals(1, screen.binding.viewPager.adapter!!.itemCount)
        assertEquals(View.GONE, screen.binding.sbt.visibility)
    }
}
