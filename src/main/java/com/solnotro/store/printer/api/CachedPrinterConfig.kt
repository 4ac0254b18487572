package com.solnotro.store.printer.api

/**
 * The Bluetooth printer last connected (stored as JSON in the config DAO), reconnected to on the
 * next print.
 */
data class CachedPrinterConfig(
    var lastConnectAddress: String? = null,
    var name: String? = null,
)
