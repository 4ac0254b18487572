/*
 * Walks the camera flow of the routed permission provider from start to end. First,
 * checkCameraPermission shows an XConfirmDialog tagged with the permission name, whose title is
 * the explanation string, and the action has not run yet. Tapping the positive button starts
 * PermissionActivity. The test builds that activity from the recorded Intent, checks that it asked
 * for the camera alone, grants the permission in the shadow and delivers a granted result by hand.
 * Only then does the action run, exactly once, and the page finishes.
 */
package com.solnotro.store.service.impl

import android.Manifest
import android.content.pm.PackageManager
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.BaseCompactMetaActivity
import com.obvovik.lib.permission.PermissionActivity
import com.pelneren.fundamental.dialog.R
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.metaclassn.AppTestEnv
import com.solnotro.store.service.api.IPermissionProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The permission service (/service/permission): explain, then ask the system, then run the action once granted. */
@RunWith(RobolectricTestRunner::class)
class PermissionProviderImplTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun cameraIsExplainedThenRequestedAndTheActionRunsOnceGranted() {
        val host = Robolectric.buildActivity(BaseCompactMetaActivity::class.java).setup().get()
        val provider = ARouter.getInstance().build("/service/permission").navigation() as IPermissionProvider
        var ran = 0

        provider.checkCameraPermission(host) { ran++ }
        // The dialog is committed through the fragment manager, so the looper must idle before the
        // tag lookup can find it.
        env.idle()
        val dialog = host.supportFragmentManager.findFragmentByTag(Manifest.permission.CAMERA) as XConfirmDialog
        assertEquals(host.getString(com.pelneren.fundamental.permission.R.string.permission_ccl_0005),
            dialog.requireView().findViewById<TextView>(R.id.b_title).text.toString())
        assertEquals(0, ran)

        dialog.requireView().findViewById<TextView>(R.id.b_positive).performClick()
        val ask = shadowOf(env.app).nextStartedActivity
        val page = Robolectric.buildActivity(PermissionActivity::class.java, ask).setup().get()
        assertEquals(Manifest.permission.CAMERA, shadowOf(page).lastRequestedPermission.requestedPermissions.single())
        shadowOf(env.app).grantPermissions(Manifest.permission.CAMERA)
        page.onRequestPermissionsResult(0, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))

        assertEquals(1, ran)
        assertEquals(true, page.isFinishing)
    }
}
