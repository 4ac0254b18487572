/*
 * Opens the user detail for u5, a user whose index info supports neither offline nor online
 * business. It checks that the page shown is the personal page, that the page has height, and that
 * the request asked for u5. The pager's fragment appears only after frames run, so the wait
 * advances the main looper itself.
 */
package com.alrivia.contact.impl.activity

import android.os.Looper
import com.alrivia.contact.impl.view.UserDetailView
import com.alrivia.contact.impl.view.UserInfoFragment
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /contact/userDetail: a user without a shop opens on the personal page, which lays out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp") // the screen's views stack without scrolling: a tall screen leaves the pager room
class UserDetailActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun userDetailOpens() {
        env.signIn()
        env.server.put("/api/external/userInfo/userIndexPageInfo", """{"accid":"a5","attentionStatus":false,
            "isSupportOffLineBusiness":false,"isSupportOnLineBusiness":false,"onlineShopType":0,"userBaseInfoModel":{"userId":"u5","name":"Ann"}}""")

        val screen = env.open<UserDetailActivity>("/contact/userDetail") { withString("id", "u5") }
        // the pager makes its page as a frame lays it out
        env.waitFor {
            // Each poll advances the main looper by 50 ms, so the wait itself runs the frames the
            // pager needs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            screen.supportFragmentManager.fragments.any { it is UserInfoFragment && it.view != null }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // and a frame lays the page out

        val page = screen.supportFragmentManager.fragments.filterIsInstance<UserInfoFragment>().single().requireView()
        // The personal page fragment's root view is the UserDetailView.
        assertTrue(page is UserDetailView)
        assertTrue(page.height > 0)
        // first() is used because only the user id of the request matters here, not how many
        // requests were sent.
        assertEquals("u5", env.server.requests("/api/external/userInfo/userIndexPageInfo").first().param("userId"))
    }
}
