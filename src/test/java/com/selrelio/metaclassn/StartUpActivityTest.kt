/*
 * Drives StartUpActivity through a rejected first launch, a visitor start, a kept login and an
 * offline start. Each test runs against an AppTestEnv whose fake server answers seeded paths and
 * records the requests it gets. online sets the shadowed ConnectivityManager's active network and
 * internet capability. started drains the app's started-activity queue until an intent for a given
 * class appears. A test then builds that activity itself from the intent and reads its tabs.
 */
package com.selrelio.metaclassn

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.view.WindowManagerImpl
import android.widget.TextView
import com.alrivia.me.impl.FakeHomeActivity
import com.alrivia.me.impl.HomeActivity
import com.google.android.material.tabs.TabLayout
import com.pelneren.base.service.model.UserBasicInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The app's start under the real AppApplication (from the manifest): the privacy dialog comes first. */
@RunWith(RobolectricTestRunner::class)
class StartUpActivityTest {
    /**
     * Stays null until a test builds its env, so close does nothing for a test that never did.
     */
    private var running: AppTestEnv? = null

    /**
     * Runs even when an assertion fails, so no test leaves its env open for the next.
     */
    @After
    fun close() {
        running?.close()
    }

    @Test
    fun firstLaunchShowsPrivacyDialogAndRejectingFinishes() {
        running = AppTestEnv(agreePrivacy = false)
        val activity = Robolectric.buildActivity(StartUpActivity::class.java).setup().get()
        // Runs what setup left queued on the main looper before the fragments are read.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the dialog is missing or added more than once.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ProtocolDescDialog>().single()
        assertFalse(activity.isFinishing)

        // Rejecting the privacy dialog is expected to finish the activity, which the later check
        // confirms.
        dialog.requireView().findViewById<android.view.View>(R.id.tvReject).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
    }

    /** No account (no token) is a visitor: agreeing loads the home config and opens the visitor home. */
    @Test
    fun agreeingWithoutAccountOpensVisitorHome() {
        val env = AppTestEnv(agreePrivacy = false).also { running = it }
        env.server.put("/api/external/mainpageConfig", """{"now":1,"mainpageTabs":[]}""")
        val activity = Robolectric.buildActivity(StartUpActivity::class.java).setup().get()
        env.idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ProtocolDescDialog>().single()

        // Goes online before agreeing, since an offline start requests nothing, as the last test
        // shows.
        online(env, true)
        dialog.requireView().findViewById<View>(R.id.tvAgree).performClick()
        // Robolectric does not launch started activities on its own, so the intent StartUpActivity
        // started is built into a FakeHomeActivity here.
        val home = Robolectric.buildActivity(FakeHomeActivity::class.java, started(env, FakeHomeActivity::class.java.name)).setup().get()
        env.idle()
        assertEquals(homeTabs(home), tabTexts(home.findViewById(R.id.tab_layout)))

        // One config load and no token switch, because a visitor holds no token to switch.
        assertEquals(1, env.server.requests("/api/external/mainpageConfig").size)
        assertTrue(env.server.requests("/api/external/login/switchToken").isEmpty())
    }

    /** A kept login: the token is switched for a new one the server issues, then HomeActivity opens. */
    @Test
    fun signedInAccountOpensHome() {
        val env = AppTestEnv().also { running = it }
        // signIn gives back the token it stored for u1, which is what the start must send to
        // switchToken.
        val oldToken = env.signIn("u1")
        env.server.put("/api/external/mainpageConfig", """{"now":1,"mainpageTabs":[]}""")
        env.server.put("/api/external/userInfo/userDetailInfo", """{"userId":"u1"}""")
        online(env, true)

        // The start activity is not kept; only the HomeActivity intent it starts is needed
        // afterwards.
        Robolectric.buildActivity(StartUpActivity::class.java).setup()
        val home = Robolectric.buildActivity(HomeActivity::class.java, started(env, HomeActivity::class.java.name)).setup().get()
        env.idle()
        val tabs = home.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(homeTabs(home), tabTexts(tabs))
        assertEquals(0, tabs.selectedTabPosition)

        // The switch carried the old token, the stored token is now one the server issued, and the
        // later user-detail request used that new token.
        assertEquals(oldToken, env.server.requests("/api/external/login/switchToken").single().token)
        assertNotEquals(oldToken, UserBasicInfo.singleton().token)
        assertTrue(UserBasicInfo.singleton().token in env.server.tokens())
        assertEquals(UserBasicInfo.singleton().token, env.server.requests("/api/external/userInfo/userDetailInfo").last().token)
    }

    /** Offline: nothing is requested, the network toast shows; when the network returns the start goes on. */
    @Test
    fun withoutNetworkWaitsWithToastThenContinues() {
        val env = AppTestEnv().also { running = it }
        env.server.put("/api/external/mainpageConfig", """{"now":1,"mainpageTabs":[]}""")
        // Offline before setup, so the start finds no network from its very beginning.
        online(env, false)
        val activity = Robolectric.buildActivity(StartUpActivity::class.java).setup().get()
        env.idle()

        // Reads every view added to the activity's window manager and keeps those with an
        // android.R.id.message text view, which is where the toast text sits.
        val toasts = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager as WindowManagerImpl).views
            .mapNotNull { it.findViewById<TextView>(android.R.id.message)?.text?.toString() }
        assertEquals(listOf(activity.getString(R.string.chat_networkdisconnected)), toasts)
        assertTrue(env.server.requests("/api/external/mainpageConfig").isEmpty())
        // Nothing was started while offline.
        assertNull(shadowOf(env.app).nextStartedActivity)

        val network = online(env, true)
        // The registered network callbacks are told by hand that the network is available.
        shadowOf(env.app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onAvailable(network) }
        // Passes only once the start goes on and opens FakeHomeActivity.
        started(env, FakeHomeActivity::class.java.name)
    }

    /** The home's bottom tabs, in the order of the providers' index(). */
    private fun homeTabs(activity: android.app.Activity) = listOf(R.string.home_home, R.string.contact_contact,
        R.string.me_moments, R.string.chat_chats, R.string.me_me).map(activity::getString)

    /**
     * A tab without a custom view or without home_tab_text throws through !!.
     */
    private fun tabTexts(tabs: TabLayout) =
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.home_tab_text).text.toString() }

    /** Robolectric's default network has no internet capability, which NetConnectManager reads as offline. */
    private fun online(env: AppTestEnv, on: Boolean): Network {
        val cm = env.app.getSystemService(ConnectivityManager::class.java)
        // A connected Wi-Fi info when on, no active network info at all when off.
        shadowOf(cm).setActiveNetworkInfo(if (on) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) else null)
        // Capabilities are set only when on, on the network just made active, with the internet
        // capability added.
        if (on) shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // Off may leave no active network, so a fresh Network is made and the result is never
        // null.
        return cm.activeNetwork ?: ShadowNetwork.newInstance(0)
    }

    /** Waits for the app to start an activity of [className] and gives its intent. */
    private fun started(env: AppTestEnv, className: String): Intent {
        var found: Intent? = null
        env.waitFor {
            // nextStartedActivity removes the intent it returns and gives null once the queue is
            // empty, which ends the sequence. Intents for other classes are dropped on the way,
            // and each waitFor pass drains what has arrived since the last one.
            generateSequence { shadowOf(env.app).nextStartedActivity }
                .firstOrNull { it.component?.className == className }?.let { found = it }
            found != null
        }
        return found!!
    }
}
