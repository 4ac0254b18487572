/*
 * Checks HttpClient's builder calls end to end against a local ApiServer, with XYResponseFactory
 * turning replies into data or an ApiErrorException. Each test sends one request and waits with
 * until, because replies arrive on another thread. It then reads back what the server recorded and
 * what the success or failure callback stored. HttpClient is set up again before every test, so
 * each test talks to its own server.
 */
package com.obvovik.lib.net

import android.app.Application
import apiserver.ApiServer
import com.alibaba.fastjson.JSON
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import java.util.concurrent.atomic.AtomicReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** HttpClient.Builder (DefaultRequestHandler + XYResponseFactory) against ApiServer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HttpClientTest {
    /**
     * Started when the instance is built; JUnit builds a new instance per test, so each test gets
     * a fresh server that is stopped in stop.
     */
    private val server = ApiServer().start()
    /**
     * AtomicReference because the callbacks set it off the test thread while until polls it.
     */
    private val data = AtomicReference<String>()
    private val failure = AtomicReference<ApiErrorException>()

    /**
     * HttpClient.init is static, so it is called again before every test to point at this
     * instance's server URL.
     */
    @Before
    fun init() = HttpClient.init(server.baseUrl(),
        HttpClient.Config(RuntimeEnvironment.getApplication()).responseFactory(XYResponseFactory()))

    @After
    fun stop() = server.stop()

    /**
     * Every request records its success data or its failure in the fields above, and the test
     * waits on whichever it expects.
     */
    private fun send(path: String) = HttpClient.Builder(path)
        .success { d, _ -> data.set(d) }.failure { failure.set(it) }

    @Test
    fun getSendsParamsAsQuery() {
        send("api/list").param("page", 2).param("size", 20).get()
        until { data.get() != null }

        // single() also asserts that exactly one request was made.
        val r = server.requests("/api/list").single()
        assertEquals("GET", r.method)
        assertEquals("2", r.param("page"))
        assertEquals("20", r.param("size"))
    }

    @Test
    fun postSendsJsonBodyAndTokenHeaderAndGetsData() {
        val token = server.issueToken()
        server.put("/api/cart/add", """{"count":3}""")

        // The token goes in the header that the server reads into r.token; the JSON body must
        // reach the server byte for byte.
        send("api/cart/add").header(ApiServer.TOKEN_HEADER, token).body("""{"goodId":9}""").post()
        until { data.get() != null }

        val r = server.requests("/api/cart/add").single()
        assertEquals("POST", r.method)
        assertEquals("""{"goodId":9}""", r.body)
        assertEquals(token, r.token)
        assertEquals(3, JSON.parseObject(data.get()).getIntValue("count"))
    }

    @Test
    fun errorEnvelopeReachesFailureWithCodeAndMessage() {
        // The server answers with an error envelope, so the failure callback runs instead of the
        // success callback.
        server.error("/api/order/pay", 2001014, "trade_2001014", "insufficient balance")

        send("api/order/pay").param("id", 1).post()
        until { failure.get() != null }

        assertEquals(2001014, failure.get().code)
        assertEquals("insufficient balance", failure.get().msg)
        // The strCode, not the numeric code, is what selects the enum value.
        assertEquals(ApiErrorCodeEnum.TRADE_INSUFFICIENT_BALANCE,
            ApiErrorCodeEnum.getApiErrorCodeEnum(failure.get().strCode))
    }

    @Test
    fun staleTokenGetsTokenExpired() {
        val token = server.issueToken()
        // The token was issued by this server and then expired, so the server rejects it with
        // TOKEN_EXPIRED.
        server.expire(token)

        send("api/external/userInfo/edited").header(ApiServer.TOKEN_HEADER, token).get()
        until { failure.get() != null }

        assertEquals(ApiServer.TOKEN_EXPIRED, failure.get().code)
        assertEquals(ApiErrorCodeEnum.TOKEN_EXPIRE, ApiErrorCodeEnum.getApiErrorCodeEnum(failure.get().strCode))
    }
}
