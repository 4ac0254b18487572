/*
 * Checks the API interfaces that HttpServiceCreator builds from annotated methods, with HttpClient
 * set up through ApiErrorHandlerProxy and XYResponseFactory against a local ApiServer. Tests call
 * those interfaces as Rx observables, Promises, synchronous calls or callbacks. They then compare
 * what the server recorded: method, query, form, JSON body, headers. They also check how replies
 * and error envelopes come back, through the subscriber, the proxied handler or the default toast
 * handler. The until and await helpers poll for results and also run the main looper, so results
 * posted to it get delivered.
 */
package com.obvovik.lib.net

import android.app.Application
import android.os.Looper
import apiserver.ApiServer
import com.alibaba.fastjson.JSON
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.ITokenApi
import com.pelneren.base.service.errorhandle.ApiErrorHandlerProxy
import com.pelneren.base.service.model.UploadFileToken
import com.pelneren.base.service.param.login.SignInBodyBean
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.toastter.IToast
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** API interfaces made by HttpServiceCreator, after HttpClient.init as ApiInit does it, against ApiServer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HttpServiceCreatorTest {
    /**
     * Fresh per test instance and stopped after each test, sometimes earlier by tests that need
     * the connection to fail.
     */
    private val server = ApiServer().start()
    /**
     * Holds every error the proxy passes on; it is a thread-safe list because the handler is
     * called off the test thread.
     */
    private val handled = CopyOnWriteArrayList<ErrorHandlerParam>()
    private lateinit var login: ILoginApi

    @Before
    fun init() {
        // The proxy's inner handler is static state, so it is set before init and cleared again in
        // stop.
        ApiErrorHandlerProxy.setInnerErrorHandler(object : IErrorHandler {
            override fun process(param: ErrorHandlerParam) { handled.add(param) }
        })
        HttpClient.init(server.baseUrl(), HttpClient.Config(RuntimeEnvironment.getApplication())
            .errorHandler(ApiErrorHandlerProxy).responseFactory(XYResponseFactory()))
        // Built after init so that the interface uses this test's server and handler.
        login = HttpServiceCreator().create(ILoginApi::class.java)
    }

    @After
    fun stop() {
        ApiErrorHandlerProxy.setInnerErrorHandler(null)
        // Drops the recording toast that useDefaultErrHandler may have installed, so it does not
        // carry over into the next test.
        ToastUtil.init(null, null, false)
        server.stop()
    }

    @Test
    fun getSendsQueriesAndHeaderMap() {
        server.put("/api/external/login/verifyCode", "\"sent\"")
        // The header map's "token" entry is what the server records as r.token; the other
        // arguments become query parameters.
        val got = await(login.getMobileVerifyCode(mapOf("token" to "t1"), "LOGIN", 1, "5551234", "86"))

        assertEquals("sent", got)
        val r = server.requests("/api/external/login/verifyCode").single()
        assertEquals("GET", r.method)
        assertEquals("5551234", r.param("mobile"))
        assertEquals("86", r.param("mobileAreaCode"))
        assertEquals("1", r.param("verifyCodeTypeEnum"))
        assertEquals("t1", r.token)
    }

    @Test
    fun postSendsFieldsAsForm() {
        // No reply is registered, so only the request as sent is checked; the field is
        // form-encoded into the body.
        await(login.notifyScan("qr-42"))

        val r = server.requests("/api/external/qrCode/scan").single()
        assertEquals("POST", r.method)
        assertEquals("qr-42", r.param("uuid"))
        assertEquals("uuid=qr-42", r.body)
    }

    @Test
    fun bodyIsSentAsJsonAndReplyParsedIntoDeclaredType() {
        server.put("/api/external/login/signIn", """{"userId":"u7","email":"a@b.c"}""")
        val bean = SignInBodyBean().apply { email = "a@b.c"; password = "pw" }

        // call() runs the request on this thread and returns the parsed model, throwing on an
        // error envelope.
        val result = login.signIn(bean).call()

        val sent = JSON.parseObject(server.requests("/api/external/login/signIn").single().body)
        assertEquals("a@b.c", sent.getString("email"))
        assertEquals("pw", sent.getString("password"))
        assertEquals("u7", result.userId)
        // The registered reply has no token, so the token must come from the server's own sign-in
        // handling.
        assertTrue(result.token in server.tokens())
    }

    @Test
    fun callbackGetsModelFromPathWithPlaceholdersFilled() {
        // The two path placeholders are filled from the first two arguments, so the request only
        // matches this full path.
        server.put("/file-upload/token/video/a.mp4", """{"baseUrl":"https://cdn/","token":"q1"}""")
        val got = AtomicReference<UploadFileToken>()

        HttpServiceCreator().create(ITokenApi::class.java).getInfoVideoToken("video", "a.mp4",
            object : ApiCallback<UploadFileToken>() {
                override fun onSuccess(data: UploadFileToken) = got.set(data)
            })
        // The callback may be posted to the main looper, which until drives.
        until { got.get() != null }

        assertEquals("q1", got.get().token)
        assertEquals("https://cdn/", got.get().baseUrl)
    }

    @Test
    fun errorEnvelopeReachesSubscriberAndErrorHandler() {
        server.error("/api/external/qrCode/scan", 2001010, "trade_2001010", "wrong password")

        // await hands back the error itself, so it is cast to read the code and strCodes.
        val e = await(login.notifyScan("x")) as ApiErrorException
        // The proxy's handler can run after the subscriber has its error, so it is waited for
        // separately.
        until { handled.isNotEmpty() }

        assertEquals(2001010, e.code)
        assertEquals("wrong password", e.msg)
        assertEquals("trade_2001010", e.strCode)
        val p = handled.single()
        assertEquals(2001010, p.code)
        assertEquals("/api/external/qrCode/scan", p.api)
        assertEquals("trade_2001010", p.strCode)
    }

    @Test
    fun ignoreErrorHandlingForRxKeepsErrorFromHandler() {
        server.error("/api/external/qrCode/cancel", 500100, null, "gone")

        val e = await(login.cancelScanLogin("x")) as ApiErrorException
        // Gives the handler time to be called if it were going to be; handled staying empty then
        // shows this method's errors skip it.
        Thread.sleep(100)

        assertEquals(500100, e.code)
        assertTrue(handled.isEmpty())
    }

    @Test
    fun listFieldIsSentAsRepeatedParameter() {
        // The callback is null, so the test waits on the server's record of the request, not on a
        // reply.
        HttpServiceCreator().create(ITokenApi::class.java).getUploadLogTokens(listOf("a.log", "b.log"), null)
        until { server.requests("/log/upload-tokens").isNotEmpty() }

        // Each list element is sent as its own fileNames value, and the server collects them in
        // order.
        assertEquals(listOf("a.log", "b.log"), server.requests("/log/upload-tokens").single().params["fileNames"])
    }

    @Test
    fun withoutHandlerDefaultErrHandlerToastsServerMessage() {
        // Replaces the @Before setup with one that has no error handler.
        val toasts = useDefaultErrHandler()
        server.error("/api/external/qrCode/scan", 2001010, null, "wrong password")

        await(HttpServiceCreator().create(ILoginApi::class.java).notifyScan("x"))
        until { toasts.isNotEmpty() }

        assertEquals(listOf("wrong password"), toasts)
    }

    @Test
    fun transportErrorBecomesCode100000AndOfflineToast() {
        val toasts = useDefaultErrHandler()
        // With the server gone, the request fails in transport instead of returning an error
        // envelope.
        server.stop()

        val e = await(HttpServiceCreator().create(ILoginApi::class.java).notifyScan("x")) as ApiErrorException
        until { toasts.isNotEmpty() }

        assertEquals(100000, e.code)
        assertEquals(listOf("您似乎断开了与网络的连接，请检查网络状况"), toasts)
    }

    /** A defaultResponse endpoint goes through DefaultConfigResponseFactory, whose failure must carry the message. */
    @Test
    fun defaultResponseTransportErrorAlsoGetsOfflineToast() {
        val toasts = useDefaultErrHandler()
        server.stop()

        // observable() turns the returned object into an Observable so await can subscribe to it.
        val e = await(HttpServiceCreator().create(ILoginApi::class.java).getGroupPushInfo("t1").observable()) as ApiErrorException
        until { toasts.isNotEmpty() }

        assertEquals(100000, e.code)
        assertEquals(listOf("您似乎断开了与网络的连接，请检查网络状况"), toasts)
    }

    /** Data typed as a generic class whose own type argument is generic (Page<List<Item>>) is parsed whole. */
    @Test
    fun dataWhoseTypeArgumentIsGenericIsParsed() {
        server.put("/api/nested/page", """{"total":2,"list":[{"name":"a"},{"name":"b"}]}""")
        val api = HttpServiceCreator().create(NestedGenericApi::class.java)

        // The same nested generic reply must parse whole through a Promise's observable, its
        // single and a plain Rx method.
        for (o in listOf(api.page().observable(), api.page().single().toObservable(), api.pageRx())) {
            val page = await(o)
            assertTrue(page.toString(), page is NestedPage<*>)
            page as NestedPage<*>
            assertEquals(2, page.total)
            assertEquals(listOf("a", "b"), (page.list as List<*>).map { (it as NestedItem).name })
        }
        // The synchronous call returns a typed model, so list holds NestedItem objects that can be
        // read directly.
        assertEquals(listOf("a", "b"), api.page().call().list!!.map { it.name })
    }

    @Test(expected = ApiErrorException::class)
    fun syncCallThrowsOnErrorEnvelope() {
        server.error("/api/external/login/signIn", 1001011, "member_1001011", "failed")
        login.signIn(SignInBodyBean()).call()
    }

    /** Inits HttpClient without an error handler (so DefaultErrHandler) and records ToastUtil.error. */
    private fun useDefaultErrHandler(): List<String> {
        val toasts = CopyOnWriteArrayList<String>()
        ToastUtil.init(object : IToast {
            override fun normal(msg: String, duration: Int) {}
            override fun normal(msg: String) {}
            override fun debug(msg: String) {}
            override fun error(msg: String) { toasts.add(msg) }
        }, RuntimeEnvironment.getApplication(), false)
        HttpClient.init(server.baseUrl(), HttpClient.Config(RuntimeEnvironment.getApplication())
            .responseFactory(XYResponseFactory()))
        return toasts
    }

    /**
     * Returns the first value or error that arrives, whichever comes first, as Any?.
     */
    private fun <T> await(o: Observable<T>): Any? {
        val out = AtomicReference<Any?>()
        o.subscribe({ out.set(it) }, { out.set(it) })
        until { out.get() != null }
        return out.get()
    }
}

/** Waits for a result that arrives on OkHttp's thread or is posted to the main looper. */
internal fun until(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "no result in 10 s" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/**
 * Both methods hit the same path, so one registered reply serves the Promise and the Rx forms.
 */
interface NestedGenericApi {
    @HGET("/api/nested/page")
    fun page(): Promise<NestedPage<List<NestedItem>>>

    @HGET("/api/nested/page")
    fun pageRx(): Observable<NestedPage<List<NestedItem>>>
}

/**
 * list is typed by T, so unless the parser uses the full type argument, its elements would not be
 * NestedItem.
 */
class NestedPage<T> {
    var total: Int = 0
    var list: T? = null
}

class NestedItem {
    var name: String? = null
}
