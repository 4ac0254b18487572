/*
 * Drives the upgrade provider that ARouter returns on a bare, themed AppCompatActivity against two
 * seeded answers. checkVersion says whether an update is needed and whether it is forced. The
 * version_domestic.json file carries the version, download url, remind interval and messages, and
 * the third test checks that it is not requested when checkVersion says no update is needed. The
 * callback passed to checkAppUpgrade receives a Boolean. The tests read the resulting
 * DialogFragment's views, the shadow DownloadManager's requests, and the progress dialog after a
 * long idle.
 */
package com.welrinia.upgrade.impl

import android.app.DownloadManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.upgrade.api.IUpgradeProvider
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.selrelio.metaclassn.AppTestEnv
import dagger.hilt.android.EntryPointAccessors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The upgrade check (/upgrade/provider): when the server says an update is needed, the dialog shows the server's latest version. */
@RunWith(RobolectricTestRunner::class)
class UpgradeProviderImplTest {

    @Test
    fun neededUpdateShowsServerVersion() = AppTestEnv().use { env ->
        env.signIn("u1")
        // isForceUpdate true is what the hidden close button is checked against below.
        env.server.put("/api/external/appVersion/checkVersion", """{"isNeedUpdate":true,"isForceUpdate":true,"lastVersion":"9.9.9"}""")
        // warnInterval 0 keeps a remind delay from blocking the dialog, and this test never clicks
        // upgrade, so the download url is not used.
        env.server.put("/app_version_manager/android/version_domestic.json",
            """{"lastVersion":"9.9.9","downloadUrl":"http://127.0.0.1:1/app.apk","warnInterval":0,"upgradeMessage":[{"language":"en","content":"Faster"}]}""")
        // The MaterialComponents theme is set before setup() so the dialog inflates under it.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar) }.setup().get()

        var shown: Boolean? = null
        (ARouter.getInstance().build("/upgrade/provider").navigation() as IUpgradeProvider).checkAppUpgrade(activity) { shown = it }
        // A dialog counts only once its view exists, so the lookups below find inflated children.
        env.waitFor { activity.supportFragmentManager.fragments.any { it is androidx.fragment.app.DialogFragment && it.view != null } }

        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().single()
        assertEquals("9.9.9", dialog.requireView().findViewById<android.widget.TextView>(R.id.tv_new_version).text.toString())
        // With a forced update the close button is GONE, so the dialog cannot be dismissed that
        // way.
        assertEquals(android.view.View.GONE, dialog.requireView().findViewById<android.view.View>(R.id.iv_close).visibility)
        // shown stays null, so the callback has not been called while the forced dialog is open.
        assertEquals(null, shown)
    }

    /** A failed version check still answers (false), so the home screen's dialog chain that waits for it goes on. */
    @Test
    fun failedCheckStillAnswers() = AppTestEnv().use { env ->
        env.signIn("u1")
        // A 500 answer with an error code makes checkVersion fail.
        env.server.error("/api/external/appVersion/checkVersion", 500, "common_500", "down")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar) }.setup().get()

        var shown: Boolean? = null
        (ARouter.getInstance().build("/upgrade/provider").navigation() as IUpgradeProvider).checkAppUpgrade(activity) { shown = it }
        env.waitFor { shown != null }

        assertEquals(false, shown)
    }

    /** No dialog when no update is needed, nor for an optional update again within the remind interval (minutes). */
    @Test
    fun noDialogWhenNotNeededOrWithinRemindInterval() = AppTestEnv().use { env ->
        env.signIn("u1")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar) }.setup().get()
        val provider = ARouter.getInstance().build("/upgrade/provider").navigation() as IUpgradeProvider
        // Setting the last shown time to 0 through the config DAO places the previous showing far
        // in the past, so the first optional check is not held back by the interval.
        EntryPointAccessors.fromApplication(env.app, DaoEntryPoint::class.java).configDao.setLastUpgradeShowTime(0L)
        val results = mutableListOf<Boolean>()
        fun dialogs() = activity.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>()

        env.server.put("/api/external/appVersion/checkVersion", """{"isNeedUpdate":false}""")
        provider.checkAppUpgrade(activity) { results += it }
        env.waitFor { results.size == 1 }
        // The json file was never requested, so with isNeedUpdate false the check goes no further
        // than checkVersion.
        assertEquals(0, env.server.requests("/app_version_manager/android/version_domestic.json").size)

        env.server.put("/api/external/appVersion/checkVersion", """{"isNeedUpdate":true,"isForceUpdate":false}""")
        // warnInterval is 60, read as minutes, so a second optional check within the hour should
        // not show the dialog again.
        env.server.put("/app_version_manager/android/version_domestic.json", """{"lastVersion":"9.9.9","warnInterval":60,"upgradeMessage":[]}""")
        provider.checkAppUpgrade(activity) { results += it }
        // The second call shows a dialog, and the test waits only for the dialog, not for that
        // call's callback.
        env.waitFor { dialogs().isNotEmpty() }
        provider.checkAppUpgrade(activity) { results += it }
        env.waitFor { results.size == 2 }

        // Three checks yield two answers, false then true, and only one dialog exists, so the
        // third check within the 60-minute interval added no second dialog.
        assertEquals(listOf(false, true), results)
        assertEquals(1, dialogs().size)
    }

    /** The dialog numbers the message's lines; "upgrade" for a version never downloaded enqueues its download. */
    @Test
    fun dialogListsMessagesAndUpgradeStartsDownload() = AppTestEnv().use { env ->
        env.signIn("u1")
        // The apk url points at the local test server, so the enqueued request can be compared
        // with it.
        val apk = env.server.baseUrl() + "app.apk"
        env.server.put("/api/external/appVersion/checkVersion", """{"isNeedUpdate":true,"isForceUpdate":true,"lastVersion":"9.9.8"}""")
        // The content holds two lines separated by a blank line. The expected rows below show the
        // empty line dropped and the rest numbered 1 and 2.
        env.server.put("/app_version_manager/android/version_domestic.json",
            """{"lastVersion":"9.9.8","downloadUrl":"$apk","warnInterval":0,"upgradeMessage":[{"language":"en","content":"Faster\n\nSafer"}]}""")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar) }.setup().get()
        (ARouter.getInstance().build("/upgrade/provider").navigation() as IUpgradeProvider).checkAppUpgrade(activity) {}
        env.waitFor { activity.supportFragmentManager.fragments.any { it is androidx.fragment.app.DialogFragment && it.view != null } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().single().requireView()

        val rows = dialog.findViewById<RecyclerView>(R.id.rv_content)
        // The RecyclerView is measured and laid out by hand at 320×800 so that its rows exist as
        // child views that can be read.
        rows.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 320, 800)
        // Each row is a TextView prefixed with its number and an ideographic comma, so Faster
        // becomes 1、Faster.
        assertEquals(listOf("1、Faster", "2、Safer"), (0 until rows.childCount).map { (rows.getChildAt(it) as TextView).text.toString() })
        val upgrade = dialog.findViewById<TextView>(R.id.tv_affirm)
        // For a version not yet downloaded, the affirm button reads 立即升级.
        assertEquals("立即升级", upgrade.text.toString())

        upgrade.performClick()
        env.idle()

        // Robolectric's shadow DownloadManager records enqueued requests instead of downloading
        // them.
        val downloads = shadowOf(env.app.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        // The one enqueued request's uri is the apk url from the json file.
        assertEquals(apk, shadowOf(downloads.getRequest(0)).uri.toString())
    }

    /** The upgrade downloads while the user has sent the app to the background: at the 20-minute timeout the progress dialog closes, nothing throws. */
    @Test
    fun progressTimeoutInTheBackgroundClosesTheDialog() = AppTestEnv().use { env ->
        env.signIn("u1")
        env.server.put("/api/external/appVersion/checkVersion", """{"isNeedUpdate":true,"isForceUpdate":true,"lastVersion":"9.9.7"}""")
        env.server.put("/app_version_manager/android/version_domestic.json",
            """{"lastVersion":"9.9.7","downloadUrl":"${env.server.baseUrl()}app.apk","warnInterval":0,"upgradeMessage":[{"language":"en","content":"Faster"}]}""")
        // Unlike the other tests, this one keeps the controller so the activity can be paused and
        // stopped later.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar) }.setup()
        val activity = controller.get()
        (ARouter.getInstance().build("/upgrade/provider").navigation() as IUpgradeProvider).checkAppUpgrade(activity) {}
        env.waitFor { activity.supportFragmentManager.fragments.any { it is androidx.fragment.app.DialogFragment && it.view != null } }
        // Clicking upgrade is expected to add a DownloadProgressDialog, and single() below
        // requires exactly one.
        activity.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().single()
            .requireView().findViewById<TextView>(R.id.tv_affirm).performClick()
        env.idle()
        val progress = activity.supportFragmentManager.fragments.filterIsInstance<DownloadProgressDialog>().single()

        // Pausing and then stopping puts the activity in the background, the state the timeout has
        // to cope with.
        controller.pause().stop()
        // Idling 21 minutes of main-looper time runs past the 20-minute timeout, and an exception
        // thrown during this idle would fail the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(21))

        // isAdded false means the progress dialog is no longer attached to the fragment manager.
        assertFalse(progress.isAdded)
    }
}
