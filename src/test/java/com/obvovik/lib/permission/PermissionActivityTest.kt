/*
 * Checks that the permission page asks for each permission in turn and reports every one through
 * the callback. requestPermissions starts PermissionActivity, which the test builds from the
 * started intent. A permission that is already held counts as granted without asking, so only the
 * next one is requested. Once every answer is in, the page finishes.
 */
package com.obvovik.lib.permission

import android.Manifest
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The permission page asks for its permissions one by one and closes when they are all answered. */
@RunWith(RobolectricTestRunner::class)
class PermissionActivityTest {
    /**
     * The app environment each test uses; it is closed after every test.
     */
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun aPermissionAlreadyHeldCountsAsGrantedAndTheNextOneIsAsked() {
        // The screen the request starts from; the callback is tied to it.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val granted = mutableListOf<String>()
        PermissionSection.requestPermissions(host, arrayListOf(
            PermissionConfigItem().apply { permission = Manifest.permission.CAMERA },
            PermissionConfigItem().apply { permission = Manifest.permission.RECORD_AUDIO }),
            object : AbsRequestPermissionCallBack(host) {
                override fun onGranted(permission: String) {
                    granted += permission
                }

                override fun onDenied(permission: String) {}

                override fun onNeverAsk(permission: String) {}
            }, false)
        // the camera was granted by the time the page opens
        shadowOf(env.app).grantPermissions(Manifest.permission.CAMERA)
        // The page is built from the intent that requestPermissions started, so it receives the
        // configured permissions.
        val page = Robolectric.buildActivity(PermissionActivity::class.java, shadowOf(env.app).nextStartedActivity).setup().get()

        // CAMERA is already held, so the only request the page makes is for RECORD_AUDIO.
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(page).lastRequestedPermission?.requestedPermissions?.single())
        shadowOf(env.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The result is delivered by hand, as Robolectric does not answer permission requests.
        page.onRequestPermissionsResult(0, arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(PackageManager.PERMISSION_GRANTED))

        // Granted order follows the configured order, with the held permission reported first.
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), granted)
        assertEquals(true, page.isFinishing)
    }
}
