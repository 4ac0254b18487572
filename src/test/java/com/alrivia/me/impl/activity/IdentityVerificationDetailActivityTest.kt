/*
 * Opens the identity verification detail screen with a stubbed verified name and ID number. It
 * checks that both show in the binding's text views. It also checks that the query carried the
 * token returned by signIn.
 */
package com.alrivia.me.impl.activity

import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /set: the identity verification screen shows the signed-in user's verified name and ID number. */
@RunWith(RobolectricTestRunner::class)
class IdentityVerificationDetailActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun showsVerifiedNameAndIdNumber() {
        val token = env.signIn()
        env.server.put("/api/external/faceVerify/queryFaceVerifyView",
            """{"certificateName":"张三","certificateNumber":"110101199001011234"}""")

        val screen = env.open<IdentityVerificationDetailActivity>("/set/identityVerificationDetail")
        // A non-empty tvName shows that the reply has been displayed.
        env.waitFor { screen.binding.tvName.text.isNotEmpty() }

        assertEquals("张三", screen.binding.tvName.text.toString())
        assertEquals("110101199001011234", screen.binding.tvIdCard.text.toString())
        // The query must carry the signed-in user's token.
        assertEquals(token, env.server.requests("/api/external/faceVerify/queryFaceVerifyView").single().token)
    }
}
