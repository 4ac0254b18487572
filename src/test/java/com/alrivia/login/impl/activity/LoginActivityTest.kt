/*
 * Signs in through the phone form of the login screen against a stubbed signIn reply for user u9.
 * The test fills in the phone number and code, taps llCb and then the login button. It runs the
 * main looper until UserBasicInfo holds a token or 25 seconds pass. It then checks the number,
 * code and area code in the request body, and that the stored token is one the stub server issued.
 */
package com.alrivia.login.impl.activity

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.api.VerifyCodeTypeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /login: the phone form sends the entered number and code, and the server's token signs the app in. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun phoneAndCodeSignInWithServerToken() {
        env.server.put("/api/external/login/signIn", """{"userId":"u9","signTypeEnum":"mobileVerify","mobile":"13912345678"}""")
        val login = env.open<LoginActivity>("/login/login_main") { withInt("loginTypeCode", VerifyCodeTypeEnum.PHONE.code) }

        login.binding.etPhone.setText("13912345678")
        login.binding.etPhoneVerifyCode.setText("4321")
        login.binding.llCb.performClick()
        login.binding.tvLogin.performClick()
        // the screen first waits up to 10 s for the install channel (none here), then signs in
        val end = System.currentTimeMillis() + 25_000
        // Each pass runs pending main-looper work and then sleeps 20 ms; the loop stops once a
        // token is stored or the deadline passes, and the asserts below report which part failed.
        while (UserBasicInfo.singleton().token == null && System.currentTimeMillis() < end) { env.idle(); Thread.sleep(20) }

        val sent = JSON.parseObject(env.server.requests("/api/external/login/signIn").single().body)
        assertEquals("13912345678", sent.getString("mobile"))
        assertEquals("4321", sent.getString("verifyCode"))
        // +86 is sent even though the test never enters an area code.
        assertEquals("+86", sent.getString("mobileAreaCode"))
        // tokens() holds the tokens the stub server issued, so this proves the stored token came
        // from the signIn reply.
        assertTrue(UserBasicInfo.singleton().token in env.server.tokens())
    }
}
