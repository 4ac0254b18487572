/*
 * Builds one app per test in its init block. It first clears static state that earlier tests left
 * in the same sandbox, then points the HTTP clients at a fresh ApiServer and moves their callbacks
 * to the main looper. Order in init matters: ARouter's statics are cleared before ARouter.init,
 * and the base URL is stored before the clients are rebuilt. Tests then use signIn, open and the
 * looper helpers waitFor, idle and settle. close undoes things in turn: IM state, requests in
 * flight, opened screens, the user, and last the server.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Handler
import android.os.Looper
import apiserver.ApiServer
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.im.impl.latest.source.ImListenerManager
import com.pelneren.base.config.PrivacyManager
import com.pelneren.base.service.ApiInit
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.obvovik.lib.net.DefaultRequestHandler
import com.obvovik.lib.net.HttpClient
import com.obvovik.lib.net.lowpriorityclient.LowPriorityHttpClient
import com.obvovik.lib.toastter.ToastUtil
import com.talrobex.init.XToastImpl
import io.rong.imlib.InMemoryIm
import dagger.hilt.android.EntryPointAccessors
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import retrofit2.Retrofit

/**
 * The running app for a test: the real AppApplication (from the manifest) with its base-URL setting pointed at a
 * fresh ApiServer, privacy agreed and ARouter up. Close it in @After.
 */
class AppTestEnv(agreePrivacy: Boolean = true) : AutoCloseable {
    /**
     * The one Robolectric application used for navigation, toasts, services and started intents.
     */
    val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A new server for each instance; its baseUrl is what the clients are pointed at below, and
     * close stops it.
     */
    val server: ApiServer = ApiServer().start()

    init {
        // the app's statics outlive the Application of the previous test in the same sandbox
        UserBasicInfo.singleton().clear()
        // and its IM connection state: a new process has not connected yet (as the app's sign-out resets it)
        ImListenerManager.instance.setInitValue()
        // Observers left by the previous test's screens are dropped, so IM events reach only this
        // test's ones.
        ImListenerManager.instance.clearObservers()
        // keep the instance (the app's start registered its after-agreement inits on it); give it this app's prefs
        PrivacyManager::class.java.getDeclaredField("prefs").apply { isAccessible = true }
            .set(PrivacyManager.getInstance(app), app.getSharedPreferences("privacy", android.content.Context.MODE_PRIVATE))
        // ARouter and its internal _ARouter each keep an init flag, and Warehouse keeps the loaded
        // route tables; all are reset so ARouter.init below loads routes and interceptors again
        // for this app.
        resetStatic(ARouter::class.java, "hasInit", false)
        resetStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false)
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear").apply { isAccessible = true }.invoke(null)
        // the interceptors are loaded again for this app: a navigation waits for them (else it would pass none)
        resetStatic(Class.forName("com.alibaba.android.arouter.core.InterceptorServiceImpl"), "interceptorHasInit", false)
        // Reports an internet-capable Wi-Fi network before any of the app's network checks run.
        online(true)
        // The server's base URL is stored in the app's config database, reached through the Hilt
        // entry point; the clients built next read it from there.
        EntryPointAccessors.fromApplication(app, DaoEntryPoint::class.java).configDao.setBaseUrl(server.baseUrl())
        // the clients read the base URL when they are built, as the app's start did before the setting was made
        ApiInit().create(app)
        // Must follow ApiInit, since it rebuilds the Retrofit instances ApiInit created.
        mainThreadCallbacks()
        // the toasts of the app's start (AppInit) go to this app
        ToastUtil.init(XToastImpl.create(app), app, false)
        // Runs only after its statics were reset above. Privacy is agreed last and only when
        // asked, so a test can agree through the app's own dialog instead.
        ARouter.init(app)
        if (agreePrivacy) PrivacyManager.getInstance(app).setUserAgreed()
    }

    /** Signs a user in the way a login leaves it: the user kept with a token the server accepts. */
    fun signIn(userId: String = "u1", mobile: String = "13800000000"): String {
        // The token comes from this server, so requests made with it are accepted; commit stores
        // the three fields together, as a login would.
        val token = server.issueToken()
        UserBasicInfo.singleton().apply {
            this.userId = userId
            this.mobile = mobile
            this.token = token
        }.commit()
        return token
    }

    /** Navigates to [path] through ARouter as the app does, and gives the activity it started, set up and idle. */
    fun <T : Activity> open(path: String, extras: Postcard.() -> Unit = {}): T {
        // Navigation only queues an intent on the application. Robolectric then builds the
        // activity from that intent, so the postcard's extras reach it.
        ARouter.getInstance().build(path).apply(extras).navigation(app)
        val started = shadowOf(app)
        var intent = started.nextStartedActivity
        // Polls because the route's interceptors may start the activity from a later task; the
        // first intent found is kept because reading it consumes it.
        waitFor { intent = intent ?: started.nextStartedActivity; intent != null }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<T>
        // Kept in opened so close can destroy it. setup takes the activity through create to
        // resume, and idle runs what that posted.
        return Robolectric.buildActivity(type, intent).also { opened += it }.setup().get().also { idle() }
    }

    /** The controller of a screen [open] started, to take it through its lifecycle as the system does. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> controller(screen: T) = opened.first { it.get() === screen } as ActivityController<T>

    /** The screens [open] started, left in close() as a user leaves them (their lifecycle's work ends with them). */
    private val opened = mutableListOf<ActivityController<out Activity>>()

    /** Runs the main looper until [done] holds (network replies arrive on other threads), failing after 10 s. */
    fun waitFor(done: () -> Boolean) {
        // done is checked after every idle, so a condition already true returns at once. The 20 ms
        // sleeps let OkHttp threads finish, and their replies are then posted to the main looper.
        // After 10 s the assertion fails the test.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /**
     * The main looper is paused under Robolectric, so posted work, API callbacks included, runs
     * only when this is called.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until no request of the app is under way (at most [ms]), and once more for their answers. */
    fun settle(ms: Long = 10_000) {
        // Reads the same static retrofit fields that mainThreadCallbacks replaced, so these are
        // the OkHttp dispatchers the app really uses.
        val clients = listOf(HttpClient::class.java, LowPriorityHttpClient::class.java).map {
            (it.getDeclaredField("retrofit").apply { isAccessible = true }.get(null) as Retrofit).callFactory() as OkHttpClient
        }
        val end = System.currentTimeMillis() + ms
        // Stops when neither dispatcher has a running call or time is up; unlike waitFor it does
        // not fail on timeout.
        while (clients.any { it.dispatcher.runningCallsCount() > 0 } && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        // Delivers the callbacks that calls finishing during the last sleep posted.
        idle()
    }

    /** Robolectric's default network has no internet capability, which the app's NetConnectManager asks for. */
    fun online(on: Boolean) {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // With false the active network is null; capabilities are set only when going online.
        shadowOf(cm).setActiveNetworkInfo(if (on) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) else null)
        // The capabilities are attached to the active network, so asking that network for internet
        // succeeds.
        if (on) shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also {
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            })
    }

    /**
     * On a device Retrofit's Android platform delivers API callbacks on the main thread; on the JVM it picks its
     * Java platform and delivers them on OkHttp's threads. Give both clients the device's executor.
     */
    private fun mainThreadCallbacks() {
        // Each client's static retrofit is rebuilt with an executor that posts to the main looper.
        // Its requestHandler is then replaced by one built on the rebuilt instance, so both paths
        // call back on the main thread and run only when a test idles.
        val main = Handler(Looper.getMainLooper())
        for (client in listOf(HttpClient::class.java, LowPriorityHttpClient::class.java)) {
            val field = client.getDeclaredField("retrofit").apply { isAccessible = true }
            val retrofit = (field.get(null) as Retrofit).newBuilder().callbackExecutor { main.post(it) }.build()
            field.set(null, retrofit)
            resetStatic(client, "requestHandler", DefaultRequestHandler(retrofit))
        }
    }

    /**
     * Sets a static field whatever its visibility; value may be null.
     */
    private fun resetStatic(type: Class<*>, field: String, value: Any?) =
        type.getDeclaredField(field).apply { isAccessible = true }.set(null, value)

    override fun close() {
        // an IM connect still in flight (token request, then connect) would land in the next test's state
        waitFor { ImListenerManager.instance.isNeedReConnectIM || ImListenerManager.instance.isOnSuccessExecuted }
        // and the IM's listeners: the next test's app registers its own (this test's list page would refresh, and
        // connect, on the next test's IM events)
        val im = InMemoryIm.get()
        // Every InMemoryIm field whose name ends in Listener or Listeners is emptied: lists are
        // cleared in place and single listeners set to null.
        for (f in InMemoryIm::class.java.declaredFields.filter { it.name.endsWith("Listener") || it.name.endsWith("Listeners") }) {
            f.isAccessible = true
            if (f.get(im) is MutableList<*>) (f.get(im) as MutableList<*>).clear() else f.set(im, null)
        }
        // and the requests still under way: refused once the server stops, their error toasts would show in the next test
        settle(3_000)
        // and the screens are left (what their leaving posts is not run): a room's heartbeat, say, would otherwise go on
        // beating into the next test's server, its events reaching the next test's room
        for (screen in opened.asReversed()) screen.pause().stop().destroy()
        // Cleared again in the next init; here it leaves no token behind once the screens are
        // gone.
        UserBasicInfo.singleton().clear()
        // Stopped last, after settle, so calls still under way were answered rather than refused.
        server.stop()
    }
}
