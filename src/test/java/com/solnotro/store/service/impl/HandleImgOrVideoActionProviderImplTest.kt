/*
 * Calls saveImages on the routed image/video provider with one picture served by the test server,
 * and captures toasts through a ToastUtil backend that records every normal message. The host is a
 * set-up FragmentActivity. The test waits for the first toast and then expects exactly one: the
 * saved-count message for a single picture.
 */
package com.solnotro.store.service.impl

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.obvovik.lib.toastter.IToast
import com.obvovik.lib.toastter.ToastUtil
import com.selrelio.metaclassn.AppTestEnv
import com.solnotro.store.service.api.IHandleImgOrVideoActionProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

/** /service/imgOrVideoActionProvider: saving pictures downloads each one into the gallery and says how many were saved. */
@RunWith(RobolectricTestRunner::class)
class HandleImgOrVideoActionProviderImplTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun savingAPictureWorks() {
        env.server.put("/pic/a.jpg", "{}")
        val toasts = CopyOnWriteArrayList<String>()
        // ToastUtil is re-initialised so that both normal overloads land in toasts; debug and
        // error messages are dropped and never count.
        ToastUtil.init(object : IToast {
            override fun normal(msg: String, duration: Int) { toasts.add(msg) }
            override fun normal(msg: String) { toasts.add(msg) }
            override fun debug(msg: String) {}
            override fun error(msg: String) {}
        }, env.app, false)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val provider = ARouter.getInstance().build("/service/imgOrVideoActionProvider").navigation() as IHandleImgOrVideoActionProvider

        provider.saveImages(host, mutableListOf(env.server.baseUrl() + "pic/a.jpg"))

        // Saving ends asynchronously, so the toast is polled for instead of being read right after
        // the call.
        env.waitFor { toasts.isNotEmpty() }
        assertEquals(listOf("成功保存1张"), toasts)
    }
}
