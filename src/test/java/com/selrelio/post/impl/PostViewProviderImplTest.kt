package com.selrelio.post.impl

import androidx.fragment.app.FragmentActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The post provider's reputation gate, as the publish sheets call it before a help-sell task or a hometown good. */
@RunWith(RobolectricTestRunner::class)
class PostViewProviderImplTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** A shop at 150 against a standard of 200 is stopped and its sheet closed, as the tip "需要200信誉值以上" says. */
    @Test
    fun reputationUnderTheShopsStandardStopsTheAction() {
        env.signIn()
        env.server.put("/api/external/shopInfo/baseInfo", """{"shopId":"s1","reputation":150,"standardReputation":200}""")
        val host = env.open<FragmentActivity>("/contact/transferFriendList")
        var went = false
        var closed = false

        postViewProvider!!.showReputationValueDialog(host, "发布帮卖任务", { went = true }, { closed = true })
        env.waitFor { went || closed }

        assertFalse(went)
        assertTrue(closed)
    }
}
