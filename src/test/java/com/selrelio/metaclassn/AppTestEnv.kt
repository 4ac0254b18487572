package com.selrelio.metaclassn

import android.app.Activity
import android.app.Application
import android.os.Looper
import apiserver.ApiServer
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.base.config.PrivacyManager
import com.pelneren.base.service.ApiInit
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import dagger.hilt.android.EntryPointAccessors
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The running app for a test: the real AppApplication (from the manifest) with its base-URL setting pointed at a
 * fresh ApiServer, privacy agreed and ARouter up. Close it in @After.
 */
class AppTestEnv(agreePrivacy: Boolean = true) : AutoCloseable {
    val app: Application = RuntimeEnvironment.getApplication()
    val server: ApiServer = ApiServer().start()

    init {
        // the app's statics outlive the Application of the previous test in the same sandbox
        UserBasicInfo.singleton().clear()
        EntryPointAccessors.fromApplication(app, DaoEntryPoint::class.java).configDao.setBaseUrl(server.baseUrl())
        // the clients read the base URL when they are built, as the app's start did before the setting was made
        ApiInit().create(app)
        if (agreePrivacy) PrivacyManager.getInstance(app).setUserAgreed()
        ARouter.init(app)
    }

    /** Signs a user in the way a login leaves it: the user kept with a token the server accepts. */
    fun signIn(userId: String = "u1", mobile: String = "13800000000"): String {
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
        ARouter.getInstance().build(path).apply(extras).navigation(app)
        val started = shadowOf(app)
        var intent = started.nextStartedActivity
        waitFor { intent = intent ?: started.nextStartedActivity; intent != null }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** Runs the main looper until [done] holds (network replies arrive on other threads), failing after 10 s. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    override fun close() {
        UserBasicInfo.singleton().clear()
        server.stop()
    }
}
