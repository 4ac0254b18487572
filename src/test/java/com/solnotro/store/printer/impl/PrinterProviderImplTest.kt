/*
 * Stores a printer config, then reads it back through the printer provider looked up by the
 * router. The provider must return the stored name and address. It must also report no connection,
 * because nothing was ever connected.
 */
package com.solnotro.store.printer.impl

import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.selrelio.metaclassn.AppTestEnv
import com.solnotro.store.printer.api.IPrinterProvider
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /printer/provider: the printer provider gives back the printer last connected, as kept in the config. */
@RunWith(RobolectricTestRunner::class)
class PrinterProviderImplTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun readsTheLastConnectedPrinter() {
        // The config is written before the provider is looked up, so the provider reads the stored
        // printer.
        EntryPointAccessors.fromApplication(env.app, DaoEntryPoint::class.java).configDao
            .setPrinterConfig("""{"lastConnectAddress":"00:11:22:33:44:55","name":"Receipt-58"}""")
        val provider = ARouter.getInstance().navigation(IPrinterProvider::class.java)

        val config = provider.lastPrinterConfig
        assertEquals("Receipt-58", config.name)
        assertEquals("00:11:22:33:44:55", config.lastConnectAddress)
        // A stored last address is not a live link, so isConnected stays false.
        assertFalse(provider.isConnected())
    }
}
